/*
 * Builds, at class load, the compiled selections for a medication frequency query that has two
 * root fields and no arguments. optionFields (value and label) is nested as the frequencies
 * sub-selection, and frequencyFields is nested under medicationUsageFrequency. selectionFields
 * places that field beside allMedicationOptions, whose type comes from StringListFieldFactory and
 * which has no sub-selection.
 */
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
    public static final MedicationFrequencyFields INSTANCE = new MedicationFrequencyFields();

    private MedicationFrequencyFields() {
    }
    
    public static final List<com.apollographql.apollo3.api.CompiledSelection> optionFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> frequencyFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> selectionFields;
    
    static {
        // Each option is selected as value, then label. FieldFactory.wrapNonNull supplies the type
        // of this first __typename only.
        optionFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()
        );
        
        // frequencies: [MedicationUsageFrequencyItem!]!
        com.apollographql.apollo3.api.CompiledField.Builder frequenciesBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("frequencies", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageFrequencyItem.Companion.getType()))));
        // frequencies must receive optionFields before build, because the built field keeps what
        // the builder holds at that point.
        frequenciesBuilder.selections(optionFields);
        frequencyFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
            frequenciesBuilder.build()
        );
        
        // medicationUsageFrequency
        com.apollographql.apollo3.api.CompiledField.Builder usageFrequencyBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("medicationUsageFrequency", new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageFrequencyType.Companion.getType()));
        usageFrequencyBuilder.selections(frequencyFields);
        // Unlike the classes that use SelectionBuilder or SelectionBuilder2, this list is built
        // directly and holds two root fields rather than one.
        selectionFields = kotlin.collections.CollectionsKt.listOf(
            // allMedicationOptions
            new com.apollographql.apollo3.api.CompiledField.Builder("allMedicationOptions", StringListFieldFactory.stringListField()).build(),
            usageFrequencyBuilder.build()
        );
    }
    
    /**
     * Returns the shared static list that holds both root fields.
     */
    public List<com.apollographql.apollo3.api.CompiledSelection> getSelectionFields() {
        return selectionFields;
    }
}
