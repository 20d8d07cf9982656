/*
 * Builds, once at class load, the Apollo compiled selection tree for the dailyMealSummary field
 * and exposes it through the singleton's getter. The static block fills the lists from the
 * innermost outward: first the food group counts, then the summary that nests them under
 * foodGroups, then the top-level field that takes the date variable. Each list is created once and
 * shared by every caller, so the getter hands out the same list on each call.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.IntFields;
import app.fragments.StringFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import app.graphql.GraphQLTypes;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.FoodGroupTallyType;
import app.schema.IntType;
import app.schema.MealDailySummaryRoute;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.MealSizeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the dailyMealSummary query.
public final class FoodGroupsFields {
    @NonNull
    public static final FoodGroupsFields instance = new FoodGroupsFields();
    @NonNull
    public static final List<CompiledSelection> foodGroupSelections;
    @NonNull
    public static final List<CompiledSelection> foodGroupSummarySelections;
    @NonNull
    public static final List<CompiledSelection> dailyMealSummarySelections;

    static {
        // Leaf selections under foodGroups. Apart from __typename and fruits, whose types come
        // from the helper factories, every count here is a non-null Int.
        foodGroupSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField.Builder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build(),
                new CompiledField.Builder("fruits", IntFields.intField(IntType.Companion)).build(),
                new CompiledField.Builder("vegetables", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(),
                new CompiledField.Builder("fruitsAndVeggies", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(),
                new CompiledField.Builder("healthyFats", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(),
                new CompiledField.Builder("leanProtein", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(),
                new CompiledField.Builder("wholeGrains", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build()
        });

        // Selections wrapped in CompiledNotNullType must be present in the response.
        // averageHealthiness and averageSize are declared without it, so either may come back
        // null.
        CompiledSelection summaryTypename = new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        CompiledSelection averageHealthiness = new CompiledField.Builder("averageHealthiness", IntType.Companion.getIntType()).build();
        CompiledSelection averageSize = new CompiledField.Builder("averageSize", MealSizeEnum.Companion.getType()).build();
        // foodGroupSelections has to be assigned before this point because the builder reads it
        // here. Java rejects reading a blank static final by simple name before its assignment in
        // the initializer.
        CompiledField.Builder foodGroupsBuilder = new CompiledField.Builder("foodGroups", new com.apollographql.apollo3.api.CompiledNotNullType(FoodGroupTallyType.Companion.getType()));
        foodGroupsBuilder.selections(foodGroupSelections);
        CompiledSelection foodGroups = foodGroupsBuilder.build();
        foodGroupSummarySelections = CollectionsKt.listOf(new CompiledSelection[]{
                summaryTypename,
                averageHealthiness,
                averageSize,
                foodGroups
        });

        // The date argument is bound to the operation variable named date, so the value sent with
        // the request fills it in rather than a literal.
        CompiledField.Builder dailyMealSummaryBuilder = new CompiledField.Builder("dailyMealSummary", MealDailySummaryRoute.Companion.getRoute());
        dailyMealSummaryBuilder.argumentList = CollectionsKt.listOf(new CompiledArgument.Builder("date", new CompiledVariable("date")).build());
        // SelectionBuilder.selections is given the configured field builder and its child list,
        // and its result is the list the getter returns.
        dailyMealSummarySelections = SelectionBuilder.selections(dailyMealSummaryBuilder, foodGroupSummarySelections);
    }

    private FoodGroupsFields() {}

    @NonNull
    public final List<CompiledSelection> getDailyMealSummarySelections() {
        return dailyMealSummarySelections;
    }
}
