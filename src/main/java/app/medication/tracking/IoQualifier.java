/*
 * Stateless Function1; invoke casts its argument to NavOptionsBuilder, throwing ClassCastException
 * for any other type.
 */
package app.medication.tracking;

import androidx.navigation.NavOptionsBuilder;

import com.selmenix.prevent.weldera.tracking.UploadResultCollector;

import kotlin.jvm.functions.Function1;

/**
 * Lambda: (NavOptionsBuilder) -> UploadResultCollector.onNavOptions.
 */
public final class IoQualifier implements Function1 {
    public IoQualifier() {}

    /**
     * The int parameter is ignored; instances hold no state.
     */
    public IoQualifier(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return UploadResultCollector.onNavOptions((NavOptionsBuilder) p1);
    }
}
