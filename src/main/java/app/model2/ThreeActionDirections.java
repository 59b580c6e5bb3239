/*
 * Supplies, through its Companion, three argument-free NavDirections, one each for
 * ViewIds.threeActionsFirst, threeActionsSecond and threeActionsThird. Each call returns a new
 * ActionOnlyNavDirections holding only that id.
 */
package app.model2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class ThreeActionDirections {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections actionFirst() {
            // Like the other two methods, this returns directions whose arguments Bundle is empty,
            // so the destination gets nothing but the action id.
            return new ActionOnlyNavDirections(ViewIds.threeActionsFirst);
        }

        @NotNull
        public final NavDirections actionSecond() {
            return new ActionOnlyNavDirections(ViewIds.threeActionsSecond);
        }

        @NotNull
        public final NavDirections actionThird() {
            return new ActionOnlyNavDirections(ViewIds.threeActionsThird);
        }
    }
}
