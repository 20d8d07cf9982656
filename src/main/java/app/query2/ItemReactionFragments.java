/*
 * Builds, at class load, the Apollo compiled selections for an itemReactionCreate field with three
 * argument bindings. That field returns a payload holding a nullable errors list and a nullable
 * itemReaction object. The error and reaction field lists are built first and attached under the
 * payload's errors and itemReaction fields. The payload list, the argument array and the root
 * field builder are then passed to SelectionBuilder2.build, whose result is published through
 * itemReactionCreateSelections and its getter.
 */
package app.query2;

import com.selmenix.prevent.type.ItemReactionTypeEnum;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import org.jetbrains.annotations.NotNull;
import com.selmenix.prevent.type.GraphQLID;
import com.selmenix.prevent.type.GraphQLString;
import com.selmenix.prevent.type.ItemReaction;
import app.schema.ItemReactionCreatePayload;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ItemReactionFragments {
   @NotNull
   public static final ItemReactionFragments INSTANCE = new ItemReactionFragments();
   @NotNull
   public static final List<CompiledSelection> itemReactionErrorSelections;
   @NotNull
   public static final List<CompiledSelection> itemReactionSelections;
   @NotNull
   public static final List<CompiledSelection> itemReactionResultSelections;
   @NotNull
   public static final List<CompiledSelection> itemReactionCreateSelections;

   /**
    * The private constructor keeps INSTANCE the only object; the getter always returns the one
    * static list.
    */
   private ItemReactionFragments() {
   }

   @NotNull
   public final List<CompiledSelection> getItemReactionCreateSelections() {
      return itemReactionCreateSelections;
   }

   static {
      // Each FieldError entry selects three non-null strings: __typename, field and message.
      CompiledField[] errorFields = new CompiledField[3];
      errorFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      errorFields[1] = new CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      errorFields[2] = new CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      itemReactionErrorSelections = CollectionsKt.listOf(errorFields);

      CompiledField[] reactionFields = new CompiledField[4];
      reactionFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      reactionFields[1] = new CompiledField.Builder("itemId", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLID.Companion.getType())).build();
      reactionFields[2] = new CompiledField.Builder("itemType", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // reactionType is a non-null value of the ItemReactionTypeEnum enum type rather than a plain
      // string.
      reactionFields[3] = new CompiledField.Builder("reactionType", new com.apollographql.apollo3.api.CompiledNotNullType(ItemReactionTypeEnum.Companion.getType())).build();
      itemReactionSelections = CollectionsKt.listOf(reactionFields);

      CompiledField[] resultFields = new CompiledField[3];
      resultFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // The type is List(NotNull(FieldError)) with no outer non-null wrapper, so the whole list
      // may be null but no entry inside it may be. The FieldError object type is built inline with
      // ObjectType.Builder.
      CompiledField.Builder errorsField = new CompiledField.Builder("errors",
            new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.ObjectType.Builder("FieldError").build())));
      errorsField.selections(itemReactionErrorSelections);
      resultFields[1] = errorsField.build();
      // itemReaction has no non-null wrapper, so a payload may carry a null itemReaction.
      CompiledField.Builder reactionField = new CompiledField.Builder("itemReaction", ItemReaction.Companion.getType());
      reactionField.selections(itemReactionSelections);
      resultFields[2] = reactionField.build();
      itemReactionResultSelections = CollectionsKt.listOf(resultFields);

      // The payload type comes from ItemReactionCreatePayload's getTypeDescriptor and is not
      // wrapped as non-null.
      CompiledField.Builder createField = new CompiledField.Builder("itemReactionCreate", ItemReactionCreatePayload.Companion.getTypeDescriptor());
      CompiledArgument[] arguments = new CompiledArgument[3];
      // The itemId argument reads the operation variable named id, not itemId. Renaming either
      // side breaks the binding, while itemType and reactionType use matching names.
      arguments[0] = new CompiledArgument.Builder("itemId", new CompiledVariable("id")).build();
      arguments[1] = new CompiledArgument.Builder("itemType", new CompiledVariable("itemType")).build();
      arguments[2] = new CompiledArgument.Builder("reactionType", new CompiledVariable("reactionType")).build();
      itemReactionCreateSelections = SelectionBuilder2.build(arguments, createField, itemReactionResultSelections);
   }
}
