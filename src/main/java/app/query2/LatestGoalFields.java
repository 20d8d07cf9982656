/*
 * Defines the Apollo compiled selections for the latestGoal query. The query reads a nullable goal
 * for its typename, id, optional pill copy and title. The static block builds the goal's field
 * list before the outer field that embeds it.
 */
package app.query2;

import app.fragments.NonNullWrapper;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the latestGoal query. */
public final class LatestGoalFields {
    @NotNull
    public static final LatestGoalFields INSTANCE = new LatestGoalFields();
    @NotNull
    public static final List<CompiledSelection> goalFieldSelections;
    @NotNull
    public static final List<CompiledSelection> latestGoalSelections;

    static {
        // There are exactly four slots. Adding a goal field means growing the array first.
        CompiledField[] fields = new CompiledField[4];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // id is non-null, typed by passing the IdKey companion to NonNullWrapper.nonNull. pillCopy
        // below is nullable and title is required.
        fields[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        fields[2] = new CompiledField.Builder("pillCopy", StringTypeInfo.Companion.getStringType()).build();
        fields[3] = new CompiledField.Builder("title", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        goalFieldSelections = CollectionsKt.listOf(fields);
        // The latestGoal type is not wrapped in CompiledNotNullType, so the query may return no
        // goal at all, and readers must handle null.
        latestGoalSelections = SelectionBuilder.selections(new CompiledField.Builder("latestGoal", GoalWithEntriesType.Companion.getType()), goalFieldSelections);
    }

    private LatestGoalFields() {
    }

    @NotNull
    public final List<CompiledSelection> getLatestGoalSelections() {
        return latestGoalSelections;
    }
}
