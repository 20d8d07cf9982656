package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IntFields;
import app.schema.IntType;
import app.schema.StringTypeInfo;
import app.schema.SuggestedRepeatGoalType;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the suggested repeat goals query.
 */
public final class SuggestedRepeatGoalSelections {
   /**
    * INSTANCE is created before the static block runs, so the constructor must not read the list
    * fields, which are still null then.
    */
   @t00.const__2
   public static final SuggestedRepeatGoalSelections INSTANCE = new SuggestedRepeatGoalSelections();
   @t00.const__2
   public static final List<w5.strictfp__2> categoryFields;
   @t00.const__2
   public static final List<w5.strictfp__2> suggestedRepeatGoalFields;

   @t00.const__2
   public final List<w5.strictfp__2> getSuggestedRepeatGoalFields() {
      return suggestedRepeatGoalFields;
   }

   private SuggestedRepeatGoalSelections() {
   }

   static {
      w5.default__2[] goalSelections = new w5.default__2[4];
      goalSelections[0] = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
      goalSelections[1] = new w5.default__2.for__2("categoryAnswerKey", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      goalSelections[2] = new w5.default__2.for__2("description", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
      goalSelections[3] = new w5.default__2.for__2("id", IntFields.intField(IntType.Companion)).try__5();
      // categoryFields is assigned before the root call below reads it. All four slots above must
      // be filled, or a null entry remains.
      categoryFields = et.implements__2.f(goalSelections);
      w5.continue__2 goalListType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(SuggestedRepeatGoalType.getType())));
      suggestedRepeatGoalFields = RootSelections.of(new w5.default__2.for__2("suggestedRepeatGoals", goalListType), categoryFields);
   }
}
