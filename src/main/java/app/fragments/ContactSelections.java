/*
 * Assembles the selection set for a contact list. It has a required items list whose entries carry
 * an inline fragment on Contact holding the care team member fields. It also has a totalItems
 * count, a showEmptyState flag and an emptyStateContent object with its own survey-style fields.
 * Everything is built in the static initializer, so all three public lists are complete before
 * other classes can read them. contactSelections and surveySelections are built first because the
 * outer items and emptyStateContent fields embed them.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.BooleanTypeSchema;
import app.schema.Contact;
import app.schema.IntType;
import app.schema.MessagesEmptyStateContentType;
import app.schema.StringTypeInfo;

public final class ContactSelections {
  @NotNull
  public static final ContactSelections INSTANCE = new ContactSelections();
  @NotNull
  public static final List<CompiledSelection> contactSelections;
  @NotNull
  public static final List<CompiledSelection> selections;
  @NotNull
  public static final List<CompiledSelection> surveySelections;

  static {
    List<String> possibleTypes = CollectionsKt.listOf("Contact");
    // __typename is selected beside the fragment so each item's concrete type can be compared with
    // possibleTypes. That list holds only Contact.
    CompiledField typenameField = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    // Inline fragment on Contact reusing the care team member fields
    CompiledFragment.Builder fragmentBuilder = (new CompiledFragment.Builder("Contact", possibleTypes)).selections(CareTeamMemberSelections.selections);
    // Reading CareTeamMemberSelections.selections above triggers that class's initialization
    // first, so the fragment never receives an unset list.
    CompiledFragment fragment = fragmentBuilder.build();
    contactSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, fragment});
    surveySelections = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("iconSlug", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("description", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("surveyCompleted", BooleanTypeWrapper.booleanType(BooleanTypeSchema.Companion))).build(), (new CompiledField.Builder("buttonPath", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("buttonText", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build()});
    // The four null slots are placeholders filled below. The index, not the assignment order, sets
    // list position, so the final order is __typename, items, totalItems, emptyStateContent,
    // showEmptyState.
    CompiledField[] fields = new CompiledField[]{(new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), null, null, null, null};
    // items is a non-null list of non-null Contact objects, so neither the list nor any entry is
    // declared nullable.
    CompiledField.Builder itemsBuilder = new CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(Contact.Companion.getTypeDescriptor()))));
    fields[1] = itemsBuilder.selections(contactSelections).build();

    // Unlike items, this field's type gets no CompiledNotNullType wrapper here.
    CompiledField.Builder emptyStateBuilder = new CompiledField.Builder("emptyStateContent", MessagesEmptyStateContentType.Companion.getType());
    fields[3] = emptyStateBuilder.selections(surveySelections).build();

    fields[2] = (new CompiledField.Builder("totalItems", IntFields.intField(IntType.Companion))).build();
    fields[4] = (new CompiledField.Builder("showEmptyState", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType()))).build();
    // Every slot is set by now. Building the list before the last assignment would leave nulls in
    // it.
    selections = CollectionsKt.listOf(fields);
  }

  private ContactSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
