/*
 * Declares the eighteen selections fetched for a goal action. They are built once in the static
 * initializer and shared through the public fields list. Entries run alphabetically by name after
 * __typename. Most strings are wrapped as non-null, while actionPlan, challengeKey and
 * challengeText use the bare, nullable string type. Integer and boolean types come from helper
 * factories, and eventPhrases uses the same string-list factory as AnswerOptionFields.
 */
package app.fragments;

import androidx.annotation.NonNull;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class GoalActionFields {
    @NonNull
    public static final GoalActionFields INSTANCE = new GoalActionFields();
    @NonNull
    public static final List<CompiledSelection> fields;

    private GoalActionFields() {
    }

    @NonNull
    public final List<CompiledSelection> getFields() {
        return fields;
    }

    static {
        // The array length must equal the number of assignments below, 18 for indices 0 through
        // 17. Growing it without filling the new slot leaves a null entry in fields.
        CompiledField[] fieldArr = new CompiledField[18];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new CompiledField.Builder("action", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[2] = new CompiledField.Builder("actionAnswerKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[3] = new CompiledField.Builder("actionAnswerText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[4] = new CompiledField.Builder("actionPlan", StringTypeInfo.Companion.getStringType()).build();
        fieldArr[5] = new CompiledField.Builder("categoryAnswerKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[6] = new CompiledField.Builder("categoryAnswerText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[7] = new CompiledField.Builder("challengeKey", StringTypeInfo.Companion.getStringType()).build();
        fieldArr[8] = new CompiledField.Builder("challengeText", StringTypeInfo.Companion.getStringType()).build();
        // IntFields.intField ignores its argument and returns a non-null Int, so duration is
        // required just like frequency below.
        fieldArr[9] = new CompiledField.Builder("duration", IntFields.intField(IntType.Companion)).build();
        fieldArr[10] = new CompiledField.Builder("eventPhrases", StringListFieldFactory.stringListField()).build();
        fieldArr[11] = new CompiledField.Builder("frequency", new CompiledNotNullType(IntType.Companion.getIntType())).build();
        fieldArr[12] = new CompiledField.Builder("frequencyUnit", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[13] = new CompiledField.Builder("origin", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // repeated goes through BooleanTypeWrapper and is the only boolean in these selections.
        fieldArr[14] = new CompiledField.Builder("repeated", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
        fieldArr[15] = new CompiledField.Builder("subcategoryAnswerKey", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        fieldArr[16] = new CompiledField.Builder("subcategoryAnswerText", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // This is the only field here that uses IdKey.Companion.getIdDescriptor directly, with no
        // CompiledNotNullType around it, unlike the id fields that go through NonNullWrapper.
        fieldArr[17] = new CompiledField.Builder("topicGroupGoalId", IdKey.Companion.getIdDescriptor()).build();
        fields = CollectionsKt.listOf(fieldArr);
    }
}
