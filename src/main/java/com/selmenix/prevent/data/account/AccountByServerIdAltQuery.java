/*
 * A function that takes a SQLiteConnection and hands the captured server id to
 * NewAccountDao_Impl.queryAccountByServerId, which returns the ACCOUNT rows whose serverId
 * matches.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class AccountByServerIdAltQuery implements Function1 {
  public final String $sql;
  public final long $serverId;

  public AccountByServerIdAltQuery(String sql, long serverId) {
    this.$sql = sql;
    this.$serverId = serverId;
  }

  /**
   * Casting the argument to SQLiteConnection throws ClassCastException for any other type, and the
   * query text is a literal with one bound parameter.
   */
  @Override
  public final Object invoke(Object obj) {
    return NewAccountDao_Impl.queryAccountByServerId("SELECT * FROM ACCOUNT WHERE serverId == ?", this.$serverId, (SQLiteConnection) obj);
  }
}
