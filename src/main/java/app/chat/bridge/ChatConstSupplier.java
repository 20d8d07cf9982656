/*
 * Kotlin no-argument function returning AIChatPayload.Signal.getSerializer() each time invoke
 * runs; the int constructor ignores its argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatConstSupplier implements kotlin.jvm.functions.Function0 {
   public ChatConstSupplier() {
   }

   public ChatConstSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Signal.getSerializer();
   }
}
