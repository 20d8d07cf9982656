package showcase;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 *
 * Listener called with a showcase view and two state flags.
 */
public interface ShowcaseStateListener {
    /**
     * Receives the view, then whether the target dismissed it, then whether a button dismissed it.
     */
    void onShow(MaterialShowcaseView showcaseView, boolean wasDismissedByTarget, boolean dismissedByButton);
}
