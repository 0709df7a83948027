/*
 * Either callback releases the owning RemoteFile's latch. Only onClosed first sets exited, so a
 * waiter can tell a close from an error.
 */
package app.zenvovel.shell;

import app.ipc2.PermissionEntry;

public final class ProcessCallback extends PermissionEntry {
	public final RemoteFile owner;

	public ProcessCallback(RemoteFile f) {
		this.owner = f;
	}

	@Override
	public final void onClosed() {
		this.owner.exited = true;
		this.owner.latch.countDown();
		RemoteFile file = this.owner;
		String name = file.name;
	}

	@Override
	public final void onError(int code, String message) {
		RemoteFile file = this.owner;
		file.latch.countDown();
		String name = file.name;
	}
}
