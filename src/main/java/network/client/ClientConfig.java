/*
 * Holds mutable client settings: an optional proxy, a thread count that starts at 4, an optional
 * coroutine dispatcher and an enabled flag. Each field has a plain getter and setter with no
 * checks.
 */
package network.client;

import androidx.annotation.Nullable;

import io.ktor.utils.io.g_2;

import java.net.Proxy;

import kotlin.DeprecationLevel;

import kotlinx.coroutines.CoroutineDispatcher;

import stdlib.DeprecatedApi;

@g_2
public class ClientConfig {
   @Nullable
   public Proxy proxy;
   public int threadCount;
   @Nullable
   public CoroutineDispatcher dispatcher;
   public boolean enabled;

   /**
    * Deprecated at error level; the message steers callers away from the thread count and toward
    * the dispatcher.
    */
   @DeprecatedApi(
      message = "The [threadsCount] property is deprecated. Consider setting [dispatcher] instead.",
      level = DeprecationLevel.ERROR
   )
   public static void applyLegacyThreads() {
   }

   public final void setProxy(@Nullable Proxy proxy) {
      this.proxy = proxy;
   }

   public final int getThreadCount() {
      return this.threadCount;
   }

   /**
    * Accepts any int, including zero or negative values, without validation.
    */
   public final void setThreadCount(int threadsCount) {
      this.threadCount = threadsCount;
   }

   @Nullable
   public final CoroutineDispatcher getDispatcher() {
      return this.dispatcher;
   }

   public final void setDispatcher(@Nullable CoroutineDispatcher value) {
      this.dispatcher = value;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   public final void setEnabled(boolean value) {
      this.enabled = value;
   }

   @Nullable
   public final Proxy getProxy() {
      return this.proxy;
   }

   /**
    * Only the thread count gets a non-default start; proxy and dispatcher stay null and enabled
    * stays false.
    */
   public ClientConfig() {
      this.threadCount = 4;
   }
}
