package app.fragments;

import app.schema.BalancedBlueprintSummaryType;
import app.schema.FloatTypeSchema;
import app.schema.FoodGroupTallyType;
import app.schema.IntType;
import app.schema.ISO8601DateSchema;
import app.schema.MealMapSummaryType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection sets for a blueprint query. The three nested lists are assigned before blueprintFields
 * because it passes them to setSelections, and a static final cannot be read before it is
 * assigned.
 */
public final class BlueprintSelections {
    @annotations4.NonNull2
    public static final BlueprintSelections INSTANCE;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> blueprintFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> foodGroupFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> itemGroupFields;

    @annotations4.NonNull2
    public static final List<GraphQLTypes.Selection> quadrantFields;

    static {
        // The private constructor keeps INSTANCE the only instance. The static lists do not use
        // it.
        BlueprintSelections blueprintSelections = new BlueprintSelections();
        INSTANCE = blueprintSelections;

        // Five item lists, one per group, each built by the same factory. A new group needs its
        // own entry here.
        itemGroupFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("complexCarbsItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("healthyFatsItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("leanProteinItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("otherItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("produceItems", StringListFieldFactory.stringListField()).build());
        // Tallies for five food groups. fruits is built through IntFields.intField, while the
        // other four use ListType.list directly.
        foodGroupFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("fruits", IntFields.intField(IntType.Companion)).build(), new GraphQLTypes.Field2.FieldBuilder("healthyFats", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("leanProtein", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("vegetables", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("wholeGrains", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build());
        // A goal and a total for each of four quadrants, giving eight fields after __typename.
        // Keep the pairs together when adding a quadrant.
        quadrantFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant1Goal", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant1Total", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant2Goal", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant2Total", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant3Goal", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant3Total", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant4Goal", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new GraphQLTypes.Field2.FieldBuilder("quadrant4Total", GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build());
        // Mixes scalar fields with three nested objects: balancedBlueprintSummary takes
        // itemGroupFields, foodGroups takes foodGroupFields and mealMapSummary takes
        // quadrantFields. Each field ending in Items reuses the string-list factory from
        // itemGroupFields.
        blueprintFields = GraphQLUtils.ListFactory.of(new GraphQLTypes.Field2.FieldBuilder("__typename", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugars", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugarsItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugarsRecommendedRange", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("addedSugarsTag", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("averageHealthiness", FloatTypeSchema.Companion.getType()).build(), new GraphQLTypes.Field2.FieldBuilder("averageSize", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("balancedBlueprintSummary", GraphQLTypes.ListType.list(BalancedBlueprintSummaryType.Companion.getBalancedBlueprintSummaryType())).setSelections(itemGroupFields).build(), new GraphQLTypes.Field2.FieldBuilder("date", GraphQLTypes.ListType.list(ISO8601DateSchema.Companion.getDefinition())).build(), new GraphQLTypes.Field2.FieldBuilder("fiber", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("fiberRecommendedRange", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("foodGroups", GraphQLTypes.ListType.list(FoodGroupTallyType.Companion.getType())).setSelections(foodGroupFields).build(), new GraphQLTypes.Field2.FieldBuilder("mealMapSummary", GraphQLTypes.ListType.list(MealMapSummaryType.Companion.getType())).setSelections(quadrantFields).build(), new GraphQLTypes.Field2.FieldBuilder("nutrientDisclaimer", StringTypeInfo.Companion.getStringType()).build(), new GraphQLTypes.Field2.FieldBuilder("protein", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("proteinRecommendedRange", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFat", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFatItems", StringListFieldFactory.stringListField()).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFatRecommendedRange", GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new GraphQLTypes.Field2.FieldBuilder("saturatedFatTag", StringTypeInfo.Companion.getStringType()).build());
    }

    private BlueprintSelections() {
    }

    /**
     * Only the top-level list has a getter. The nested lists are read through their public static
     * fields.
     */
    @annotations4.NonNull2
    public final List<GraphQLTypes.Selection> getBlueprintFields() {
        return blueprintFields;
    }
}
