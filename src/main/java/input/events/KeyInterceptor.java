/*
 * Key-event hook that is handed the next handler, so it can return its own EventResult or pass the
 * event on by calling next.
 */
package input.events;

import android.view.KeyEvent;

import androidx.annotation.NonNull;
import kotlin.jvm.functions.Function1;

public interface KeyInterceptor {
    @NonNull
    EventResult interceptKeyEvent(@NonNull KeyEvent event, @NonNull Function1<? super KeyEvent, ? extends EventResult> next);
}
