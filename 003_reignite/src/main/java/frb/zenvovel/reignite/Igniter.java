package frb.zenvovel.reignite;

import android.ddm.DdmHandleAppName;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import unnamed.ProcessEntry;
import unnamed.SystemProps;
import unnamed.PluginProcessSource;
import unnamed.ServiceProcessSource;
import unnamed.ProcStat;
import unnamed.ProcessFilter;
import unnamed.ProcessSource;

public final class Igniter {
    // Environment variables
    public static final String zenvovelDir = System.getenv("AXERONDIR");
    public static final File pluginsDir = new File(zenvovelDir + "/plugins");
    public static final File pluginsUpdateDir = new File(zenvovelDir + "/plugins_update");

    public static final File xbinDir = new File(System.getenv("AXERONXBIN") != null ? System.getenv("AXERONXBIN") : zenvovelDir + "/xbin");
    public static final File logsDir = new File(zenvovelDir + "/logs");

    public static ArrayList findProcesses(ProcessFilter filter) {
        HashSet ancestors = ancestorPids();
        File procDir = new File("/proc");
        String[] procArray = procDir.list();

        Iterable allProcesses;
        if (procArray != null) {
            // Convert array elements to Integers, ignoring non-numeric elements
            ArrayList validPids = new ArrayList();
            for (String pidStr : procArray) {
                Integer pid = StringsKt.toIntOrNull(pidStr);
                if (pid != null) {
                    validPids.add(pid);
                }
            }

            // Filter out ancestors
            ArrayList filteredPids = new ArrayList();
            int size = validPids.size();
            int index = 0;
            while (index < size) {
                Object pidEntry = validPids.get(index);
                index++;
                if (!ancestors.contains(((Number) pidEntry).intValue())) {
                    filteredPids.add(pidEntry);
                }
            }

            // Read proc stat for each PID
            ArrayList procStats = new ArrayList();
            size = filteredPids.size();
            index = 0;
            while (index < size) {
                Object pidEntry = filteredPids.get(index);
                index++;
                int pid = ((Number) pidEntry).intValue();
                ProcStat stat = readProcStat(pid);
                ProcessEntry entry = null;
                if (stat != null) {
                    Integer pidObj = pid;
                    entry = new ProcessEntry(pidObj, stat);
                }
                if (entry != null) {
                    procStats.add(entry);
                }
            }

            // Remove zombie processes
            ArrayList aliveProcesses = new ArrayList();
            size = procStats.size();
            index = 0;
            while (index < size) {
                Object entry = procStats.get(index);
                index++;
                if (((ProcStat) ((ProcessEntry) entry).second).state != 'Z') {
                    aliveProcesses.add(entry);
                }
            }
            allProcesses = aliveProcesses;
        } else {
            allProcesses = null;
        }

        if (allProcesses == null) {
            allProcesses = CollectionsKt.emptyList();
        }

        ArrayList directPids = new ArrayList();
        for (Object entryObj : allProcesses) {
            Object entry = entryObj;
            int pid = ((ProcessEntry) entry).first.intValue();
            try {
                File environFile = new File("/proc/" + pid + "/environ");
                List<String> envVars = StringsKt.split(new String(FilesKt.readBytes(environFile), Charsets.UTF_8), new char[]{'\u0000'}, false, 0);

                if (envVars.isEmpty()) {
                    continue;
                }

                boolean matches = false;
                for (String envVar : envVars) {
                    if ((Boolean) filter.apply(envVar)) {
                        matches = true;
                        break;
                    }
                }

                if (matches) {
                    if (!isZenvovelServer(pid)) {
                        directPids.add(entry);
                    }
                }

            } catch (Exception e2) {
            }
        }

        HashSet sessionPgrpPids = new HashSet();
        int directSize = directPids.size();
        int index2 = 0;
        while (index2 < directSize) {
            Object entryObj = directPids.get(index2);
            index2++;
            int pid = ((ProcessEntry) entryObj).first.intValue();
            sessionPgrpPids.add(pid);
        }

        ArrayList matchingProcesses = new ArrayList();
        for (Object entryObj : allProcesses) {
            Object entry = entryObj;
            ProcessEntry processEntry = (ProcessEntry) entry;
            int pid = processEntry.first.intValue();
            ProcStat stat = (ProcStat) processEntry.second;

            if (sessionPgrpPids.contains(pid) || sessionPgrpPids.contains(stat.session) || sessionPgrpPids.contains(stat.pgrp)) {
                matchingProcesses.add(entry);
            }
        }

        ArrayList finalPids = new ArrayList(matchingProcesses.size());
        int matchingSize = matchingProcesses.size();
        int index3 = 0;
        while (index3 < matchingSize) {
            Object entryObj = matchingProcesses.get(index3);
            index3++;
            int pid = ((ProcessEntry) entryObj).first.intValue();
            Integer pidObj = pid;
            finalPids.add(pidObj);
        }

        return finalPids;
    }

