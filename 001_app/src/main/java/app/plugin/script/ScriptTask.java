/*
 * Wraps text and a kind code in a Runnable, so an action for the host's activity or WebView can be
 * posted to the thread that runs it.
 */
package app.plugin.script;

import android.widget.Toast;

/** Kind 0 shows the text as a toast; every other kind runs it as JavaScript in the WebView. */
public final class ScriptTask implements Runnable {
    public final int kind;
    public final PluginHost host;
    public final String text;

    public ScriptTask(PluginHost host, String text, int kind) {
        this.kind = kind;
        this.host = host;
        this.text = text;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.host.activity, this.text, 0).show();
                return;

            // Kinds 1, 2 and 3 and any other value all make the same evaluateJavascript call with
            // no result callback, so only kind 0 behaves differently.
            case 1:
                this.host.webView.evaluateJavascript(this.text, null);
                return;

            case 2:
                this.host.webView.evaluateJavascript(this.text, null);
                return;

            case 3:
                this.host.webView.evaluateJavascript(this.text, null);
                return;

            default:
                this.host.webView.evaluateJavascript(this.text, null);
                return;
        }
    }
}
