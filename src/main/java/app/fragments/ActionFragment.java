package app.fragments;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.PathCarouselActionType;

import com.selmenix.prevent.type.CardStatusEnum;

import java.util.List;

/**
 * Keeps two lists: actionFields, the sub-selection for "action", and fields, the card's own
 * selection.
 */
public final class ActionFragment {
  @t00.const__2
  public static final ActionFragment INSTANCE = new ActionFragment();

  @t00.const__2
  public static final List<w5.strictfp__2> actionFields;

  @t00.const__2
  public static final List<w5.strictfp__2> fields;

  private ActionFragment() {
  }

  @t00.const__2
  public final List<w5.strictfp__2> getFields() {
    return fields;
  }

  static {
    // Built first because actionBuilder.this__4 reads it two lines below.
    actionFields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", NonNullWrapper.nonNull(StringTypeInfo.Companion))).try__5(), (new w5.default__2.for__2("label", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("uri", StringTypeInfo.getType())).try__5()});
    w5.default__2.for__2 actionBuilder = new w5.default__2.for__2("action", PathCarouselActionType.getType());
    actionBuilder.this__4(actionFields);
    // Holds eight entries; "action" comes second, carrying actionFields.
    fields = et.implements__2.f(new w5.default__2[] {(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType()))).try__5(), actionBuilder.try__5(), (new w5.default__2.for__2("focused", BooleanTypeWrapper.wrapNonNull(BooleanTypeSchema.Companion))).try__5(), (new w5.default__2.for__2("imageUrl", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("title", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("subtitle", StringTypeInfo.getType())).try__5(), (new w5.default__2.for__2("status", w5.package__2.new__5(CardStatusEnum.type))).try__5(), (new w5.default__2.for__2("id", StringTypeInfo.getType())).try__5()});
  }
}
