/*
 * Hand-written resource ID constants grouped by resource kind, plus styleable attribute arrays
 * with matching index constants. The Styleable index constants give positions in those arrays, so
 * an array and its indices must change together.
 */
package app.resources2;

public final class Resources {


    // 属性
    public static final class Attr {
        /**
         * The values are not contiguous, so never compute one constant from another; always refer
         * to each by name.
         */
        public static final int attr7f03026a = 0x7f03026a;
        public static final int attr7f03026b = 0x7f03026b;
        public static final int attr7f0303a1 = 0x7f0303a1;
        public static final int attr7f0303a2 = 0x7f0303a2;
        public static final int attr7f0303a3 = 0x7f0303a3;
        public static final int attr7f0303a4 = 0x7f0303a4;
        public static final int attr7f0303a5 = 0x7f0303a5;
        public static final int attr7f0303a6 = 0x7f0303a6;
        public static final int attr7f0303a7 = 0x7f0303a7;
        public static final int attr7f0303a8 = 0x7f0303a8;
        public static final int attr7f0303a9 = 0x7f0303a9;
        public static final int attr7f0303aa = 0x7f0303aa;
        public static final int attr7f0303ab = 0x7f0303ab;
        public static final int attr7f0303ac = 0x7f0303ac;
        public static final int attr7f0303ad = 0x7f0303ad;
        public static final int attr7f0303ae = 0x7f0303ae;
        public static final int attr7f0303af = 0x7f0303af;
        public static final int attr7f0303b0 = 0x7f0303b0;
        public static final int attr7f0303b1 = 0x7f0303b1;
        public static final int attr7f0303b2 = 0x7f0303b2;
        public static final int attr7f0303b3 = 0x7f0303b3;
        public static final int attr7f0303b5 = 0x7f0303b5;
        public static final int attr7f0303b6 = 0x7f0303b6;
        public static final int attr7f0303b7 = 0x7f0303b7;
        public static final int attr7f0303b8 = 0x7f0303b8;
        public static final int attr7f0303b9 = 0x7f0303b9;
        public static final int attr7f0303ba = 0x7f0303ba;
        public static final int attr7f0303bb = 0x7f0303bb;
        public static final int attr7f0303bc = 0x7f0303bc;
        public static final int attr7f0303bd = 0x7f0303bd;
        public static final int attr7f0303be = 0x7f0303be;
        public static final int attr7f0303bf = 0x7f0303bf;
        public static final int attr7f0303c0 = 0x7f0303c0;
        public static final int attr7f0303c1 = 0x7f0303c1;
        public static final int attr7f0303c2 = 0x7f0303c2;
        public static final int attr7f0303c3 = 0x7f0303c3;
        public static final int attr7f0303c4 = 0x7f0303c4;
        public static final int attr7f0303c5 = 0x7f0303c5;
        public static final int attr7f0303c6 = 0x7f0303c6;
        public static final int attr7f0303c7 = 0x7f0303c7;
        public static final int attr7f0303c8 = 0x7f0303c8;
        public static final int attr7f0303c9 = 0x7f0303c9;
        public static final int attr7f0303ca = 0x7f0303ca;
        public static final int attr7f0303cb = 0x7f0303cb;
        public static final int attr7f0303cc = 0x7f0303cc;
        public static final int attr7f0303cd = 0x7f0303cd;
        public static final int attr7f0303d2 = 0x7f0303d2;
        public static final int attr7f0303d3 = 0x7f0303d3;
        public static final int attr7f0303d4 = 0x7f0303d4;
        public static final int attr7f0303d5 = 0x7f0303d5;
        public static final int attr7f0303d6 = 0x7f0303d6;
        public static final int attr7f0303d7 = 0x7f0303d7;
        public static final int attr7f0303d8 = 0x7f0303d8;
        public static final int attr7f0303d9 = 0x7f0303d9;
        public static final int attr7f0303da = 0x7f0303da;
        public static final int attr7f0303db = 0x7f0303db;
        public static final int attr7f0303dc = 0x7f0303dc;
        public static final int attr7f0303de = 0x7f0303de;
    }

    // Drawable
    public static final class Drawable {
        /**
         * Drawable resource IDs; each value equals the hex suffix of its name.
         */
        public static final int drawable7f08000a = 0x7f08000a;
        public static final int drawable7f08000b = 0x7f08000b;
        public static final int drawable7f08000d = 0x7f08000d;
        public static final int drawable7f080014 = 0x7f080014;
        public static final int drawable7f080017 = 0x7f080017;
        public static final int drawable7f0802d6 = 0x7f0802d6;
    }


    // String
    public static final class StringRes {
        /**
         * String resource IDs, named after their own values like the other groups.
         */
        public static final int string7f1100b6 = 0x7f1100b6;
        public static final int string7f1100b7 = 0x7f1100b7;
    }


    // style
    public static final class Style {
        /**
         * Style resource ID, named by its value.
         */
        public static final int style7f120177 = 0x7f120177;
    }

