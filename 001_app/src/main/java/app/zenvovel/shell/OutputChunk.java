/*
 * Text from one stream, stdout or stderr, that appendChunk keeps extending.
 */
package app.zenvovel.shell;

public final class OutputChunk {
	public final boolean isError;
	public final StringBuilder text = new StringBuilder();

	public OutputChunk(boolean isError) {
		this.isError = isError;
	}
}
