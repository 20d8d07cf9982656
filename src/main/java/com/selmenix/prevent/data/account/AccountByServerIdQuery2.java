/*
 * Captures a server id at construction and, when invoked with a SQLiteConnection, hands it to
 * NewAccountDao_Impl's blocking lookup; the cast means any other argument throws
 * ClassCastException.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

// Runs the synchronous lookup of an account by server id on the given connection.
public final class AccountByServerIdQuery2 implements Function1 {
  public final String query;
  public final long serverId;

  public AccountByServerIdQuery2(String query, long _serverId) {
    this.query = query;
    this.serverId = _serverId;
  }
  @Override
  public Object invoke(Object connection) {
    return NewAccountDao_Impl.queryAccountByServerIdSynchronous("SELECT * FROM ACCOUNT WHERE serverId== ?", this.serverId, (SQLiteConnection)connection);
  }
}
