package app.markdown.parser;

import app.callbacks2.ErrorHandler;

import blocks.ParagraphParser;

import nodes.Block;

/**
 * Commonly useful {@link BlockParser} defaults.
 */
public abstract
class AbstractBlockParser implements BlockParser {
	
	// Only the container parser type reports itself as a container.
	@Override
	public boolean isContainer() {
		return this instanceof org.commonmark.internal.try__2;
	}
	
	@Override
	public boolean canContain(Block block) {
		// Ignores the block argument, so a container parser accepts every child.
		return this instanceof org.commonmark.internal.try__2;
	}
	
	@Override
	public boolean acceptsLines() {
		return this instanceof ParagraphParser;
	}
	
	/**
	 * This default drops the line, so parsers reporting acceptsLines must override it.
	 */
	@Override
	public void addLine(CharSequence line) {}
	
	@Override
	public void addChild(ErrorHandler parser) {}
	
	@Override
	public void finalizeBlock() {}
	
}
