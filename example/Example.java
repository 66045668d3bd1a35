import app.resources.Attrs;
import app.resources.Dimen;
import app.resources.Ids;
import app.resources.R;
import app.resources.Strings;

/**
 * A caller of the resource library: reads one constant of each id class and attributes of one
 * styleable set in R through its index constants, and prints each id in hex.
 */
public final class Example {
    public static void main(String[] args) {
        print("Strings.STRING_7F110005", Strings.STRING_7F110005);
        print("Dimen.DIMEN_7F0600E0", Dimen.DIMEN_7F0600E0);
        print("Ids.ID_7F090036", Ids.ID_7F090036);
        print("Attrs.ATTR_7F0300E6", Attrs.ATTR_7F0300E6);
        int[] set = R.ATTRS_01010057_127;
        print("R.ATTRS_01010057_127[INDEX_1]", set[R.ATTRS_01010057_127_INDEX_1]);
        print("R.ATTRS_01010057_127[INDEX_86]", set[R.ATTRS_01010057_127_INDEX_86]);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
