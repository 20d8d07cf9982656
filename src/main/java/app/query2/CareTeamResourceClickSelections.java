/*
 * Builds, once when the class is initialized, the compiled selection tree for the
 * careTeamResourceClick mutation field. The inner list resultFields selects __typename and success
 * on the payload. The outer list comes from SelectionBuilder.selections, given the
 * careTeamResourceClick builder and that inner list. The static block assigns resultFields first
 * because the outer step reads it. Callers get the outer list from getCareTeamResourceClickFields
 * or the static field itself.
 */
package app.query2;

import app.fragments.BooleanTypeWrapper;
import app.fragments.FieldFactory;
import app.schema.BooleanTypeSchema;
import app.schema.CareTeamResourceClickPayloadType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Compiled GraphQL selection sets for the care team resource click mutation.
 */
public final class CareTeamResourceClickSelections {
   @org.jetbrains.annotations.NotNull
   public static final CareTeamResourceClickSelections INSTANCE = new CareTeamResourceClickSelections();
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> resultFields;
   @org.jetbrains.annotations.NotNull
   public static final List<com.apollographql.apollo3.api.CompiledSelection> careTeamResourceClickFields;

   @org.jetbrains.annotations.NotNull
   public final List<com.apollographql.apollo3.api.CompiledSelection> getCareTeamResourceClickFields() {
      return careTeamResourceClickFields;
   }

   private CareTeamResourceClickSelections() {
   }

   static {
      com.apollographql.apollo3.api.CompiledField[] resultSelections = new com.apollographql.apollo3.api.CompiledField[2];
      // The __typename type comes from FieldFactory.wrapNonNull, and success from
      // BooleanTypeWrapper.booleanField, rather than being built inline.
      resultSelections[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build();
      resultSelections[1] = new com.apollographql.apollo3.api.CompiledField.Builder("success", BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build();
      resultFields = kotlin.collections.CollectionsKt.listOf(resultSelections);
      com.apollographql.apollo3.api.CompiledField.Builder clickBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("careTeamResourceClick", CareTeamResourceClickPayloadType.Companion.getType());
      // The argument's value is not fixed here: CompiledVariable names the operation variable
      // careTeamResourceId, and its value is read from the operation's variables when arguments
      // are resolved.
      clickBuilder.arguments(kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledArgument.Builder("careTeamResourceId", new com.apollographql.apollo3.api.CompiledVariable("careTeamResourceId")).build()));
      careTeamResourceClickFields = SelectionBuilder.selections(clickBuilder, resultFields);
   }
}
