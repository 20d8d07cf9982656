/*
 * Builds, once at class initialization, the fixed Apollo selection set of eight fields requested
 * for a care team member. The set is exposed through a singleton, both as the static selections
 * list and through getSelections. ContactSelections reuses this list as the body of its inline
 * fragment on Contact, so changing a field here also changes what that selection set asks for.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.BooleanTypeSchema;
import app.schema.IntType;
import app.schema.StringTypeInfo;

public final class CareTeamMemberSelections {
  @NotNull
  public static final CareTeamMemberSelections INSTANCE = new CareTeamMemberSelections();
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    // The slot index fixes each field's position in the list. All eight slots are filled before
    // listOf, so none is left null.
    CompiledField[] fields = new CompiledField[8];
    fields[0] = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    fields[1] = (new CompiledField.Builder("accountId", IntFields.intField(IntType.Companion))).build();
    // The plain string fields are wrapped in CompiledNotNullType, which declares them non-null.
    // accountId and hasUnreadMessages instead get their types from helper factories.
    fields[2] = (new CompiledField.Builder("careTeamRelationship", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[3] = (new CompiledField.Builder("careTeamStatusWithOoo", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[4] = (new CompiledField.Builder("displayName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[5] = (new CompiledField.Builder("hasUnreadMessages", BooleanTypeWrapper.booleanType(BooleanTypeSchema.Companion))).build();
    fields[6] = (new CompiledField.Builder("isMessageable", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType()))).build();
    fields[7] = (new CompiledField.Builder("mobilePhotoUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections = CollectionsKt.listOf(fields);
  }

  private CareTeamMemberSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