    public static final void main(String[] args) throws ErrnoException, IOException, IllegalAccessException, InterruptedException, InvocationTargetException {

        // Handle stop-all command
        if (Intrinsics.areEqual((args.length == 0 ? null : args[0]), "--stop-all")) {
            DdmHandleAppName.setAppName("zenvovel_plugin_stopper", 0);
            System.out.println("ZENVOVEL Plugin Manager (v1.2)");
            System.out.println("- Stopping all plugins");

            // Check for any running server other than our ancestors
            HashSet ancestors = ancestorPids();
            File procDir = new File("/proc");
            String[] procArray = procDir.list();

            ArrayList allProcesses;
            if (procArray != null) {
                allProcesses = new ArrayList();
                int size = procArray.length;
                int index1 = 0;
                while (index1 < size) {
                    String pidStr = procArray[index1];
                    Integer pid = StringsKt.toIntOrNull(pidStr);
                    if (pid != null) {
                        allProcesses.add(pid);
                    }
                    index1++;
                }
            } else {
                allProcesses = null;
            }

            if (allProcesses == null) {
                allProcesses = new ArrayList();
            }

            boolean hasActiveServer = false;

            if (!allProcesses.isEmpty()) {
                int size2 = allProcesses.size();
                int index2 = 0;
                while (index2 < size2) {
                    Object pidEntry = allProcesses.get(index2);
                    index2++;
                    int pid = ((Number) pidEntry).intValue();
                    if (!ancestors.contains(pid) && isZenvovelServer(pid)) {
                        ProcStat stat = readProcStat(pid);
                        Character state = stat != null ? stat.state : null;
                        if (state != null && state != 'Z') {
                            hasActiveServer = true;
                            System.out.println(" - a new server is up, plugins left to it");
                            break;
                        }
                    }
                }
            }

            if (!hasActiveServer) {
                String filterTag = "all plugins";
                PluginProcessSource pluginSource = new PluginProcessSource();
                boolean stopped = stopProcesses(filterTag, true, pluginSource);

                if (!stopped) {
                    System.out.println(" - none running");
                }
            }

            System.out.println("- Completed");
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        Intrinsics.areEqual((args.length == 0 ? null : args[0]), "true");

        DdmHandleAppName.setAppName("zenvovel_plugin_igniter", 0);
        Log.i("test", "ZENVOVEL Plugin Manager (v1.2)");
        System.out.println("ZENVOVEL Plugin Manager (v1.2)");

        File[] pendingUpdates = pluginsUpdateDir.listFiles();
        if (pendingUpdates != null) {
            for (File update : pendingUpdates) {
                if (update.isDirectory()) {
                    FilesKt.deleteRecursively(update);
                }
            }
        }

        File[] installedPlugins = pluginsDir.listFiles();
        if (installedPlugins != null) {
            for (File pluginDir : installedPlugins) {
                if (pluginDir.isDirectory()) {
                    String pluginId = pluginDir.getName();
                    File binaryDir = new File(pluginDir, "system/bin");
                    File postFsDataScript = new File(pluginDir, "post-fs-data.sh");
                    File systemPropFile = new File(pluginDir, "system.prop");
                    File serviceScript = new File(pluginDir, "service.sh");
                    File uninstallScript = new File(pluginDir, "uninstall.sh");
                    File disableFlag = new File(pluginDir, "disable");
                    File removeFlag = new File(pluginDir, "remove");
                    File updateFlag = new File(pluginDir, "update");

                    // Handle plugin state flags (remove/disable/update)
                    if (removeFlag.exists()) {
                        System.out.println("- Disable and uninstalling " + pluginId);
                        disablePlugin(pluginId, binaryDir);
                        if (uninstallScript.exists()) {
                            runScript(pluginId, uninstallScript, "uninstall");
                            stopProcesses("service ".concat(pluginId), false, new ServiceProcessSource(pluginId));
                        }
                        removeLinks(binaryDir);
                        File pluginDirToDelete = new File(zenvovelDir + "/plugins/" + pluginId);
                        FilesKt.deleteRecursively(pluginDirToDelete);
                    } else if (disableFlag.exists()) {
                        System.out.println("- Disable " + pluginId);
                        disablePlugin(pluginId, binaryDir);
                    } else {
                        if (updateFlag.exists()) {
                            System.out.println("- Updating " + pluginId);
                            disablePlugin(pluginId, binaryDir);
                            if (updateFlag.delete()) {
                                System.out.println(" - Update " + pluginId + " Complete");
                            } else {
                                System.out.println(" - Failed to update ".concat(pluginId));
                            }
                        } else {
                            ArrayList runningProcesses = findProcesses(new ServiceProcessSource(pluginId));

                            if (!runningProcesses.isEmpty()) {
                                System.out.println("- " + pluginId + ":" + CollectionsKt.joinToString(runningProcesses, ",", "", "", -1, "...", null) + " is already running, skip.");
                                continue;
                            }
                        }
                        System.out.println("- Starting " + pluginId);

                        if (binaryDir.exists() && binaryDir.isDirectory()) {
                            xbinDir.mkdirs();

                            File[] binFiles = binaryDir.listFiles();
                            if (binFiles != null) {
                                int binSize = binFiles.length;
                                int index8 = 0;
                                while (index8 < binSize) {
                                    File binFile = binFiles[index8];
                                    File symlinkTarget = new File(xbinDir, binFile.getName());
                                    try {
                                        if (Files.exists(symlinkTarget.toPath(), LinkOption.NOFOLLOW_LINKS) && !symlinkTarget.delete()) {
                                            System.out.println(" - Failed to remove: " + symlinkTarget.getAbsolutePath());
                                        }
                                        Os.symlink(binFile.getAbsolutePath(), symlinkTarget.getAbsolutePath());
                                        System.out.println(" - Linked : " + symlinkTarget.getAbsolutePath());
                                    } catch (ErrnoException symlinkErr) {
                                        System.out.println(" - Failed Linking : " + binFile.getAbsolutePath());
                                    }
                                    index8++;
                                }
                            }
                        }


                        if (postFsDataScript.exists()) {
                            String propKey = "log.tag.fs." + pluginId;
                            if (!SystemProps.get(propKey).equals("1")) {
                                runScript(pluginId, postFsDataScript, "post-fs-data");
                                SystemProps.set(propKey, "1");
                            }
                        }

                        if (systemPropFile.exists()) {
                            String propKey2 = "log.tag.props." + pluginId;
                            if (!SystemProps.get(propKey2).equals("1")) {
                                System.out.println(" - Applying system.prop of " + pluginId);
                                String propFilePath = systemPropFile.getAbsolutePath();
                                SystemProps.set("-f", propFilePath);
                                SystemProps.set(propKey2, "1");
                            }
                        }


                        if (serviceScript.exists()) {
                            // Start the service script with setsid for session isolation
                            String scriptContent = hasStandaloneShell(serviceScript) ? "exec busybox sh -o standalone \"" + serviceScript.getAbsolutePath() + "\"" : "exec busybox sh \"" + serviceScript.getAbsolutePath() + "\"";
                            String serviceCommand = "\n            busybox setsid sh -c '\n              " + scriptContent + "\n            ' >/dev/null 2>&1 </dev/null &\n            pid=$!\n            resetprop \"log.tag.service.$ZENVOVEL_PLUGIN\" \"$pid\"\n        ";

                            // Split the command into lines
                            Iterator commandIterator = StringsKt.lineSequence(serviceCommand).iterator();
                            List commandLines;
                            if (!commandIterator.hasNext()) {
                                commandLines = CollectionsKt.emptyList();
                            } else {
                                Object firstLine = commandIterator.next();
                                if (!commandIterator.hasNext()) {
                                    commandLines = Collections.singletonList(firstLine);
                                } else {
                                    ArrayList collectedLines = new ArrayList();
                                    collectedLines.add(firstLine);
                                    while (commandIterator.hasNext()) {
                                        collectedLines.add(commandIterator.next());
                                    }
                                    commandLines = collectedLines;
                                }
                            }

                            // Keep the lines that are not blank
                            ArrayList nonBlankLines = new ArrayList();
                            Iterator commandLineIterator = commandLines.iterator();
                            while (commandLineIterator.hasNext()) {
                                Object lineObj = commandLineIterator.next();
                                String line = (String) lineObj;
                                for (int charIndex = 0; charIndex < line.length(); charIndex++) {
                                    char ch = line.charAt(charIndex);
                                    if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                                        nonBlankLines.add(lineObj);
                                        break;
                                    }
                                }
                            }

                            // Leading whitespace width of each non-blank line
                            ArrayList indents = new ArrayList(nonBlankLines.size());
                            int nonBlankSize = nonBlankLines.size();
                            int nonBlankIndex = 0;
                            while (nonBlankIndex < nonBlankSize) {
                                String line = (String) nonBlankLines.get(nonBlankIndex);
                                nonBlankIndex++;
                                int lineLength = line.length();
                                int firstNonSpace = 0;
                                while (true) {
                                    if (firstNonSpace >= lineLength) {
                                        firstNonSpace = -1;
                                        break;
                                    }
                                    char ch = line.charAt(firstNonSpace);
                                    if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                                        break;
                                    }
                                    firstNonSpace++;
                                }
                                if (firstNonSpace == -1) {
                                    firstNonSpace = line.length();
                                }
                                indents.add(Integer.valueOf(firstNonSpace));
                            }

                            // Smallest indent shared by all lines
                            Iterator indentIterator = indents.iterator();
                            Comparable minIndent;
                            if (!indentIterator.hasNext()) {
                                minIndent = null;
                            } else {
                                minIndent = (Comparable) indentIterator.next();
                                while (indentIterator.hasNext()) {
                                    Comparable nextIndent = (Comparable) indentIterator.next();
                                    if (minIndent.compareTo(nextIndent) > 0) {
                                        minIndent = nextIndent;
                                    }
                                }
                            }
                            Integer minIndentValue = (Integer) minIndent;
                            int commonIndent = minIndentValue != null ? minIndentValue : 0;

                            // Drop blank first/last lines and strip the common indent
                            int lastLineIndex = commandLines.size() - 1;
                            ArrayList trimmedLines = new ArrayList();
                            Iterator trimIterator = commandLines.iterator();
                            int lineIndex = 0;
                            while (trimIterator.hasNext()) {
                                Object lineObj = trimIterator.next();
                                int nextLineIndex = lineIndex + 1;
                                if (lineIndex < 0) {
                                    throw new ArithmeticException("Index overflow has happened.");
                                }
                                String line = (String) lineObj;
                                String trimmedLine = null;
                                boolean skipLine = false;
                                if (lineIndex == 0 || lineIndex == lastLineIndex) {
                                    skipLine = true;
                                    for (int charIndex = 0; charIndex < line.length(); charIndex++) {
                                        char ch = line.charAt(charIndex);
                                        if (!Character.isWhitespace(ch) && !Character.isSpaceChar(ch)) {
                                            skipLine = false;
                                            break;
                                        }
                                    }
                                }
                                if (!skipLine) {
                                    if (commonIndent < 0) {
                                        String countMessage = "Requested character count " + commonIndent + " is less than zero.";
                                        throw new IllegalArgumentException(countMessage);
                                    }
                                    trimmedLine = line.substring(Math.min(commonIndent, line.length()));
                                }
                                if (trimmedLine != null) {
                                    trimmedLines.add(trimmedLine);
                                }
                                lineIndex = nextLineIndex;
                            }

                            StringBuilder commandBuilder = new StringBuilder(serviceCommand.length());
                            CollectionsKt.joinTo(trimmedLines, commandBuilder, "\n", "", "", -1, "...", null);
                            String plainCommand = commandBuilder.toString();
                            System.out.println(" - startService " + pluginId);
                            try {
                                ProcessBuilder serviceProcessBuilder = new ProcessBuilder("busybox", "sh", "-c", plainCommand);
                                Map<String, String> serviceEnv = serviceProcessBuilder.environment();
                                serviceEnv.put("ZENVOVEL_PLUGIN", pluginId);
                                serviceProcessBuilder.start();
                            } catch (Exception serviceErr) {
                                System.out.println("ERROR: startService " + pluginId);
                            }
                        }
                    }
                }
            }
        }

