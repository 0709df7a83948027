package app.ui.compose;

import app.zenvovel.paths.RootPaths;
import app.zenvovel.shell.AdbServer;
import app.zenvovel.shell.ZenvovelShell;
import app.zenvovel.shell.ShellManager;

import java.util.ArrayList;
import java.util.regex.Pattern;

public final class RelaunchCoroutine extends pa.i_2 implements xa.c_2 {
    @Override
    public final Object invoke(Object continuationObj) {
        na.d_2 continuation = (na.d_2) continuationObj;
        // Each invoke makes a fresh instance and runs its body right away with the unit value.
        RelaunchCoroutine coroutine = new RelaunchCoroutine(1, continuation);
        ia.q_2 unit = ia.q_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        b5.d_2.T(result);
        // Reading these fields makes sure both classes are initialised
        ArrayList entries = AdbServer.entries;
        Pattern pattern = ShellManager.pattern;
        String[] command = ZenvovelShell.buildShellArgs(RootPaths.binDir, true, false, true);
        // The relaunch runs on its own thread named "ZenvovelRelaunch". t returns without waiting
        // for it to finish.
        new Thread(new e5.t_2(command, null, null, 4), "ZenvovelRelaunch").start();
        return ia.q_2.a;
    }

    public RelaunchCoroutine(int arity, na.d_2 continuation) {
        super(arity, continuation);
    }
}
