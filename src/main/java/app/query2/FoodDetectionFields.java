/*
 * Builds, at class load, the selection tree for the detectFood root field, which takes four
 * arguments bound to variables and returns a required list of items. The per-food fields are built
 * first and nested as the element selection of items. Items in turn become the selection of
 * detectFood, and a helper combines that field with its arguments into the root list.
 * getDetectFoodSelections on the single INSTANCE returns the finished list.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.fragments.FieldFactory;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.schema.FoundFoodItemsType;
import app.schema.FoundFoodType;
import app.schema.StringTypeInfo;
import kotlin.collections.CollectionsKt;

import java.util.List;

// Selection sets of the detectFood query.
public final class FoodDetectionFields {
    @NonNull
    public static final FoodDetectionFields INSTANCE = new FoodDetectionFields();
    @NonNull
    public static final List<CompiledSelection> foodFields;
    @NonNull
    public static final List<CompiledSelection> itemsFields;
    @NonNull
    public static final List<CompiledSelection> detectFoodSelections;

    static {
        CompiledField[] foodFieldArray = new CompiledField[5];
        StringTypeInfo.Companion companion = StringTypeInfo.Companion;
        foodFieldArray[0] = new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(companion)).build();
        // servingSize is left without a non-null wrapper, so a food entry may come back without
        // it. detectType, name and uid are all required.
        foodFieldArray[1] = new CompiledField.Builder("detectType", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        foodFieldArray[2] = new CompiledField.Builder("name", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        foodFieldArray[3] = new CompiledField.Builder("servingSize", StringTypeInfo.Companion.getStringType()).build();
        foodFieldArray[4] = new CompiledField.Builder("uid", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        foodFields = CollectionsKt.listOf(foodFieldArray);

        CompiledField[] itemsFieldArray = new CompiledField[2];
        itemsFieldArray[0] = new CompiledField.Builder("__typename", new CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // [FoundFood!]! is a required list whose entries are each required, and each entry is
        // selected with foodFields from above.
        CompiledField.Builder items = new CompiledField.Builder("items", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(FoundFoodType.Companion.getType()))));
        items.selections(foodFields);
        itemsFieldArray[1] = items.build();
        itemsFields = CollectionsKt.listOf(itemsFieldArray);

        CompiledField.Builder detectFood = new CompiledField.Builder("detectFood", new CompiledNotNullType(FoundFoodItemsType.Companion.getType()));
        // All four arguments are bound to variables rather than literal values, so the inputs a
        // request fills in are decided when the query runs. None of them is fixed here.
        CompiledArgument[] arguments = new CompiledArgument[4];
        arguments[0] = new CompiledArgument.Builder("barcodes", new CompiledVariable("barcodes")).build();
        arguments[1] = new CompiledArgument.Builder("manualEntry", new CompiledVariable("manualEntry")).build();
        arguments[2] = new CompiledArgument.Builder("mealImageUuid", new CompiledVariable("mealImageUuid")).build();
        arguments[3] = new CompiledArgument.Builder("voiceText", new CompiledVariable("voiceText")).build();
        // The arguments, the detectFood builder and itemsFields go together to
        // SelectionBuilder2.build, and its result is the root list. itemsFields and foodFields
        // must already be assigned above for this call to see them.
        detectFoodSelections = SelectionBuilder2.build(arguments, detectFood, itemsFields);
    }

    private FoodDetectionFields() {}

    @NonNull
    public final List<CompiledSelection> getDetectFoodSelections() {
        return detectFoodSelections;
    }
}
