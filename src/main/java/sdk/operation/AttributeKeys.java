package sdk.operation;

import annotations4.NonNull2;
import java.util.List;
import runtime.ChooseGoalAction;
import y0.for__2;
import y0.new__2;

/**
 * Shared attribute keys; each key is created once, and every caller gets the same instances.
 */
@ChooseGoalAction
public final class AttributeKeys {

    @NonNull2
    public static final for__2<tu.break__2> attemptDuration;

    @NonNull2
    public static final for__2<tu.break__2> callDuration;

    @NonNull2
    public static final for__2<String> hostPrefix;

    @NonNull2
    public static final for__2<List<e1.public_>> httpCallList;

    @NonNull2
    public static final for__2<String> sdkInvocationId;

    @NonNull2
    public static final for__2<Object> operationInput;

    @NonNull2
    public static final for__2<ConstraintLayoutScopeFactory> operationMetrics;

    @NonNull2
    public static final for__2<new__2> operationAttributes;

    @NonNull2
    public static final for__2<tu.break__2> clockSkew;

    @NonNull2
    public static final for__2<r2.case__2> clockSkewApproximateSigningTime;

    @NonNull2
    public static final for__2<String> defaultChecksumAlgorithm;

    /**
     * Created before the static block assigns the keys; this works because the constructor reads
     * no key and the getters read the fields only when called.
     */
    @NonNull2
    public static final AttributeKeys INSTANCE = new AttributeKeys();

    static {
        // Each name uses the "aws.smithy.kotlin#" prefix with a distinct suffix; attemptDuration,
        // callDuration and clockSkew share one value type.
        attemptDuration = new for__2<>("aws.smithy.kotlin#AttemptDuration");
        callDuration = new for__2<>("aws.smithy.kotlin#CallDuration");
        hostPrefix = new for__2<>("aws.smithy.kotlin#HostPrefix");
        httpCallList = new for__2<>("aws.smithy.kotlin#HttpCallList");
        sdkInvocationId = new for__2<>("aws.smithy.kotlin#SdkInvocationId");
        operationInput = new for__2<>("aws.smithy.kotlin#OperationInput");
        operationMetrics = new for__2<>("aws.smithy.kotlin#OperationMetrics");
        operationAttributes = new for__2<>("aws.smithy.kotlin#OperationAttributes");
        clockSkew = new for__2<>("aws.smithy.kotlin#ClockSkew");
        clockSkewApproximateSigningTime = new for__2<>("aws.smithy.kotlin#ClockSkewApproximateSigningTime");
        defaultChecksumAlgorithm = new for__2<>("aws.smithy.kotlin#DefaultChecksumAlgorithm");
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private AttributeKeys() {
    }

    /**
     * Getters return the same static key objects as the public fields.
     */
    @NonNull2
    public final for__2<new__2> getOperationAttributes() {
        return operationAttributes;
    }

    @NonNull2
    public final for__2<r2.case__2> getClockSkewApproximateSigningTime() {
        return clockSkewApproximateSigningTime;
    }

    @NonNull2
    public final for__2<Object> getOperationInput() {
        return operationInput;
    }

    @NonNull2
    public final for__2<ConstraintLayoutScopeFactory> getOperationMetrics() {
        return operationMetrics;
    }

    @NonNull2
    public final for__2<String> getSdkInvocationId() {
        return sdkInvocationId;
    }

    @NonNull2
    public final for__2<String> getDefaultChecksumAlgorithm() {
        return defaultChecksumAlgorithm;
    }

    @NonNull2
    public final for__2<tu.break__2> getAttemptDuration() {
        return attemptDuration;
    }

    @NonNull2
    public final for__2<String> getHostPrefix() {
        return hostPrefix;
    }

    @NonNull2
    public final for__2<tu.break__2> getCallDuration() {
        return callDuration;
    }

    @NonNull2
    public final for__2<tu.break__2> getClockSkew() {
        return clockSkew;
    }

    @NonNull2
    public final for__2<List<e1.public_>> getHttpCallList() {
        return httpCallList;
    }
}
