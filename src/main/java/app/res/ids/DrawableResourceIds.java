/*
 * Four compile-time int constants forming two consecutive pairs, 2130837505–2130837506 and
 * 2130837517–2130837518.
 */
package app.res.ids;

public final class DrawableResourceIds {

    public static final int drawableRef1 = 2130837517;

    public static final int drawableRef2 = 2130837518;

    public static final int drawableRef3 = 2130837505;

    public static final int drawableRef4 = 2130837506;
}
