/*
 * Holds static data with no behaviour: 222 scalar int constants whose values run from 0 to 49, and
 * 24 int arrays of much larger values, each in strictly ascending order with no repeats inside an
 * array. No method here reads or links them, so the values themselves are the whole contract. The
 * scalars are compile-time constants, and Java copies their values into every class that uses
 * them, so a changed value reaches those classes only after they are recompiled. The arrays are
 * built once when the class initializes and are shared by all readers.
 */
package app.res.ids;

public final class AttrIds {

	/**
	 * Values repeat across names: attrConst001, attrConst002 and attrConst003 are all 0. Two names
	 * with the same value can't be case labels in one switch, because Java rejects duplicate case
	 * constants.
	 */
	public static final int attrConst001 = 0;
	public static final int attrConst002 = 0;
	public static final int attrConst003 = 0;
	public static final int attrConst004 = 4;
	public static final int attrConst005 = 2;
	public static final int attrConst006 = 10;
	public static final int attrConst007 = 5;
	public static final int attrConst008 = 1;
	public static final int attrConst009 = 7;
	public static final int attrConst010 = 12;
	public static final int attrConst011 = 9;
	public static final int attrConst012 = 4;
	public static final int attrConst013 = 14;
	public static final int attrConst014 = 8;
	public static final int attrConst015 = 1;
	public static final int attrConst016 = 0;
	public static final int attrConst017 = 1;
	public static final int attrConst018 = 2;
	public static final int attrConst019 = 4;
	public static final int attrConst020 = 11;
	public static final int attrConst021 = 19;
	public static final int attrConst022 = 46;
	public static final int attrConst023 = 8;
	public static final int attrConst024 = 28;
	public static final int attrConst025 = 4;
	public static final int attrConst026 = 20;
	public static final int attrConst027 = 1;
	public static final int attrConst028 = 1;
	public static final int attrConst029 = 29;
	public static final int attrConst030 = 3;
	public static final int attrConst031 = 2;
	public static final int attrConst032 = 27;
	public static final int attrConst033 = 5;
	public static final int attrConst034 = 1;
	public static final int attrConst035 = 35;
	public static final int attrConst036 = 29;
	public static final int attrConst037 = 8;
	public static final int attrConst038 = 2;
	public static final int attrConst039 = 7;
	public static final int attrConst040 = 1;
	public static final int attrConst041 = 13;
	public static final int attrConst042 = 0;
	public static final int attrConst043 = 2;
	public static final int attrConst044 = 4;
	public static final int attrConst045 = 3;
	public static final int attrConst046 = 4;
	public static final int attrConst047 = 41;
	public static final int attrConst048 = 9;
	public static final int attrConst049 = 20;
	public static final int attrConst050 = 38;
	public static final int attrConst051 = 5;
	public static final int attrConst052 = 10;
	public static final int attrConst053 = 7;
	public static final int attrConst054 = 25;
	public static final int attrConst055 = 18;
	public static final int attrConst056 = 34;
	public static final int attrConst057 = 37;
	public static final int attrConst058 = 2;
	public static final int attrConst059 = 6;
	public static final int attrConst060 = 31;
	public static final int attrConst061 = 9;
	public static final int attrConst062 = 0;
	public static final int attrConst063 = 7;
	public static final int attrConst064 = 0;
	public static final int attrConst065 = 14;
	public static final int attrConst066 = 31;
	public static final int attrConst067 = 17;
	public static final int attrConst068 = 3;
	public static final int attrConst069 = 18;
	public static final int attrConst070 = 32;
	public static final int attrConst071 = 26;
	public static final int attrConst072 = 1;
	public static final int attrConst073 = 13;
	public static final int attrConst074 = 0;
	public static final int attrConst075 = 1;
	public static final int attrConst076 = 23;
	public static final int attrConst077 = 18;
	public static final int attrConst078 = 3;
	public static final int attrConst079 = 5;
	public static final int attrConst080 = 22;
	public static final int attrConst081 = 3;
	public static final int attrConst082 = 6;
	public static final int attrConst083 = 5;
	public static final int attrConst084 = 0;
	public static final int attrConst085 = 30;
	public static final int attrConst086 = 21;
	public static final int attrConst087 = 7;
	public static final int attrConst088 = 0;
	public static final int attrConst089 = 3;
	public static final int attrConst090 = 15;
	public static final int attrConst091 = 1;
	public static final int attrConst092 = 47;
	public static final int attrConst093 = 4;
	public static final int attrConst094 = 20;
	public static final int attrConst095 = 4;
	public static final int attrConst096 = 12;
	public static final int attrConst097 = 16;
	public static final int attrConst098 = 16;
	public static final int attrConst099 = 8;
	public static final int attrConst100 = 10;
	public static final int attrConst101 = 2;
	public static final int attrConst102 = 0;
	public static final int attrConst103 = 1;
	public static final int attrConst104 = 18;
	public static final int attrConst105 = 42;
	public static final int attrConst106 = 24;
	public static final int attrConst107 = 6;
	public static final int attrConst108 = 1;
	public static final int attrConst109 = 0;
	public static final int attrConst110 = 0;
	public static final int attrConst111 = 24;
	public static final int attrConst112 = 25;
	public static final int attrConst113 = 6;
	public static final int attrConst114 = 9;
	public static final int attrConst115 = 5;
	public static final int attrConst116 = 39;
	/**
	 * At 49, attrConst117 is the largest scalar here; the smallest, 0, recurs under many names.
	 */
	public static final int attrConst117 = 49;
	public static final int attrConst118 = 12;
	public static final int attrConst119 = 0;
	public static final int attrConst120 = 7;
	public static final int attrConst121 = 8;
	public static final int attrConst122 = 5;
	public static final int attrConst123 = 39;
	public static final int attrConst124 = 4;
	public static final int attrConst125 = 7;
	public static final int attrConst126 = 48;
	public static final int attrConst127 = 8;
	public static final int attrConst128 = 12;
	public static final int attrConst129 = 2;
	public static final int attrConst130 = 2;
	public static final int attrConst131 = 4;
	public static final int attrConst132 = 3;
	public static final int attrConst133 = 36;
	public static final int attrConst134 = 6;
	public static final int attrConst135 = 14;
	public static final int attrConst136 = 11;
	public static final int attrConst137 = 15;
	public static final int attrConst138 = 4;
	public static final int attrConst139 = 1;
	public static final int attrConst140 = 38;
	public static final int attrConst141 = 3;
	public static final int attrConst142 = 0;
	public static final int attrConst143 = 1;
	public static final int attrConst144 = 0;
	public static final int attrConst145 = 6;
	public static final int attrConst146 = 5;
	public static final int attrConst147 = 22;
	public static final int attrConst148 = 9;
	public static final int attrConst149 = 1;
	public static final int attrConst150 = 0;
	public static final int attrConst151 = 13;
	public static final int attrConst152 = 6;
	public static final int attrConst153 = 27;
	public static final int attrConst154 = 26;
	public static final int attrConst155 = 14;
	public static final int attrConst156 = 3;
	public static final int attrConst157 = 0;
	public static final int attrConst158 = 10;
	public static final int attrConst159 = 9;
	public static final int attrConst160 = 28;
	public static final int attrConst161 = 5;
	public static final int attrConst162 = 2;
	public static final int attrConst163 = 17;
	public static final int attrConst164 = 2;
	public static final int attrConst165 = 8;
	public static final int attrConst166 = 7;
	public static final int attrConst167 = 30;
	public static final int attrConst168 = 21;
	public static final int attrConst169 = 7;
	public static final int attrConst170 = 14;
	public static final int attrConst171 = 9;
	public static final int attrConst172 = 11;
	public static final int attrConst173 = 0;
	public static final int attrConst174 = 6;
	public static final int attrConst175 = 9;
	public static final int attrConst176 = 37;
	public static final int attrConst177 = 1;
	public static final int attrConst178 = 12;
	public static final int attrConst179 = 13;
	public static final int attrConst180 = 0;
	public static final int attrConst181 = 4;
	public static final int attrConst182 = 2;
	public static final int attrConst183 = 10;
	public static final int attrConst184 = 23;
	public static final int attrConst185 = 5;
	public static final int attrConst186 = 1;
	public static final int attrConst187 = 0;
	public static final int attrConst188 = 17;
	public static final int attrConst189 = 6;
	public static final int attrConst190 = 0;
	public static final int attrConst191 = 8;
	public static final int attrConst192 = 24;
	public static final int attrConst193 = 23;
	public static final int attrConst194 = 1;
	public static final int attrConst195 = 16;
	public static final int attrConst196 = 2;
	public static final int attrConst197 = 33;
	public static final int attrConst198 = 40;
	public static final int attrConst199 = 19;
	public static final int attrConst200 = 2;
	public static final int attrConst201 = 32;
	public static final int attrConst202 = 3;
	public static final int attrConst203 = 1;
	public static final int attrConst204 = 3;
	public static final int attrConst205 = 35;
	public static final int attrConst206 = 0;
	public static final int attrConst207 = 34;
	public static final int attrConst208 = 5;
	public static final int attrConst209 = 1;
	public static final int attrConst210 = 11;
	public static final int attrConst211 = 22;
	public static final int attrConst212 = 19;
	public static final int attrConst213 = 8;
	public static final int attrConst214 = 21;
	public static final int attrConst215 = 15;
	public static final int attrConst216 = 33;
	public static final int attrConst217 = 15;
	public static final int attrConst218 = 2;
	public static final int attrConst219 = 45;
	public static final int attrConst220 = 1;
	public static final int attrConst221 = 3;
	public static final int attrConst222 = 19;

