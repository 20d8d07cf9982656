/*
 * Builds a question's selection set in two layers. answerChoiceFields pairs __typename with an
 * inline fragment on GoalLibraryAnswer that reuses AnswerOptionFields.fields. fields then nests
 * that pair under the answerChoices list, alongside the question key, text and type.
 * answerChoiceFields must be assigned before the answerChoices builder reads it, and reading
 * AnswerOptionFields.fields first runs that class's own static initializer.
 */
package app.fragments;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import app.schema.GoalLibraryAnswerType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalLibraryQuestionFields {
    @NonNull
    public static final GoalLibraryQuestionFields INSTANCE = new GoalLibraryQuestionFields();
    @NonNull
    public static final List<CompiledSelection> answerChoiceFields;
    @NonNull
    public static final List<CompiledSelection> fields;

    private GoalLibraryQuestionFields() {
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    static {
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        CompiledField.Builder fieldBuilder = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion));
        List<String> listOf = CollectionsKt.listOf("GoalLibraryAnswer");
        // The type condition and the single possible type are both GoalLibraryAnswer, so the
        // fragment's selections apply to every object of that type.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("GoalLibraryAnswer", listOf);
        fragmentBuilder.selections(AnswerOptionFields.fields);
        answerChoiceFields = CollectionsKt.listOf(fieldBuilder.build(), fragmentBuilder.build());
        CompiledField[] fieldArr = new CompiledField[5];
        fieldArr[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // A non-null list of non-null GoalLibraryAnswer objects; each element is read with
        // answerChoiceFields.
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("answerChoices", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GoalLibraryAnswerType.Companion.getType()))));
        fieldBuilder2.selections(answerChoiceFields);
        fieldArr[1] = fieldBuilder2.build();
        fieldArr[2] = new CompiledField.Builder("questionKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[3] = new CompiledField.Builder("questionText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // All five fields in this list, __typename included, are wrapped as non-null.
        fieldArr[4] = new CompiledField.Builder("type", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fields = CollectionsKt.listOf(fieldArr);
    }
}
