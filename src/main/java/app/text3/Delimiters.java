package app.text3;

import annotations4.NonNull2;

import text.HeaderTileItem;

/**
 * One shared instance; getPattern always returns this same object, never a new one.
 */
public final class Delimiters {
   @NonNull2
   public static final HeaderTileItem pattern = new HeaderTileItem("[ :.,]");

   public static final HeaderTileItem getPattern() {
      return pattern;
   }
}
