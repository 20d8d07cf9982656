package app.query2;

import app.fragments.FieldFactory;
import app.fragments.StringListFieldFactory;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.MedicationUsageFrequencyType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection fields for medication frequency query.
 */
public final class MedicationFrequencyFields {
    /**
     * INSTANCE is created before the static block runs, so the constructor must not read the
     * lists.
     */
    public static final MedicationFrequencyFields INSTANCE = new MedicationFrequencyFields();

    private MedicationFrequencyFields() {
    }
    
    public static final List<w5.strictfp__2> optionFields;
    public static final List<w5.strictfp__2> frequencyFields;
    public static final List<w5.strictfp__2> selectionFields;
    
    static {
        // These are the same three names as MedicationUsageFields.optionFields, but here value
        // comes before label. The two lists are built separately.
        optionFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
            new w5.default__2.for__2("value", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        
        // frequencies: [MedicationUsageFrequencyItem!]!
        w5.default__2.for__2 frequenciesBuilder = new w5.default__2.for__2("frequencies", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationUsageFrequencyItem.getType()))));
        // frequencies reuses optionFields, so optionFields must be assigned before this builder
        // gets it.
        frequenciesBuilder.this__4(optionFields);
        frequencyFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            frequenciesBuilder.try__5()
        );
        
        // medicationUsageFrequency
        w5.default__2.for__2 usageFrequencyBuilder = new w5.default__2.for__2("medicationUsageFrequency", w5.package__2.new__5(MedicationUsageFrequencyType.getType()));
        usageFrequencyBuilder.this__4(frequencyFields);
        // The result has two top-level fields and no arguments. allMedicationOptions takes its
        // type from StringListFieldFactory and gets no nested list.
        selectionFields = et.implements__2.f(
            // allMedicationOptions
            new w5.default__2.for__2("allMedicationOptions", StringListFieldFactory.stringListField()).try__5(),
            usageFrequencyBuilder.try__5()
        );
    }
    
    public List<w5.strictfp__2> getSelectionFields() {
        return selectionFields;
    }
}
