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
    @t00.const__2
    public static final InsightsPageQuery INSTANCE = new InsightsPageQuery();
    @t00.const__2
    public static final List<w5.strictfp__2> labelValueFields;
    @t00.const__2
    public static final List<w5.strictfp__2> stepsByDateFields;
    @t00.const__2
    public static final List<w5.strictfp__2> goalsByCategoryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> goalsByReflectionFields;
    @t00.const__2
    public static final List<w5.strictfp__2> insightsMealFields;
    @t00.const__2
    public static final List<w5.strictfp__2> insightsPageFields;

    @t00.const__2
    public final List<w5.strictfp__2> getInsightsPage() {
        return insightsPageFields;
    }

    private InsightsPageQuery() {
    }

    static {
        // Sub-selection for mealsByHealthiness. All four chart lists share one shape: __typename,
        // label and value. This is the only one that builds __typename and value through
        // FieldFactory and FloatFieldFactory.
        labelValueFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("value", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).try__5()});
        // Each chart has its own list, so changing one chart's fields leaves the other charts'
        // selections untouched.
        stepsByDateFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("value", w5.package__2.new__5(FloatTypeSchema.getType()))).try__5()});
        goalsByCategoryFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("value", w5.package__2.new__5(FloatTypeSchema.getType()))).try__5()});
        goalsByReflectionFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("value", w5.package__2.new__5(FloatTypeSchema.getType()))).try__5()});

        // Five slots: __typename, then mealsByHealthiness, stepsByDate, goalsByCategory and
        // goalsByReflectionAssessment, in that order. Each chart is a list of ChartDatumSchema
        // items with its own sub-selection. To add a chart, grow the array, because an unset slot
        // stays null.
        w5.default__2[] pageFields = new w5.default__2[5];
        pageFields[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        w5.default__2.for__2 mealsByHealthiness = new w5.default__2.for__2("mealsByHealthiness", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ChartDatumSchema.getDefinition()))));
        mealsByHealthiness.this__4(labelValueFields);
        pageFields[1] = mealsByHealthiness.try__5();
        w5.default__2.for__2 stepsByDate = new w5.default__2.for__2("stepsByDate", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ChartDatumSchema.getDefinition()))));
        stepsByDate.this__4(stepsByDateFields);
        pageFields[2] = stepsByDate.try__5();
        w5.default__2.for__2 goalsByCategory = new w5.default__2.for__2("goalsByCategory", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ChartDatumSchema.getDefinition()))));
        goalsByCategory.this__4(goalsByCategoryFields);
        pageFields[3] = goalsByCategory.try__5();
        w5.default__2.for__2 goalsByReflectionAssessment = new w5.default__2.for__2("goalsByReflectionAssessment", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ChartDatumSchema.getDefinition()))));
        goalsByReflectionAssessment.this__4(goalsByReflectionFields);
        pageFields[4] = goalsByReflectionAssessment.try__5();
        insightsMealFields = et.implements__2.f(pageFields);

        // insightsPage takes no arguments. Its selection, insightsMealFields, holds __typename and
        // all four chart fields, not meals alone.
        insightsPageFields = SelectionBuilder.withSelections(new w5.default__2.for__2("insightsPage", w5.package__2.new__5(InsightsPageSchema.getType())), insightsMealFields);
    }
}
