/*
 * Defines the six-field selection for an answer option once, at class initialization. answerKey
 * and answerText are non-null, frequency and name are nullable, and nextQuestions takes its type
 * from StringListFieldFactory.
 */
package app.fragments;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class AnswerOptionFields {
    @NonNull
    public static final AnswerOptionFields INSTANCE = new AnswerOptionFields();
    @NonNull
    public static final List<CompiledSelection> fields;

    private AnswerOptionFields() {
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    static {
        // All six slots, indices 0 to 5, must be filled before listOf runs, or a null selection
        // ends up in the list.
        CompiledField[] fieldArr = new CompiledField[6];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new CompiledField.Builder("answerKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[2] = new CompiledField.Builder("answerText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[3] = new CompiledField.Builder("frequency", IntType.Companion.getIntType()).build();
        fieldArr[4] = new CompiledField.Builder("name", StringTypeInfo.Companion.getStringType()).build();
        fieldArr[5] = new CompiledField.Builder("nextQuestions", StringListFieldFactory.stringListField()).build();
        // GoalLibraryQuestionFields reads this list as the body of its GoalLibraryAnswer fragment,
        // so renaming or removing entries changes that selection too.
        fields = CollectionsKt.listOf(fieldArr);
    }
}
