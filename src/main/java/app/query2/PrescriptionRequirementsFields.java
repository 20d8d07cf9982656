package app.query2;

import app.fragments.FieldFactory;
import app.fragments.HeaderFragment;
import app.fragments.IconBadgeFragments;
import app.fragments.PillComponentFragment;
import app.schema.LorroVanItemType;
import app.schema.HeaderTileItemType;
import app.schema.PrescriptionFooterItemType;
import app.schema.PrescriptionRequirementsV2Type;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the glp1PrescriptionRequirementsV2 query.
public final class PrescriptionRequirementsFields {
   @t00.const__2
   public static final PrescriptionRequirementsFields INSTANCE = new PrescriptionRequirementsFields();
   @t00.const__2
   public static final List<w5.strictfp__2> headerTileFields;
   @t00.const__2
   public static final List<w5.strictfp__2> secondaryTileFields;
   @t00.const__2
   public static final List<w5.strictfp__2> lorroVanFields;
   @t00.const__2
   public static final List<w5.strictfp__2> footerTileFields;
   @t00.const__2
   public static final List<w5.strictfp__2> interactionsFields;
   @t00.const__2
   public static final List<w5.strictfp__2> requirementsSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the glp1PrescriptionRequirementsV2 selection. The other lists are nested pieces,
      // and each is assigned before the builder that consumes it.
      return requirementsSelection;
   }

   private PrescriptionRequirementsFields() {
   }

   static {
      w5.default__2 typenameField = (new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5();
      String typeCondition = "HeaderTileItem";
      // Each tile list pairs a __typename with one fragment on a type name. That name is passed
      // twice, so both uses must change together.
      w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2(typeCondition, et.transient__2.final__3(typeCondition));
      List<w5.strictfp__2> pillFields = PillComponentFragment.rootSelections;
      fragmentBuilder.this__4(pillFields);
      headerTileFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      // The secondary tile repeats the HeaderTileItem fragment with the same pillFields. It
      // differs from headerTileFields only in how __typename is wrapped.
      typenameField = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
      typeCondition = "HeaderTileItem";
      fragmentBuilder = new w5.extends__2.for__2(typeCondition, et.transient__2.final__3(typeCondition));
      // pillFields is reused from the header tile, so it must stay assigned from
      // PillComponentFragment.rootSelections.
      fragmentBuilder.this__4(pillFields);
      secondaryTileFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      typenameField = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
      typeCondition = "LorroVanItem";
      fragmentBuilder = new w5.extends__2.for__2(typeCondition, et.transient__2.final__3(typeCondition));
      // Content tiles take IconBadgeFragments.rootSelections, and footer tiles below take
      // HeaderFragment.rootSelections.
      fragmentBuilder.this__4(IconBadgeFragments.rootSelections);
      lorroVanFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      typenameField = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
      typeCondition = "PrescriptionFooterItem";
      fragmentBuilder = new w5.extends__2.for__2(typeCondition, et.transient__2.final__3(typeCondition));
      fragmentBuilder.this__4(HeaderFragment.rootSelections);
      footerTileFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      // currentStatus takes HeaderTileItemType bare. interactionsHeader below wraps the same type
      // in w5.package__2.new__5.
      w5.default__2.for__2 currentStatusBuilder = new w5.default__2.for__2("currentStatus", HeaderTileItemType.getType());
      currentStatusBuilder.this__4(headerTileFields);
      w5.default__2.for__2 interactionsHeaderBuilder = new w5.default__2.for__2("interactionsHeader", w5.package__2.new__5(HeaderTileItemType.getType()));
      interactionsHeaderBuilder.this__4(secondaryTileFields);
      // interactions and footerContent nest their element type three levels: new__5, then for__5,
      // then new__5.
      w5.default__2.for__2 interactionsBuilder = new w5.default__2.for__2("interactions", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(LorroVanItemType.getType()))));
      interactionsBuilder.this__4(lorroVanFields);
      w5.default__2.for__2 footerContentBuilder = new w5.default__2.for__2("footerContent", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(PrescriptionFooterItemType.getType()))));
      footerContentBuilder.this__4(footerTileFields);
      // description2 and footerHeader are the only strings here passed without
      // w5.package__2.new__5. The list order is the order the fields are selected.
      List<w5.strictfp__2> fields = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), currentStatusBuilder.try__5(), (new w5.default__2.for__2("description2", StringTypeInfo.getStringType())).try__5(), interactionsHeaderBuilder.try__5(), interactionsBuilder.try__5(), (new w5.default__2.for__2("interactionsFootnote", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("footerHeader", StringTypeInfo.getStringType())).try__5(), footerContentBuilder.try__5()});
      interactionsFields = fields;
      w5.default__2.for__2 builder = new w5.default__2.for__2("glp1PrescriptionRequirementsV2", PrescriptionRequirementsV2Type.getType());
      // Unlike the mutation files, no argument is set on this builder.
      requirementsSelection = SelectionBuilder.withSelections(builder, interactionsFields);
   }
}
