/*
 * Kotlin no-argument function that returns AIChatPayload.Error.typeSerializerAlias() on every
 * invoke; the int constructor argument is never used.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatCaseSupplier implements kotlin.jvm.functions.Function0 {
   public ChatCaseSupplier() {
   }

   public ChatCaseSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Error.typeSerializerAlias();
   }
}
