package app.query2;

import app.annotation.NonNull2;
import app.fragments.IntFields;
import app.fragments.StringFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.GraphQLTypes;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.FoodGroupTallyType;
import app.schema.IntType;
import app.schema.MealDailySummaryRoute;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.MealSizeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the dailyMealSummary query.
public final class FoodGroupsFields {
    /**
     * Sole instance. All lists are static and built once at class initialization.
     */
    @NonNull2
    public static final FoodGroupsFields instance = new FoodGroupsFields();
    @NonNull2
    public static final List<Selection> foodGroupSelections;
    @NonNull2
    public static final List<Selection> foodGroupSummarySelections;
    @NonNull2
    public static final List<Selection> dailyMealSummarySelections;

    static {
        // Tallies under foodGroups. Every count except fruits is wrapped in notNull here.
        foodGroupSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build(),
                new Field2.FieldBuilder("fruits", IntFields.intField(IntType.Companion)).build(),
                new Field2.FieldBuilder("vegetables", GraphQLTypes.notNull(IntType.getIntType())).build(),
                new Field2.FieldBuilder("fruitsAndVeggies", GraphQLTypes.notNull(IntType.getIntType())).build(),
                new Field2.FieldBuilder("healthyFats", GraphQLTypes.notNull(IntType.getIntType())).build(),
                new Field2.FieldBuilder("leanProtein", GraphQLTypes.notNull(IntType.getIntType())).build(),
                new Field2.FieldBuilder("wholeGrains", GraphQLTypes.notNull(IntType.getIntType())).build()
        });

        // averageHealthiness and averageSize are nullable, so callers must handle null for both.
        // foodGroups below is non-null.
        Selection summaryTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        Selection averageHealthiness = new Field2.FieldBuilder("averageHealthiness", IntType.getIntType()).build();
        Selection averageSize = new Field2.FieldBuilder("averageSize", MealSizeEnum.type).build();
        Field2.FieldBuilder foodGroupsBuilder = new Field2.FieldBuilder("foodGroups", GraphQLTypes.notNull(FoodGroupTallyType.getType()));
        // foodGroupSelections is read here, so its assignment has to stay above.
        foodGroupsBuilder.withSelections(foodGroupSelections);
        Selection foodGroups = foodGroupsBuilder.build();
        foodGroupSummarySelections = CollectionsKt.listOf(new Selection[]{
                summaryTypename,
                averageHealthiness,
                averageSize,
                foodGroups
        });

        Field2.FieldBuilder dailyMealSummaryBuilder = new Field2.FieldBuilder("dailyMealSummary", MealDailySummaryRoute.getRoute());
        // Binds the date argument to the operation variable date, so the operation has to declare
        // it under that name.
        dailyMealSummaryBuilder.argumentList = CollectionsKt.listOf(new Argument.ArgumentBuilder("date", new VariableRef("date")).build());
        dailyMealSummarySelections = RootFieldSelections.build(dailyMealSummaryBuilder, foodGroupSummarySelections);
    }

    private FoodGroupsFields() {}

    /**
     * Returns the shared static list, the same object on every call.
     */
    @NonNull2
    public final List<Selection> getDailyMealSummarySelections() {
        return dailyMealSummarySelections;
    }
}
