/*
 * Package-private list of three demo destinations for the background samples: Hub, BlurBlob and
 * Temporal.
 */
package com.selmenix.prevent.atlas.background;

enum AtlasBackgroundDemoDestination {
  Hub(),
  BlurBlob(),
  Temporal();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<AtlasBackgroundDemoDestination> getEntries() {
    return ENTRIES;
  }
}
