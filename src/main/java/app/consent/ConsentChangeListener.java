package app.consent;

import com.datadog.android.privacy.TrackingConsent;

import org.jetbrains.annotations.NotNull;

/**
 * Gets both the old and new tracking consent, so listeners can react to the change itself.
 */
public interface ConsentChangeListener {

    /**
     * Receives the previous and the new TrackingConsent value.
     */
    void onConsentChanged(@NotNull TrackingConsent oldConsent, @NotNull TrackingConsent newConsent);
}
