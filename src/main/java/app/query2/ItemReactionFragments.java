package app.query2;

import com.selmenix.prevent.type.ItemReactionTypeEnum;
import fragment.IdTypes;
import fragment.StringTypes;
import graphql.Argument;
import graphql.Field;
import graphql.GraphQLTypes;
import graphql.Selection;
import graphql.Variable;
import org.jetbrains.annotations.NotNull;
import types.FieldError;
import types.GraphQLID;
import types.GraphQLString;
import types.ItemReaction;
import app.schema.ItemReactionCreatePayload;
import util.Lists;

import java.util.List;

/**
 * Holds the selection tree for the itemReactionCreate field and its payload, built once when the
 * class loads.
 */
public final class ItemReactionFragments {
   @NotNull
   public static final ItemReactionFragments INSTANCE = new ItemReactionFragments();
   @NotNull
   public static final List<Selection> itemReactionErrorSelections;
   @NotNull
   public static final List<Selection> itemReactionSelections;
   @NotNull
   public static final List<Selection> itemReactionResultSelections;
   @NotNull
   public static final List<Selection> itemReactionCreateSelections;

   private ItemReactionFragments() {
   }

   @NotNull
   public final List<Selection> getItemReactionCreateSelections() {
      return itemReactionCreateSelections;
   }

   static {
      // field and message are both non-null, so every reported error names an input field.
      Field[] errorFields = new Field[3];
      errorFields[0] = new Field.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      errorFields[1] = new Field.Builder("field", GraphQLTypes.notNull(GraphQLString.getType())).build();
      errorFields[2] = new Field.Builder("message", GraphQLTypes.notNull(GraphQLString.getType())).build();
      itemReactionErrorSelections = Lists.of(errorFields);

      Field[] reactionFields = new Field[4];
      reactionFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      reactionFields[1] = new Field.Builder("itemId", IdTypes.notNull(GraphQLID.Companion)).build();
      reactionFields[2] = new Field.Builder("itemType", GraphQLTypes.notNull(GraphQLString.getType())).build();
      reactionFields[3] = new Field.Builder("reactionType", GraphQLTypes.notNull(ItemReactionTypeEnum.type)).build();
      itemReactionSelections = Lists.of(reactionFields);

      // errors and itemReaction are both nullable. A payload may therefore carry errors, a
      // reaction, both or neither, and each needs its own null check.
      Field[] resultFields = new Field[3];
      resultFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      // This is a nullable list of non-null errors. The list may be absent, but no entry in it is
      // null.
      Field.Builder errorsField = new Field.Builder("errors",
            GraphQLTypes.list(GraphQLTypes.notNull(FieldError.getType())));
      errorsField.selections(itemReactionErrorSelections);
      resultFields[1] = errorsField.build();
      Field.Builder reactionField = new Field.Builder("itemReaction", ItemReaction.getType());
      reactionField.selections(itemReactionSelections);
      resultFields[2] = reactionField.build();
      itemReactionResultSelections = Lists.of(resultFields);

      // The payload type has no notNull wrapper, so itemReactionCreate itself may come back null.
      Field.Builder createField = new Field.Builder("itemReactionCreate", ItemReactionCreatePayload.getType());
      Argument[] arguments = new Argument[3];
      // The itemId argument reads the variable $id, not $itemId. The operation must declare it
      // under that name.
      arguments[0] = new Argument.Builder("itemId", new Variable("id")).build();
      arguments[1] = new Argument.Builder("itemType", new Variable("itemType")).build();
      arguments[2] = new Argument.Builder("reactionType", new Variable("reactionType")).build();
      itemReactionCreateSelections = ArgumentFieldSelections.build(arguments, createField, itemReactionResultSelections);
   }
}
