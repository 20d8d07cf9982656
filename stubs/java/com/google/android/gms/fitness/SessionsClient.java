// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The device's Fit sessions (workouts), as the apps on it insert them, read back by time. */
public class SessionsClient {
    private static final List<SessionInsertRequest> HELD = Collections.synchronizedList(new ArrayList<>());

    public Task<SessionReadResponse> readSession(SessionReadRequest request) {
        SessionReadResponse response = new SessionReadResponse();
        long start = request.getStartTime(TimeUnit.MILLISECONDS);
        long end = request.getEndTime(TimeUnit.MILLISECONDS);
        synchronized (HELD) {
            for (SessionInsertRequest held : HELD) {
                long at = held.getSession().getEndTime(TimeUnit.MILLISECONDS);
                if (at >= start && at <= end) response.add(held.getSession(), held.getDataSets());
            }
        }
        return Tasks.forResult(response);
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        HELD.add(request);
        return Tasks.forResult(null);
    }
}
