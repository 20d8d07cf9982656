/*
 * Function1 that casts its argument to FinishedCardAction and returns the result of
 * HttpClientConfig.configureLogging; another type throws ClassCastException.
 */
package app.functions.mappers;

import app.hilt.adapters.FinishedCardAction;

import kotlin.jvm.functions.Function1;

public final class ReminderMapper implements Function1 {
  public ReminderMapper() {
  }

  @Override
  public final Object invoke(final Object p0) {
    return HttpClientConfig.configureLogging((FinishedCardAction) p0);
  }

  public ReminderMapper(int i) {
  }
}
