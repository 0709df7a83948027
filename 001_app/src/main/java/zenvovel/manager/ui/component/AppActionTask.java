/*
 * Bundles several deferred UI actions into one object whose a() method runs the branch picked by
 * mode. The branches copy a selected span of terminal lines as text, hand a shell command and a
 * callback to a runner, pass prepared arguments to ib.y_2.t for process, dialog and app work, open
 * an app intent with a fallback, and refresh a u1.a_2 session's fields. Each constructor stores
 * its inputs in the six arg slots in its own order and fixes mode. a() casts the slots back in
 * that same order, so a slot layout changed in one place must be changed in the other.
 */
package zenvovel.manager.ui.component;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.ui.p8_2;

import zenvovel.manager.ui.viewmodel.AppsViewModel;

import app.ui.compose.c6_2;

public final class AppActionTask implements xa.a_2 {
    /**
     * Chooses the branch of a(). Modes 0, 1, 2 and 5 come from their own constructors and 6 from
     * the u1 constructor; 3 and 4 come only from the general constructor. Any value outside 0 to 5
     * runs the session branch.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public AppActionTask(Context context, String truncatedMessage, String copiedMessage,
            androidx.compose.runtime.o1_2 selectionState, androidx.compose.runtime.p3_2 offsetTableState,
            m9.e0_2 terminalLog) {
        this.mode = 0;
        this.arg0 = context;
        this.arg1 = truncatedMessage;
        this.arg2 = copiedMessage;
        this.arg3 = selectionState;
        this.arg4 = offsetTableState;
        this.arg5 = terminalLog;
    }

    public AppActionTask(ib.w_2 coroutineScope, o9.c0_2 processInfoViewModel, String procName, p8_2 requestGate,
            String actionLabel, String actionName) {
        this.mode = 2;
        this.arg0 = coroutineScope;
        this.arg3 = processInfoViewModel;
        this.arg1 = procName;
        this.arg4 = requestGate;
        this.arg2 = actionLabel;
        this.arg5 = actionName;
    }

    public AppActionTask(ib.w_2 coroutineScope, o9.t0_2 processViewModel, o9.r0_2 appEntry, f9.s_2 processInfo,
            String label, Context context) {
        this.mode = 5;
        this.arg2 = coroutineScope;
        this.arg3 = processViewModel;
        this.arg4 = appEntry;
        this.arg5 = processInfo;
        this.arg1 = label;
        this.arg0 = context;
    }

    public AppActionTask(j9.j0_2 shellRunner, String command, o9.v_2 processSource, Context context, String text,
            String extraText) {
        this.mode = 1;
        this.arg3 = shellRunner;
        this.arg1 = command;
        this.arg4 = processSource;
        this.arg0 = context;
        this.arg2 = text;
        this.arg5 = extraText;
    }

    /**
     * Note that value1 lands in arg1 and value2 in arg0. So for mode 3, value1 is the command and
     * value2 the callback, and for mode 4, value1 is the Intent and value2 the Context.
     */
    public AppActionTask(Object value1, Object value2, Object value3, Object value4, Object value5, Object value6,
            int mode) {
        this.mode = mode;
        this.arg1 = value1;
        this.arg0 = value2;
        this.arg2 = value3;
        this.arg3 = value4;
        this.arg4 = value5;
        this.arg5 = value6;
    }

