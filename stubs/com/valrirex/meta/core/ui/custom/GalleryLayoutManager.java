/*
 * Replacement of the GalleryLayoutManager library (not served by any registry), in the package
 * the app imports it from: a linear layout manager that snaps an item to the middle of the list,
 * reports the item selected there, and lets an ItemTransformer restyle items by their distance
 * from the middle.
 */
package com.valrirex.meta.core.ui.custom;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryLayoutManager extends LinearLayoutManager {

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }

    public interface ItemTransformer {
        /**
         * fraction is the item's distance from the middle in item sizes: 0 in the middle, -1 one
         * item before it, 1 one item after it.
         */
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction, int position);
    }

    private RecyclerView recyclerView;
    private OnItemSelectedListener onItemSelectedListener;
    private ItemTransformer itemTransformer;
    private int selectedPosition = RecyclerView.NO_POSITION;

    /**
     * @param orientation 0 horizontal, 1 vertical
     */
    public GalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public OnItemSelectedListener getOnItemSelectedListener() {
        return onItemSelectedListener;
    }

    public void setItemTransformer(ItemTransformer transformer) {
        itemTransformer = transformer;
    }

    public ItemTransformer getItemTransformer() {
        return itemTransformer;
    }

    public int getCurSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Lays the list out with this manager and selects selectedPosition without reporting it.
     */
    public void attachToRecyclerView(RecyclerView recyclerView, int selectedPosition) {
        this.recyclerView = recyclerView;
        recyclerView.setLayoutManager(this);
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View middle = findMiddleItem();
                    if (middle != null) {
                        select(getPosition(middle));
                    }
                }
            }
        });
        this.selectedPosition = selectedPosition;
        super.scrollToPosition(selectedPosition);
    }

    /**
     * Jumping to an item selects it.
     */
    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        if (recyclerView != null) {
            recyclerView.post(() -> select(position));
        }
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // The list jumps to the position with no animation, unlike LinearLayoutManager, which
        // scrolls there gradually. The jump goes through scrollToPosition, so the item is then
        // selected and reported.
        scrollToPosition(position);
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        transformItems();
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        transformItems();
        return scrolled;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        transformItems();
        return scrolled;
    }

    private void select(int position) {
        if (position == RecyclerView.NO_POSITION || position >= getItemCount()) {
            return;
        }
        selectedPosition = position;
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(recyclerView, findViewByPosition(position), position);
        }
    }

    private float middle() {
        return getOrientation() == HORIZONTAL ? getWidth() / 2f : getHeight() / 2f;
    }

    private float center(View child) {
        return getOrientation() == HORIZONTAL
                ? (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
                : (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
    }

    private View findMiddleItem() {
        View closest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float distance = Math.abs(center(child) - middle());
            if (distance < best) {
                best = distance;
                closest = child;
            }
        }
        return closest;
    }

    private void transformItems() {
        if (itemTransformer == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = getOrientation() == HORIZONTAL ? child.getWidth() : child.getHeight();
            float fraction = size == 0 ? 0 : (center(child) - middle()) / size;
            itemTransformer.transformItem(this, child, fraction, getPosition(child));
        }
    }
}
