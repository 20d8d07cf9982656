/*
 * Kotlin no-argument function whose invoke returns AIChatPayload.Link.typeSerializer(); the int
 * constructor keeps no state from its argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatElseSupplier implements kotlin.jvm.functions.Function0 {
   public ChatElseSupplier() {
   }

   public ChatElseSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Link.typeSerializer();
   }
}
