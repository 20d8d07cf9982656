/*
 * Joins two string builders into one string and changes both builders along the way.
 */
package app.strings;

public final class Concatenator {
   /**
    * The result is second, then first, then firstSuffix, then secondSuffix; for example "a", "b",
    * "x", "y" gives "xaby".
    */
   public static String join(StringBuilder first, String firstSuffix, StringBuilder second, String secondSuffix) {
      first.append(firstSuffix);
      second.append(first.toString());
      second.append(secondSuffix);
      return second.toString();
   }
}
