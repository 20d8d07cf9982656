/*
 * Builds the Apollo compiled selections for an endOfLessonGoals field that takes a lessonId
 * variable and returns a non-null list of non-null GoalCreation objects. Each element selects
 * __typename plus an inline fragment on GoalCreation holding GoalActionFields.fields. The field
 * builder and that element list are then passed to SelectionBuilder.selections to form the root
 * list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.GoalActionFields;
import app.schema.GoalCreationType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalCreationFields {
  @org.jetbrains.annotations.NotNull
  public static final GoalCreationFields INSTANCE = new GoalCreationFields();
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> selections;
  /**
   * Applied to each list element. It is assigned before the root list because the last statement
   * reads it.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> summarySelections;

  private GoalCreationFields() {
  }

  @org.jetbrains.annotations.NotNull
  public List<com.apollographql.apollo3.api.CompiledSelection> getSelections() {
    return selections;
  }

  static {
    com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
    com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
    List possibleTypes = kotlin.collections.CollectionsKt.listOf("GoalCreation");
    com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("GoalCreation", possibleTypes);
    fragmentBuilder.selections(GoalActionFields.fields);
    summarySelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
    // [GoalCreation!]! means neither the list nor any element may be null, although an empty list
    // is accepted.
    com.apollographql.apollo3.api.CompiledNotNullType goalsType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GoalCreationType.Companion.getType())));
    com.apollographql.apollo3.api.CompiledField.Builder goalsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("endOfLessonGoals", goalsType);
    com.apollographql.apollo3.api.CompiledVariable lessonIdVariable = new com.apollographql.apollo3.api.CompiledVariable("lessonId");
    // lessonId binds to an operation variable of the same name, so the operation must supply it.
    goalsBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("lessonId", lessonIdVariable).build()));
    selections = SelectionBuilder.selections(goalsBuilder, summarySelections);
  }


}
