/*
 * Connection callback that deletes all USER_FEATURE_STATE rows through
 * UserFeatureStateDao_Impl.runClearTable and returns whatever that call returns.
 */
package com.selmenix.prevent.data.userFeatureState.db;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

final public class FeatureStatesClearFunction implements Function1 {
  public final String query;

  public FeatureStatesClearFunction(final String query) {
    this.query = query;
  }

  @Override
  public final Object invoke(final Object connection) {
    // Any argument that is not an SQLiteConnection makes the cast throw.
    return UserFeatureStateDao_Impl.runClearTable("DELETE FROM USER_FEATURE_STATE", (SQLiteConnection) connection);
  }
}
