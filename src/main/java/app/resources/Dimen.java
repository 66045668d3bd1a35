/*
 * Holds named integer constants for dimension identifiers, and each name ends in its own value
 * written in hexadecimal.
 */
package app.resources;

public final class Dimen {
    /**
     * Worked example: 0x7F060000 is 2131099648, and adding 0xE0 (224) gives 2131099872. All values
     * here share 0x7F06 in their top sixteen bits.
     */
    public static final int DIMEN_7F0600E0 = 2131099872;
    public static final int DIMEN_7F060232 = 2131100210;
    public static final int DIMEN_7F0600EC = 2131099884;
    public static final int DIMEN_7F0600FF = 2131099903;
    public static final int DIMEN_7F06010C = 2131099916;
    public static final int DIMEN_7F06010D = 2131099917;
    public static final int DIMEN_7F060112 = 2131099922;
    public static final int DIMEN_7F0600ED = 2131099885;
    public static final int DIMEN_7F060111 = 2131099921;
    public static final int DIMEN_7F060113 = 2131099923;
    public static final int DIMEN_7F06022F = 2131100207;
    public static final int DIMEN_7F060100 = 2131099904;
    public static final int DIMEN_7F060231 = 2131100209;
    public static final int DIMEN_7F0600DF = 2131099871;
    public static final int DIMEN_7F06022E = 2131100206;
}
