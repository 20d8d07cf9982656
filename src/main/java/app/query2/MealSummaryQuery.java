/*
 * Builds the compiled selection tree for the mealSummary query, which takes startDate and endDate
 * variables and returns a required list of required summary entries. Each entry carries
 * __typename, two averages, a date and a nested foodGroups object of integer tallies. The static
 * block builds the innermost tally list first, then the five summary fields that nest it. Last, it
 * hands the argument array, the root builder and the summary list to SelectionBuilder2.build, and
 * getMealSummary returns what that call gives back.
 */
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
    @org.jetbrains.annotations.NotNull
    public static final MealSummaryQuery INSTANCE = new MealSummaryQuery();
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> foodGroupFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mealSummaryFoodGroupFields;
    @org.jetbrains.annotations.NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> mealSummaryFields;

    @org.jetbrains.annotations.NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getMealSummary() {
        return mealSummaryFields;
    }

    private MealSummaryQuery() {
    }

    static {
        // Per-group integer tallies. Only fruits goes through IntFields.intField; the rest use
        // IntType.Companion.getIntType(). fruitsAndVeggies is fetched as its own field, not summed here from
        // fruits and vegetables.
        foodGroupFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("fruits", IntFields.intField(IntType.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("vegetables", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("fruitsAndVeggies", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("healthyFats", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("leanProtein", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("wholeGrains", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType()))).build()});

        // Five slots, in selection order: __typename, averageHealthiness, averageSize, date,
        // foodGroups. averageHealthiness and averageSize pass their type directly, without the
        // com.apollographql.apollo3.api.CompiledNotNullType call the other fields get.
        com.apollographql.apollo3.api.CompiledField[] summaryFields = new com.apollographql.apollo3.api.CompiledField[5];
        summaryFields[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
        summaryFields[1] = (new com.apollographql.apollo3.api.CompiledField.Builder("averageHealthiness", FloatTypeSchema.Companion.getType())).build();
        summaryFields[2] = (new com.apollographql.apollo3.api.CompiledField.Builder("averageSize", StringTypeInfo.Companion.getStringType())).build();
        // date is required, and its type comes from getDefinition on ISO8601DateSchema.Companion
        // rather than from a getType call.
        summaryFields[3] = (new com.apollographql.apollo3.api.CompiledField.Builder("date", new com.apollographql.apollo3.api.CompiledNotNullType(ISO8601DateSchema.Companion.getDefinition()))).build();
        // foodGroups is a single required FoodGroupTallyType object, not a list. It is read with
        // the seven fields of foodGroupFields, which must already be assigned by this point.
        com.apollographql.apollo3.api.CompiledField.Builder foodGroups = new com.apollographql.apollo3.api.CompiledField.Builder("foodGroups", new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupTallyType.Companion.getType()));
        foodGroups.selections(foodGroupFields);
        summaryFields[4] = foodGroups.build();
        mealSummaryFoodGroupFields = kotlin.collections.CollectionsKt.listOf(summaryFields);

        // The list and each of its elements are required, and an empty list fits the type. The
        // element type comes from getType called on MealHeaderSummaryType itself, not on a
        // Companion.
        com.apollographql.apollo3.api.CompiledField.Builder mealSummary = new com.apollographql.apollo3.api.CompiledField.Builder("mealSummary", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MealHeaderSummaryType.getType()))));
        // Arguments are listed with endDate first, then startDate. Each value is a
        // CompiledVariable, so both dates come from the operation variables of the same names at
        // execution rather than being fixed here.
        com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[]{new com.apollographql.apollo3.api.CompiledArgument.Builder("endDate", new com.apollographql.apollo3.api.CompiledVariable("endDate")).build(), new com.apollographql.apollo3.api.CompiledArgument.Builder("startDate", new com.apollographql.apollo3.api.CompiledVariable("startDate")).build()};
        // Needs mealSummaryFoodGroupFields assigned above; a blank static final read before its
        // assignment would not compile.
        mealSummaryFields = SelectionBuilder2.build(arguments, mealSummary, mealSummaryFoodGroupFields);
    }
}
