/*
 * A deferred task carries a target and an argument, and its type code picks one of several jobs.
 * The jobs are restoring a MaterialButton's saved layout after running a runnable, showing a
 * date-format error in a picker's text field, cancelling a pending access request, delivering a
 * loaded typeface, attaching a not-yet-disposed CompositionObserver, draining or line-reading an
 * input stream, and adding stderr or background-process lines to a log. The two specialised
 * constructors fix the type at 4 or 5 and ignore their BinderHolder and ConnectionState
 * parameters. Each case casts its own target and argument, so a mismatched pair fails with
 * ClassCastException when run.
 */
package com.google.android.material.button;

import android.content.Context;
import android.content.ServiceConnection;
import android.graphics.Typeface;
import android.os.IBinder;
import android.util.LongSparseArray;
import android.widget.LinearLayout;

import androidx.lifecycle.p_2;

import com.google.android.material.datepicker.l0_2;
import com.google.android.material.textfield.TextInputLayout;

import fb.LineSequence;

import frb.axeron.manager.R;
import frb.axeron.manager.ui.RequestAccessActivity;

import app.permission.PermissionResultTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;

import app.core.EntryFlow;
import app.core.WriteEntry;

import app.permission2.PackageKey;
import app.permission2.ResourceHolder;
import app.core.TerminalLog;

import u4.CloseUtils;

import app.util.AppUtils;

import app.server.BinderHolder;
import app.server.ConnectionState;

import xa.UnaryFunction;

import y2.CompositionObserver;

import ya.ValueHolder;
import ya.ViewState;

import app.zenvovel.shell.AdbServer;
import app.permission2.StateHolder;

