/*
 * Reflection reads the public static int fields of the app's and the library's drawable classes
 * into name-sorted maps through idsByName, and each test checks a rule on those maps. Fixed names
 * must resolve to fixed IDs; within a table IDs must be unique, rise with name order and carry
 * 0x7f08 in their top half; app IDs must run without gaps; and every library name must have the
 * same ID in the app table.
 */
package com.seldelix.new_diary_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the two drawable ID tables against the rules their own comments state. */
public class DrawableTablesTest {
  private static final Class<?> APP = com.seldelix.new_diary_2.R$drawable.class;
  private static final Class<?> LIBRARY = com.library.middle.R$drawable.class;
  /**
   * Lets the rules shared by both tables loop over them in one test.
   */
  private static final Class<?>[] TABLES = {APP, LIBRARY};

  /** Reads every field of a table, sorted by name in plain character order. */
  private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
    // TreeMap orders keys by String.compareTo, i.e. by char value, so uppercase names sort before
    // "_" and "_" before lowercase.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getFields()) {
      // getInt(null) reads a static int field.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void appTableResolvesNameToItsId() throws Exception {
    assertEquals(0x7f0801f8, APP.getField("junk_aczgybk261").getInt(null));
  }

  @Test
  public void libraryTableResolvesNameToItsId() throws Exception {
    assertEquals(0x7f0801d1, LIBRARY.getField("abc_vector_test").getInt(null));
  }

  @Test
  public void noTwoNamesInATableShareAnId() throws Exception {
    for (Class<?> table : TABLES) {
      Map<Integer, String> namesById = new HashMap<>();
      for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
        // put returns the name already stored under this ID, so a non-null result is a clash.
        String other = namesById.put(entry.getValue(), entry.getKey());
        assertNull(table.getName() + " shares an ID between " + other + " and " + entry.getKey(), other);
      }
    }
  }

  @Test
  public void idsRiseInNameOrder() throws Exception {
    for (Class<?> table : TABLES) {
      Map.Entry<String, Integer> previous = null;
      for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
        if (previous != null) {
          // Strictly greater, so an equal ID also fails.
          assertTrue(table.getName() + ": " + entry.getKey() + " does not rise above " + previous.getKey(),
              entry.getValue() > previous.getValue());
        }
        previous = entry;
      }
    }
  }

  @Test
  public void everyIdHasTheDrawablePrefix() throws Exception {
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> entry : idsByName(table).entrySet()) {
        // Unsigned shift keeps the top 16 bits: 0x7f0801f8 >>> 16 is 0x7f08.
        assertEquals(table.getName() + "." + entry.getKey(), 0x7f08, entry.getValue() >>> 16);
      }
    }
  }

  @Test
  public void appIdsAreConsecutiveFromFirstToLast() throws Exception {
    TreeMap<String, Integer> ids = idsByName(APP);
    assertEquals(985, ids.size());
    // 985 consecutive IDs from 0x183 end at 0x183 + 984 = 0x55b, matching the last check.
    int expected = 0x7f080183;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertEquals(entry.getKey(), expected++, (int) entry.getValue());
    }
    assertEquals(0x7f08055b, (int) ids.lastEntry().getValue());
  }

  @Test
  public void everyLibraryNameHasTheSameIdInTheAppTable() throws Exception {
    TreeMap<String, Integer> app = idsByName(APP);
    for (Map.Entry<String, Integer> entry : idsByName(LIBRARY).entrySet()) {
      Integer appId = app.get(entry.getKey());
      // get gives null for a missing name, so this check must run first.
      assertNotNull(entry.getKey() + " is missing from the app's table", appId);
      assertEquals(entry.getKey(), entry.getValue(), appId);
    }
  }
}
