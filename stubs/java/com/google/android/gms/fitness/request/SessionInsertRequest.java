// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.Session;
import java.util.ArrayList;
import java.util.List;

public final class SessionInsertRequest {
    private final Session session;
    private final List<DataSet> dataSets;

    private SessionInsertRequest(Builder b) { session = b.session; dataSets = b.dataSets; }
    public Session getSession() { return session; }
    public List<DataSet> getDataSets() { return dataSets; }

    public static final class Builder {
        private Session session;
        private final List<DataSet> dataSets = new ArrayList<>();
        public Builder setSession(Session session) { this.session = session; return this; }
        public Builder addDataSet(DataSet dataSet) { dataSets.add(dataSet); return this; }
        public SessionInsertRequest build() { return new SessionInsertRequest(this); }
    }
}
