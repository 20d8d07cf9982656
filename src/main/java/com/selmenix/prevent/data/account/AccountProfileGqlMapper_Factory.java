/*
 * Dagger factory for AccountProfileGqlMapper, which needs no dependencies. create returns one
 * shared factory, and every get builds a new mapper.
 */
package com.selmenix.prevent.data.account;

import dagger.internal.Factory;

public final class AccountProfileGqlMapper_Factory implements Factory<AccountProfileGqlMapper> {
  @Override
  public AccountProfileGqlMapper get() {
    return newInstance();
  }

  public static AccountProfileGqlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountProfileGqlMapper newInstance() {
    return new AccountProfileGqlMapper();
  }

  /**
   * The holder class delays creating the shared factory until create first touches INSTANCE.
   */
  public static final class InstanceHolder {
    static final AccountProfileGqlMapper_Factory INSTANCE = new AccountProfileGqlMapper_Factory();

    private InstanceHolder() {
    }
  }
}
