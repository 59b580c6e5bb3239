/*
 * Stand-in for the one-click sign-in SDK's TokenRet (the vendor SDK is not served): a token result
 * and its JSON form.
 */
package com.mobile.auth.gatewayauth.model

import com.google.gson.Gson

class TokenRet {
    var code: String = ""
    var msg: String = ""
    var token: String = ""
    var vendorName: String = ""

    companion object {
        @JvmStatic
        fun fromJson(json: String?): TokenRet = Gson().fromJson(json, TokenRet::class.java) ?: TokenRet()
    }
}
