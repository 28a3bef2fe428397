/*
 * Holds fixed int identifiers as public static final constants that other code reads directly; the
 * class has no methods and no state that changes. Each constant is a compile-time constant, so
 * Java copies its value into every class that uses it, and code using an edited value must be
 * recompiled. The numbers after the prefix do not follow value order, so no code should assume the
 * values are sorted.
 */
package app.res.ids;

public final class AttrResourceIds {

    public static final int attrRef1 = 2130904096;

    public static final int attrRef2 = 2130903419;

    public static final int attrRef3 = 2130904093;

    public static final int attrRef4 = 2130904217;

    public static final int attrRef5 = 2130903475;

    public static final int attrRef6 = 2130903430;

    public static final int attrRef7 = 2130903481;

    public static final int attrRef8 = 2130903848;

    public static final int attrRef9 = 2130904161;

    /**
     * The smallest value in this class; attrRef4 holds the largest, 2130904217, and no two
     * constants here share a value.
     */
    public static final int attrRef10 = 2130903112;

    public static final int attrRef11 = 2130903705;

    public static final int attrRef12 = 2130904175;

    public static final int attrRef13 = 2130903835;

    public static final int attrRef14 = 2130903474;

    public static final int attrRef15 = 2130903383;

    public static final int attrRef16 = 2130903845;

    public static final int attrRef17 = 2130904094;

    public static final int attrRef18 = 2130904178;

    public static final int attrRef19 = 2130904092;

    public static final int attrRef20 = 2130903466;

    public static final int attrRef21 = 2130903465;

    public static final int attrRef22 = 2130904095;

    public static final int attrRef23 = 2130903445;

    public static final int attrRef24 = 2130903930;

    public static final int attrRef25 = 2130903591;

    public static final int attrRef26 = 2130903593;

    public static final int attrRef27 = 2130904141;

    public static final int attrRef28 = 2130903478;

    public static final int attrRef29 = 2130903594;
}
