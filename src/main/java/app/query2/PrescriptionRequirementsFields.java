/*
 * Builds at class load the compiled selection tree for the glp1PrescriptionRequirementsV2 query,
 * which takes no arguments. Four small lists come first, each a __typename plus one inline
 * fragment whose type condition decides when a shared fragment's fields apply. HeaderTileItem is
 * used twice with PillComponentFragment.FIELDS, LorroVanItem with
 * IconBadgeFragments.iconBadgeComponentFields, and PrescriptionFooterItem with
 * HeaderFragment.fields. These lists are attached to currentStatus, interactionsHeader,
 * interactions and footerContent, which sit with plain string fields in interactionsFields.
 * SelectionBuilder.selections then places that list under the root field, and getFields returns
 * the result on INSTANCE.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HeaderFragment;
import app.fragments.IconBadgeFragments;
import app.fragments.PillComponentFragment;
import com.selmenix.prevent.type.LorroVanItem;
import app.schema.HeaderTileItemType;
import app.schema.PrescriptionFooterItemType;
import app.schema.PrescriptionRequirementsV2Type;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the glp1PrescriptionRequirementsV2 query.
public final class PrescriptionRequirementsFields {
   /**
    * Initialized before the static block, so the empty constructor runs while every list field
    * below is still null.
    */
   @org.jetbrains.annotations.NotNull
   public static final PrescriptionRequirementsFields INSTANCE = new PrescriptionRequirementsFields();
   /**
    * Nested under currentStatus. It is the only one of the four fragment lists whose __typename is
    * made by FieldFactory.wrapNonNull.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> headerTileFields;
   /**
    * Same shape and fragment fields as headerTileFields but built from separate objects; nested
    * under interactionsHeader.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> secondaryTileFields;
   /**
    * Nested under interactions, so its fragment is applied to each item of that list.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> lorroVanFields;
   /**
    * Nested under footerContent, so its fragment is applied to each footer item.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> footerTileFields;
   /**
    * The field list of the query's root object, handed to SelectionBuilder.selections as the child
    * list.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> interactionsFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> requirementsSelection;

   /**
    * Returns the list produced by SelectionBuilder.selections; each call yields the same object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return requirementsSelection;
   }

   private PrescriptionRequirementsFields() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
      String typeCondition = "HeaderTileItem";
      // The second argument lists the concrete types the fragment may match, here just the type
      // condition itself. So the pill fields apply only when the object's __typename is
      // HeaderTileItem.
      com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, kotlin.collections.CollectionsKt.listOf(typeCondition));
      // Kept in a local because both HeaderTileItem fragments use this same list.
      List<com.apollographql.apollo3.api.CompiledSelection> pillFields = PillComponentFragment.FIELDS;
      fragmentBuilder.selections(pillFields);
      headerTileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      // Reusing typenameField and fragmentBuilder is safe because the earlier objects were already
      // built and captured in headerTileFields. The same holds for each later reuse.
      typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
      typeCondition = "HeaderTileItem";
      fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, kotlin.collections.CollectionsKt.listOf(typeCondition));
      fragmentBuilder.selections(pillFields);
      secondaryTileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
      typeCondition = "LorroVanItem";
      fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, kotlin.collections.CollectionsKt.listOf(typeCondition));
      // Only this fragment selects the icon-badge fields; each interactions item is read through
      // it.
      fragmentBuilder.selections(IconBadgeFragments.iconBadgeComponentFields);
      lorroVanFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
      typeCondition = "PrescriptionFooterItem";
      fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, kotlin.collections.CollectionsKt.listOf(typeCondition));
      // Footer items take their fields from HeaderFragment.fields under the PrescriptionFooterItem
      // condition.
      fragmentBuilder.selections(HeaderFragment.fields);
      footerTileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
      // currentStatus takes HeaderTileItemType bare. interactionsHeader below wraps the same type
      // in com.apollographql.apollo3.api.CompiledNotNullType.
      com.apollographql.apollo3.api.CompiledField.Builder currentStatusBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("currentStatus", HeaderTileItemType.Companion.getType());
      currentStatusBuilder.selections(headerTileFields);
      com.apollographql.apollo3.api.CompiledField.Builder interactionsHeaderBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("interactionsHeader", new com.apollographql.apollo3.api.CompiledNotNullType(HeaderTileItemType.Companion.getType()));
      interactionsHeaderBuilder.selections(secondaryTileFields);
      // interactions and footerContent nest their element type three levels: CompiledNotNullType, then CompiledListType,
      // then CompiledNotNullType.
      com.apollographql.apollo3.api.CompiledField.Builder interactionsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("interactions", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(LorroVanItem.Companion.getType()))));
      // Attaches lorroVanFields, so each non-null element of the interactions list is selected
      // with the LorroVanItem fragment.
      interactionsBuilder.selections(lorroVanFields);
      com.apollographql.apollo3.api.CompiledField.Builder footerContentBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("footerContent", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(PrescriptionFooterItemType.Companion.getType()))));
      // Attaches footerTileFields, so each element of footerContent is selected with the
      // PrescriptionFooterItem fragment.
      footerContentBuilder.selections(footerTileFields);
      // description2 and footerHeader are the only strings here passed without
      // com.apollographql.apollo3.api.CompiledNotNullType. The list order is the order the fields are selected.
      List<com.apollographql.apollo3.api.CompiledSelection> fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), currentStatusBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("description2", StringTypeInfo.Companion.getStringType())).build(), interactionsHeaderBuilder.build(), interactionsBuilder.build(), (new com.apollographql.apollo3.api.CompiledField.Builder("interactionsFootnote", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("footerHeader", StringTypeInfo.Companion.getStringType())).build(), footerContentBuilder.build()});
      interactionsFields = fields;
      // The root field gets no arguments, and its type is passed bare, not in CompiledNotNullType.
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("glp1PrescriptionRequirementsV2", PrescriptionRequirementsV2Type.Companion.getType());
      requirementsSelection = SelectionBuilder.selections(builder, interactionsFields);
   }
}
