/*
 * Suspend-lambda task with seven behaviours chosen by caseIndex, run through r, which builds a
 * fresh instance, then t, which does the work. The branches read an integer, fetch the latest
 * release and pick an APK for the device ABIs, read server status and a plugin-stop flag, restart
 * an outdated server, do nothing, return the thread's Choreographer, and walk bundled script
 * assets. Each branch first passes its input to b5.d_2.T. Errors in the release and status
 * branches become a default or null result, and anything else escaping t is rethrown unchanged.
 */
package app.ui.compose;

import java.io.File;

import base.AppContext;
import app.core.ReleaseApkAsset;
import app.core.ReleaseSelector;
import app.core.SelectedReleaseApk;
import files.AppFiles;
import frb.axeron.api.AxeronFileService;
import plugin.ServerStatus;
import app.zenvovel.shell.AdbServer;
import update.UpdateInfo;

public final class ServiceTask extends pa.i_2 implements xa.e_2 {
    /**
     * Selects the branch in t; r keeps it on each new instance, mapping values above 6 to 6.
     */
    public final int caseIndex;

    @Override
    public final Object t(Object input) {
        try {
            switch (caseIndex) {
                case 0: {
                    b5.d_2.T(input);
                    // The int from u4.d_2.u is boxed so it can be returned as an Object.
                    return new Integer(u4.d_2.u());
                }
                case 1: {
                    b5.d_2.T(input);
                    // Returned for a non-2xx reply, an absent body, no matching APK, or any
                    // exception while requesting or parsing.
                    UpdateInfo defaultIssue = new UpdateInfo(0);
                    try {
                        frb.axeron.manager.ZenvovelApplication app = frb.axeron.manager.ZenvovelApplication.instance;
                        tb.h0_2 httpClient = (app != null ? app : null).okHttpClient;
                        if (httpClient == null) httpClient = null;
                        tb.j0_2 request = new tb.j0_2();
                        // The request targets the public GitHub releases API endpoint for the
                        // latest release of one repository.
                        request.f("https://api.github.com/repos/example-owner/example-repo/releases/latest");
                        try (tb.n0_2 response = new yb.i_2(httpClient, request.a()).e()) {
                            // Only status codes 200 through 299 with a body are parsed; for
                            // example a 404 falls through to the default result.
                            if (response.l >= 200 && response.l < 300 && response.o != null) {
                                String jsonString = response.o.g();
                                org.json.JSONObject json  = new org.json.JSONObject(jsonString);
                                // optString gives an empty changelog when the release has no body,
                                // whereas a missing assets array makes getJSONArray throw and the
                                // default is returned.
                                String changelog = json.optString("body");
                                org.json.JSONArray assets = json.getJSONArray("assets");
                                ka.d_2 apkAssets = ja.r_2.b();
                                // Each asset is recorded with its name and download URL, keeping
                                // the order the API returned.
                                for (int i = 0; i < assets.length(); i++) {
                                    org.json.JSONObject asset = assets.getJSONObject(i);
                                    apkAssets.add(new ReleaseApkAsset(
                                            asset.getString("name"),
                                            asset.getString("browser_download_url")
                                    ));
                                }
                                // The device's supported ABIs, in the platform's order of
                                // preference, are given to the selector along with the collected
                                // assets.
                                SelectedReleaseApk selectedApk =
                                        ReleaseSelector.selectRelease(
                                                ja.r_2.a(apkAssets),
                                                java.util.Arrays.asList(android.os.Build.SUPPORTED_ABIS)
                                        );

                                // A null selection means no asset suited the device, so the method
                                // returns the default result.
                                if (selectedApk != null) {
                                    return new UpdateInfo(selectedApk.versionCode,
                                            selectedApk.downloadUrl,
                                            changelog);
                                }
                            }
                        } catch (Throwable e) {
                            return defaultIssue;
                        }
                    } catch (Throwable e) {
                        return defaultIssue;
                    }
                    return defaultIssue;
                }
                case 2: {
                    b5.d_2.T(input);
                    try {
                        frb.axeron.server.ServerInfo serverInfo = AdbServer.getInfo().serverInfo;
                        frb.axeron.server.Environment environment = AdbServer.getEnvironment(0);
                        // A missing environment or variable map falls back to ja.e0_2.i, so the
                        // lookup below never runs on null.
                        java.util.Map environmentMap = environment != null ? environment.variables : null;
                        if (environmentMap == null) {
                            environmentMap = ja.e0_2.i;
                        }
                        boolean stopPluginsWithServer = false;
                        String axerondir = (String) environmentMap.get("AXERONDIR");
                        if (axerondir != null) {
                            // Plugins are stopped with the server only if a directory named
                            // ax_stop_plugins_with_server exists under AXERONDIR, checked through
                            // the remote file service; a missing AXERONDIR or service leaves the
                            // flag false.
                            File flagFile = new File(axerondir, "ax_stop_plugins_with_server");
                            AxeronFileService zenvovelService = AdbServer.getFileService();
                            if (zenvovelService != null) {
                                if (zenvovelService.isDirectory(flagFile.getPath())) {
                                    stopPluginsWithServer = true;
                                }
                            }
                        }
                        // The root flag is true only for uid 0; for example uid 2000 gives false
                        // while still reporting 2000.
                        return new ServerStatus(
                                serverInfo.uid == 0,
                                serverInfo.uid,
                                serverInfo.selinuxContext,
                                serverInfo.versionCode,
                                environmentMap,
                                stopPluginsWithServer
                        );
                    } catch (Throwable t) {
                        // Any failure, such as no server info being available, makes this branch
                        // return null instead of a status.
                        return null;
                    }
                }
                case 3: {
                    b5.d_2.T(input);
                    // The server is restarted only when it is running and reports a versionCode
                    // below 30000, so for example 29999 triggers a restart and 30000 does not.
                    if (AdbServer.isRunning() && 30000L > AdbServer.getInfo().serverInfo.versionCode) {
                        AdbServer.restart();
                    }
                    return ia.q_2.a;
                }
                // No work apart from the input check.
                case 4:
                    b5.d_2.T(input);
                    return ia.q_2.a;
                case 5:
                    b5.d_2.T(input);
                    // Choreographer.getInstance is bound to the calling thread and needs that
                    // thread to have a Looper.
                    return android.view.Choreographer.getInstance();
                // Indexes 6 and above: for every asset name under scripts, the matching path in
                // the server binary directory is checked with isDirectory and then canReadTree.
                // Nothing is done when the file service is absent.
                default: {
                    b5.d_2.T(input);
                    AxeronFileService zenvovelService = AdbServer.getFileService();
                    if (zenvovelService != null) {
                        String binDir = AppFiles.resolve("zenvovel/bin/", AdbServer.getInfo().getBinName()).getAbsolutePath();
                        android.content.Context context = AppContext.context;
                        String[] scripts = (context == null ? null : context).getAssets().list("scripts");

                        if (scripts != null) {
                            for (String script : scripts) {
                                File scriptFile = new File(binDir, script);
                                if (zenvovelService.isDirectory(scriptFile.getAbsolutePath())) {
                                    if (zenvovelService.canReadTree(scriptFile.getAbsolutePath())) {
                                        scriptFile.getAbsolutePath();
                                    } else {
                                        scriptFile.getAbsolutePath();
                                    }
                                }
                            }
                        }
                    }
                    return ia.q_2.a;
                }
            }
        } catch (Throwable e) {
            // Checked throwables leave t unwrapped and unchanged, because rethrow only casts them.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The first argument is passed to the superclass unchanged (r always passes 2), and i2 becomes
     * caseIndex.
     */
    public ServiceTask(int i, na.d_2 continuation, int i2) {
        super(i, continuation);
        this.caseIndex = i2;
    }

    /**
     * Each call yields a new task with the same branch, so the instance that calls r is never
     * reused for running; any index outside 0 to 6 becomes 6.
     */
    @Override
    public final na.d_2 r(Object obj, na.d_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ServiceTask(2, continuation,0);
            case 1:
                return new ServiceTask(2, continuation,1);
            case 2:
                return new ServiceTask(2, continuation,2);
            case 3:
                return new ServiceTask(2, continuation,3);
            case 4:
                return new ServiceTask(2, continuation,4);
            case 5:
                return new ServiceTask(2, continuation,5);
            case 6:
                return new ServiceTask(2, continuation,6);
            default:
                return new ServiceTask(2, continuation,6);
        }
    }

    /**
     * Builds a fresh task through r and runs it once with the unit value; cases 3, 4 and 6 and
     * above discard t's result and return unit, and case 4 casts its first argument to x.b2_2
     * instead of a coroutine scope.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
            case 1:
                return ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
            case 2:
                return ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
            case 3:
                ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
                return ia.q_2.a;
            case 4:
                ((ServiceTask) r((x.b2_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
                return ia.q_2.a;
            case 5:
                return ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
            case 6:
                ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
                return ia.q_2.a;
            default:
                ((ServiceTask) r((ib.w_2) obj, (na.d_2) obj2)).t(ia.q_2.a);
                return ia.q_2.a;
        }
    }
}
