/*
 * Holds one shared HeaderTileItem built from the string "[ :.,]", available both as the field and
 * through getPattern.
 */
package app.text3;

import androidx.annotation.NonNull;

import text.HeaderTileItem;

public final class Delimiters {
   @NonNull
   public static final HeaderTileItem pattern = new HeaderTileItem("[ :.,]");

   public static final HeaderTileItem getPattern() {
      return pattern;
   }
}
