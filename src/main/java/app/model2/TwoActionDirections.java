/*
 * Supplies, through its Companion, two argument-free NavDirections, one each for
 * ViewIds.twoActionsFirst and twoActionsSecond. Each call returns a new ActionOnlyNavDirections
 * holding only that id.
 */
package app.model2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class TwoActionDirections {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections actionFirst() {
            // The arguments Bundle of the returned directions is empty, and the same holds for
            // actionSecond.
            return new ActionOnlyNavDirections(ViewIds.twoActionsFirst);
        }

        @NotNull
        public final NavDirections actionSecond() {
            return new ActionOnlyNavDirections(ViewIds.twoActionsSecond);
        }
    }
}
