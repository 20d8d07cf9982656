/*
 * One-argument Kotlin function that casts its input to descriptors.ClassDescriptor and returns
 * MetadataMapSerializer.buildMapDescriptor for it; other input types throw ClassCastException.
 */
package app.chat.bridge;

public final class ChatImportMapper implements kotlin.jvm.functions.Function1 {
   public ChatImportMapper() {
   }

   public ChatImportMapper(int i) {
   }

   @Override
   public final Object invoke(Object input) {
      descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) input;
      return MetadataMapSerializer.buildMapDescriptor(descriptor);
   }
}
