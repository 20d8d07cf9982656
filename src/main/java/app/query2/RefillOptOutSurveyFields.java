package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.CgmRefillOptOutSurveyCreatePayloadType;
import app.schema.CgmRefillOptOutSurveyType;
import app.schema.IdKey;
import app.schema.InputErrorLogger;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the cgmRefillOptOutSurvey mutation.
public final class RefillOptOutSurveyFields {
   /**
    * Created before the static block runs, so the lists below are still null at this point. The
    * private constructor reads none of them.
    */
   @t00.const__2
   public static final RefillOptOutSurveyFields INSTANCE = new RefillOptOutSurveyFields();
   @t00.const__2
   public static final List<w5.strictfp__2> typenameAndId;
   @t00.const__2
   public static final List<w5.strictfp__2> fieldsSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> errorsSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> optOutSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the outermost selection, rooted at the cgmRefillOptOutSurvey mutation field. The
      // other public lists are pieces nested inside it.
      return optOutSelection;
   }

   private RefillOptOutSurveyFields() {
   }

   static {
      // The lists are assigned in dependency order. Each must exist before a later builder nests
      // it, or that builder would receive null.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion))).try__5()});
      typenameAndId = selections;
      selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("field", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), (new w5.default__2.for__2("message", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5()});
      fieldsSelection = selections;
      // The payload's child field shares the mutation's name, cgmRefillOptOutSurvey, but takes
      // CgmRefillOptOutSurveyType rather than the payload type.
      w5.default__2.for__2 builder = new w5.default__2.for__2("cgmRefillOptOutSurvey", CgmRefillOptOutSurveyType.getType());
      builder.this__4(typenameAndId);
      w5.default__2.for__2 errorsBuilder = new w5.default__2.for__2("errors", w5.package__2.for__5(w5.package__2.new__5(InputErrorLogger.getLogger())));
      errorsBuilder.this__4(fieldsSelection);
      selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), builder.try__5(), errorsBuilder.try__5()});
      errorsSelection = selections;
      // Reassigning the local leaves the field already built into errorsSelection unchanged.
      builder = new w5.default__2.for__2("cgmRefillOptOutSurvey", CgmRefillOptOutSurveyCreatePayloadType.getCgmRefillOptOutSurveyCreatePayloadType());
      // else__4 is set before the builder is handed to SelectionBuilder.withSelections.
      builder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("cgmRefillOptOutSurvey", new w5.interface__2("cgmRefillOptOutSurvey")).for__5());
      optOutSelection = SelectionBuilder.withSelections(builder, errorsSelection);
   }
}
