/*
 * Keeps the MessagesViewModel class name as a string beside a static field of that type, annotated
 * for Dagger; the class has no methods.
 */
package com.selmenix.prevent.messaging;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class PrivateMessageViewModelHolder {
  public static String className = "com.selmenix.prevent.messaging.MessagesViewModel";

  @KeepFieldType
  public static MessagesViewModel viewModel;
}
