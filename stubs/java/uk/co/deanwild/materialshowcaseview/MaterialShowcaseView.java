// Stand-in for MaterialShowcaseView (uk.co.deanwild, served by no registry here): only what the app calls.
package uk.co.deanwild.materialshowcaseview;

import android.content.Context;
import android.widget.FrameLayout;

public class MaterialShowcaseView extends FrameLayout {
    private static final String PREFS = "material_showcaseview_prefs";

    public MaterialShowcaseView(Context context) { super(context); }

    /** Forgets which showcases were already shown. */
    public static void resetAll(Context context) { context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().clear().apply(); }
}
