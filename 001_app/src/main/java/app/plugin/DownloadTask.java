/*
 * Does one of two unrelated jobs, picked by the constructor and stored in mode. Mode 0 scans the
 * system DownloadManager for a download whose URI equals the given URL or whose title equals the
 * file name. A finished match goes to the callback as a local Uri, a pending or running one is
 * passed to ib.y_2.t as a ToastSuspendLambda, and if no match ends the scan a new download into
 * the public Downloads folder is enqueued. Mode 1 passes each entry of a list to a navigator and
 * then removes slot map entries whose key fails a check against the current entry. In mode 0, t
 * must run on a copy made by r, because only r fills scope; g does this by calling r and then t.
 */
package app.plugin;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.p3_2;

import java.util.List;

import r.r1_2;

import r5.x0;

public final class DownloadTask extends pa.i_2 implements xa.e_2 {
    /**
     * Set to 0 or 1 by the constructors; every switch sends 0 to the download branch and any other
     * value to the default branch.
     */
    public final int mode;
    /**
     * These five fields hold different types per mode, so the casts in r and t must match the
     * constructor used; for example, uri is a String URL in mode 0 and an r5.v_2 in mode 1.
     */
    public final Object context;
    public final Object uri;
    public final Object fileName;
    public final Object description;
    public final Object callback;
    /**
     * The mode 0 constructor leaves this null, and r fills it with its value argument, which t
     * later casts to ib.w_2; in mode 1 it holds the r1_2, and r copies it.
     */
    public Object scope;

    public DownloadTask(r1_2 motionState, r5.m0_2 navHost, r5.v_2 routeResult, o.e0_2 slotMap, p3_2 stateReader, s5.i_2 routeSource, na.d_2 continuation) {
        super(2, continuation);
        this.mode = 1;
        this.scope = motionState;
        this.context = navHost;
        this.uri = routeResult;
        this.fileName = slotMap;
        this.description = stateReader;
        this.callback = routeSource;
    }

    public DownloadTask(Context context, String uri, String fileName, String description, xa.c_2 callback, na.d_2 continuation) {
        super(2, continuation);
        this.mode = 0;
        this.context = context;
        this.uri = uri;
        this.fileName = fileName;
        this.description = description;
        this.callback = callback;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int currentMode = this.mode;
        ib.w_2 coroutineScope = (ib.w_2) scopeArg;
        na.d_2 continuation = (na.d_2) continuationArg;
        switch (currentMode) {
            case 0:
                DownloadTask downloadTask = (DownloadTask) r(coroutineScope, continuation);
                ia.q_2 unit = ia.q_2.a;
                downloadTask.t(unit);
                return unit;
            default:
                DownloadTask navigationTask = (DownloadTask) r(coroutineScope, continuation);
                ia.q_2 navigationUnit = ia.q_2.a;
                navigationTask.t(navigationUnit);
                return navigationUnit;
        }
    }

