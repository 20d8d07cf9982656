/*
 * A function that takes a SQLiteConnection and hands the captured server id to
 * NewAccountDao_Impl.queryObservedAccount, which returns the ACCOUNT rows whose serverId matches.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class AccountByServerIdQuery implements Function1 {
  public final String $sql;
  public final long $serverId;

  public AccountByServerIdQuery(String sql, long serverId) {
    this.$sql = sql;
    this.$serverId = serverId;
  }

  /**
   * The argument must be a SQLiteConnection or the cast throws, and the single placeholder is
   * bound from $serverId, not from $sql.
   */
  @Override
  public final Object invoke(Object obj) {
    return NewAccountDao_Impl.queryObservedAccount("SELECT * FROM ACCOUNT WHERE serverId == ?", this.$serverId, (SQLiteConnection) obj);
  }
}
