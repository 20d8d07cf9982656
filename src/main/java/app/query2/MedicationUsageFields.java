/*
 * Builds, at class load, the compiled selection for a mutation that bulk creates and updates
 * medication usages. Four leaf lists come first: option label and value, a medication record with
 * its nested frequencyItem, a field and message pair for input errors, and GLP-1 discontinuation
 * details. usageFields then gathers three nested fields built from these, plus two booleans typed
 * without CompiledNotNullType. SelectionBuilder.selections places usageFields under
 * medicationUsageBulkCreateAndUpdate, whose single argument reads the medications variable.
 */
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
    public static final MedicationUsageFields INSTANCE = new MedicationUsageFields();

    private MedicationUsageFields() {
    }
    
    /**
     * Each list is assigned once in the static block, in dependency order. optionFields comes
     * before medicationFields. medicationFields, errorFields and glp1Fields come before
     * usageFields, and usageFields comes before bulkFields.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> optionFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> medicationFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> errorFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> glp1Fields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> usageFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> bulkFields;
    
    static {
        // The order here is label, then value, the reverse of the option list in
        // MedicationFrequencyFields. Field order sets the order in which the selection lists them.
        optionFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        
        // frequencyItem takes MedicationUsageFrequencyItem's type without CompiledNotNullType, so
        // the item itself may be absent, and its content is optionFields.
        com.apollographql.apollo3.api.CompiledField.Builder frequencyItemBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("frequencyItem", MedicationUsageFrequencyItem.Companion.getType());
        frequencyItemBuilder.selections(optionFields);
        // Unlike name and frequency, dosage, startedTakingAt and stoppedTakingAt pass their type
        // without com.apollographql.apollo3.api.CompiledNotNullType. Keep each field's wrapper as it is when reordering.
        medicationFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("dosage", StringTypeInfo.Companion.getStringType()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("frequency", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            frequencyItemBuilder.build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("startedTakingAt", ISO8601DateSchema.Companion.getDefinition()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("stoppedTakingAt", ISO8601DateSchema.Companion.getDefinition()).build()
        );
        
        // Each input error carries two non-null strings, field and message.
        errorFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        
        // glp1GreenStatus uses the MedicationUsageGlp1GreenStatusEnum type made non-null, while
        // isPvn gets its type from BooleanTypeWrapper.nonNull.
        glp1Fields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("glp1GreenStatus", new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageGlp1GreenStatusEnum.Companion.getType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("isPvn", BooleanTypeWrapper.nonNull(BooleanTypeSchema.Companion)).build()
        );
        
        // activeWeldeRa is a list of non-null MedicationUsageType items. The list itself has no
        // CompiledNotNullType, unlike items in DiscussionsQueryFields. Each element is selected
        // with medicationFields.
        com.apollographql.apollo3.api.CompiledField.Builder activeUsagesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("activeWeldeRa", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageType.Companion.getType())));
        activeUsagesBuilder.selections(medicationFields);
        // errors has the same shape, a list without CompiledNotNullType. Its element type comes
        // from InputErrorLogger.Companion.getLogger(), and errorFields is its selection.
        com.apollographql.apollo3.api.CompiledField.Builder errorsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger())));
        errorsBuilder.selections(errorFields);
        // glp1DiscontinuationOptions is a single object, not a list, and it is selected with
        // glp1Fields.
        com.apollographql.apollo3.api.CompiledField.Builder glp1OptionsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("glp1DiscontinuationOptions", MedicationUsageGlp1DiscontinuedOptionsType.Companion.getType());
        glp1OptionsBuilder.selections(glp1Fields);
        // doesNotTakeMedications and eligibleForPathSelection use
        // BooleanTypeSchema.Companion.getType() directly, whereas isPvn above goes through
        // BooleanTypeWrapper.nonNull.
        usageFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            activeUsagesBuilder.build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("doesNotTakeMedications", BooleanTypeSchema.Companion.getType()).build(),
            errorsBuilder.build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("eligibleForPathSelection", BooleanTypeSchema.Companion.getType()).build(),
            glp1OptionsBuilder.build()
        );
        
        // medicationUsageBulkCreateAndUpdate(medicationUsageBulkCreateAndUpdateInput: $medications)
        com.apollographql.apollo3.api.CompiledField.Builder bulkBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("medicationUsageBulkCreateAndUpdate", MedicationUsageBulkCreateAndUpdatePayload.Companion.getTypeDescriptor());
        // The argument name and the variable name differ here. The argument
        // medicationUsageBulkCreateAndUpdateInput reads the operation variable medications, so the
        // variables sent with the mutation must use the key medications.
        bulkBuilder.arguments(kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledArgument.Builder("medicationUsageBulkCreateAndUpdateInput", new com.apollographql.apollo3.api.CompiledVariable("medications")).build()
        ));
        // bulkFields, which getBulkFields returns, comes solely from bulkBuilder as configured at
        // this point together with usageFields.
        bulkFields = SelectionBuilder.selections(bulkBuilder, usageFields);
    }
    
    /**
     * Returns the shared static list, not a copy.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getBulkFields() {
        return bulkFields;
    }
}
