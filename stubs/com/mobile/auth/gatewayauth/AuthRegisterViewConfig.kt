/*
 * Stand-in for the one-click sign-in SDK's AuthRegisterViewConfig (the vendor SDK is not served): a
 * view added to the authorization page, which the stand-in never shows, so it keeps none of it.
 */
package com.mobile.auth.gatewayauth

import android.view.View

class AuthRegisterViewConfig private constructor() {
    class Builder {
        fun setView(view: View) = this
        fun setRootViewId(id: Int) = this
        fun setCustomInterface(customInterface: CustomInterface) = this
        fun build() = AuthRegisterViewConfig()
    }
}
