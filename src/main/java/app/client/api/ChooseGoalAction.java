package app.client.api;

import annotations4.NonNull2;

public interface ChooseGoalAction {

    final class Function0 {

        private Function0() {
        }

        public static final Function0 instance = new Function0();

        @NonNull2
        public static final ChooseGoalAction DEFAULT = new ChartBucket();

        /**
         * Always returns the one shared DEFAULT, a ChartBucket built once at class initialization.
         */
        @NonNull2
        public final ChooseGoalAction weight() {
            return DEFAULT;
        }

    }

    @NonNull2
    public static final Function0 instance = Function0.instance;

    @NonNull2
    String getName();

}
