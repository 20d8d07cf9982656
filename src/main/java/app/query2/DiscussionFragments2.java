package app.query2;

import fragment.AccountProfileFragmentSelections;
import fragment.BooleanTypes;
import fragment.CommentFragmentSelections;
import fragment.IdTypes;
import fragment.StringTypes;
import graphql.Argument;
import graphql.Field;
import graphql.Fragment;
import graphql.GraphQLTypes;
import graphql.Selection;
import graphql.Variable;
import org.jetbrains.annotations.NotNull;
import types.AccountProfile;
import types.Comment;
import types.CommentsPage;
import types.Discussion;
import types.DiscussionTopic;
import types.GraphQLBoolean;
import types.GraphQLID;
import types.GraphQLInt;
import types.GraphQLString;
import types.Pagination;
import util.Lists;
import util.SingletonLists;

import java.util.List;

/**
 * Holds the selection tree for the discussion query. It is built once when the class loads, and
 * the getter returns the root list.
 */
public final class DiscussionFragments2 {
   @NotNull
   public static final DiscussionFragments2 INSTANCE = new DiscussionFragments2();
   @NotNull
   public static final List<Selection> accountProfileSelections;
   @NotNull
   public static final List<Selection> topicSelections;
   @NotNull
   public static final List<Selection> commentSelections;
   @NotNull
   public static final List<Selection> paginationSelections;
   @NotNull
   public static final List<Selection> itemsPageSelections;
   @NotNull
   public static final List<Selection> discussionFields;
   @NotNull
   public static final List<Selection> discussionRoot;

   private DiscussionFragments2() {
   }

   @NotNull
   public final List<Selection> getDiscussionRoot() {
      return discussionRoot;
   }

   static {
      // __typename sits outside the fragment, so it comes back for every author. The
      // AccountProfileFragmentSelections fields apply only when the runtime type is
      // AccountProfile.
      Field accountProfileTypename = new Field.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      List<String> accountProfileTypes = SingletonLists.of("AccountProfile");
      Fragment.Builder accountProfileFragment = new Fragment.Builder("AccountProfile", accountProfileTypes);
      accountProfileFragment.selections(AccountProfileFragmentSelections.fields);
      accountProfileSelections = Lists.of(new Selection[]{accountProfileTypename, accountProfileFragment.build()});

      Field[] topicFields = new Field[3];
      topicFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      topicFields[1] = new Field.Builder("id", IdTypes.notNull(GraphQLID.Companion)).build();
      topicFields[2] = new Field.Builder("name", GraphQLTypes.notNull(GraphQLString.getType())).build();
      topicSelections = Lists.of(topicFields);

      Field commentTypename = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      List<String> commentTypes = SingletonLists.of("Comment");
      Fragment.Builder commentFragment = new Fragment.Builder("Comment", commentTypes);
      commentFragment.selections(CommentFragmentSelections.fields);
      commentSelections = Lists.of(new Selection[]{commentTypename, commentFragment.build()});

      Field[] paginationFields = new Field[3];
      paginationFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      // nextCursor and nextPageCount are both nullable, so a page may carry neither.
      paginationFields[1] = new Field.Builder("nextCursor", GraphQLString.getType()).build();
      paginationFields[2] = new Field.Builder("nextPageCount", GraphQLInt.getType()).build();
      paginationSelections = Lists.of(paginationFields);

      Field[] pageFields = new Field[3];
      pageFields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      // This is a non-null list of non-null comments, so a page with no comments arrives as an
      // empty list rather than null.
      Field.Builder itemsField = new Field.Builder("items",
            GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(Comment.getType()))));
      // commentSelections must already be assigned before it is nested here. Java rejects reading
      // these static finals before assignment, so this block runs from leaves up to the root.
      itemsField.selections(commentSelections);
      pageFields[1] = itemsField.build();
      Field.Builder paginationField = new Field.Builder("pagination", GraphQLTypes.notNull(Pagination.getType()));
      paginationField.selections(paginationSelections);
      pageFields[2] = paginationField.build();
      itemsPageSelections = Lists.of(pageFields);

      // The array has fourteen slots, indices 0 to 13. Adding a field means growing it, because an
      // unfilled slot stays null and is passed to Lists.of.
      Field[] fields = new Field[14];
      fields[0] = new Field.Builder("__typename", GraphQLTypes.notNull(GraphQLString.getType())).build();
      fields[1] = new Field.Builder("id", GraphQLTypes.notNull(GraphQLID.getType())).build();
      Field.Builder authorField = new Field.Builder("author", GraphQLTypes.notNull(AccountProfile.getType()));
      authorField.selections(accountProfileSelections);
      fields[2] = authorField.build();
      // authorRole, title, imageUrl and lastCommentedAtFormatted are nullable. The other scalar
      // fields here are non-null.
      fields[3] = new Field.Builder("authorRole", GraphQLString.getType()).build();
      fields[4] = new Field.Builder("title", GraphQLString.getType()).build();
      fields[5] = new Field.Builder("message", GraphQLTypes.notNull(GraphQLString.getType())).build();
      fields[6] = new Field.Builder("imageUrl", GraphQLString.getType()).build();
      fields[7] = new Field.Builder("heartsCount", GraphQLTypes.notNull(GraphQLInt.getType())).build();
      fields[8] = new Field.Builder("commentsCount", GraphQLTypes.notNull(GraphQLInt.getType())).build();
      fields[9] = new Field.Builder("createdAtFormatted", GraphQLTypes.notNull(GraphQLString.getType())).build();
      fields[10] = new Field.Builder("lastCommentedAtFormatted", GraphQLString.getType()).build();
      fields[11] = new Field.Builder("currentUserHasHearted", BooleanTypes.notNull(GraphQLBoolean.Companion)).build();
      Field.Builder topicsField = new Field.Builder("discussionTopics",
            GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(DiscussionTopic.getType()))));
      topicsField.selections(topicSelections);
      fields[12] = topicsField.build();
      Field.Builder commentsField = new Field.Builder("comments", GraphQLTypes.notNull(CommentsPage.getType()));
      // pageSize and startCursor are bound to operation variables of the same names, which the
      // enclosing operation must declare.
      Argument[] commentsArguments = new Argument[2];
      commentsArguments[0] = new Argument.Builder("pageSize", new Variable("pageSize")).build();
      commentsArguments[1] = new Argument.Builder("startCursor", new Variable("startCursor")).build();
      commentsField.arguments(Lists.of(commentsArguments));
      commentsField.selections(itemsPageSelections);
      fields[13] = commentsField.build();
      discussionFields = Lists.of(fields);

      // The only argument is discussionId, read from the variable $discussionId.
      Field.Builder discussionField = new Field.Builder("discussion", GraphQLTypes.notNull(Discussion.getType()));
      discussionField.argumentList = SingletonLists.of(
            new Argument.Builder("discussionId", new Variable("discussionId")).build());
      discussionRoot = RootFieldSelections.build(discussionField, discussionFields);
   }
}
