/*
 * Extends Transport's input and context accessors with a request factory.
 */
package app.client.api;

public interface AnalyticsManager<I, ProtocolRequest> extends Transport<I> {

    ProtocolRequest createRequest();

}