	/**
	 * Holds two consecutive values. Only the array reference is final, so a write to any element
	 * of this or any other array here is seen by every reader of the field.
	 */
	public static final int[] themeGroupA = new int[] { 
		2130903799, 
		2130903800 
	};

	/**
	 * Holds five values, none of which appears in any other array of this class.
	 */
	public static final int[] themeGroupB = new int[] { 
		2130903101, 
		2130903111, 
		2130903113, 
		2130903852, 
		2130903883 
	};

	/**
	 * Holds eleven values: one below 17 million, then ten above 2.13 billion. Its last two,
	 * 2130903983 and 2130903986, also appear in D, J and W and make up all of O.
	 */
	public static final int[] themeGroupC = new int[] { 
		16843840, 
		2130903109, 
		2130903120, 
		2130903121, 
		2130903122, 
		2130903123, 
		2130903125, 
		2130903126, 
		2130903127, 
		2130903983, 
		2130903986 
	};

	/**
	 * Holds forty values, second only to W: six below 17 million, then 34 above 2.13 billion,
	 * mostly in short runs with gaps, such as 2130903429 to 2130903437 with 2130903430 absent.
	 */
	public static final int[] themeGroupD = new int[] { 
		16842804, 
		16842904, 
		16842923, 
		16843039, 
		16843087, 
		16843237, 
		2130903422, 
		2130903423, 
		2130903425, 
		2130903427, 
		2130903428, 
		2130903429, 
		2130903431, 
		2130903432, 
		2130903433, 
		2130903434, 
		2130903435, 
		2130903436, 
		2130903437, 
		2130903442, 
		2130903443, 
		2130903444, 
		2130903446, 
		2130903449, 
		2130903450, 
		2130903451, 
		2130903452, 
		2130903453, 
		2130903454, 
		2130903455, 
		2130903603, 
		2130903676, 
		2130903692, 
		2130903696, 
		2130903942, 
		2130903983, 
		2130903986, 
		2130903992, 
		2130904174, 
		2130904177 
	};

