package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.FloatTypeSchema;
import app.schema.FoodGroupTallyType;
import app.schema.ISO8601DateSchema;
import app.schema.IntType;
import app.schema.MealHeaderSummaryType;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selections of the mealSummary query. */
public final class MealSummaryQuery {
    @t00.const__2
    public static final MealSummaryQuery INSTANCE = new MealSummaryQuery();
    @t00.const__2
    public static final List<w5.strictfp__2> foodGroupFields;
    @t00.const__2
    public static final List<w5.strictfp__2> mealSummaryFoodGroupFields;
    @t00.const__2
    public static final List<w5.strictfp__2> mealSummaryFields;

    @t00.const__2
    public final List<w5.strictfp__2> getMealSummary() {
        return mealSummaryFields;
    }

    private MealSummaryQuery() {
    }

    static {
        // Per-group integer tallies. Only fruits goes through IntFields.intField; the rest use
        // IntType.getIntType(). fruitsAndVeggies is fetched as its own field, not summed here from
        // fruits and vegetables.
        foodGroupFields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("fruits", IntFields.intField(IntType.Companion))).try__5(), (new w5.default__2.for__2("vegetables", w5.package__2.new__5(IntType.getIntType()))).try__5(), (new w5.default__2.for__2("fruitsAndVeggies", w5.package__2.new__5(IntType.getIntType()))).try__5(), (new w5.default__2.for__2("healthyFats", w5.package__2.new__5(IntType.getIntType()))).try__5(), (new w5.default__2.for__2("leanProtein", w5.package__2.new__5(IntType.getIntType()))).try__5(), (new w5.default__2.for__2("wholeGrains", w5.package__2.new__5(IntType.getIntType()))).try__5()});

        // Five slots, in selection order: __typename, averageHealthiness, averageSize, date,
        // foodGroups. averageHealthiness and averageSize pass their type directly, without the
        // w5.package__2.new__5 call the other fields get.
        w5.default__2[] summaryFields = new w5.default__2[5];
        summaryFields[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        summaryFields[1] = (new w5.default__2.for__2("averageHealthiness", FloatTypeSchema.getType())).try__5();
        summaryFields[2] = (new w5.default__2.for__2("averageSize", StringTypeInfo.getStringType())).try__5();
        summaryFields[3] = (new w5.default__2.for__2("date", w5.package__2.new__5(ISO8601DateSchema.getDefinition()))).try__5();
        w5.default__2.for__2 foodGroups = new w5.default__2.for__2("foodGroups", w5.package__2.new__5(FoodGroupTallyType.getType()));
        foodGroups.this__4(foodGroupFields);
        summaryFields[4] = foodGroups.try__5();
        mealSummaryFoodGroupFields = et.implements__2.f(summaryFields);

        w5.default__2.for__2 mealSummary = new w5.default__2.for__2("mealSummary", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MealHeaderSummaryType.getType()))));
        // Each argument reads the query variable with its own name, so renaming a string changes
        // what the caller must send.
        w5.switch__2[] arguments = new w5.switch__2[]{new w5.switch__2.for__2("endDate", new w5.interface__2("endDate")).for__5(), new w5.switch__2.for__2("startDate", new w5.interface__2("startDate")).for__5()};
        // Here the arguments go through SelectionBuilder2. ContextSettingScreensQuery and
        // TopicGroupQuery instead assign theirs to else__4 on the field itself.
        mealSummaryFields = SelectionBuilder2.build(arguments, mealSummary, mealSummaryFoodGroupFields);
    }
}
