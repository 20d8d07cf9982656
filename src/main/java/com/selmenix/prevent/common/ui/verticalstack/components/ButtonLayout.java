/*
 * Package-private choice of horizontal or vertical button arrangement for vertical stack
 * components.
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

enum ButtonLayout {
  HORIZONTAL(),
  VERTICAL();

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  public static kotlin.enums.EnumEntries<ButtonLayout> getEntries() {
    return ENTRIES;
  }
}
