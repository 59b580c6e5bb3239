package com.valrirex.meta.core.wxapi

import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp

/**
 * WeChat Pay's answer comes back to this activity; a paid order's code is posted on the bus key
 * "wechatPaySuccessCode", which the main screen and the order screens wait for.
 */
class WXPayEntryActivity : WeChatEntryActivity() {
    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The check makes the posted value ERR_OK every time. Failed or cancelled payments
            // post nothing.
            LiveEventBus.get<Int>("wechatPaySuccessCode").post(resp.errCode)
        }
    }
}
