package app.fragments;

import annotations.NonNull;
import collections.ListFactory;
import graphql.Field;
import graphql.Selection;
import graphql.TypeModifiers;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for a goal action, with 18 fields and one shared instance.
 */
public final class GoalActionFields {
    @NonNull
    public static final GoalActionFields INSTANCE = new GoalActionFields();
    @NonNull
    public static final List<Selection> fields;

    private GoalActionFields() {
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    static {
        // The array size must match the indices filled below. A slot left unfilled would go into
        // the list as null.
        Field[] fieldArr = new Field[18];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new Field.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new Field.FieldBuilder("action", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[2] = new Field.FieldBuilder("actionAnswerKey", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[3] = new Field.FieldBuilder("actionAnswerText", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        // actionPlan, challengeKey and challengeText use the plain String type without notNull, so
        // they may come back null.
        fieldArr[4] = new Field.FieldBuilder("actionPlan", StringTypeInfo.getStringType()).build();
        fieldArr[5] = new Field.FieldBuilder("categoryAnswerKey", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[6] = new Field.FieldBuilder("categoryAnswerText", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[7] = new Field.FieldBuilder("challengeKey", StringTypeInfo.getStringType()).build();
        fieldArr[8] = new Field.FieldBuilder("challengeText", StringTypeInfo.getStringType()).build();
        // duration is non-null, like frequency, because intField always wraps Int in notNull.
        fieldArr[9] = new Field.FieldBuilder("duration", IntFields.intField(IntType.Companion)).build();
        fieldArr[10] = new Field.FieldBuilder("eventPhrases", StringListFieldFactory.stringListField()).build();
        fieldArr[11] = new Field.FieldBuilder("frequency", TypeModifiers.notNull(IntType.getIntType())).build();
        fieldArr[12] = new Field.FieldBuilder("frequencyUnit", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[13] = new Field.FieldBuilder("origin", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[14] = new Field.FieldBuilder("repeated", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
        fieldArr[15] = new Field.FieldBuilder("subcategoryAnswerKey", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[16] = new Field.FieldBuilder("subcategoryAnswerText", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[17] = new Field.FieldBuilder("topicGroupGoalId", IdKey.getIdDescriptor()).build();
        fields = ListFactory.of(fieldArr);
    }
}
