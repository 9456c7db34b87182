/*
 * Holds int arrays of attribute ids and int index constants that pick one entry of an array by
 * zero-based position. No index constant is tied to a particular array, so the caller pairs them,
 * and an index only reads an entry from an array longer than its value. No array here is empty.
 * The arrays are not compile-time constants: each is one object shared by every reader, and final
 * fixes only the reference, so a write to an element is seen everywhere. The index constants, by
 * contrast, are compiled into the code that uses them.
 */
package app.res;

// Attribute id arrays of the styleables, and indexes of single attributes within them.
public final class Styleables {
  /**
   * 29 entries whose values rise strictly, so positions 0 through 28 are valid and every index
   * constant here, the largest being 15, lands inside it; styleableFirst[15] is 0x7f04013f.
   */
  public static final int[] styleableFirst = { 0x7f040060, 0x7f040062, 0x7f040063,
      0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0,
      0x7f0400d1, 0x7f0400e0, 0x7f0400ed, 0x7f0400f1, 0x7f040104,
      0x7f040135, 0x7f04013a, 0x7f04013f, 0x7f040140, 0x7f040142,
      0x7f04014f, 0x7f040159, 0x7f0401b3, 0x7f0401ce, 0x7f0401e3,
      0x7f0401eb, 0x7f0401ec, 0x7f04022e, 0x7f040231, 0x7f04027f,
      0x7f040289 };

  /**
   * Positions count from zero, so 1 picks the second entry, for example styleableFirst[1] is
   * 0x7f040062. Inserting or removing an array entry shifts every later position, so an index
   * would then read a different entry.
   */
  public static final int indexOneFirst = 1;

  /**
   * Index 10 needs an array of at least 11 entries; styleableFourth has 6, so
   * styleableFourth[indexTen] throws ArrayIndexOutOfBoundsException.
   */
  public static final int indexTen = 10;

  /**
   * Zero is valid for every array here because none is empty, and it is the only valid index for
   * one-entry arrays such as styleableSecond.
   */
  public static final int indexZeroFirst = 0;

  /**
   * Same value as indexOneFirst; constants with equal values cannot both be case labels in one
   * switch, which would fail to compile.
   */
  public static final int indexOneSecond = 1;

  public static final int indexThreeFirst = 3;

  public static final int indexZeroSecond = 0;

  public static final int indexTwoFirst = 2;

  public static final int indexFive = 5;

  public static final int indexOneThird = 1;

  /**
   * Worked example: styleableFortyFirst[7] is 0x7f0400c2, the value of Attrs.attrColorStyle.
   */
  public static final int indexSeven = 7;

  public static final int indexTwoSecond = 2;

  public static final int indexFour = 4;

  public static final int indexTwoThird = 2;

  public static final int indexZeroThird = 0;

  public static final int indexFourteen = 14;

  public static final int indexOneFourth = 1;

  public static final int indexSix = 6;

  /**
   * Worked example: styleableFortyFirst[12] is 0x7f0401b5, the value of Attrs.attrMinWidth.
   */
  public static final int indexTwelve = 12;

  public static final int indexThreeSecond = 3;

  public static final int indexZeroFourth = 0;

  public static final int indexOneFifth = 1;

  public static final int indexTwoFourth = 2;

  /**
   * Worked example: styleableFortyFirst[9] is 0x7f0400c5, the value of Attrs.attrTextColor.
   */
  public static final int indexNine = 9;

  public static final int indexThirteen = 13;

  public static final int indexEight = 8;

  public static final int indexZeroFifth = 0;

  public static final int indexOneSixth = 1;

  public static final int indexEleven = 11;

  public static final int indexTwoFifth = 2;

  public static final int indexZeroSixth = 0;

  public static final int indexZeroSeventh = 0;

  /**
   * The largest index here; it fits only arrays of 16 or more entries, such as styleableFirst (29)
   * or styleableFiftyNinth (16, where it is the last entry), and overruns styleableSixteenth (10).
   */
  public static final int indexFifteen = 15;

