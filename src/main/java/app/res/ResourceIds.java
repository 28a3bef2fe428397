/*
 * Holds two kinds of fixed data: int constants that serve as zero-based positions, and int arrays
 * of attribute IDs. All members are public static final, so callers read them directly without an
 * instance. A caller picks an array and uses a position constant to read one slot of it. Nothing
 * here ties a given constant to a given array, so that pairing exists only in the calling code.
 * Each array keeps its IDs in ascending order, so inserting an ID shifts every later slot by one,
 * and any constant aimed at those slots must move with it.
 */
package app.res;

/**
 * 样式属性Id数组及属性下标
 */
public final class ResourceIds {

    /**
     * Each resId constant is an index, not an ID. Values run from 0 to 124, and the same number
     * recurs under many names (1 under A03, A04, A08, A14 and others), so a value alone does not
     * say which array it belongs to. An index is valid only while it stays below the length of the
     * array its caller pairs it with; otherwise the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int resIdA01 = 4;
    public static final int resIdA02 = 18;
    public static final int resIdA03 = 1;
    public static final int resIdA04 = 1;
    public static final int resIdA05 = 0;
    public static final int resIdA06 = 2;
    public static final int resIdA07 = 6;
    public static final int resIdA08 = 1;
    public static final int resIdA09 = 12;
    public static final int resIdA10 = 13;
    public static final int resIdA11 = 22;
    public static final int resIdA12 = 15;
    public static final int resIdA13 = 0;
    public static final int resIdA14 = 1;
    public static final int resIdA15 = 12;
    public static final int resIdB01 = 7;
    /**
     * 120 is one of the values from 114 to 124 that exceed the length of every array here except
     * styleableIdsJ, which holds 125 entries. These indices can therefore address only that array,
     * where 120 selects its 121st element.
     */
    public static final int resIdB02 = 120;
    public static final int resIdB03 = 11;
    public static final int resIdB04 = 11;
    public static final int resIdB05 = 12;
    public static final int resIdB06 = 24;
    public static final int resIdB07 = 3;
    public static final int resIdB08 = 1;
    public static final int resIdB09 = 10;
    public static final int resIdB10 = 0;
    public static final int resIdB11 = 25;
    public static final int resIdB12 = 13;
    public static final int resIdB13 = 0;
    public static final int resIdB14 = 9;
    public static final int resIdB15 = 20;
    public static final int resIdB16 = 0;
    public static final int resIdB17 = 19;
    public static final int resIdB18 = 1;
    public static final int resIdB19 = 2;
    public static final int resIdB20 = 13;
    public static final int resIdB21 = 14;
    public static final int resIdB22 = 5;
    public static final int resIdB23 = 4;
    public static final int resIdB24 = 6;
    public static final int resIdB25 = 14;
    public static final int resIdB26 = 0;
    public static final int resIdB27 = 8;
    public static final int resIdB28 = 1;
    public static final int resIdB29 = 4;
    public static final int resIdB30 = 12;
    public static final int resIdB31 = 3;
    public static final int resIdB32 = 3;
    public static final int resIdB33 = 8;
    public static final int resIdB34 = 2;
    public static final int resIdB35 = 15;
    public static final int resIdB36 = 5;
    public static final int resIdB37 = 3;
    public static final int resIdB38 = 1;
    public static final int resIdB39 = 17;
    public static final int resIdB40 = 1;
    public static final int resIdB41 = 2;
    /**
     * 116 is likewise usable only against styleableIdsJ, since the next largest array,
     * styleableIdsX, stops at index 29.
     */
    public static final int resIdB42 = 116;
    public static final int resIdB43 = 13;
    public static final int resIdB44 = 4;
    public static final int resIdB45 = 18;
    public static final int resIdB46 = 8;
    public static final int resIdB47 = 6;
    public static final int resIdB48 = 2;
    public static final int resIdB49 = 6;
    public static final int resIdB50 = 1;
    public static final int resIdB51 = 4;
    public static final int resIdB52 = 3;
    public static final int resIdB53 = 14;
    public static final int resIdB54 = 14;
    public static final int resIdB55 = 0;
    public static final int resIdB56 = 23;
    public static final int resIdB57 = 0;
    public static final int resIdB58 = 0;
    public static final int resIdB59 = 2;
    public static final int resIdB60 = 5;
    public static final int resIdB61 = 27;
    public static final int resIdB62 = 10;
    public static final int resIdB63 = 1;
    public static final int resIdB64 = 12;
    public static final int resIdB65 = 3;
    public static final int resIdB66 = 1;
    public static final int resIdB67 = 4;
    public static final int resIdB68 = 27;
    public static final int resIdB69 = 0;
    public static final int resIdB70 = 0;
    public static final int resIdB71 = 20;
    public static final int resIdB72 = 10;
    public static final int resIdB73 = 2;
    public static final int resIdB74 = 3;
    public static final int resIdB75 = 22;
    public static final int resIdB76 = 2;
    public static final int resIdB77 = 21;
    public static final int resIdB78 = 7;
    public static final int resIdB79 = 15;
    public static final int resIdB80 = 0;
    public static final int resIdB81 = 3;
    public static final int resIdB82 = 118;
    public static final int resIdB83 = 2;
    public static final int resIdB84 = 1;
    public static final int resIdB85 = 1;
    /**
     * 124 is the last valid slot of styleableIdsJ (125 entries, indices 0 to 124). A larger value
     * would overrun that array and every other array here.
     */
    public static final int resIdB86 = 124;
    public static final int resIdB87 = 7;
    public static final int resIdB88 = 6;
    public static final int resIdB89 = 16;
    /**
     * 29 fits only styleableIdsJ and styleableIdsX. X has 30 entries, so 29 is its last slot,
     * while styleableIdsA, with 29 entries, ends at 28.
     */
    public static final int resIdB90 = 29;
    public static final int resIdB91 = 10;
    /**
     * 84 falls between 30 and 113, a range only styleableIdsJ covers, so this index too can
     * address only that array.
     */
    public static final int resIdB92 = 84;
    public static final int resIdB93 = 3;
    public static final int resIdB94 = 4;
    public static final int resIdB95 = 5;
    public static final int resIdB96 = 17;
    public static final int resIdB97 = 0;
    public static final int resIdB98 = 0;
    public static final int resIdB99 = 25;
    public static final int resIdC01 = 17;
    public static final int resIdC02 = 9;
    public static final int resIdC03 = 4;
    public static final int resIdC04 = 5;
    public static final int resIdC05 = 3;
    public static final int resIdC06 = 5;
    public static final int resIdC07 = 7;
    public static final int resIdC08 = 21;
    public static final int resIdC09 = 3;
    public static final int resIdC10 = 5;
    public static final int resIdC11 = 2;
    public static final int resIdC12 = 16;
    public static final int resIdC13 = 5;
    public static final int resIdC14 = 115;
    public static final int resIdC15 = 10;
    public static final int resIdC16 = 0;
    public static final int resIdC17 = 4;
    public static final int resIdC18 = 13;
    public static final int resIdC19 = 26;
    public static final int resIdC20 = 117;
    public static final int resIdC21 = 10;
    public static final int resIdC22 = 0;
    public static final int resIdC23 = 0;
    public static final int resIdC24 = 2;
    public static final int resIdC25 = 4;
    public static final int resIdC26 = 4;
    public static final int resIdC27 = 4;
    public static final int resIdC28 = 0;
    public static final int resIdC29 = 19;
    public static final int resIdC30 = 8;
    public static final int resIdC31 = 121;
    public static final int resIdC32 = 11;
    public static final int resIdC33 = 123;
    public static final int resIdC34 = 9;
    public static final int resIdC35 = 22;
    public static final int resIdC36 = 9;
    public static final int resIdC37 = 3;
    public static final int resIdC38 = 26;
    public static final int resIdC39 = 14;
    public static final int resIdC40 = 3;
    public static final int resIdC41 = 14;
    public static final int resIdC42 = 12;
    public static final int resIdC43 = 1;
    public static final int resIdC44 = 5;
    public static final int resIdC45 = 7;
    public static final int resIdC46 = 8;
    public static final int resIdC47 = 7;
    public static final int resIdC48 = 2;
    public static final int resIdC49 = 18;
    public static final int resIdC50 = 1;
    public static final int resIdC51 = 122;
    public static final int resIdC52 = 1;
    public static final int resIdC53 = 28;
    public static final int resIdC54 = 0;
    public static final int resIdC55 = 9;
    public static final int resIdC56 = 0;
    public static final int resIdC57 = 11;
    public static final int resIdC58 = 3;
    public static final int resIdC59 = 3;
    public static final int resIdC60 = 28;
    public static final int resIdC61 = 2;
    public static final int resIdC62 = 1;
    public static final int resIdC63 = 15;
    public static final int resIdC64 = 17;
    public static final int resIdC65 = 0;
    public static final int resIdC66 = 2;
    public static final int resIdC67 = 7;
    public static final int resIdC68 = 5;
    public static final int resIdC69 = 8;
    public static final int resIdC70 = 3;
    public static final int resIdC71 = 15;
    public static final int resIdC72 = 119;
    public static final int resIdC73 = 0;
    public static final int resIdC74 = 2;
    public static final int resIdC75 = 114;
    public static final int resIdC76 = 13;
    public static final int resIdC77 = 11;
    public static final int resIdC78 = 1;
    public static final int resIdC79 = 16;
    public static final int resIdC80 = 2;
    public static final int resIdC81 = 7;
    public static final int resIdC82 = 6;
    public static final int resIdC83 = 6;
    public static final int resIdC84 = 0;
    public static final int resIdC85 = 5;
    public static final int resIdC86 = 0;
    public static final int resIdC87 = 2;
    public static final int resIdC88 = 20;
    public static final int resIdC89 = 2;
    /**
     * 29 IDs, valid indices 0 to 28. Several also appear in styleableIdsD at other positions:
     * 2130903671 sits at index 13 here and at index 3 there, so an index taken from one array does
     * not carry over to the other.
     */
    public static final int[] styleableIdsA = {
            2130903100, 2130903107, 2130903108, 2130903491, 2130903492, 2130903493, 2130903494,
            2130903495, 2130903496, 2130903532, 2130903567, 2130903568, 2130903592, 2130903671, 2130903677,
            2130903688, 2130903689, 2130903691, 2130903701, 2130903714, 2130903824, 2130903880, 2130903922,
            2130903926, 2130903927, 2130904110, 2130904113, 2130904189, 2130904199
    };
    /**
     * A single entry, so only index 0 is valid. The same ID also opens styleableIdsN, at index 0
     * there as well.
     */
    public static final int[] styleableIdsB = {
            16842931,
    };
    /**
     * One entry only; any index other than 0 overruns it.
     */
    public static final int[] styleableIdsC = {
            16843071,
    };
    /**
     * Six IDs, valid indices 0 to 5. Five of them also occur in styleableIdsA, and 2130903456 is
     * the one that does not.
     */
    public static final int[] styleableIdsD = {
            2130903100, 2130903107, 2130903456, 2130903671, 2130904113, 2130904199,
    };
    /**
     * Eight IDs, indices 0 to 7. Its first ID, 16842994, also appears in styleableIdsAA at index
     * 1, another case where one ID sits at different positions in different arrays.
     */
    public static final int[] styleableIdsE = {
            16842994, 2130903402, 2130903403, 2130903813, 2130903814, 2130903877, 2130903996,
            2130904005,
    };
    /**
     * Four IDs, indices 0 to 3. The three larger values are listed after the smaller one, as the
     * ascending order requires.
     */
    public static final int[] styleableIdsF = {
            16843033, 2130904018, 2130904187, 2130904188,
    };
    /**
     * Four IDs, indices 0 to 3. It has the same shape as styleableIdsF but shares no values with
     * it.
     */
    public static final int[] styleableIdsG = {
            16843074, 2130904184, 2130904185, 2130904186,
    };
    /**
     * Seven IDs, indices 0 to 6. 16842804 also opens styleableIdsI at index 0.
     */
    public static final int[] styleableIdsH = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * 21 IDs, indices 0 to 20. Its last four values also end styleableIdsW: 2130903656 is at index
     * 15 here but at index 12 in W, a gap of three slots that holds for all four shared IDs.
     */
    public static final int[] styleableIdsI = {
            16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903581, 2130903582, 2130903583, 2130903584, 2130903633,
            2130903656, 2130903664, 2130903733, 2130903807, 2130904149, 2130904176,
    };
    /**
     * 125 IDs, indices 0 to 124, the longest array here and the only one any index of 30 or more
     * can address. Because the entries are sorted, adding an ID near the front shifts almost every
     * later slot. Every constant in the 114 to 124 range, and the 84, would then have to be
     * rechecked against its intended ID.
     */
    public static final int[] styleableIdsJ = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903093, 2130903379, 2130903395,
            2130903396, 2130903397, 2130903398, 2130903399, 2130903404, 2130903405, 2130903419, 2130903426,
            2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903475,
            2130903476, 2130903482, 2130903504, 2130903561, 2130903562, 2130903563, 2130903569, 2130903571,
            2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903688, 2130903700, 2130903809,
            2130903810, 2130903811, 2130903812, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819,
            2130903820, 2130903821, 2130903822, 2130903823, 2130903900, 2130903901, 2130903902, 2130903921,
            2130903923, 2130903930, 2130903932, 2130903933, 2130903934, 2130903979, 2130903980, 2130903981,
            2130903982, 2130904015, 2130904016, 2130904117, 2130904160, 2130904162, 2130904163, 2130904164,
            2130904166, 2130904167, 2130904168, 2130904169, 2130904172, 2130904173, 2130904216, 2130904217,
            2130904218, 2130904219, 2130904237, 2130904246, 2130904247, 2130904248, 2130904249, 2130904250,
            2130904251, 2130904252, 2130904253, 2130904254, 2130904255,
    };
    /**
     * A single ID; only index 0 is valid.
     */
    public static final int[] styleableIdsK = {
            2130903080,
    };
    /**
     * Four IDs, indices 0 to 3.
     */
    public static final int[] styleableIdsL = {
            16843015, 2130903400, 2130903406, 2130903407,
    };
    /**
     * Nine IDs, indices 0 to 8. 16842927 also opens styleableIdsX.
     */
    public static final int[] styleableIdsM = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903568, 2130903570, 2130903857,
            2130903989,
    };
    /**
     * Four IDs, indices 0 to 3. Index 0 holds the same ID as styleableIdsB.
     */
    public static final int[] styleableIdsN = {
            16842931, 16842996, 16842997, 16843137,
    };
    /**
     * Two IDs, so only indices 0 and 1 are valid.
     */
    public static final int[] styleableIdsO = {
            16843436, 16843437,
    };
    /**
     * Six IDs, indices 0 to 5. Five of them recur in styleableIdsQ at different positions:
     * 16843230 is index 3 here and index 5 there. 16843232 is the only one absent from Q.
     */
    public static final int[] styleableIdsP = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * 23 IDs, indices 0 to 22. It contains 16843233 but not 16843232, which styleableIdsP has.
     */
    public static final int[] styleableIdsQ = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903073, 2130903082, 2130903490,
            2130903697, 2130903698, 2130903887, 2130903988, 2130904220,
    };
    /**
     * Nine IDs, indices 0 to 8. Its first value, 16842926, is also the second entry of
     * styleableIdsJ.
     */
    public static final int[] styleableIdsR = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903924,
            2130904108,
    };
    /**
     * Three IDs, indices 0 to 2. 16843126 is at index 0 here and at index 1 in styleableIdsV.
     */
    public static final int[] styleableIdsS = {
            16843126, 16843465, 2130903894,
    };
    /**
     * Two IDs; only indices 0 and 1 are valid.
     */
    public static final int[] styleableIdsT = {
            2130903896, 2130903899,
    };
    /**
     * 17 IDs, indices 0 to 16. 16842970 at index 0 also appears at index 1 of styleableIdsY.
     */
    public static final int[] styleableIdsU = {
            16842970, 16843039, 16843296, 16843364, 2130903449, 2130903483, 2130903549, 2130903669,
            2130903699, 2130903736, 2130903928, 2130903929, 2130903977, 2130903978, 2130904109, 2130904114,
            2130904239,
    };
    /**
     * Five IDs, indices 0 to 4. The last, 2130903922, also occurs in styleableIdsA and
     * styleableIdsX.
     */
    public static final int[] styleableIdsV = {
            16842930, 16843126, 16843131, 16843362, 2130903922,
    };
    /**
     * 16 IDs, indices 0 to 15. The last four match the tail of styleableIdsI.
     */
    public static final int[] styleableIdsW = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903656, 2130903664, 2130904149, 2130904176,
    };
    /**
     * 30 IDs, indices 0 to 29, the second longest array here. Index 29 reaches its last value,
     * 2130904198.
     */
    public static final int[] styleableIdsX = {
            16842927, 16843072, 2130903401, 2130903457, 2130903458, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903824, 2130903825, 2130903851, 2130903858, 2130903878,
            2130903879, 2130903922, 2130904110, 2130904111, 2130904112, 2130904189, 2130904191, 2130904192,
            2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198,
    };
    /**
     * Five IDs, indices 0 to 4.
     */
    public static final int[] styleableIdsY = {
            16842752, 16842970, 2130903897, 2130903898, 2130904178,
    };
    /**
     * Three IDs, indices 0 to 2.
     */
    public static final int[] styleableIdsZ = {
            16842964, 2130903109, 2130903110,
    };
    /**
     * Three IDs, indices 0 to 2. 16842960 also appears in styleableIdsP and styleableIdsQ, and
     * 16842994 also appears in styleableIdsE.
     */
    public static final int[] styleableIdsAA = {
            16842960, 16842994, 16842995,
    };
}
