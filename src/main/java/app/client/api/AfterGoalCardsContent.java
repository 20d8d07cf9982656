package app.client.api;

import annotations4.NonNull2;

public interface AfterGoalCardsContent<I, O, ProtocolRequest, ProtocolResponse>
        extends FinishedCardAction<I, ProtocolRequest, ProtocolResponse> {

    /**
     * Returns Object rather than the type parameter O, so callers cast the result.
     */
    @NonNull2
    Object getOutput();

}
