/*
 * Builds, once at class initialization, two fixed Apollo selection lists for a GraphQL object that
 * carries an author, a role, a formatted timestamp, heart state and count, an id and a message.
 * The static block first assembles profileFields, which pairs __typename with an inline fragment
 * on AccountProfile whose body is UserFields.fields. It then nests that list under the non-null
 * author field of the outer fields list. Both lists are public static constants, read directly or
 * through the singleton's getFields, and nothing reassigns them after the block finishes.
 */
package app.fragments;

import com.selmenix.prevent.type.AccountProfile;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

public final class AccountProfileFragment {
  @org.jetbrains.annotations.NotNull
  public static final AccountProfileFragment INSTANCE = new AccountProfileFragment();

  /**
   * Sub-selection for the author field; it must be assigned before the outer list is built because
   * the author builder is handed this list.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> profileFields;

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

  private AccountProfileFragment() {
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
    return fields;
  }

  static {
    com.apollographql.apollo3.api.CompiledField typenameField = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).build();
    // The fragment applies only when the object's __typename is AccountProfile, the single
    // possible type listed; reading UserFields.fields here forces that class to initialize first.
    com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("AccountProfile", kotlin.collections.CollectionsKt.listOf("AccountProfile"));
    fragmentBuilder.selections(UserFields.fields);
    profileFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[] {typenameField, fragmentBuilder.build()});
    // Eight slots, one per outer field, in the order they are filled below; an unfilled slot would
    // leave a null element in the list.
    com.apollographql.apollo3.api.CompiledField[] selections = new com.apollographql.apollo3.api.CompiledField[8];
    selections[0] = (new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    com.apollographql.apollo3.api.CompiledField.Builder authorBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("author", new com.apollographql.apollo3.api.CompiledNotNullType(AccountProfile.Companion.getType()));
    com.apollographql.apollo3.api.CompiledField.Builder builder = authorBuilder;
    // Attaching profileFields makes author an object field whose own response is read with the
    // typename-plus-fragment selection.
    builder.selections(profileFields);
    selections[1] = authorBuilder.build();
    // authorRole has no CompiledNotNullType wrapper, so a null value is allowed for it in the
    // response.
    selections[2] = (new com.apollographql.apollo3.api.CompiledField.Builder("authorRole", StringTypeInfo.Companion.getStringType())).build();
    selections[3] = (new com.apollographql.apollo3.api.CompiledField.Builder("createdAtFormatted", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    selections[4] = (new com.apollographql.apollo3.api.CompiledField.Builder("currentUserHasHearted", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).build();
    selections[5] = (new com.apollographql.apollo3.api.CompiledField.Builder("heartsCount", IntFields.intField(IntType.Companion))).build();
    selections[6] = (new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion))).build();
    selections[7] = (new com.apollographql.apollo3.api.CompiledField.Builder("message", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()))).build();
    fields = kotlin.collections.CollectionsKt.listOf(selections);
  }
}
