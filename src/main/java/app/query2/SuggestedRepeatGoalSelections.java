/*
 * Builds, at class initialization, the compiled selections for the suggestedRepeatGoals field in
 * two levels. categoryFields lists the fields of one goal: __typename, categoryAnswerKey,
 * description and id. suggestedRepeatGoalFields comes from SelectionBuilder.selections, given the
 * root builder and categoryFields, so categoryFields must be assigned first. The root list is
 * exposed through getSuggestedRepeatGoalFields.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.IntType;
import app.schema.StringTypeInfo;
import com.selmenix.prevent.type.SuggestedRepeatGoal;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the suggested repeat goals query.
 */
public final class SuggestedRepeatGoalSelections {
   @org.jetbrains.annotations.NotNull
   public static final SuggestedRepeatGoalSelections INSTANCE = new SuggestedRepeatGoalSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> categoryFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> suggestedRepeatGoalFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getSuggestedRepeatGoalFields() {
      return suggestedRepeatGoalFields;
   }

   private SuggestedRepeatGoalSelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField[] goalSelections = new com.apollographql.apollo3.api.CompiledField[4];
      goalSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      goalSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("categoryAnswerKey", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      goalSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // id takes its type from IntFields.intField, not from an ID type built inline.
      goalSelections[3] = new com.apollographql.apollo3.api.CompiledField.Builder("id", IntFields.intField(IntType.Companion)).build();
      categoryFields = kotlin.collections.CollectionsKt.listOf(goalSelections);
      // The type nests as non-null list of non-null SuggestedRepeatGoal, so neither the list nor
      // any goal in it may be null.
      com.apollographql.apollo3.api.CompiledNotNullType goalListType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(SuggestedRepeatGoal.Companion.getType())));
      // The root field has no arguments.
      suggestedRepeatGoalFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("suggestedRepeatGoals", goalListType), categoryFields);
   }
}
