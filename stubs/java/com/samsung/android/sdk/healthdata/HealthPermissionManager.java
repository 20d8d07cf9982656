// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Grants what is requested and remembers it for the process. */
public class HealthPermissionManager {
    private static final Set<PermissionKey> granted = new HashSet<>();

    public HealthPermissionManager(HealthDataStore store) {}

    /**
     * Each requested key is granted at once with no consent screen, while the SDK asks the user
     * and may report some keys as refused.
     */
    public HealthResultHolder<PermissionResult> requestPermissions(Set<PermissionKey> keys) {
        granted.addAll(keys);
        return new HealthResultHolder<>(new PermissionResult(isPermissionAcquired(keys)));
    }
    public HealthResultHolder<PermissionResult> requestPermissions(Set<PermissionKey> keys, Activity activity) { return requestPermissions(keys); }
    public Map<PermissionKey, Boolean> isPermissionAcquired(Set<PermissionKey> keys) {
        Map<PermissionKey, Boolean> out = new HashMap<>();
        for (PermissionKey k : keys) out.put(k, granted.contains(k));
        return out;
    }

    public enum PermissionType { READ, WRITE }

    public static class PermissionKey {
        private final String dataType;
        private final PermissionType permissionType;
        public PermissionKey(String dataType, PermissionType permissionType) { this.dataType = dataType; this.permissionType = permissionType; }
        public String getDataType() { return dataType; }
        public PermissionType getPermissionType() { return permissionType; }
        @Override public boolean equals(Object o) {
            return o instanceof PermissionKey && Objects.equals(dataType, ((PermissionKey) o).dataType) && permissionType == ((PermissionKey) o).permissionType;
        }
        @Override public int hashCode() { return Objects.hash(dataType, permissionType); }
    }

    public static class PermissionResult extends HealthResultHolder.BaseResult {
        private final Map<PermissionKey, Boolean> resultMap;
        PermissionResult(Map<PermissionKey, Boolean> resultMap) { super(STATUS_SUCCESSFUL, resultMap.size()); this.resultMap = resultMap; }
        public Map<PermissionKey, Boolean> getResultMap() { return resultMap; }
    }
}
