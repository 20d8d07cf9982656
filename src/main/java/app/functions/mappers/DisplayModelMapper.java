/*
 * Function1 that casts its argument to DensityFactory.Frame and returns the result of
 * HttpClientConfig.configureSerialization; another argument type throws ClassCastException.
 */
package app.functions.mappers;

import kotlin.jvm.functions.Function1;

import net.elvilio.DensityFactory;

public final class DisplayModelMapper implements Function1 {
  public DisplayModelMapper() {
  }

  @Override
  public final Object invoke(final Object p0) {
    return HttpClientConfig.configureSerialization((DensityFactory.Frame) p0);
  }

  public DisplayModelMapper(int i) {
  }
}
