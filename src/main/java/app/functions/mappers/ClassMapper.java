/*
 * Function1 that casts its argument to FieldWriters and returns the result of
 * HttpClientConfig.configureClient; other types throw ClassCastException.
 */
package app.functions.mappers;

import kotlin.jvm.functions.Function1;

import writers.FieldWriters;

public final class ClassMapper implements Function1 {
  public ClassMapper() {
  }

  @Override
  public final Object invoke(final Object p0) {
    return HttpClientConfig.configureClient((FieldWriters) p0);
  }

  public ClassMapper(int i) {
  }
}
