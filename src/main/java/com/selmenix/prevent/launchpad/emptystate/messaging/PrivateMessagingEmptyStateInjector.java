package com.selmenix.prevent.launchpad.emptystate.messaging;

/**
 * The fragment component's injector for PrivateMessagingEmptyStateFragment, in the form of the
 * other empty states' injectors; its base casts the component to this type and calls inject once.
 */
public interface PrivateMessagingEmptyStateInjector {
  void inject(PrivateMessagingEmptyStateFragment fragment);
}
