package com.valrirex.meta.core.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import org.koin.android.ext.android.inject

/**
 * WeChat Pay's answer comes back to this activity; a paid order's code is posted on the bus key
 * "wechatPaySuccessCode", which the main screen and the order screens wait for.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private val wxApi: IWXAPI by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        wxApi.handleIntent(intent, this)
        finish()
    }

    override fun onReq(req: BaseReq) = Unit

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LiveEventBus.get<Int>("wechatPaySuccessCode").post(resp.errCode)
        }
    }
}
