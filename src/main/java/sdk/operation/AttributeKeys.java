/*
 * Holds a fixed set of typed for__2 keys and exposes them through public static fields and through
 * getters on the single INSTANCE. Each key is built once in the static block from a distinct
 * namespaced string name. Its type argument fixes the value type used with it, such as String for
 * the host prefix and invocation id. The private constructor stops other instances from being
 * made, so these fields are the only way to reach the keys.
 */
package sdk.operation;

import androidx.annotation.NonNull;
import java.util.List;
import runtime.ChooseGoalAction;
import y0.for__2;
import y0.new__2;

@ChooseGoalAction
public final class AttributeKeys {

    /**
     * attemptDuration, callDuration and clockSkew all use tu.break__2 as their value type, so the
     * type alone does not tell them apart; callers must choose the key by name.
     */
    @NonNull
    public static final for__2<tu.break__2> attemptDuration;

    @NonNull
    public static final for__2<tu.break__2> callDuration;

    @NonNull
    public static final for__2<String> hostPrefix;

    @NonNull
    public static final for__2<List<e1.public_>> httpCallList;

    @NonNull
    public static final for__2<String> sdkInvocationId;

    @NonNull
    public static final for__2<Object> operationInput;

    @NonNull
    public static final for__2<ConstraintLayoutScopeFactory> operationMetrics;

    @NonNull
    public static final for__2<new__2> operationAttributes;

    @NonNull
    public static final for__2<tu.break__2> clockSkew;

    @NonNull
    public static final for__2<r2.case__2> clockSkewApproximateSigningTime;

    @NonNull
    public static final for__2<String> defaultChecksumAlgorithm;

    @NonNull
    public static final AttributeKeys INSTANCE = new AttributeKeys();

    static {
        // Static initializers run in textual order, so INSTANCE is created before these keys are
        // assigned. That is harmless because the constructor reads none of them, and the getters
        // can only run after class initialization has finished.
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

    @NonNull
    public final for__2<new__2> getOperationAttributes() {
        return operationAttributes;
    }

    @NonNull
    public final for__2<r2.case__2> getClockSkewApproximateSigningTime() {
        return clockSkewApproximateSigningTime;
    }

    @NonNull
    public final for__2<Object> getOperationInput() {
        return operationInput;
    }

    @NonNull
    public final for__2<ConstraintLayoutScopeFactory> getOperationMetrics() {
        return operationMetrics;
    }

    @NonNull
    public final for__2<String> getSdkInvocationId() {
        return sdkInvocationId;
    }

    @NonNull
    public final for__2<String> getDefaultChecksumAlgorithm() {
        return defaultChecksumAlgorithm;
    }

    @NonNull
    public final for__2<tu.break__2> getAttemptDuration() {
        return attemptDuration;
    }

    @NonNull
    public final for__2<String> getHostPrefix() {
        return hostPrefix;
    }

    @NonNull
    public final for__2<tu.break__2> getCallDuration() {
        return callDuration;
    }

    @NonNull
    public final for__2<tu.break__2> getClockSkew() {
        return clockSkew;
    }

    @NonNull
    public final for__2<List<e1.public_>> getHttpCallList() {
        return httpCallList;
    }
}
