/*
 * Supplies Kotlin coroutines' shared Dispatchers.Default as the default dispatcher, returned on
 * every call.
 */
package network.client;

import androidx.annotation.NonNull;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ClientDefaults {
   @NonNull
   public static final CoroutineDispatcher defaultDispatcher() {
      return Dispatchers.getDefault();
   }
}
