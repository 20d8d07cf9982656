/*
 * Builds, at class initialization, the compiled selections for the glp1PrescriptionRequirements
 * field. prescriptionFooterItemFields selects __typename plus a fragment on PrescriptionFooterItem
 * whose fields come from HeaderFragment.fields. prescriptionItemFields covers one interaction.
 * interactionFields holds the requirement-level fields and embeds both of those lists. The root
 * list comes from SelectionBuilder.selections, given the root builder and interactionFields. The
 * static block assigns each list before the builder that reads it.
 */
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
   @org.jetbrains.annotations.NotNull
   public static final PrescriptionFooterSelections INSTANCE = new PrescriptionFooterSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> prescriptionFooterItemFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> prescriptionItemFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> interactionFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> prescriptionRequirementFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getPrescriptionRequirementFields() {
      return prescriptionRequirementFields;
   }

   private PrescriptionFooterSelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      // The fragment's possible types hold only PrescriptionFooterItem, so its selections apply to
      // that concrete type.
      List possibleTypes = kotlin.collections.CollectionsKt.listOf("PrescriptionFooterItem");
      com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PrescriptionFooterItem", possibleTypes);
      // The fragment's fields come from HeaderFragment.fields rather than being listed here.
      fragmentBuilder.selections(HeaderFragment.fields);
      // The array is typed CompiledSelection so it can hold both the __typename field and the
      // fragment.
      prescriptionFooterItemFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      com.apollographql.apollo3.api.CompiledField[] interactionSelections = new com.apollographql.apollo3.api.CompiledField[5];
      interactionSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      interactionSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("name", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      interactionSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // requiredInteractions takes its type from IntFields.intField, while trackedInteractions
      // below builds a non-null Int inline.
      interactionSelections[3] = new com.apollographql.apollo3.api.CompiledField.Builder("requiredInteractions", IntFields.intField(IntType.Companion)).build();
      interactionSelections[4] = new com.apollographql.apollo3.api.CompiledField.Builder("trackedInteractions", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build();
      prescriptionItemFields = kotlin.collections.CollectionsKt.listOf(interactionSelections);
      // Eight slots: five scalar strings, three of them nullable, then footerContent at index 6
      // and interactions at index 7.
      com.apollographql.apollo3.api.CompiledField[] requirementSelections = new com.apollographql.apollo3.api.CompiledField[8];
      requirementSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      requirementSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      requirementSelections[2] = new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
      // interactionsHeader, interactionsSubheader and footerHeader carry no non-null wrapper, so
      // each may be null, unlike title and description.
      requirementSelections[3] = new com.apollographql.apollo3.api.CompiledField.Builder("interactionsHeader", StringTypeInfo.Companion.getStringType()).build();
      requirementSelections[4] = new com.apollographql.apollo3.api.CompiledField.Builder("interactionsSubheader", StringTypeInfo.Companion.getStringType()).build();
      requirementSelections[5] = new com.apollographql.apollo3.api.CompiledField.Builder("footerHeader", StringTypeInfo.Companion.getStringType()).build();
      // footerContent is a non-null list of non-null items, and each item is read with the
      // fragment-bearing prescriptionFooterItemFields.
      com.apollographql.apollo3.api.CompiledField.Builder footerContentBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("footerContent", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PrescriptionFooterItemType.Companion.getType()))));
      footerContentBuilder.selections(prescriptionFooterItemFields);
      requirementSelections[6] = footerContentBuilder.build();
      // interactions is a non-null list of non-null items, each read with prescriptionItemFields.
      com.apollographql.apollo3.api.CompiledField.Builder interactionsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("interactions", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PrescriptionInteraction.Companion.getTypeDescriptor()))));
      interactionsBuilder.selections(prescriptionItemFields);
      requirementSelections[7] = interactionsBuilder.build();
      // Despite its name, this list holds the requirement-level selections, including
      // footerContent and interactions.
      interactionFields = kotlin.collections.CollectionsKt.listOf(requirementSelections);
      // The root field has no arguments, and its type is passed without a CompiledNotNullType
      // wrapper.
      prescriptionRequirementFields = SelectionBuilder.selections(new com.apollographql.apollo3.api.CompiledField.Builder("glp1PrescriptionRequirements", PrescriptionRequirements.Companion.getTypeDescriptor()), interactionFields);
   }
}
