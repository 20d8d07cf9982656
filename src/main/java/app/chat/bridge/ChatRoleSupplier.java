/*
 * Kotlin no-argument function whose invoke returns AIChatPayload.Role.getSerializer(); the int
 * constructor discards its argument.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayload;

public final class ChatRoleSupplier implements kotlin.jvm.functions.Function0 {
   public ChatRoleSupplier() {
   }

   public ChatRoleSupplier(int i) {
   }

   @Override
   public final Object invoke() {
      return AIChatPayload.Role.getSerializer();
   }
}
