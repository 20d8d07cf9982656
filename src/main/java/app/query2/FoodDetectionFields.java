package app.query2;

import annotations4.NonNull2;
import app.fragments.FieldFactory;
import graphql.Argument;
import graphql.FieldSelection;
import graphql.Selection;
import graphql.Types;
import graphql.Variable;
import app.schema.FoundFoodItemsType;
import app.schema.FoundFoodType;
import app.schema.StringTypeInfo;
import util.ListFactory;

import java.util.List;

// Selection sets of the detectFood query.
public final class FoodDetectionFields {
    @NonNull2
    public static final FoodDetectionFields INSTANCE = new FoodDetectionFields();
    @NonNull2
    public static final List<Selection> foodFields;
    @NonNull2
    public static final List<Selection> itemsFields;
    @NonNull2
    public static final List<Selection> detectFoodSelections;

    static {
        // Order matters: foodFields must exist before the items field takes it as its selection,
        // and itemsFields before the root detectFood field is built.
        FieldSelection[] foodFieldArray = new FieldSelection[5];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        foodFieldArray[0] = new FieldSelection.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        foodFieldArray[1] = new FieldSelection.Builder("detectType", Types.notNull(StringTypeInfo.getStringType())).build();
        foodFieldArray[2] = new FieldSelection.Builder("name", Types.notNull(StringTypeInfo.getStringType())).build();
        // servingSize is the only food field left nullable; detectType, name and uid are wrapped
        // in notNull.
        foodFieldArray[3] = new FieldSelection.Builder("servingSize", StringTypeInfo.getStringType()).build();
        foodFieldArray[4] = new FieldSelection.Builder("uid", Types.notNull(StringTypeInfo.getStringType())).build();
        foodFields = ListFactory.of(foodFieldArray);

        FieldSelection[] itemsFieldArray = new FieldSelection[2];
        itemsFieldArray[0] = new FieldSelection.Builder("__typename", Types.notNull(StringTypeInfo.getStringType())).build();
        // items is a non-null list of non-null entries, so no detections arrive as an empty list
        // rather than null.
        FieldSelection.Builder items = new FieldSelection.Builder("items", Types.notNull(Types.list(Types.notNull(FoundFoodType.getFoundFoodKey()))));
        items.selections(foodFields);
        itemsFieldArray[1] = items.build();
        itemsFields = ListFactory.of(itemsFieldArray);

        FieldSelection.Builder detectFood = new FieldSelection.Builder("detectFood", Types.notNull(FoundFoodItemsType.getType()));
        // Each argument is bound to a variable of the same name, so the operation using this
        // selection must declare all four: barcodes, manualEntry, mealImageUuid and voiceText.
        Argument[] arguments = new Argument[4];
        arguments[0] = new Argument.Builder("barcodes", new Variable("barcodes")).build();
        arguments[1] = new Argument.Builder("manualEntry", new Variable("manualEntry")).build();
        arguments[2] = new Argument.Builder("mealImageUuid", new Variable("mealImageUuid")).build();
        arguments[3] = new Argument.Builder("voiceText", new Variable("voiceText")).build();
        detectFoodSelections = ArgumentRootFields.build(arguments, detectFood, itemsFields);
    }

    private FoodDetectionFields() {}

    /**
     * Returns the shared static list; every call yields the same instance.
     */
    @NonNull2
    public final List<Selection> getDetectFoodSelections() {
        return detectFoodSelections;
    }
}
