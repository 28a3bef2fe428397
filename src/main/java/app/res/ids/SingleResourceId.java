/*
 * Holds one compile-time int constant; callers inline its value.
 */
package app.res.ids;

public final class SingleResourceId {

    public static final int singleRef1 = 2131558400;
}
