/*
 * Builds the selection set for an onboarding section: its id, its title and a required list of
 * items. Each item selects a completion flag, link text, title and uri. The item fields are built
 * first into linkSelections because the items field embeds them. The static block sits after the
 * constructor and getSelections, but static initializers run in textual order when the class
 * initializes, so both lists are set before any caller can read them.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.OnboardingSectionItemsType;
import app.schema.StringTypeInfo;

public final class OnboardingSelections {
  @NotNull
  public static final OnboardingSelections INSTANCE = new OnboardingSelections();
  @NotNull
  public static final List<CompiledSelection> linkSelections;
  @NotNull
  public static final List<CompiledSelection> selections;

  private OnboardingSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }

  static {
    linkSelections = CollectionsKt.listOf(new CompiledField[]{(new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build(), (new CompiledField.Builder("isCompleted", BooleanTypeWrapper.booleanType(BooleanTypeSchema.Companion))).build(), (new CompiledField.Builder("linkText", StringTypeInfo.Companion.getStringType())).build(), (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build(), (new CompiledField.Builder("uri", StringTypeInfo.Companion.getStringType())).build()});
    // All four slots are set before listOf, and each index gives the field's place in the list.
    CompiledField[] fields = new CompiledField[4];
    fields[0] = (new CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[1] = (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    fields[2] = (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    // items is a non-null list of non-null entries. The alias makes it come back under
    // onboardingItems and is set before build so the field keeps it.
    CompiledField.Builder itemsBuilder = new CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(OnboardingSectionItemsType.Companion.getType()))));
    itemsBuilder.alias("onboardingItems");
    fields[3] = itemsBuilder.selections(linkSelections).build();
    selections = CollectionsKt.listOf(fields);
  }
}
