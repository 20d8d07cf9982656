/*
 * Two selector kinds, Checkbox and Radio, with one entries object built at class initialization
 * and returned by getEntries.
 */
package com.selmenix.prevent.atlas.selector;

/** The type of selector, where `Checkbox` represents a multi-select and `Radio` represents single-select. */
public enum AtlasSelectorType {
  Checkbox(),
  Radio();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<AtlasSelectorType> getEntries() {
    return ENTRIES;
  }
}
