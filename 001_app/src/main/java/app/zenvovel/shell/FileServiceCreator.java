/*
 * Rebuilds an AxeronFileService from a Parcel by reading its binder. A null binder leaves the
 * service field null. A binder whose local interface is a FileService is used directly, and any
 * other binder is wrapped in a FileServiceProxy.
 */
package app.zenvovel.shell;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ipc2.FileService;
import app.ipc2.FileServiceProxy;
import app.ipc2.FileServiceStub;

import frb.axeron.api.AxeronFileService;

public final class FileServiceCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		AxeronFileService service = new AxeronFileService();
		IBinder binder = parcel.readStrongBinder();
		// read only for its class initialization
		int stubId = FileServiceStub.stubId;
		FileService fileService;
		if(binder == null) {
			fileService = null;
		} else {
			// queryLocalInterface returns an object only for a binder living in this process, so
			// binders from other processes take the proxy path.
			IInterface iFileService = binder.queryLocalInterface("frb.axeron.server.IFileService");
			if(iFileService != null && iFileService instanceof FileService) {
				fileService = (FileService)iFileService;
			} else {
				FileServiceProxy fileServiceProxy = new FileServiceProxy();
				fileServiceProxy.remote = binder;
				fileService = fileServiceProxy;
			}
		}
		service.service = fileService;
		return service;
	}

	@Override
	public final Object[] newArray(int size) {
		return new AxeronFileService[size];
	}
}
