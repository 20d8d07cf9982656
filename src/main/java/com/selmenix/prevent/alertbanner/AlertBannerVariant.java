/*
 * Three alert banner levels, INFO, URGENT and CRITICAL, with entries built once from values().
 */
package com.selmenix.prevent.alertbanner;

public enum AlertBannerVariant {
  INFO,
  URGENT,
  CRITICAL;

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<AlertBannerVariant> getEntries() {
    return ENTRIES;
  }
}