        System.out.println("- Completed");
        System.exit(0);
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static boolean stopProcesses(String filterDescription, boolean exactMatch, ProcessSource processSource) throws IOException, InterruptedException {

        ArrayList pids = processSource.findPids();

        List trackedPids = pids;
        if (trackedPids.isEmpty()) {
            return false;
        }

        HashSet killedPids = new HashSet(trackedPids);
        System.out.println(" - stopping " + filterDescription + ": " + CollectionsKt.joinToString(trackedPids, " ", "", "", -1, "...", null));

        int size = pids.size();
        int index = 0;
        while (index < size) {
            Object pidEntry = pids.get(index);
            index++;
            int pid = ((Number) pidEntry).intValue();
            int signal = OsConstants.SIGTERM;
            try {
                Os.kill(pid, signal);
            } catch (ErrnoException killErr) {
            }
        }

        long startTime = System.currentTimeMillis();
        long timeoutMillis = 3000L;
        while (System.currentTimeMillis() < startTime + timeoutMillis) {
            Thread.sleep(100L);

            pids = processSource.findPids();

            trackedPids = pids;
            if (exactMatch) {
                HashSet matchingChildren = new HashSet();
                int matchSize = pids.size();
                int matchIndex = 0;
                while (matchIndex < matchSize) {
                    Object pidEntry = pids.get(matchIndex);
                    matchIndex++;
                    int pid = ((Number) pidEntry).intValue();
                    if (killedPids.contains(pid)) {
                        matchingChildren.add(pidEntry);
                    }
                }

                // Follow descendants of the stopped processes
                boolean foundNewChild;
                do {
                    int childrenSize = pids.size();
                    foundNewChild = false;
                    int childIndex = 0;
                    while (childIndex < childrenSize) {
                        Object pidEntry = pids.get(childIndex);
                        childIndex++;
                        int pid = ((Number) pidEntry).intValue();
                        if (!matchingChildren.contains(pid)) {
                            ProcStat stat = readProcStat(pid);
                            if (stat != null && (killedPids.contains(stat.ppid) || killedPids.contains(stat.pgrp) || killedPids.contains(stat.session))) {
                                matchingChildren.add(pid);
                                killedPids.add(pid);
                                foundNewChild = true;
                            }
                        }
                    }
                } while (foundNewChild);

                int matchingSize = matchingChildren.size();
                if (matchingSize == 0) {
                    trackedPids = CollectionsKt.emptyList();
                } else if (matchingSize != 1) {
                    trackedPids = new ArrayList(matchingChildren);
                } else {
                    Object singlePid = matchingChildren instanceof List ? ((List) matchingChildren).get(0) : matchingChildren.iterator().next();
                    List singlePidList = Collections.singletonList(singlePid);
                    trackedPids = singlePidList;
                }
            }
            if (trackedPids.isEmpty()) {
                return true;
            }
        }

        System.out.println(" - killing " + filterDescription + ": " + CollectionsKt.joinToString(trackedPids, " ", "", "", -1, "...", null));
        Iterator pidIterator = trackedPids.iterator();
        while (pidIterator.hasNext()) {
            int pid = ((Number) pidIterator.next()).intValue();
            int signal = OsConstants.SIGKILL;
            try {
                Os.kill(pid, signal);
            } catch (ErrnoException killErr) {
            }
        }
        return true;
    }

