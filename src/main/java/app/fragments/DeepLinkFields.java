/*
 * Holds the compiled selection for a deep-link item, built once in the static initializer. It
 * requests __typename plus non-null createdAtFormatted, deepLink and title strings. getFields
 * returns the shared static list, and the private constructor leaves INSTANCE as the single
 * object.
 */
package app.fragments;

import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class DeepLinkFields {
   @NotNull
   public static final DeepLinkFields INSTANCE = new DeepLinkFields();
   @NotNull
   public static final List<CompiledSelection> fields;

   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // __typename comes first, as in the other fragment lists; the three data strings are each
      // wrapped in CompiledNotNullType.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("createdAtFormatted", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("deepLink", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build()});
      fields = fieldList;
   }

   private DeepLinkFields() {
   }
}
