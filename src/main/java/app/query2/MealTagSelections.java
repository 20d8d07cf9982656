package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.schema.AvailableMealTagsType;
import app.schema.BooleanTypeSchema;
import app.schema.MealTagType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the available meal tags query.
 */
public final class MealTagSelections {
   /**
    * INSTANCE is created before the static block assigns the lists, so they are still null while
    * the constructor runs; keep the constructor from reading them.
    */
   @t00.const__2
   public static final MealTagSelections INSTANCE = new MealTagSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> customFields;
   @t00.const__2
   public static final List<w5.strictfp__2> tagFields;
   @t00.const__2
   public static final List<w5.strictfp__2> mealTagFields;

   @t00.const__2
   public final List<w5.strictfp__2> getMealTagFields() {
      return mealTagFields;
   }

   private MealTagSelections() {
   }

   static {
      w5.default__2[] tagSelections = new w5.default__2[3];
      tagSelections[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      tagSelections[1] = new w5.default__2.for__2("custom", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).try__5();
      tagSelections[2] = new w5.default__2.for__2("name", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      // Despite its name, customFields holds all three tag selections, not only "custom".
      // tagsBuilder reads it, so it must be assigned first.
      customFields = et.implements__2.f(tagSelections);
      w5.default__2[] availableTagSelections = new w5.default__2[2];
      availableTagSelections[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      w5.default__2.for__2 tagsBuilder = new w5.default__2.for__2("tags", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(MealTagType.getType()))));
      tagsBuilder.this__4(customFields);
      availableTagSelections[1] = tagsBuilder.try__5();
      // tagFields holds the wrapper selections, __typename and tags, and the root call below reads
      // it.
      tagFields = et.implements__2.f(availableTagSelections);
      w5.continue__2 availableMealTagsType = w5.package__2.new__5(AvailableMealTagsType.getAvailableMealTagsKey());
      mealTagFields = RootSelections.of(new w5.default__2.for__2("availableMealTags", availableMealTagsType), tagFields);
   }
}
