/*
 * A callback that receives ChatMessage values and adds no members of its own.
 */
package app.model;

public interface Listener extends core.Callback<ChatMessage> {
}
