package app.fragments;

import annotations.NonNull;
import collections.ListFactory;
import collections.Lists;
import graphql.Field;
import graphql.Fragment;
import graphql.Selection;
import graphql.TypeModifiers;
import app.schema.GoalLibraryAnswerType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for a goal library question, including its answer choices.
 */
public final class GoalLibraryQuestionFields {
    @NonNull
    public static final GoalLibraryQuestionFields INSTANCE = new GoalLibraryQuestionFields();
    @NonNull
    public static final List<Selection> answerChoiceFields;
    @NonNull
    public static final List<Selection> fields;

    private GoalLibraryQuestionFields() {
    }

    @NonNull
    public final List<Selection> getFields() {
        return fields;
    }

    static {
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        Field.FieldBuilder fieldBuilder = new Field.FieldBuilder("__typename", FieldFactory.wrapNonNull(companion));
        // The type condition limits the fragment to GoalLibraryAnswer objects, so the answer
        // option fields apply only to those.
        List<String> listOf = Lists.listOf("GoalLibraryAnswer");
        Fragment.FragmentBuilder fragmentBuilder = new Fragment.FragmentBuilder("GoalLibraryAnswer", listOf);
        // Reading AnswerOptionFields.fields first initializes that class, so its list is already
        // built here.
        fragmentBuilder.selections(AnswerOptionFields.fields);
        // This must be assigned before answerChoices below uses it as its sub-selection.
        answerChoiceFields = ListFactory.of(fieldBuilder.build(), fragmentBuilder.build());
        Field[] fieldArr = new Field[5];
        fieldArr[0] = new Field.FieldBuilder("__typename", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        // answerChoices is a non-null list of non-null GoalLibraryAnswer entries.
        Field.FieldBuilder fieldBuilder2 = new Field.FieldBuilder("answerChoices", TypeModifiers.notNull(TypeModifiers.list(TypeModifiers.notNull(GoalLibraryAnswerType.getType()))));
        fieldBuilder2.selections(answerChoiceFields);
        fieldArr[1] = fieldBuilder2.build();
        fieldArr[2] = new Field.FieldBuilder("questionKey", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[3] = new Field.FieldBuilder("questionText", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fieldArr[4] = new Field.FieldBuilder("type", TypeModifiers.notNull(StringTypeInfo.getStringType())).build();
        fields = ListFactory.of(fieldArr);
    }
}
