/*
 * Tests the resource id classes and R by reading their public static fields through reflection.
 * The shared constants helper returns each class's fields by name, and each test calls it again
 * for every class it checks. One test checks that each id equals the hex in its name and that the
 * id's top 16 bits match its class. Another checks that every Attrs id appears in some array of R.
 * The last checks that R's arrays match their names and that each index constant points inside its
 * array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the resource classes' comments state, by reading their public static fields.
 */
class ResourcesTest {
    /**
     * The name must match as a whole: STRING_7F110005 gives group 1 "7F110005".
     */
    private static final Pattern ID = Pattern.compile("[A-Z]+_([0-9A-F]{8})");
    /**
     * ATTRS_01010057_127 gives the first entry 01010057 in hex and the length 127 in decimal.
     */
    private static final Pattern SET = Pattern.compile("ATTRS_([0-9A-F]{8})_(\\d+)");
    /**
     * Group 1 captures the full set name, so it can be looked up directly in the same map of R's
     * fields.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_[0-9A-F]{8}_\\d+)_INDEX_(\\d+)");

    /**
     * Returns the public static fields of a class by name, failing when it has none.
     */
    private static Map<String, Object> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                // Passing null works only because the field is static; int fields come back boxed
                // as Integer and arrays as int[].
                values.put(field.getName(), field.get(null));
            }
        }
        // Without this check, a class with no fields would make the tests pass without checking
        // anything.
        assertFalse(values.isEmpty(), type.getSimpleName() + " has no constants");
        return values;
    }

    @Test
    void idsEqualTheHexInTheirNamesAndCarryTheirClassPrefix() throws IllegalAccessException {
        Map<Class<?>, Integer> prefixes = Map.of(Strings.class, 0x7F11, Dimen.class, 0x7F06, Ids.class, 0x7F09,
                Attrs.class, 0x7F03);
        for (Map.Entry<Class<?>, Integer> entry : prefixes.entrySet()) {
            for (Map.Entry<String, Object> constant : constants(entry.getKey()).entrySet()) {
                String name = entry.getKey().getSimpleName() + "." + constant.getKey();
                Matcher matcher = ID.matcher(constant.getKey());
                assertTrue(matcher.matches(), name + " has no hex in its name");
                int value = (Integer) constant.getValue();
                // parseUnsignedInt accepts all eight-digit hex values, including those above
                // 7FFFFFFF that parseInt would reject.
                assertEquals(Integer.parseUnsignedInt(matcher.group(1), 16), value, name);
                // The unsigned shift keeps the top 16 bits, so 0x7F110005 >>> 16 gives 0x7F11.
                assertEquals(entry.getValue(), value >>> 16, name + " prefix");
            }
        }
    }

    @Test
    void attrsAreEntriesOfAttributeArraysInR() throws IllegalAccessException {
        Set<Integer> entries = new HashSet<>();
        for (Object value : constants(R.class).values()) {
            // Index constants are Integer, so only the arrays add entries.
            if (value instanceof int[]) {
                for (int entry : (int[]) value) {
                    entries.add(entry);
                }
            }
        }
        for (Map.Entry<String, Object> attr : constants(Attrs.class).entrySet()) {
            assertTrue(entries.contains(attr.getValue()), "Attrs." + attr.getKey() + " is in no array of R");
        }
    }

    @Test
    void setsMatchTheirNamesAndIndexesLieInsideThem() throws IllegalAccessException {
        Map<String, Object> constants = constants(R.class);
        for (Map.Entry<String, Object> constant : constants.entrySet()) {
            String name = "R." + constant.getKey();
            // Every field of R that is not an array is treated as an index constant and must
            // follow that naming pattern.
            if (constant.getValue() instanceof int[]) {
                int[] set = (int[]) constant.getValue();
                Matcher matcher = SET.matcher(constant.getKey());
                assertTrue(matcher.matches(), name + " is not named ATTRS_<first>_<length>");
                assertEquals(Integer.parseInt(matcher.group(2)), set.length, name + " length");
                assertEquals(Integer.parseUnsignedInt(matcher.group(1), 16), set[0], name + " first entry");
            } else {
                Matcher matcher = INDEX.matcher(constant.getKey());
                assertTrue(matcher.matches(), name + " is not named <set>_INDEX_<k>");
                int index = (Integer) constant.getValue();
                assertEquals(Integer.parseInt(matcher.group(2)), index, name);
                int[] set = (int[]) constants.get(matcher.group(1));
                assertNotNull(set, name + " has no set " + matcher.group(1));
                // This checks only the upper bound, for example that 86 is less than 127.
                assertTrue(index < set.length, name + " lies outside its set");
            }
        }
    }
}
