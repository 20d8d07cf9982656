/*
 * Builds at class load the compiled selection tree for the libraryGoalCreate mutation and returns
 * its root through getFields on INSTANCE. The innermost list asks for the goal's __typename and
 * id. The next level nests that list in the goal field beside the payload's __typename. The
 * outermost field, libraryGoalCreate, takes two variable-bound arguments and is finished by
 * SelectionBuilder2.build. Every intermediate list is also published as its own static field.
 */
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
   /**
    * INSTANCE is initialized before the static block, so the private constructor runs while the
    * list fields are still unassigned.
    */
   @org.jetbrains.annotations.NotNull
   public static final GoalFields2 INSTANCE = new GoalFields2();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> goalIdFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> goalSelection;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> libraryGoalCreateSelection;

   /**
    * Returns the list SelectionBuilder2.build produced; repeated calls return the same object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return libraryGoalCreateSelection;
   }

   private GoalFields2() {
   }

   static {
      // Innermost level: the id field's type comes from NonNullWrapper.nonNull applied to IdKey,
      // and __typename's from FieldFactory.wrapNonNull.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build()});
      goalIdFields = selections;
      // The goal field's type is wrapped with com.apollographql.apollo3.api.CompiledNotNullType, unlike the payload type passed
      // in below.
      com.apollographql.apollo3.api.CompiledField.Builder goalBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("goal", new com.apollographql.apollo3.api.CompiledNotNullType(GoalWithEntriesType.Companion.getType()));
      goalBuilder.selections(goalIdFields);
      // The same local is reused for the payload level, which holds the payload's __typename and
      // the built goal field.
      selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), goalBuilder.build()});
      goalSelection = selections;
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("libraryGoalCreate", LibraryGoalCreatePayloadType.Companion.getLibraryGoalCreatePayloadType());
      // goalOrigin and goalSurveyAnswers each read the operation variable with the same name. The
      // array is handed to SelectionBuilder2.build rather than set on the builder here.
      com.apollographql.apollo3.api.CompiledArgument[] arguments = new com.apollographql.apollo3.api.CompiledArgument[]{(new com.apollographql.apollo3.api.CompiledArgument.Builder("goalOrigin", new com.apollographql.apollo3.api.CompiledVariable("goalOrigin"))).build(), (new com.apollographql.apollo3.api.CompiledArgument.Builder("goalSurveyAnswers", new com.apollographql.apollo3.api.CompiledVariable("goalSurveyAnswers"))).build()};
      libraryGoalCreateSelection = SelectionBuilder2.build(arguments, builder, goalSelection);
   }
}
