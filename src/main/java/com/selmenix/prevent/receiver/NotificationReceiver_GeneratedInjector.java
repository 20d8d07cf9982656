package com.selmenix.prevent.receiver;

import app.hilt.support.else__2;

@zn.else__2(ro.for__2.class)
@qo.for__2(topLevelClass = NotificationReceiver.class)
@else__2
public interface NotificationReceiver_GeneratedInjector {
  /**
   * Called once per receiver from Hilt_NotificationReceiver.inject, guarded by its injected flag.
   */
  void inject(NotificationReceiver notificationReceiver);
}
