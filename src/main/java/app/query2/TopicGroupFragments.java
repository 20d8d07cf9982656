package app.query2;

import app.fragments.AccountSummaryFields;
import app.fragments.FieldFactory;
import app.query2.GraphQLTypes.Field2;
import app.query2.GraphQLTypes.FieldType;
import app.query2.GraphQLTypes.Fragment2;
import app.query2.GraphQLTypes.ListType;
import app.query2.GraphQLTypes.Selection;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupsCategoryType;
import app.schema.TopicGroupsExploreType;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/**
 * Holds the topic group explore query selections, built once in the static initializer. INSTANCE
 * is the only instance.
 */
public final class TopicGroupFragments {
   @annotations4.NonNull2
   public static final TopicGroupFragments INSTANCE = new TopicGroupFragments();
   /**
    * Holds the selections of the topicGroupsExplore object: __typename and categories.
    */
   @annotations4.NonNull2
   public static final List<Selection> categoryFields;
   /**
    * Holds the selections of one category: __typename, title and groups.
    */
   @annotations4.NonNull2
   public static final List<Selection> groupFields;
   @annotations4.NonNull2
   public static final List<Selection> topicGroupFields;
   @annotations4.NonNull2
   public static final List<Selection> topicGroupsExploreFields;

   /**
    * Returns the shared static list rather than a copy.
    */
   @annotations4.NonNull2
   public final List<Selection> getTopicGroupsExploreFields() {
      return topicGroupsExploreFields;
   }

   private TopicGroupFragments() {
   }

   static {
      // __typename plus the TopicGroup fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      FieldType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      Field2 typenameField = new Field2.FieldBuilder("__typename", typenameType).build();
      // The fragment applies only to objects whose type is TopicGroup.
      List<String> possibleTypes = Lists.singletonList("TopicGroup");
      Fragment2.FragmentBuilder topicGroupBuilder = new Fragment2.FragmentBuilder("TopicGroup", possibleTypes);
      topicGroupBuilder.selections(AccountSummaryFields.fields);
      // The lists are built innermost first: topicGroupFields goes inside groups, groupFields
      // inside categories, and categoryFields under topicGroupsExplore. Each must be assigned
      // before the next block uses it.
      topicGroupFields = ListFactory.listOf(new Selection[]{typenameField, topicGroupBuilder.build()});

      Field2[] categorySelections = new Field2[3];
      categorySelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      categorySelections[1] = new Field2.FieldBuilder("title", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      FieldType groupsType = ListType.nonNull(ListType.list(ListType.nonNull(TopicGroupHolder.Companion.getTag())));
      Field2.FieldBuilder groupsBuilder = new Field2.FieldBuilder("groups", groupsType);
      groupsBuilder.selections(topicGroupFields);
      categorySelections[2] = groupsBuilder.build();
      groupFields = ListFactory.listOf(categorySelections);

      Field2[] exploreSelections = new Field2[2];
      exploreSelections[0] = new Field2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.Companion.getStringType())).build();
      FieldType categoriesType = ListType.nonNull(ListType.list(ListType.nonNull(TopicGroupsCategoryType.Companion.getType())));
      Field2.FieldBuilder categoriesBuilder = new Field2.FieldBuilder("categories", categoriesType);
      categoriesBuilder.selections(groupFields);
      exploreSelections[1] = categoriesBuilder.build();
      categoryFields = ListFactory.listOf(exploreSelections);

      FieldType exploreType = ListType.nonNull(TopicGroupsExploreType.Companion.getType());
      // This root field takes no arguments, so the operation needs no variables.
      topicGroupsExploreFields = RootSelections.of(new Field2.FieldBuilder("topicGroupsExplore", exploreType), categoryFields);
   }
}
