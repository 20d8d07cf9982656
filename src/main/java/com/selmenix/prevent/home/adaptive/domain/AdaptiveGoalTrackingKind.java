/*
 * Lists the two goal-tracking kinds, FOOD and ACTIVITY, which getEntries returns in that order.
 */
package com.selmenix.prevent.home.adaptive.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AdaptiveGoalTrackingKind {
   FOOD,
   ACTIVITY;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<AdaptiveGoalTrackingKind> getEntries() {
      return $ENTRIES;
   }
}
