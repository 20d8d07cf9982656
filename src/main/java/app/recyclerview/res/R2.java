/*
 * Holds Android-style integer resource identifiers grouped into attr, dimen, id and styleable
 * holders, each with a private constructor so no holder is instantiated. The styleable array lists
 * attribute IDs, and each RecyclerView_* int is an index into that array.
 */
package app.recyclerview.res;

public final class R2 {

    private R2() {
    }

    public static final class attr {

        /**
         * These fields are static but not final, so they are not compile-time constants and cannot
         * be used as switch case labels.
         */
        public static int layoutManager = 2130969261;

        public static int reverseLayout = 2130969634;

        public static int spanCount = 2130969742;

        public static int stackFromEnd = 2130969754;

        private attr() {
        }
    }

    public static final class dimen {

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131165593;

        public static int item_touch_helper_swipe_escape_max_velocity = 2131165594;

        public static int item_touch_helper_swipe_escape_velocity = 2131165595;

        private dimen() {
        }
    }

    public static final class id {

        public static int dataBinding = 2131362435;

        public static int item_touch_helper_previous_elevation = 2131363017;

        public static int onAttachStateChangeListener = 2131363238;

        public static int onDateChanged = 2131363239;

        public static int textWatcher = 2131363519;

        private id() {
        }
    }

    public static final class styleable {

        /**
         * Order matters: each RecyclerView_* index below selects a slot here, e.g.
         * RecyclerView_layoutManager is 8, and slot 8 holds 2130969261, the same value as
         * attr.layoutManager.
         */
        public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969074, 2130969075, 2130969076,
                2130969077, 2130969078, 2130969261, 2130969634, 2130969742, 2130969754};

        public static int RecyclerView_android_clipToPadding = 1;

        public static int RecyclerView_android_descendantFocusability = 2;

        /**
         * No initializer, so it defaults to 0 and selects the array's first entry, 16842948.
         */
        public static int RecyclerView_android_orientation;

        public static int RecyclerView_fastScrollEnabled = 3;

        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

        public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

        public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

        public static int RecyclerView_layoutManager = 8;

        public static int RecyclerView_reverseLayout = 9;

        public static int RecyclerView_spanCount = 10;

        /**
         * Index 11 is the last slot of the twelve-entry array and holds 2130969754, matching
         * attr.stackFromEnd.
         */
        public static int RecyclerView_stackFromEnd = 11;

        private styleable() {
        }
    }
}
