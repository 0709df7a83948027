package unnamed;

import java.util.ArrayList;

import frb.zenvovel.reignite.Igniter;

/**
 * The processes of one plugin's service: those started with ZENVOVEL_PLUGIN=&lt;id&gt;, with
 * their sessions and process groups.
 */
public final class ServiceProcessSource implements ProcessFilter, ProcessSource {
    private final String pluginId;

    public ServiceProcessSource(String pluginId) {
        this.pluginId = pluginId;
    }

    @Override
    public boolean apply(String environEntry) {
        return environEntry.equals("ZENVOVEL_PLUGIN=" + pluginId);
    }

    @Override
    public ArrayList findPids() {
        return Igniter.findProcesses(this);
    }
}
