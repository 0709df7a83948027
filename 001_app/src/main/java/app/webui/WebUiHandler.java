/*
 * Serves two roles for the WebUI activity, chosen by kind: delivering activity results from the
 * file chooser or the save flow back to the activity, and answering intercepted script requests
 * with bundled JavaScript assets. Results read and then clear activity state, filePathCallback for
 * the chooser and pendingSaveData for saving, so that state must be set before the launched
 * activity returns. Checked exceptions from stream or asset I/O are rethrown unchecked.
 */
package app.webui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.activity.result.ActivityResult;

import frb.axeron.manager.ui.webui.WebUIActivity;

import java.io.OutputStream;
import java.util.Objects;

/**
 * The kind field selects the behaviour. In b, 0 means a file-chooser result and any other value
 * means a save result. In interceptScript, 3 serves kernelsu.js and every other value serves
 * zenvovel.js, whatever the request URL.
 */
public final class WebUiHandler implements f.a_2, ServiceState {
    public final int kind;
    public final WebUIActivity activity;


    public WebUiHandler(WebUIActivity webUIActivity, int kind) {
        this.kind = kind;
        this.activity = webUIActivity;
    }

    @Override
    public void b(Object obj) {
        try {
            String uriString;
            switch (this.kind) {
                case 0:
                    ActivityResult activityResult = (ActivityResult) obj;

                    // -1 is Activity.RESULT_OK; any other code, including a cancel, reports null
                    // to the chooser callback.
                    if (activityResult.getResultCode() == -1) {
                        Intent intent = activityResult.getData();

                        Uri[] uriArr = null;
                        // The data string gives a single picked URI.
                        if (intent != null && (uriString = intent.getDataString()) != null) {
                            uriArr = new Uri[]{Uri.parse(uriString)};
                        }

                        if (intent != null) {
                            ClipData clipData = intent.getClipData();
                            // When clip data is present it replaces that single URI with one entry
                            // per item, e.g. three selected files give an array of length 3; with
                            // neither data string nor clip data, null is delivered.
                            if (clipData != null) {
                                uriArr = new Uri[clipData.getItemCount()];
                                for (int index = 0; index < uriArr.length; index++) {
                                    uriArr[index] = clipData.getItemAt(index).getUri();
                                }
                            }
                        }
                        ValueCallback<Uri[]> uri = this.activity.filePathCallback;
                        if (uri != null) {
                            uri.onReceiveValue(uriArr);
                        }
                    } else {
                        ValueCallback<Uri[]> uri2 = this.activity.filePathCallback;
                        if (uri2 != null) {
                            uri2.onReceiveValue(null);
                        }
                    }
                    // Cleared after every chooser result so the callback is invoked once and a
                    // later result cannot reach it.
                    this.activity.filePathCallback = null;
                    return;

                default:
                    ActivityResult activityResult1 = (ActivityResult) obj;

                    // Saving happens only on RESULT_OK with a data URI and an openable output
                    // stream; otherwise nothing is written.
                    if (activityResult1.getResultCode() == -1) {
                        Intent intent = activityResult1.getData();
                        if (intent != null) {
                            Uri uri = intent.getData();
                            if (uri != null) {
                                OutputStream resolver = this.activity.getContentResolver().openOutputStream(uri);
                                if (resolver != null) {
                                    try {
                                        byte[] data = this.activity.pendingSaveData;
                                        // With no pending bytes the target is opened and closed
                                        // with nothing written.
                                        if (data != null) {
                                            resolver.write(data);
                                        }
                                    } catch (Throwable th) {
                                        // On a write failure the stream and the error go to
                                        // u4.d_2.m before the error propagates.
                                        try {
                                            throw th;
                                        } finally {
                                            u4.d_2.m(resolver, th);
                                        }
                                    }
                                    resolver.close();
                                }
                            }
                        }
                    }
                    // Pending data is dropped after any result, but an exception above skips this
                    // step and leaves the bytes in place.
                    this.activity.pendingSaveData = null;

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public WebResourceResponse interceptScript(WebResourceRequest webResourceRequest) {
        try {
            switch (this.kind) {
                case 3:
                    // The asset stream is opened anew for each request, and the response carries
                    // no charset.
                    return new WebResourceResponse("application/javascript", null, this.activity.getAssets().open("js/kernelsu.js"));
                default:
                    Objects.toString(webResourceRequest.getUrl());
                    return new WebResourceResponse("application/javascript", null, this.activity.getAssets().open("js/zenvovel.js"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
