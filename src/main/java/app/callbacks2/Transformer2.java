/*
 * Maps one ClarityDatePickerKt value to another of the same type.
 */
package app.callbacks2;

import nz.ClarityDatePickerKt;

public interface Transformer2 {
    ClarityDatePickerKt transform(ClarityDatePickerKt value);
}
