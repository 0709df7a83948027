/*
 * Exposes shell execution and toasts to page script. Both exec variants use buildCommand to turn a
 * command and a JSON options string into one shell line, then hand that line to a BridgeTask. One
 * variant launches the task in a scope built from the activity and passes a callback id; the other
 * returns the task's string result directly. Toasts are posted to the main looper because WebView
 * calls JavascriptInterface methods on a background thread.
 */
package app.plugin.script;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import frb.axeron.manager.ui.webui.WebUIActivity;

import app.permission2.BridgeTask;

import ib.i0_2;
import ib.w_2;
import ib.y_2;

import java.io.File;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebUiBridge {

    public final WebUIActivity activity;
    public final WebView webView;
    public final File rootDir;

    public WebUiBridge(WebUIActivity activity, WebView webView, File rootDir) {
        this.activity = activity;
        this.webView = webView;
        this.rootDir = rootDir;

        this.scope = a1.b_2.b(activity);
    }

    public final w_2 scope;


    /** Builds the command and launches a BridgeTask for it in the scope, passing the callback id. */
    @android.webkit.JavascriptInterface
    public final void exec(String command, String optionJson, String callbackId) throws JSONException {

        var fullCommand = buildCommand(command, optionJson);

        pb.d_2 dispatcher = i0_2.a;

        var dispatcher1 = pb.c_2.j_2;
        BridgeTask task = new BridgeTask(this, fullCommand,
                callbackId, null, 3);

        y_2.t(scope, dispatcher1, task, 2);
    }

    /** Builds the command, blocks on a BridgeTask for it and returns its string result. */
    @android.webkit.JavascriptInterface
    public final String exec(String command, String optionJson) throws JSONException {

        var fullCommand = buildCommand(command, optionJson);
        pb.d_2 dispatcher = i0_2.a;

        BridgeTask task = new BridgeTask(this, fullCommand, null, 2);
        return (String) y_2.x(pb.c_2.j_2, task);

    }

    /** Builds a full shell command string from a base command and a JSON options object. */
    public final String buildCommand(String command, String optionJson) throws JSONException {

        var binDir = rootDir + "/system/bin";

        StringBuilder fullCommand = new StringBuilder();

        // Null options count as an empty object, so only PATH is exported. Malformed JSON throws
        // JSONException back to the caller.
        JSONObject json = optionJson == null ? new JSONObject() : new JSONObject(optionJson);

        String cwd = json.optString("cwd");
        if (!TextUtils.isEmpty(cwd)) {
            // The cd comes first so that the command runs in cwd, and an empty or missing cwd adds
            // nothing. For example, cwd "/data/x" with command "ls" and no env gives "cd
            // '/data/x';export PATH=<root>/system/bin:$PATH;ls".
            fullCommand.append("cd " + shellQuote(cwd) + ";");
        }

        // Prepending the root's system/bin lets its binaries shadow same-named ones found later in
        // PATH.
        fullCommand.append("export PATH=" + binDir + ":$PATH;");

        JSONObject envs = json.optJSONObject("env");
        if (envs != null) {
            Iterator<String> keys = envs.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                fullCommand.append("export " + key + "=" + shellQuote(envs.getString(key)) + ";");
            }
        }

        return fullCommand.append(command).toString();
    }

    /** Wraps a value in single quotes for the shell, escaping embedded single quotes. */
    private static String shellQuote(String value) {
        // For example, it's becomes 'it'\''s': the quote is closed, an escaped quote is added, and
        // the quote is reopened.
        return "'" + value.replace("'", "'\\''") + "'";
    }


    @JavascriptInterface
    public final void toast(String toast) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new WebUiTask(this, toast, 0));

    }
}
