/*
 * Keys the five home surfaces: BANNER, TRACKING, INSIGHTS, ACTIONS and RESOURCES. getEntries gives
 * them in that order.
 */
package com.selmenix.prevent.home.adaptive.flexiblev2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FlexibleHomeSurfaceKey {
   BANNER,
   TRACKING,
   INSIGHTS,
   ACTIONS,
   RESOURCES;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<FlexibleHomeSurfaceKey> getEntries() {
      return $ENTRIES;
   }
}
