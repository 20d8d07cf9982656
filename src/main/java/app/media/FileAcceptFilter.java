/*
 * FileFilter that accepts a file exactly when FileUtils.isAccepted returns true; the int
 * constructor is ignored.
 */
package app.media;

import java.io.File;
import java.io.FileFilter;

public final class FileAcceptFilter implements FileFilter {
	public FileAcceptFilter() {
	}

	@Override // java.io.FileFilter
	public final boolean accept(File file) {
		return FileUtils.isAccepted(file);
	}

	public FileAcceptFilter(int i) {
	}
}
