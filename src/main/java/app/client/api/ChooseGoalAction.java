/*
 * Names a goal action; the nested holder has one shared instance whose weight method returns
 * DEFAULT, a ChartBucket created once when the holder class loads.
 */
package app.client.api;

import androidx.annotation.NonNull;

public interface ChooseGoalAction {

    final class Function0 {

        private Function0() {
        }

        public static final Function0 instance = new Function0();

        @NonNull
        public static final ChooseGoalAction DEFAULT = new ChartBucket();

        @NonNull
        public final ChooseGoalAction weight() {
            return DEFAULT;
        }

    }

    /**
     * Alias on the interface for the holder's single shared instance.
     */
    @NonNull
    public static final Function0 instance = Function0.instance;

    @NonNull
    String getName();

}
