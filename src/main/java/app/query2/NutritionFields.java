package app.query2;

import app.schema.IdKey;
import app.schema.NutritionEntryCreatePayloadType;
import app.schema.NutritionEntryType2;
import app.schema.StringTypeInfo;
import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;

import java.util.List;

import t00.const__2;

/**
 * Field lists for the nutritionEntryCreate call, built once in static initialisation.
 */
public final class NutritionFields {
    @const__2
    public static final NutritionFields INSTANCE = new NutritionFields();
    /**
     * Assigned in its declaration, so it is already set when the static block runs.
     */
    @const__2
    public static final List<w5.strictfp__2> nutritionEntryDataFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("id", IdKey.getType()).try__5(), new w5.default__2.for__2("uuid", w5.package__2.new__5(IdKey.getType())).try__5(), new w5.default__2.for__2("readableQuantityUnit", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("readableSource", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("readableTimeConsumed", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});
    @const__2
    public static final List<w5.strictfp__2> nutritionEntryFields;
    @const__2
    public static final List<w5.strictfp__2> nutritionEntryCreateFields;

    private NutritionFields() {
    }

    @const__2
    public final List<w5.strictfp__2> getNutritionEntryCreateFields() {
        return nutritionEntryCreateFields;
    }

    static {
        w5.default__2.for__2 nutritionEntryField = new w5.default__2.for__2("nutritionEntry", NutritionEntryType2.getNutritionEntryType());
        nutritionEntryField.this__4(nutritionEntryDataFields);
        List<w5.strictfp__2> listOf = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField()).try__5(), nutritionEntryField.try__5()});
        nutritionEntryFields = listOf;
        w5.default__2.for__2 nutritionEntryCreateField = new w5.default__2.for__2("nutritionEntryCreate", NutritionEntryCreatePayloadType.getType());
        // The two strings differ here, "newNutritionEntry" against "nutritionEntry", so neither
        // can be derived from the other.
        nutritionEntryCreateField.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("newNutritionEntry", new w5.interface__2("nutritionEntry")).for__5());
        // else__4 must be assigned before withSelections receives the builder.
        nutritionEntryCreateFields = SelectionBuilder.withSelections(nutritionEntryCreateField, listOf);
    }
}
