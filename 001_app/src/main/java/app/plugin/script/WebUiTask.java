package app.plugin.script;

import android.widget.Toast;

/** Kind 0 shows the text as a toast; any other kind runs it as JavaScript in the WebView. */
public final class WebUiTask implements Runnable {
    public final int kind;
    public final WebUiBridge bridge;
    public final String text;

    public WebUiTask(WebUiBridge bridge, String text, int kind) {
        this.kind = kind;
        this.bridge = bridge;
        this.text = text;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(this.bridge.activity, this.text, 0).show();
                return;

            default:
                this.bridge.webView.evaluateJavascript(this.text, null);
                return;
        }
    }
}
