/*
 * Function0 that returns whatever private__2.new__5() produces each time it is invoked.
 */
package app.engine;

public final class package__2 implements kotlin.jvm.functions.Function0 {
    public package__2() {
    }

    public package__2(int i) {
    }

    @Override
    public final Object invoke() {
        return private__2.new__5();
    }
}
