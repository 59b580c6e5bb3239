/*
 * Replacement of XPopup's BottomPopupView (com.lxj.xpopup, not served by any registry): a popup
 * whose layout sits at the bottom of the screen.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * Cannot be dragged down to close, unlike the library's bottom popup.
 */
public abstract class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getPopupGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }
}
