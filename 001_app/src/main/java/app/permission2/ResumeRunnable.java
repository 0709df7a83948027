/*
 * Runnable that resumes the held CoroutineFlow with Unit when run, letting a suspended waiter
 * continue; it resumes on whichever thread executes it. Both classId values do the same.
 */
package app.permission2;

import async.CoroutineFlow;

import core.Unit;

public final class ResumeRunnable implements Runnable {

    public final int classId;
    public final CoroutineFlow continuation;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                this.continuation.resume(Unit.INSTANCE);
                return;
            default:
                this.continuation.resume(Unit.INSTANCE);
                return;
        }
    }

    public ResumeRunnable(CoroutineFlow coroutineFlow, int i) {
        this.classId = i;
        this.continuation = coroutineFlow;
    }
}
