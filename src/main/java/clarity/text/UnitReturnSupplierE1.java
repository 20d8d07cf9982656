package clarity.text;

import du.for__2;

/**
 * Stateless; every call delegates to noOpReturnAction.
 */
public final class UnitReturnSupplierE1 implements for__2 { public UnitReturnSupplierE1() {} @Override public final Object invoke(){ return
ClarityAutoCompleteTextFieldKt.noOpReturnAction(); } public UnitReturnSupplierE1(int i) {} }
