package app.query2;

import app.schema.BalancedBlueprintSummaryType;
import app.schema.FloatTypeSchema;
import app.schema.FoodGroupTallyType;
import app.schema.FoodHubHealthyPercentageTileSchema;
import app.schema.ISO8601DateSchema;
import app.schema.IntType;
import app.schema.MealHeaderSummaryType;
import app.schema.NutritionEntryType2;
import app.schema.NutritionGroupedEntrySchema;
import app.schema.NutritionSummaryHolder;
import app.schema.StringTypeInfo;
import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.IntFields;
import app.fragments.NutritionFragment;
import app.fragments.StringListFieldFactory;

import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

/**
 * Compiled GraphQL selections for the meal and nutrition entry summaries.
 */
public final class NutritionFragments {

    /**
     * Single shared instance. The constructor is private and every selection list is static, so
     * the instance holds no state of its own.
     */
    @t00.const__2
    public static final NutritionFragments INSTANCE = new NutritionFragments();

    /**
     * These lists are built once, in the static block, in dependency order. A list used as a child
     * selection is assigned before the parent field that reads it.
     */
    @t00.const__2
    public static final List<w5.strictfp__2> progressTileFields;
    @t00.const__2
    public static final List<w5.strictfp__2> foodGroupFields;
    @t00.const__2
    public static final List<w5.strictfp__2> foodGroupItemFields;
    @t00.const__2
    public static final List<w5.strictfp__2> nutritionSummaryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> nutritionEntryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> nutritionDetailFields;
    @t00.const__2
    public static final List<w5.strictfp__2> mealEntryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> summaryFields;

    private NutritionFragments() {
    }

    /**
     * Returns the same static list on every call. It holds the two root fields, mealSummary and
     * nutritionEntrySummary.
     */
    @t00.const__2
    public final List<w5.strictfp__2> getSummaryFields() {
        return summaryFields;
    }