  public static final int indexZeroEighth = 0;

  /**
   * One entry, 0x010100b3, which also opens styleableTwentySeventh and styleableThirtySeventh; the
   * three are separate arrays, so a write to one leaves the others unchanged.
   */
  public static final int[] styleableSecond = { 0x010100b3 };

  /**
   * Its single value is also styleableNineteenth[0].
   */
  public static final int[] styleableThird = { 0x0101013f };

  /**
   * Six entries, all also found in styleableFirst except 0x7f0400b4; any index above 5 is out of
   * range here.
   */
  public static final int[] styleableFourth = { 0x7f040060, 0x7f040062, 0x7f0400b4,
      0x7f040135, 0x7f040231, 0x7f040289 };

  public static final int[] styleableFifth = { 0x7f04010c, 0x7f040150 };

  public static final int[] styleableSixth = { 0x010100f2, 0x7f040085, 0x7f040086,
      0x7f0401a8, 0x7f0401a9, 0x7f0401cb, 0x7f040216, 0x7f040217 };

  public static final int[] styleableSeventh = { 0x010100d4, 0x0101048f, 0x01010540,
      0x7f040104, 0x7f04010d, 0x7f0401a1 };

  /**
   * Entries equal Attrs values by position: [0] attrIconSize, [1] attrPanelSize, [2] attrTintMode,
   * [3] attrShapeAppearance. They are literals, not references, so changing an Attrs constant does
   * not update this array.
   */
  public static final int[] styleableEighth = { 0x7f040224, 0x7f040225, 0x7f040226,
      0x7f040227 };

  public static final int[] styleableNinth = { 0x7f04019f, 0x7f0401a0 };

  public static final int[] styleableTenth = { 0x01010119, 0x7f040221, 0x7f04027d,
      0x7f04027e };

  public static final int[] styleableEleventh = { 0x01010142, 0x7f04027a, 0x7f04027b,
      0x7f04027c };

  public static final int[] styleableTwelfth = { 0x01010034, 0x0101016d, 0x0101016e,
      0x0101016f, 0x01010170, 0x01010392, 0x01010393 };

  /**
   * 21 entries; its entries 0x7f040126, 0x7f04012f, 0x7f040259 and 0x7f040273 are also the last
   * four of styleableFiftyNinth.
   */
  public static final int[] styleableThirteenth = { 0x01010034, 0x7f04005b, 0x7f04005c,
      0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7,
      0x7f0400f8, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc, 0x7f0400fd, 0x7f040123,
      0x7f040126, 0x7f04012f, 0x7f040162, 0x7f0401a2, 0x7f040259, 0x7f040273 };

  /**
   * The longest array, 125 entries at positions 0 to 124, so every index constant here is in
   * range; [55] is 0x7f0400c2, equal to Attrs.attrColorStyle.
   */
  public static final int[] styleableFourteenth = { 0x01010057, 0x010100ae, 0x7f040000,
      0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006,
      0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c,
      0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,
      0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019,
      0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f040021,
      0x7f04004f, 0x7f040050, 0x7f040051, 0x7f040052, 0x7f04005a, 0x7f040070,
      0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040088,
      0x7f040089, 0x7f040094, 0x7f040099, 0x7f0400bb, 0x7f0400bc, 0x7f0400bd,
      0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3,
      0x7f0400c6, 0x7f0400d8, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400f2,
      0x7f0400f4, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103,
      0x7f04013f, 0x7f04014d, 0x7f0401a4, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7,
      0x7f0401aa, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af,
      0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401d8, 0x7f0401d9, 0x7f0401da,
      0x7f0401e2, 0x7f0401e4, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3,
      0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f04021e, 0x7f04021f,
      0x7f040236, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040269,
      0x7f04026a, 0x7f04026b, 0x7f04026c, 0x7f04026f, 0x7f040270, 0x7f04028b,
      0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f040296, 0x7f040298, 0x7f040299,
      0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e, 0x7f04029f,
      0x7f0402a0, 0x7f0402a1 };

