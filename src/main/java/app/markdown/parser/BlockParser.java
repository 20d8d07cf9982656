package app.markdown.parser;

import app.callbacks2.ErrorHandler;

import nodes.Block;

/**
 * Parser for a specific block node.
 */
public
interface BlockParser {
	
	boolean isContainer();
	
	boolean canContain(Block childBlock);
	
	/**
	 * @return the block that is being parsed.
	 */
	Block getBlock();
	
	void addLine(CharSequence line);
	
	/**
	 * MarkerInfo.noMarker() yields null, so callers of tryStart must handle a null result.
	 */
	MarkerInfo tryStart(SourcePosition state);
	
	void addChild(ErrorHandler blockParser);
	
	boolean acceptsLines();
	
	void finalizeBlock();
	
}
