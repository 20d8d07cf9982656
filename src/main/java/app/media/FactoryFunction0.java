/*
 * Kotlin no-argument function returning PermissionLauncher.noOpDenied(); the int constructor
 * ignores its argument.
 */
package app.media;

import kotlin.jvm.functions.Function0;

public final class FactoryFunction0 implements Function0 {
	public FactoryFunction0() {
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return PermissionLauncher.noOpDenied();
	}

	public FactoryFunction0(int i) {
	}
}