  public static final int[] styleableFifteenth = { 0x7f040064, 0x7f040115, 0x7f040116,
      0x7f040117, 0x7f040118, 0x7f04013b };

  /**
   * Ten entries, so indexTen through indexFifteen all fall outside it.
   */
  public static final int[] styleableSixteenth = { 0x7f040104, 0x7f040153, 0x7f040155,
      0x7f040157, 0x7f040158, 0x7f04015c, 0x7f04015d, 0x7f04015e, 0x7f040161,
      0x7f0401bb };

  public static final int[] styleableSeventeenth = { 0x7f04006a, 0x7f04006b, 0x7f04006d,
      0x7f04006e };

  public static final int[] styleableEighteenth = { 0x7f040053 };

  public static final int[] styleableNineteenth = { 0x0101013f, 0x01010140, 0x7f04008c,
      0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090, 0x7f040091, 0x7f0400d2,
      0x7f0400d3, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6 };

  /**
   * 34 entries, so any index constant here is in range.
   */
  public static final int[] styleableTwentieth = { 0x01010034, 0x010100ab, 0x0101011f,
      0x0101014f, 0x010101e5, 0x7f040096, 0x7f040097, 0x7f040098, 0x7f04009a,
      0x7f04009b, 0x7f04009c, 0x7f04009e, 0x7f04009f, 0x7f0400a0, 0x7f0400a1,
      0x7f0400a2, 0x7f0400a3, 0x7f0400a8, 0x7f0400a9, 0x7f0400aa, 0x7f0400ad,
      0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3,
      0x7f040139, 0x7f040143, 0x7f040147, 0x7f0401f8, 0x7f040214, 0x7f040271,
      0x7f040274 };

  public static final int[] styleableTwentyFirst = { 0x7f040095, 0x7f0400a4, 0x7f0400a5,
      0x7f0400a6, 0x7f040218, 0x7f040219 };

  public static final int[] styleableTwentySecond = { 0x7f0400b7, 0x7f0400b8, 0x7f0400d7,
      0x7f04010e, 0x7f04010f, 0x7f040110, 0x7f040111, 0x7f040112, 0x7f040113,
      0x7f040114, 0x7f040208, 0x7f04020a, 0x7f040229, 0x7f04027f, 0x7f040280,
      0x7f04028a };

  public static final int[] styleableTwentyThird = { 0x7f040168, 0x7f040169 };

  public static final int[] styleableTwentyFourth = { 0x010101a5, 0x0101031f, 0x01010647,
      0x7f040054, 0x7f040160 };

  public static final int[] styleableTwentyFifth = { 0x01010107, 0x7f040083, 0x7f04008a,
      0x7f04008b };

  public static final int[] styleableTwentySixth = { 0x7f04015f, 0x7f040228 };

  public static final int[] styleableTwentySeventh = { 0x010100b3, 0x7f040165, 0x7f040166,
      0x7f040167, 0x7f040193, 0x7f04019c, 0x7f04019d };

  /**
   * Same two values as styleableFortyFirst[0] and [1], held in a separate array.
   */
  public static final int[] styleableTwentyEighth = { 0x7f040073, 0x7f040074 };

  public static final int[] styleableTwentyNinth = { 0x7f040056, 0x7f040057, 0x7f040066,
      0x7f0400ba, 0x7f0400f9, 0x7f040132, 0x7f04021d, 0x7f040276 };

  public static final int[] styleableThirtieth = { 0x7f040064, 0x7f040065, 0x7f04006f,
      0x7f040104, 0x7f040119, 0x7f04011a, 0x7f040139, 0x7f040141, 0x7f0401b9,
      0x7f0401e7, 0x7f0401f8, 0x7f040214, 0x7f040294 };

  public static final int[] styleableThirtyFirst = { 0x7f040069 };

  public static final int[] styleableThirtySecond = { 0x7f04015a, 0x7f0401a3 };

  public static final int[] styleableThirtyThird = { 0x7f040127, 0x7f040128, 0x7f040129,
      0x7f04012a, 0x7f04012b, 0x7f04012c, 0x7f04012d };

