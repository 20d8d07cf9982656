package app.query2;

import app.fragments.NonNullIdWrapper;
import app.fragments.NonNullWrapper;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import graphql.Field2;
import graphql.ListType;
import graphql.Selection;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import util.Lists;

/* Selection sets for the latestGoal query. */
public final class LatestGoalFields {
    @NotNull
    public static final LatestGoalFields INSTANCE = new LatestGoalFields();
    @NotNull
    public static final List<Selection> goalFieldSelections;
    @NotNull
    public static final List<Selection> latestGoalSelections;

    static {
        // Four slots, one per field below. The id and title fields are wrapped non-null, but
        // pillCopy is not, so it may come back null.
        Field2[] fields = new Field2[4];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fields[0] = new Field2.FieldBuilder("__typename", NonNullWrapper.nonNull(companion)).build();
        fields[1] = new Field2.FieldBuilder("id", NonNullIdWrapper.nonNull(IdKey.Companion)).build();
        fields[2] = new Field2.FieldBuilder("pillCopy", StringTypeInfo.getStringType()).build();
        fields[3] = new Field2.FieldBuilder("title", ListType.notNull(StringTypeInfo.getStringType())).build();
        goalFieldSelections = Lists.listOf(fields);
        // latestGoal's type is not wrapped non-null, so callers must handle a null result.
        latestGoalSelections = FieldSelections.of(new Field2.FieldBuilder("latestGoal", GoalWithEntriesType.getType()), goalFieldSelections);
    }

    private LatestGoalFields() {
    }

    @NotNull
    public final List<Selection> getLatestGoalSelections() {
        return latestGoalSelections;
    }
}