    public static boolean hasStandaloneShell(File file) throws IOException, IllegalAccessException, InvocationTargetException {
        if (!file.exists()) {
            return false;
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8), 8192);
        boolean result = false;

        try {
            Iterator allLines = TextStreamsKt.lineSequence(reader).iterator();

            while (allLines.hasNext()) {
                String line = (String) allLines.next();

                int start = 0;
                int end = line.length() - 1;
                int state = 0;

                while (start <= end) {
                    boolean isWhitespace = false;

                    char currentChar;
                    if (state == 0) {
                        currentChar = line.charAt(start);
                    } else {
                        currentChar = line.charAt(end);
                    }

                    if (!Character.isWhitespace(currentChar) && !Character.isSpaceChar(currentChar)) {
                        isWhitespace = false;
                    } else {
                        isWhitespace = true;
                    }

                    if (state == 0) {
                        if (!isWhitespace) {
                            state = 1;
                        } else {
                            start++;
                        }
                    } else if (!isWhitespace) {
                        break;
                    } else {
                        end--;
                    }
                }

                String trimmed = line.subSequence(start, end + 1).toString();

                if (Intrinsics.areEqual(trimmed, "ASH_STANDALONE=1")) {
                    result = true;
                    break;
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(reader, e);
            }
        }
        reader.close();
        return result;
    }

