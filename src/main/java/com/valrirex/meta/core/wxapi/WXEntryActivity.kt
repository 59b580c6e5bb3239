package com.valrirex.meta.core.wxapi

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * WeChat's answer to the app's requests comes back to this activity; an authorization's code is
 * posted on the bus key "wechatLoginCode", which the login screens wait for.
 */
class WXEntryActivity : WeChatEntryActivity() {
    override fun onResp(resp: BaseResp) {
        // Only a successful authorization posts. Denied or cancelled logins and other answers post
        // nothing, so waiting screens get no code.
        if (resp is SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            LiveEventBus.get<String>("wechatLoginCode").post(resp.code)
        }
    }
}
