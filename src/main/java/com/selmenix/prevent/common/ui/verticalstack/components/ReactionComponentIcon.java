/*
 * Binds each reaction icon to an outline drawable, a solid drawable and an accessibility label;
 * the single constant Heart carries both drawable ids from R and the text Like button.
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

import rk.R;

/** Icon types used in the reaction component. */
public enum ReactionComponentIcon {
  Heart(R.drawable.ic_heart_outline, R.drawable.ic_heart_solid, "Like button");

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  private final String contentDescription;

  private final int iconResourceOutline;

  private final int iconResourceSolid;

  /**
   * Parameters come in the order outline, solid, description, the same order as the arguments of
   * Heart, so swapping the two ids would swap what the two icon getters return.
   */
  private ReactionComponentIcon(int iconResourceOutline, int iconResourceSolid, String
            contentDescription) {
    this.iconResourceOutline = iconResourceOutline;
    this.iconResourceSolid = iconResourceSolid;
    this.contentDescription = contentDescription;
  }

  public static kotlin.enums.EnumEntries<ReactionComponentIcon> getEntries() {
    return ENTRIES;
  }

  public final String getContentDescription() {
    return contentDescription;
  }

  public final int getIconResourceOutline() {
    return iconResourceOutline;
  }

  public final int getIconResourceSolid() {
    return iconResourceSolid;
  }
}
