/*
 * Declares the compiled selection for a meal note, built once when the class loads. It requests
 * __typename and a uuid passed through NonNullWrapper.nonNull. It also requests nullable mealType,
 * noteUuid and noteMessage, noteTags from StringListFieldFactory, a non-null riskCategory, a
 * non-null ISO 8601 testedAt timestamp, and value from IntFields.intField.
 */
package app.fragments;

import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class MealNoteFields {
   @NotNull
   public static final MealNoteFields INSTANCE = new MealNoteFields();
   @NotNull
   public static final List<CompiledSelection> fields;

   /**
    * Returns the same list on every call, so callers share one object.
    */
   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // Two identifiers come from IdKey: uuid passes through NonNullWrapper.nonNull, while
      // noteUuid uses getIdDescriptor() unwrapped and may be null.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("uuid", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new CompiledField.Builder("mealType", stringType.getStringType())).build(), (new CompiledField.Builder("noteUuid", IdKey.Companion.getIdDescriptor())).build(), (new CompiledField.Builder("noteMessage", stringType.getStringType())).build(), (new CompiledField.Builder("noteTags", StringListFieldFactory.stringListField())).build(), (new CompiledField.Builder("riskCategory", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("testedAt", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType()))).build(), (new CompiledField.Builder("value", IntFields.intField(IntType.Companion))).build()});
      fields = fieldList;
   }

   private MealNoteFields() {
   }
}
