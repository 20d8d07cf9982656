package app.query2;

import app.annotation.NonNull2;
import app.fragments.ErrorsFieldFactory;
import app.fragments.IdFields;
import app.fragments.StringFields;
import app.graphql.Argument;
import app.graphql.Field2;
import app.graphql.GraphQLTypes;
import app.graphql.Selection;
import app.graphql.VariableRef;
import app.schema.AccountNutritionItemType;
import app.schema.FloatTypeSchema;
import app.schema.FoodNutritionItemType;
import app.schema.GoToMealSchema;
import app.schema.GoToMealUpdatePayloadType;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.IntType;
import app.schema.MealMapType;
import app.schema.NutritionItem;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.BalancedBlueprintTagEnum;
import com.selmenix.prevent.type.MealTypeEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Selections of the goToMealUpdate mutation.
public final class NutritionFragmentFields {
    /**
     * Sole instance. The constructor is private and every list below is static, built once when
     * the class is initialized and shared by all callers.
     */
    @NonNull2
    public static final NutritionFragmentFields instance = new NutritionFragmentFields();
    @NonNull2
    public static final List<Selection> errorSelections;
    @NonNull2
    public static final List<Selection> nutritionItemSelections;
    @NonNull2
    public static final List<Selection> explanationSelections;
    @NonNull2
    public static final List<Selection> mealSelections;
    @NonNull2
    public static final List<Selection> nutritionItemPairSelections;
    @NonNull2
    public static final List<Selection> mealItemSelections;
    @NonNull2
    public static final List<Selection> mealErrorSelections;
    @NonNull2
    public static final List<Selection> goToMealSelections;

