/*
 * Five distinct compile-time int constants; generalRef3 is the smallest value at 2131034198, and
 * generalRef5 the largest.
 */
package app.res.ids;

public final class GeneralResourceIds {

    public static final int generalRef1 = 2131034288;

    public static final int generalRef2 = 2131034289;

    public static final int generalRef3 = 2131034198;

    public static final int generalRef4 = 2131034270;

    public static final int generalRef5 = 2131034292;
}
