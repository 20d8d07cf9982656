package app.onboarding;

import androidx.lifecycle.Observer;

import com.selmenix.prevent.data.onboarding.SelmenixTrackingPage;

public final class TrackingPageObserver implements Observer {
    public TrackingPageObserver() {
    }

    /**
     * Casts each emitted value to SelmenixTrackingPage, so a value of any other type throws
     * ClassCastException.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        FinishedCardAction.onTrackingPage((SelmenixTrackingPage) obj);
    }

    public TrackingPageObserver(int i) {
    }
}
