package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.GoalCategoryFragment;
import app.fragments.GoalLibraryQuestionFields;
import app.fragments.StringListFieldFactory;
import app.graphql.CompiledField2;
import app.graphql.Fragment2;
import app.graphql.ListType;
import app.graphql.Selection;
import app.schema.ChartDatumSchema;
import app.schema.FloatTypeSchema;
import app.schema.GoalLibraryQuestionType;
import app.schema.GoalLibraryType;
import app.schema.GoalWithEntriesType;
import app.schema.InsightsPageSchema;
import app.schema.StringTypeInfo;
import app.util.ListFactory;
import app.util.Lists;

import java.util.List;

/** Compiled selection sets for the goal library, insights page and past goals query. */
public final class GoalLibraryQueries {
    public static final GoalLibraryQueries INSTANCE = new GoalLibraryQueries();

    public static final List<Selection> goalLibraryQuestionFields;

    public static final List<Selection> goalWithEntriesFields;

    public static final List<Selection> goalsByCategoryFields;

    public static final List<Selection> labelValueFields;

    public static final List<Selection> pastGoalsFields;

    public static final List<Selection> reflectionLabelValueFields;

    public static final List<Selection> surveyFields;

    static {
        Fragment2.FragmentBuilder fragmentBuilder = new Fragment2.FragmentBuilder("GoalLibraryQuestion", Lists.of("GoalLibraryQuestion"));
        fragmentBuilder.addSelections(GoalLibraryQuestionFields.root);
        goalLibraryQuestionFields = ListFactory.of(new CompiledField2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.INSTANCE)).build(), fragmentBuilder.build());
        CompiledField2[] compiledField2Arr = new CompiledField2[3];
        compiledField2Arr[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr[1] = new CompiledField2.FieldBuilder("surveyFlow", StringListFieldFactory.stringListField()).build();
        CompiledField2.FieldBuilder fieldBuilder2 = new CompiledField2.FieldBuilder("surveyQuestions", ListType.nonNull(ListType.list(ListType.nonNull(GoalLibraryQuestionType.getType()))));
        fieldBuilder2.addSelections(goalLibraryQuestionFields);
        compiledField2Arr[2] = fieldBuilder2.build();
        surveyFields = ListFactory.of(compiledField2Arr);
        CompiledField2[] compiledField2Arr2 = new CompiledField2[3];
        compiledField2Arr2[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr2[1] = new CompiledField2.FieldBuilder("label", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr2[2] = new CompiledField2.FieldBuilder("value", FloatFieldFactory.floatField(FloatTypeSchema.INSTANCE)).build();
        labelValueFields = ListFactory.of(compiledField2Arr2);
        CompiledField2[] compiledField2Arr3 = new CompiledField2[3];
        compiledField2Arr3[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr3[1] = new CompiledField2.FieldBuilder("label", ListType.nonNull(StringTypeInfo.getType())).build();
        compiledField2Arr3[2] = new CompiledField2.FieldBuilder("value", ListType.nonNull(FloatTypeSchema.getType())).build();
        reflectionLabelValueFields = ListFactory.of(compiledField2Arr3);
        CompiledField2[] compiledField2Arr4 = new CompiledField2[3];
        compiledField2Arr4[0] = new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build();
        CompiledField2.FieldBuilder fieldBuilder3 = new CompiledField2.FieldBuilder("goalsByCategory", ListType.nonNull(ListType.list(ListType.nonNull(ChartDatumSchema.getDefinition()))));
        fieldBuilder3.addSelections(labelValueFields);
        compiledField2Arr4[1] = fieldBuilder3.build();
        CompiledField2.FieldBuilder fieldBuilder4 = new CompiledField2.FieldBuilder("goalsByReflectionAssessment", ListType.nonNull(ListType.list(ListType.nonNull(ChartDatumSchema.getDefinition()))));
        fieldBuilder4.addSelections(reflectionLabelValueFields);
        compiledField2Arr4[2] = fieldBuilder4.build();
        goalsByCategoryFields = ListFactory.of(compiledField2Arr4);
        Fragment2.FragmentBuilder fragmentBuilder2 = new Fragment2.FragmentBuilder("GoalWithEntries", Lists.of("GoalWithEntries"));
        fragmentBuilder2.addSelections(GoalCategoryFragment.root);
        goalWithEntriesFields = ListFactory.of(new CompiledField2.FieldBuilder("__typename", ListType.nonNull(StringTypeInfo.getType())).build(), fragmentBuilder2.build());
        CompiledField2[] compiledField2Arr5 = new CompiledField2[3];
        CompiledField2.FieldBuilder fieldBuilder5 = new CompiledField2.FieldBuilder("goalLibrary", ListType.nonNull(GoalLibraryType.getType()));
        fieldBuilder5.addSelections(surveyFields);
        compiledField2Arr5[0] = fieldBuilder5.build();
        CompiledField2.FieldBuilder fieldBuilder6 = new CompiledField2.FieldBuilder("insightsPage", ListType.nonNull(InsightsPageSchema.getType()));
        fieldBuilder6.addSelections(goalsByCategoryFields);
        compiledField2Arr5[1] = fieldBuilder6.build();
        CompiledField2.FieldBuilder fieldBuilder7 = new CompiledField2.FieldBuilder("pastGoals", ListType.nonNull(ListType.list(ListType.nonNull(GoalWithEntriesType.getType()))));
        fieldBuilder7.addSelections(goalWithEntriesFields);
        compiledField2Arr5[2] = fieldBuilder7.build();
        pastGoalsFields = ListFactory.of(compiledField2Arr5);
    }

    private GoalLibraryQueries() {
    }

    public final List<Selection> getPastGoalsFields() {
        return pastGoalsFields;
    }
}
