/*
 * Dagger factory for FlexibleHomeV2OperationRouter, which needs no dependencies.
 */
package com.selmenix.prevent.data.flexiblehomev2;

import dagger.internal.Factory;

public final class FlexibleHomeV2OperationRouter_Factory implements Factory<FlexibleHomeV2OperationRouter> {
  @Override
  public FlexibleHomeV2OperationRouter get() {
    return newInstance();
  }

  public static FlexibleHomeV2OperationRouter_Factory create() {
    // Always returns the one shared factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static FlexibleHomeV2OperationRouter newInstance() {
    // Each get builds a new router: only the factory is shared, never the router.
    return new FlexibleHomeV2OperationRouter();
  }

  public static final class InstanceHolder {
    static final FlexibleHomeV2OperationRouter_Factory INSTANCE = new FlexibleHomeV2OperationRouter_Factory();

    private InstanceHolder() {}
  }
}
