package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.graphql.Argument;
import app.graphql.CompiledField2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupGoalJoinPayloadType;
import app.util.ListFactory;

import java.util.List;

/** Compiled selection sets for the topicGroupGoalJoin mutation. */
public final class GoalQueries {
    public static final GoalQueries INSTANCE = new GoalQueries();

    public static final List<Selection> goalFields;

    public static final List<Selection> goalIdFields;

    public static final List<Selection> topicGroupGoalJoinFields;

    static {
        CompiledField2[] compiledField2Arr = new CompiledField2[2];
        StringTypeInfo.Companion companion = StringTypeInfo.INSTANCE;
        compiledField2Arr[0] = new CompiledField2.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion)).build();
        compiledField2Arr[1] = new CompiledField2.FieldBuilder("id", NonNullWrapper.nonNull(IdKey.INSTANCE)).build();
        goalIdFields = ListFactory.of(compiledField2Arr);
        CompiledField2[] compiledField2Arr2 = new CompiledField2[3];
        compiledField2Arr2[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr2[1] = new CompiledField2.FieldBuilder("errors", ErrorsFieldFactory.errorsField()).build();
        CompiledField2.FieldBuilder fieldBuilder = new CompiledField2.FieldBuilder("goal", GoalWithEntriesType.getType());
        fieldBuilder.addSelections(goalIdFields);
        compiledField2Arr2[2] = fieldBuilder.build();
        goalFields = ListFactory.of(compiledField2Arr2);
        CompiledField2.FieldBuilder fieldBuilder2 = new CompiledField2.FieldBuilder("topicGroupGoalJoin", TopicGroupGoalJoinPayloadType.getType());
        Argument[] argumentArr = new Argument[2];
        argumentArr[0] = new Argument.ArgumentBuilder("goalOrigin", new VariableRef("goalOrigin")).build();
        argumentArr[1] = new Argument.ArgumentBuilder("topicGroupGoalId", new VariableRef("topicGroupGoalId")).build();
        topicGroupGoalJoinFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, goalFields);
    }

    private GoalQueries() {
    }

    public final List<Selection> getTopicGroupGoalJoinFields() {
        return topicGroupGoalJoinFields;
    }
}
