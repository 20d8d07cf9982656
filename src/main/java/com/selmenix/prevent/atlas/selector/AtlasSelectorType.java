/*
 * Two selector kinds, Checkbox and Radio, with one entries object built at class initialization
 * and returned by getEntries.
 */
package com.selmenix.prevent.atlas.selector;

/** The type of selector, where `Checkbox` represents a multi-select and `Radio` represents single-select. */
public enum AtlasSelectorType {
  Checkbox(),
  Radio();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<AtlasSelectorType> getEntries() {
    return ENTRIES;
  }
}
