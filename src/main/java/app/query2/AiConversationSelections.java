/*
 * Assembles the compiled Apollo selections for the nutritionEducationHistory field, whose history
 * object holds activeChats and inactiveChats. Each of these is a non-null list of non-null
 * AiConversation objects. Each chat item selects __typename plus an inline fragment on
 * AiConversation, and the fragment's body is the shared DeepLinkFields.fields list. The lists are
 * assigned in dependency order in the static block and exposed through the INSTANCE singleton's
 * getter.
 */
package app.query2;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import app.fragments.DeepLinkFields;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.AiConversationHistoryType;
import app.schema.AiConversationType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class AiConversationSelections {
   @NotNull
   public static final AiConversationSelections INSTANCE;
   @NotNull
   public static final List<CompiledSelection> chatFields;
   @NotNull
   public static final List<CompiledSelection> conversationFields;
   @NotNull
   public static final List<CompiledSelection> nutritionEducationHistory;
   @NotNull
   public static final List<CompiledSelection> typedConversationFields;

   static {
      AiConversationSelections instance = new AiConversationSelections();
      INSTANCE = instance;
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType fieldType = FieldFactory.wrapNonNull(stringCompanion);
      // __typename is selected next to the fragment because the fragment's possibleTypes are
      // matched against it when a response item is read.
      CompiledField typenameField = (new CompiledField.Builder("__typename", fieldType)).build();
      List<String> possibleTypes = CollectionsKt.listOf("AiConversation");
      CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("AiConversation", possibleTypes);
      // The same deepLinkSelections list is handed to both fragments, so active and inactive chats
      // select identical deep-link data.
      List<CompiledSelection> deepLinkSelections = DeepLinkFields.fields;
      fragmentBuilder.selections(deepLinkSelections);
      // conversationFields and typedConversationFields differ only in how the __typename type is
      // built: wrapNonNull here, and a direct CompiledNotNullType below.
      conversationFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      typenameField = (new CompiledField.Builder("__typename", fieldType)).build();
      possibleTypes = CollectionsKt.listOf("AiConversation");
      fragmentBuilder = new CompiledFragment.Builder("AiConversation", possibleTypes);
      fragmentBuilder.selections(deepLinkSelections);
      typedConversationFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragmentBuilder.build()});
      // This is a fresh array because the two lists above were built from single-use arrays; slot
      // 0 is __typename and slots 1 and 2 are the two chat lists.
      CompiledField[] fields = new CompiledField[3];
      fieldType = new CompiledNotNullType(StringTypeInfo.Companion.getStringType());
      fields[0] = (new CompiledField.Builder("__typename", fieldType)).build();
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AiConversationType.Companion.getType())));
      CompiledField.Builder fieldBuilder = new CompiledField.Builder("activeChats", fieldType);
      // Active chats take conversationFields and inactive chats take typedConversationFields, so
      // changing one list affects only its own chat field.
      fieldBuilder.selections(conversationFields);
      fields[1] = fieldBuilder.build();
      fieldType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(AiConversationType.Companion.getType())));
      fieldBuilder = new CompiledField.Builder("inactiveChats", fieldType);
      fieldBuilder.selections(typedConversationFields);
      fields[2] = fieldBuilder.build();
      chatFields = CollectionsKt.listOf(fields);
      fieldType = new CompiledNotNullType(AiConversationHistoryType.Companion.getType());
      // The history field and chatFields are passed to SelectionBuilder.selections, and its result
      // is the list returned by getNutritionEducationHistory.
      nutritionEducationHistory = SelectionBuilder.selections(new CompiledField.Builder("nutritionEducationHistory", fieldType), chatFields);
   }

   private AiConversationSelections() {
   }

   @NotNull
   public final List<CompiledSelection> getNutritionEducationHistory() {
      return nutritionEducationHistory;
   }
}