    static {
        // Five tile fields. The array size must equal the number of slots filled, or a null slot
        // ends up in the list.
        w5.default__2[] tileFields = new w5.default__2[5];
        // __typename is requested first in each selection so that the response names the concrete
        // type of every object.
        tileFields[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        tileFields[1] = new w5.default__2.for__2("currentPercentage", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).try__5();
        // Unlike currentPercentage, previousPercentage takes the bare float type with no wrapper.
        // Keep each field's wrapping as it stands.
        tileFields[2] = new w5.default__2.for__2("previousPercentage", FloatTypeSchema.getType()).try__5();
        tileFields[3] = new w5.default__2.for__2("subtitle", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        tileFields[4] = new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        progressTileFields = et.implements__2.f(tileFields);

        // Five food-group counts, all built from the int type, plus __typename make six slots.
        w5.default__2[] groupFields = new w5.default__2[6];
        groupFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        groupFields[1] = new w5.default__2.for__2("fruits", IntFields.intField(IntType.Companion)).try__5();
        groupFields[2] = new w5.default__2.for__2("vegetables", w5.package__2.new__5(IntType.getIntType())).try__5();
        groupFields[3] = new w5.default__2.for__2("healthyFats", w5.package__2.new__5(IntType.getIntType())).try__5();
        groupFields[4] = new w5.default__2.for__2("leanProtein", w5.package__2.new__5(IntType.getIntType())).try__5();
        groupFields[5] = new w5.default__2.for__2("wholeGrains", w5.package__2.new__5(IntType.getIntType())).try__5();
        foodGroupFields = et.implements__2.f(groupFields);

        // Each item category is built by the string-list factory. Five categories plus __typename
        // make six slots.
        w5.default__2[] itemFields = new w5.default__2[6];
        itemFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        itemFields[1] = new w5.default__2.for__2("complexCarbsItems", StringListFieldFactory.stringListField()).try__5();
        itemFields[2] = new w5.default__2.for__2("healthyFatsItems", StringListFieldFactory.stringListField()).try__5();
        itemFields[3] = new w5.default__2.for__2("leanProteinItems", StringListFieldFactory.stringListField()).try__5();
        itemFields[4] = new w5.default__2.for__2("otherItems", StringListFieldFactory.stringListField()).try__5();
        itemFields[5] = new w5.default__2.for__2("produceItems", StringListFieldFactory.stringListField()).try__5();
        foodGroupItemFields = et.implements__2.f(itemFields);

        // Sixteen slots: 0 to 5 are filled directly and 6 to 15 from the ten locals built below,
        // so 6 + 10 = 16. Adding a field means growing the array and its index range together.
        w5.default__2[] summaryEntryFields = new w5.default__2[16];
        summaryEntryFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        summaryEntryFields[1] = new w5.default__2.for__2("addedSugars", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        summaryEntryFields[2] = new w5.default__2.for__2("addedSugarsRecommendedRange", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        summaryEntryFields[3] = new w5.default__2.for__2("averageHealthiness", FloatTypeSchema.getType()).try__5();
        // averageSize takes the bare string type, while its neighbours are wrapped.
        summaryEntryFields[4] = new w5.default__2.for__2("averageSize", StringTypeInfo.getStringType()).try__5();
        summaryEntryFields[5] = new w5.default__2.for__2("date", w5.package__2.new__5(ISO8601DateSchema.getDefinition())).try__5();
        w5.default__2 fiberField = new w5.default__2.for__2("fiber", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2 fiberRangeField = new w5.default__2.for__2("fiberRecommendedRange", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        // A nested object field receives its child selection through this__4 before try__5.
        // progressTileFields must already be assigned at this point.
        w5.default__2.for__2 tileBuilder = new w5.default__2.for__2("healthyPercentageTile", FoodHubHealthyPercentageTileSchema.getType());
        tileBuilder.this__4(progressTileFields);
        w5.default__2 tileField = tileBuilder.try__5();
        w5.default__2.for__2 foodGroupsBuilder = new w5.default__2.for__2("foodGroups", w5.package__2.new__5(FoodGroupTallyType.getType()));
        foodGroupsBuilder.this__4(foodGroupFields);
        w5.default__2 foodGroupsField = foodGroupsBuilder.try__5();
        w5.default__2 disclaimerField = new w5.default__2.for__2("nutrientDisclaimer", StringTypeInfo.getStringType()).try__5();
        w5.default__2 proteinField = new w5.default__2.for__2("protein", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2 proteinRangeField = new w5.default__2.for__2("proteinRecommendedRange", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2 saturatedFatField = new w5.default__2.for__2("saturatedFat", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2 saturatedFatRangeField = new w5.default__2.for__2("saturatedFatRecommendedRange", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2.for__2 blueprintBuilder = new w5.default__2.for__2("balancedBlueprintSummary", w5.package__2.new__5(BalancedBlueprintSummaryType.getBalancedBlueprintSummaryType()));
        blueprintBuilder.this__4(foodGroupItemFields);
        w5.default__2 blueprintField = blueprintBuilder.try__5();
        // The slot indices, not the order the locals were created in, decide the field order in
        // the list. For example, foodGroups sits after healthyPercentageTile.
        summaryEntryFields[6] = fiberField;
        summaryEntryFields[7] = fiberRangeField;
        summaryEntryFields[8] = tileField;
        summaryEntryFields[9] = foodGroupsField;
        summaryEntryFields[10] = disclaimerField;
        summaryEntryFields[11] = proteinField;
        summaryEntryFields[12] = proteinRangeField;
        summaryEntryFields[13] = saturatedFatField;
        summaryEntryFields[14] = saturatedFatRangeField;
        summaryEntryFields[15] = blueprintField;
        nutritionSummaryFields = et.implements__2.f(summaryEntryFields);

        // The entry selection is __typename plus one fragment whose possible types hold only
        // "NutritionEntry". It reuses NutritionFragment.fields.
        w5.default__2 entryTypenameField = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        List<String> entryPossibleTypes = et.transient__2.final__3("NutritionEntry");
        w5.extends__2.for__2 entryFragmentBuilder = new w5.extends__2.for__2("NutritionEntry", entryPossibleTypes);
        entryFragmentBuilder.this__4(NutritionFragment.fields);
        nutritionEntryFields = et.implements__2.f(new w5.strictfp__2[]{entryTypenameField, entryFragmentBuilder.for__5()});

        // Five detail fields. Unit, in slot 4, takes NutritionUnitEnum.type directly with no
        // wrapper, unlike nutritionType.
        w5.default__2[] detailFields = new w5.default__2[5];
        detailFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        detailFields[1] = new w5.default__2.for__2("nutritionType", w5.package__2.new__5(NutritionTypeEnum.type)).try__5();
        detailFields[2] = new w5.default__2.for__2("quantity", w5.package__2.new__5(FloatTypeSchema.getType())).try__5();
        detailFields[3] = new w5.default__2.for__2("readableQuantityUnit", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.e_2 unitType = NutritionUnitEnum.type;
        detailFields[4] = new w5.default__2.for__2("unit", unitType).try__5();
        nutritionDetailFields = et.implements__2.f(detailFields);

        w5.default__2[] mealFields = new w5.default__2[4];
        mealFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        mealFields[1] = new w5.default__2.for__2("date", w5.package__2.new__5(ISO8601DateSchema.getDefinition())).try__5();
        // The entries field nests its element type in three wrappers and selects
        // nutritionEntryFields, which must be assigned before this line.
        w5.default__2.for__2 entriesBuilder = new w5.default__2.for__2("entries", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(NutritionEntryType2.getType()))));
        entriesBuilder.this__4(nutritionEntryFields);
        mealFields[2] = entriesBuilder.try__5();
        w5.default__2.for__2 detailBuilder = new w5.default__2.for__2("summary", w5.package__2.new__5(NutritionSummaryHolder.getTag()));
        detailBuilder.this__4(nutritionDetailFields);
        mealFields[3] = detailBuilder.try__5();
        mealEntryFields = et.implements__2.f(mealFields);

        // Both summaries are filtered by the endDate and startDate variables.
        w5.default__2[] rootFields = new w5.default__2[2];
        // Each root field gets its own two-element argument array. In both arrays endDate comes
        // before startDate.
        w5.default__2.for__2 mealSummaryBuilder = new w5.default__2.for__2("mealSummary", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MealHeaderSummaryType.getType()))));
        w5.switch__2[] mealSummaryArguments = new w5.switch__2[2];
        mealSummaryArguments[0] = new w5.switch__2.for__2("endDate", new w5.interface__2("endDate")).for__5();
        mealSummaryArguments[1] = new w5.switch__2.for__2("startDate", new w5.interface__2("startDate")).for__5();
        mealSummaryBuilder.new__5(et.implements__2.f(mealSummaryArguments));
        mealSummaryBuilder.this__4(nutritionSummaryFields);
        rootFields[0] = mealSummaryBuilder.try__5();
        w5.default__2.for__2 entrySummaryBuilder = new w5.default__2.for__2("nutritionEntrySummary", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(NutritionGroupedEntrySchema.getType()))));
        w5.switch__2[] entrySummaryArguments = new w5.switch__2[2];
        entrySummaryArguments[0] = new w5.switch__2.for__2("endDate", new w5.interface__2("endDate")).for__5();
        entrySummaryArguments[1] = new w5.switch__2.for__2("startDate", new w5.interface__2("startDate")).for__5();
        entrySummaryBuilder.new__5(et.implements__2.f(entrySummaryArguments));
        entrySummaryBuilder.this__4(mealEntryFields);
        rootFields[1] = entrySummaryBuilder.try__5();
        // Root order: mealSummary is in slot 0 and nutritionEntrySummary is in slot 1.
        summaryFields = et.implements__2.f(rootFields);
    }
}
