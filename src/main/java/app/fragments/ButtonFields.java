/*
 * Declares the compiled GraphQL selection lists for a button and for the object that holds it,
 * built once when the class loads. The static initializer first builds fields: __typename, a
 * non-null ButtonActionEnum action and a non-null label. It then nests that same list as the
 * sub-selection of the nullable button field inside buttonFields, next to non-null imageSlug and
 * message strings. Both lists are static finals shared by every reader.
 */
package app.fragments;

import com.selmenix.prevent.type.Button;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.selmenix.prevent.type.ButtonActionEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ButtonFields {
   @NotNull
   public static final ButtonFields INSTANCE = new ButtonFields();
   @NotNull
   public static final List<CompiledSelection> fields;
   @NotNull
   public static final List<CompiledSelection> buttonFields;

   /**
    * Returns the outer selection; the inner button selection is read through the static fields
    * member.
    */
   @NotNull
   public final List<CompiledSelection> getButtonFields() {
      return buttonFields;
   }

   static {
      StringTypeInfo.Companion stringType = StringTypeInfo.Companion;
      // The same list object is reused below as the button sub-selection, so editing it changes
      // both selections.
      List fieldList = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(stringType))).build(), (new CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(ButtonActionEnum.Companion.getType()))).build(), (new CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build()});
      fields = fieldList;
      // The nullable "button" object is selected with the button fields above
      buttonFields = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("button", Button.Companion.getType())).selections(fieldList).build(), (new CompiledField.Builder("imageSlug", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build(), (new CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(stringType.getStringType()))).build()});
   }

   private ButtonFields() {
   }
}
