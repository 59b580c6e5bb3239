/*
 * LinearSmoothScroller for RecyclerView that scrolls at a fixed time per pixel scaled by screen
 * density.
 */
package app.path;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SlowSmoothScroller extends LinearSmoothScroller {
    public SlowSmoothScroller(@NotNull Context context) {
        super(context);
    }

    @Override
    public float calculateSpeedPerPixel(@NotNull DisplayMetrics displayMetrics) {
        // Milliseconds per pixel, or 80 ms per inch. Example: at densityDpi 160 this is 0.5 ms per
        // pixel, so a 1000 px scroll takes about 500 ms.
        return 80.0F / displayMetrics.densityDpi;
    }

    @Override
    @Nullable
    public PointF computeScrollVectorForPosition(int targetPosition) {
        // Delegates unchanged to the base implementation.
        return super.computeScrollVectorForPosition(targetPosition);
    }
}
