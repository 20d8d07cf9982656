package app.query2;

import app.fragments.SchemaTypes;
import app.schema.BooleanTypeSchema;
import app.schema.ConditionType;
import app.schema.DosageType;
import app.schema.IdKey;
import app.schema.MedicationOptionListType;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.MedicationUsageFrequencyType;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for medication options and usage frequencies.
public final class ConditionFields {
    @NotNull
    public static final ConditionFields INSTANCE = new ConditionFields();
    private ConditionFields() {
    }

    @NotNull
    public static final List<w5.strictfp__2> conditionFields;

    @NotNull
    public static final List<w5.strictfp__2> nameFields;

    @NotNull
    public static final List<w5.strictfp__2> conditionsFields;

    @NotNull
    public static final List<w5.strictfp__2> labelValueFields;

    @NotNull
    public static final List<w5.strictfp__2> frequenciesFields;

    /**
     * This is the only list exposed through a getter. The other five lists are its building
     * blocks.
     */
    @NotNull
    public static final List<w5.strictfp__2> medicationFields;

    static {
        // conditionFields and nameFields are reached only through the conditions and dosages
        // entries below.
        conditionFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", SchemaTypes.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(), new w5.default__2.for__2("condition", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});

        nameFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});

        // Two wrappers here, not the three used for frequencies and memberMedicationOptions. The
        // outer w5.package__2.new__5 is absent here and on dosages.
        w5.default__2.for__2 conditions = new w5.default__2.for__2("conditions", w5.package__2.for__5(w5.package__2.new__5(ConditionType.getType())));
        conditions.this__4(conditionFields);
        w5.default__2.for__2 dosages = new w5.default__2.for__2("dosages", w5.package__2.for__5(w5.package__2.new__5(DosageType.getType())));
        dosages.this__4(nameFields);
        // Six entries. conditions and dosages come last, and each takes the list attached to it
        // just above.
        conditionsFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", SchemaTypes.NonNullWrapper.nonNull(IdKey.Companion)).try__5(), new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("requireAllSupplementalFields", SchemaTypes.BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).try__5(), conditions.try__5(), dosages.try__5()});

        labelValueFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("value", w5.package__2.new__5(StringTypeInfo.getType())).try__5()});

        w5.default__2.for__2 frequencies = new w5.default__2.for__2("frequencies", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationUsageFrequencyItem.getType()))));
        frequencies.this__4(labelValueFields);
        frequenciesFields = et.implements__2.f(new w5.default__2[]{new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), frequencies.try__5()});

        // Both root entries take lists built earlier, so conditionsFields and frequenciesFields
        // must already be assigned at this point.
        w5.default__2.for__2 memberMedicationOptions = new w5.default__2.for__2("memberMedicationOptions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationOptionListType.getType()))));
        memberMedicationOptions.this__4(conditionsFields);
        w5.default__2.for__2 medicationUsageFrequency = new w5.default__2.for__2("medicationUsageFrequency", w5.package__2.new__5(MedicationUsageFrequencyType.getType()));
        medicationUsageFrequency.this__4(frequenciesFields);
        // Two root entries sit side by side. This list is built with et.implements__2.f rather
        // than SelectionLists.of, and unlike every other list here it has no __typename entry.
        medicationFields = et.implements__2.f(new w5.default__2[]{memberMedicationOptions.try__5(), medicationUsageFrequency.try__5()});
    }

    @NotNull
    public final List<w5.strictfp__2> getMedicationFields() {
        return medicationFields;
    }
}
