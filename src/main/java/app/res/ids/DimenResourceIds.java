/*
 * Five compile-time int constants, ranging from 2131165296 (dimenRef3) to 2131165325 (dimenRef5),
 * all distinct.
 */
package app.res.ids;

public final class DimenResourceIds {

    public static final int dimenRef1 = 2131165312;

    public static final int dimenRef2 = 2131165314;

    public static final int dimenRef3 = 2131165296;

    public static final int dimenRef4 = 2131165311;

    public static final int dimenRef5 = 2131165325;
}
