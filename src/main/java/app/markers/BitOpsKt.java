/*
 * Static bitwise AND, OR, NOT and XOR helpers for byte and short. Each one widens its operands to
 * int with sign extension, does the operation in int, and then casts the result back. The cast
 * keeps only the low 8 or 16 bits, so the sign-extended high bits never reach the result.
 */
package app.markers;

import kotlin.internal.InlineOnly;

import kotlin.SinceKotlin;

public final class BitOpsKt {

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final byte andByte(byte value, byte other) {
        // Example: andByte((byte) -1, (byte) 0x0F) widens -1 to 0xFFFFFFFF, which ANDs with 0x0F
        // to give 0x0F.
        return (byte) (value & other);
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final short andShort(short value, short other) {
        return (short) (value & other);
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final byte orByte(byte value, byte other) {
        return (byte) (value | other);
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final short orShort(short value, short other) {
        return (short) (value | other);
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final byte invByte(byte value) {
        // Example: invByte((byte) 0x0F) gives int 0xFFFFFFF0, and the byte cast keeps 0xF0, which
        // is -16.
        return (byte) ~value;
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final short invShort(short value) {
        return (short) ~value;
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final byte xorByte(byte value, byte other) {
        return (byte) (value ^ other);
    }

    @SinceKotlin(
            version = "1.1"
    )
    @InlineOnly
    public static final short xorShort(short value, short other) {
        return (short) (value ^ other);
    }
}
