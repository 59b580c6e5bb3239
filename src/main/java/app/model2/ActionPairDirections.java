/*
 * Supplies two navigation directions with no arguments through the shared static Companion:
 * getFirstAction builds a new ActionOnlyNavDirections for the pair_first_action id, and
 * getSecondAction does the same for pair_second_action.
 */
package app.model2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.R;

import org.jetbrains.annotations.NotNull;

public final class ActionPairDirections {

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NavDirections getFirstAction() {
            return new ActionOnlyNavDirections(R.id.pair_first_action);
        }

        @NotNull
        public final NavDirections getSecondAction() {
            return new ActionOnlyNavDirections(R.id.pair_second_action);
        }
    }
}
