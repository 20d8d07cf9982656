/*
 * Callback that delivers a non-null WeightChartApi object to its receiver.
 */
package app.callback;

import com.selmenix.prevent.api.models.WeightChartApi;

import org.jetbrains.annotations.NotNull;

public interface WeightChartCallback {
    void accept(@NotNull WeightChartApi api);
}
