package app.query2;

import app.fragments.NonNullWrapper;
import app.schema.FloatTypeSchema;
import app.schema.ISO8601DateSchema;
import app.schema.StringTypeInfo;
import app.schema.WeightGoalHolder;
import app.schema.WeightGoals;

import graphql.Field2;
import graphql.ListType;
import graphql.Selection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;

/* Selection sets for the weightGoalHistory query. */
public final class WeightGoalHistoryFields {
    @NotNull
    public static final WeightGoalHistoryFields INSTANCE = new WeightGoalHistoryFields();
    @NotNull
    public static final List<Selection> weightGoalFieldSelections;
    @NotNull
    public static final List<Selection> weightGoalSelections;
    @NotNull
    public static final List<Selection> weightGoalHistorySelections;

    static {
        // Five slots, one per field below. Every field except __typename is nullable, so an entry
        // may lack a target weight, state or timestamp.
        Field2[] fields = new Field2[5];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        fields[1] = new Field2.FieldBuilder("targetWeight", FloatTypeSchema.getType()).build();
        fields[2] = new Field2.FieldBuilder("displayState", StringTypeInfo.getStringType()).build();
        fields[3] = new Field2.FieldBuilder("status", StringTypeInfo.getStringType()).build();
        // statusTimeStamp uses the ISO8601DateSchema type rather than a plain String.
        fields[4] = new Field2.FieldBuilder("statusTimeStamp", ISO8601DateSchema.getDefinition()).build();
        weightGoalFieldSelections = Lists.listOf(fields);
        Field2[] goalFields = new Field2[2];
        goalFields[0] = new Field2.FieldBuilder("__typename", ListType.notNull(StringTypeInfo.getStringType())).build();
        // weightGoals is a non-null list of non-null entries, so a history with no goals comes
        // back as an empty list, never as null.
        Field2.FieldBuilder weightGoalsBuilder = new Field2.FieldBuilder("weightGoals", ListType.notNull(ListType.list(ListType.notNull(WeightGoalHolder.getTag()))));
        weightGoalsBuilder.withSelections(weightGoalFieldSelections);
        goalFields[1] = weightGoalsBuilder.build();
        weightGoalSelections = Lists.listOf(goalFields);
        // weightGoalSelections must be assigned above because it becomes the sub-selection of
        // weightGoalHistory, which takes no arguments.
        weightGoalHistorySelections = FieldSelections.of(new Field2.FieldBuilder("weightGoalHistory", ListType.notNull(WeightGoals.getTypeDescriptor())), weightGoalSelections);
    }

    private WeightGoalHistoryFields() {
    }

    @NotNull
    public final List<Selection> getWeightGoalHistorySelections() {
        return weightGoalHistorySelections;
    }
}
