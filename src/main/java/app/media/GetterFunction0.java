/*
 * Kotlin no-argument function returning PermissionLauncher.noOpUnit(); the int constructor ignores
 * its argument.
 */
package app.media;

import kotlin.jvm.functions.Function0;

public final class GetterFunction0 implements Function0 {
	public GetterFunction0() {
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return PermissionLauncher.noOpUnit();
	}

	public GetterFunction0(int i) {
	}
}
