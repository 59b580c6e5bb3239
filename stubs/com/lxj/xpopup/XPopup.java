/*
 * Replacement of the XPopup library (com.lxj.xpopup, not served by any registry): the Builder
 * members the app calls. A popup is shown as an overlay on its activity's content view.
 */
package com.lxj.xpopup;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.core.BasePopupView;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean hasShadowBg = true;
        private Lifecycle lifecycle;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder hasShadowBg(boolean value) {
            hasShadowBg = value;
            return this;
        }

        /**
         * The status bar stays as it is: the popup covers only the activity's content view.
         */
        public Builder hasStatusBar(boolean value) {
            return this;
        }

        /**
         * The popup is dismissed and destroyed when this lifecycle is destroyed.
         */
        public Builder customHostLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.setup(context, dismissOnBackPressed, dismissOnTouchOutside, hasShadowBg, lifecycle);
            return popupView;
        }
    }
}
