/*
 * Dagger factory whose get(), getKeySet() and isKeySetEnabled() all return true, the value of the
 * view-model key-set entry. create() always returns the single instance held in the nested holder
 * class, which the JVM creates on first access to that class.
 */
package report.hilt;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ContentReportKeySetProvider implements dagger.internal.Factory {

    public static ContentReportKeySetProvider create() {
        return InstanceHolder.instance;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean getKeySet() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {

        public static final ContentReportKeySetProvider instance = new ContentReportKeySetProvider();

        private InstanceHolder() {
        }
    }
}
