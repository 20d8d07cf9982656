package app.query2;

import app.schema.ISO8601DateTimeType;
import app.schema.NutritionEntryDeletePayloadType;
import app.schema.NutritionEntryType2;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;

import java.util.List;

import t00.const__2;

/**
 * Field lists for the nutritionEntryDelete call.
 */
public final class NutritionDeleteFields {
    @const__2
    public static final NutritionDeleteFields INSTANCE = new NutritionDeleteFields();
    @const__2
    public static final List<w5.strictfp__2> nutritionDeleteDataFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("consumedAt", w5.package__2.new__5(ISO8601DateTimeType.getType())).try__5()});
    @const__2
    public static final List<w5.strictfp__2> nutritionDeleteEntryFields;
    @const__2
    public static final List<w5.strictfp__2> nutritionDeleteFields;

    private NutritionDeleteFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getNutritionDeleteFields() {
        return nutritionDeleteFields;
    }

    static {
        // This builder is a separate object from the one of the same name in NutritionFields.
        // Calling this__4 here passes nutritionDeleteDataFields rather than the create data
        // fields.
        w5.default__2.for__2 nutritionEntryField = new w5.default__2.for__2("nutritionEntry", NutritionEntryType2.getNutritionEntryType());
        nutritionEntryField.this__4(nutritionDeleteDataFields);
        List<w5.strictfp__2> listOf = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5(), nutritionEntryField.try__5()});
        nutritionDeleteEntryFields = listOf;
        w5.default__2.for__2 nutritionEntryDeleteField = new w5.default__2.for__2("nutritionEntryDelete", NutritionEntryDeletePayloadType.getType());
        // Both strings are "nutritionEntryId".
        nutritionEntryDeleteField.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("nutritionEntryId", new w5.interface__2("nutritionEntryId")).for__5());
        nutritionDeleteFields = SelectionBuilder.withSelections(nutritionEntryDeleteField, listOf);
    }
}
