package app.query2;

import androidx.annotation.NonNull;
import app.schema.GoalCreationType;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Holds the selection set for the goalPresets field. The lists are built once when the class loads
 * and are shared by every caller.
 */
public final class GoalPresetsFragment {
    @NonNull
    public static final GoalPresetsFragment INSTANCE = new GoalPresetsFragment();
    /**
     * This must stay above fields. Static initializers run in textual order, so fields would
     * otherwise read a null baseFields.
     */
    @NonNull
    public static final List<graphqltypes.Selection> baseFields = graphqlutils.ListFactory.of(new graphqltypes.Field2.FieldBuilder(
            "__typename",
            app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
    ).build(), new graphqltypes.Field2.FieldBuilder(
            "eventPhrases",
            app.fragments.StringListFieldFactory.stringListField()
    ).build(), new graphqltypes.Field2.FieldBuilder(
            "frequency",
            app.fragments.IntFields.intField(IntType.Companion)
    ).build(), new graphqltypes.Field2.FieldBuilder(
            "frequencyUnit",
            graphqltypes.ListType.list(StringTypeInfo.Companion.getStringType())
    ).build(), new graphqltypes.Field2.FieldBuilder(
            "actionPlan",
            StringTypeInfo.Companion.getStringType()
    ).build());
    /**
     * Each VariableRef names an operation variable, so the enclosing operation has to declare
     * actionAnswerKey, categoryAnswerKey and subcategoryAnswerKey.
     */
    @NonNull
    public static final List<graphqltypes.Selection> fields = SelectionBuilder2.build(new graphqltypes.Argument[]{new graphqltypes.Argument.ArgumentBuilder(
            "actionAnswerKey",
            new graphqltypes.VariableRef("actionAnswerKey")
    ).build(), new graphqltypes.Argument.ArgumentBuilder(
            "categoryAnswerKey",
            new graphqltypes.VariableRef("categoryAnswerKey")
    ).build(), new graphqltypes.Argument.ArgumentBuilder(
            "subcategoryAnswerKey",
            new graphqltypes.VariableRef("subcategoryAnswerKey")
    ).build()}, new graphqltypes.Field2.FieldBuilder(
            "goalPresets",
            graphqltypes.ListType.list(GoalCreationType.Companion.getType())
    ), baseFields);

    private GoalPresetsFragment() {
    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }
}
