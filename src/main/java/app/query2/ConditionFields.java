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
    @NotNull
    public static final ConditionFields INSTANCE = new ConditionFields();
    private ConditionFields() {
    }

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> conditionFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> nameFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> conditionsFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> labelValueFields;

    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> frequenciesFields;

    /**
     * This is the only list exposed through a getter. The other five lists are its building
     * blocks.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> medicationFields;

    static {
        // conditionFields and nameFields are reached only through the conditions and dosages
        // entries below.
        conditionFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("condition", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build()});

        nameFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build()});

        // Two wrappers here, not the three used for frequencies and memberMedicationOptions. The
        // outer w5.package__2.new__5 is absent here and on dosages.
        com.apollographql.apollo3.api.CompiledField.Builder conditions = new com.apollographql.apollo3.api.CompiledField.Builder("conditions", w5.package__2.for__5(w5.package__2.new__5(ConditionType.Companion.getType())));
        conditions.selections(conditionFields);
        com.apollographql.apollo3.api.CompiledField.Builder dosages = new com.apollographql.apollo3.api.CompiledField.Builder("dosages", w5.package__2.for__5(w5.package__2.new__5(Dosage.Companion.getType())));
        dosages.selections(nameFields);
        // Six entries. conditions and dosages come last, and each takes the list attached to it
        // just above.
        conditionsFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", app.fragments.NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("name", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("requireAllSupplementalFields", app.fragments.BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), conditions.build(), dosages.build()});

        labelValueFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("value", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build()});

        com.apollographql.apollo3.api.CompiledField.Builder frequencies = new com.apollographql.apollo3.api.CompiledField.Builder("frequencies", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationUsageFrequencyItem.Companion.getType()))));
        frequencies.selections(labelValueFields);
        frequenciesFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{new com.apollographql.apollo3.api.CompiledField.Builder("__typename", w5.package__2.new__5(StringTypeInfo.Companion.getStringType())).build(), frequencies.build()});

        // Both root entries take lists built earlier, so conditionsFields and frequenciesFields
        // must already be assigned at this point.
        com.apollographql.apollo3.api.CompiledField.Builder memberMedicationOptions = new com.apollographql.apollo3.api.CompiledField.Builder("memberMedicationOptions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationOptionListType.Companion.getType()))));
        memberMedicationOptions.selections(conditionsFields);
        com.apollographql.apollo3.api.CompiledField.Builder medicationUsageFrequency = new com.apollographql.apollo3.api.CompiledField.Builder("medicationUsageFrequency", w5.package__2.new__5(MedicationUsageFrequencyType.Companion.getType()));
        medicationUsageFrequency.selections(frequenciesFields);
        // Two root entries sit side by side. This list is built with kotlin.collections.CollectionsKt.listOf rather
        // than SelectionLists.of, and unlike every other list here it has no __typename entry.
        medicationFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{memberMedicationOptions.build(), medicationUsageFrequency.build()});
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getMedicationFields() {
        return medicationFields;
    }
}
