package app.query2;

import app.fragments.FieldFactory;
import app.fragments.FloatFieldFactory;
import app.fragments.IntFields;
import app.schema.DailyStepTargetSetPayloadSchema;
import app.schema.FloatTypeSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;
import app.schema.TrackableTargetType;

import java.util.List;

// Compiled GraphQL selections for the dailyStepTargetSet mutation.
public final class TrackableTargetFields {
   @t00.const__2
   public static final TrackableTargetFields INSTANCE = new TrackableTargetFields();
   @t00.const__2
   public static final List<w5.strictfp__2> targetFields;
   @t00.const__2
   public static final List<w5.strictfp__2> trackableTargetSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> dailyStepTargetSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the dailyStepTargetSet selection, which nests trackableTargetSelection, which
      // nests targetFields.
      return dailyStepTargetSelection;
   }

   private TrackableTargetFields() {
   }

   static {
      // Each scalar uses its own factory: IntFields for id, FloatFieldFactory for targetValue.
      // targetSubType alone takes the bare string type; the other strings go through
      // w5.package__2.new__5.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("id", IntFields.intField(IntType.Companion))).try__5(), (new w5.default__2.for__2("targetType", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("targetSubType", StringTypeInfo.getStringType())).try__5(), (new w5.default__2.for__2("targetValue", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).try__5(), (new w5.default__2.for__2("targetOperator", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5()});
      targetFields = selections;
      // trackableTarget wraps its type in w5.package__2.new__5. targetFields must already be
      // assigned before this builder nests it.
      w5.default__2.for__2 builder = new w5.default__2.for__2("trackableTarget", w5.package__2.new__5(TrackableTargetType.getType()));
      builder.this__4(targetFields);
      selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), builder.try__5()});
      trackableTargetSelection = selections;
      // The local builder is reassigned after its field was already built into
      // trackableTargetSelection, which keeps that field.
      builder = new w5.default__2.for__2("dailyStepTargetSet", DailyStepTargetSetPayloadSchema.getType());
      // The single argument is named "input" and paired with an identical string.
      builder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("input", new w5.interface__2("input")).for__5());
      dailyStepTargetSelection = SelectionBuilder.withSelections(builder, trackableTargetSelection);
   }
}