	/**
	 * Holds six values, and shares none with D. Its middle three, 2130903438 to 2130903440, fill
	 * the gap D leaves between 2130903437 and 2130903442.
	 */
	public static final int[] themeGroupE = new int[] { 
		2130903421, 
		2130903438, 
		2130903439, 
		2130903440, 
		2130904006, 
		2130904007 
	};

	/**
	 * Holds two consecutive values; G repeats only the first, 2130903118.
	 */
	public static final int[] themeGroupF = new int[] { 
		2130903118, 
		2130903119 
	};

	/**
	 * This one-element array equals F's first element, so index 0 is its only valid index.
	 */
	public static final int[] themeGroupG = new int[] { 
		2130903118 
	};

	/**
	 * Holds two values, neither of which appears in another array here.
	 */
	public static final int[] themeGroupH = new int[] { 
		2130903723, 
		2130903808 
	};

	/**
	 * Holds three values: two below 17 million, then one above 2.13 billion.
	 */
	public static final int[] themeGroupI = new int[] { 
		16843017, 
		16843264, 
		2130903666 
	};

	/**
	 * Holds twenty values. Its first four, 16843191 to 16843194, are also the first four of L, and
	 * 2130903592 also appears in T.
	 */
	public static final int[] themeGroupJ = new int[] { 
		16843191, 
		16843192, 
		16843193, 
		16843194, 
		16843237, 
		2130903109, 
		2130903110, 
		2130903511, 
		2130903592, 
		2130903691, 
		2130903693, 
		2130903694, 
		2130903695, 
		2130903697, 
		2130903698, 
		2130903942, 
		2130903983, 
		2130903986, 
		2130904106, 
		2130904107 
	};

	/**
	 * Holds nine values. Its last run, 2130904257 to 2130904259, holds the largest values in any
	 * array of this class.
	 */
	public static final int[] themeGroupK = new int[] { 
		16843277, 
		2130903535, 
		2130903536, 
		2130903537, 
		2130903538, 
		2130903931, 
		2130904257, 
		2130904258, 
		2130904259 
	};

	/**
	 * Holds ten values. After the four it shares with J, the rest lie between 2130903707 and
	 * 2130903729.
	 */
	public static final int[] themeGroupL = new int[] { 
		16843191, 
		16843192, 
		16843193, 
		16843194, 
		2130903707, 
		2130903716, 
		2130903717, 
		2130903724, 
		2130903725, 
		2130903729 
	};

