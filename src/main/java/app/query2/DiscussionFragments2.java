/*
 * Builds, once at class load, the Apollo compiled selection tree for a discussion field that takes
 * a discussionId variable. That tree holds fourteen fields on the discussion, with nested
 * selections for the author profile, the topic list and a paged comment list. The static block
 * builds each list bottom-up and then attaches it as the child selections of a field one level
 * higher, so the leaf lists exist before anything refers to them. The finished lists are published
 * through the public static fields and getDiscussionRoot, and nothing in this class alters them
 * after the static block.
 */
package app.query2;

import fragment.AccountProfileFragmentSelections;
import fragment.BooleanTypes;
import fragment.CommentFragmentSelections;
import fragment.IdTypes;
import fragment.StringTypes;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import graphql.GraphQLTypes;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import org.jetbrains.annotations.NotNull;
import com.selmenix.prevent.type.AccountProfile;
import types.Comment;
import types.CommentsPage;
import com.selmenix.prevent.type.Discussion;
import com.selmenix.prevent.type.DiscussionTopic;
import com.selmenix.prevent.type.GraphQLBoolean;
import com.selmenix.prevent.type.GraphQLID;
import com.selmenix.prevent.type.GraphQLInt;
import com.selmenix.prevent.type.GraphQLString;
import com.selmenix.prevent.type.Pagination;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * The private constructor leaves INSTANCE as the only object of this class. getDiscussionRoot
 * returns a static list, so every call yields the same list object.
 */
public final class DiscussionFragments2 {
   @NotNull
   public static final DiscussionFragments2 INSTANCE = new DiscussionFragments2();
   /**
    * Holds __typename plus an inline fragment whose only possible type is AccountProfile, carrying
    * the fields from AccountProfileFragmentSelections. It is the sub-selection of the author
    * field.
    */
   @NotNull
   public static final List<CompiledSelection> accountProfileSelections;
   /**
    * Holds the three fields of one DiscussionTopic entry and is attached under discussionTopics.
    */
   @NotNull
   public static final List<CompiledSelection> topicSelections;
   /**
    * Follows the same __typename-plus-fragment pattern as accountProfileSelections, for Comment,
    * and is attached under the page's items field.
    */
   @NotNull
   public static final List<CompiledSelection> commentSelections;
   @NotNull
   public static final List<CompiledSelection> paginationSelections;
   /**
    * Holds the page object selected under comments: __typename, the items list and the pagination
    * object.
    */
   @NotNull
   public static final List<CompiledSelection> itemsPageSelections;
   @NotNull
   public static final List<CompiledSelection> discussionFields;
   @NotNull
   public static final List<CompiledSelection> discussionRoot;

   private DiscussionFragments2() {
   }

   @NotNull
   public final List<CompiledSelection> getDiscussionRoot() {
      return discussionRoot;
   }

