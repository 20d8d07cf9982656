/*
 * Adapts CgmRefillSurveyFragment.onSurveyAppBarState to a Kotlin one-argument function over app
 * bar states.
 */
package app.cgm.refill;

import app.navigation.AppBarState2;

import com.selmenix.prevent.home.cgm.CgmRefillSurveyFragment;

import kotlin.jvm.functions.Function1;

public final class CgmRefillSurveyFunction implements Function1
{

    public CgmRefillSurveyFunction() {
    }

    @Override
    public final Object invoke(Object appBarState) {
        // The cast runs first, so a non-AppBarState2 argument throws a ClassCastException before
        // the fragment method is called.
        return CgmRefillSurveyFragment.onSurveyAppBarState((AppBarState2) appBarState);
    }

    public CgmRefillSurveyFunction(int i) {
    }
}
