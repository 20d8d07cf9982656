/*
 * One-argument Kotlin function that casts its input to json.JsonBuilder and returns
 * AIChatPayloadSerializer.configureJson(builder), so it fits where a function over a JsonBuilder
 * is expected; other input types throw ClassCastException.
 */
package app.chat.bridge;

import com.selmenix.prevent.shared.repository.api.chat.AIChatPayloadSerializer;

public final class ChatPayloadMapper implements kotlin.jvm.functions.Function1 {
   public ChatPayloadMapper() {
   }

   public ChatPayloadMapper(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      json.JsonBuilder builder = (json.JsonBuilder) input;
      return AIChatPayloadSerializer.configureJson(builder);
   }
}