  public static final int[] styleableThirtyFourth = { 0x01010532, 0x01010533, 0x0101053f,
      0x0101056f, 0x01010570, 0x7f040125, 0x7f04012e, 0x7f04012f, 0x7f040130,
      0x7f040293 };

  public static final int[] styleableThirtyFifth = { 0x01010109, 0x01010200, 0x7f040131 };

  public static final int[] styleableThirtySixth = { 0x010100af, 0x010100c4, 0x01010126,
      0x01010127, 0x01010128, 0x7f0400f1, 0x7f0400f3, 0x7f0401ba, 0x7f040213 };

  public static final int[] styleableThirtySeventh = { 0x010100b3, 0x010100f4, 0x010100f5,
      0x01010181 };

  public static final int[] styleableThirtyEighth = { 0x010102ac, 0x010102ad };

  /**
   * 16 entries, so indexFifteen reads its last one, 0x7f04022b.
   */
  public static final int[] styleableThirtyNinth = { 0x010101b7, 0x010101b8, 0x010101b9,
      0x010101ba, 0x7f040064, 0x7f040065, 0x7f0400da, 0x7f040142, 0x7f040144,
      0x7f040145, 0x7f040146, 0x7f040148, 0x7f040149, 0x7f0401f8, 0x7f04022a,
      0x7f04022b };

  /**
   * Equal to the last two entries of styleableThirtyNinth, positions 14 and 15 there, held in a
   * separate array.
   */
  public static final int[] styleableFortieth = { 0x7f04022a, 0x7f04022b };

  /**
   * 32 entries; three of them match Attrs constants: [7] attrColorStyle, [9] attrTextColor and
   * [12] attrMinWidth.
   */
  public static final int[] styleableFortyFirst = { 0x7f040073, 0x7f040074, 0x7f04009d,
      0x7f0400a7, 0x7f0400ab, 0x7f0400bb, 0x7f0400bc, 0x7f0400c2, 0x7f0400c3,
      0x7f0400c5, 0x7f040103, 0x7f040124, 0x7f0401b5, 0x7f0401b6, 0x7f0401cf,
      0x7f040209, 0x7f04021a, 0x7f040254, 0x7f04025a, 0x7f04025b, 0x7f04025c,
      0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260, 0x7f040261, 0x7f040262,
      0x7f040263, 0x7f040268, 0x7f04026d, 0x7f04026e, 0x7f040272 };

  public static final int[] styleableFortySecond = { 0x0101000e, 0x010100d0, 0x01010194,
      0x010101de, 0x010101df, 0x010101e0 };

  /**
   * 23 entries, so any index constant here is in range.
   */
  public static final int[] styleableFortyThird = { 0x01010002, 0x0101000e, 0x010100d0,
      0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2,
      0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d, 0x7f04001f,
      0x7f040020, 0x7f040055, 0x7f0400cb, 0x7f040148, 0x7f040149, 0x7f0401d1,
      0x7f040212, 0x7f04028f };

  public static final int[] styleableFortyFourth = { 0x010100ae, 0x0101012c, 0x0101012d,
      0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0401e5, 0x7f04022c };

  public static final int[] styleableFortyFifth = { 0x010100d4, 0x010100dd, 0x0101011f,
      0x7f040104, 0x7f040134, 0x7f040153, 0x7f040154, 0x7f040156, 0x7f040158,
      0x7f04015b, 0x7f04015e, 0x7f0401bb };

  public static final int[] styleableFortySixth = { 0x01010176, 0x010102c9, 0x7f0401d2 };

  /**
   * One entry; only index 0 is valid, as with styleableFiftieth and styleableFiftyFirst.
   */
  public static final int[] styleableFortySeventh = { 0x7f040223 };

  public static final int[] styleableFortyEighth = { 0x7f0401d4, 0x7f0401d7 };

