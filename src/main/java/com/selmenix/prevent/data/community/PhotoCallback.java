/*
 * Receives the outcome of a photo operation: a FilepickerApi model on success, or the thrown
 * exception on failure.
 */
package com.selmenix.prevent.data.community;

import com.selmenix.prevent.api.models.FilepickerApi;

import org.jetbrains.annotations.NotNull;

public interface PhotoCallback {

    void onSuccess(@NotNull FilepickerApi dataModel);

    void onFailure(@NotNull Exception e);

}
