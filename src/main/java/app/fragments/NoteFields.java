/*
 * Holds the compiled selection for a note: __typename, a uuid from IdKey's descriptor, a message
 * string and tags typed by ErrorsFieldFactory.errorsField(). The list is built once in the static
 * initializer and returned by getFields.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NoteFields {
   @NotNull
   public static final NoteFields INSTANCE = new NoteFields();
   @NotNull
   public static final List<CompiledSelection> fields;

   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      // uuid and message carry no CompiledNotNullType wrapper, so either may be null in a
      // response.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new CompiledField.Builder("uuid", IdKey.Companion.getIdDescriptor())).build(), (new CompiledField.Builder("message", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("tags", ErrorsFieldFactory.errorsField())).build()});
      fields = fieldList;
   }

   private NoteFields() {
   }
}
