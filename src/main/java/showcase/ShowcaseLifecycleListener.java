package showcase;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

/**
 *
 * Listener for getting notified whenever a showcase is displayed or dismissed.
 */
public interface ShowcaseLifecycleListener {
    /**
     * Implementations must supply both callbacks; neither has a default body.
     */
    void onDismiss(MaterialShowcaseView showcaseView);

    void onDisplay(MaterialShowcaseView showcaseView);
}
