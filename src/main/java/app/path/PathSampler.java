/*
 * Turns an Android Path into evenly spaced samples so callers can look up a point and heading by
 * fraction or by index. The constructor runs measurePath, which walks each contour with
 * PathMeasure and appends x, y and tangent angle to three parallel arrays. It also tracks the
 * largest coordinates seen. The lookups write into one shared PosTan and return that same object.
 */
package app.path;

import android.graphics.Path;
import android.graphics.PathMeasure;

import com.valrirex.meta.core.ui.custom.PosTan;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.FloatRange;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PathSampler {
    /**
     * Target spacing between samples along the path, in path length units.
     */
    public static final float SAMPLE_STEP = 0.5F;
    @NotNull
    public static final PathSampler.Companion COMPANION = new PathSampler.Companion(null);
    /**
     * Total number of samples across all contours, which equals the length of each of the three
     * arrays after measurePath.
     */
    public int pointCount;
    /**
     * xs, ys and angles are parallel: entry i of each describes the same sample.
     */
    @NotNull
    public float[] xs = new float[0];
    @NotNull
    public float[] ys = new float[0];
    @NotNull
    public float[] angles = new float[0];
    /**
     * maxX and maxY start at 0 and keep the largest sampled coordinate. They are not reset by
     * measurePath or reset(), so they never go below 0 and carry over between measurements.
     */
    public float maxX;
    public float maxY;
    /**
     * Single reusable result object that every lookup overwrites. A caller that keeps a returned
     * PosTan sees it change on the next lookup.
     */
    @Nullable
    public PosTan posTan;

    public final int getMaxX() {
        return (int) this.maxX;
    }

    public final int getMaxY() {
        return (int) this.maxY;
    }

    /**
     * Returns half of pointCount, using integer division, so 21 samples give 10.
     */
    public final int getSampleCount() {
        return this.pointCount / 2;
    }

    /**
     * measurePath runs first, so a null or empty path throws before posTan is created.
     */
    public PathSampler(@Nullable Path path) {
        this.measurePath(path);
        this.posTan = new PosTan();
    }

    @Nullable
    public final PosTan positionAt(
            @FloatRange(
                    from = 0.0D,
                    to = 1.0D
            ) float fraction
    ) {
        // Accepts fractions in [0, 1) and returns null outside that range. Example: with
        // pointCount 21 and fraction 0.5, the index is (int) 10.5, which is 10.
        return !(fraction >= 1.0F) && !(fraction < 0.0F) ? this.positionAtIndex((int) (this.pointCount * fraction)) : null;
    }

    /**
     * No bounds check: an index outside 0..pointCount-1 throws ArrayIndexOutOfBoundsException
     * while posTan exists. After reset(), posTan is null, so the method returns null without
     * touching the arrays.
     */
    @Nullable
    public final PosTan positionAtIndex(int index) {
        PosTan tan = this.posTan;
        if (tan != null) {
            tan.setPosition(this.xs[index], this.ys[index], this.angles[index]);
        }
        return posTan;
    }

    /**
     * Clears the samples and drops posTan, but leaves pointCount and the max values untouched.
     */
    public final void reset() {
        this.xs = new float[0];
        this.ys = new float[0];
        this.angles = new float[0];
        this.posTan = null;
    }

    /**
     * Empty holder; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Samples every contour of the path at SAMPLE_STEP intervals, appending positions and tangent angles.
    public final void measurePath(Path path) {
        // A null or empty path is rejected with a RuntimeException.
        if (path == null || path.isEmpty()) {
            throw new RuntimeException("path is empty!");
        } else {
            // forceClosed is false, so open contours are measured as drawn, without a closing
            // segment.
            PathMeasure measure = new PathMeasure(path, false);
            this.xs = new float[0];
            this.ys = new float[0];
            this.angles = new float[0];
            this.pointCount = 0;

            do {
                float totalLength = measure.getLength();
                // Example: a contour of length 10 gives size 21. A length of 10.3 also gives 21
                // samples, spaced 10.3 / 20 = 0.515 apart.
                int size = (int) (totalLength / SAMPLE_STEP) + 1;
                float[] temXs = new float[size];
                float[] temYs = new float[size];
                float[] temAngles = new float[size];
                float[] pos = new float[2];
                float[] tan = new float[2];

                for (int i = 0; i < size; ++i) {
                    // Spreads the samples so that the first sits at distance 0 and the last sits
                    // at the full contour length.
                    float distance = i * totalLength / (size - 1);
                    measure.getPosTan(distance, pos, tan);
                    float x = pos[0];
                    if (x > this.maxX) {
                        this.maxX = x;
                    }

                    float y = pos[1];
                    if (y > this.maxY) {
                        this.maxY = y;
                    }

                    temXs[i] = x;
                    temYs[i] = pos[1];
                    // Converts the tangent direction to degrees in the range -180 to 180. Example:
                    // tangent (0, -1) gives -90, which normalizeAngle turns into 270.
                    float degree = (float) (Math.atan2((double) tan[1], (double) tan[0]) * (double) 180.0F / Math.PI);
                    temAngles[i] = normalizeAngle(degree);
                }

                // pointCount accumulates across contours.
                this.pointCount += size;
                // Appends this contour's samples by copying into larger arrays, so later contours
                // follow earlier ones in index order.
                float[] tempArr = new float[this.xs.length + size];
                System.arraycopy(this.xs, 0, tempArr, 0, this.xs.length);
                System.arraycopy(temXs, 0, tempArr, this.xs.length, size);
                this.xs = tempArr;
                tempArr = new float[this.ys.length + size];
                System.arraycopy(this.ys, 0, tempArr, 0, this.ys.length);
                System.arraycopy(temYs, 0, tempArr, this.ys.length, size);
                this.ys = tempArr;
                tempArr = new float[this.angles.length + size];
                System.arraycopy(this.angles, 0, tempArr, 0, this.angles.length);
                System.arraycopy(temAngles, 0, tempArr, this.angles.length, size);
                this.angles = tempArr;
            } while (measure.nextContour());

        }
    }

    /**
     * Adds 360 once to a negative value and applies modulo 360 above 360, so atan2-derived inputs
     * end up in [0, 360). An input of exactly 360 is returned unchanged.
     */
    public final float normalizeAngle(float degree) {
        if (degree < 0.0F) {
            degree += 360.0F;
        }

        return degree > 360.0F ? degree % 360.0F : degree;
    }
}
