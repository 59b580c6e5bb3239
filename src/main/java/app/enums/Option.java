/*
 * Declares fixed Option constants, each holding an integer code, an enabled flag and a legacy
 * flag; among them only LEGACY has the legacy flag set and only SECOND is disabled.
 */
package app.enums;

public class Option {
    public static final Option FIRST = new Option(0, true, false);
    @Deprecated
    public static final Option LEGACY = new Option(1, true, true);
    public static final Option SECOND = new Option(2, false, false);
    public static final Option THIRD = new Option(3, true, false);
    public static final Option FOURTH = new Option(4, true, false);

    /**
     * Kept in code order, so VALUES[c] is the constant whose code is c for c from 0 to 4.
     */
    public static final Option[] VALUES = {FIRST, LEGACY, SECOND, THIRD, FOURTH};

    public final int code;
    public final boolean enabled;
    public final boolean legacyFlag;

    public Option(final int code, final boolean enabled, boolean legacyFlag) {
        this.code = code;
        this.enabled = enabled;
        this.legacyFlag = legacyFlag;
    }
}