    @Override
    public final na.d_2 r(Object value, na.d_2 continuation) {
        switch (this.mode) {
            case 0:
                DownloadTask downloadTask = new DownloadTask((Context) this.context, (String) this.uri, (String) this.fileName, (String) this.description, (xa.c_2) this.callback, continuation);
                downloadTask.scope = value;
                return downloadTask;
            default:
                return new DownloadTask((r1_2) this.scope, (r5.m0_2) this.context, (r5.v_2) this.uri, (o.e0_2) this.fileName, (p3_2) this.description, (s5.i_2) this.callback, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        int currentMode = this.mode;
        ia.q_2 unit = ia.q_2.a;
        Object fileNameField = this.fileName;
        Object callbackField = this.callback;
        Object descriptionField = this.description;
        Object uriField = this.uri;
        Object contextField = this.context;
        switch (currentMode) {
            case 0:
                ib.w_2 coroutineScope = (ib.w_2) this.scope;
                b5.d_2.T(result);
                Context context = (Context) contextField;
                String url = (String) uriField;
                String name = (String) fileNameField;
                String text = (String) descriptionField;
                xa.c_2 onDownloaded = (xa.c_2) callbackField;
                DownloadManager downloadManager = (DownloadManager) context.getSystemService("download");
                DownloadManager.Query query = new DownloadManager.Query();
                // 15 is STATUS_PENDING | STATUS_RUNNING | STATUS_PAUSED | STATUS_SUCCESSFUL (1|2|4|8),
                // so unfinished and completed downloads are listed.
                query.setFilterByStatus(15);
                Cursor cursor = downloadManager.query(query);
                boolean handled = false;
                try {
                    while (cursor.moveToNext()) {
                        // A row matches if its URI equals url or its title equals name, so a
                        // different URL with the same file name also counts.
                        String downloadUri = cursor.getString(cursor.getColumnIndex("uri"));
                        String localUri = cursor.getString(cursor.getColumnIndex("local_uri"));
                        int status = cursor.getInt(cursor.getColumnIndex("status"));
                        String title = cursor.getString(cursor.getColumnIndex("title"));
                        if (!url.equals(downloadUri) && !name.equals(title)) {
                            continue;
                        }
                        // Status 1 (pending) or 2 (running) leads to the toast lambda and 8
                        // (successful) leads to the callback; other statuses, such as 4 (paused),
                        // are skipped and the scan goes on.
                        if (status != 1 && status != 2) {
                            if (status != 8) {
                                continue;
                            }
                            onDownloaded.invoke(Uri.parse(localUri));
                            handled = true;
                            break;
                        }
                        // The same file is already being downloaded.
                        pb.d_2 defaultDispatcher = ib.i0_2.a;
                        ib.y_2.t(coroutineScope, nb.o_2.a, new ToastSuspendLambda(context, text, null, 0), 2);
                        handled = true;
                        break;
                    }
                } catch (Throwable throwable) {
                    // On failure the cursor and the throwable go to u4.d_2.m and the same
                    // throwable is rethrown unchecked, so close below runs only after a normal
                    // scan.
                    u4.d_2.m(cursor, throwable);
                    throw DownloadTask.<RuntimeException>sneakyThrow(throwable);
                }
                cursor.close();
                // Any match that stopped the scan prevents a new enqueue; an empty cursor, or rows
                // that were all skipped, fall through to enqueue.
                if (handled) {
                    return unit;
                }
                // Saves the file under name in the public Downloads directory, with notification
                // visibility 1 (VISIBILITY_VISIBLE_NOTIFY_COMPLETED), MIME type application/zip,
                // and name and text as title and description.
                downloadManager.enqueue(new DownloadManager.Request(Uri.parse(url))
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name)
                        .setNotificationVisibility(1).setMimeType("application/zip").setTitle(name)
                        .setDescription(text));
                return unit;
            default:
                b5.d_2.T(result);
                r1_2 motionState = (r1_2) this.scope;
                Object targetValue = motionState.a.f();
                o1_2 currentState = motionState.d;
                // Goes on only when ya.i_2.b holds for the motionState target value and the
                // current value, and either contextField.b.f.g() returns null or ya.i_2.b holds
                // for the current value and uriField.
                if (ya.i_2.b(targetValue, ((j3_2) currentState).getValue()) && (((r5.m0_2) contextField).b.f.g() == null
                        || ya.i_2.b(((j3_2) currentState).getValue(), (r5.v_2) uriField))) {
                    Iterable entries = (List) ((p3_2) descriptionField).getValue();
                    x0 navigator = (s5.i_2) callbackField;
                    for (r5.v_2 entry : (Iterable<r5.v_2>) entries) {
                        navigator.b().b(entry);
                    }
                    o.e0_2 slotMap = (o.e0_2) fileNameField;
                    long[] metadata = slotMap.a;
                    // Each long covers 8 slots; with a length of 3, lastGroup is 1 and longs 0 and
                    // 1 are read, while a length below 2 skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // -9187201950435737472L equals 0x8080808080808080L, so a long is
                            // skipped only when every one of its bytes has the top bit set and the
                            // lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for each long before lastGroup and 7 for lastGroup: with
                                // group 0 and lastGroup 2, ~(-2) is 1 and >>> 31 gives 0; with
                                // group == lastGroup, ~0 is -1 and >>> 31 gives 1.
                                int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                for (int slotInGroup = 0; slotInGroup < slotsInGroup; slotInGroup++) {
                                    // The low byte of word belongs to the current slot; a value
                                    // below 128 (top bit clear) marks a slot whose key is tested.
                                    if ((word & 0xffL) < 128L) {
                                        int slot = (group << 3) + slotInGroup;
                                        Object key = slotMap.b[slot];
                                        float value = slotMap.c[slot];
                                        // Drop every entry that does not belong to the current back stack entry.
                                        if (!ya.i_2.b((String) key, ((r5.v_2) ((j3_2) currentState).getValue()).n)) {
                                            slotMap.e--;
                                            long[] slots = slotMap.a;
                                            int capacity = slotMap.d;
                                            int wordIndex = slot >> 3;
                                            int shift = (slot & 7) << 3;
                                            // Writes 254 into this slot's byte and stores the new
                                            // long both at wordIndex and at a second index derived
                                            // from slot and capacity; for slot 10, wordIndex is 1
                                            // and shift is 16, so bits 16 to 23 become 0xFE.
                                            slots[(slot - 7 & capacity) + (capacity & 7) >> 3] = slots[wordIndex] = slots[wordIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            slotMap.b[slot] = null;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup has 7 slots, so this return ends the scan after
                                // it; if lastGroup itself is skipped, the check below ends the
                                // scan instead.
                                if (slotsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
