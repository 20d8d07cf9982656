/*
 * Holds the compiled selection for a user: __typename, an id passed through
 * NonNullWrapper.nonNull, a non-null displayName and a photoUrl. The list is created once in the
 * static initializer, and getFields hands out that same shared list.
 */
package app.fragments;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class UserFields {
   @NotNull
   public static final UserFields INSTANCE = new UserFields();
   @NotNull
   public static final List<CompiledSelection> fields;

   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // photoUrl uses the bare string type without CompiledNotNullType, so its value may be null.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build(), (new CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("photoUrl", stringType.getStringType())).build()});
      fields = fieldList;
   }

   private UserFields() {
   }
}
