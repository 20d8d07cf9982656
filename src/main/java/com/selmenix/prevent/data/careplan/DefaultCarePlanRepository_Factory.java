/*
 * Dagger factory that builds a DefaultCarePlanRepository from a CarePlanDataSource. create() wraps
 * a provider in a factory. get() pulls a data source from that provider and passes it to
 * newInstance(), which calls the constructor. newInstance() can also be called directly when a
 * data source is already at hand.
 */
package com.selmenix.prevent.data.careplan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultCarePlanRepository_Factory implements Factory<DefaultCarePlanRepository> {
  private final Provider<CarePlanDataSource> carePlanDataSourceProvider;

  private DefaultCarePlanRepository_Factory(
      Provider<CarePlanDataSource> carePlanDataSourceProvider) {
    this.carePlanDataSourceProvider = carePlanDataSourceProvider;
  }

  @Override
  public DefaultCarePlanRepository get() {
    // Every call builds a new repository and asks the provider again. This factory caches nothing
    // itself.
    return newInstance(carePlanDataSourceProvider.get());
  }

  public static DefaultCarePlanRepository_Factory create(
      Provider<CarePlanDataSource> carePlanDataSourceProvider) {
    return new DefaultCarePlanRepository_Factory(carePlanDataSourceProvider);
  }

  public static DefaultCarePlanRepository newInstance(CarePlanDataSource carePlanDataSource) {
    return new DefaultCarePlanRepository(carePlanDataSource);
  }
}
