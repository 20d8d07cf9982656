package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.schema.GoalWithEntriesType;
import app.schema.IdKey;
import app.schema.LibraryGoalCreatePayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the libraryGoalCreate mutation.
public final class GoalFields2 {
   @t00.const__2
   public static final GoalFields2 INSTANCE = new GoalFields2();
   @t00.const__2
   public static final List<w5.strictfp__2> goalIdFields;
   @t00.const__2
   public static final List<w5.strictfp__2> goalSelection;
   @t00.const__2
   public static final List<w5.strictfp__2> libraryGoalCreateSelection;

   @t00.const__2
   public final List<w5.strictfp__2> getFields() {
      // Returns the libraryGoalCreate selection. goalIdFields and goalSelection are the levels
      // nested inside it.
      return libraryGoalCreateSelection;
   }

   private GoalFields2() {
   }

   static {
      // goalIdFields must be assigned before goalBuilder nests it, since a static final read early
      // is still null.
      List<w5.strictfp__2> selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.Companion))).try__5()});
      goalIdFields = selections;
      // The goal field's type is wrapped with w5.package__2.new__5, unlike the payload type passed
      // in below.
      w5.default__2.for__2 goalBuilder = new w5.default__2.for__2("goal", w5.package__2.new__5(GoalWithEntriesType.getType()));
      goalBuilder.this__4(goalIdFields);
      selections = et.implements__2.f(new w5.default__2[]{(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5(), goalBuilder.try__5()});
      goalSelection = selections;
      w5.default__2.for__2 builder = new w5.default__2.for__2("libraryGoalCreate", LibraryGoalCreatePayloadType.getLibraryGoalCreatePayloadType());
      // Two arguments, goalOrigin and goalSurveyAnswers, each paired with an identical string.
      // They go through SelectionBuilder2.build rather than else__4.
      w5.switch__2[] arguments = new w5.switch__2[]{(new w5.switch__2.for__2("goalOrigin", new w5.interface__2("goalOrigin"))).for__5(), (new w5.switch__2.for__2("goalSurveyAnswers", new w5.interface__2("goalSurveyAnswers"))).for__5()};
      libraryGoalCreateSelection = SelectionBuilder2.build(arguments, builder, goalSelection);
   }
}
