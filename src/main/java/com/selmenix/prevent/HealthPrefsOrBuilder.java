/*
 * Read accessors in the protobuf lite OrBuilder form: three flags, a health app whose presence
 * hasHealthApp reports, and an int version.
 */
package com.selmenix.prevent;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HealthPrefsOrBuilder extends MessageLiteOrBuilder {

  boolean isOnboarded();

  boolean isSyncEnabled();

  boolean isConsentGiven();

  boolean hasHealthApp();

  HealthDataPrefs.HealthApp getHealthApp();

  int getVersion();
}
