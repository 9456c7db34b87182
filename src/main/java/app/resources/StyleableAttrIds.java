/*
 * Two kinds of static tables are kept here: int constants whose value is the number right after
 * "index" in the name, and int arrays whose length is the number right after "attrs" in the name.
 * A suffix after the underscore only tells apart entries that share that number. Nothing here runs
 * or holds state beyond these fields. The constants are compile-time constants inlined into the
 * code that reads them, while each array is one shared object created when the class initializes.
 * Every array lists its values in strictly ascending order. An index constant of value v can
 * address an element only in arrays longer than v.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays for styled attributes.
 */
final public class StyleableAttrIds {
    /**
     * From here to the first array, each constant's value is the number after "index" in its name,
     * so index13_1 and index13_2 both hold 13. The part after the underscore counts repeats of a
     * value: 0 alone runs from index0_1 to index0_24.
     */
    static public final int index13_1 = 13;
    static public final int index8_1 = 8;
    static public final int index2_1 = 2;
    static public final int index7_1 = 7;
    /**
     * A name without an underscore, such as index121, marks a value that occurs once among these
     * constants. index114 through index124 are all above 29, so attrs125, whose last position is
     * 124, is the only array long enough for any of them.
     */
    static public final int index121 = 121;
    static public final int index2_2 = 2;
    static public final int index14_1 = 14;
    /**
     * Value 0 is the one position valid in every array below except emptyAttrs, where even index 0
     * raises ArrayIndexOutOfBoundsException.
     */
    static public final int index0_1 = 0;
    static public final int index0_2 = 0;
    static public final int index1_1 = 1;
    static public final int index4_1 = 4;
    static public final int index6_1 = 6;
    static public final int index11_1 = 11;
    static public final int index26_1 = 26;
    static public final int index2_3 = 2;
    static public final int index1_2 = 1;
    static public final int index2_4 = 2;
    static public final int index6_2 = 6;
    static public final int index1_3 = 1;
    static public final int index2_5 = 2;
    static public final int index13_2 = 13;
    static public final int index2_6 = 2;
    static public final int index3_1 = 3;
    /**
     * Because this is a constant expression, a class reading index120 keeps 120 from its own
     * compile time. Editing the value here has no effect there until that class is recompiled.
     */
    static public final int index120 = 120;
    static public final int index0_3 = 0;
    static public final int index5_1 = 5;
    static public final int index14_2 = 14;
    static public final int index3_2 = 3;
    static public final int index0_4 = 0;
    static public final int index3_3 = 3;
    static public final int index14_3 = 14;
    static public final int index2_7 = 2;
    static public final int index1_4 = 1;
    static public final int index5_2 = 5;
    static public final int index115 = 115;
    static public final int index10_1 = 10;
    static public final int index1_5 = 1;
    static public final int index7_2 = 7;
    static public final int index0_5 = 0;
    static public final int index12_1 = 12;
    static public final int index18_1 = 18;
    static public final int index1_6 = 1;
    static public final int index16_1 = 16;
    static public final int index1_7 = 1;
    static public final int index22_1 = 22;
    static public final int index2_8 = 2;
    static public final int index11_2 = 11;
    static public final int index7_3 = 7;
    static public final int index6_3 = 6;
    static public final int index28_1 = 28;
    static public final int index17_1 = 17;
    static public final int index5_3 = 5;
    static public final int index12_2 = 12;
    /**
     * 24 lies past the end of attrs21 (last position 20) and attrs23 (last position 22). It is in
     * range for attrs29, attrs30 and attrs125.
     */
    static public final int index24 = 24;
    static public final int index9_1 = 9;
    static public final int index117 = 117;
    static public final int index2_9 = 2;
    static public final int index0_6 = 0;
    static public final int index21_1 = 21;
    static public final int index1_8 = 1;
    static public final int index3_4 = 3;
    static public final int index8_2 = 8;
    static public final int index1_9 = 1;
    static public final int index0_7 = 0;
    static public final int index0_8 = 0;
    static public final int index3_5 = 3;
    static public final int index17_2 = 17;
    static public final int index3_6 = 3;
    static public final int index5_4 = 5;
    static public final int index8_3 = 8;
    static public final int index5_5 = 5;
    static public final int index6_4 = 6;
    static public final int index0_9 = 0;
    static public final int index9_2 = 9;
    static public final int index10_2 = 10;
    static public final int index14_4 = 14;
    static public final int index5_6 = 5;
    static public final int index0_10 = 0;
    static public final int index4_2 = 4;
    static public final int index122 = 122;
    static public final int index15_1 = 15;
    static public final int index0_11 = 0;
    static public final int index10_3 = 10;
    static public final int index0_12 = 0;
    static public final int index1_10 = 1;
    static public final int index9_3 = 9;
    static public final int index22_2 = 22;
    static public final int index13_3 = 13;
    static public final int index7_4 = 7;
    static public final int index19_1 = 19;
    static public final int index15_2 = 15;
    static public final int index14_5 = 14;
    static public final int index0_13 = 0;
    static public final int index3_7 = 3;
    static public final int index0_14 = 0;
    static public final int index5_7 = 5;
    static public final int index1_11 = 1;
    static public final int index8_4 = 8;
    static public final int index3_8 = 3;
    static public final int index20_1 = 20;
    static public final int index20_2 = 20;
    static public final int index0_15 = 0;
    static public final int index4_3 = 4;
    static public final int index11_3 = 11;
    static public final int index13_4 = 13;
    static public final int index1_12 = 1;
    static public final int index10_4 = 10;
    static public final int index2_10 = 2;
    static public final int index15_3 = 15;
    static public final int index1_13 = 1;
    static public final int index12_3 = 12;
    static public final int index6_5 = 6;
    static public final int index2_11 = 2;
    static public final int index16_2 = 16;
    static public final int index16_3 = 16;
    static public final int index3_9 = 3;
    static public final int index9_4 = 9;
    static public final int index4_4 = 4;
    static public final int index1_14 = 1;
    static public final int index10_5 = 10;
    static public final int index6_6 = 6;
    static public final int index0_16 = 0;
    static public final int index0_17 = 0;
    static public final int index12_4 = 12;
    static public final int index10_6 = 10;
    static public final int index1_15 = 1;
    static public final int index2_12 = 2;
    static public final int index3_10 = 3;
    static public final int index5_8 = 5;
    static public final int index12_5 = 12;
    /**
     * 23 equals the length of attrs23, so it is one past that array's last element. It is in range
     * only for attrs29, attrs30 and attrs125.
     */
    static public final int index23 = 23;
    static public final int index6_7 = 6;
    static public final int index1_16 = 1;
    static public final int index119 = 119;
    static public final int index2_13 = 2;
    static public final int index4_5 = 4;
    static public final int index2_14 = 2;
    static public final int index11_4 = 11;
    static public final int index18_2 = 18;
    static public final int index4_6 = 4;
    static public final int index4_7 = 4;
    static public final int index1_17 = 1;
    static public final int index15_4 = 15;
    /**
     * index28_1 and index28_2 hold 28, the last position of attrs29. They are also within attrs30
     * and attrs125.
     */
    static public final int index28_2 = 28;
    static public final int index22_3 = 22;
    static public final int index0_18 = 0;
    static public final int index13_5 = 13;
    static public final int index13_6 = 13;
    static public final int index17_3 = 17;
    static public final int index5_9 = 5;
    static public final int index9_5 = 9;
    static public final int index3_11 = 3;
    static public final int index3_12 = 3;
    static public final int index14_6 = 14;
    static public final int index3_13 = 3;
    static public final int index0_19 = 0;
    static public final int index7_5 = 7;
    static public final int index4_8 = 4;
    static public final int index12_6 = 12;
    static public final int index4_9 = 4;
    static public final int index25_1 = 25;
    static public final int index3_14 = 3;
    static public final int index0_20 = 0;
    static public final int index2_15 = 2;
    static public final int index116 = 116;
    static public final int index0_21 = 0;
    static public final int index18_3 = 18;
    static public final int index0_22 = 0;
    static public final int index3_15 = 3;
    static public final int index2_16 = 2;
    /**
     * 29 is the last position of attrs30 and lies just past the end of attrs29, whose positions
     * run from 0 to 28.
     */
    static public final int index29 = 29;
    /**
     * 84 is in range only for attrs125, the one array with more than 30 elements.
     */
    static public final int index84 = 84;
    static public final int index124 = 124;
    static public final int index21_2 = 21;
    static public final int index0_23 = 0;
    static public final int index3_16 = 3;
    static public final int index2_17 = 2;
    static public final int index1_18 = 1;
    static public final int index8_5 = 8;
    static public final int index4_10 = 4;
    static public final int index1_19 = 1;
    static public final int index27_1 = 27;
    static public final int index123 = 123;
    static public final int index17_4 = 17;
    static public final int index26_2 = 26;
    static public final int index4_11 = 4;
    static public final int index0_24 = 0;
    static public final int index7_6 = 7;
    static public final int index25_2 = 25;
    static public final int index7_7 = 7;
    static public final int index20_3 = 20;
    static public final int index2_18 = 2;
    static public final int index7_8 = 7;
    static public final int index27_2 = 27;
    static public final int index19_2 = 19;
    static public final int index15_5 = 15;
    static public final int index114 = 114;
    static public final int index5_10 = 5;
    static public final int index118 = 118;
    static public final int index8_6 = 8;
    static public final int index11_5 = 11;
    /**
     * Arrays start here. The number after "attrs" is the element count, here 29, so valid
     * positions run from 0 to 28. The final modifier fixes only the reference: elements can still
     * be reassigned, and such a write is seen by every reader of this one shared array.
     */
    static public final int[] attrs29 = new int[] {
            2130968672,
            2130968674,
            2130968675,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130968800,
            2130968813,
            2130968817,
            2130968836,
            2130968885,
            2130968890,
            2130968895,
            2130968896,
            2130968898,
            2130968911,
            2130968921,
            2130969011,
            2130969038,
            2130969059,
            2130969067,
            2130969068,
            2130969134,
            2130969137,
            2130969215,
            2130969225
    };
    /**
     * A one-element array gives only position 0. Its single value is also the first element of
     * attrs4_5, although the two are separate arrays.
     */
    static public final int[] attrs1_1 = new int[] {
            16842931
    };
    static public final int[] attrs1_2 = new int[] {
            16843071
    };
    /**
     * Zero-length array: it has no valid position, so a loop over it runs no iterations and any
     * indexed read throws ArrayIndexOutOfBoundsException.
     */
    static public final int[] emptyAttrs = new int[] {

    };
    /**
     * As in every array here, values rise strictly from first to last with no repeats. Keep that
     * order when adding values if a caller searches with Arrays.binarySearch, whose result is
     * undefined on unsorted input. This array shares its first two values and its last value with
     * attrs29, yet it is a separate object.
     */
    static public final int[] attrs6_1 = new int[] {
            2130968672,
            2130968674,
            2130968756,
            2130968885,
            2130969137,
            2130969225
    };
    static public final int[] attrs2_1 = new int[] {
            2130968844,
            2130968912
    };
    /**
     * Ascending order puts its one value below 2130968709 at position 0, ahead of the seven larger
     * ones.
     */
    static public final int[] attrs8_1 = new int[] {
            16842994,
            2130968709,
            2130968710,
            2130969000,
            2130969001,
            2130969035,
            2130969110,
            2130969111
    };
    /**
     * Holds the same six values, in the same order, as attrs6_4. They are distinct objects, so ==
     * between them is false and a write to one is not seen through the other, while Arrays.equals
     * reports them equal.
     */
    static public final int[] attrs6_2 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    /**
     * Its second value is the only element of attrs1_5 and the first element of attrs4_1.
     */
    static public final int[] attrs2_2 = new int[] {
            16842960,
            16843161
    };
    static public final int[] attrs4_1 = new int[] {
            16843161,
            16843849,
            16843850,
            16843851
    };
    static public final int[] attrs4_2 = new int[] {
            16843033,
            2130969121,
            2130969213,
            2130969214
    };
    static public final int[] attrs4_3 = new int[] {
            16843074,
            2130969210,
            2130969211,
            2130969212
    };
    /**
     * Its first value also opens attrs21, so position 0 holds the same int in both arrays.
     */
    static public final int[] attrs7_1 = new int[] {
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
    };
    /**
     * 21 elements at positions 0 to 20. index20_1 to index20_3 reach its last element, and
     * index21_1 and index21_2 fall one past the end.
     */
    static public final int[] attrs21 = new int[] {
            16842804,
            2130968667,
            2130968668,
            2130968669,
            2130968670,
            2130968671,
            2130968821,
            2130968822,
            2130968823,
            2130968824,
            2130968826,
            2130968827,
            2130968828,
            2130968829,
            2130968867,
            2130968870,
            2130968879,
            2130968930,
            2130968994,
            2130969177,
            2130969203
    };
    /**
     * The largest array, with 125 elements at positions 0 to 124. It is the only one that every
     * index constant fits, from index0_1 up to index124. For example, index84 reads its 85th
     * value.
     */
    static public final int[] attrs125 = new int[] {
            16842839,
            16842926,
            2130968576,
            2130968577,
            2130968578,
            2130968579,
            2130968580,
            2130968581,
            2130968582,
            2130968583,
            2130968584,
            2130968585,
            2130968586,
            2130968587,
            2130968588,
            2130968590,
            2130968591,
            2130968592,
            2130968593,
            2130968594,
            2130968595,
            2130968596,
            2130968597,
            2130968598,
            2130968599,
            2130968600,
            2130968601,
            2130968602,
            2130968603,
            2130968604,
            2130968605,
            2130968606,
            2130968609,
            2130968655,
            2130968656,
            2130968657,
            2130968658,
            2130968666,
            2130968688,
            2130968702,
            2130968703,
            2130968704,
            2130968705,
            2130968706,
            2130968712,
            2130968713,
            2130968724,
            2130968729,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767,
            2130968768,
            2130968769,
            2130968770,
            2130968771,
            2130968774,
            2130968792,
            2130968810,
            2130968811,
            2130968812,
            2130968818,
            2130968820,
            2130968831,
            2130968832,
            2130968833,
            2130968834,
            2130968835,
            2130968895,
            2130968909,
            2130968996,
            2130968997,
            2130968998,
            2130968999,
            2130969002,
            2130969003,
            2130969004,
            2130969005,
            2130969006,
            2130969007,
            2130969008,
            2130969009,
            2130969010,
            2130969048,
            2130969049,
            2130969050,
            2130969058,
            2130969060,
            2130969072,
            2130969073,
            2130969074,
            2130969075,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969118,
            2130969119,
            2130969142,
            2130969188,
            2130969189,
            2130969190,
            2130969191,
            2130969193,
            2130969194,
            2130969195,
            2130969196,
            2130969199,
            2130969200,
            2130969227,
            2130969228,
            2130969229,
            2130969230,
            2130969238,
            2130969240,
            2130969241,
            2130969242,
            2130969243,
            2130969244,
            2130969245,
            2130969246,
            2130969247,
            2130969248,
            2130969249
    };
    static public final int[] attrs1_3 = new int[] {
            2130968659
    };
    /**
     * Its first value is also the first element of attrs2_3.
     */
    static public final int[] attrs5_1 = new int[] {
            16843173,
            16843551,
            16844359,
            2130968660,
            2130968928
    };
    static public final int[] attrs4_4 = new int[] {
            16843015,
            2130968707,
            2130968714,
            2130968715
    };
    static public final int[] attrs8_2 = new int[] {
            2130968662,
            2130968663,
            2130968678,
            2130968762,
            2130968825,
            2130968882,
            2130969117,
            2130969206
    };
    /**
     * The seven values are consecutive integers, so position p holds 2130968871 plus p. Position
     * 6, for instance, holds 2130968877.
     */
    static public final int[] attrs7_2 = new int[] {
            2130968871,
            2130968872,
            2130968873,
            2130968874,
            2130968875,
            2130968876,
            2130968877
    };
    /**
     * 10 elements at positions 0 to 9. index9_1 to index9_5 reach its last value, and index10_1 to
     * index10_6 lie one past the end.
     */
    static public final int[] attrs10 = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968869,
            2130968878,
            2130968879,
            2130968880,
            2130969235
    };
    /**
     * index11_1 to index11_5 hold 11, this array's last position. index12_1 to index12_6 equal its
     * length and are out of range here.
     */
    static public final int[] attrs12 = new int[] {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    static public final int[] attrs2_3 = new int[] {
            16843173,
            16844052
    };
    static public final int[] attrs9_1 = new int[] {
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130968817,
            2130968819,
            2130969018,
            2130969107
    };
    static public final int[] attrs4_5 = new int[] {
            16842931,
            16842996,
            16842997,
            16843137
    };
    static public final int[] attrs2_4 = new int[] {
            16843436,
            16843437
    };
    static public final int[] attrs6_3 = new int[] {
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
    };
    /**
     * 23 elements at positions 0 to 22. index22_1 to index22_3 pick its last element, while
     * index23 is one past the end.
     */
    static public final int[] attrs23 = new int[] {
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130968589,
            2130968607,
            2130968608,
            2130968661,
            2130968779,
            2130968904,
            2130968905,
            2130969041,
            2130969106,
            2130969231
    };
    /**
     * Nine elements. Its first value, 16842926, is also the second element of attrs125.
     */
    static public final int[] attrs9_2 = new int[] {
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130969061,
            2130969132
    };
    static public final int[] attrs3_1 = new int[] {
            16843126,
            16843465,
            2130969042
    };
    static public final int[] attrs1_4 = new int[] {
            2130969123
    };
    static public final int[] attrs2_5 = new int[] {
            2130969044,
            2130969047
    };
    /**
     * index16_1 to index16_3 reach its last element. index17_1 to index17_4 equal its length and
     * so are out of range for it.
     */
    static public final int[] attrs17 = new int[] {
            16842970,
            16843039,
            16843296,
            16843364,
            2130968749,
            2130968775,
            2130968809,
            2130968883,
            2130968906,
            2130968931,
            2130969069,
            2130969070,
            2130969099,
            2130969100,
            2130969133,
            2130969138,
            2130969239
    };
    static public final int[] attrs5_2 = new int[] {
            16842930,
            16843126,
            16843131,
            16843362,
            2130969059
    };
    /**
     * Same contents as attrs6_2 but a separate object, so the two can drift apart if either is
     * written.
     */
    static public final int[] attrs6_4 = new int[] {
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
    };
    static public final int[] attrs1_5 = new int[] {
            16843161
    };
    /**
     * index13_1 to index13_6 address its last element, and the index14 constants are one past it.
     */
    static public final int[] attrs14 = new int[] {
            16843044,
            16843045,
            16843074,
            2130969109,
            2130969120,
            2130969140,
            2130969141,
            2130969143,
            2130969207,
            2130969208,
            2130969209,
            2130969232,
            2130969233,
            2130969234
    };
    /**
     * Its last four values all appear in attrs21 too, in the same relative order though not next
     * to each other there.
     */
    static public final int[] attrs16 = new int[] {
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
            2130968870,
            2130968879,
            2130969177,
            2130969203
    };
    /**
     * 30 elements at positions 0 to 29. It shares with attrs29 a run of six consecutive values,
     * 2130968780 to 2130968785.
     */
    static public final int[] attrs30 = new int[] {
            16842927,
            16843072,
            2130968708,
            2130968757,
            2130968758,
            2130968780,
            2130968781,
            2130968782,
            2130968783,
            2130968784,
            2130968785,
            2130969011,
            2130969012,
            2130969016,
            2130969019,
            2130969036,
            2130969037,
            2130969059,
            2130969134,
            2130969135,
            2130969136,
            2130969215,
            2130969217,
            2130969218,
            2130969219,
            2130969220,
            2130969221,
            2130969222,
            2130969223,
            2130969224
    };
    static public final int[] attrs5_3 = new int[] {
            16842752,
            16842970,
            2130969045,
            2130969046,
            2130969205
    };
    static public final int[] attrs3_2 = new int[] {
            16842964,
            2130968676,
            2130968677
    };
    /**
     * Like the other three-element arrays, only the constants holding 0, 1 or 2 address it;
     * index3_1 to index3_16 fall one past its end.
     */
    static public final int[] attrs3_3 = new int[] {
            16842960,
            16842994,
            16842995
    };

}
