package com.selmenix.prevent.messaging;

import bo.try__2;

import dagger.hilt.codegen.OriginatingElement;

/**
 * MessageFragmentBase casts its component to this type, so the component must implement it.
 */
@OriginatingElement(topLevelClass = MessagesFragment.class)
@so.else__2
@dagger.hilt.InstallIn(try__2.class)
public interface MessagesFragmentInjector {
  void injectMessagesFragment(MessagesFragment fragment);
}
