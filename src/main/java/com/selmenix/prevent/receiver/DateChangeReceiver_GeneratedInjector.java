/*
 * Hilt entry point in the singleton component; Hilt_DateChangeReceiver casts the generated
 * component to it and calls inject to fill the receiver's fields.
 */
package com.selmenix.prevent.receiver;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = DateChangeReceiver.class)
@GeneratedEntryPoint
public interface DateChangeReceiver_GeneratedInjector {
  void inject(DateChangeReceiver dateChangeReceiver);
}
