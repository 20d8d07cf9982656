/*
 * Builds the Apollo compiled selections for the weightGoalHistory query. The query returns a
 * non-null history object that holds a non-null list of weight goals. Each goal is read for its
 * target weight, display state, status and status timestamp. The lists are created innermost
 * first: goal fields, then the wrapper holding the list, then the query field. Each level embeds
 * the list made just before it. The singleton's getter returns the outermost list.
 */
package app.query2;

import app.fragments.NonNullWrapper;
import app.schema.FloatTypeSchema;
import app.schema.ISO8601DateSchema;
import app.schema.StringTypeInfo;
import app.schema.WeightGoalHolder;
import app.schema.WeightGoals;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

/* Selection sets for the weightGoalHistory query. */
public final class WeightGoalHistoryFields {
    @NotNull
    public static final WeightGoalHistoryFields INSTANCE = new WeightGoalHistoryFields();
    @NotNull
    public static final List<CompiledSelection> weightGoalFieldSelections;
    @NotNull
    public static final List<CompiledSelection> weightGoalSelections;
    @NotNull
    public static final List<CompiledSelection> weightGoalHistorySelections;

    static {
        // There are five slots, indices 0 to 4. A new goal field needs the array size raised along
        // with it.
        CompiledField[] fields = new CompiledField[5];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new CompiledField.Builder("__typename", NonNullWrapper.nonNull(companion)).build();
        // None of the four data fields is wrapped as non-null. Any goal may lack a target weight,
        // display state, status or timestamp.
        fields[1] = new CompiledField.Builder("targetWeight", FloatTypeSchema.Companion.getType()).build();
        fields[2] = new CompiledField.Builder("displayState", StringTypeInfo.Companion.getStringType()).build();
        fields[3] = new CompiledField.Builder("status", StringTypeInfo.Companion.getStringType()).build();
        // The timestamp is typed by ISO8601DateSchema's definition rather than by the plain string
        // type used for the other text fields.
        fields[4] = new CompiledField.Builder("statusTimeStamp", ISO8601DateSchema.Companion.getDefinition()).build();
        weightGoalFieldSelections = CollectionsKt.listOf(fields);
        CompiledField[] goalFields = new CompiledField[2];
        goalFields[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // weightGoals is a non-null list of non-null WeightGoalHolder entries. An empty history is
        // an empty list, never null.
        CompiledField.Builder weightGoalsBuilder = new CompiledField.Builder("weightGoals", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(WeightGoalHolder.Companion.getTag()))));
        weightGoalsBuilder.selections(weightGoalFieldSelections);
        goalFields[1] = weightGoalsBuilder.build();
        weightGoalSelections = CollectionsKt.listOf(goalFields);
        weightGoalHistorySelections = SelectionBuilder.selections(new CompiledField.Builder("weightGoalHistory", new CompiledNotNullType(WeightGoals.Companion.getTypeDescriptor())), weightGoalSelections);
    }

    private WeightGoalHistoryFields() {
    }

    @NotNull
    public final List<CompiledSelection> getWeightGoalHistorySelections() {
        return weightGoalHistorySelections;
    }
}
