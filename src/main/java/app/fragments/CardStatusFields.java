/*
 * Holds the compiled selection for a card's status, built once when the class loads. It requests
 * __typename, a non-null Boolean focused built by BooleanTypeWrapper.weight, a non-null
 * CardStatusEnum status and a timeRemaining string. DeckFields reuses this list as the body of its
 * ReflectCard fragment.
 */
package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CardStatusFields {
   @NotNull
   public static final CardStatusFields INSTANCE = new CardStatusFields();
   @NotNull
   public static final List<CompiledSelection> fields;

   @NotNull
   public final List<CompiledSelection> getFields() {
      return fields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // timeRemaining uses the bare string type without a CompiledNotNullType wrapper, so its
      // value may be null.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(),
    (new CompiledField.Builder("focused", BooleanTypeWrapper.weight(BooleanTypeSchema.Companion))).build(), (new CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(CardStatusEnum.Companion.getType()))).build(), (new CompiledField.Builder("timeRemaining", stringType.getStringType())).build()});
      fields = fieldList;
   }

   private CardStatusFields() {
   }
}
