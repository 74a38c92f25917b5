/**
 * Prints the drawable id of each name given, in the app's table and in the library's table, or
 * {@code none} where a table has no such name. Run it against the built classes:
 * {@code java -cp target/classes examples/DrawableIdLookup.java launch_background avd_hide_password}
 */
public class DrawableIdLookup {
  public static void main(String[] args) throws IllegalAccessException {
    // With no names there is nothing to look up, so print the usage and exit normally.
    if (args.length == 0) {
      System.out.println("usage: java -cp target/classes examples/DrawableIdLookup.java NAME...");
      return;
    }
    // Each table is searched on its own, so a name found in only one table prints none for the
    // other.
    for (String name : args) {
      System.out.println(name
          + " app=" + lookup(com.zaltavo.store.R$drawable.class, name)
          + " library=" + lookup(com.fs.freedom.basic.R$drawable.class, name));
    }
  }

  /** Reads the field of this name as a hex id, or {@code none} where the table has no such field. */
  private static String lookup(Class<?> table, String name) throws IllegalAccessException {
    try {
      // The fields are static, so no instance is passed. The %08x format pads to eight hex digits,
      // as in 0x7f070028.
      return String.format("0x%08x", table.getField(name).getInt(null));
    } catch (NoSuchFieldException e) {
      return "none";
    }
  }
}
