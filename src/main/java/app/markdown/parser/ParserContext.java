package app.markdown.parser;

/**
 * Context passed to {@link BlockStartFactory#tryStart}.
 */
public
interface ParserContext {
	
	CharSequence getLine();
	
	/**
	 * Factories receive this as matchedBlockParser in BlockStartFactory.tryStart.
	 */
	BlockParser getParser();
	
}
