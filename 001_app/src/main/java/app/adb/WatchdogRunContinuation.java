/*
 * Carries the resume value and label of a suspended finishAndStop call; t stores the value, sets
 * the top bit of label and re-enters finishAndStop with this same object.
 */
package app.adb;

import frb.zenvovel.manager.adb.BootWatchdogService;

// Continuation state for BootWatchdogService.finishAndStop().
public final class WatchdogRunContinuation extends pa.c_2 {
    public Object result;
    public int label;
    public final BootWatchdogService service;

    public WatchdogRunContinuation(BootWatchdogService service, pa.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.finishAndStop(this);
    }
}
