/*
 * Stateless one-argument function passing a String to
 * MedicationUsageTrackingSingletons.ignoreStringTry; the int constructor ignores its value.
 */
package oblavex;

import kotlin.jvm.functions.Function1;

public final class StringSwitchAdapter implements Function1 {
    public StringSwitchAdapter() {}

    @Override
    public final Object invoke(Object obj) {
        return MedicationUsageTrackingSingletons.ignoreStringTry((String) obj);
    }

    public StringSwitchAdapter(int i) {}
}
