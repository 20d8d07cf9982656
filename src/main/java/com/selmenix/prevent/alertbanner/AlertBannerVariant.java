/*
 * Three alert banner levels, INFO, URGENT and CRITICAL, with entries built once from values().
 */
package com.selmenix.prevent.alertbanner;

public enum AlertBannerVariant {
  INFO,
  URGENT,
  CRITICAL;

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<AlertBannerVariant> getEntries() {
    return ENTRIES;
  }
}
