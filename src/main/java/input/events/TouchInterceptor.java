/*
 * Touch-event hook that is handed the next handler, so it can return its own EventResult or pass
 * the event on by calling next.
 */
package input.events;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;

public interface TouchInterceptor {
    @NonNull
    EventResult interceptTouchEvent(@NonNull MotionEvent event, @NonNull Function1<? super MotionEvent, ? extends EventResult> next);
}
