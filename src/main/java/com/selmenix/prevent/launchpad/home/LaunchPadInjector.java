package com.selmenix.prevent.launchpad.home;

/**
 * The fragment component's injector for LaunchPadFragment, in the form of the
 * other hosts' injectors; its base casts the component to this type and calls inject once.
 */
public interface LaunchPadInjector {
  void inject(LaunchPadFragment fragment);
}
