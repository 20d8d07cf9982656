/*
 * Kotlin no-argument function whose invoke returns AIChatPayload.ChatMessage.roleSerializer(); the
 * int constructor ignores its value.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatBindingSupplier implements kotlin.jvm.functions.Function0 {
   public ChatBindingSupplier() {
   }

   public ChatBindingSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.ChatMessage.roleSerializer();
   }
}
