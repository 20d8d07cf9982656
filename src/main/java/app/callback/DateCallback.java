/*
 * Single-method callback that hands a non-null Date to its receiver.
 */
package app.callback;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public interface DateCallback {
    void acceptDate(@NotNull Date date);
}