	/**
	 * Holds two values; N repeats only the second, 2130904236.
	 */
	public static final int[] themeGroupM = new int[] { 
		2130903406, 
		2130904236 
	};

	/**
	 * This one-element array equals M's last element.
	 */
	public static final int[] themeGroupN = new int[] { 
		2130904236 
	};

	/**
	 * Holds exactly the two values that C ends with, in the same order.
	 */
	public static final int[] themeGroupO = new int[] { 
		2130903983, 
		2130903986 
	};

	/**
	 * Equals Q without Q's first element: Q is 16842804 followed by these two values.
	 */
	public static final int[] themeGroupP = new int[] { 
		16844159, 
		2130903807 
	};

	/**
	 * Its first value, 16842804, also opens D and X.
	 */
	public static final int[] themeGroupQ = new int[] { 
		16842804, 
		16844159, 
		2130903807 
	};

	/**
	 * Its one value, 2130903124, lies in the gap C leaves between 2130903123 and 2130903125.
	 */
	public static final int[] themeGroupR = new int[] { 
		2130903124 
	};

	/**
	 * Holds ten values covering 2130903506 to 2130903516 with only 2130903511 absent; that value
	 * appears in J instead.
	 */
	public static final int[] themeGroupS = new int[] { 
		2130903506, 
		2130903507, 
		2130903508, 
		2130903509, 
		2130903510, 
		2130903512, 
		2130903513, 
		2130903514, 
		2130903515, 
		2130903516 
	};

	/**
	 * Holds six values. 16843039 also appears in D, and 2130903592 also appears in J.
	 */
	public static final int[] themeGroupT = new int[] { 
		16843039, 
		2130903072, 
		2130903086, 
		2130903106, 
		2130903592, 
		2130903850 
	};

	/**
	 * Holds twenty-five values. The span from 2130904119 to 2130904144 is 26 wide, and only
	 * 2130904141 is left out, so 26 minus 1 gives the length.
	 */
	public static final int[] themeGroupU = new int[] { 
		2130904119, 
		2130904120, 
		2130904121, 
		2130904122, 
		2130904123, 
		2130904124, 
		2130904125, 
		2130904126, 
		2130904127, 
		2130904128, 
		2130904129, 
		2130904130, 
		2130904131, 
		2130904132, 
		2130904133, 
		2130904134, 
		2130904135, 
		2130904136, 
		2130904137, 
		2130904138, 
		2130904139, 
		2130904140, 
		2130904142, 
		2130904143, 
		2130904144 
	};

	/**
	 * Holds sixteen values: twelve below 17 million, then four above 2.13 billion. 16842904 also
	 * appears in D, and 16842906 also opens W.
	 */
	public static final int[] themeGroupV = new int[] { 
		16842901, 
		16842902, 
		16842903, 
		16842904, 
		16842906, 
		16842907, 
		16843105, 
		16843106, 
		16843107, 
		16843108, 
		16843692, 
		16844165, 
		2130903656, 
		2130903664, 
		2130904149, 
		2130904176 
	};

	/**
	 * The largest array here, with fifty elements, so its valid indexes run from 0 to 49. Two
	 * small values come first, then runs of consecutive large ones, such as the ten from
	 * 2130903384 to 2130903393.
	 */
	public static final int[] themeGroupW = new int[] { 
		16842906, 
		16843088, 
		2130903384, 
		2130903385, 
		2130903386, 
		2130903387, 
		2130903388, 
		2130903389, 
		2130903390, 
		2130903391, 
		2130903392, 
		2130903393, 
		2130903517, 
		2130903518, 
		2130903519, 
		2130903520, 
		2130903521, 
		2130903522, 
		2130903595, 
		2130903596, 
		2130903597, 
		2130903598, 
		2130903599, 
		2130903600, 
		2130903604, 
		2130903605, 
		2130903606, 
		2130903607, 
		2130903608, 
		2130903609, 
		2130903672, 
		2130903673, 
		2130903674, 
		2130903675, 
		2130903679, 
		2130903680, 
		2130903681, 
		2130903682, 
		2130903903, 
		2130903904, 
		2130903905, 
		2130903906, 
		2130903907, 
		2130903983, 
		2130903986, 
		2130904086, 
		2130904087, 
		2130904088, 
		2130904089, 
		2130904090 
	};

	/**
	 * Its last two values, 2130903601 and 2130903602, sit in the gap W leaves between 2130903600
	 * and 2130903604; the remaining value in that gap, 2130903603, is in D.
	 */
	public static final int[] themeGroupX = new int[] { 
		16842804, 
		2130903601, 
		2130903602 
	};
}
