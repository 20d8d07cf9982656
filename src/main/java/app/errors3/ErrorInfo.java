package app.errors3;

import annotations4.Nullable2;

/**
 * Any of the three accessors may return null, each independently.
 */
public
interface ErrorInfo {
	
	@Nullable2
	String
	getDetail();
	
	@Nullable2
	String
	getMessage();
	
	@Nullable2
	String
	getCode();
	
}
