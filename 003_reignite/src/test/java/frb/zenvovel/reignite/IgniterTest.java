package frb.zenvovel.reignite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Starts the Igniter as stubs/igniter does, over one plugins tree: a boot pass, a second pass,
 * the stops, and a pass after them. The tests run in name order and build on each other.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class IgniterTest {
    private static final File root = new File("target/igniter-test").getAbsoluteFile();
    private static final File axeron = new File(root, "axeron");
    private static final File plugins = new File(axeron, "plugins");
    private static final File out = new File(root, "out");
    private static final File props = new File(root, "props");

    /** What one start printed and the status it exited with. */
    private static final class Run {
        final int status;
        final String output;

        Run(int status, String output) {
            this.status = status;
            this.output = output;
        }
    }

    private static Run ignite(String... args) throws Exception {
        String[] command = new String[args.length + 1];
        command[0] = new File("../stubs/igniter").getAbsolutePath();
        System.arraycopy(args, 0, command, 1, args.length);
        ProcessBuilder builder = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT);
        builder.environment().put("AXERONDIR", axeron.getPath());
        builder.environment().put("RESETPROP_FILE", props.getPath());
        Process process = builder.start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue("the Igniter ends", process.waitFor(120, TimeUnit.SECONDS));
        return new Run(process.exitValue(), output);
    }

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static String prop(String key) throws IOException {
        for (String line : Files.readAllLines(props.toPath())) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return null;
    }

    /** The property once the service's starter has set it. */
    private static String awaitProp(String key) throws Exception {
        for (int i = 0; i < 200 && prop(key) == null; i++) {
            Thread.sleep(50);
        }
        return prop(key);
    }

    private static File awaitFile(File file) throws InterruptedException {
        for (int i = 0; i < 200 && file.length() == 0; i++) {
            Thread.sleep(50);
        }
        return file;
    }

    private static boolean alive(File pidFile) throws IOException {
        File stat = new File("/proc/" + read(pidFile).trim() + "/stat");
        try {
            String fields = read(stat);
            return fields.charAt(fields.lastIndexOf(')') + 2) != 'Z';
        } catch (IOException gone) {
            return false;
        }
    }

    /** A service that records its pid, then sleeps; ignoring TERM when asked to. */
    private static String service(String plugin, boolean ignoresTerm) {
        return (ignoresTerm ? "trap '' TERM\n" : "")
                + "echo $$ > '" + out + "/" + plugin + ".pid'\n"
                + "echo \"$ZENVOVEL_PLUGIN\" > '" + out + "/" + plugin + ".plugin'\n"
                + "exec sleep 120\n";
    }

    @BeforeClass
    public static void pluginsTree() throws Exception {
        new ProcessBuilder("rm", "-rf", root.getPath()).start().waitFor();
        out.mkdirs();
        write(new File(plugins, "removed/remove"), "");
        write(new File(plugins, "removed/system/bin/rmtool"), "");
        write(new File(plugins, "removed/uninstall.sh"), "echo \"$ZENVOVEL_PLUGIN\" > '" + out + "/uninstalled'\n");
        new File(axeron, "xbin").mkdirs();
        Files.createSymbolicLink(new File(axeron, "xbin/rmtool").toPath(), new File(plugins, "removed/system/bin/rmtool").toPath());
        write(new File(plugins, "disabled/disable"), "");
        write(new File(plugins, "disabled/service.sh"), service("disabled", false));
        write(new File(plugins, "updated/update"), "");
        write(new File(plugins, "updated/service.sh"), service("updated", false));
        write(new File(plugins, "plain/system/bin/tool"), "");
        // A stale link from an earlier install, whose target is gone, is replaced.
        Files.createSymbolicLink(new File(axeron, "xbin/tool").toPath(), new File(plugins, "gone/system/bin/tool").toPath());
        write(new File(plugins, "plain/post-fs-data.sh"), "echo \"$ZENVOVEL_PLUGIN\" >> '" + out + "/post-fs-data'\n");
        write(new File(plugins, "plain/system.prop"), "# boot props\ntest.plain.prop=on\n");
        write(new File(plugins, "plain/service.sh"), service("plain", true));
        write(new File(axeron, "plugins_update/plain/service.sh"), "");
    }

    @AfterClass
    public static void stopServices() throws Exception {
        for (String plugin : new String[]{"disabled", "updated", "plain"}) {
            File pid = new File(out, plugin + ".pid");
            if (pid.exists()) {
                ProcessHandle.of(Long.parseLong(read(pid).trim())).ifPresent(ProcessHandle::destroyForcibly);
            }
        }
    }

    @Test
    public void test1_bootPassHandlesTheFlagsAndStartsEachPluginOnce() throws Exception {
        Run run = ignite("true");
        assertEquals(run.output, 0, run.status);
        assertTrue(run.output, run.output.endsWith("- Completed\n"));

        assertFalse("pending updates cleared", new File(axeron, "plugins_update/plain").exists());
        assertFalse("removed plugin deleted", new File(plugins, "removed").exists());
        assertEquals("removed\n", read(new File(out, "uninstalled")));
        assertFalse("its link gone", Files.exists(new File(axeron, "xbin/rmtool").toPath(), java.nio.file.LinkOption.NOFOLLOW_LINKS));
        assertEquals("-1", prop("log.tag.service.disabled"));
        assertFalse("update flag taken", new File(plugins, "updated/update").exists());

        assertEquals(new File(plugins, "plain/system/bin/tool").getPath(),
                Files.readSymbolicLink(new File(axeron, "xbin/tool").toPath()).toString());
        assertEquals("plain\n", read(new File(out, "post-fs-data")));
        assertEquals("on", prop("test.plain.prop"));
        assertEquals("1", prop("log.tag.fs.plain"));
        assertEquals("1", prop("log.tag.props.plain"));
        assertEquals("plain\n", read(awaitFile(new File(out, "plain.plugin"))));
        assertEquals("updated\n", read(awaitFile(new File(out, "updated.plugin"))));
        assertFalse("disabled plugin not started", new File(out, "disabled.pid").exists());
        assertEquals(read(new File(out, "plain.pid")).trim(), awaitProp("log.tag.service.plain"));

        Run again = ignite("true");
        assertEquals(again.output, 0, again.status);
        assertTrue(again.output, again.output.contains("- plain:" + read(new File(out, "plain.pid")).trim()));
        assertTrue(again.output, again.output.contains(" is already running, skip."));
        assertFalse(again.output, again.output.contains("- Starting"));
        assertEquals("plain\n", read(new File(out, "post-fs-data")));
    }

    @Test
    public void test2_stopAllLeavesPluginsToANewServer() throws Exception {
        Process server = new ProcessBuilder("bash", "-c", "exec -a zenvovel_server sleep 60").start();
        try {
            awaitFile(new File("/proc/" + server.pid() + "/cmdline"));
            while (!read(new File("/proc/" + server.pid() + "/cmdline")).startsWith("zenvovel_server")) {
                Thread.sleep(20);
            }
            Run run = ignite("--stop-all");
            assertEquals(run.output, 0, run.status);
            assertTrue(run.output, run.output.contains(" - a new server is up, plugins left to it"));
            assertTrue(alive(new File(out, "plain.pid")));
            assertTrue(alive(new File(out, "updated.pid")));
        } finally {
            server.destroyForcibly().waitFor();
        }
    }

    @Test
    public void test3_stopAllStopsEveryPluginProcess() throws Exception {
        Run run = ignite("--stop-all");
        assertEquals(run.output, 0, run.status);
        assertTrue(run.output, run.output.contains(" - stopping all plugins: "));
        // plain's service ignores TERM, so it is killed
        assertTrue(run.output, run.output.contains(" - killing all plugins: " + read(new File(out, "plain.pid")).trim()));
        assertFalse(alive(new File(out, "plain.pid")));
        assertFalse(alive(new File(out, "updated.pid")));

        Run none = ignite("--stop-all");
        assertTrue(none.output, none.output.contains(" - none running"));
    }

    @Test
    public void test4_laterPassRestartsServicesWithoutRepeatingBootSteps() throws Exception {
        new File(out, "plain.plugin").delete();
        Run run = ignite();
        assertEquals(run.output, 0, run.status);
        assertTrue(run.output, run.output.contains("- Starting plain"));
        assertFalse(run.output, run.output.contains("post-fs-data.sh of plain"));
        assertFalse(run.output, run.output.contains("system.prop of plain"));
        assertEquals("plain\n", read(awaitFile(new File(out, "plain.plugin"))));
        assertEquals("plain\n", read(new File(out, "post-fs-data")));
    }
}
