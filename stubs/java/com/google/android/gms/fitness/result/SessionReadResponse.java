// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.result;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class SessionReadResponse {
    private final List<Session> sessions = new ArrayList<>();
    private final Map<Session, List<DataSet>> dataSets = new IdentityHashMap<>();

    /** A session read, with the data sets inserted with it. */
    public void add(Session session, List<DataSet> sets) { sessions.add(session); dataSets.put(session, sets); }
    public List<Session> getSessions() { return sessions; }
    public List<DataSet> getDataSet(Session session) { return dataSets.getOrDefault(session, Collections.emptyList()); }
}
