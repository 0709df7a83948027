/*
 * Deferred action that, when a() runs, hands key and a new RetryingFetcher built from info and the
 * three values to the ShellRunner.
 */
package app.ui.compose;

import app.permission2.ProcessSource;

public final class ToggleAction implements xa.a_2 {
    public final int index;
    public final ShellRunner handler;
    public final String key;
    public final ProcessSource info;
    public final String value1;
    public final String value2;
    public final String value3;

    public ToggleAction(ShellRunner handler, String key, ProcessSource info, String value1, String value2, String value3, int index) {
        this.index = index;
        this.handler = handler;
        this.key = key;
        this.info = info;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final Object a() {
        // Index 0 builds the fetcher with true as its first argument and any other index with
        // false; both branches pass null as the last argument.
        switch (this.index) {
            case 0: {
                this.handler.run(this.key, new RetryingFetcher(true, this.info, this.value1, this.value2, this.value3, null));
                break;
            }
            default: {
                this.handler.run(this.key, new RetryingFetcher(false, this.info, this.value1, this.value2, this.value3, null));
                break;
            }
        }
        return ia.q_2.a;
    }
}
