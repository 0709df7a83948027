/*
 * Holds a suspend frame; on resume it stores the incoming result, sets the top bit of label and
 * calls FileHelpers.handleFile with null as the first three arguments and this frame last.
 */
package app.ui.compose;

import java.io.File;

public final class FileReadContinuation extends suspend.SuspendFrame {
    public material.HostState hostState;
    public String firstText;
    public String secondText;
    public File file;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return helpers.FileHelpers.handleFile(null, null, null, this);
    }

    public FileReadContinuation(async.Resumable completion) {
        super(completion);
    }
}
