/*
 * Holds shared compile-time constants: placeholder strings, a -1 id marker, a false default flag
 * and library build metadata.
 */
package binding;

public final class BindingConstants {

	public static final String emptyString = "";

	public static final int noId = -1;

	public static final boolean defaultFlag = false;

	public static final String emptyName = "";


	public static final String LIBRARY_PACKAGE = "me.tatarka.bindingcollectionadapter2";
	public static final String BUILD_TYPE = "release";
}