    public static void runScript(String plugin, File script, String stage) {
        File bootLogDir = logsDir;
        File bootLog = new File(bootLogDir, plugin + '.' + stage + ".log");
        if (!bootLogDir.isDirectory() && !bootLogDir.mkdirs())
            bootLog = new File("/dev/null");
        System.out.println(" - Running " + stage + ".sh of " + plugin + " (up to 40s)");
        try {
            String[] command = hasStandaloneShell(script) ?
                    new String[]{
                            "busybox",
                            "sh",
                            "-o",
                            "standalone",
                            script.getAbsolutePath()
                    } :
                    new String[]{
                            "busybox",
                            "sh",
                            script.getAbsolutePath()
                    };
            ProcessBuilder builder = new ProcessBuilder(Arrays.copyOf(command, command.length));
            builder.environment().put("ZENVOVEL_PLUGIN", plugin);
            if (!builder
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .redirectErrorStream(true)
                    .redirectOutput(bootLog)
                    .start().waitFor(40, TimeUnit.SECONDS))
                System.out.println(" - " + stage + " of " + plugin + " still running after 40s, moving on");
        } catch (Exception e) {
            System.out.println(" - failed to run " + stage + " of " + plugin);
        }
    }

    public static boolean isZenvovelServer(int pid) {
        try {
            File cmdlineFile = new File("/proc/" + pid + "/cmdline");
            String cmdline = new String(FilesKt.readBytes(cmdlineFile), Charsets.UTF_8);
            int separatorIndex = cmdline.indexOf('\u0000', 0);
            String processName;
            if (separatorIndex != -1) {
                processName = cmdline.substring(0, separatorIndex);
            } else {
                processName = cmdline;
            }
            return processName.equals("zenvovel_server");
        } catch (Exception e) {
            return false;
        }
    }

