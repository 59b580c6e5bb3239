/*
 * Supplies one navigation direction through the static Companion, whose getAction builds a new
 * ActionOnlyNavDirections for the lone_action id on each call, with an empty argument set.
 */
package app.model2;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.valrirex.meta.core.R;

import org.jetbrains.annotations.NotNull;

public final class LoneActionDirections {

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final NavDirections getAction() {
            return new ActionOnlyNavDirections(R.id.lone_action);
        }
    }
}
