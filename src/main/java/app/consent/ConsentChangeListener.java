package app.consent;

import com.datadog.android.privacy.TrackingConsent;

import t00.const__2;

/**
 * Gets both the old and new tracking consent, so listeners can react to the change itself.
 */
public interface ConsentChangeListener {

    /**
     * Receives the previous and the new TrackingConsent value.
     */
    void onConsentChanged(@const__2 TrackingConsent oldConsent, @const__2 TrackingConsent newConsent);
}
