/*
 * Assembles the compiled selections for a smartGoalUpdate field: a goal object with __typename, id
 * and a non-null list of ISO 8601 reminder times, a payload level adding __typename and errors
 * around that goal, and the top field taking attributes and id arguments. The static block builds
 * these innermost first, and unlike GoalFields it hands the arguments to SelectionBuilder2.build
 * instead of setting them on the builder.
 */
package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.ISO8601DateTimeType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.UpdatePayloadType;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GoalUpdateFields {
    @NotNull
    public static final GoalUpdateFields INSTANCE = new GoalUpdateFields();
    /**
     * Innermost level; both reminders and each of its elements are declared non-null, so the
     * selection allows an empty list but not a null entry.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> reminderGoalFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("reminders", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateTimeType.Companion.getIso8601DateTimeType())))).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalDataFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalUpdateFields;

    private GoalUpdateFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGoalUpdateFields() {
        return goalUpdateFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField.Builder goalField = new com.apollographql.apollo3.api.CompiledField.Builder("goal", GoalWithEntriesType.Companion.getType());
        goalField.selections(reminderGoalFields);
        List<com.apollographql.apollo3.api.CompiledSelection> listOf = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build(), goalField.build()});
        // goalDataFields here holds the payload level (__typename, errors, goal), whereas
        // GoalFields uses that name for its innermost list.
        goalDataFields = listOf;
        com.apollographql.apollo3.api.CompiledField.Builder smartGoalUpdateField = new com.apollographql.apollo3.api.CompiledField.Builder("smartGoalUpdate", UpdatePayloadType.Companion.getType());
        // Both arguments are bound to operation variables with the same names, attributes and id;
        // they go to SelectionBuilder2.build as an array together with the unbuilt field and its
        // child list.
        goalUpdateFields = SelectionBuilder2.build(new com.apollographql.apollo3.api.CompiledArgument[]{new com.apollographql.apollo3.api.CompiledArgument.Builder("attributes", new com.apollographql.apollo3.api.CompiledVariable("attributes")).build(), new com.apollographql.apollo3.api.CompiledArgument.Builder("id", new com.apollographql.apollo3.api.CompiledVariable("id")).build()}, smartGoalUpdateField, listOf);
    }
}
