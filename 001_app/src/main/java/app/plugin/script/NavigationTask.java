package app.plugin.script;

/** Kind 0 goes back in the WebView; any other kind finishes and removes the activity's task. */
public final class NavigationTask implements Runnable {
    public final int kind;
    public final PluginHost host;

    public NavigationTask(PluginHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }


    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.webView.goBack();
                return;

            default:
                this.host.activity.finishAndRemoveTask();
                return;
        }
    }
}
