package com.selmenix.prevent.receiver;

import app.hilt.support.else__2;

@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DateChangeReceiver.class)
@else__2
public interface DateChangeReceiver_GeneratedInjector {
  /**
   * Called once per receiver from Hilt_DateChangeReceiver.inject, guarded by its injected flag.
   */
  void inject(DateChangeReceiver dateChangeReceiver);
}
