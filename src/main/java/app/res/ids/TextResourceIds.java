package app.res.ids;

/**
 * Thirteen distinct compile-time int constants with no methods. The values span 2131689772
 * (textRef5) to 2131690145 (textRef12), and suffix order does not match value order. Callers
 * inline each value when compiled.
 */
public final class TextResourceIds {

    public static final int textRef1 = 2131689829;

    public static final int textRef2 = 2131690095;

    public static final int textRef3 = 2131690049;

    public static final int textRef4 = 2131690096;

    public static final int textRef5 = 2131689772;

    public static final int textRef6 = 2131690077;

    public static final int textRef7 = 2131689828;

    public static final int textRef8 = 2131690068;

    /**
     * textRef9 and textRef10 differ by one, as do textRef2, textRef4 and textRef11.
     */
    public static final int textRef9 = 2131690056;

    public static final int textRef10 = 2131690055;

    public static final int textRef11 = 2131690097;

    public static final int textRef12 = 2131690145;

    public static final int textRef13 = 2131690091;
}
