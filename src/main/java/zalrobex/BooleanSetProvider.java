/*
 * Stateless factory whose get and provide both return Boolean.TRUE, and isKeySetEnabled returns
 * true. It is exposed as one shared instance.
 */
package zalrobex;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanSetProvider implements dagger.internal.Factory {

    /**
     * The holder is initialised on the first getInstance call, so the shared instance is built
     * lazily and only once under JVM class-init locking.
     */
    public static final class InstanceHolder {
        public static final BooleanSetProvider INSTANCE = new BooleanSetProvider();

        private InstanceHolder() {
        }
    }

    public static BooleanSetProvider getInstance() {
        return BooleanSetProvider.InstanceHolder.INSTANCE;
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    @Override
    public Object get() {
        return Boolean.TRUE;
    }

    public Boolean provide() {
        return Boolean.TRUE;
    }
}
