package app.resources;

/**
 * Styleable attribute sets, each followed by the indexes of its attributes within the set.
 */
public final class R {
    public static final int[] ATTRS_7F03005D_29 = {2130903133, 2130903134, 2130903135, 2130903291, 2130903292, 2130903293, 2130903294,
            2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903473, 2130903478,
            2130903483, 2130903484, 2130903486, 2130903507, 2130903531, 2130903642, 2130903703, 2130903750,
            2130903770, 2130903771, 2130903894, 2130903897, 2130903996, 2130904006};
    public static final int ATTRS_7F03005D_29_INDEX_0 = 0;
    public static final int ATTRS_7F03005D_29_INDEX_1 = 1;
    public static final int ATTRS_7F03005D_29_INDEX_2 = 2;
    public static final int ATTRS_7F03005D_29_INDEX_3 = 3;
    public static final int ATTRS_7F03005D_29_INDEX_7 = 7;
    public static final int ATTRS_7F03005D_29_INDEX_9 = 9;
    public static final int ATTRS_7F03005D_29_INDEX_10 = 10;
    public static final int ATTRS_7F03005D_29_INDEX_12 = 12;
    public static final int ATTRS_7F03005D_29_INDEX_13 = 13;
    public static final int ATTRS_7F03005D_29_INDEX_14 = 14;
    public static final int ATTRS_7F03005D_29_INDEX_15 = 15;
    public static final int ATTRS_7F03005D_29_INDEX_17 = 17;
    public static final int ATTRS_7F03005D_29_INDEX_20 = 20;
    public static final int ATTRS_7F03005D_29_INDEX_22 = 22;
    public static final int ATTRS_7F03005D_29_INDEX_25 = 25;
    public static final int ATTRS_7F03005D_29_INDEX_26 = 26;
    public static final int ATTRS_7F03005D_29_INDEX_27 = 27;
    public static final int ATTRS_7F03005D_29_INDEX_28 = 28;

    public static final int[] ATTRS_010100B3_1 = {16842931};
    public static final int ATTRS_010100B3_1_INDEX_0 = 0;

    public static final int[] ATTRS_0101013F_1 = {16843071};
    public static final int ATTRS_0101013F_1_INDEX_0 = 0;

    public static final int[] ATTRS_7F03005D_6 = {2130903133, 2130903134, 2130903259, 2130903473, 2130903897, 2130904006};
    public static final int ATTRS_7F03005D_6_INDEX_0 = 0;
    public static final int ATTRS_7F03005D_6_INDEX_2 = 2;
    public static final int ATTRS_7F03005D_6_INDEX_3 = 3;
    public static final int ATTRS_7F03005D_6_INDEX_4 = 4;
    public static final int ATTRS_7F03005D_6_INDEX_5 = 5;

    public static final int[] ATTRS_010100F2_8 = {16842994, 2130903178, 2130903179, 2130903625, 2130903626, 2130903700, 2130903853, 2130903854};
    public static final int ATTRS_010100F2_8_INDEX_0 = 0;
    public static final int ATTRS_010100F2_8_INDEX_1 = 1;
    public static final int ATTRS_010100F2_8_INDEX_2 = 2;
    public static final int ATTRS_010100F2_8_INDEX_3 = 3;
    public static final int ATTRS_010100F2_8_INDEX_4 = 4;
    public static final int ATTRS_010100F2_8_INDEX_5 = 5;
    public static final int ATTRS_010100F2_8_INDEX_6 = 6;
    public static final int ATTRS_010100F2_8_INDEX_7 = 7;

    public static final int[] ATTRS_01010119_4 = {16843033, 2130903878, 2130903993, 2130903994};
    public static final int ATTRS_01010119_4_INDEX_1 = 1;
    public static final int ATTRS_01010119_4_INDEX_2 = 2;
    public static final int ATTRS_01010119_4_INDEX_3 = 3;

    public static final int[] ATTRS_01010142_4 = {16843074, 2130903988, 2130903989, 2130903990};
    public static final int ATTRS_01010142_4_INDEX_0 = 0;
    public static final int ATTRS_01010142_4_INDEX_1 = 1;
    public static final int ATTRS_01010142_4_INDEX_2 = 2;
    public static final int ATTRS_01010142_4_INDEX_3 = 3;

