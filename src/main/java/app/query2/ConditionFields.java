/*
 * Builds the nested Apollo selection trees for a medication query: each medication option with its
 * conditions and dosages, plus the usage-frequency label/value pairs. The static block runs once,
 * on class initialisation, and assembles the leaf lists first. It attaches each list to a
 * CompiledField.Builder through selections before build is called, so every parent field carries
 * its children. Callers reach the finished root list through INSTANCE.getMedicationFields().
 */
package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.ConditionType;
import com.selmenix.prevent.type.Dosage;
import app.schema.IdKey;
import app.schema.MedicationOptionListType;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.MedicationUsageFrequencyType;
import app.schema.StringTypeInfo;

import org.jetbrains.annotations.NotNull;

import java.util.List;

// Compiled GraphQL selection sets for medication options and usage frequencies.
public final class ConditionFields {
    /**
     * Static initialisers run in textual order, so INSTANCE is created before the static block.
     * That is harmless because the private constructor reads no static field.
     */
    @NotNull
    public static final ConditionFields INSTANCE = new ConditionFields();
    private ConditionFields() {
    }

    /**
     * Selection for each item of the conditions list: __typename and a non-null condition string.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> conditionFields;

    /**
     * Selection for each item of the dosages list: __typename and a non-null name.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nameFields;

    /**
     * Selection for each memberMedicationOptions element, with six entries ending in the nested
     * conditions and dosages fields.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> conditionsFields;

    /**
     * Selection for each frequencies item: __typename plus non-null label and value strings.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> labelValueFields;

    /**
     * Selection under medicationUsageFrequency: __typename and the frequencies list.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> frequenciesFields;

    /**
     * Root selection with two entries and no __typename; getMedicationFields returns it.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> medicationFields;

    static {
        // conditionFields must be assigned here, before conditions.selections reads it below.
        // Moving it later would not compile, because it is a blank static final.
        conditionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("condition", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

        nameFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

        // Two wrappers here, not the three used for frequencies and memberMedicationOptions. The
        // outer com.apollographql.apollo3.api.CompiledNotNullType is absent here and on dosages.
        com.apollographql.apollo3.api.CompiledField.Builder conditions = new com.apollographql.apollo3.api.CompiledField.Builder("conditions", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ConditionType.Companion.getType())));
        // The child list is attached to the still-open builder and takes effect when
        // conditions.build() is called inside conditionsFields.
        conditions.selections(conditionFields);
        com.apollographql.apollo3.api.CompiledField.Builder dosages = new com.apollographql.apollo3.api.CompiledField.Builder("dosages", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(Dosage.Companion.getType())));
        dosages.selections(nameFields);
        // conditions.build() and dosages.build() run only here, after both builders received their
        // selections, so the two nested fields carry conditionFields and nameFields.
        conditionsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("requireAllSupplementalFields", app.fragments.BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), conditions.build(), dosages.build()});

        labelValueFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("value", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build()});

        // CompiledNotNullType around CompiledListType around CompiledNotNullType gives a non-null
        // list whose items are also non-null.
        com.apollographql.apollo3.api.CompiledField.Builder frequencies = new com.apollographql.apollo3.api.CompiledField.Builder("frequencies", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageFrequencyItem.Companion.getType()))));
        frequencies.selections(labelValueFields);
        frequenciesFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), frequencies.build()});

        com.apollographql.apollo3.api.CompiledField.Builder memberMedicationOptions = new com.apollographql.apollo3.api.CompiledField.Builder("memberMedicationOptions", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(MedicationOptionListType.Companion.getType()))));
        memberMedicationOptions.selections(conditionsFields);
        // medicationUsageFrequency is a single non-null object rather than a list, and its
        // children are frequenciesFields.
        com.apollographql.apollo3.api.CompiledField.Builder medicationUsageFrequency = new com.apollographql.apollo3.api.CompiledField.Builder("medicationUsageFrequency", new com.apollographql.apollo3.api.CompiledNotNullType(MedicationUsageFrequencyType.Companion.getType()));
        medicationUsageFrequency.selections(frequenciesFields);
        // Two root entries sit side by side. This list is built with kotlin.collections.CollectionsKt.listOf rather
        // than SelectionLists.of, and unlike every other list here it has no __typename entry.
        medicationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{memberMedicationOptions.build(), medicationUsageFrequency.build()});
    }

    /**
     * Instance accessor, reached through INSTANCE, for the static medicationFields list; it
     * returns the same list object on every call.
     */
    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getMedicationFields() {
        return medicationFields;
    }
}
