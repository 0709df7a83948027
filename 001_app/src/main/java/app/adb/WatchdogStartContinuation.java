/*
 * Carries the resume value, the label and a saved ya.x_2 reference for a suspended
 * runActivationWatchdog call; t stores the value, sets the top bit of label and re-enters
 * runActivationWatchdog with this same object.
 */
package app.adb;

import frb.zenvovel.manager.adb.BootWatchdogService;

// Continuation state for BootWatchdogService.runActivationWatchdog().
public final class WatchdogStartContinuation extends pa.c_2 {
    public ya.x_2 savedRef;
    public Object result;
    public int label;
    public final BootWatchdogService service;

    public WatchdogStartContinuation(BootWatchdogService service, pa.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BootWatchdogService.runActivationWatchdog(this.service, this);
    }
}