    // 属性集
    public static final class Styleable {
        /**
         * Each index constant is the position of an attribute in styleableAttrs. Inserting or
         * removing an array entry shifts every index after it.
         */
        public static final int indexOfAndroidAttr010100ea = 0x00;
        public static final int indexOfAndroidAttr010100eb = 0x01;
        /**
         * Example: attr7f0303a1 is the third element of styleableAttrs, so its index is 0x02.
         */
        public static final int indexOfAttr7f0303a1 = 0x02;
        public static final int indexOfAttr7f0303a3 = 0x03;
        public static final int indexOfAttr7f0303a4 = 0x04;
        public static final int indexOfAttr7f0303a5 = 0x05;
        public static final int indexOfAttr7f0303ac = 0x06;
        public static final int indexOfAttr7f0303ad = 0x07;
        public static final int indexOfAttr7f0303ae = 0x08;
        public static final int indexOfAttr7f0303af = 0x09;
        public static final int indexOfAttr7f0303b0 = 0x0a;
        public static final int indexOfAttr7f0303b1 = 0x0b;
        public static final int indexOfAttr7f0303b2 = 0x0c;
        public static final int indexOfAttr7f0303b5 = 0x0d;
        public static final int indexOfAttr7f0303b6 = 0x0e;
        public static final int indexOfAttr7f0303b7 = 0x0f;
        public static final int indexOfAttr7f0303b8 = 0x10;
        public static final int indexOfAttr7f0303b9 = 0x11;
        public static final int indexOfAttr7f0303ba = 0x12;
        public static final int indexOfAttr7f0303bb = 0x13;
        public static final int indexOfAttr7f0303bc = 0x14;
        public static final int indexOfAttr7f0303bd = 0x15;
        public static final int indexOfAttr7f0303be = 0x16;
        public static final int indexOfAttr7f0303c0 = 0x17;
        public static final int indexOfAttr7f0303c1 = 0x18;
        public static final int indexOfAttr7f0303c2 = 0x19;
        public static final int indexOfAttr7f0303c3 = 0x1a;
        public static final int indexOfAttr7f0303c4 = 0x1b;
        public static final int indexOfAttr7f0303c5 = 0x1c;
        public static final int indexOfAttr7f0303c6 = 0x1d;
        public static final int indexOfAttr7f0303c7 = 0x1e;
        public static final int indexOfAttr7f0303c8 = 0x1f;
        public static final int indexOfAttr7f0303c9 = 0x20;
        public static final int indexOfAttr7f0303ca = 0x21;
        public static final int indexOfAttr7f0303cb = 0x22;
        public static final int indexOfAttr7f0303cc = 0x23;
        public static final int indexOfAttr7f0303cd = 0x24;
        /**
         * These two indices point into styleableAttrsSmall, not styleableAttrs, which is why 0x00
         * and 0x01 appear twice in this class.
         */
        public static final int indexOfAttr7f03026a = 0x00;
        public static final int indexOfAttr7f03026b = 0x01;

        /**
         * Holds two literal IDs first, then a subset of the Attr constants in ascending value
         * order. Not every Attr constant is included, for example attr7f0303a2 and attr7f0303bf
         * are left out, so positions do not follow the Attr declarations. The element count must
         * stay in step with the index constants above.
         */
        public static final int[] styleableAttrs = {
                0x010100ea,
                0x010100eb,
                Attr.attr7f0303a1,
                Attr.attr7f0303a3,
                Attr.attr7f0303a4,
                Attr.attr7f0303a5,
                Attr.attr7f0303ac,
                Attr.attr7f0303ad,
                Attr.attr7f0303ae,
                Attr.attr7f0303af,
                Attr.attr7f0303b0,
                Attr.attr7f0303b1,
                Attr.attr7f0303b2,
                Attr.attr7f0303b5,
                Attr.attr7f0303b6,
                Attr.attr7f0303b7,
                Attr.attr7f0303b8,
                Attr.attr7f0303b9,
                Attr.attr7f0303ba,
                Attr.attr7f0303bb,
                Attr.attr7f0303bc,
                Attr.attr7f0303bd,
                Attr.attr7f0303be,
                Attr.attr7f0303c0,
                Attr.attr7f0303c1,
                Attr.attr7f0303c2,
                Attr.attr7f0303c3,
                Attr.attr7f0303c4,
                Attr.attr7f0303c5,
                Attr.attr7f0303c6,
                Attr.attr7f0303c7,
                Attr.attr7f0303c8,
                Attr.attr7f0303c9,
                Attr.attr7f0303ca,
                Attr.attr7f0303cb,
                Attr.attr7f0303cc,
                Attr.attr7f0303cd,
        };

        /**
         * Two-entry attribute array; indexOfAttr7f03026a and indexOfAttr7f03026b give its
         * positions.
         */
        public static final int[] styleableAttrsSmall = {
                Attr.attr7f03026a,
                Attr.attr7f03026b,
        };
    }
}