   static {
      // Every object level in this class starts with a non-null __typename. Here the wrapper comes
      // from StringTypes.notNull, while most other levels wrap the type in CompiledNotNullType
      // directly.
      CompiledField accountProfileTypename = new CompiledField.Builder("__typename", StringTypes.notNull(GraphQLString.Companion)).build();
      List<String> accountProfileTypes = CollectionsKt.listOf("AccountProfile");
      // The possible-type list holds only AccountProfile, so the fragment's fields apply only when
      // the response's __typename is AccountProfile.
      CompiledFragment.Builder accountProfileFragment = new CompiledFragment.Builder("AccountProfile", accountProfileTypes);
      accountProfileFragment.selections(AccountProfileFragmentSelections.fields);
      accountProfileSelections = CollectionsKt.listOf(new CompiledSelection[]{accountProfileTypename, accountProfileFragment.build()});

      CompiledField[] topicFields = new CompiledField[3];
      topicFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      topicFields[1] = new CompiledField.Builder("id", IdTypes.notNull(GraphQLID.Companion)).build();
      topicFields[2] = new CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      topicSelections = CollectionsKt.listOf(topicFields);

      CompiledField commentTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      List<String> commentTypes = CollectionsKt.listOf("Comment");
      CompiledFragment.Builder commentFragment = new CompiledFragment.Builder("Comment", commentTypes);
      commentFragment.selections(CommentFragmentSelections.fields);
      commentSelections = CollectionsKt.listOf(new CompiledSelection[]{commentTypename, commentFragment.build()});

      CompiledField[] paginationFields = new CompiledField[3];
      paginationFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // nextCursor and nextPageCount carry no CompiledNotNullType, so either may be null in a
      // response, unlike __typename.
      paginationFields[1] = new CompiledField.Builder("nextCursor", GraphQLString.Companion.getType()).build();
      paginationFields[2] = new CompiledField.Builder("nextPageCount", GraphQLInt.Companion.getType()).build();
      paginationSelections = CollectionsKt.listOf(paginationFields);

      CompiledField[] pageFields = new CompiledField[3];
      pageFields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      // The type is NotNull(List(NotNull(Comment))), so both the list and each entry are non-null.
      // An empty list fits this type, but a null list or a list such as [c1, null] does not.
      CompiledField.Builder itemsField = new CompiledField.Builder("items",
            new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(Comment.getType()))));
      // commentSelections must already be assigned at this point. Reading a blank static final
      // before its assignment in this block does not compile, which fixes the bottom-up order of
      // the sections.
      itemsField.selections(commentSelections);
      pageFields[1] = itemsField.build();
      CompiledField.Builder paginationField = new CompiledField.Builder("pagination", new com.apollographql.apollo3.api.CompiledNotNullType(Pagination.Companion.getType()));
      paginationField.selections(paginationSelections);
      pageFields[2] = paginationField.build();
      itemsPageSelections = CollectionsKt.listOf(pageFields);

      // The array has fourteen slots, indices 0 to 13. Adding a field means growing it, because an
      // unfilled slot stays null and is passed to CollectionsKt.listOf.
      CompiledField[] fields = new CompiledField[14];
      fields[0] = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      fields[1] = new CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLID.Companion.getType())).build();
      // The author field is a non-null AccountProfile whose children are the fragment list built
      // first in this block.
      CompiledField.Builder authorField = new CompiledField.Builder("author", new com.apollographql.apollo3.api.CompiledNotNullType(AccountProfile.Companion.getType()));
      authorField.selections(accountProfileSelections);
      fields[2] = authorField.build();
      // Fields built without CompiledNotNullType are nullable here: authorRole, title, imageUrl
      // and lastCommentedAtFormatted. By contrast, message, both counts and createdAtFormatted are
      // non-null.
      fields[3] = new CompiledField.Builder("authorRole", GraphQLString.Companion.getType()).build();
      fields[4] = new CompiledField.Builder("title", GraphQLString.Companion.getType()).build();
      fields[5] = new CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      fields[6] = new CompiledField.Builder("imageUrl", GraphQLString.Companion.getType()).build();
      fields[7] = new CompiledField.Builder("heartsCount", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLInt.Companion.getType())).build();
      fields[8] = new CompiledField.Builder("commentsCount", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLInt.Companion.getType())).build();
      fields[9] = new CompiledField.Builder("createdAtFormatted", new com.apollographql.apollo3.api.CompiledNotNullType(GraphQLString.Companion.getType())).build();
      fields[10] = new CompiledField.Builder("lastCommentedAtFormatted", GraphQLString.Companion.getType()).build();
      fields[11] = new CompiledField.Builder("currentUserHasHearted", BooleanTypes.notNull(GraphQLBoolean.Companion)).build();
      // Like items, this is a non-null list of non-null DiscussionTopic entries, each selected
      // with topicSelections.
      CompiledField.Builder topicsField = new CompiledField.Builder("discussionTopics",
            new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(DiscussionTopic.Companion.getType()))));
      topicsField.selections(topicSelections);
      fields[12] = topicsField.build();
      CompiledField.Builder commentsField = new CompiledField.Builder("comments", new com.apollographql.apollo3.api.CompiledNotNullType(CommentsPage.getType()));
      CompiledArgument[] commentsArguments = new CompiledArgument[2];
      // Each CompiledVariable names an operation variable whose value is looked up by that name
      // when the argument is resolved. pageSize and startCursor must therefore match the
      // operation's declared variables exactly.
      commentsArguments[0] = new CompiledArgument.Builder("pageSize", new CompiledVariable("pageSize")).build();
      commentsArguments[1] = new CompiledArgument.Builder("startCursor", new CompiledVariable("startCursor")).build();
      commentsField.arguments(CollectionsKt.listOf(commentsArguments));
      // The comments field selects the page list, which in turn nests commentSelections and
      // paginationSelections. This gives three levels below comments.
      commentsField.selections(itemsPageSelections);
      fields[13] = commentsField.build();
      discussionFields = CollectionsKt.listOf(fields);

      CompiledField.Builder discussionField = new CompiledField.Builder("discussion", new com.apollographql.apollo3.api.CompiledNotNullType(Discussion.Companion.getType()));
      // The discussionId argument is set through the argumentList field rather than the arguments
      // builder call, and reads the operation variable of the same name.
      discussionField.argumentList = CollectionsKt.listOf(
            new CompiledArgument.Builder("discussionId", new CompiledVariable("discussionId")).build());
      // The root field builder and discussionFields are handed to SelectionBuilder.selections, and
      // its result becomes discussionRoot.
      discussionRoot = SelectionBuilder.selections(discussionField, discussionFields);
   }
}
