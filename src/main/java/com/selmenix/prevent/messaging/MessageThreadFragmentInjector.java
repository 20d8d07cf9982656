/*
 * Hilt entry point installed in the fragment component, through which MessageThreadFragment
 * receives its injected members when inject is called with it.
 */
package com.selmenix.prevent.messaging;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = MessageThreadFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MessageThreadFragmentInjector {
    void inject(MessageThreadFragment messageThreadFragment);
}
