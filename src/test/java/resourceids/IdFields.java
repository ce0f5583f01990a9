/*
 * Reads every int field of an ID class by reflection into a name-sorted map. It then walks that
 * map, checking each value's upper 16 bits and that the values strictly rise, and returns the map
 * so tests can also look up single IDs.
 */
package resourceids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/** Test helper: lists an ID class's int fields and holds them to the rules its comments state. */
final class IdFields {
  private IdFields() {}

  /** The class's int fields, name to value, in String order of the names. */
  static SortedMap<String, Integer> byName(Class<?> table) throws IllegalAccessException {
    // TreeMap orders names by String.compareTo, so vbp_ic_head_st10 comes before vbp_ic_head_st2.
    SortedMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (field.getType() == int.class) {
        // getInt(null) needs a static field and initializes the class first, so a field set in a
        // static initializer is read with its run-time value.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /**
   * Checks that, taken in name order, the values rise strictly (so no two are equal) and each
   * carries the type's upper half, 0x7f08 for drawables or 0x7f0f for mipmaps. Returns the fields.
   */
  static SortedMap<String, Integer> assertRules(Class<?> table, int typePrefix)
      throws IllegalAccessException {
    SortedMap<String, Integer> ids = byName(table);
    // With fewer than two IDs, the rising check would compare nothing.
    assertTrue(ids.size() > 1, table + " lists fewer than two IDs");
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      // >>> shifts in zeros, so 0x7f0f000a gives 0x7f0f, and a negative value cannot sign-extend.
      assertEquals(typePrefix, id.getValue() >>> 16, () -> "prefix of " + id);
      if (previous != null) {
        assertTrue(
            previous.getValue() < id.getValue(), previous + " does not rise to " + id);
      }
      previous = id;
    }
    return ids;
  }
}
