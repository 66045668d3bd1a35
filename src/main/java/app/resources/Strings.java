/*
 * Holds named string identifiers; 0x7F110000 (2131820544) plus 0x1C5 gives 2131820997.
 */
package app.resources;

public final class Strings {
    public static final int STRING_7F1101C5 = 2131820997;
    public static final int STRING_7F1101D1 = 2131821009;
    public static final int STRING_7F1101D2 = 2131821010;
    public static final int STRING_7F110005 = 2131820549;
}
