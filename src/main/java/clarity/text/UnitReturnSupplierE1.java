/*
 * Function0 that takes no input and returns whatever
 * ClarityAutoCompleteTextFieldKt.noOpReturnAction() produces.
 */
package clarity.text;

import kotlin.jvm.functions.Function0;

public final class UnitReturnSupplierE1 implements Function0 { public UnitReturnSupplierE1() {} @Override public final Object invoke(){ return
ClarityAutoCompleteTextFieldKt.noOpReturnAction(); } public UnitReturnSupplierE1(int i) {} }
