/*
 * Adds an output accessor to a FinishedCardAction, which already exposes input, request and
 * response.
 */
package app.client.api;

import androidx.annotation.NonNull;

public interface AfterGoalCardsContent<I, O, ProtocolRequest, ProtocolResponse>
        extends FinishedCardAction<I, ProtocolRequest, ProtocolResponse> {

    @NonNull
    Object getOutput();

}
