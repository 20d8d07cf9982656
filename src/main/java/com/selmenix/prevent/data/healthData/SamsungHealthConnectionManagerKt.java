package com.selmenix.prevent.data.healthData;

import t00.const__2;

/**
 * Holds only the private log tag. Nothing else is declared here.
 */
public final class SamsungHealthConnectionManagerKt {
  @const__2
  private static final String TAG = "SamsungHealthConnectionManager";
}
