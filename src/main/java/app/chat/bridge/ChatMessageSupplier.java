/*
 * Kotlin no-argument function whose invoke returns
 * AIChatPayload.ChatMessage.roleSerializerAlias(); the int constructor stores nothing from its
 * argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatMessageSupplier implements kotlin.jvm.functions.Function0 {
   public ChatMessageSupplier() {
   }

   public ChatMessageSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.ChatMessage.roleSerializerAlias();
   }
}
