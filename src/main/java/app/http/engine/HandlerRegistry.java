/*
 * Extends ChooseGoalAction with a non-null list of AfterGoalReadNowAction handlers over
 * HttpRequest and HttpResponse. Its builder extends ChooseGoalAction.Companion, reads that list
 * through getHandlers and takes a list through registerHandlers.
 */
package app.http.engine;

import app.client.api.AfterGoalReadNowAction;
import app.http1.HttpRequest;
import app.http2.HttpResponse;

import androidx.annotation.NonNull;

import java.util.List;

public interface HandlerRegistry extends ChooseGoalAction {

    public interface HandlerRegistryBuilder extends ChooseGoalAction.Companion {

        @NonNull List<AfterGoalReadNowAction<Object, Object, HttpRequest, HttpResponse>> getHandlers();
        void registerHandlers(@NonNull List<AfterGoalReadNowAction<Object, Object, HttpRequest, HttpResponse>> voiceRecordingState);
    }

    @NonNull List<AfterGoalReadNowAction<Object, Object, HttpRequest, HttpResponse>> getHandlers();
}
