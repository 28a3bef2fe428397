/*
 * Groups fixed int identifiers as compile-time constants with no methods. Callers get each value
 * copied in at compile time, so these can serve as switch case labels, and changing one requires
 * recompiling its users. The values run from 2131100475 (colorRef7) to 2131100681 (colorRef17),
 * with no repeats.
 */
package app.res.ids;

public final class ColorResourceIds {

    /**
     * colorRef1 and colorRef4 differ by one, as do colorRef2, colorRef13 and colorRef17 in the
     * 2131100679 to 2131100681 run.
     */
    public static final int colorRef1 = 2131100493;

    public static final int colorRef2 = 2131100679;

    public static final int colorRef3 = 2131100519;

    public static final int colorRef4 = 2131100494;

    public static final int colorRef5 = 2131100546;

    public static final int colorRef6 = 2131100629;

    public static final int colorRef7 = 2131100475;

    public static final int colorRef8 = 2131100551;

    public static final int colorRef9 = 2131100553;

    public static final int colorRef10 = 2131100517;

    public static final int colorRef11 = 2131100489;

    public static final int colorRef12 = 2131100585;

    public static final int colorRef13 = 2131100680;

    public static final int colorRef14 = 2131100671;

    public static final int colorRef15 = 2131100514;

    public static final int colorRef16 = 2131100513;

    public static final int colorRef17 = 2131100681;

    public static final int colorRef18 = 2131100499;

    public static final int colorRef19 = 2131100631;

    public static final int colorRef20 = 2131100547;

    public static final int colorRef21 = 2131100548;

    public static final int colorRef22 = 2131100520;

    public static final int colorRef23 = 2131100549;
}
