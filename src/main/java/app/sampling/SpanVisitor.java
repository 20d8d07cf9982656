/*
 * Callback interface that receives one ChatMessage per visit call.
 */
package app.sampling;

import app.chat.ChatMessage;

public interface SpanVisitor {
  public void visit(ChatMessage chatMessage);
}
