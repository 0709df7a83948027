/*
 * Carries loadWebUi's working values, namely the path, the cache and temp files and two flags,
 * between calls. t stores the value it receives in result, sets the high bit of labelState, and
 * re-enters WebUIActivity.loadWebUi with this object.
 */
package app.webui;

import frb.axeron.manager.ui.webui.WebUIActivity;

import java.io.File;

public final class WebUiLoadContinuation extends pa.c_2 {
    public String path;
    public File cacheFile;
    public File tempFile;
    public boolean ready;
    public boolean reloaded;
    public final WebUIActivity activity;

    public Object result;
    public int labelState;

    public WebUiLoadContinuation(final WebUIActivity activity, pa.c_2 continuationImpl) {
        super(continuationImpl);
        this.activity = activity;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return WebUIActivity.loadWebUi(this.activity, this);
    }
}
