// Stand-in for com.google.android.gms:play-services-fitness (served by no registry here): only what the app calls; the device's Fit history is what HistoryClient holds.
package com.google.android.gms.fitness.data;

import android.content.Context;

public final class DataSource {
    public static final int TYPE_RAW = 0;
    public static final int TYPE_DERIVED = 1;

    private final DataType dataType;
    private final int type;
    private final String streamName;
    private final String appPackageName;
    private final Device device;

    private DataSource(Builder b) { dataType = b.dataType; type = b.type; streamName = b.streamName; appPackageName = b.appPackageName; device = b.device; }
    public DataType getDataType() { return dataType; }
    public int getType() { return type; }
    public String getStreamName() { return streamName; }
    public String getAppPackageName() { return appPackageName; }
    public Device getDevice() { return device; }

    public static final class Builder {
        private DataType dataType;
        private int type;
        private String streamName = "";
        private String appPackageName;
        private Device device;
        public Builder setDataType(DataType dataType) { this.dataType = dataType; return this; }
        public Builder setType(int type) { this.type = type; return this; }
        public Builder setStreamName(String name) { streamName = name; return this; }
        public Builder setAppPackageName(String packageName) { appPackageName = packageName; return this; }
        public Builder setAppPackageName(Context context) { appPackageName = context.getPackageName(); return this; }
        public Builder setDevice(Device device) { this.device = device; return this; }
        /**
         * A missing data type or type is accepted here, with the type defaulting to 0 (TYPE_RAW),
         * whereas the library's builder requires both to be set.
         */
        public DataSource build() { return new DataSource(this); }
    }
}
