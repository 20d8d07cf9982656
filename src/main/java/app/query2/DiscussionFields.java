/*
 * Builds, once at class load, the tree of Apollo compiled selections for the discussionCreate
 * mutation and returns its root list through getFields on the shared INSTANCE. The static block
 * works from the inside out. First comes a fragment on Discussion that reuses
 * PostSelections.postFields. Next come the payload's __typename, discussion and errors fields,
 * then the top discussionCreate field with its three variable-bound arguments. Each inner list is
 * stored in a public static field before an outer builder nests it, so the same list objects
 * appear both on their own and inside the root.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.schema.DiscussionCreatePayload;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the discussionCreate mutation.
public final class DiscussionFields {
   /**
    * INSTANCE is initialized before the static block runs, so the empty constructor executes while
    * every selection field is still null and must not read them.
    */
   @org.jetbrains.annotations.NotNull
   public static final DiscussionFields INSTANCE = new DiscussionFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionFieldsBase;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionSelection;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> discussionCreateSelection;

   /**
    * Returns the list that SelectionBuilder2.build produced in the static block, the same object
    * on every call.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return discussionCreateSelection;
   }

   private DiscussionFields() {
   }

   static {
      // This first __typename gets its type from FieldFactory.wrapNonNull, while the payload-level
      // __typename below wraps the string type in CompiledNotNullType directly.
      com.apollographql.apollo3.api.CompiledField typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
      String typeCondition = "Discussion";
      // The "Discussion" string is passed twice, as the first argument and through
      // kotlin.collections.CollectionsKt.listOf. Both uses come from one local so they cannot drift apart.
      com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, kotlin.collections.CollectionsKt.listOf(typeCondition));
      List<com.apollographql.apollo3.api.CompiledSelection> postFields = PostSelections.postFields;
      fragmentBuilder.selections(postFields);
      // Pairs __typename with the Discussion fragment, so the object's type name is read along
      // with the post fields that apply only when it is a Discussion.
      discussionFieldsBase = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      // Reassigning typenameField is safe because the earlier instance is already captured in
      // discussionFieldsBase.
      typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
      // The discussion field's type is passed bare, without CompiledNotNullType.
      com.apollographql.apollo3.api.CompiledField.Builder discussionBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("discussion", DiscussionType2.Companion.getType());
      discussionBuilder.selections(discussionFieldsBase);
      // Field order is __typename, discussion, errors. errors gets its whole type from
      // ErrorsFieldFactory.errorsField() and, unlike discussion, has no sub-selection.
      discussionSelection = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{typenameField, discussionBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField())).build()});
      com.apollographql.apollo3.api.CompiledField.Builder createBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("discussionCreate", DiscussionCreatePayload.Companion.getTypeDescriptor());
      // Each argument reads the operation variable of the same name, so the operation must declare
      // contextId, contextType and newDiscussion. The array is not attached to createBuilder here;
      // it goes to SelectionBuilder2.build together with the builder.
      com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[]{(new com.apollographql.apollo3.api.CompiledArgument.Builder("contextId", new com.apollographql.apollo3.api.CompiledVariable("contextId"))).build(), (new com.apollographql.apollo3.api.CompiledArgument.Builder("contextType", new com.apollographql.apollo3.api.CompiledVariable("contextType"))).build(), (new com.apollographql.apollo3.api.CompiledArgument.Builder("newDiscussion", new com.apollographql.apollo3.api.CompiledVariable("newDiscussion"))).build()};
      discussionCreateSelection = SelectionBuilder2.build(arguments, createBuilder, discussionSelection);
   }
}
