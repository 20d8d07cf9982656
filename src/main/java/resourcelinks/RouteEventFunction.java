/*
 * Passes a Routes.RouteEvent argument on to ResourceLinksCallbacks.onSearchClicked and returns
 * that call's result unchanged.
 */
package resourcelinks;

import routing.Routes;

public final class RouteEventFunction implements kotlin.jvm.functions.Function1 {

    public RouteEventFunction() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksCallbacks.onSearchClicked((Routes.RouteEvent) it);
    }

    public RouteEventFunction(int i) {}
}
