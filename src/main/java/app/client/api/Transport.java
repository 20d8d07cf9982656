/*
 * Carries an input of generic type and a NonNull Context.
 */
package app.client.api;

import androidx.annotation.NonNull;
import context.Context;

public interface Transport<I> {

    I getInput();

    @NonNull
    Context getContext();

}
