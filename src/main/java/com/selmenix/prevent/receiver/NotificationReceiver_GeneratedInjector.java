package com.selmenix.prevent.receiver;

import app.hilt.support.else__2;

@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = NotificationReceiver.class)
@else__2
public interface NotificationReceiver_GeneratedInjector {
  /**
   * Called once per receiver from Hilt_NotificationReceiver.inject, guarded by its injected flag.
   */
  void inject(NotificationReceiver notificationReceiver);
}
