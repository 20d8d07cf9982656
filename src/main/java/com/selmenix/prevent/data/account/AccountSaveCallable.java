/*
 * Adapts AccountLocalDataSource.saveAccount to Function1: invoke casts its argument to
 * AccountEntity and returns the save call's result.
 */
package com.selmenix.prevent.data.account;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class AccountSaveCallable implements Function1 {
  public AccountSaveCallable() {
  }
  @Override
  public Object invoke(Object entity) {
    return AccountLocalDataSource.saveAccount((AccountEntity)entity);
  }

  public AccountSaveCallable(int i) {
  }
}
