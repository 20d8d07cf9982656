package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HeaderFragment;
import app.fragments.IntFields;
import app.schema.IntType;
import app.schema.PrescriptionFooterItemType;
import app.schema.PrescriptionInteraction;
import app.schema.PrescriptionRequirements;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the GLP-1 prescription requirements query.
 */
public final class PrescriptionFooterSelections {
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final PrescriptionFooterSelections INSTANCE = new PrescriptionFooterSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> prescriptionFooterItemFields;
   @t00.const__2
   public static final List<w5.strictfp__2> prescriptionItemFields;
   @t00.const__2
   public static final List<w5.strictfp__2> interactionFields;
   @t00.const__2
   public static final List<w5.strictfp__2> prescriptionRequirementFields;

   @t00.const__2
   public final List<w5.strictfp__2> getPrescriptionRequirementFields() {
      return prescriptionRequirementFields;
   }

   private PrescriptionFooterSelections() {
   }

   static {
      w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      // "PrescriptionFooterItem" is written here and again as the builder's type name below; keep
      // both strings equal.
      List possibleTypes = et.transient__2.final__3("PrescriptionFooterItem");
      w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("PrescriptionFooterItem", possibleTypes);
      // Reading HeaderFragment.fields initializes HeaderFragment first. If that class read a field
      // of this one during its own initialization, it would see null.
      fragmentBuilder.this__4(HeaderFragment.fields);
      prescriptionFooterItemFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      w5.default__2[] interactionSelections = new w5.default__2[5];
      interactionSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      interactionSelections[1] = new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      interactionSelections[2] = new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      interactionSelections[3] = new w5.default__2.for__2("requiredInteractions", IntFields.intField(IntType.Companion)).try__5();
      interactionSelections[4] = new w5.default__2.for__2("trackedInteractions", w5.package__2.new__5(IntType.getIntType())).try__5();
      prescriptionItemFields = et.implements__2.f(interactionSelections);
      // There are eight slots, filled from 0 to 7. footerContent and interactions come last
      // because they need the two lists built above.
      w5.default__2[] requirementSelections = new w5.default__2[8];
      requirementSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      requirementSelections[1] = new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      requirementSelections[2] = new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      requirementSelections[3] = new w5.default__2.for__2("interactionsHeader", StringTypeInfo.getStringType()).try__5();
      requirementSelections[4] = new w5.default__2.for__2("interactionsSubheader", StringTypeInfo.getStringType()).try__5();
      requirementSelections[5] = new w5.default__2.for__2("footerHeader", StringTypeInfo.getStringType()).try__5();
      w5.default__2.for__2 footerContentBuilder = new w5.default__2.for__2("footerContent", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PrescriptionFooterItemType.getType()))));
      footerContentBuilder.this__4(prescriptionFooterItemFields);
      requirementSelections[6] = footerContentBuilder.try__5();
      w5.default__2.for__2 interactionsBuilder = new w5.default__2.for__2("interactions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PrescriptionInteraction.getTypeDescriptor()))));
      interactionsBuilder.this__4(prescriptionItemFields);
      requirementSelections[7] = interactionsBuilder.try__5();
      // Despite its name, interactionFields holds the requirement selections, including the
      // headers, footerContent and interactions. The per-interaction fields are in
      // prescriptionItemFields.
      interactionFields = et.implements__2.f(requirementSelections);
      prescriptionRequirementFields = RootSelections.of(new w5.default__2.for__2("glp1PrescriptionRequirements", PrescriptionRequirements.getTypeDescriptor()), interactionFields);
   }
}
