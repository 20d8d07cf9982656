package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.NutritionFragment;
import app.schema.FloatTypeSchema;
import app.schema.ISO8601DateSchema;
import app.schema.NutritionEntryType2;
import app.schema.NutritionGroupedEntrySchema;
import app.schema.NutritionSummaryHolder;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.NutritionTypeEnum;
import com.selmenix.prevent.type.NutritionUnitEnum;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the nutrition entry summary query.
 */
public final class NutritionEntrySelections {
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final NutritionEntrySelections INSTANCE = new NutritionEntrySelections();
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionEntryFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionFields;
   @t00.const__2
   public static final List<w5.strictfp__2> entrySummaryFields;
   @t00.const__2
   public static final List<w5.strictfp__2> nutritionEntrySummaryFields;

   @t00.const__2
   public final List<w5.strictfp__2> getNutritionEntrySummaryFields() {
      return nutritionEntrySummaryFields;
   }

   private NutritionEntrySelections() {
   }

   static {
      w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      // This type name is also passed as the first argument to the builder below, and the two
      // strings must name the same type.
      List possibleTypes = et.transient__2.final__3("NutritionEntry");
      w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("NutritionEntry", possibleTypes);
      fragmentBuilder.this__4(NutritionFragment.fields);
      nutritionEntryFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
      // There are five slots and all are filled below. Change this length together with the count,
      // since any slot left unfilled stays null.
      w5.default__2[] summarySelections = new w5.default__2[5];
      summarySelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      summarySelections[1] = new w5.default__2.for__2("nutritionType", w5.package__2.new__5(NutritionTypeEnum.type)).try__5();
      summarySelections[2] = new w5.default__2.for__2("quantity", FloatFieldFactory.floatField(FloatTypeSchema.Companion)).try__5();
      summarySelections[3] = new w5.default__2.for__2("readableQuantityUnit", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      summarySelections[4] = new w5.default__2.for__2("unit", NutritionUnitEnum.type).try__5();
      nutritionFields = et.implements__2.f(summarySelections);
      w5.default__2[] groupedSelections = new w5.default__2[4];
      groupedSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      groupedSelections[1] = new w5.default__2.for__2("date", w5.package__2.new__5(ISO8601DateSchema.getDefinition())).try__5();
      w5.default__2.for__2 entriesBuilder = new w5.default__2.for__2("entries", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(NutritionEntryType2.getNutritionEntryType()))));
      // entriesBuilder and summaryBuilder read lists assigned above. Java refuses to read a blank
      // static final before its assignment, so those lists must be built first.
      entriesBuilder.this__4(nutritionEntryFields);
      groupedSelections[2] = entriesBuilder.try__5();
      w5.default__2.for__2 summaryBuilder = new w5.default__2.for__2("summary", w5.package__2.new__5(NutritionSummaryHolder.getTag()));
      summaryBuilder.this__4(nutritionFields);
      groupedSelections[3] = summaryBuilder.try__5();
      entrySummaryFields = et.implements__2.f(groupedSelections);
      w5.default__2.for__2 entrySummaryBuilder = new w5.default__2.for__2("nutritionEntrySummary", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(NutritionGroupedEntrySchema.getType()))));
      w5.switch__2[] arguments = new w5.switch__2[2];
      // Each argument name repeats its inner string. They are separate literals, so changing one
      // does not update the other.
      arguments[0] = new w5.switch__2.for__2("endDate", new w5.interface__2("endDate")).for__5();
      arguments[1] = new w5.switch__2.for__2("startDate", new w5.interface__2("startDate")).for__5();
      nutritionEntrySummaryFields = ArgumentRootSelections.of(arguments, entrySummaryBuilder, entrySummaryFields);
   }
}
