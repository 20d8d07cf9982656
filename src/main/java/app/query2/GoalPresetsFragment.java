/*
 * Describes, as static compiled selections, a goalPresets field whose non-null result selects five
 * child fields. The field takes three answer-key arguments, each bound to an operation variable of
 * the same name.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.GoalCreationType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalPresetsFragment {
    @NonNull
    public static final GoalPresetsFragment INSTANCE = new GoalPresetsFragment();
    /**
     * This must stay above fields, which reads it while the class initializes.
     */
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> baseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder(
            "__typename",
            app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
    ).build(), new com.apollographql.apollo3.api.CompiledField.Builder(
            "eventPhrases",
            app.fragments.StringListFieldFactory.stringListField()
    ).build(), new com.apollographql.apollo3.api.CompiledField.Builder(
            "frequency",
            app.fragments.IntFields.intField(IntType.Companion)
    ).build(), new com.apollographql.apollo3.api.CompiledField.Builder(
            "frequencyUnit",
            new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())
    ).build(), new com.apollographql.apollo3.api.CompiledField.Builder(
            "actionPlan",
            StringTypeInfo.Companion.getStringType()
    ).build());
    /**
     * The three arguments go in as an array rather than through builder.arguments. The array, the
     * goalPresets builder and baseFields are passed to SelectionBuilder2.build, and its result is
     * stored.
     */
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields = SelectionBuilder2.build(new com.apollographql.apollo3.api.CompiledArgument[]{new com.apollographql.apollo3.api.CompiledArgument.Builder(
            "actionAnswerKey",
            new com.apollographql.apollo3.api.CompiledVariable("actionAnswerKey")
    ).build(), new com.apollographql.apollo3.api.CompiledArgument.Builder(
            "categoryAnswerKey",
            new com.apollographql.apollo3.api.CompiledVariable("categoryAnswerKey")
    ).build(), new com.apollographql.apollo3.api.CompiledArgument.Builder(
            "subcategoryAnswerKey",
            new com.apollographql.apollo3.api.CompiledVariable("subcategoryAnswerKey")
    ).build()}, new com.apollographql.apollo3.api.CompiledField.Builder(
            "goalPresets",
            new com.apollographql.apollo3.api.CompiledNotNullType(GoalCreationType.Companion.getType())
    ), baseFields);

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private GoalPresetsFragment() {
    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        // Returns the shared static list built at class load.
        return fields;
    }
}
