/*
 * Twenty compile-time int constants with no methods. Their values lie between 2131230822 (idRef6)
 * and 2131231109 (idRef12), and none repeat. Being constant variables, they are inlined into
 * calling code, so callers can compare them with == or use them in switch labels, and edits need a
 * rebuild of those callers.
 */
package app.res.ids;

public final class IdResourceIds {

    public static final int idRef1 = 2131230858;

    public static final int idRef2 = 2131230957;

    public static final int idRef3 = 2131230859;

    public static final int idRef4 = 2131230960;

    public static final int idRef5 = 2131231107;

    public static final int idRef6 = 2131230822;

    public static final int idRef7 = 2131230969;

    public static final int idRef8 = 2131231057;

    public static final int idRef9 = 2131230956;

    public static final int idRef10 = 2131230839;

    public static final int idRef11 = 2131231058;

    public static final int idRef12 = 2131231109;

    public static final int idRef13 = 2131230955;

    public static final int idRef14 = 2131230954;

    public static final int idRef15 = 2131230952;

    public static final int idRef16 = 2131231108;

    public static final int idRef17 = 2131230963;

    public static final int idRef18 = 2131230966;

    public static final int idRef19 = 2131230959;

    public static final int idRef20 = 2131230968;
}
