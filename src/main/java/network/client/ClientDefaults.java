package network.client;

import annotations4.NonNull2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ClientDefaults {
   @NonNull2
   public static final CoroutineDispatcher defaultDispatcher() {
      return Dispatchers.getDefault();
   }
}
