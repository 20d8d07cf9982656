/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a
 * discussionRemove field that takes a discussionId variable. discussionFields is __typename plus a
 * fragment on Discussion whose fields come from PostSelections.postFields. discussionDetailFields
 * is the payload's __typename, a discussion field over discussionFields, and an errors field.
 * discussionRemoveFields is made by SelectionBuilder.selections from the remove field builder and
 * that payload, and getDiscussionRemoveFields returns it.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.DiscussionRemovePayloadType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DiscussionFragments {
   @androidx.annotation.NonNull
   public static final DiscussionFragments INSTANCE = new DiscussionFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> discussionDetailFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> discussionFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> discussionRemoveFields;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getDiscussionRemoveFields() {
      return discussionRemoveFields;
   }

   private DiscussionFragments() {
   }

   static {
      // __typename plus the Discussion fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      List<String> possibleTypes = CollectionsKt.listOf("Discussion");
      CompiledFragment.Builder discussionBuilder = new CompiledFragment.Builder("Discussion", possibleTypes);
      // Post field selections are reused as the body of the Discussion fragment, so any change to
      // PostSelections.postFields also changes what this payload requests.
      discussionBuilder.selections(PostSelections.postFields);
      discussionFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, discussionBuilder.build()});

      // The three slots are __typename, discussion and errors, in the order they appear in the
      // list.
      CompiledField[] payloadSelections = new CompiledField[3];
      payloadSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // The discussion field gets its type straight from DiscussionType2 with no extra non-null
      // wrapper added here.
      CompiledType discussionType = DiscussionType2.Companion.getType();
      CompiledField.Builder discussionFieldBuilder = new CompiledField.Builder("discussion", discussionType);
      discussionFieldBuilder.selections(discussionFields);
      payloadSelections[1] = discussionFieldBuilder.build();
      CompiledType errorsType = ErrorsFieldFactory.errorsField();
      payloadSelections[2] = new CompiledField.Builder("errors", errorsType).build();
      discussionDetailFields = CollectionsKt.listOf(payloadSelections);

      CompiledType removePayloadType = DiscussionRemovePayloadType.Companion.getType();
      CompiledField.Builder removeBuilder = new CompiledField.Builder("discussionRemove", removePayloadType);
      CompiledVariable discussionIdVariable = new CompiledVariable("discussionId");
      // The discussionId argument is bound to a variable of the same name, so callers must set
      // discussionId when they run the operation.
      removeBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("discussionId", discussionIdVariable).build()));
      discussionRemoveFields = SelectionBuilder.selections(removeBuilder, discussionDetailFields);
   }
}
