package app.fragments;

import app.schema.AccountProfileType;
import app.schema.BooleanTypeSchema;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection for an item with an author; profileFields nests UserFields.fields under an
 * "AccountProfile" entry and becomes the author sub-selection.
 */
public final class AccountProfileFragment {
  @t00.const__2
  public static final AccountProfileFragment INSTANCE = new AccountProfileFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> profileFields;

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private AccountProfileFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    w5.default__2 typenameField = (new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5();
    w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("AccountProfile", et.transient__2.final__3("AccountProfile"));
    // Reading UserFields.fields triggers UserFields' class initialization if it has not yet run.
    fragmentBuilder.this__4(UserFields.fields);
    profileFields = et.implements__2.f(new w5.strictfp__2[] {typenameField, fragmentBuilder.for__5()});
    // Eight slots are filled by index 0 to 7; adding a field means growing this size too.
    w5.default__2[] selections = new w5.default__2[8];
    selections[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    w5.default__2.for__2 authorBuilder = new w5.default__2.for__2("author", w5.package__2.new__5(AccountProfileType.getType()));
    w5.default__2.for__2 builder = authorBuilder;
    builder.this__4(profileFields);
    selections[1] = authorBuilder.try__5();
    selections[2] = (new w5.default__2.for__2("authorRole", StringTypeInfo.getType())).try__5();
    selections[3] = (new w5.default__2.for__2("createdAtFormatted", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    selections[4] = (new w5.default__2.for__2("currentUserHasHearted", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).try__5();
    selections[5] = (new w5.default__2.for__2("heartsCount", IntFields.intField(IntType.Companion))).try__5();
    selections[6] = (new w5.default__2.for__2("id", IdTypeWrapper.wrapNonNull(IdKey.Companion))).try__5();
    selections[7] = (new w5.default__2.for__2("message", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    fields = et.implements__2.f(selections);
  }
}
