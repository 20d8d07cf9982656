/*
 * Names the two camera lens directions and gives each an int code, BACK 1 and FRONT 0, read
 * through getValue.
 */
package com.selmenix.prevent.camera;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum LensFacing {
  BACK(1),
  FRONT(0);

  private static final EnumEntries<LensFacing> $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final int value;

  LensFacing(int value) {
    this.value = value;
  }

  @NotNull
  public static EnumEntries<LensFacing> getEntries() {
    return $ENTRIES;
  }

  public final int getValue() {
    return value;
  }
}
