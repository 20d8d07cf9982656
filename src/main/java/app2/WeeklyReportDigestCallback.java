package app2;

import androidx.annotation.NonNull;
import com.selmenix.prevent.data.weeklyreport.WeeklyReportActivityDigestApi;

/**
 * Callback for weekly report digest data.
 */
public interface WeeklyReportDigestCallback {
  /**
   * The digest is marked non-null, and the weight is a plain int.
   */
  void onDigestLoaded(@NonNull WeeklyReportActivityDigestApi digest, int weight);
}
