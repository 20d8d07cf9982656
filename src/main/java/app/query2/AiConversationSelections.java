package app.query2;

import annotations.NotNull;
import collections.ListFactory;
import collections.Lists;
import app.fragments.DeepLinkFields;
import app.fragments.FieldFactory;
import graphql.Field2;
import graphql.FieldType;
import graphql.Fragment2;
import graphql.ListType;
import graphql.Selection;
import app.schema.AiConversationHistoryType;
import app.schema.AiConversationType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection tree for nutritionEducationHistory, built leaves first in the static initializer
 * because chatFields embeds both conversation lists.
 */
public final class AiConversationSelections {
   @NotNull
   public static final AiConversationSelections INSTANCE;
   @NotNull
   public static final List<Selection> chatFields;
   @NotNull
   public static final List<Selection> conversationFields;
   @NotNull
   public static final List<Selection> nutritionEducationHistory;
   @NotNull
   public static final List<Selection> typedConversationFields;

   static {
      AiConversationSelections instance = new AiConversationSelections();
      INSTANCE = instance;
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = (new Field2.FieldBuilder("__typename", fieldType)).build();
      List<String> possibleTypes = Lists.of("AiConversation");
      Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("AiConversation", possibleTypes);
      // Both fragments below select this same list object, so any change to DeepLinkFields.fields
      // reaches active and inactive chats alike.
      List<Selection> deepLinkSelections = DeepLinkFields.fields;
      fragmentBuilder.selections(deepLinkSelections);
      // The fragment applies only when __typename is AiConversation. For any other type, only
      // __typename is read.
      conversationFields = ListFactory.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      typenameField = (new Field2.FieldBuilder("__typename", fieldType)).build();
      possibleTypes = Lists.of("AiConversation");
      fragmentBuilder = new Fragment2.FragmentBuilder("AiConversation", possibleTypes);
      fragmentBuilder.selections(deepLinkSelections);
      // inactiveChats gets its own list, even though it selects the same field names as
      // conversationFields.
      typedConversationFields = ListFactory.listOf(new Selection[]{typenameField, fragmentBuilder.build()});
      Field2[] fields = new Field2[3];
      fieldType = ListType.nonNull(StringTypeInfo.getStringType());
      fields[0] = (new Field2.FieldBuilder("__typename", fieldType)).build();
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(AiConversationType.getType())));
      Field2.FieldBuilder fieldBuilder = new Field2.FieldBuilder("activeChats", fieldType);
      fieldBuilder.selections(conversationFields);
      fields[1] = fieldBuilder.build();
      fieldType = ListType.nonNull(ListType.list(ListType.nonNull(AiConversationType.getType())));
      fieldBuilder = new Field2.FieldBuilder("inactiveChats", fieldType);
      fieldBuilder.selections(typedConversationFields);
      fields[2] = fieldBuilder.build();
      chatFields = ListFactory.listOf(fields);
      fieldType = ListType.nonNull(AiConversationHistoryType.getType());
      nutritionEducationHistory = SelectionBuilder.withSelections(new Field2.FieldBuilder("nutritionEducationHistory", fieldType), chatFields);
   }

   private AiConversationSelections() {
   }

   /**
    * Returns the shared list built once at class load; every call yields the same object.
    */
   @NotNull
   public final List<Selection> getNutritionEducationHistory() {
      return nutritionEducationHistory;
   }
}
