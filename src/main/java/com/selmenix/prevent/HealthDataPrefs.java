package com.selmenix.prevent;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HealthDataPrefs extends GeneratedMessageLite<HealthDataPrefs, HealthDataPrefs.Builder> implements HealthPrefsOrBuilder {
    private static final HealthDataPrefs DEFAULT_INSTANCE = new HealthDataPrefs();
    public static final int HEALTHAPP_FIELD_NUMBER = 1;
    private static volatile Parser<HealthDataPrefs> PARSER = null;
    public static final int READACTIVITYDATA_FIELD_NUMBER = 5;
    public static final int READBLOODGLUCOSE_FIELD_NUMBER = 2;
    public static final int READSTEPS_FIELD_NUMBER = 3;
    public static final int WRITEWEIGHTS_FIELD_NUMBER = 4;
    private int healthApp_;
    private boolean readActivityData_;
    private boolean readBloodGlucose_;
    private boolean readSteps_;
    private boolean writeWeights_;

    private HealthDataPrefs() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HealthDataPrefs, Builder> implements HealthPrefsOrBuilder {
        // The marker argument is not used.
        public Builder(Void marker) {
            this();
        }

        private Builder() {
            super(HealthDataPrefs.getDefault());
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setWriteWeights(boolean value) {
            copyOnWrite();
            HealthDataPrefs.setWriteWeights(this.instance, value);
            return this;
        }

        @Override
        public HealthApp getHealthApp() {
            return this.instance.getHealthApp();
        }

        @Override
        public boolean hasHealthApp() {
            return this.instance.hasHealthApp();
        }

        public Builder setReadActivityData(boolean value) {
            copyOnWrite();
            HealthDataPrefs.setReadActivityData(this.instance, value);
            return this;
        }

        public Builder setHealthApp(HealthApp value) {
            copyOnWrite();
            HealthDataPrefs.setHealthApp(this.instance, value);
            return this;
        }

        public Builder clearWriteWeights() {
            copyOnWrite();
            HealthDataPrefs.clearWriteWeights(this.instance);
            return this;
        }

        @Override
        public boolean isOnboarded() {
            return this.instance.isOnboarded();
        }

        @Override
        public boolean isSyncEnabled() {
            return this.instance.isSyncEnabled();
        }

        public Builder clearReadSteps() {
            copyOnWrite();
            HealthDataPrefs.clearReadSteps(this.instance);
            return this;
        }

        public Builder setReadSteps(boolean value) {
            copyOnWrite();
            HealthDataPrefs.setReadSteps(this.instance, value);
            return this;
        }

        public Builder clearHealthApp() {
            copyOnWrite();
            HealthDataPrefs.clearHealthApp(this.instance);
            return this;
        }

        public Builder setHealthAppValue(int value) {
            copyOnWrite();
            HealthDataPrefs.setHealthAppValue(this.instance, value);
            return this;
        }

        @Override
        public boolean isConsentGiven() {
            return this.instance.isConsentGiven();
        }

        public Builder clearReadActivityData() {
            copyOnWrite();
            HealthDataPrefs.clearReadActivityData(this.instance);
            return this;
        }

        public Builder clearReadBloodGlucose() {
            copyOnWrite();
            HealthDataPrefs.clearReadBloodGlucose(this.instance);
            return this;
        }

        public Builder setReadBloodGlucose(boolean value) {
            copyOnWrite();
            HealthDataPrefs.setReadBloodGlucose(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007", new Object[]{"healthApp_", "readBloodGlucose_", "readSteps_", "writeWeights_", "readActivityData_"});
            case NEW_MUTABLE_INSTANCE:
                return new HealthDataPrefs();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                Parser<HealthDataPrefs> parser = PARSER;
                if (parser == null) {
                    synchronized (HealthDataPrefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getVersion() {
        return this.healthApp_;
    }

    @Override
    public boolean hasHealthApp() {
        return this.readBloodGlucose_;
    }

    @Override
    public HealthApp getHealthApp() {
        HealthApp result = HealthApp.forNumber(this.healthApp_);
        return result == null ? HealthApp.UNRECOGNIZED : result;
    }

    public final void setHealthAppValue(int value) {
        this.healthApp_ = value;
    }

    public static void setHealthAppValue(HealthDataPrefs prefs, int value) {
        prefs.healthApp_ = value;
    }

    public final void setHealthApp(HealthApp value) {
        this.healthApp_ = value.getNumber();
    }

    public static void setHealthApp(HealthDataPrefs prefs, HealthApp value) {
        prefs.setHealthApp(value);
    }

    public final void clearHealthApp() {
        this.healthApp_ = 0;
    }

    public static void clearHealthApp(HealthDataPrefs prefs) {
        prefs.healthApp_ = 0;
    }

    @Override
    public boolean isOnboarded() {
        return this.writeWeights_;
    }

    public final void setWriteWeights(boolean value) {
        this.writeWeights_ = value;
    }

    public static void setWriteWeights(HealthDataPrefs prefs, boolean value) {
        prefs.writeWeights_ = value;
    }

    public final void clearWriteWeights() {
        this.writeWeights_ = false;
    }

    public static void clearWriteWeights(HealthDataPrefs prefs) {
        prefs.writeWeights_ = false;
    }

    @Override
    public boolean isConsentGiven() {
        return this.readActivityData_;
    }

    public final void setReadActivityData(boolean value) {
        this.readActivityData_ = value;
    }

    public static void setReadActivityData(HealthDataPrefs prefs, boolean value) {
        prefs.readActivityData_ = value;
    }

    public final void clearReadActivityData() {
        this.readActivityData_ = false;
    }

    public static void clearReadActivityData(HealthDataPrefs prefs) {
        prefs.readActivityData_ = false;
    }

    public final void setReadBloodGlucose(boolean value) {
        this.readBloodGlucose_ = value;
    }

    public static void setReadBloodGlucose(HealthDataPrefs prefs, boolean value) {
        prefs.readBloodGlucose_ = value;
    }

    public final void clearReadBloodGlucose() {
        this.readBloodGlucose_ = false;
    }

    public static void clearReadBloodGlucose(HealthDataPrefs prefs) {
        prefs.readBloodGlucose_ = false;
    }

    @Override
    public boolean isSyncEnabled() {
        return this.readSteps_;
    }

    public final void setReadSteps(boolean value) {
        this.readSteps_ = value;
    }

    public static void setReadSteps(HealthDataPrefs prefs, boolean value) {
        prefs.readSteps_ = value;
    }

    public final void clearReadSteps() {
        this.readSteps_ = false;
    }

    public static void clearReadSteps(HealthDataPrefs prefs) {
        prefs.readSteps_ = false;
    }

    public static HealthDataPrefs defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HealthDataPrefs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HealthDataPrefs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HealthDataPrefs fromByteString(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HealthDataPrefs fromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HealthDataPrefs fromBytes(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HealthDataPrefs fromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HealthDataPrefs fromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HealthDataPrefs fromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HealthDataPrefs fromCodedStream(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HealthDataPrefs fromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HealthDataPrefs fromStream(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HealthDataPrefs fromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HealthDataPrefs fromDelimitedStream(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HealthDataPrefs fromDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HealthDataPrefs getDefault() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HealthDataPrefs.class, DEFAULT_INSTANCE);
    }

    public enum HealthApp implements Internal.EnumLite {
        NONE(0),
        GOOGLE_FIT(1),
        SAMSUNG_HEALTH(2),
        FITBIT(3),
        UNRECOGNIZED(-1);
        
        public static final int FITBIT_VALUE = 3;
        public static final int GOOGLE_FIT_VALUE = 1;
        public static final int NONE_VALUE = 0;
        public static final int SAMSUNG_HEALTH_VALUE = 2;
        private static final Internal.EnumLiteMap<HealthApp> internalValueMap = new Internal.EnumLiteMap<HealthApp>() {
            @Override
            public HealthApp findValueByNumber(int number) {
                return HealthApp.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static HealthApp valueOf(int value) {
            return forNumber(value);
        }

        public static HealthApp forNumber(int value) {
            if (value == 0) {
                return NONE;
            }
            if (value == 1) {
                return GOOGLE_FIT;
            }
            if (value == 2) {
                return SAMSUNG_HEALTH;
            }
            if (value != 3) {
                return null;
            }
            return FITBIT;
        }

        public static Internal.EnumLiteMap<HealthApp> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return HealthAppVerifier.INSTANCE;
        }

        private HealthApp(int value) {
            this.value = value;
        }

        public static final class HealthAppVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new HealthAppVerifier();

            private HealthAppVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return HealthApp.forNumber(number) != null;
            }
        }
    }
}
