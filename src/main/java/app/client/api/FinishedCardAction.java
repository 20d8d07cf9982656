/*
 * Adds a response factory on top of AnalyticsManager's request factory.
 */
package app.client.api;

public interface FinishedCardAction<I, ProtocolRequest, ProtocolResponse>
        extends AnalyticsManager<I, ProtocolRequest> {

    ProtocolResponse createResponse();

}
