/*
 * Declares the Hilt entry point, installed in FragmentComponent, that
 * MessageFragmentBase.injectIfNeeded uses to inject a MessagesFragment once.
 */
package com.selmenix.prevent.messaging;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = MessagesFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MessagesFragmentInjector {
  /**
   * Called with the fragment itself after casting the generated component to this interface.
   */
  void injectMessagesFragment(MessagesFragment fragment);
}