    public static final int[] ATTRS_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int ATTRS_01010034_7_INDEX_0 = 0;
    public static final int ATTRS_01010034_7_INDEX_1 = 1;
    public static final int ATTRS_01010034_7_INDEX_2 = 2;
    public static final int ATTRS_01010034_7_INDEX_3 = 3;
    public static final int ATTRS_01010034_7_INDEX_4 = 4;
    public static final int ATTRS_01010034_7_INDEX_5 = 5;
    public static final int ATTRS_01010034_7_INDEX_6 = 6;

    public static final int[] ATTRS_01010034_22 = {16842804, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903361, 2130903362,
            2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903383, 2130903420,
            2130903446, 2130903455, 2130903543, 2130903619, 2130903940, 2130903972};
    public static final int ATTRS_01010034_22_INDEX_0 = 0;
    public static final int ATTRS_01010034_22_INDEX_1 = 1;
    public static final int ATTRS_01010034_22_INDEX_2 = 2;
    public static final int ATTRS_01010034_22_INDEX_3 = 3;
    public static final int ATTRS_01010034_22_INDEX_4 = 4;
    public static final int ATTRS_01010034_22_INDEX_5 = 5;
    public static final int ATTRS_01010034_22_INDEX_6 = 6;
    public static final int ATTRS_01010034_22_INDEX_7 = 7;
    public static final int ATTRS_01010034_22_INDEX_8 = 8;
    public static final int ATTRS_01010034_22_INDEX_9 = 9;
    public static final int ATTRS_01010034_22_INDEX_10 = 10;
    public static final int ATTRS_01010034_22_INDEX_11 = 11;
    public static final int ATTRS_01010034_22_INDEX_12 = 12;
    public static final int ATTRS_01010034_22_INDEX_13 = 13;
    public static final int ATTRS_01010034_22_INDEX_14 = 14;
    public static final int ATTRS_01010034_22_INDEX_15 = 15;
    public static final int ATTRS_01010034_22_INDEX_18 = 18;
    public static final int ATTRS_01010034_22_INDEX_19 = 19;

