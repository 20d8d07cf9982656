/*
 * Builds marker results, returning BlockContinueImpl objects or, for noMarker, null.
 */
package app.markdown.parser;

public
class MarkerInfo {
	/**
	 * Callers must handle null, which means no marker.
	 */
	public static  MarkerInfo noMarker()                      { return null; }
	/**
	 * Each factory passes -1 in the numeric constructor positions it does not set.
	 */
	public static  MarkerInfo bulletMarker(int offset)        { return new org.commonmark.internal.BlockContinueImpl(-1, offset, false); }
	public static  MarkerInfo orderedMarker(int markerNumber) { return new org.commonmark.internal.BlockContinueImpl(markerNumber, -1, false); }
	public static  MarkerInfo blankMarker()                   { return new org.commonmark.internal.BlockContinueImpl(-1, -1, true); }
}
