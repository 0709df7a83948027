package unnamed;

import java.util.ArrayList;

import frb.zenvovel.reignite.Igniter;

/**
 * The processes of every plugin: those started with any ZENVOVEL_PLUGIN, with their sessions
 * and process groups.
 */
public final class PluginProcessSource implements ProcessFilter, ProcessSource {

    @Override
    public boolean apply(String environEntry) {
        return environEntry.startsWith("ZENVOVEL_PLUGIN=");
    }

    @Override
    public ArrayList findPids() {
        return Igniter.findProcesses(this);
    }
}
