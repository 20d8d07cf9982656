/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a
 * commentHeartToggle field that takes a commentId variable. Three lists are nested from the inside
 * out. commentFields holds __typename plus a fragment on Comment that reuses
 * AccountProfileFragment.fields. commentAuthorFields holds the payload's __typename and a non-null
 * comment field over commentFields. commentFragment is made by SelectionBuilder.selections from
 * the toggle field builder and that payload list. The lists are public static, set once, and
 * getCommentFragment returns the outermost one.
 */
package app.query2;

import app.fragments.AccountProfileFragment;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.CommentHeartTogglePayloadLogger;
import app.schema.CommentType;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CommentFragments {
   @androidx.annotation.NonNull
   public static final CommentFragments INSTANCE = new CommentFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> commentAuthorFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> commentFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> commentFragment;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getCommentFragment() {
      return commentFragment;
   }

   private CommentFragments() {
   }

   static {
      // __typename plus the Comment fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      List<String> possibleTypes = CollectionsKt.listOf("Comment");
      CompiledFragment.Builder commentBuilder = new CompiledFragment.Builder("Comment", possibleTypes);
      commentBuilder.selections(AccountProfileFragment.fields);
      // The fragment's type condition and its single possible type are both Comment, so the shared
      // fields apply only when the response object's __typename is Comment.
      commentFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, commentBuilder.build()});

      // The array has exactly two slots, __typename and comment, and CollectionsKt.listOf keeps
      // them in slot order.
      CompiledField[] payloadSelections = new CompiledField[2];
      payloadSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      CompiledType commentType = new CompiledNotNullType(CommentType.Companion.getType());
      CompiledField.Builder commentFieldBuilder = new CompiledField.Builder("comment", commentType);
      commentFieldBuilder.selections(commentFields);
      payloadSelections[1] = commentFieldBuilder.build();
      commentAuthorFields = CollectionsKt.listOf(payloadSelections);

      CompiledType heartToggleType = CommentHeartTogglePayloadLogger.Companion.getLogger();
      CompiledField.Builder heartToggleBuilder = new CompiledField.Builder("commentHeartToggle", heartToggleType);
      // The argument is bound to the operation variable commentId rather than to a literal, so
      // each request supplies its own value.
      CompiledVariable commentIdVariable = new CompiledVariable("commentId");
      heartToggleBuilder.arguments(CollectionsKt.listOf(new CompiledArgument.Builder("commentId", commentIdVariable).build()));
      commentFragment = SelectionBuilder.selections(heartToggleBuilder, commentAuthorFields);
   }
}
