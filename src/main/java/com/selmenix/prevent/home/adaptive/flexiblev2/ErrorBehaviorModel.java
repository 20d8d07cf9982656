/*
 * Names three error behaviours: render nothing, render an error pane, or render a partial result.
 * getEntries returns them in declaration order.
 */
package com.selmenix.prevent.home.adaptive.flexiblev2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorBehaviorModel {
   RENDER_NOTHING,
   RENDER_ERROR_PANE,
   RENDER_PARTIAL;

   /**
    * Built once from values() when the class loads, so every getEntries call returns this same
    * list.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<ErrorBehaviorModel> getEntries() {
      return $ENTRIES;
   }
}
