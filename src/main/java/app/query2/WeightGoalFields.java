package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.FloatTypeSchema;
import app.schema.LongTermWeightGoalCreatePayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the longTermWeightGoalCreate mutation.
public final class WeightGoalFields {
   @t00.const__2
   public static final WeightGoalFields INSTANCE = new WeightGoalFields();
   @t00.const__2
   public static final List<w5.strictfp__2> weightGoalBaseFields;
   @t00.const__2
   public static final List<w5.strictfp__2> weightGoalSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the longTermWeightGoalCreate selection, whose only nested list is
      // weightGoalBaseFields.
      return weightGoalSelection;
   }

   private WeightGoalFields() {
   }

   static {
      // targetWeight is passed the bare float type without w5.package__2.new__5. errors comes from
      // ErrorsFieldFactory.errorsField() with no sub-selection.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField())).try__5(), (new w5.default__2.for__2("targetWeight", FloatTypeSchema.getType())).try__5()});
      weightGoalBaseFields = selections;
      w5.default__2.for__2 builder = new w5.default__2.for__2("longTermWeightGoalCreate", LongTermWeightGoalCreatePayloadType.getType());
      // The argument targetWeight shares its name with the payload field selected above, but the
      // two are set separately.
      builder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("targetWeight", new w5.interface__2("targetWeight")).for__5());
      weightGoalSelection = SelectionBuilder.withSelections(builder, weightGoalBaseFields);
   }
}
