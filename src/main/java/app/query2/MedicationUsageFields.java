package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.ISO8601DateSchema;
import app.schema.MedicationUsageBulkCreateAndUpdatePayload;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.MedicationUsageGlp1DiscontinuedOptionsType;
import app.schema.MedicationUsageType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.MedicationUsageGlp1GreenStatusEnum;

import java.util.List;

/**
 * Selection fields for medication usage bulk create mutation.
 */
public final class MedicationUsageFields {
    /**
     * INSTANCE is created before the static block runs, so the lists are still null while the
     * constructor runs. The constructor must not read them.
     */
    public static final MedicationUsageFields INSTANCE = new MedicationUsageFields();

    private MedicationUsageFields() {
    }
    
    public static final List<w5.strictfp__2> optionFields;
    public static final List<w5.strictfp__2> medicationFields;
    public static final List<w5.strictfp__2> errorFields;
    public static final List<w5.strictfp__2> glp1Fields;
    public static final List<w5.strictfp__2> usageFields;
    public static final List<w5.strictfp__2> bulkFields;
    
    static {
        optionFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
            new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("value", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        
        // frequencyItem reuses optionFields, so optionFields must be assigned first. The builder
        // gets the list before its try__5 call inside medicationFields.
        w5.default__2.for__2 frequencyItemBuilder = new w5.default__2.for__2("frequencyItem", MedicationUsageFrequencyItem.getType());
        frequencyItemBuilder.this__4(optionFields);
        // Unlike name and frequency, dosage, startedTakingAt and stoppedTakingAt pass their type
        // without w5.package__2.new__5. Keep each field's wrapper as it is when reordering.
        medicationFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5(),
            new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("dosage", StringTypeInfo.getStringType()).try__5(),
            new w5.default__2.for__2("frequency", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            frequencyItemBuilder.try__5(),
            new w5.default__2.for__2("startedTakingAt", ISO8601DateSchema.getDefinition()).try__5(),
            new w5.default__2.for__2("stoppedTakingAt", ISO8601DateSchema.getDefinition()).try__5()
        );
        
        errorFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("field", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("message", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5()
        );
        
        glp1Fields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            new w5.default__2.for__2("glp1GreenStatus", w5.package__2.new__5(MedicationUsageGlp1GreenStatusEnum.type)).try__5(),
            new w5.default__2.for__2("isPvn", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion)).try__5()
        );
        
        // Each nested builder gets its list before its own try__5 runs in usageFields. So
        // medicationFields, errorFields and glp1Fields must already be assigned.
        w5.default__2.for__2 activeUsagesBuilder = new w5.default__2.for__2("activeWeldeRa", w5.package__2.for__5(w5.package__2.new__5(MedicationUsageType.getType())));
        activeUsagesBuilder.this__4(medicationFields);
        w5.default__2.for__2 errorsBuilder = new w5.default__2.for__2("errors", w5.package__2.for__5(w5.package__2.new__5(InputErrorLogger.getLogger())));
        errorsBuilder.this__4(errorFields);
        w5.default__2.for__2 glp1OptionsBuilder = new w5.default__2.for__2("glp1DiscontinuationOptions", MedicationUsageGlp1DiscontinuedOptionsType.getType());
        glp1OptionsBuilder.this__4(glp1Fields);
        usageFields = et.implements__2.f(
            new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5(),
            activeUsagesBuilder.try__5(),
            new w5.default__2.for__2("doesNotTakeMedications", BooleanTypeSchema.getType()).try__5(),
            errorsBuilder.try__5(),
            new w5.default__2.for__2("eligibleForPathSelection", BooleanTypeSchema.getType()).try__5(),
            glp1OptionsBuilder.try__5()
        );
        
        // medicationUsageBulkCreateAndUpdate(medicationUsageBulkCreateAndUpdateInput: $medications)
        w5.default__2.for__2 bulkBuilder = new w5.default__2.for__2("medicationUsageBulkCreateAndUpdate", MedicationUsageBulkCreateAndUpdatePayload.getTypeDescriptor());
        // The argument is medicationUsageBulkCreateAndUpdateInput, but the variable it reads is
        // named medications, as the comment above shows. The operation has to declare
        // $medications.
        bulkBuilder.else__4 = et.transient__2.final__3(
            new w5.switch__2.for__2("medicationUsageBulkCreateAndUpdateInput", new w5.interface__2("medications")).for__5()
        );
        // bulkFields nests usageFields, which nests the lists above. This chain fixes the
        // assignment order in the block.
        bulkFields = SelectionBuilder.withSelections(bulkBuilder, usageFields);
    }
    
    public List<w5.strictfp__2> getBulkFields() {
        return bulkFields;
    }
}