    public static final int[] ATTRS_01010057_127 = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125,
            2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181,
            2130903216, 2130903224, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903272, 2130903273, 2130903274, 2130903276, 2130903304, 2130903338, 2130903343, 2130903344,
            2130903349, 2130903351, 2130903371, 2130903373, 2130903378, 2130903379, 2130903381, 2130903483,
            2130903502, 2130903621, 2130903622, 2130903623, 2130903624, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903730, 2130903731,
            2130903732, 2130903749, 2130903751, 2130903787, 2130903789, 2130903790, 2130903791, 2130903834,
            2130903837, 2130903839, 2130903840, 2130903868, 2130903869, 2130903906, 2130903951, 2130903952,
            2130903953, 2130903954, 2130903956, 2130903957, 2130903958, 2130903959, 2130903967, 2130903968,
            2130904009, 2130904010, 2130904011, 2130904012, 2130904049, 2130904069, 2130904070, 2130904071,
            2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078};
    public static final int ATTRS_01010057_127_INDEX_1 = 1;
    public static final int ATTRS_01010057_127_INDEX_86 = 86;
    public static final int ATTRS_01010057_127_INDEX_116 = 116;
    public static final int ATTRS_01010057_127_INDEX_117 = 117;
    public static final int ATTRS_01010057_127_INDEX_118 = 118;
    public static final int ATTRS_01010057_127_INDEX_119 = 119;
    public static final int ATTRS_01010057_127_INDEX_120 = 120;
    public static final int ATTRS_01010057_127_INDEX_121 = 121;
    public static final int ATTRS_01010057_127_INDEX_122 = 122;
    public static final int ATTRS_01010057_127_INDEX_123 = 123;
    public static final int ATTRS_01010057_127_INDEX_124 = 124;
    public static final int ATTRS_01010057_127_INDEX_125 = 125;
    public static final int ATTRS_01010057_127_INDEX_126 = 126;

    public static final int[] ATTRS_7F030044_1 = {2130903108};
    public static final int ATTRS_7F030044_1_INDEX_0 = 0;

    public static final int[] ATTRS_01010108_4 = {16843016, 2130903213, 2130903214, 2130903215};
    public static final int ATTRS_01010108_4_INDEX_0 = 0;
    public static final int ATTRS_01010108_4_INDEX_1 = 1;
    public static final int ATTRS_01010108_4_INDEX_2 = 2;
    public static final int ATTRS_01010108_4_INDEX_3 = 3;

    public static final int[] ATTRS_01010107_4 = {16843015, 2130903176, 2130903182, 2130903183};
    public static final int ATTRS_01010107_4_INDEX_0 = 0;
    public static final int ATTRS_01010107_4_INDEX_1 = 1;
    public static final int ATTRS_01010107_4_INDEX_2 = 2;
    public static final int ATTRS_01010107_4_INDEX_3 = 3;

    public static final int[] ATTRS_010100AF_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903668, 2130903848};
    public static final int ATTRS_010100AF_9_INDEX_0 = 0;
    public static final int ATTRS_010100AF_9_INDEX_1 = 1;
    public static final int ATTRS_010100AF_9_INDEX_2 = 2;
    public static final int ATTRS_010100AF_9_INDEX_3 = 3;
    public static final int ATTRS_010100AF_9_INDEX_4 = 4;
    public static final int ATTRS_010100AF_9_INDEX_5 = 5;
    public static final int ATTRS_010100AF_9_INDEX_6 = 6;
    public static final int ATTRS_010100AF_9_INDEX_7 = 7;
    public static final int ATTRS_010100AF_9_INDEX_8 = 8;

    public static final int[] ATTRS_010102AC_2 = {16843436, 16843437};
    public static final int ATTRS_010102AC_2_INDEX_0 = 0;
    public static final int ATTRS_010102AC_2_INDEX_1 = 1;

    public static final int[] ATTRS_0101000E_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int ATTRS_0101000E_6_INDEX_0 = 0;
    public static final int ATTRS_0101000E_6_INDEX_1 = 1;
    public static final int ATTRS_0101000E_6_INDEX_2 = 2;
    public static final int ATTRS_0101000E_6_INDEX_3 = 3;
    public static final int ATTRS_0101000E_6_INDEX_4 = 4;
    public static final int ATTRS_0101000E_6_INDEX_5 = 5;

    public static final int[] ATTRS_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903110, 2130903290,
            2130903495, 2130903496, 2130903708, 2130903847, 2130904013};
    public static final int ATTRS_01010002_23_INDEX_0 = 0;
    public static final int ATTRS_01010002_23_INDEX_1 = 1;
    public static final int ATTRS_01010002_23_INDEX_2 = 2;
    public static final int ATTRS_01010002_23_INDEX_3 = 3;
    public static final int ATTRS_01010002_23_INDEX_4 = 4;
    public static final int ATTRS_01010002_23_INDEX_5 = 5;
    public static final int ATTRS_01010002_23_INDEX_6 = 6;
    public static final int ATTRS_01010002_23_INDEX_7 = 7;
    public static final int ATTRS_01010002_23_INDEX_8 = 8;
    public static final int ATTRS_01010002_23_INDEX_9 = 9;
    public static final int ATTRS_01010002_23_INDEX_10 = 10;
    public static final int ATTRS_01010002_23_INDEX_11 = 11;
    public static final int ATTRS_01010002_23_INDEX_12 = 12;
    public static final int ATTRS_01010002_23_INDEX_13 = 13;
    public static final int ATTRS_01010002_23_INDEX_14 = 14;
    public static final int ATTRS_01010002_23_INDEX_15 = 15;
    public static final int ATTRS_01010002_23_INDEX_16 = 16;
    public static final int ATTRS_01010002_23_INDEX_17 = 17;
    public static final int ATTRS_01010002_23_INDEX_18 = 18;
    public static final int ATTRS_01010002_23_INDEX_19 = 19;
    public static final int ATTRS_01010002_23_INDEX_20 = 20;
    public static final int ATTRS_01010002_23_INDEX_21 = 21;
    public static final int ATTRS_01010002_23_INDEX_22 = 22;

    public static final int[] ATTRS_010100AE_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903767, 2130903892};
    public static final int ATTRS_010100AE_9_INDEX_1 = 1;
    public static final int ATTRS_010100AE_9_INDEX_5 = 5;
    public static final int ATTRS_010100AE_9_INDEX_7 = 7;
    public static final int ATTRS_010100AE_9_INDEX_8 = 8;

    public static final int[] ATTRS_01010176_3 = {16843126, 16843465, 2130903723};
    public static final int ATTRS_01010176_3_INDEX_0 = 0;
    public static final int ATTRS_01010176_3_INDEX_2 = 2;

    public static final int[] ATTRS_7F0302AD_2 = {2130903725, 2130903728};
    public static final int ATTRS_7F0302AD_2_INDEX_0 = 0;
    public static final int ATTRS_7F0302AD_2_INDEX_1 = 1;

    public static final int[] ATTRS_010100DA_17 = {16842970, 16843039, 16843296, 16843364, 2130903252, 2130903281, 2130903330, 2130903465,
            2130903498, 2130903544, 2130903783, 2130903784, 2130903832, 2130903833, 2130903893, 2130903898,
            2130904055};
    public static final int ATTRS_010100DA_17_INDEX_0 = 0;
    public static final int ATTRS_010100DA_17_INDEX_1 = 1;
    public static final int ATTRS_010100DA_17_INDEX_2 = 2;
    public static final int ATTRS_010100DA_17_INDEX_3 = 3;
    public static final int ATTRS_010100DA_17_INDEX_4 = 4;
    public static final int ATTRS_010100DA_17_INDEX_5 = 5;
    public static final int ATTRS_010100DA_17_INDEX_6 = 6;
    public static final int ATTRS_010100DA_17_INDEX_7 = 7;
    public static final int ATTRS_010100DA_17_INDEX_8 = 8;
    public static final int ATTRS_010100DA_17_INDEX_9 = 9;
    public static final int ATTRS_010100DA_17_INDEX_10 = 10;
    public static final int ATTRS_010100DA_17_INDEX_11 = 11;
    public static final int ATTRS_010100DA_17_INDEX_12 = 12;
    public static final int ATTRS_010100DA_17_INDEX_13 = 13;
    public static final int ATTRS_010100DA_17_INDEX_14 = 14;
    public static final int ATTRS_010100DA_17_INDEX_15 = 15;
    public static final int ATTRS_010100DA_17_INDEX_16 = 16;

    public static final int[] ATTRS_010100B2_5 = {16842930, 16843126, 16843131, 16843362, 2130903750};
    public static final int ATTRS_010100B2_5_INDEX_0 = 0;
    public static final int ATTRS_010100B2_5_INDEX_1 = 1;
    public static final int ATTRS_010100B2_5_INDEX_2 = 2;
    public static final int ATTRS_010100B2_5_INDEX_3 = 3;
    public static final int ATTRS_010100B2_5_INDEX_4 = 4;

    public static final int[] ATTRS_01010124_14 = {16843044, 16843045, 16843074, 2130903852, 2130903871, 2130903902, 2130903903, 2130903907,
            2130903985, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019};
    public static final int ATTRS_01010124_14_INDEX_0 = 0;
    public static final int ATTRS_01010124_14_INDEX_1 = 1;
    public static final int ATTRS_01010124_14_INDEX_2 = 2;
    public static final int ATTRS_01010124_14_INDEX_3 = 3;
    public static final int ATTRS_01010124_14_INDEX_4 = 4;
    public static final int ATTRS_01010124_14_INDEX_5 = 5;
    public static final int ATTRS_01010124_14_INDEX_6 = 6;
    public static final int ATTRS_01010124_14_INDEX_7 = 7;
    public static final int ATTRS_01010124_14_INDEX_8 = 8;
    public static final int ATTRS_01010124_14_INDEX_9 = 9;
    public static final int ATTRS_01010124_14_INDEX_10 = 10;
    public static final int ATTRS_01010124_14_INDEX_11 = 11;
    public static final int ATTRS_01010124_14_INDEX_12 = 12;
    public static final int ATTRS_01010124_14_INDEX_13 = 13;

    public static final int[] ATTRS_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903940, 2130903972};
    public static final int ATTRS_01010095_16_INDEX_0 = 0;
    public static final int ATTRS_01010095_16_INDEX_1 = 1;
    public static final int ATTRS_01010095_16_INDEX_2 = 2;
    public static final int ATTRS_01010095_16_INDEX_3 = 3;
    public static final int ATTRS_01010095_16_INDEX_4 = 4;
    public static final int ATTRS_01010095_16_INDEX_5 = 5;
    public static final int ATTRS_01010095_16_INDEX_10 = 10;
    public static final int ATTRS_01010095_16_INDEX_11 = 11;
    public static final int ATTRS_01010095_16_INDEX_12 = 12;
    public static final int ATTRS_01010095_16_INDEX_13 = 13;
    public static final int ATTRS_01010095_16_INDEX_14 = 14;
    public static final int ATTRS_01010095_16_INDEX_15 = 15;

    public static final int[] ATTRS_010100AF_30 = {16842927, 16843072, 2130903177, 2130903260, 2130903261, 2130903291, 2130903292, 2130903293,
            2130903294, 2130903295, 2130903296, 2130903642, 2130903643, 2130903659, 2130903669, 2130903701,
            2130903702, 2130903750, 2130903894, 2130903895, 2130903896, 2130903996, 2130903998, 2130903999,
            2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005};
    public static final int ATTRS_010100AF_30_INDEX_0 = 0;
    public static final int ATTRS_010100AF_30_INDEX_2 = 2;
    public static final int ATTRS_010100AF_30_INDEX_3 = 3;
    public static final int ATTRS_010100AF_30_INDEX_4 = 4;
    public static final int ATTRS_010100AF_30_INDEX_5 = 5;
    public static final int ATTRS_010100AF_30_INDEX_6 = 6;
    public static final int ATTRS_010100AF_30_INDEX_7 = 7;
    public static final int ATTRS_010100AF_30_INDEX_8 = 8;
    public static final int ATTRS_010100AF_30_INDEX_9 = 9;
    public static final int ATTRS_010100AF_30_INDEX_10 = 10;
    public static final int ATTRS_010100AF_30_INDEX_11 = 11;
    public static final int ATTRS_010100AF_30_INDEX_12 = 12;
    public static final int ATTRS_010100AF_30_INDEX_13 = 13;
    public static final int ATTRS_010100AF_30_INDEX_14 = 14;
    public static final int ATTRS_010100AF_30_INDEX_15 = 15;
    public static final int ATTRS_010100AF_30_INDEX_16 = 16;
    public static final int ATTRS_010100AF_30_INDEX_17 = 17;
    public static final int ATTRS_010100AF_30_INDEX_18 = 18;
    public static final int ATTRS_010100AF_30_INDEX_19 = 19;
    public static final int ATTRS_010100AF_30_INDEX_20 = 20;
    public static final int ATTRS_010100AF_30_INDEX_21 = 21;
    public static final int ATTRS_010100AF_30_INDEX_22 = 22;
    public static final int ATTRS_010100AF_30_INDEX_23 = 23;
    public static final int ATTRS_010100AF_30_INDEX_24 = 24;
    public static final int ATTRS_010100AF_30_INDEX_25 = 25;
    public static final int ATTRS_010100AF_30_INDEX_26 = 26;
    public static final int ATTRS_010100AF_30_INDEX_27 = 27;
    public static final int ATTRS_010100AF_30_INDEX_28 = 28;
    public static final int ATTRS_010100AF_30_INDEX_29 = 29;

    public static final int[] ATTRS_01010000_5 = {16842752, 16842970, 2130903726, 2130903727, 2130903982};
    public static final int ATTRS_01010000_5_INDEX_0 = 0;
    public static final int ATTRS_01010000_5_INDEX_4 = 4;

    public static final int[] ATTRS_010100D4_3 = {16842964, 2130903136, 2130903137};
    public static final int ATTRS_010100D4_3_INDEX_0 = 0;
    public static final int ATTRS_010100D4_3_INDEX_1 = 1;
    public static final int ATTRS_010100D4_3_INDEX_2 = 2;

    public static final int[] ATTRS_010100D0_3 = {16842960, 16842994, 16842995};
    public static final int ATTRS_010100D0_3_INDEX_0 = 0;
    public static final int ATTRS_010100D0_3_INDEX_1 = 1;
    public static final int ATTRS_010100D0_3_INDEX_2 = 2;
}
