/*
 * Supplies, through its Companion, one argument-free NavDirections for the action
 * ViewIds.secondAction.
 */
package app.model2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.AppResources.ViewIds;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class SecondActionDirections {
    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final NavDirections actionSecond() {
            // ActionOnlyNavDirections supplies an empty arguments Bundle, so the destination
            // receives only the action id.
            return new ActionOnlyNavDirections(ViewIds.secondAction);
        }
    }
}
