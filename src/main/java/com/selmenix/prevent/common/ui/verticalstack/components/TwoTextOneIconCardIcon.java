/*
 * Maps each card icon choice to the ColorVariantSource taken from the icon field of the matching
 * Icons entry, so a card can pick its icon by constant and read it through getDisplayIcon.
 */
package com.selmenix.prevent.common.ui.verticalstack.components;

import com.selmenix.prevent.iconography.Icons;

import ln.ColorVariantSource;

public enum TwoTextOneIconCardIcon {
  Activity(Icons.activity.icon),
  BloodPressure(Icons.bloodPressure.icon),
  FoodTracking(Icons.foodTracking.icon),
  Glucose(Icons.glucose.icon),
  Goal(Icons.goal.icon),
  Medication(Icons.medication.icon),
  Report(Icons.report.icon),
  Scale(Icons.scale.icon),
  Survey(Icons.survey.icon);

  private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

  /**
   * Set once per constant during class initialization and never reassigned.
   */
  private final ColorVariantSource displayIcon;

  private TwoTextOneIconCardIcon(ColorVariantSource displayIcon) {
    this.displayIcon = displayIcon;
  }

  public static kotlin.enums.EnumEntries<TwoTextOneIconCardIcon> getEntries() {
    return ENTRIES;
  }

  public final ColorVariantSource getDisplayIcon() {
    return displayIcon;
  }
}
