/*
 * Dagger factory whose get always yields Boolean true. get calls getBoolean, which boxes
 * alwaysTrue(), and getInstance hands out one shared instance held by the nested holder class.
 */
package app.glp.selection;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class EmptyBooleanFactory implements dagger.internal.Factory {
    public static EmptyBooleanFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public Object get() {
        return getBoolean();
    }

    public Boolean getBoolean() {
        return alwaysTrue();
    }

    /**
     * Initialization-on-demand holder: the JVM creates INSTANCE once, thread-safely, when this
     * class is first accessed through getInstance.
     */
    public static final class InstanceHolder {
        public static final EmptyBooleanFactory INSTANCE = new EmptyBooleanFactory();

        private InstanceHolder() {
        }
    }
}
