/*
 * Reads and writes values for each QuickSettingType by different routes. The GLOBAL, SECURE and
 * SYSTEM tables are listed and, when AdbServer is connected, written through the settings shell
 * command via ServerHelper; single reads, and writes without a connection, use the
 * ContentResolver. PROP values go through libresetprop.so from the app's native library directory,
 * and the environment type goes through AdbServer's Environment maps. Shell failures are printed
 * and turned into a partial map, null or false, while environment writes throw
 * IllegalStateException.
 */
package app.settings;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;

import androidx.lifecycle.n1_2;

import frb.zenvovel.server.Environment;

import app.zenvovel.shell.AdbServer;
import app.context.AppContext;
import app.server.ServerHelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes Android settings, system properties and the server environment.
 */
public final class SettingsStore {

    /**
     * Used only by getValue and putValue for the Settings tables; the static methods never touch
     * it.
     */
    public final ContentResolver resolver;

    public SettingsStore(ContentResolver resolver) {
        this.resolver = resolver;
    }

    /**
     * Builds a new LinkedHashMap on each call for the three tables and for PROP, so entries keep
     * their output order; a later line with the same key replaces the earlier value.
     */
    public static Map<String, String> listEntries(QuickSettingType type) {
        switch (type) {
            case GLOBAL:
            case SECURE:
            case SYSTEM:
                String[] command = {
                        "settings",
                        "list",
                        n1_2.h(type)
                };
                Map<String, String> entries = new LinkedHashMap<String, String>();
                try {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(
                            ServerHelper.startShell(command, null, 6).inputStream, gb.c_2.a), 8192);
                    try {
                        for (Iterator iterator = ((fb.a_2) u7.l_2.t(reader)).iterator(); iterator.hasNext();) {
                            String entry = (String) iterator.next();
                            // Lines where gb.u_2.s reports -1 for '=' are skipped. Otherwise the
                            // line is cut around that index: if it reports 11 for adb_enabled=1,
                            // the key is substring(0, 11) = adb_enabled and the value is
                            // substring(12) = 1, and both pass through gb.u_2.J.
                            int sep = gb.u_2.s('=', 0, 6, entry);
                            if (sep == -1) continue;
                            entries.put(gb.u_2.J(entry.substring(0, sep)).toString(),
                                    gb.u_2.J(entry.substring(sep + 1)).toString());
                        }
                    } catch (Throwable th) {
                        // The reader and the error go to u4.d_2.m before the rethrow. An Exception
                        // then lands in the outer catch, which prints it and still returns
                        // whatever entries were read.
                        u4.d_2.m(reader, th);
                        throw th;
                    }
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return entries;
            case PROP:
                Map<String, String> entries_params = new LinkedHashMap<String, String>();
                try {
                    Context context = AppContext.context;
                    ApplicationInfo ai = context.getApplicationInfo();
                    // With the leading /system/bin/sh added below, this builds the command
                    // /system/bin/sh -c <nativeLibraryDir>/libresetprop.so, started through
                    // openShell rather than startShell.
                    String[] command_params = new String[]{
                            "-c",
                            ai.nativeLibraryDir + "/libresetprop.so"
                    };
                    xb.c_2 spread = new xb.c_2(2);
                    spread.a("/system/bin/sh");
                    spread.b(command_params);
                    ArrayList cmd = (ArrayList) spread.b;
                    BufferedReader reader = new BufferedReader(new InputStreamReader(
                            ServerHelper.openShell((String[]) cmd.toArray(new String[cmd.size()]), null).inputStream,
                            gb.c_2.a), 8192);
                    try {
                        for (Iterator iterator = ((fb.a_2) u7.l_2.t(reader)).iterator(); iterator.hasNext();) {
                            String line = (String) iterator.next();
                            // Rows that bracketPattern does not match are ignored. A row
                            // [ro.debuggable]: [0] gives key ro.debuggable and value 0 from groups
                            // 1 and 2, and because group 2 may be empty, [x]: [] stores an empty
                            // value.
                            aa.j match = gb.j.a(bracketPattern, line);
                            if (match != null) {
                                String key = (String) ((gb.h_2) match.n()).get(1);
                                String value = (String) ((gb.h_2) match.n()).get(2);
                                entries_params.put(key, value);
                            }
                        }
                    } catch (Throwable th) {
                        u4.d_2.m(reader, th);
                        throw th;
                    }
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Map<String, String> m = entries_params;
                return m;
            case ZENVOVEL_ENV:
                Environment env = AdbServer.getEnvironment(0);
                Map<String, String> fetch = env == null ? null : env.variables;
                // A missing environment or variable map yields ja.e0_2.i rather than null.
                return fetch == null ? ja.e0_2.i : fetch;
            default:
                throw new ia.g_2();
        }
    }

    public static Map<String, String> getServerSettings() {
        // Reads environment 1, whereas listEntries and getValue read environment 0; here an absent
        // environment is an error instead of an empty result.
        Environment server_env = AdbServer.getEnvironment(1);
        if (server_env == null) {
            throw new IllegalStateException("Server environment unavailable");
        }
        return server_env.variables;
    }

    public static boolean setSystemProperty(String key, String value) {
        int waitFor;
        String[] command_params;
        try {
            Context context = AppContext.context;
            ApplicationInfo ai     = context.getApplicationInfo();
            String          libDir = ai.nativeLibraryDir;
            String          res    = libDir + "/libresetprop.so";

            command_params = new String[]{res, key, value};
            // libresetprop.so is run directly with the key and the value, and only exit status 0
            // counts as success; a failure to start or to wait returns false.
            waitFor = ServerHelper.startShell(command_params, null, 6).waitFor();
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return waitFor == 0;
    }

    public static void setEnvironmentValue(String key, String value) {
        // Copies the whole current server map, so the new Environment carries every existing
        // variable plus this key; getServerSettings throws if the server has none.
        Map<String, String> map = new HashMap<String, String>(getServerSettings());
        map.put(key, value);
        Environment server_env = new Environment(map, true);
        AdbServer.getService().setEnvironment(server_env);
        // The map is fetched again and compared with i_2.b, so a value the server did not keep
        // raises IllegalStateException.
        String stored = (String) getServerSettings().get(key);
        if (!ya.i_2.b(stored, value)) {
            throw new IllegalStateException("the server didn't keep the change");
        }
    }

    public final String getValue(QuickSettingType type, String key) {
        // Table reads use the ContentResolver directly, whatever the state of the server
        // connection.
        switch (type) {
            case GLOBAL:
                return Settings.Global.getString(resolver, key);
            case SECURE:
                return Settings.Secure.getString(resolver, key);
            case SYSTEM:
                return Settings.System.getString(resolver, key);
            case PROP:
                try {
                    Context context = AppContext.context;
                    ApplicationInfo ai = context.getApplicationInfo();
                    // Given only the key, libresetprop.so prints the value, which is read by
                    // u7.l_2.w and trimmed by gb.u_2.J; any exception gives null.
                    String[] command = new String[]{
                            ai.nativeLibraryDir + "/libresetprop.so",
                            key,
                    };
                    BufferedReader br = new BufferedReader(new InputStreamReader(
                            ServerHelper.startShell(command, null, 6).inputStream, gb.c_2.a), 8192);
                    String value;
                    try {
                        value = gb.u_2.J(u7.l_2.w(br)).toString();
                    } catch (Throwable th) {
                        u4.d_2.m(br, th);
                        throw th;
                    }
                    br.close();
                    return value;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            case ZENVOVEL_ENV:
                Environment env = AdbServer.getEnvironment(0);
                Map<String, String> map = env == null ? null : env.variables;
                if (map == null) {
                    return null;
                }
                return map.get(key);
            default:
                throw new ia.g_2();
        }
    }

    /**
     * ZENVOVEL_ENV is handled before the connection check, so it always goes to the server and
     * reports failure by exception, never by false.
     */
    public final boolean putValue(QuickSettingType type, String key, String value) {
        if (type == QuickSettingType.ZENVOVEL_ENV) {
            setEnvironmentValue(key, value);
            return true;
        }
        // Without a server connection the tables are written through the ContentResolver and PROP
        // returns false; any exception is printed and gives false.
        if (!AdbServer.isConnected()) {
            try {
                switch (type) {
                    case GLOBAL:
                        return Settings.Global.putString(resolver, key, value);
                    case SECURE:
                        return Settings.Secure.putString(resolver, key, value);
                    case SYSTEM:
                        return Settings.System.putString(resolver, key, value);
                    case PROP:
                    case ZENVOVEL_ENV:
                        return false;
                    default:
                        throw new ia.g_2();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        switch (type) {
            case GLOBAL:
            case SECURE:
            case SYSTEM:
                // Connected writes run settings put with the table, key and value, and succeed
                // only on exit status 0.
                String[] command = {
                        "settings",
                        "put",
                        n1_2.h(type),
                        key,
                        value
                };
                try {
                    int waitFor = ServerHelper.startShell(command, null, 6).waitFor();
                    return waitFor == 0;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            case PROP:
                // PROP is handled by setSystemProperty, which uses the same exit-status rule.
                return setSystemProperty(key, value);
            case ZENVOVEL_ENV:
                setEnvironmentValue(key, value);
                return true;
            default:
                throw new ia.g_2();
        }
    }

    /** Matches one `[name]: [value]` row of the property listing. */
    public static final gb.j bracketPattern = new gb.j("\\[(.+?)]: \\[(.*?)]");
}
