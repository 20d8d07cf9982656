/*
 * Exposes an error's detail, message and code, each possibly null.
 */
package app.errors3;

import androidx.annotation.Nullable;

public
interface ErrorInfo {
	
	@Nullable
	String
	getDetail();
	
	@Nullable
	String
	getMessage();
	
	@Nullable
	String
	getCode();
	
}
