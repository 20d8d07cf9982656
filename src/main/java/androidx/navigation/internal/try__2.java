package androidx.navigation.internal;

// Fully qualified: this package has its own class named for__2.
public final class try__2 implements kotlin.jvm.functions.Function0 {
    public try__2() {
    }

    @Override
    public final Object invoke() {
        return NavBackStackEntryImpl.new__5();
    }

    /**
     * The int argument is ignored; both constructors build identical stateless instances.
     */
    public try__2(int i) {
    }
}
