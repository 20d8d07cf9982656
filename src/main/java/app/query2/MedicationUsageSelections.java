package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.ISO8601DateSchema;
import app.schema.MedicationUsageFrequencyItem;
import app.schema.WeldeRaType;
import app.schema.MedicationUsageType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the medication usages query.
 */
public final class MedicationUsageSelections {
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final MedicationUsageSelections INSTANCE = new MedicationUsageSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> labelValueFields;
   @t00.const__2
   public static final List<w5.strictfp__2> labelValueListFields;
   @t00.const__2
   public static final List<w5.strictfp__2> medicationFields;
   @t00.const__2
   public static final List<w5.strictfp__2> usageFields;
   @t00.const__2
   public static final List<w5.strictfp__2> weldeRaFields;

   @t00.const__2
   public final List<w5.strictfp__2> getWeldeRaFields() {
      return weldeRaFields;
   }

   private MedicationUsageSelections() {
   }

   static {
      w5.default__2[] labelValueSelections = new w5.default__2[3];
      labelValueSelections[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      labelValueSelections[1] = new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      labelValueSelections[2] = new w5.default__2.for__2("value", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      labelValueFields = et.implements__2.f(labelValueSelections);
      // labelValueListFields repeats the three names of labelValueFields, but its __typename entry
      // is built differently. Editing one list does not change the other.
      w5.default__2[] labelValueListSelections = new w5.default__2[3];
      labelValueListSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      labelValueListSelections[1] = new w5.default__2.for__2("label", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      labelValueListSelections[2] = new w5.default__2.for__2("value", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      labelValueListFields = et.implements__2.f(labelValueListSelections);
      // There are twelve slots, all filled below. "id", "name", "frequency" and "frequencyItem"
      // each appear twice, so count both copies when resizing.
      w5.default__2[] medicationSelections = new w5.default__2[12];
      medicationSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      // Slot 1 builds "id" through NonNullWrapper.nonNull, while slot 5 uses a different call, so
      // the two id entries differ.
      medicationSelections[1] = new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion)).try__5();
      medicationSelections[2] = new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      medicationSelections[3] = new w5.default__2.for__2("frequency", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      // This frequencyItem uses labelValueFields, while the one in slot 9 uses
      // labelValueListFields.
      w5.default__2.for__2 frequencyItemBuilder = new w5.default__2.for__2("frequencyItem", MedicationUsageFrequencyItem.getType());
      frequencyItemBuilder.this__4(labelValueFields);
      medicationSelections[4] = frequencyItemBuilder.try__5();
      medicationSelections[5] = new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5();
      medicationSelections[6] = new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      medicationSelections[7] = new w5.default__2.for__2("dosage", StringTypeInfo.getStringType()).try__5();
      medicationSelections[8] = new w5.default__2.for__2("frequency", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      w5.default__2.for__2 frequencyItemListBuilder = new w5.default__2.for__2("frequencyItem", MedicationUsageFrequencyItem.getType());
      frequencyItemListBuilder.this__4(labelValueListFields);
      medicationSelections[9] = frequencyItemListBuilder.try__5();
      medicationSelections[10] = new w5.default__2.for__2("startedTakingAt", ISO8601DateSchema.getDefinition()).try__5();
      medicationSelections[11] = new w5.default__2.for__2("stoppedTakingAt", ISO8601DateSchema.getDefinition()).try__5();
      medicationFields = et.implements__2.f(medicationSelections);
      // usageFields reads medicationFields, so this block must stay after that assignment; Java
      // rejects an earlier read of the blank final.
      w5.default__2[] usageSelections = new w5.default__2[3];
      usageSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      w5.default__2.for__2 activeUsagesBuilder = new w5.default__2.for__2("activeWeldeRa", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MedicationUsageType.getType()))));
      activeUsagesBuilder.this__4(medicationFields);
      usageSelections[1] = activeUsagesBuilder.try__5();
      usageSelections[2] = new w5.default__2.for__2("doesNotTakeMedications", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).try__5();
      usageFields = et.implements__2.f(usageSelections);
      w5.default__2.for__2 usagesBuilder = new w5.default__2.for__2("weldeRa", w5.package__2.new__5(WeldeRaType.getType()));
      // The argument and the inner string are both "accountId". They are separate literals, so
      // renaming one leaves the other as it is.
      usagesBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("accountId", new w5.interface__2("accountId")).for__5());
      weldeRaFields = RootSelections.of(usagesBuilder, usageFields);
   }
}
