/*
 * Callback that receives an error message together with its associated error value.
 */
package app.callbacks2;

import nz.ClarityDatePickerKt;

public interface ErrorHandler {
    void handle(String message, ClarityDatePickerKt error);
}
