/*
 * Kotlin no-argument function returning AIChatPayload.Chat2.typeSerializerAlias() from invoke; the
 * int constructor ignores its argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatTrySupplier implements kotlin.jvm.functions.Function0 {
   public ChatTrySupplier() {
   }

   public ChatTrySupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Chat2.typeSerializerAlias();
   }
}
