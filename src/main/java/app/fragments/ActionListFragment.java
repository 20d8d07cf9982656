package app.fragments;

import app.schema.ActionListContentType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Builds two lists in its static block; fragmentFields must exist before fields, because the
 * "items" entry takes it as its sub-selection.
 */
public final class ActionListFragment {
  @t00.const__2
  public static final ActionListFragment INSTANCE = new ActionListFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> fragmentFields;

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private ActionListFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    w5.default__2 typenameField = (new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5();
    // Reading CompletionCardFragment.fields here triggers that class's initialization if it has
    // not run yet.
    w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("ActionListContent", et.transient__2.final__3("ActionListContent"));
    fragmentBuilder.this__4(CompletionCardFragment.fields);
    fragmentFields = et.implements__2.f(new w5.strictfp__2[] {typenameField, fragmentBuilder.for__5()});
    // Five slots are filled by index; a slot left unassigned would stay null in the list.
    w5.default__2[] selections = new w5.default__2[5];
    selections[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    selections[1] = (new w5.default__2.for__2("id", IdTypeWrapper.wrapNonNull(IdKey.Companion))).try__5();
    w5.default__2.for__2 itemsBuilder = new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ActionListContentType.getType()))));
    w5.default__2.for__2 builder = itemsBuilder;
    // the items field is returned under the alias "actionListItems"
    builder.try__5 = "actionListItems";
    builder.this__4(fragmentFields);
    selections[2] = itemsBuilder.try__5();
    selections[3] = (new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType()))).try__5();
    selections[4] = (new w5.default__2.for__2("type", StringTypeInfo.getType())).try__5();
    fields = et.implements__2.f(selections);
  }
}
