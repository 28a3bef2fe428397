package app.res.ids;

/**
 * Eleven distinct compile-time int constants with no methods, spanning 2131427368 (stringRef5) to
 * 2131427402 (stringRef4). Callers inline these values, so edits take effect only after
 * recompiling them.
 */
public final class StringResourceIds {

    public static final int stringRef1 = 2131427376;

    public static final int stringRef2 = 2131427398;

    public static final int stringRef3 = 2131427377;

    public static final int stringRef4 = 2131427402;

    public static final int stringRef5 = 2131427368;

    public static final int stringRef6 = 2131427396;

    public static final int stringRef7 = 2131427369;

    public static final int stringRef8 = 2131427394;

    public static final int stringRef9 = 2131427393;

    public static final int stringRef10 = 2131427378;

    public static final int stringRef11 = 2131427401;
}
