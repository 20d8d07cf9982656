package app.query2;

import app.fragments.AccountProfileFragment;
import app.fragments.FieldFactory;
import app.query2.GraphQLTypes.Argument;
import app.query2.GraphQLTypes.CompiledType;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.Fragment2;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.Selection;
import app.query2.GraphQLTypes.VariableRef;
import app.schema.CommentHeartTogglePayloadLogger;
import app.schema.CommentType;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/**
 * Holds the selections for the commentHeartToggle mutation, built once in the static initializer.
 * INSTANCE is the only instance.
 */
public final class CommentFragments {
   @annotations4.NonNull2
   public static final CommentFragments INSTANCE = new CommentFragments();
   /**
    * Holds the mutation payload selections, __typename and comment, not author fields alone.
    */
   @annotations4.NonNull2
   public static final List<Selection> commentAuthorFields;
   @annotations4.NonNull2
   public static final List<Selection> commentFields;
   @annotations4.NonNull2
   public static final List<Selection> commentFragment;

   /**
    * Returns the shared static list rather than a copy.
    */
   @annotations4.NonNull2
   public final List<Selection> getCommentFragment() {
      return commentFragment;
   }

   private CommentFragments() {
   }

   static {
      // __typename plus the Comment fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = new Field2.FieldBuilder("__typename", typenameType).build();
      // The Comment fragment applies only to objects whose type is Comment.
      List<String> possibleTypes = Lists.singletonList("Comment");
      Fragment2.FragmentBuilder commentBuilder = new Fragment2.FragmentBuilder("Comment", possibleTypes);
      commentBuilder.selections(AccountProfileFragment.fields);
      // This must be assigned before commentFieldBuilder uses it below, or the static final field
      // is read unassigned.
      commentFields = ListFactory.listOf(new Selection[]{typenameField, commentBuilder.build()});

      Field2[] payloadSelections = new Field2[2];
      payloadSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      FieldType commentType = ListType.nonNull(CommentType.Companion.getType());
      Field2.FieldBuilder commentFieldBuilder = new Field2.FieldBuilder("comment", commentType);
      commentFieldBuilder.selections(commentFields);
      payloadSelections[1] = commentFieldBuilder.build();
      commentAuthorFields = ListFactory.listOf(payloadSelections);

      CompiledType heartToggleType = CommentHeartTogglePayloadLogger.Companion.getLogger();
      Field2.FieldBuilder heartToggleBuilder = new Field2.FieldBuilder("commentHeartToggle", heartToggleType);
      VariableRef commentIdVariable = new VariableRef("commentId");
      // The argument reads the variable commentId, so the operation must declare it under that
      // name.
      heartToggleBuilder.arguments(Lists.singletonList(new Argument.ArgumentBuilder("commentId", commentIdVariable).build()));
      commentFragment = RootSelections.of(heartToggleBuilder, commentAuthorFields);
   }
}
