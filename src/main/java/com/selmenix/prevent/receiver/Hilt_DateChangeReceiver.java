package com.selmenix.prevent.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@javax.annotation.processing.Generated("dagger.hilt.android.processor.internal.androidentrypoint.BroadcastReceiverGenerator")
public abstract class Hilt_DateChangeReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;
  private final Object injectedLock = new Object();

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((DateChangeReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).inject((DateChangeReceiver) this);
          injected = true;
        }
      }
    }
  }

  /**
   * This only injects. A subclass that overrides onReceive must call inject itself before using
   * its fields, as DateChangeReceiver does.
   */
  @Override
  @CallSuper
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }
}
