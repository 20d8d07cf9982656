/*
 * Kotlin no-argument function whose invoke returns AIChatPayload.AIChatType.getSerializer(); the
 * int constructor keeps nothing from its argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatTypeSupplier implements kotlin.jvm.functions.Function0 {
   public ChatTypeSupplier() {
   }

   public ChatTypeSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.AIChatType.getSerializer();
   }
}
