/*
 * Empties the ACCOUNT table by running DELETE FROM ACCOUNT on the SQLiteConnection passed to
 * invoke, through NewAccountDao_Impl.executeClearAccountTable.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("unchecked")
public final class DeleteAccountsQuery implements Function1 {
  public final String query;

  public DeleteAccountsQuery(String query) {
    this.query = query;
  }
  @Override
  public Object invoke(Object connection) {
    return NewAccountDao_Impl.executeClearAccountTable("DELETE FROM ACCOUNT", (SQLiteConnection)connection);
  }
}
