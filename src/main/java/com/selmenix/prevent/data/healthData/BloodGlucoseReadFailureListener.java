/*
 * A Play Services task failure listener that passes the failing exception to
 * GoogleFitDataStore$readBloodGlucose$2.logFailure.
 */
package com.selmenix.prevent.data.healthData;

import com.google.android.gms.tasks.OnFailureListener;

public final class BloodGlucoseReadFailureListener implements OnFailureListener {
  public BloodGlucoseReadFailureListener() {
  }

  @Override
  public final void onFailure(Exception e) {
    GoogleFitDataStore$readBloodGlucose$2.logFailure(e);
  }

  public BloodGlucoseReadFailureListener(int i) {
  }
}
