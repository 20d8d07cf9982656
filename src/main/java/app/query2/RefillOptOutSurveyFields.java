/*
 * Builds at class load the compiled selection tree for a mutation whose root field is
 * cgmRefillOptOutSurvey. The innermost levels are the survey object's __typename and id, and the
 * __typename, field and message of each error. A payload level holds __typename, an inner
 * cgmRefillOptOutSurvey field with the survey selection, and an errors list. The root field of the
 * same name is typed as the create payload and bound to one variable. Each level is kept in a
 * public static field, and getFields returns the root on INSTANCE.
 */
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
    * Initialized before the static block, so the constructor runs while the list fields are still
    * null.
    */
   @org.jetbrains.annotations.NotNull
   public static final RefillOptOutSurveyFields INSTANCE = new RefillOptOutSurveyFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> typenameAndId;
   /**
    * Per-error selection nested under the errors list: __typename, field and message, each wrapped
    * in CompiledNotNullType.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> fieldsSelection;
   /**
    * Holds the whole payload level (__typename, the inner survey field and errors), not only
    * errors; it is the child list of the root field.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> errorsSelection;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> optOutSelection;

   /**
    * Returns the list SelectionBuilder.selections produced; each call returns the same object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return optOutSelection;
   }

   private RefillOptOutSurveyFields() {
   }

   static {
      // Unlike the error fields below, this __typename uses FieldFactory.wrapNonNull and id uses
      // NonNullWrapper.nonNull applied to IdKey.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build()});
      typenameAndId = selections;
      selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
      fieldsSelection = selections;
      // This inner field shares its name with the root field built later, but it has the survey's
      // own type and no arguments.
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("cgmRefillOptOutSurvey", CgmRefillOptOutSurveyType.Companion.getType());
      builder.selections(typenameAndId);
      // CompiledListType over CompiledNotNullType declares a list that may itself be null but
      // whose items may not.
      com.apollographql.apollo3.api.CompiledField.Builder errorsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger())));
      errorsBuilder.selections(fieldsSelection);
      // builder.build() must run here, before the variable is reassigned to the root builder two
      // lines below; otherwise the inner survey field would be lost.
      selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), builder.build(), errorsBuilder.build()});
      errorsSelection = selections;
      builder = new com.apollographql.apollo3.api.CompiledField.Builder("cgmRefillOptOutSurvey", CgmRefillOptOutSurveyCreatePayloadType.Companion.getCgmRefillOptOutSurveyCreatePayloadType());
      // The argument, the variable it reads and the root field all share the name
      // cgmRefillOptOutSurvey, so the operation must declare a variable with that name.
      builder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("cgmRefillOptOutSurvey", new com.apollographql.apollo3.api.CompiledVariable("cgmRefillOptOutSurvey")).build()));
      optOutSelection = SelectionBuilder.selections(builder, errorsSelection);
   }
}
