/*
 * Holds two static members carrying Dagger keep-annotations: a field typed MessagesViewModel and a
 * class-name string.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class HiltGeneratedLookup {
  @KeepFieldType
  public static MessagesViewModel keySetFactory;

  /**
   * Stored as a plain string, so it is not checked against any real class.
   */
  public static String generatedClassName = "com.selmenix.prevent.messaging.p5";
}
