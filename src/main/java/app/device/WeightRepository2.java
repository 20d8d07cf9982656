/*
 * Contract for bulk-saving weight models and loading them back, both marked not null.
 */
package app.device;

import com.selmenix.prevent.api.models.WeightApi;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface WeightRepository2 {

    void saveAll(@NotNull ArrayList<WeightApi> data);

    @NotNull
    List<WeightApi> loadWeights();

}
