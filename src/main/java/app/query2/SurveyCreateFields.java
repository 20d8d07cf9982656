/*
 * Builds at class load the compiled selections for the surveyCreate mutation. The payload's
 * __typename and errors sit under a surveyCreate field whose surveyResponse argument reads the
 * surveyResponse variable. SelectionBuilder.selections combines the field builder with that child
 * list, and getFields returns the result on INSTANCE.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.StringTypeInfo;
import app.schema.SurveyCreatePayloadType;

import java.util.List;

// Compiled GraphQL selections for the surveyCreate mutation.
public final class SurveyCreateFields {
   /**
    * Created before the static block, so the constructor runs while both list fields are still
    * null.
    */
   @org.jetbrains.annotations.NotNull
   public static final SurveyCreateFields INSTANCE = new SurveyCreateFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> surveyBaseFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> surveyCreateSelection;

   /**
    * Returns the list built in the static block, the same object on each call.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return surveyCreateSelection;
   }

   private SurveyCreateFields() {
   }

   static {
      // errors gets its whole type from ErrorsFieldFactory.errorsField(), and no sub-selection is
      // set on it.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField())).build()});
      surveyBaseFields = selections;
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("surveyCreate", SurveyCreatePayloadType.Companion.getType());
      // The argument takes its value from the operation variable surveyResponse, so the operation
      // must declare that name.
      builder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("surveyResponse", new com.apollographql.apollo3.api.CompiledVariable("surveyResponse")).build()));
      surveyCreateSelection = SelectionBuilder.selections(builder, surveyBaseFields);
   }
}
