/*
 * Describes, as Apollo compiled selections, a list of launchpad order items with their colour,
 * name, icon, status and optional tracking link. launchpadFields is built in its field
 * initializer, which runs before the static block because static initializers execute in textual
 * order. The static block can therefore nest that list under the launchpadOrders root field. The
 * resulting root list is reachable statically and through getLaunchpadRootFields on INSTANCE.
 */
package app.query2;

import app.fragments.FieldFactory;
import types.GoalStrategyItem;
import app.schema.StringTypeInfo;

import java.util.List;

/** Compiled GraphQL selection sets for the launchpad orders query. */
public final class HomeTrackingItemsFragment {
  @org.jetbrains.annotations.NotNull
  public static final HomeTrackingItemsFragment INSTANCE = new HomeTrackingItemsFragment();

  /**
   * Per-item selections: color, friendlyName, iconUrl and status are declared non-null, while
   * trackingUrl may be null.
   */
  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> launchpadFields =
      kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField[] {
        new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
        new com.apollographql.apollo3.api.CompiledField.Builder("color", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
        new com.apollographql.apollo3.api.CompiledField.Builder("friendlyName", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
        new com.apollographql.apollo3.api.CompiledField.Builder("iconUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
        new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(),
        new com.apollographql.apollo3.api.CompiledField.Builder("trackingUrl", StringTypeInfo.Companion.getStringType()).build(),
      });

  @org.jetbrains.annotations.NotNull
  public static final List<com.apollographql.apollo3.api.CompiledSelection> launchpadRootFields;

  static {
    // The list itself may be null but its elements may not, because CompiledNotNullType sits
    // inside CompiledListType; swapping the two would make the elements nullable and the list
    // non-null.
    com.apollographql.apollo3.api.CompiledField.Builder fieldBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("launchpadOrders", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(GoalStrategyItem.getType())));
    List launchpadSelections = launchpadFields;
    launchpadRootFields = SelectionBuilder.selections(fieldBuilder, launchpadSelections);
  }

  @org.jetbrains.annotations.NotNull
  public final List<com.apollographql.apollo3.api.CompiledSelection> getLaunchpadRootFields() {
    // Returns the static list built in the static block, so every call yields the same reference.
    return launchpadRootFields;
  }

  private HomeTrackingItemsFragment() {
  }
}
