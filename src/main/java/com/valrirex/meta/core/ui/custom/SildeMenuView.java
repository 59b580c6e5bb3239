/*
 * The constructor builds a side-by-side container, and onFinishInflate moves the inflated content
 * into it, adds the menu after it and makes the container the scroll view's single child.
 * onMeasure widens the content to the view's own width, so the menu starts past the right edge. A
 * released drag snaps the row open or shut. A menu tap closes the row, then reports the item with
 * the position last given to setMPosition.
 */
package com.valrirex.meta.core.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import app.binding.RelativeTabsBinding;

/**
 * A list row that slides left to show a menu (layout itme_silde_action) beside its content: edit,
 * set as default and delete, each reported with the row's position. Its one child in the layout
 * is the content, which keeps the row's width.
 */
public class SildeMenuView extends HorizontalScrollView {
    public interface OnOpenCallback {
        void onOpen(boolean opened);
    }

    public interface OnEditViewClickListener {
        void onEdit(int position);

        void onSetDefault(int position);

        void onDelete(int position);
    }

    /** The name LocationManagerFragment implements the listener by. */
    public interface OnMenuClickListener extends OnEditViewClickListener {
    }

    private final LinearLayout container;
    private View content;
    private RelativeTabsBinding menu;
    /**
     * This is 0 until setMPosition is called, and it is read at tap time, not when the menu was
     * opened.
     */
    private int mPosition;
    private OnOpenCallback onOpenCallback;
    private OnEditViewClickListener editViewOnClickListener;

    public SildeMenuView(Context context) {
        this(context, null);
    }

    public SildeMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildAt(0);
        // HorizontalScrollView takes only one child, so the content is detached to make room for
        // container.
        removeAllViews();
        if (content != null) {
            // Width 0 is a placeholder; onMeasure replaces it with the row's width.
            container.addView(content, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT));
        }
        menu = RelativeTabsBinding.inflateWithRoot(LayoutInflater.from(getContext()), container, true);
        // Item codes 0, 1 and 2 stand for edit, set default and delete in onMenuClick.
        menu.readTv.setOnClickListener(v -> onMenuClick(0));
        menu.topTv.setOnClickListener(v -> onMenuClick(1));
        menu.deleteTv.setOnClickListener(v -> onMenuClick(2));
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    private void onMenuClick(int item) {
        // The row closes first, so it slides shut even when no listener is set.
        close();
        OnEditViewClickListener listener = editViewOnClickListener;
        if (listener == null) {
            return;
        }
        if (item == 0) {
            listener.onEdit(mPosition);
        } else if (item == 1) {
            listener.onSetDefault(mPosition);
        } else {
            listener.onDelete(mPosition);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, a 1080-px row gives content 1080 px, so at scrollX 0 only the content shows
        // and the menu lies beyond it.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (content != null && content.getLayoutParams().width != width) {
            content.getLayoutParams().width = width;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean handled = super.onTouchEvent(ev);
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // Snaps to the nearer side: with a 300-px menu, releasing at scrollX 151 opens and
            // releasing at 150 closes.
            if (getScrollX() > menuWidth() / 2) {
                open();
            } else {
                close();
            }
            // The release always counts as consumed, whatever the scroll view answered.
            return true;
        }
        return handled;
    }

    private int menuWidth() {
        // Before layout the width is 0, so open leaves the row at scrollX 0.
        return menu == null ? 0 : menu.getRoot().getWidth();
    }

    public void open() {
        // Only opening is reported; close never calls the callback.
        smoothScrollTo(menuWidth(), 0);
        if (onOpenCallback != null) {
            onOpenCallback.onOpen(true);
        }
    }

    public void close() {
        smoothScrollTo(0, 0);
    }

    public void setMPosition(int position) {
        mPosition = position;
    }

    public void setOnOpenCallback(OnOpenCallback onOpenCallback) {
        this.onOpenCallback = onOpenCallback;
    }

    public void setEditViewOnClickListener(OnEditViewClickListener listener) {
        this.editViewOnClickListener = listener;
    }
}
