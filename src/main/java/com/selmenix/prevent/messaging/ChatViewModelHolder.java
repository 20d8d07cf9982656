/*
 * Holds, for Dagger, a class-name string and a type-kept static MessageThreadViewModel field; the
 * class itself has no behavior.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ChatViewModelHolder {
  public static String className = "com.selmenix.prevent.messaging.q3";

  @KeepFieldType
  public static MessageThreadViewModel viewModel;
}
