/*
 * A FileOutputStream over a descriptor whose close also closes the owning RemoteFile. The
 * RemoteFile is closed in finally, so this happens even when the stream's own close throws.
 */
package app.zenvovel.shell;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

public final class OwnerOutputStream extends FileOutputStream {
	public final RemoteFile owner;

	public OwnerOutputStream(RemoteFile owner, FileDescriptor descriptor) {
			super(descriptor);
			this.owner = owner;
	}

	@Override
	public final void close() throws IOException {
		RemoteFile file = this.owner;

		try {
			super.close();
		} finally {
			file.close();
		}
	}
}
