package app.fragments;

import annotations.NonNull;
import collections.ListFactory;
import graphql.Field;
import graphql.Selection;
import graphql.TypeModifiers;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Answer option fields. GoalLibraryQuestionFields nests them inside a GoalLibraryAnswer fragment.
 */
public final class AnswerOptionFields {
    @NonNull
    public static final AnswerOptionFields INSTANCE = new AnswerOptionFields();
    @NonNull
    public static final List<Selection> fields;

    private AnswerOptionFields() {
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    static {
        Field[] fieldArr = new Field[6];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        fieldArr[0] = new Field.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion)).build();
        fieldArr[1] = new Field.FieldBuilder("answerKey", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[2] = new Field.FieldBuilder("answerText", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        // Here frequency and name are nullable, unlike the non-null frequency in GoalActionFields.
        fieldArr[3] = new Field.FieldBuilder("frequency", IntType.getIntType()).build();
        fieldArr[4] = new Field.FieldBuilder("name", StringTypeInfo.getStringType()).build();
        fieldArr[5] = new Field.FieldBuilder("nextQuestions", StringListFieldFactory.stringListField()).build();
        fields = ListFactory.of(fieldArr);
    }
}
