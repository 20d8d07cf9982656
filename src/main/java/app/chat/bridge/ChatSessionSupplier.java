/*
 * Kotlin no-argument function that returns AIChatPayload.Link.linkItemListSerializerAlias() on
 * each invoke; the int constructor's value is unused.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatSessionSupplier implements kotlin.jvm.functions.Function0 {
   public ChatSessionSupplier() {
   }

   public ChatSessionSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Link.linkItemListSerializerAlias();
   }
}
