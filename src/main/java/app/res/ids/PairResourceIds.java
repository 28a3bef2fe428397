package app.res.ids;

public final class PairResourceIds {

    /**
     * Only two constants sit here, 12 apart.
     */
    public static final int pairRef1 = 2131296262;

    public static final int pairRef2 = 2131296274;
}
