/*
 * Three message kinds, with ordinals 0, 1 and 2 in declaration order.
 */
package app.button;

public enum MessageType {
	Success,
	Error,
	Info;

	private MessageType() {
	}
}
