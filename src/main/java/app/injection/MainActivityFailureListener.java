/*
 * A Play services Tasks failure callback that passes the failed task's exception straight to
 * MainActivity.reportReviewFailure and does nothing else.
 */
package app.injection;

import com.google.android.gms.tasks.OnFailureListener;
import com.selmenix.prevent.activities.MainActivity;

public final class MainActivityFailureListener implements OnFailureListener {
  public MainActivityFailureListener() {}

  @Override
  public final void onFailure(Exception exception) {
    MainActivity.reportReviewFailure(exception);
  }

  // The argument is ignored.
  public MainActivityFailureListener(int i) {}
}
