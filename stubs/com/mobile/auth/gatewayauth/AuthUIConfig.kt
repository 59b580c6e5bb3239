/*
 * Stand-in for the one-click sign-in SDK's AuthUIConfig (the vendor SDK is not served): the look of
 * the authorization page, which the stand-in never shows, so the builder keeps none of it.
 */
package com.mobile.auth.gatewayauth

import android.graphics.drawable.Drawable

class AuthUIConfig private constructor() {
    class Builder {
        fun setNavText(text: String) = this
        fun setNavColor(color: Int) = this
        fun setNavReturnImgDrawable(drawable: Drawable?) = this
        fun setLogoImgDrawable(drawable: Drawable?) = this
        fun setLogoWidth(width: Int) = this
        fun setLogoHeight(height: Int) = this
        fun setLogoOffsetY(offset: Int) = this
        fun setNumFieldOffsetY(offset: Int) = this
        fun setNumberColor(color: Int) = this
        fun setNumberSizeDp(size: Int) = this
        fun setNumberLayoutGravity(gravity: Int) = this
        fun setSloganOffsetY(offset: Int) = this
        fun setSloganTextSizeDp(size: Int) = this
        fun setSwitchOffsetY(offset: Int) = this
        fun setSwitchAccText(text: String) = this
        fun setSwitchAccTextSizeDp(size: Int) = this
        fun setSwitchAccTextColor(color: Int) = this
        fun setLogBtnOffsetY(offset: Int) = this
        fun setLogBtnText(text: String) = this
        fun setLogBtnTextColor(color: Int) = this
        fun setLogBtnTextSizeDp(size: Int) = this
        fun setLogBtnBackgroundDrawable(drawable: Drawable?) = this
        fun setLogBtnLayoutGravity(gravity: Int) = this
        fun setPrivacyOffsetY_B(offset: Int) = this
        fun setPrivacyTextSizeDp(size: Int) = this
        /**
         * The agreement's name and url are dropped here, unlike the SDK, whose authorization page
         * lists the agreement as a link to url beside the sign-in button.
         */
        fun setAppPrivacyOne(name: String, url: String) = this
        fun setAppPrivacyTwo(name: String, url: String) = this
        fun setAppPrivacyColor(baseColor: Int, linkColor: Int) = this
        fun setVendorPrivacyPrefix(prefix: String) = this
        fun setVendorPrivacySuffix(suffix: String) = this
        fun setProtocolGravity(gravity: Int) = this
        fun setUncheckedImgDrawable(drawable: Drawable?) = this
        fun setCheckedImgDrawable(drawable: Drawable?) = this
        fun setPageBackgroundDrawable(drawable: Drawable?) = this
        fun create() = AuthUIConfig()
    }
}
