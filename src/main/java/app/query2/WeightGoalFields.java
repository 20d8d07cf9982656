/*
 * Builds at class load the compiled selections for the longTermWeightGoalCreate mutation. The
 * payload's __typename, errors and targetWeight sit under a longTermWeightGoalCreate field whose
 * targetWeight argument reads the variable of the same name. SelectionBuilder.selections joins the
 * builder and that child list, and getFields returns the result on INSTANCE.
 */
package app.query2;

import app.fragments.ErrorsFieldFactory;
import app.fragments.FieldFactory;
import app.schema.FloatTypeSchema;
import app.schema.LongTermWeightGoalCreatePayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the longTermWeightGoalCreate mutation.
public final class WeightGoalFields {
   /**
    * Created before the static block, so the empty constructor runs while both list fields are
    * still null.
    */
   @org.jetbrains.annotations.NotNull
   public static final WeightGoalFields INSTANCE = new WeightGoalFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> weightGoalBaseFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> weightGoalSelection;

   /**
    * Returns the list built in the static block; each call returns the same object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return weightGoalSelection;
   }

   private WeightGoalFields() {
   }

   static {
      // targetWeight is passed the bare float type without com.apollographql.apollo3.api.CompiledNotNullType. errors comes from
      // ErrorsFieldFactory.errorsField() with no sub-selection.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("errors", ErrorsFieldFactory.errorsField())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("targetWeight", FloatTypeSchema.Companion.getType())).build()});
      weightGoalBaseFields = selections;
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("longTermWeightGoalCreate", LongTermWeightGoalCreatePayloadType.Companion.getType());
      // targetWeight is both a selected payload field and the argument name. The argument's value
      // comes from the operation variable targetWeight, not from the field.
      builder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("targetWeight", new com.apollographql.apollo3.api.CompiledVariable("targetWeight")).build()));
      weightGoalSelection = SelectionBuilder.selections(builder, weightGoalBaseFields);
   }
}
