/*
 * Runs one file action on a plugin as a coroutine body, chosen by the action code: toggling its
 * enabled state, clearing or setting removal markers, or reading the plugin through OtgScreens.
 * Markers are empty files, created or deleted through the AdbServer file service, in a per-plugin
 * folder under the plugins root and a matching folder under the plugins_update root. invoke builds
 * a fresh copy via create and runs invokeSuspend on that copy, which returns a boolean for codes 0
 * to 2 and the read result otherwise.
 */
package app.plugin;

import b5.d_2;
import files.AppFiles;
import frb.axeron.api.AxeronFileService;
import frb.axeron.server.PluginInfo;
import ia.Unit;
import ib.CoroutineScope;
import na.Continuation;
import pa.SuspendLambda;
import app.zenvovel.shell.AdbServer;
import app.ui.util.OtgScreens;
import util.PathUtils;
import xa.Function2;

public final class PluginActionJob extends SuspendLambda implements Function2 {
    /**
     * Action code fixed at construction: 0 toggles enablement, 1 clears removal, 2 marks removal,
     * and any other value reads the plugin file.
     */
    public final int action;
    public final PluginInfo info;

    public PluginActionJob(PluginInfo info, Continuation completion, int action) {
        // The 2 is the arity, matching the scope and continuation that invoke receives.
        super(2, completion);
        this.action = action;
        this.info = info;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Every branch does the same thing: a new job bound to the given continuation runs with
        // Unit as its input, so the body runs on the copy rather than on this instance.
        switch(this.action) {
            case 0:
                return ((PluginActionJob)this.create(((CoroutineScope)coroutineScope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PluginActionJob)this.create(((CoroutineScope)coroutineScope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PluginActionJob)this.create(((CoroutineScope)coroutineScope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PluginActionJob)this.create(((CoroutineScope)coroutineScope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PluginActionJob)this.create(((CoroutineScope)coroutineScope), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies info and action, except that any code outside 0 to 3 is stored as 4; for example,
        // action 7 yields a job with action 4, which still lands in the default read branch.
        switch(this.action) {
            case 0: 
                return new PluginActionJob(this.info, continuation, 0);
            case 1: 
                return new PluginActionJob(this.info, continuation, 1);
            case 2: 
                return new PluginActionJob(this.info, continuation, 2);
            case 3: 
                return new PluginActionJob(this.info, continuation, 3);
            default: 
                return new PluginActionJob(this.info, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch(this.action) {
            case 0: {
                // Toggles the disable marker; the update dir gets a marker for the change,
                // or an opposite pending marker is cleared instead
                d_2.T(obj);
                PluginInfo info = this.info;
                String dirName = info.getDirName();
                boolean enabled = info.isEnabled();
                AxeronFileService service = AdbServer.getFileService();
                // Stays false when no file service is available, so nothing is changed and the
                // caller sees failure.
                boolean flag = false;
                if(service != null) {
                    String pluginDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    String updateDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins_update/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    if(!enabled) {
                        service.delete(pluginDir + "/disable");
                        if(!service.exists(updateDir + "/update_disable") && !service.exists(updateDir + "/update_enable")) {
                            // Only here does the result depend on the file operation; in the
                            // cancel branch the result is true whatever delete returns.
                            flag = service.createNewFile(updateDir + "/update_enable");
                        } else {
                            service.delete(updateDir + "/update_disable");
                            flag = true;
                        }
                    } else {
                        service.createNewFile(pluginDir + "/disable");
                        if(!service.exists(updateDir + "/update_enable") && !service.exists(updateDir + "/update_disable")) {
                            flag = service.createNewFile(updateDir + "/update_disable");
                        } else {
                            // Example: a plugin enabled earlier still has update_enable pending,
                            // so disabling it deletes that marker instead of adding
                            // update_disable.
                            service.delete(updateDir + "/update_enable");
                            flag = true;
                        }
                    }
                }
                return flag;
            }
            case 1: {
                // Clears the removal markers
                d_2.T(obj);
                String dirName = this.info.getDirName();
                AxeronFileService service = AdbServer.getFileService();
                boolean flag1 = false;
                if(service != null) {
                    String pluginDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    String updateDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins_update/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    // With &&, the update_remove marker is deleted only if deleting the remove
                    // marker reports success, and the result is true only when both do.
                    flag1 = service.delete(pluginDir + "/remove") && service.delete(updateDir + "/update_remove");
                }
                return flag1;
            }
            case 2: {
                // Creates the removal markers
                d_2.T(obj);
                String dirName = this.info.getDirName();
                AxeronFileService service = AdbServer.getFileService();
                boolean flag1 = false;
                if(service != null) {
                    String pluginDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    String updateDir = PathUtils.concat(AppFiles.getDir("zenvovel/plugins_update/", AdbServer.getConfig().getRoot()).getAbsolutePath(), "/", dirName);
                    // Same short-circuit: update_remove is created only when creating remove
                    // reports success.
                    flag1 = service.createNewFile(pluginDir + "/remove") && service.createNewFile(updateDir + "/update_remove");
                }
                return flag1;
            }
            case 3: 
                d_2.T(obj);
                return OtgScreens.readPluginFile(this.info);
            // Identical to case 3, so codes 3 and 4, and any code that create normalizes to 4,
            // behave the same.
            default: 
                d_2.T(obj);
                return OtgScreens.readPluginFile(this.info);
        }
    }
}