public final class d_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public d_2(ServiceConnection connection, BinderHolder binderHolder, IBinder binder) {
        type = 4;
        target = connection;
        argument = binder;
    }

    /**
     * In the general constructor the parameter order is target, type, argument.
     */
    public d_2(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    public d_2(ConnectionState connectionState, BinderHolder binderHolder, ViewState viewState, ViewState argument) {
        type = 5;
        target = viewState;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                MaterialButton button = (MaterialButton) target;
                Runnable runnable = (Runnable) argument;
                int[] is = MaterialButton.V;
                runnable.run();
                LinearLayout.LayoutParams savedParams = button.K;
                // Saved params are reapplied once and the field is cleared, so a second run does
                // not apply them again. A layout pass is requested in either case.
                if (savedParams != null) {
                    button.setLayoutParams(savedParams);
                    button.K = null;
                    button.H = -2.1474836E9f;
                }
                button.requestLayout();
                return;
            case 1:
                com.google.android.material.datepicker.i_2 picker = (com.google.android.material.datepicker.i_2) target;
                String invalidDate = (String) argument;
                TextInputLayout inputLayout = picker.i;
                DateFormat dateFormat = picker.k;
                Context context = inputLayout.getContext();
                String invalidFormat = context.getString(R.string.mtrl_picker_invalid_format);
                String useFormat = context.getString(R.string.mtrl_picker_invalid_format_use);
                // Spaces in the rejected text become no-break spaces (0xA0), so the error line
                // cannot wrap inside the date.
                String datePattern = String.format(useFormat, invalidDate.replace(' ', (char) 0xA0));
                String example = context.getString(R.string.mtrl_picker_invalid_format_example);
                // The example formats the time from l0_2.f() with the picker's own DateFormat, so
                // it matches the format the field expects.
                String exampleDate = String.format(example, dateFormat.format(new Date(l0_2.f().getTimeInMillis())).replace(' ', (char) 0xA0));
                inputLayout.setError(invalidFormat + "\n" + datePattern + "\n" + exampleDate);
                picker.a();
                return;
            case 2:
                PermissionResultTask task = (PermissionResultTask) target;
                RequestAccessActivity activity = (RequestAccessActivity) argument;
                int length = RequestAccessActivity.STABILITY;
                // The task is released on every run. The result of 0 (RESULT_CANCELED) and finish
                // happen only once, guarded by resultDelivered.
                AdbServer.release(task);
                if (!activity.resultDelivered) {
                    activity.resultDelivered = true;
                    activity.setResult(0);
                    activity.finish();
                }
                return;
            case 3:
                ((m4.FontLoadCallback) target).onLoaded((Typeface) argument);
                return;
            case 4:
                throw null;
            case 5:
                ViewState viewState = (ViewState) target;
                ViewState second = (ViewState) this.argument;
                IBinder binder = (IBinder) viewState.value;
                String text = (String) second.value;
                throw null;
            case 6:
                CompositionObserver watcher = (CompositionObserver) target;
                p_2 owner = (p_2) argument;
                // A disposed observer is never attached, so a late run leaves the owner untouched.
                if (!watcher.disposed) {
                    watcher.lifecycle = owner;
                    owner.a(watcher);
                }
                return;
            case 7:
                z0.SparseArrayHelper.process((z1.ContentHost) target, (LongSparseArray) argument);
                return;
            case 8:
                // Forwards each line to the consumer, or drains the stream when there is none.
                InputStream input = (InputStream) target;
                UnaryFunction action = (UnaryFunction) argument;
                try {
                    try {
                        // With no consumer, the stream is read in 4096-byte chunks and discarded
                        // until read returns -1.
                        if (action == null) {
                            byte[] buffer = new byte[4096];
                            while (input.read(buffer) != -1) {
                            }
                        } else {
                            Charset charset = gb.Charsets2.DEFAULT;
                            InputStreamReader inputStreamReader = new InputStreamReader(input, charset);
                            BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                            try {
                                // Each line from the reader is passed to the consumer in order. An
                                // exception from the consumer stops the loop and goes through the
                                // same close-and-rethrow path as a read error.
                                Iterator iterator = ((LineSequence) AppUtils.readLines(reader)).iterator();
                                while (iterator.hasNext()) {
                                    Object line = iterator.next();
                                    UnaryFunction function = action;
                                    function.invoke(line);
                                }
                            } catch (Throwable readerException) {
                                // On failure the reader is closed with the error attached, and the
                                // error is rethrown so the outer handler can also close the input.
                                CloseUtils.closeFinally(reader, readerException);
                                throw readerException;
                            }
                            reader.close();
                        }
                    } catch (Throwable streamException) {
                        CloseUtils.closeFinally(input, streamException);
                        throw streamException;
                    }
                    // On the normal path the input is closed with no pending error.
                    CloseUtils.closeFinally(input, null);
                } catch (IOException ignored) {
                }
                return;
            case 9:
                StateHolder server = (StateHolder) target;
                String error = (String) argument;
                ResourceHolder serverState = server.state;
                // Nothing is logged without a state and an error, and an empty message is dropped,
                // so only non-empty text becomes a stderr entry.
                if (serverState != null && error != null) {
                    EntryFlow entries = serverState.log.entries;
                    String message = error.toString();
                    if (message.length() > 0) {
                        entries.emit(new WriteEntry(PackageKey.TYPE_STDERR, message));
                    }
                }
                return;
            case 10:
                ResourceHolder serverState2 = (ResourceHolder) target;
                int[] processIds = (int[]) argument;
                TerminalLog log = serverState2.log;
                StringBuilder builder = new StringBuilder();
                builder.append((CharSequence) "");
                int index = 0;
                int length2 = processIds.length;
                int count = 0;
                // The ids are joined with commas and no spaces. For example, {12, 34} gives
                // "[background] pid=12,34", and an empty array gives "[background] pid=".
                while (index < length2) {
                    int processId = processIds[index];
                    count++;
                    if (count > 1) {
                        builder.append((CharSequence) ",");
                    }
                    builder.append((CharSequence) String.valueOf(processId));
                    index++;
                }
                builder.append((CharSequence) "");
                String msg = "[background] pid=" + builder.toString();
                TerminalLog.append(log, PackageKey.TYPE_START, msg);
                return;
            default:
                ((app.service.SwitchLambda) target).invoke(((ValueHolder) argument).value);
                return;
        }
    }
}
