/*
 * Kotlin no-argument function that returns AIChatPayload.Signal.typeSerializer() when invoked; the
 * int constructor discards its value.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatFinalSupplier implements kotlin.jvm.functions.Function0 {
   public ChatFinalSupplier() {
   }

   public ChatFinalSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Signal.typeSerializer();
   }
}
