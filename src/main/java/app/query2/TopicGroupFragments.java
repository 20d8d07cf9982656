/*
 * Builds, once in the static initializer, the Apollo compiled selection tree for a
 * topicGroupsExplore field that takes no arguments. The nesting goes explore, then categories,
 * then groups, then a TopicGroup fragment. topicGroupFields is __typename plus a fragment on
 * TopicGroup that reuses AccountSummaryFields.fields. groupFields holds a category's __typename,
 * title and groups. categoryFields holds the explore object's __typename and categories.
 * topicGroupsExploreFields is made by SelectionBuilder.selections from the non-null
 * topicGroupsExplore builder and categoryFields, and getTopicGroupsExploreFields returns it.
 */
package app.query2;

import app.fragments.AccountSummaryFields;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupsCategoryType;
import app.schema.TopicGroupsExploreType;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TopicGroupFragments {
   @androidx.annotation.NonNull
   public static final TopicGroupFragments INSTANCE = new TopicGroupFragments();
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> categoryFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> groupFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> topicGroupFields;
   @androidx.annotation.NonNull
   public static final List<CompiledSelection> topicGroupsExploreFields;

   @androidx.annotation.NonNull
   public final List<CompiledSelection> getTopicGroupsExploreFields() {
      return topicGroupsExploreFields;
   }

   private TopicGroupFragments() {
   }

   static {
      // __typename plus the TopicGroup fragment
      StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
      CompiledType typenameType = FieldFactory.wrapNonNull(stringCompanion);
      CompiledField typenameField = new CompiledField.Builder("__typename", typenameType).build();
      List<String> possibleTypes = CollectionsKt.listOf("TopicGroup");
      CompiledFragment.Builder topicGroupBuilder = new CompiledFragment.Builder("TopicGroup", possibleTypes);
      topicGroupBuilder.selections(AccountSummaryFields.fields);
      // The fragment applies only when the object's __typename is TopicGroup, the one listed
      // possible type.
      topicGroupFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, topicGroupBuilder.build()});

      // Despite its name, groupFields, built from these three slots, holds one category's
      // selection: __typename, title and the groups list.
      CompiledField[] categorySelections = new CompiledField[3];
      categorySelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      categorySelections[1] = new CompiledField.Builder("title", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // groups is a non-null list of non-null objects whose type comes from
      // TopicGroupHolder.Companion.getTag(). It may be empty, but it may not be null or hold
      // nulls.
      CompiledType groupsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(TopicGroupHolder.Companion.getTag())));
      CompiledField.Builder groupsBuilder = new CompiledField.Builder("groups", groupsType);
      groupsBuilder.selections(topicGroupFields);
      categorySelections[2] = groupsBuilder.build();
      groupFields = CollectionsKt.listOf(categorySelections);

      // categoryFields, built from these two slots, holds the explore object's selection, not a
      // single category's.
      CompiledField[] exploreSelections = new CompiledField[2];
      exploreSelections[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // categories has the same shape as groups, a non-null list of non-null items, and each item
      // uses the groupFields selection.
      CompiledType categoriesType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(TopicGroupsCategoryType.Companion.getType())));
      CompiledField.Builder categoriesBuilder = new CompiledField.Builder("categories", categoriesType);
      categoriesBuilder.selections(groupFields);
      exploreSelections[1] = categoriesBuilder.build();
      categoryFields = CollectionsKt.listOf(exploreSelections);

      CompiledType exploreType = new CompiledNotNullType(TopicGroupsExploreType.Companion.getType());
      // The field builder is passed directly, with no arguments attached, so the request needs no
      // variables for this field.
      topicGroupsExploreFields = SelectionBuilder.selections(new CompiledField.Builder("topicGroupsExplore", exploreType), categoryFields);
   }
}
