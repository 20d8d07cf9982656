/*
 * Five section source states, LIVE, CACHED, FALLBACK, DEGRADED and NOT_ELIGIBLE, listed in
 * declaration order by getEntries from a list built once.
 */
package com.selmenix.prevent.home.adaptive.flexiblev2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SectionSourceModel {
   LIVE,
   CACHED,
   FALLBACK,
   DEGRADED,
   NOT_ELIGIBLE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<SectionSourceModel> getEntries() {
      return $ENTRIES;
   }
}
