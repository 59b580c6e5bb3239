package com.valrirex.meta.core.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.koin.android.ext.android.inject

/**
 * WeChat hands its answers to the app through entry activities: this one passes the intent to the
 * WeChat SDK, which calls onResp, and closes.
 */
abstract class WeChatEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Resolved through Koin on first use, when the first intent is handled.
     */
    private val wxApi: IWXAPI by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This keeps getIntent on the newest intent, not the one the activity started with.
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        wxApi.handleIntent(intent, this)
        // The activity closes after every intent, whether or not it held a WeChat answer.
        finish()
    }

    /**
     * Requests started by WeChat are ignored.
     */
    override fun onReq(req: BaseReq) = Unit
}
