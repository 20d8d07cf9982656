/*
 * Kotlin no-argument function returning AIChatPayload.Chat2.messagesSerializer() from invoke; the
 * int constructor ignores its value.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatNewSupplier implements kotlin.jvm.functions.Function0 {
   public ChatNewSupplier() {
   }

   public ChatNewSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Chat2.messagesSerializer();
   }
}
