package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.StringTypeInfo;
import app.schema.SurveyCreatePayloadType;

import java.util.List;

// Compiled GraphQL selections for the surveyCreate mutation.
public final class SurveyCreateFields {
   @t00.const__2
   public static final SurveyCreateFields INSTANCE = new SurveyCreateFields();
   @t00.const__2
   public static final List<w5.strictfp__2> surveyBaseFields;
   @t00.const__2
   public static final List<w5.strictfp__2> surveyCreateSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the surveyCreate selection, whose only nested list is surveyBaseFields.
      return surveyCreateSelection;
   }

   private SurveyCreateFields() {
   }

   static {
      // The payload selection is just __typename and errors. errors comes from
      // ErrorsFieldFactory.errorsField() and gets no sub-selection here.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("errors", ErrorsFieldFactory.errorsField())).try__5()});
      surveyBaseFields = selections;
      w5.default__2.for__2 builder = new w5.default__2.for__2("surveyCreate", SurveyCreatePayloadType.getSurveyCreatePayloadKey());
      // A single argument, surveyResponse, set through else__4 before the builder goes to
      // SelectionBuilder.withSelections.
      builder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("surveyResponse", new w5.interface__2("surveyResponse")).for__5());
      surveyCreateSelection = SelectionBuilder.withSelections(builder, surveyBaseFields);
   }
}
