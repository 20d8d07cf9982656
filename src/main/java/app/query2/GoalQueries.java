/*
 * Builds, when the class loads, the selection tree for the topicGroupGoalJoin mutation from the
 * inside out. It starts with the goal's id selection, then the payload selection that nests it
 * beside errors, then the root field carrying two variable-bound arguments. Callers read the root
 * list through getTopicGroupGoalJoinFields.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupGoalJoinPayloadType;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Compiled selection sets for the topicGroupGoalJoin mutation. */
public final class GoalQueries {
    /**
     * Sole instance. State lives only in the static lists.
     */
    public static final GoalQueries INSTANCE = new GoalQueries();

    public static final List<CompiledSelection> goalFields;

    /**
     * Selects only __typename and the non-null id of the returned goal.
     */
    public static final List<CompiledSelection> goalIdFields;

    /**
     * Root selection of the mutation, produced by SelectionBuilder2.build from the argument array,
     * the field builder and goalFields.
     */
    public static final List<CompiledSelection> topicGroupGoalJoinFields;

    static {
        CompiledField[] compiledField2Arr = new CompiledField[2];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        compiledField2Arr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        compiledField2Arr[1] = new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build();
        goalIdFields = CollectionsKt.listOf(compiledField2Arr);
        CompiledField[] compiledField2Arr2 = new CompiledField[3];
        compiledField2Arr2[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr2[1] = new CompiledField.Builder("errors", ErrorsFieldFactory.errorsField()).build();
        // goal is not wrapped in CompiledNotNullType here, unlike pastGoals in GoalLibraryQueries,
        // so this selection declares goal nullable.
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("goal", GoalWithEntriesType.Companion.getType());
        fieldBuilder.selections(goalIdFields);
        compiledField2Arr2[2] = fieldBuilder.build();
        goalFields = CollectionsKt.listOf(compiledField2Arr2);
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("topicGroupGoalJoin", TopicGroupGoalJoinPayloadType.Companion.getType());
        CompiledArgument[] argumentArr = new CompiledArgument[2];
        // Each argument is bound to an operation variable of the same name, so the operation must
        // define goalOrigin and topicGroupGoalId for their values to be filled in.
        argumentArr[0] = new CompiledArgument.Builder("goalOrigin", new CompiledVariable("goalOrigin")).build();
        argumentArr[1] = new CompiledArgument.Builder("topicGroupGoalId", new CompiledVariable("topicGroupGoalId")).build();
        // goalFields must be assigned before this line, because reading the blank final earlier in
        // the static block would not compile.
        topicGroupGoalJoinFields = SelectionBuilder2.build(argumentArr, fieldBuilder2, goalFields);
    }

    private GoalQueries() {
    }

    public final List<CompiledSelection> getTopicGroupGoalJoinFields() {
        return topicGroupGoalJoinFields;
    }
}
