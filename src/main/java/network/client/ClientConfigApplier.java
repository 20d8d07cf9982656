/*
 * Wraps ClientConfigs.Companion.applyDefaults as a Kotlin one-argument function; invoke casts to
 * ClientConfig, so a non-null argument of another type throws ClassCastException.
 */
package network.client;

import kotlin.jvm.functions.Function1;

public final class ClientConfigApplier implements Function1 {
   public ClientConfigApplier() {
   }

   @Override
   public final Object invoke(Object config) {
      return ClientConfigs.Companion.applyDefaults((ClientConfig) config);
   }

   public ClientConfigApplier(int i) {
   }
}