  public static final int[] styleableFortyNinth = { 0x010100c4, 0x010100eb, 0x010100f1,
      0x7f04011e, 0x7f04011f, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040164,
      0x7f0401f7, 0x7f04021c, 0x7f040222 };

  public static final int[] styleableFiftieth = { 0x7f040151 };

  public static final int[] styleableFiftyFirst = { 0x7f04006c };

  public static final int[] styleableFiftySecond = { 0x010100da, 0x0101011f, 0x01010220,
      0x01010264, 0x7f0400ad, 0x7f0400c7, 0x7f0400e9, 0x7f040133, 0x7f04014a,
      0x7f040163, 0x7f0401ed, 0x7f0401ee, 0x7f04020b, 0x7f04020c, 0x7f04022d,
      0x7f040232, 0x7f040297 };

  public static final int[] styleableFiftyThird = { 0x7f04021a, 0x7f04021b };

  public static final int[] styleableFiftyFourth = { 0x0101011f, 0x7f040104, 0x7f0401b7 };

  public static final int[] styleableFiftyFifth = { 0x010100b2, 0x01010176, 0x0101017b,
      0x01010262, 0x7f0401e3 };

  public static final int[] styleableFiftySixth = { 0x01010124, 0x01010125, 0x01010142,
      0x7f040215, 0x7f040220, 0x7f040234, 0x7f040235, 0x7f040237, 0x7f040277,
      0x7f040278, 0x7f040279, 0x7f040290, 0x7f040291, 0x7f040292 };

  public static final int[] styleableFiftySeventh = { 0x01010002, 0x010100f2, 0x0101014f };

  /**
   * 25 entries whose values rise strictly.
   */
  public static final int[] styleableFiftyEighth = { 0x7f040238, 0x7f04023a, 0x7f04023c,
      0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242,
      0x7f040243, 0x7f040244, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a,
      0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
      0x7f040253, 0x7f040255, 0x7f040257, 0x7f040258 };

  /**
   * 16 entries, so indexFifteen picks its last entry, 0x7f040273.
   */
  public static final int[] styleableFiftyNinth = { 0x01010095, 0x01010096, 0x01010097,
      0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163,
      0x01010164, 0x010103ac, 0x01010585, 0x7f040126, 0x7f04012f, 0x7f040259,
      0x7f040273 };

  /**
   * 28 entries, so any index constant here is in range.
   */
  public static final int[] styleableSixtieth = { 0x0101009a, 0x01010150, 0x7f040075,
      0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 0x7f04007b,
      0x7f04007c, 0x7f04007d, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,
      0x7f04010a, 0x7f04010b, 0x7f040136, 0x7f040137, 0x7f040138, 0x7f04013c,
      0x7f04013d, 0x7f04013e, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de,
      0x7f0401df };

  public static final int[] styleableSixtyFirst = { 0x01010034, 0x7f040108, 0x7f040109 };

  /**
   * 30 entries, so any index constant here is in range.
   */
  public static final int[] styleableSixtySecond = { 0x010100af, 0x01010140, 0x7f040084,
      0x7f0400b5, 0x7f0400b6, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf,
      0x7f0400d0, 0x7f0400d1, 0x7f0401b3, 0x7f0401b4, 0x7f0401b8, 0x7f0401bb,
      0x7f0401cc, 0x7f0401cd, 0x7f0401e3, 0x7f04022e, 0x7f04022f, 0x7f040230,
      0x7f04027f, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285,
      0x7f040286, 0x7f040287, 0x7f040288 };

  public static final int[] styleableSixtyThird = { 0x01010000, 0x010100da, 0x7f0401d5,
      0x7f0401d6, 0x7f040275 };

  public static final int[] styleableSixtyFourth = { 0x010100d4, 0x7f040064, 0x7f040065 };

  /**
   * Three entries rising from 0x010100d0 to 0x010100f3; 0x010100f2 also appears as
   * styleableSixth[0] and styleableFiftySeventh[1].
   */
  public static final int[] styleableSixtyFifth = { 0x010100d0, 0x010100f2, 0x010100f3 };
}
