package app.markdown.parser;

/**
 * Current position in a {@link CharSequence} of the input being parsed.
 */
public interface SourcePosition {
	
	/**
	 * @return The characters of the current line
	 */
	CharSequence getLine();
	
	/**
	 * Position within the characters returned by getLine().
	 */
	int getIndex();
	
	int getColumn();
	
	int getNextIndex();
	
	int getLength();
	
	/**
	 * @return The block parser at this position
	 */
	BlockParser getBlockParser();
	
	/**
	 * @return True if the current line is blank
	 */
	boolean isBlank();
	
}