    public AppActionTask(u1.a_2 session, u1.i_2 config, u1.e_2 key, String content, Object extra, Object[] extras) {
        this.mode = 6;
        this.arg0 = session;
        this.arg2 = config;
        this.arg3 = key;
        this.arg1 = content;
        this.arg4 = extra;
        this.arg5 = extras;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Copy the selected terminal lines to the clipboard, capped at 200000 characters.
                Context context = (Context) this.arg0;
                String truncatedMessage = (String) this.arg1;
                String copiedMessage = (String) this.arg2;
                androidx.compose.runtime.o1_2 mutableState = (androidx.compose.runtime.o1_2) this.arg3;
                androidx.compose.runtime.p3_2 mutableState2 = (androidx.compose.runtime.p3_2) this.arg4;
                m9.e0_2 terminalLog = (m9.e0_2) this.arg5;
                TextSelectionRange textSelectionRange = (TextSelectionRange) mutableState.getValue();
                if (textSelectionRange != null) {
                    OffsetTable offsetTable = (OffsetTable) mutableState2.getValue();
                    TextAnchor min = textSelectionRange.min();
                    TextAnchor max = textSelectionRange.max();
                    StringBuilder stringBuilder = new StringBuilder();
                    boolean firstNonBlank = true;
                    boolean truncated = false;
                    // Starts at the table index findIndex returns for the selection's first
                    // position and walks forward until an offset passes the last selected position
                    // or the table ends.
                    for (int index = offsetTable.findIndex(min.position); index < offsetTable.size; index++) {
                        long pointer = offsetTable.getOffset(index);
                        if (pointer > max.position) {
                            break;
                        }
                        m9.v_2 entry;
                        // The lookup for each offset runs while holding terminalLog.h's monitor,
                        // so it is serialized with any other code that synchronizes on that
                        // object.
                        synchronized (terminalLog.h) {
                            entry = terminalLog.g(pointer);
                        }
                        String str;
                        // Offsets with no entry, no text, or no plain text after parseAnsi are
                        // skipped entirely and add no line break.
                        if (entry != null && (str = entry.c) != null) {
                            String plain = TerminalComposablesKt.parseAnsi(str).j;
                            if (plain == null) {
                                continue;
                            } else {
                                // A newline goes before every added line except the first. A line
                                // whose overlap with the selection is empty still gets its newline
                                // and counts as added.
                                if (!firstNonBlank) {
                                    stringBuilder.append('\n');
                                }
                                i3.w0_2 lineContent = textSelectionRange.rangeForOffset(plain.length(), pointer);
                                if (lineContent != null) {
                                    // The range packs the start in the high 32 bits and the end in
                                    // the low 32. For packed = (3L << 32) | 10, characters 3 to 9
                                    // of the plain text are appended.
                                    long packed = lineContent.a;
                                    int segmentStart = (int) (packed >> 32);
                                    int segmentEnd = (int) (packed & 0xFFFFFFFFL);
                                    stringBuilder.append(plain, segmentStart, segmentEnd);
                                }
                                // Once the text reaches 200000 characters, it is cut back to
                                // exactly that length, marked as truncated, and the walk stops.
                                if (stringBuilder.length() >= 200000) {
                                    stringBuilder.setLength(200000);
                                    truncated = true;
                                    break;
                                }
                                firstNonBlank = false;
                            }
                        }
                    }
                    // The selection is cleared and a toast shown only when j1.g_2.u0 returns true
                    // for the built text. Truncation gets a long toast; otherwise a short
                    // confirmation appears only below API level 33.
                    if (j1.g_2.u0(context, stringBuilder.toString())) {
                        mutableState.setValue(null);
                        if (truncated) {
                            Toast.makeText(context, truncatedMessage, 1).show();
                        } else if (Build.VERSION.SDK_INT < 33) {
                            Toast.makeText(context, copiedMessage, 0).show();
                        }
                    }
                }
                return ia.q_2.a;
            }
            case 1: {
                j9.j0_2 shellRunner = (j9.j0_2) this.arg3;
                String command = (String) this.arg1;
                o9.v_2 processSource = (o9.v_2) this.arg4;
                Context context = (Context) this.arg0;
                String text = (String) this.arg2;
                String extraText = (String) this.arg5;
                shellRunner.a(command, new j9.b0_2(processSource, context, text, extraText, null));
                return ia.q_2.a;
            }
            case 2: {
                ib.w_2 scope = (ib.w_2) this.arg0;
                o9.c0_2 procViewModel = (o9.c0_2) this.arg3;
                String procName = (String) this.arg1;
                p8_2 targetProvider = (p8_2) this.arg4;
                String actionLabel = (String) this.arg2;
                String actionName = (String) this.arg5;
                // Passes the scope and a new d1.l0_2 to ib.y_2.t, with 3 as the last argument as
                // in the other such calls here. The d1.l0_2 holds the view model, process name,
                // request gate and both action strings.
                ib.y_2.t(scope, null, new d1.l0_2(procViewModel, procName, targetProvider, actionLabel, actionName, null), 3);
                return ia.q_2.a;
            }
            case 3: {
                String command = (String) this.arg1;
                y2.o0_2 callback = (y2.o0_2) this.arg0;
                String nonBlankResult = (String) this.arg2;
                ConfirmDialogContent holder = (ConfirmDialogContent) this.arg3;
                String errorPrefix = (String) this.arg4;
                String errorSuffix = (String) this.arg5;
                // An empty command skips the coroutine and reports nonBlankResult straight to the
                // callback. Any other command, blank ones included, goes into a
                // DialogSearchCoroutine on holder.scope.
                if (command.length() == 0) {
                    callback.a(nonBlankResult);
                } else {
                    ib.y_2.t((ib.w_2) holder.scope, null, new DialogSearchCoroutine(holder, errorPrefix, command, errorSuffix, null), 3);
                }
                return ia.q_2.a;
            }
            case 4: {
                Intent intent = (Intent) this.arg1;
                Context context2 = (Context) this.arg0;
                ib.w_2 scope2 = (ib.w_2) this.arg2;
                androidx.compose.runtime.o1_2 showAppInfoTarget = (androidx.compose.runtime.o1_2) this.arg3;
                p8_2 requestGate = (p8_2) this.arg4;
                AppsViewModel.AppInfo targetApp = (AppsViewModel.AppInfo) this.arg5;
                // showAppInfoTarget is set to false before anything else, whether or not an intent
                // exists or starting it succeeds.
                showAppInfoTarget.setValue(Boolean.FALSE);
                if (intent != null) {
                    try {
                        // Starts a copy of the intent so the caller's Intent is not modified. It
                        // adds FLAG_ACTIVITY_NEW_TASK (268435456), which Android requires when
                        // starting an activity from a non-activity context.
                        context2.startActivity(new Intent(intent).addFlags(268435456));
                    } catch (ActivityNotFoundException e) {
                        // If no activity handles the intent, a c6_2 built from the request gate,
                        // context and target app is passed to ib.y_2.t instead of letting the
                        // exception escape.
                        ib.y_2.t(scope2, null, new c6_2(requestGate, context2, targetApp, null), 3);
                    }
                }
                return ia.q_2.a;
            }
            case 5:
                ib.y_2.t((ib.w_2) this.arg2, null, new androidx.compose.runtime.l2_2((o9.t0_2) this.arg3, (o9.r0_2) this.arg4, (f9.s_2) this.arg5, (String) this.arg1, (Context) this.arg0, null, 7), 3);
                return ia.q_2.a;
            default: {
                u1.a_2 session = (u1.a_2) this.arg0;
                u1.i_2 config = (u1.i_2) this.arg2;
                u1.e_2 key = (u1.e_2) this.arg3;
                String content = (String) this.arg1;
                Object extra = this.arg4;
                Object[] extras = (Object[]) this.arg5;
                u1.e_2 oldKey = session.j;
                // contentChanged ends true when ya.i_2.b reports the content as different or the
                // key is a different object. For the same key instance and matching content it is
                // false, and the handle below is left alone.
                boolean contentChanged = true;
                boolean keyChanged;
                if (oldKey != key) {
                    session.j = key;
                    keyChanged = true;
                } else {
                    keyChanged = false;
                }
                if (!ya.i_2.b(session.k, content)) {
                    session.k = content;
                } else {
                    contentChanged = keyChanged;
                }
                // These fields are written before the reset below, so session.b() runs with the
                // new config and extras in place.
                session.i = config;
                session.l = extra;
                session.m = extras;
                u1.d_2 handle = session.n;
                // With a handle present and a change, the handle gets N(), the reference is
                // cleared and b() is called. With no handle, only the fields are updated.
                if (handle != null && contentChanged) {
                    ((androidx.appcompat.widget.j2_2) handle).N();
                    session.n = null;
                    session.b();
                }
                return ia.q_2.a;
            }
        }
    }
}
