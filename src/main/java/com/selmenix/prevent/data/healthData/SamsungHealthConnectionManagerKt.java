/*
 * Holds a private log tag constant named after the Samsung Health connection manager.
 */
package com.selmenix.prevent.data.healthData;

import org.jetbrains.annotations.NotNull;

public final class SamsungHealthConnectionManagerKt {
  @NotNull
  private static final String TAG = "SamsungHealthConnectionManager";
}
