package com.selmenix.prevent.messaging;

import bo.try__2;

import qo.for__2;

/**
 * MessageFragmentBase casts its component to this type, so the component must implement it.
 */
@for__2(topLevelClass = MessagesFragment.class)
@so.else__2
@zn.else__2(try__2.class)
public interface MessagesFragmentInjector {
  void injectMessagesFragment(MessagesFragment fragment);
}
