/*
 * Assembles the compiled selections for a smartGoalCreateFromParams field in three nested levels,
 * built innermost first in the static block: a goal object with __typename and id, a payload with
 * __typename, errors and that goal, and the top field carrying the goalCreationParams argument.
 * Only the top level has a getter, though every level is also public as a static list.
 */
package app.query2;

import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.SmartGoalCreateFromParamsPayload;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class GoalFields {
    @NotNull
    public static final GoalFields INSTANCE = new GoalFields();
    /**
     * Innermost level, read by the static block, so it must stay declared above that block.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalDataFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build()});
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalCreateFields;

    private GoalFields() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getGoalCreateFields() {
        return goalCreateFields;
    }

    static {
        com.apollographql.apollo3.api.CompiledField.Builder goalField = new com.apollographql.apollo3.api.CompiledField.Builder("goal", GoalWithEntriesType.Companion.getType());
        // Child selections are attached before build() is called, so the built goal field carries
        // them.
        goalField.selections(goalDataFields);
        // Payload level, with fields in the listed order and the goal field last; it is stored in
        // goalFields and reused as the child list of the top field.
        List<com.apollographql.apollo3.api.CompiledSelection> listOf = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build(), goalField.build()});
        goalFields = listOf;
        com.apollographql.apollo3.api.CompiledField.Builder goalCreateField = new com.apollographql.apollo3.api.CompiledField.Builder("smartGoalCreateFromParams", SmartGoalCreateFromParamsPayload.Companion.getTypeDescriptor());
        // The argument value is taken from the operation variable named goalCreationParams, so the
        // operation must supply a variable of that name.
        goalCreateField.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("goalCreationParams", new com.apollographql.apollo3.api.CompiledVariable("goalCreationParams")).build()));
        goalCreateFields = SelectionBuilder.selections(goalCreateField, listOf);
    }
}
