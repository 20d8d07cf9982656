/*
 * Connection callback that reads the key and value columns of every USER_FEATURE_STATE row by
 * handing its SQL, the DAO and the connection to UserFeatureStateDao_Impl.queryFeatureStates.
 */
package com.selmenix.prevent.data.userFeatureState.db;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

final public class FeatureStatesSelectFunction implements Function1 {
  public final String query;

  public final UserFeatureStateDao_Impl dao;

  public FeatureStatesSelectFunction(final String query, final UserFeatureStateDao_Impl dao) {
    this.query = query;
    this.dao = dao;
  }

  @Override
  public final Object invoke(final Object connection) {
    // The argument must be an SQLiteConnection, or the cast throws ClassCastException.
    return UserFeatureStateDao_Impl.queryFeatureStates("SELECT `USER_FEATURE_STATE`.`key` AS `key`, `USER_FEATURE_STATE`.`value` AS `value` FROM USER_FEATURE_STATE",
        dao, (SQLiteConnection) connection);
  }
}
