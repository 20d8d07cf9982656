package app.query2;

import app.fragments.FieldFactory;
import app.schema.InputErrorLogger;
import app.schema.OnCallCoachingEnrollmentUpdatePayload;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the onCallCoachingEnrollmentUpdate mutation.
public final class OnCallCoachingFields {
   @t00.const__2
   public static final OnCallCoachingFields INSTANCE = new OnCallCoachingFields();
   @t00.const__2
   public static final List<w5.strictfp__2> enrollmentBaseFields;
   @t00.const__2
   public static final List<w5.strictfp__2> enrollmentErrorsSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> onCallCoachingSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the onCallCoachingEnrollmentUpdate selection, which nests
      // enrollmentErrorsSelection, which nests enrollmentBaseFields.
      return onCallCoachingSelection;
   }

   private OnCallCoachingFields() {
   }

   static {
      // Only the top __typename uses FieldFactory.wrapNonNull; field and message use
      // w5.package__2.new__5.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("field", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("message", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5()});
      enrollmentBaseFields = selections;
      // errors wraps InputErrorLogger's type twice, in new__5 and then in for__5. Its
      // sub-selection is the three fields above.
      w5.default__2.for__2 errorsBuilder = new w5.default__2.for__2("errors", w5.package__2.for__5(w5.package__2.new__5(InputErrorLogger.getLogger())));
      errorsBuilder.this__4(enrollmentBaseFields);
      selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), errorsBuilder.try__5()});
      enrollmentErrorsSelection = selections;
      w5.default__2.for__2 builder = new w5.default__2.for__2("onCallCoachingEnrollmentUpdate", OnCallCoachingEnrollmentUpdatePayload.getTypeDescriptor());
      // The argument name "onCallCoachingEnrollment" and its paired string
      // "onCallCoachingEnrollmentInput" differ, unlike the other files. Keep each as it stands.
      builder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("onCallCoachingEnrollment", new w5.interface__2("onCallCoachingEnrollmentInput")).for__5());
      onCallCoachingSelection = SelectionBuilder.withSelections(builder, enrollmentErrorsSelection);
   }
}
