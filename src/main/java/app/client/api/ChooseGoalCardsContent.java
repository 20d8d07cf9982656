/*
 * Kotlin one-argument function that casts its argument to Endpoint and converts it with
 * EndpointConfig.Companion.fromEndpoint; any other argument type throws ClassCastException.
 */
package app.client.api;

import cardcarouselhost.Endpoint;

final public class ChooseGoalCardsContent implements kotlin.jvm.functions.Function1 {

    public ChooseGoalCardsContent() {
    }

    @Override
    public final Object invoke(Object value) {
        return EndpointConfig.Companion.fromEndpoint((Endpoint) value);
    }

    public ChooseGoalCardsContent(int i) {
    }

}
