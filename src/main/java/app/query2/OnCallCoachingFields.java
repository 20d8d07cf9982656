/*
 * Builds at class load the compiled selection tree for the onCallCoachingEnrollmentUpdate
 * mutation. An errors list whose items carry __typename, field and message sits inside a payload
 * that also selects __typename. That payload is the child list of the root field, which takes one
 * variable-bound argument. The block goes from the innermost list outward and stores each list in
 * a public static field before the next builder nests it. The argument is set on the builder
 * directly, and SelectionBuilder.selections receives only the builder and the child list.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.schema.InputErrorLogger;
import app.schema.OnCallCoachingEnrollmentUpdatePayload;
import app.schema.StringTypeInfo;

import java.util.List;

// Compiled GraphQL selections for the onCallCoachingEnrollmentUpdate mutation.
public final class OnCallCoachingFields {
   /**
    * Created before the static block, so the empty constructor runs while the list fields are
    * still null.
    */
   @org.jetbrains.annotations.NotNull
   public static final OnCallCoachingFields INSTANCE = new OnCallCoachingFields();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> enrollmentBaseFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> enrollmentErrorsSelection;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> onCallCoachingSelection;

   /**
    * Returns the list SelectionBuilder.selections produced in the static block; each call returns
    * the same object.
    */
   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
      return onCallCoachingSelection;
   }

   private OnCallCoachingFields() {
   }

   static {
      // Only the top __typename uses FieldFactory.wrapNonNull; field and message use
      // com.apollographql.apollo3.api.CompiledNotNullType.
      List<com.apollographql.apollo3.api.CompiledSelection> selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("field", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
      enrollmentBaseFields = selections;
      // errors wraps InputErrorLogger's type twice, in CompiledNotNullType and then in CompiledListType. Its
      // sub-selection is the three fields above.
      com.apollographql.apollo3.api.CompiledField.Builder errorsBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("errors", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(InputErrorLogger.Companion.getLogger())));
      errorsBuilder.selections(enrollmentBaseFields);
      // errorsBuilder.build() is taken only after its selections were set, so the built errors
      // field carries enrollmentBaseFields.
      selections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[]{(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), errorsBuilder.build()});
      enrollmentErrorsSelection = selections;
      com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder("onCallCoachingEnrollmentUpdate", OnCallCoachingEnrollmentUpdatePayload.Companion.getTypeDescriptor());
      // The GraphQL argument is onCallCoachingEnrollment but its value is the variable
      // onCallCoachingEnrollmentInput, so the operation must declare that variable name, not the
      // argument's name.
      builder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("onCallCoachingEnrollment", new com.apollographql.apollo3.api.CompiledVariable("onCallCoachingEnrollmentInput")).build()));
      onCallCoachingSelection = SelectionBuilder.selections(builder, enrollmentErrorsSelection);
   }
}
