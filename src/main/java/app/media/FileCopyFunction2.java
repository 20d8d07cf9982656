/*
 * Kotlin two-argument function that casts both arguments to File and returns
 * FileUtils.compareFiles on them; a non-File argument throws ClassCastException.
 */
package app.media;

import java.io.File;

import kotlin.jvm.functions.Function2;

public final class FileCopyFunction2 implements Function2 {
	public FileCopyFunction2() {
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object first, Object second) {
		return FileUtils.compareFiles((File) first, (File) second);
	}

	public FileCopyFunction2(int i) {
	}
}
