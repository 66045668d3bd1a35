/*
 * Holds named integer constants identifying elements, and each name ends in its own value written
 * in hexadecimal. All share the 0x7F09 prefix, so any two ids differ only in their low sixteen
 * bits.
 */
package app.resources;

/**
 * These are compile-time constants, so they can serve as switch case labels. Java rejects a switch
 * with two equal labels, which cannot happen here because the hexadecimal suffixes, and so the
 * values, are all distinct. Callers hold inlined copies and must be recompiled after any change.
 */
public final class Ids {
    /**
     * Worked example: 0x7F090000 is 2131296256, and adding 0x341 (833) gives 2131297089.
     */
    public static final int ID_7F090341 = 2131297089;
    public static final int ID_7F090037 = 2131296311;
    public static final int ID_7F09016F = 2131296623;
    public static final int ID_7F0903EF = 2131297263;
    public static final int ID_7F0903A3 = 2131297187;
    public static final int ID_7F0902B7 = 2131296951;
    public static final int ID_7F090038 = 2131296312;
    public static final int ID_7F09034A = 2131297098;
    public static final int ID_7F09003C = 2131296316;
    public static final int ID_7F090042 = 2131296322;
    public static final int ID_7F0903EE = 2131297262;
    public static final int ID_7F090044 = 2131296324;
    public static final int ID_7F0901BC = 2131296700;
    public static final int ID_7F090064 = 2131296356;
    public static final int ID_7F09034E = 2131297102;
    public static final int ID_7F09041E = 2131297310;
    public static final int ID_7F09034F = 2131297103;
    public static final int ID_7F09017E = 2131296638;
    public static final int ID_7F090350 = 2131297104;
    public static final int ID_7F09034C = 2131297100;
    public static final int ID_7F0903A4 = 2131297188;
    public static final int ID_7F090388 = 2131297160;
    public static final int ID_7F090351 = 2131297105;
    public static final int ID_7F090384 = 2131297156;
    public static final int ID_7F09003B = 2131296315;
    public static final int ID_7F09040C = 2131297292;
    /**
     * 0x7F09033F, 0x7F090340 and 0x7F090341 are the consecutive integers 2131297087 through
     * 2131297089, even though they sit far apart in this list.
     */
    public static final int ID_7F09033F = 2131297087;
    public static final int ID_7F090340 = 2131297088;
    public static final int ID_7F09040B = 2131297291;
    public static final int ID_7F090045 = 2131296325;
    public static final int ID_7F090349 = 2131297097;
    public static final int ID_7F09011E = 2131296542;
    public static final int ID_7F09015F = 2131296607;
    public static final int ID_7F090425 = 2131297317;
    public static final int ID_7F090365 = 2131297125;
    public static final int ID_7F0901EE = 2131296750;
    public static final int ID_7F09003E = 2131296318;
    public static final int ID_7F09016E = 2131296622;
    public static final int ID_7F09034D = 2131297101;
    public static final int ID_7F090036 = 2131296310;
    public static final int ID_7F09015E = 2131296606;
    public static final int ID_7F090260 = 2131296864;
}
