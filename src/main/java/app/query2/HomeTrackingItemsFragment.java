package app.query2;

import app.fragments.FieldFactory;
import types.GoalStrategyItem;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selection sets for the launchpad orders query. */
public final class HomeTrackingItemsFragment {
  @t00.const__2
  public static final HomeTrackingItemsFragment INSTANCE = new HomeTrackingItemsFragment();

  /**
   * Initialized at its declaration, which runs before the static block below, so it is already set
   * when launchpadRootFields is built.
   */
  @t00.const__2
  public static final List<w5.strictfp__2> launchpadFields =
      et.implements__2.f(new w5.default__2[] {
        new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5(),
        new w5.default__2.for__2("color", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
        new w5.default__2.for__2("friendlyName", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
        new w5.default__2.for__2("iconUrl", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
        new w5.default__2.for__2("status", w5.package__2.new__5(StringTypeInfo.getType())).try__5(),
        new w5.default__2.for__2("trackingUrl", StringTypeInfo.getType()).try__5(),
      });

  @t00.const__2
  public static final List<w5.strictfp__2> launchpadRootFields;

  static {
    // launchpadOrders is the only root field, and launchpadFields is its selection.
    w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("launchpadOrders", w5.package__2.for__5(w5.package__2.new__5(GoalStrategyItem.getType())));
    List launchpadSelections = launchpadFields;
    launchpadRootFields = SelectionBuilder.withSelections(fieldBuilder, launchpadSelections);
  }

  @t00.const__2
  public final List<w5.strictfp__2> getLaunchpadRootFields() {
    return launchpadRootFields;
  }

  private HomeTrackingItemsFragment() {
  }
}
