package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.query2.GraphQLTypes.Argument;
import app.query2.GraphQLTypes.CompiledType;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.Fragment2;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.ListType2;
import app.query2.GraphQLTypes.Selection;
import app.query2.GraphQLTypes.VariableRef;
import app.schema.DiscussionRemovePayloadType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/**
 * Holds the selections for the discussionRemove mutation, built once in the static initializer.
 * INSTANCE is the only instance.
 */
public final class DiscussionFragments {
   @annotations4.NonNull2
   public static final DiscussionFragments INSTANCE = new DiscussionFragments();
   /**
    * Holds the mutation payload: __typename, discussion and errors.
    */
   @annotations4.NonNull2
   public static final List<Selection> discussionDetailFields;
   @annotations4.NonNull2
   public static final List<Selection> discussionFields;
   @annotations4.NonNull2
   public static final List<Selection> discussionRemoveFields;

   /**
    * Returns the shared static list rather than a copy.
    */
   @annotations4.NonNull2
   public final List<Selection> getDiscussionRemoveFields() {
      return discussionRemoveFields;
   }

   private DiscussionFragments() {
   }

   static {
      // __typename plus the Discussion fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = new Field2.FieldBuilder("__typename", typenameType).build();
      // The fragment applies only to objects whose type is Discussion.
      List<String> possibleTypes = Lists.singletonList("Discussion");
      Fragment2.FragmentBuilder discussionBuilder = new Fragment2.FragmentBuilder("Discussion", possibleTypes);
      discussionBuilder.selections(PostSelections.postFields);
      // This must be assigned before discussionFieldBuilder uses it below.
      discussionFields = ListFactory.listOf(new Selection[]{typenameField, discussionBuilder.build()});

      // Three slots, 0 through 2. The length must match, or the list gets null entries.
      Field2[] payloadSelections = new Field2[3];
      payloadSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      CompiledType discussionType = DiscussionType2.Companion.getType();
      Field2.FieldBuilder discussionFieldBuilder = new Field2.FieldBuilder("discussion", discussionType);
      discussionFieldBuilder.selections(discussionFields);
      payloadSelections[1] = discussionFieldBuilder.build();
      ListType2 errorsType = ErrorsFieldFactory.errorsField();
      payloadSelections[2] = new Field2.FieldBuilder("errors", errorsType).build();
      discussionDetailFields = ListFactory.listOf(payloadSelections);

      CompiledType removePayloadType = DiscussionRemovePayloadType.Companion.getType();
      Field2.FieldBuilder removeBuilder = new Field2.FieldBuilder("discussionRemove", removePayloadType);
      VariableRef discussionIdVariable = new VariableRef("discussionId");
      // The argument reads the variable discussionId, so the operation must declare it under that
      // name.
      removeBuilder.arguments(Lists.singletonList(new Argument.ArgumentBuilder("discussionId", discussionIdVariable).build()));
      // discussionDetailFields becomes the payload under discussionRemove, so it has to be
      // assigned above this call.
      discussionRemoveFields = RootSelections.of(removeBuilder, discussionDetailFields);
   }
}
