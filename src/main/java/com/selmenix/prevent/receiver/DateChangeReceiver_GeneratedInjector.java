package com.selmenix.prevent.receiver;

import app.hilt.support.else__2;

@zn.else__2(ro.for__2.class)
@qo.for__2(topLevelClass = DateChangeReceiver.class)
@else__2
public interface DateChangeReceiver_GeneratedInjector {
  /**
   * Called once per receiver from Hilt_DateChangeReceiver.inject, guarded by its injected flag.
   */
  void inject(DateChangeReceiver dateChangeReceiver);
}
