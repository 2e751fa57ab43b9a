/**
 * Looks up each drawable name given on the command line, by its exact spelling, in the app's table
 * and in the library's table, and prints its ID from each in hex.
 *
 * <p>Run after the build: java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      Integer appId = idOf(com.seldelix.new_diary_2.R$drawable.class, name);
      Integer libraryId = idOf(com.library.middle.R$drawable.class, name);
      if (appId == null && libraryId == null) {
        System.out.println(name + ": neither table has a drawable of that name");
      } else {
        System.out.println(name + ": " + describe("app", appId) + ", " + describe("library", libraryId));
      }
    }
  }

  private static Integer idOf(Class<?> table, String name) throws IllegalAccessException {
    try {
      return table.getField(name).getInt(null);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  private static String describe(String table, Integer id) {
    return id == null ? table + " has no drawable of that name" : table + " 0x" + Integer.toHexString(id);
  }
}
