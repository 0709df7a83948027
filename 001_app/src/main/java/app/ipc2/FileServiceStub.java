/*
 * Service side of the binder file service: onTransact checks the caller's interface descriptor,
 * reads each code's arguments in the order the caller wrote them, does the work, and writes a
 * no-exception marker followed by the result. Codes 1 to 4, 6, 8, 12 and 13 delegate to
 * FileServiceImpl by casting this, so the concrete object must be that class or those calls throw
 * ClassCastException. Codes 5, 7, 9, 10, 11 and 14 act on the file system directly and turn the
 * failures they catch into a 0 result, or an empty string for code 7. Booleans are written as 1 or
 * 0.
 */
package app.ipc2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;

import frb.zenvovel.server.FileStat;

import fileservice.FileServiceImpl;

import ioutil.Closeables;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class FileServiceStub extends Binder implements FileService {

    public static final int FLAGS = 0;

    public FileServiceStub() {
        // Registers this object under the descriptor so queryLocalInterface in the same process
        // returns it directly instead of a proxy.
        attachInterface(this, "frb.zenvovel.server.IFileService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only call codes carry the descriptor token; system codes such as INTERFACE_TRANSACTION
        // lie outside this range and skip the check, while a mismatched token makes
        // enforceInterface throw.
        if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface("frb.zenvovel.server.IFileService");
        }

        // Answers the system request for the interface descriptor.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString("frb.zenvovel.server.IFileService");
            return true;
        }

        IOutputStreamCallback iOutputStreamCallback = null;
        switch (code) {
            case 1: { // isDirectory
                String path = data.readString();
                boolean isD = ((FileServiceImpl) this).isDirectory(path);
                reply.writeNoException();
                reply.writeInt(isD ? 1 : 0);
                return true;
            }
            case 2: { // isFile
                String path = data.readString();
                boolean isF = ((FileServiceImpl) this).isFile(path);
                reply.writeNoException();
                reply.writeInt(isF ? 1 : 0);
                return true;
            }
            case 3: { // exists
                String path = data.readString();
                boolean ex = ((FileServiceImpl) this).exists(path);
                reply.writeNoException();
                reply.writeInt(ex ? 1 : 0);
                return true;
            }
            case 4: { // canWrite
                String path = data.readString();
                boolean cw = ((FileServiceImpl) this).canWrite(path);
                reply.writeNoException();
                reply.writeInt(cw ? 1 : 0);
                return true;
            }
            case 5: { // fsync
                // A nonzero int precedes a parceled descriptor; zero means none was sent.
                ParcelFileDescriptor fd = data.readInt() != 0
                        ? ParcelFileDescriptor.CREATOR.createFromParcel(data)
                        : null;
                boolean isSuccess = false;
                try {
                    boolean synced = false;
                    try {
                        // Flushes the descriptor's data to storage; an Exception here, such as
                        // ErrnoException, leaves synced false and the reply 0.
                        Os.fsync(fd.getFileDescriptor());
                        synced = true;
                    } catch (Exception ignored) {
                    } catch (Throwable th) {
                        Closeables.closeFinally(fd, th);
                        throw th;
                    }
                    // Closed after a successful or failed fsync alike; an IOException from close
                    // also yields 0.
                    fd.close();
                    isSuccess = synced;
                } catch (IOException ignored) {
                }
                reply.writeNoException();
                reply.writeInt(isSuccess ? 1 : 0);
                break;
            }
            case 6: { // getFileStat
                String path = data.readString();
                FileStat getStat = ((FileServiceImpl) this).getFileStat(path);
                reply.writeNoException();
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the FileStat as a
                // return value.
                ParcelHelper.writeTypedObject(reply, getStat, 1);
                return true;
            }
            case 7: { // getCanonicalPath
                String path = data.readString();
                // Stays empty when getCanonicalPath throws IOException, so the caller sees an
                // empty string rather than an error.
                String canonical = "";
                try {
                    File f = new File(path);
                    canonical = f.getCanonicalPath();
                } catch (IOException e) {
                }
                reply.writeNoException();
                reply.writeString(canonical);
                break;
            }
            case 8: { // listFiles
                String path = data.readString();
                int sortBy = data.readInt();
                int orderBy = data.readInt();
                boolean foldersFirst = data.readInt() != 0;
				int filterMode = data.readInt();
				int typeFilterMode = data.readInt();
                ArrayList list = ((FileServiceImpl) this).listFiles(path, sortBy, orderBy, foldersFirst, filterMode, typeFilterMode);
                reply.writeNoException();
                // Count first, then each element, the layout createTypedArrayList in
                // FileServiceProxy.listFiles reads back.
                reply.writeInt(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Parcelable p = (Parcelable) it.next();
                    ParcelHelper.writeTypedObject(reply, p, 1);
                }
                break;
            }
            case 9: { // setLastModified
                String path = data.readString();
                // Time in milliseconds since the epoch, as File.setLastModified expects; the reply
                // is 1 only if the timestamp was changed.
                long time = data.readLong();
                File file = new File(path);
                boolean result = file.setLastModified(time);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 10: { // chmod
                String path = data.readString();
                int mode = data.readInt();
                boolean success = false;
                try {
                    // mode holds raw permission bits, for example 0644 octal, which is 420, for
                    // owner read-write and read-only for others; an errno failure replies 0.
                    Os.chmod(path, mode);
                    success = true;
                } catch (ErrnoException ignored) {
                }
                reply.writeNoException();
                reply.writeInt(success ? 1 : 0);
                break;
            }
            case 11: { // chown
                String path = data.readString();
                int uid = data.readInt();
                int gid = data.readInt();
                boolean success2 = false;
                try {
                    // As in POSIX chown, passing -1 for uid or gid leaves that id unchanged; an
                    // errno failure replies 0.
                    Os.chown(path, uid, gid);
                    success2 = true;
                } catch (ErrnoException ignored2) {
                }
                reply.writeNoException();
                reply.writeInt(success2 ? 1 : 0);
                break;
            }
            case 14: { // rename, falling back to copy and delete
                String oldPath = data.readString();
                String newPath = data.readString();
                boolean replaceExisting = data.readInt() != 0;
                boolean success3 = false;
                File oldFile = new File(oldPath);
                File newFile = new File(newPath);
                // Only an existing regular file can be moved; a missing source or a directory
                // falls through to the 0 reply at the end of the case.
                if (oldFile.exists() && oldFile.isFile()) {
                    File parent = newFile.getParentFile();
                    // Missing destination folders are created first; if mkdirs fails nothing is
                    // touched and the reply is 0.
                    if (parent != null && !parent.exists()) {
                        if (!parent.mkdirs()) {
                            reply.writeNoException();
                            reply.writeInt(0);
                            break;
                        }
                    }
                    // An existing target is deleted only when replaceExisting is set; without the
                    // flag, or if the delete fails, the source stays where it is and the reply is
                    // 0.
                    if (newFile.exists()) {
                        if (!replaceExisting || !newFile.delete()) {
                            reply.writeNoException();
                            reply.writeInt(0);
                            break;
                        } else {
                            FileServiceImpl.fsyncDirectory(parent);
                        }
                    }
                    // renameTo can fail, for example across file systems; the fallback then copies
                    // the file and deletes the source.
                    if (oldFile.renameTo(newFile)) {
                        FileServiceImpl.fsyncDirectory(parent);
                        success3 = true;
                    } else {
                        try {
                            FileServiceImpl.copyFile(oldFile, newFile);
                            FileServiceImpl.fsyncDirectory(parent);
                            // Success needs the source delete as well; if it fails the reply is 0
                            // even though the copy at newPath is left in place.
                            if (oldFile.delete()) {
                                FileServiceImpl.fsyncDirectory(oldFile.getParentFile());
                                success3 = true;
                            }
                        } catch (ErrnoException | IOException ignored3) {
                            success3 = false;
                        }
                    }
                    reply.writeNoException();
                    reply.writeInt(success3 ? 1 : 0);
                    break;
                }
                reply.writeNoException();
                reply.writeInt(0);
                break;
            }
            case 12: { // validateDescriptor
                String path = data.readString();
                // Same presence flag as for code 5: zero gives a null descriptor, which is passed
                // on to validateDescriptor.
                ParcelFileDescriptor pfd = data.readInt() != 0
                        ? ParcelFileDescriptor.CREATOR.createFromParcel(data)
                        : null;
                boolean valid = ((FileServiceImpl) this).validateDescriptor(path, pfd);
                reply.writeNoException();
                reply.writeInt(valid ? 1 : 0);
                return true;
            }
			case 13: { // writeStream
				String path = data.readString();
				ParcelFileDescriptor fd = data.readInt() != 0
                        ? ParcelFileDescriptor.CREATOR.createFromParcel(data)
						: null;
				IBinder iBinder = data.readStrongBinder();
				if (iBinder == null) {
					iOutputStreamCallback = null;
				} else {
					// In the same process the binder is the callback object itself; otherwise it
					// is wrapped in a new OutputStreamCallbackStub whose remote field points at
					// the binder.
					IInterface localInterface = iBinder.queryLocalInterface("frb.zenvovel.server.IOutputStreamCallback");
					if (localInterface == null || !(localInterface instanceof IOutputStreamCallback)) {
						OutputStreamCallbackStub iOutputStreamCallbackStub = new OutputStreamCallbackStub();
						iOutputStreamCallback = iOutputStreamCallbackStub;
						iOutputStreamCallbackStub.remote = iBinder;
					} else {
						iOutputStreamCallback = (IOutputStreamCallback) localInterface;
					}
				}
				// The last int is the readInput flag, nonzero for true.
				boolean b = data.readInt() != 0;
				((FileServiceImpl) this).writeStream(path, fd, iOutputStreamCallback, b);
				reply.writeNoException();
				return true;
			}
            default:
                // Other codes go to Binder.onTransact, which handles system requests and returns
                // false for unknown codes.
                return super.onTransact(code, data, reply, flags);
        }
        // Reached by the cases that break instead of returning; each has already written its
        // reply.
        return true;
    }
}
