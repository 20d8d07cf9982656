/*
 * Package-private choice of horizontal or vertical button arrangement for vertical stack
 * components.
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

enum ButtonLayout {
  HORIZONTAL(),
  VERTICAL();

  private static final b00.EnumEntries ENTRIES = b00.EnumEntriesKt.enumEntries(values());

  public static b00.EnumEntries<ButtonLayout> getEntries() {
    return ENTRIES;
  }
}
