/*
 * Package-private list of three demo destinations for the background samples: Hub, BlurBlob and
 * Temporal.
 */
package com.selmenix.prevent.atlas.background;

enum AtlasBackgroundDemoDestination {
  Hub(),
  BlurBlob(),
  Temporal();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<AtlasBackgroundDemoDestination> getEntries() {
    return ENTRIES;
  }
}
