/*
 * Pairs the fully qualified MessageThreadViewModel class name with a static field of that type,
 * both kept for Dagger; the class has no behavior.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class MessagingViewModelHolder {
  public static String className = "com.selmenix.prevent.messaging.MessageThreadViewModel";

  @KeepFieldType
  public static MessageThreadViewModel viewModel;
}
