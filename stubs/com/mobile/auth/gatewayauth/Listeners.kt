/*
 * Stand-in for the one-click sign-in SDK's listener interfaces (the vendor SDK is not served).
 */
package com.mobile.auth.gatewayauth

import android.content.Context

/** Gets the token result as TokenRet's JSON. */
interface TokenResultListener {
    fun onTokenSuccess(ret: String?)
    fun onTokenFailed(ret: String)
}

/** Gets the result of pre-fetching the number. */
interface PreLoginResultListener {
    fun onTokenSuccess(vendor: String?)
    fun onTokenFailed(vendor: String?, errCode: String?)
}

/** A click on a view added to the authorization page. */
fun interface CustomInterface {
    fun onClick(context: Context)
}
