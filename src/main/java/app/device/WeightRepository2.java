package app.device;

import com.selmenix.prevent.api.models.WeightApi;

import java.util.ArrayList;
import java.util.List;

import t00.const__2;

/**
 * saveAll stores under the main account, and loadWeights returns that account's weights.
 */
public interface WeightRepository2 {

    void saveAll(@const__2 ArrayList<WeightApi> data);

    @const__2
    List<WeightApi> loadWeights();

}