    public static void disablePlugin(
            String id,
            File binPath
    ) throws ErrnoException, IOException, InterruptedException {

        // Reset the plugin's state properties
        SystemProps.set("log.tag.fs." + id, "0");
        SystemProps.set("log.tag.props." + id, "0");

        // Stop running processes
        stopProcesses(
                "service " + id,
                false,
                new ServiceProcessSource(id)
        );

        // Mark the service as stopped and remove symlinks
        SystemProps.set("log.tag.service." + id, "-1");
        removeLinks(binPath);
    }

    public static HashSet ancestorPids() {
        HashSet ancestors = new HashSet();
        int currentPid = Os.getpid();

        // Walk up the process tree until we reach init
        while (currentPid > 1 && ancestors.add(currentPid)) {
            ProcStat stat = readProcStat(currentPid);
            currentPid = stat != null ? stat.ppid : 0;
        }

        return ancestors;
    }

    public static ProcStat readProcStat(int pid) {
        try {
            File statFile = new File("/proc/" + pid + "/stat");
            String statContent = FilesKt.readText(statFile, Charsets.UTF_8);

            // Fields follow the command name, which is wrapped in parentheses
            // and can itself contain parentheses
            int lastParenIndex = statContent.lastIndexOf(41, statContent.length() - 1);
            String afterCommand = statContent.substring(lastParenIndex + 2);

            List<String> parts = StringsKt.split(afterCommand, new char[]{' '}, false, 0);

            char state = parts.get(0).charAt(0);
            int ppid = Integer.parseInt(parts.get(1));
            int session = Integer.parseInt(parts.get(3));
            int pgrp = Integer.parseInt(parts.get(2));

            return new ProcStat(state, ppid, session, pgrp);
        } catch (Exception e) {
            return null;
        }
    }

    public static void removeLinks(File binaryDir) throws ErrnoException {
        if (!binaryDir.exists()) {
            return;
        }

        File[] binaryFiles = binaryDir.listFiles();
        if (binaryFiles == null) {
            return;
        }

        for (File binaryFile : binaryFiles) {
            File cmdLinkDir = xbinDir;
            File command = new File(cmdLinkDir, binaryFile.getName());

            // Check if symlink exists and points to this binary
            if (command.exists()) {
                String linkTarget = Os.readlink(command.getAbsolutePath());

                if (Intrinsics.areEqual(linkTarget, binaryFile.getAbsolutePath())) {
                    System.out.println(" - Unlinked : " + command.getAbsolutePath());
                    new File(cmdLinkDir, binaryFile.getName()).delete();
                }
            }
        }
    }


}
