/*
 * Factory that always yields Boolean true: get delegates to getTrueValue, which boxes the constant
 * from isKeySetEnabled. The single instance lives in the nested KeySetHolder, which the JVM
 * initializes on the first getInstance call.
 */
package app.home.carousel;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class HiltViewModelKeySet implements dagger.internal.Factory {
    @Override
    public Object get() {
        return getTrueValue();
    }

    public Boolean getTrueValue() {
        return isKeySetEnabled();
    }

    public static boolean isKeySetEnabled() {
        return true;
    }

    public static HiltViewModelKeySet getInstance() {
        return KeySetHolder.INSTANCE;
    }

    public static final class KeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();
        private KeySetHolder() {}
    }
}
