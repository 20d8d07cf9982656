/*
 * Builds the compiled selection tree for the insightsPage query. Its root is a required object
 * with four chart fields, each a required list of required ChartDatumSchema entries read as
 * __typename, label and value. The static block fills the four per-chart lists, then the five-slot
 * page list that nests them, and last passes the root builder with that list to
 * SelectionBuilder.selections. getInsightsPage returns the result. Each later step reads lists
 * assigned earlier, so their order is fixed, and the root field takes no arguments.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.schema.ChartDatumSchema;
import app.schema.FloatTypeSchema;
import app.schema.InsightsPageSchema;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selections of the insightsPage query. */
public final class InsightsPageQuery {
    @org.jetbrains.annotations.NotNull
    public static final InsightsPageQuery INSTANCE = new InsightsPageQuery();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> labelValueFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> stepsByDateFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalsByCategoryFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalsByReflectionFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> insightsMealFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> insightsPageFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getInsightsPage() {
        return insightsPageFields;
    }

    private InsightsPageQuery() {
    }

    static {
        labelValueFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("value", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).build()});
        stepsByDateFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType()))).build()});
        goalsByCategoryFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType()))).build()});
        goalsByReflectionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(FloatTypeSchema.Companion.getType()))).build()});

        // Five slots: __typename, then mealsByHealthiness, stepsByDate, goalsByCategory and
        // goalsByReflectionAssessment. An unfilled slot would stay null and go into the list, so
        // the length must match the fields filled.
        com.apollographql.apollo3.api.CompiledField[] pageFields = new com.apollographql.apollo3.api.CompiledField[5];
        pageFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        // CompiledNotNullType around CompiledListType around CompiledNotNullType: the list is
        // required and may be empty, but no entry may be null. The element type comes from
        // getDefinition on ChartDatumSchema.Companion, while the root below uses getType on
        // InsightsPageSchema.Companion.
        com.apollographql.apollo3.api.CompiledField.Builder mealsByHealthiness = new com.apollographql.apollo3.api.CompiledField.Builder("mealsByHealthiness", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        mealsByHealthiness.selections(labelValueFields);
        pageFields[1] = mealsByHealthiness.build();
        com.apollographql.apollo3.api.CompiledField.Builder stepsByDate = new com.apollographql.apollo3.api.CompiledField.Builder("stepsByDate", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        stepsByDate.selections(stepsByDateFields);
        pageFields[2] = stepsByDate.build();
        com.apollographql.apollo3.api.CompiledField.Builder goalsByCategory = new com.apollographql.apollo3.api.CompiledField.Builder("goalsByCategory", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        goalsByCategory.selections(goalsByCategoryFields);
        pageFields[3] = goalsByCategory.build();
        // The string given to the builder is the schema field name sent in the selection, here
        // goalsByReflectionAssessment, whatever the Java list it reads is called.
        com.apollographql.apollo3.api.CompiledField.Builder goalsByReflectionAssessment = new com.apollographql.apollo3.api.CompiledField.Builder("goalsByReflectionAssessment", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ChartDatumSchema.Companion.getDefinition()))));
        goalsByReflectionAssessment.selections(goalsByReflectionFields);
        pageFields[4] = goalsByReflectionAssessment.build();
        // Holds all five page fields and becomes the child list of the insightsPage root field.
        insightsMealFields = kotlin.collections.CollectionsKt.listOf(pageFields);

        // The root type is wrapped in CompiledNotNullType, so the insights page object itself is
        // required in the response.
        insightsPageFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("insightsPage", new com.apollographql.apollo3.api.CompiledNotNullType(InsightsPageSchema.Companion.getType())), insightsMealFields);
    }
}
