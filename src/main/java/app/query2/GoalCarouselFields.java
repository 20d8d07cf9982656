/*
 * Builds the four-level Apollo selection tree for goal carousels: goalCarousels, then goals, then
 * goalCreationParams, then the goal's fields. The static block works from the innermost list
 * outward. Each builder gets its child list through selections and is built only when the
 * enclosing list is formed, so inner lists must already be assigned. The root list is reached
 * through INSTANCE.getGoalCarouselsFields().
 */
package app.query2;

import app.schema.BooleanTypeSchema;
import com.selmenix.prevent.type.CarouselGoal;
import app.schema.GoalCreationType;
import app.schema.GoalsCarouselLogger;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for the goal carousels.
public final class GoalCarouselFields {
    @NotNull
    public static final GoalCarouselFields INSTANCE = new GoalCarouselFields();
    private GoalCarouselFields() {
    }

    /**
     * Innermost selection, for the goalCreationParams object.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalFields;

    /**
     * Selection for each goals item: description, goalCreationParams and a nullable imageSlug.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalDetailsFields;

    /**
     * Selection for each goalCarousels item: __typename, title and the goals list.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalsFields;

    /**
     * Root selection holding the goalCarousels field; the getter returns it.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalCarouselsFields;

    static {
        // This is the innermost level, with 18 entries. It must be assigned before
        // goalCreationParams uses it, and Java rejects reading a blank static final any sooner.
        // actionPlan, challengeKey and challengeText get the type without the com.apollographql.apollo3.api.CompiledNotNullType
        // wrapper that their neighbours use.
        goalFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("actionAnswerKey", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("actionAnswerText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("actionPlan", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("categoryAnswerKey", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("categoryAnswerText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("challengeKey", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("challengeText", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("duration", app.fragments.IntFields.intField(IntType.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("frequency", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("frequencyUnit", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("origin", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("repeated", app.fragments.BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subcategoryAnswerKey", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subcategoryAnswerText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("topicGroupGoalId", IdKey.Companion.getIdDescriptor()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("eventPhrases", app.fragments.StringListFieldFactory.stringListField()).build()});

        // goalCreationParams is one non-null GoalCreationType object per goal, not a list.
        com.apollographql.apollo3.api.CompiledField.Builder goalCreationParams = new com.apollographql.apollo3.api.CompiledField.Builder("goalCreationParams", new com.apollographql.apollo3.api.CompiledNotNullType(GoalCreationType.Companion.getType()));
        goalCreationParams.selections(goalFields);
        // goalCreationParams.build() runs after selections(goalFields), so the nested field
        // carries all 18 goal entries. imageSlug has no non-null wrapper.
        goalDetailsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), goalCreationParams.build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageSlug", StringTypeInfo.Companion.getStringType()).build()});

        // Three wrappers surround CarouselGoal, the same shape the goalCarousels root entry
        // uses below.
        com.apollographql.apollo3.api.CompiledField.Builder goals = new com.apollographql.apollo3.api.CompiledField.Builder("goals", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(CarouselGoal.Companion.getType()))));
        goals.selections(goalDetailsFields);
        // Three entries; goals.build() comes last, after its selections were set from
        // goalDetailsFields.
        goalsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), goals.build()});

        // Root field with the non-null list of non-null items shape, its item type taken from
        // GoalsCarouselLogger.Companion.getLogger(), and goalsFields passed as its children.
        goalCarouselsFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("goalCarousels", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GoalsCarouselLogger.Companion.getLogger())))), goalsFields);
    }

    /**
     * Returns the static goalCarouselsFields list, the same object on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGoalCarouselsFields() {
        return goalCarouselsFields;
    }
}
