/*
 * A Function0 that returns a fresh imds.new__2 object on every invoke; the int constructor ignores
 * its argument.
 */
package app.provider;

public final class ImdsConfigFactory implements kotlin.jvm.functions.Function0 {
    public ImdsConfigFactory() {}

    @Override
    public final Object invoke() {
        return new aws.sdk.kotlin.runtime.config.imds.new__2();
    }

    public ImdsConfigFactory(int i) {}
}
