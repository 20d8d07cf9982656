/*
 * Hilt entry point in the singleton component; Hilt_NotificationReceiver casts the generated
 * component to it and calls inject to fill the receiver's fields.
 */
package com.selmenix.prevent.receiver;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = NotificationReceiver.class)
@GeneratedEntryPoint
public interface NotificationReceiver_GeneratedInjector {
  void inject(NotificationReceiver notificationReceiver);
}
