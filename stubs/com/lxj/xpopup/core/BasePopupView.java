/*
 * Replacement of XPopup's BasePopupView (com.lxj.xpopup, not served by any registry): a
 * full-screen overlay added to the activity's content view, holding the layout of
 * getImplLayoutId(); a tap outside it or the back key dismisses it where the Builder allows.
 * It is a LifecycleOwner: started while shown, destroyed with its host lifecycle.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private View popupImplView;
    private boolean created;
    private boolean showing;
    private boolean dismissOnTouchOutside = true;
    private OnBackPressedCallback backCallback;
    private Lifecycle hostLifecycle;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
    }

    protected abstract int getImplLayoutId();

    /** Where the popup's layout sits in the overlay. */
    protected abstract int getPopupGravity();

    /** Runs once, after the popup's layout is inflated, before it first shows. */
    protected void onCreate() {
    }

    /** Runs when the host lifecycle given to the Builder is destroyed. */
    protected void onDestroy() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    public View getPopupImplView() {
        return popupImplView;
    }

    /** Called by XPopup.Builder.asCustom with the Builder's settings. */
    public void setup(Context hostContext, boolean dismissOnBackPressed, boolean dismissOnTouchOutside,
               boolean hasShadowBg, Lifecycle lifecycle) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        setBackgroundColor(hasShadowBg ? Color.argb(0x80, 0, 0, 0) : Color.TRANSPARENT);
        Activity activity = findActivity(hostContext);
        if (dismissOnBackPressed && activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    dismiss();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (lifecycle != null) {
            hostLifecycle = lifecycle;
            lifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    dismiss();
                    if (backCallback != null) {
                        backCallback.remove();
                    }
                    if (created) {
                        BasePopupView.this.onDestroy();
                        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                    }
                }
            });
        }
        setOnClickListener(v -> {
            if (BasePopupView.this.dismissOnTouchOutside) {
                dismiss();
            }
        });
    }

    /**
     * The overlay is added at once with no entrance animation, whereas XPopup by default animates
     * a popup in before it counts as shown.
     */
    public BasePopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || (hostLifecycle != null
                && hostLifecycle.getCurrentState() == Lifecycle.State.DESTROYED)) {
            return this;
        }
        if (!created) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            // Taps on the popup itself don't reach the overlay that dismisses it.
            popupImplView.setClickable(true);
            LayoutParams params = new LayoutParams(popupImplView.getLayoutParams());
            params.gravity = getPopupGravity();
            addView(popupImplView, params);
            created = true;
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (backCallback != null) {
            backCallback.setEnabled(true);
        }
        return this;
    }

    /**
     * The overlay is removed at once, whereas XPopup by default plays a dismiss animation first.
     * The view and its inflated layout are kept, so a later show() adds the same view again
     * without inflating it or running onCreate a second time.
     */
    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        if (backCallback != null) {
            backCallback.setEnabled(false);
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return showing;
    }

    public boolean isDismiss() {
        return !showing;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
