/*
 * Lists three background modes (replace, blur or none); getEntries returns a list built once at
 * class load.
 */
package live.hms.video.plugin.video.virtualbackground;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VideoPluginMode {
   REPLACE_BACKGROUND,
   BLUR_BACKGROUND,
   NONE;

   private static final EnumEntries<VideoPluginMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<VideoPluginMode> getEntries() {
      return $ENTRIES;
   }
}