    static {
        // Lists are assigned innermost first. Each one is read by a later builder's
        // withSelections, so it has to be assigned before the step that nests it. This list is
        // nested under errors in the payload.
        errorSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", StringFields.stringField(StringTypeInfo.Companion)).build(),
                new Field2.FieldBuilder("field", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("message", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build()
        });

        // Selected under accountNutritionItem. Every nutrient here is nullable, so a missing value
        // arrives as null rather than zero. Only __typename and name are wrapped in notNull.
        nutritionItemSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("addedSugars", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("brand", StringTypeInfo.getStringType()).build(),
                new Field2.FieldBuilder("carbs", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("fiber", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("name", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("protein", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("quadrantValue", IntType.getIntType()).build(),
                new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("servingSizeUnits", StringTypeInfo.getStringType()).build(),
                new Field2.FieldBuilder("servingSizeValue", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("servings", FloatTypeSchema.getType()).build()
        });

        // Selected under mealMap. Unlike in the nutrition item, quadrantValue is non-null here, so
        // every explanation carries one.
        explanationSelections = CollectionsKt.listOf(new Selection[]{
                new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("explanation", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("quadrantValue", GraphQLTypes.notNull(IntType.getIntType())).build()
        });

        Selection mealTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        Selection mealAddedSugars = new Field2.FieldBuilder("addedSugars", FloatTypeSchema.getType()).build();
        Selection mealBrand = new Field2.FieldBuilder("brand", StringTypeInfo.getStringType()).build();
        Selection mealCarbs = new Field2.FieldBuilder("carbs", FloatTypeSchema.getType()).build();
        Selection mealCode = new Field2.FieldBuilder("code", StringTypeInfo.getStringType()).build();
        Selection mealFiber = new Field2.FieldBuilder("fiber", FloatTypeSchema.getType()).build();
        Field2.FieldBuilder mealMapBuilder = new Field2.FieldBuilder("mealMap", MealMapType.getMealMapKey());
        // This reads explanationSelections, so that assignment has to stay above this line.
        mealMapBuilder.withSelections(explanationSelections);
        Selection mealMap = mealMapBuilder.build();
        // Selected under sourceNutritionItem. balancedBlueprintTags is a non-null list of non-null
        // tags: it may be empty, but neither the list nor an entry is null.
        mealSelections = CollectionsKt.listOf(new Selection[]{
                mealTypename,
                mealAddedSugars,
                mealBrand,
                mealCarbs,
                mealCode,
                mealFiber,
                mealMap,
                new Field2.FieldBuilder("name", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build(),
                new Field2.FieldBuilder("novaScore", IntType.getIntType()).build(),
                new Field2.FieldBuilder("protein", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("saturatedFat", FloatTypeSchema.getType()).build(),
                new Field2.FieldBuilder("servingSize", StringTypeInfo.getStringType()).build(),
                new Field2.FieldBuilder("state", StringTypeInfo.getStringType()).build(),
                new Field2.FieldBuilder("uid", StringTypeInfo.getStringType()).build(),
                new Field2.FieldBuilder("balancedBlueprintTags", GraphQLTypes.notNull(GraphQLTypes.list(GraphQLTypes.notNull(BalancedBlueprintTagEnum.type)))).build()
        });

        // Each entry of nutritionItems nests two objects with different lists.
        // accountNutritionItem uses nutritionItemSelections and sourceNutritionItem uses
        // mealSelections.
        Selection pairTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        Field2.FieldBuilder accountNutritionItemBuilder = new Field2.FieldBuilder("accountNutritionItem", AccountNutritionItemType.getType());
        accountNutritionItemBuilder.withSelections(nutritionItemSelections);
        Selection accountNutritionItem = accountNutritionItemBuilder.build();
        Field2.FieldBuilder sourceNutritionItemBuilder = new Field2.FieldBuilder("sourceNutritionItem", FoodNutritionItemType.getType());
        sourceNutritionItemBuilder.withSelections(mealSelections);
        Selection sourceNutritionItem = sourceNutritionItemBuilder.build();
        nutritionItemPairSelections = CollectionsKt.listOf(new Selection[]{
                pairTypename,
                accountNutritionItem,
                sourceNutritionItem
        });

        Selection mealItemTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        Selection mealItemId = new Field2.FieldBuilder("id", IdFields.idField(IdKey.Companion)).build();
        Selection mealItemAccountId = new Field2.FieldBuilder("accountId", GraphQLTypes.notNull(IdKey.getIdDescriptor())).build();
        Selection mealItemItems = new Field2.FieldBuilder("items", ErrorsFieldFactory.errorsField()).build();
        // The list itself is not wrapped in notNull, so nutritionItems can be null, while each
        // entry that is present is non-null.
        Field2.FieldBuilder nutritionItemsBuilder = new Field2.FieldBuilder("nutritionItems", GraphQLTypes.list(GraphQLTypes.notNull(NutritionItem.getNutritionItemDescriptor())));
        nutritionItemsBuilder.withSelections(nutritionItemPairSelections);
        Selection nutritionItems = nutritionItemsBuilder.build();
        mealItemSelections = CollectionsKt.listOf(new Selection[]{
                mealItemTypename,
                mealItemId,
                mealItemAccountId,
                mealItemItems,
                nutritionItems,
                new Field2.FieldBuilder("mealType", MealTypeEnum.type).build(),
                new Field2.FieldBuilder("healthiness", IntType.getIntType()).build()
        });

        Selection mealErrorTypename = new Field2.FieldBuilder("__typename", GraphQLTypes.notNull(StringTypeInfo.getStringType())).build();
        // Same shape as nutritionItems: the errors list may be null but its entries may not, and
        // each entry has a non-null field and message.
        Field2.FieldBuilder errorsBuilder = new Field2.FieldBuilder("errors", GraphQLTypes.list(GraphQLTypes.notNull(InputErrorLogger.getLogger())));
        errorsBuilder.withSelections(errorSelections);
        Selection errors = errorsBuilder.build();
        // goToMeal is wrapped in notNull inside the payload, next to the nullable errors list.
        Field2.FieldBuilder goToMealBuilder = new Field2.FieldBuilder("goToMeal", GraphQLTypes.notNull(GoToMealSchema.getType()));
        goToMealBuilder.withSelections(mealItemSelections);
        Selection goToMeal = goToMealBuilder.build();
        mealErrorSelections = CollectionsKt.listOf(new Selection[]{
                mealErrorTypename,
                errors,
                goToMeal
        });

        // The argument reads the operation variable named goToMeal. The operation text has to
        // declare a variable by exactly that name, or the server rejects the request.
        Field2.FieldBuilder goToMealUpdateBuilder = new Field2.FieldBuilder("goToMealUpdate", GoToMealUpdatePayloadType.getType());
        goToMealUpdateBuilder.argumentList = CollectionsKt.listOf(new Argument.ArgumentBuilder("goToMeal", new VariableRef("goToMeal")).build());
        goToMealSelections = RootFieldSelections.build(goToMealUpdateBuilder, mealErrorSelections);
    }

    private NutritionFragmentFields() {}

    /**
     * Returns the shared static list, the same object on every call.
     */
    @NonNull2
    public final List<Selection> getGoToMealSelections() {
        return goToMealSelections;
    }
}
