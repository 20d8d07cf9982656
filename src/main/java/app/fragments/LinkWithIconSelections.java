/*
 * Builds the selection set for a link shown with an icon. It has the same four link fields as
 * LinkSelections, plus an unwrapped coach photo URL, a non-null icon enum and an unwrapped
 * subtitle. Two fields are aliased, so their values arrive under response keys that differ from
 * their schema names. The list is built once in the static initializer and shared through the
 * singleton.
 */
package app.fragments;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;

import com.selmenix.prevent.type.LinkWithIconIconEnum;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.schema.IdKey;
import app.schema.StringTypeInfo;

public final class LinkWithIconSelections {
  @NotNull
  public static final LinkWithIconSelections INSTANCE = new LinkWithIconSelections();
  @NotNull
  public static final List<CompiledSelection> selections;

  static {
    CompiledField[] fields = new CompiledField[7];
    fields[0] = (new CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).build();
    fields[1] = (new CompiledField.Builder("deepLink", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[2] = (new CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    fields[3] = (new CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields[4] = (new CompiledField.Builder("coachPhotoUrl", StringTypeInfo.Companion.getStringType())).build();
    // alias is called on the builder before build, so the built field carries it. The schema field
    // icon is returned under the key linkIcon.
    CompiledField.Builder iconBuilder = new CompiledField.Builder("icon", new com.apollographql.apollo3.api.CompiledNotNullType(LinkWithIconIconEnum.Companion.getType()));
    iconBuilder.alias("linkIcon");
    fields[5] = iconBuilder.build();

    // subtitle has no non-null wrapper and is read back under the key linkSubtitle.
    CompiledField.Builder subtitleBuilder = new CompiledField.Builder("subtitle", StringTypeInfo.Companion.getStringType());
    subtitleBuilder.alias("linkSubtitle");
    fields[6] = subtitleBuilder.build();
    selections = CollectionsKt.listOf(fields);
  }

  private LinkWithIconSelections() {}

  @NotNull
  public final List<CompiledSelection> getSelections() {
    return selections;
  }
}
