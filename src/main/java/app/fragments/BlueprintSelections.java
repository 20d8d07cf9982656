/*
 * Builds, once when the class loads, a tree of Apollo CompiledSelection lists that names every
 * field a blueprint selection set asks for. Three leaf lists cover the item groups, the food group
 * tallies and the quadrant goals, and the top-level blueprintFields list points at them through
 * selections(). The static initializer fills the leaf lists first and the top level last. Each
 * list sits in a public static field, so all callers share the same objects, and
 * getBlueprintFields on the single INSTANCE returns the top-level list.
 */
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
 * Keeps no per-instance state; the private constructor and INSTANCE make it one shared holder for
 * the static selection lists.
 */
public final class BlueprintSelections {
    @androidx.annotation.NonNull
    public static final BlueprintSelections INSTANCE;

    /**
     * Top-level selection of twenty fields. Only balancedBlueprintSummary, foodGroups and
     * mealMapSummary carry nested selections; the rest are leaf fields described by their type
     * alone.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> blueprintFields;

    /**
     * Nested under foodGroups: __typename plus five integer tallies. fruits takes its type from
     * IntFields.intField, while the other four pass the int type through ListType.list.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> foodGroupFields;

    /**
     * Nested under balancedBlueprintSummary: __typename and five fields whose names end in Items,
     * each typed by StringListFieldFactory.stringListField().
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> itemGroupFields;

    /**
     * Nested under mealMapSummary: __typename plus a Goal and a Total field for each of quadrants
     * 1 to 4, which makes nine entries.
     */
    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> quadrantFields;

    static {
        // INSTANCE is assigned before any list is built, so it is set for the rest of the
        // initializer and for every caller once loading ends.
        BlueprintSelections blueprintSelections = new BlueprintSelections();
        INSTANCE = blueprintSelections;

        // The leaf lists must come first. blueprintFields hands these three lists to selections(),
        // and a static final field read before its assignment is still null. Moving this block
        // below the blueprintFields assignment would therefore pass null to selections().
        itemGroupFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("complexCarbsItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("healthyFatsItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("leanProteinItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("otherItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("produceItems", StringListFieldFactory.stringListField()).build());
        foodGroupFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fruits", IntFields.intField(IntType.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("healthyFats", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("leanProtein", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("vegetables", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("wholeGrains", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build());
        quadrantFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant1Goal", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant1Total", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant2Goal", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant2Total", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant3Goal", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant3Total", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant4Goal", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("quadrant4Total", graphql.GraphQLTypes.ListType.list(IntType.Companion.getIntType())).build());
        // After __typename the fields run in alphabetical order of name. A consumer walking the
        // tree reaches fruits by going from blueprintFields to the foodGroups entry, then into
        // foodGroupFields through its selections(). Scalar fields such as averageHealthiness need
        // only a name and a type.
        blueprintFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugars", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugarsItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugarsRecommendedRange", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("addedSugarsTag", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("averageHealthiness", FloatTypeSchema.Companion.getType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("averageSize", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("balancedBlueprintSummary", graphql.GraphQLTypes.ListType.list(BalancedBlueprintSummaryType.Companion.getBalancedBlueprintSummaryType())).selections(itemGroupFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("date", graphql.GraphQLTypes.ListType.list(ISO8601DateSchema.Companion.getDefinition())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiber", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("fiberRecommendedRange", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("foodGroups", graphql.GraphQLTypes.ListType.list(FoodGroupTallyType.Companion.getType())).selections(foodGroupFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("mealMapSummary", graphql.GraphQLTypes.ListType.list(MealMapSummaryType.Companion.getType())).selections(quadrantFields).build(), new com.apollographql.apollo3.api.CompiledField.Builder("nutrientDisclaimer", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("protein", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("proteinRecommendedRange", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFat", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFatItems", StringListFieldFactory.stringListField()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFatRecommendedRange", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("saturatedFatTag", StringTypeInfo.Companion.getStringType()).build());
    }

    /**
     * Private; the static initializer creates the one instance that is stored in INSTANCE.
     */
    private BlueprintSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getBlueprintFields() {
        // Returns the same static list object on every call, without making a copy.
        return blueprintFields;
    }
}
