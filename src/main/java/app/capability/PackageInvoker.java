/*
 * Function1 adapter that forwards its argument uncast to a static method and returns the result.
 */
package app.capability;

public final class PackageInvoker implements kotlin.jvm.functions.Function1 {
    public PackageInvoker() {}

    @Override
    public final Object invoke(Object arg1) {
        return xp.package__2.for__2.try__5(arg1);
    }

    public PackageInvoker(int i) {}
}
