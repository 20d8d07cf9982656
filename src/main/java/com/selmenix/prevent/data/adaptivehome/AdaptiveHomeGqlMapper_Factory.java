/*
 * Dagger factory for AdaptiveHomeGqlMapper, which needs no dependencies. create returns one shared
 * factory, and every get builds a new mapper.
 */
package com.selmenix.prevent.data.adaptivehome;

import dagger.internal.Factory;

public final class AdaptiveHomeGqlMapper_Factory implements Factory<AdaptiveHomeGqlMapper> {
  @Override
  public AdaptiveHomeGqlMapper get() {
    return newInstance();
  }

  public static AdaptiveHomeGqlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdaptiveHomeGqlMapper newInstance() {
    return new AdaptiveHomeGqlMapper();
  }

  /**
   * The holder class delays creating the shared factory until create first touches INSTANCE.
   */
  public static final class InstanceHolder {
    static final AdaptiveHomeGqlMapper_Factory INSTANCE = new AdaptiveHomeGqlMapper_Factory();

    private InstanceHolder() {
    }
  }
}
