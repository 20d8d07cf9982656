/*
 * Builds, once when the class loads, the Apollo compiled selection tree for a query with three
 * root fields: goalLibrary with its survey flow and questions, insightsPage with two chart data
 * lists, and pastGoals. The static block assembles each nested selection list from the bottom up
 * and then attaches it to its parent field, so a child list must exist before the field that
 * selects it. Callers read the finished root list through getPastGoalsFields or the public fields.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.GoalCategoryFragment;
import app.fragments.GoalLibraryQuestionFields;
import app.fragments.StringListFieldFactory;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.schema.ChartDatumSchema;
import app.schema.FloatTypeSchema;
import app.schema.GoalLibraryQuestionType;
import com.selmenix.prevent.type.GoalLibrary;
import app.schema.GoalWithEntriesType;
import app.schema.InsightsPageSchema;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

/** Compiled selection sets for the goal library, insights page and past goals query. */
public final class GoalLibraryQueries {
    /**
     * Sole instance. The private constructor blocks any other, and all state lives in static
     * fields.
     */
    public static final GoalLibraryQueries INSTANCE = new GoalLibraryQueries();

    /**
     * Holds __typename plus a GoalLibraryQuestion fragment whose fields come from
     * GoalLibraryQuestionFields. It is the element selection of surveyQuestions.
     */
    public static final List<CompiledSelection> goalLibraryQuestionFields;

    public static final List<CompiledSelection> goalWithEntriesFields;

    public static final List<CompiledSelection> goalsByCategoryFields;

    /**
     * Label and value for goalsByCategory entries. Here value takes its type from
     * FloatFieldFactory.floatField rather than from an explicit CompiledNotNullType wrapper.
     */
    public static final List<CompiledSelection> labelValueFields;

    /**
     * Root selection list of the query: goalLibrary, insightsPage and pastGoals, each declared
     * non-null.
     */
    public static final List<CompiledSelection> pastGoalsFields;

    /**
     * Label and value for goalsByReflectionAssessment entries, with value declared as a non-null
     * Float.
     */
    public static final List<CompiledSelection> reflectionLabelValueFields;

    public static final List<CompiledSelection> surveyFields;

    static {
        // The type condition and the possible-types list both name GoalLibraryQuestion, so the
        // fragment's fields match only objects whose __typename is that type. __typename is
        // selected beside the fragment so the response carries that name.
        CompiledFragment.Builder fragmentBuilder = new CompiledFragment.Builder("GoalLibraryQuestion", CollectionsKt.listOf("GoalLibraryQuestion"));
        fragmentBuilder.selections(GoalLibraryQuestionFields.fields);
        goalLibraryQuestionFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), fragmentBuilder.build());
        CompiledField[] compiledField2Arr = new CompiledField[3];
        compiledField2Arr[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr[1] = new CompiledField.Builder("surveyFlow", StringListFieldFactory.stringListField()).build();
        // Typed as a non-null list of non-null questions, so neither the list nor any element is
        // declared nullable. goalLibraryQuestionFields must already be assigned here, because
        // reading the blank final earlier in the static block would not compile.
        CompiledField.Builder fieldBuilder2 = new CompiledField.Builder("surveyQuestions", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GoalLibraryQuestionType.Companion.getType()))));
        fieldBuilder2.selections(goalLibraryQuestionFields);
        compiledField2Arr[2] = fieldBuilder2.build();
        surveyFields = CollectionsKt.listOf(compiledField2Arr);
        CompiledField[] compiledField2Arr2 = new CompiledField[3];
        compiledField2Arr2[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr2[1] = new CompiledField.Builder("label", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr2[2] = new CompiledField.Builder("value", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).build();
        labelValueFields = CollectionsKt.listOf(compiledField2Arr2);
        CompiledField[] compiledField2Arr3 = new CompiledField[3];
        compiledField2Arr3[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr3[1] = new CompiledField.Builder("label", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        compiledField2Arr3[2] = new CompiledField.Builder("value", new CompiledNotNullType(FloatTypeSchema.Companion.getType())).build();
        reflectionLabelValueFields = CollectionsKt.listOf(compiledField2Arr3);
        CompiledField[] compiledField2Arr4 = new CompiledField[3];
        compiledField2Arr4[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Both chart lists share the ChartDatumSchema element type but select different
        // label-value lists, which differ only in how value is typed.
        CompiledField.Builder fieldBuilder3 = new CompiledField.Builder("goalsByCategory", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        fieldBuilder3.selections(labelValueFields);
        compiledField2Arr4[1] = fieldBuilder3.build();
        CompiledField.Builder fieldBuilder4 = new CompiledField.Builder("goalsByReflectionAssessment", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        fieldBuilder4.selections(reflectionLabelValueFields);
        compiledField2Arr4[2] = fieldBuilder4.build();
        goalsByCategoryFields = CollectionsKt.listOf(compiledField2Arr4);
        // Same shape as the question selection, __typename plus a fragment, here matching
        // GoalWithEntries with fields from GoalCategoryFragment.FIELDS.
        CompiledFragment.Builder fragmentBuilder2 = new CompiledFragment.Builder("GoalWithEntries", CollectionsKt.listOf("GoalWithEntries"));
        fragmentBuilder2.selections(GoalCategoryFragment.FIELDS);
        goalWithEntriesFields = CollectionsKt.listOf(new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), fragmentBuilder2.build());
        CompiledField[] compiledField2Arr5 = new CompiledField[3];
        // The three root fields are built last because each selects a list assembled above:
        // surveyFields, goalsByCategoryFields and goalWithEntriesFields.
        CompiledField.Builder fieldBuilder5 = new CompiledField.Builder("goalLibrary", new CompiledNotNullType(GoalLibrary.Companion.getType()));
        fieldBuilder5.selections(surveyFields);
        compiledField2Arr5[0] = fieldBuilder5.build();
        CompiledField.Builder fieldBuilder6 = new CompiledField.Builder("insightsPage", new CompiledNotNullType(InsightsPageSchema.Companion.getType()));
        fieldBuilder6.selections(goalsByCategoryFields);
        compiledField2Arr5[1] = fieldBuilder6.build();
        CompiledField.Builder fieldBuilder7 = new CompiledField.Builder("pastGoals", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GoalWithEntriesType.Companion.getType()))));
        fieldBuilder7.selections(goalWithEntriesFields);
        compiledField2Arr5[2] = fieldBuilder7.build();
        pastGoalsFields = CollectionsKt.listOf(compiledField2Arr5);
    }

    private GoalLibraryQueries() {
    }

    /**
     * Returns the same list object stored in pastGoalsFields on every call, not a copy.
     */
    public final List<CompiledSelection> getPastGoalsFields() {
        return pastGoalsFields;
    }
}
