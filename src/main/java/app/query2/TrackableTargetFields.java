/*
 * Builds at class load the compiled selection tree for the dailyStepTargetSet mutation. The inner
 * list asks for the target's __typename, id, targetType, targetSubType, targetValue and
 * targetOperator. That list is nested under a non-null trackableTarget field next to the payload's
 * __typename. That level becomes the child list of dailyStepTargetSet, whose single argument input
 * reads the input variable. Each level is published as a public static field, and getFields
 * returns the root list on INSTANCE.
 */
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
   /**
    * Initialized before the static block, so the constructor runs while all three list fields are
    * still null.
    */
   @org.jetbrains.annotations.NotNull
   public static final TrackableTargetFields INSTANCE = new TrackableTargetFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> targetFields;
   /**
    * The payload level: __typename and the trackableTarget field carrying targetFields.
    */
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> trackableTargetSelection;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> dailyStepTargetSelection;

   /**
    * Returns the list SelectionBuilder.selections built; the same object on each call.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return dailyStepTargetSelection;
   }

   private TrackableTargetFields() {
   }

   static {
      // Each scalar uses its own factory: IntFields for id, FloatFieldFactory for targetValue.
      // targetSubType alone takes the bare string type; the other strings go through
      // com.apollographql.apollo3.api.CompiledNotNullType.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", IntFields.intField(IntType.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("targetType", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("targetSubType", StringTypeInfo.Companion.getStringType())).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("targetValue", FloatFieldFactory.floatField(FloatTypeSchema.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("targetOperator", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
      targetFields = selections;
      // trackableTarget wraps its type in com.apollographql.apollo3.api.CompiledNotNullType. targetFields must already be
      // assigned before this builder nests it.
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("trackableTarget", new com.apollographql.apollo3.api.CompiledNotNullType(TrackableTargetType.Companion.getType()));
      builder.selections(targetFields);
      // The payload __typename is built with CompiledNotNullType directly, not through
      // FieldFactory.wrapNonNull as the target's __typename is.
      selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), builder.build()});
      trackableTargetSelection = selections;
      // Reassigning builder is safe here because the trackableTarget field was already built into
      // trackableTargetSelection.
      builder = new com.apollographql.apollo3.api.CompiledField.Builder("dailyStepTargetSet", DailyStepTargetSetPayloadSchema.Companion.getType());
      // The argument name and the variable name are both input, so the operation must declare a
      // variable named input.
      builder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("input", new com.apollographql.apollo3.api.CompiledVariable("input")).build()));
      dailyStepTargetSelection = SelectionBuilder.selections(builder, trackableTargetSelection);
   }
}
