/*
 * Kotlin no-argument function that returns AIChatPayload.Modality.getSerializer() on each invoke;
 * the int constructor's argument goes unused.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatModalitySupplier implements kotlin.jvm.functions.Function0 {
   public ChatModalitySupplier() {
   }

   public ChatModalitySupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Modality.getSerializer();
   }
}
