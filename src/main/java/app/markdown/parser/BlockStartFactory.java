package app.markdown.parser;

/**
 * Try to start a new block at the given position.
 */
public
interface BlockStartFactory {
	/**
	 * Callers must allow a null result, since ParserChain.none() returns null.
	 */
	ParserChain tryStart(SourcePosition state, ParserContext matchedBlockParser);
}
