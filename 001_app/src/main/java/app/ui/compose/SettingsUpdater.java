/*
 * Turns a single numeric value from the UI into a new ProcessViewModel filter. field picks which
 * slot of the current filter gets replaced. The value is written through copy$default and handed
 * to setFilter, and the function returns ia.q_2.a. The value must be an Integer or null, or the
 * cast throws.
 */
package app.ui.compose;

import app.permission2.ProcessViewModel;

public final class SettingsUpdater implements xa.c_2 {
    public final int field;
    public final ProcessViewModel settings;
    public final ProcessViewModel.Filter current;

    public SettingsUpdater(ProcessViewModel settings, ProcessViewModel.Filter filter, int field) {
        this.field = field;
        this.settings = settings;
        this.current = filter;
    }

    @Override
    public final Object invoke(Object value) {
        Integer num;
        Long kilobytes;
        switch (this.field) {
            case 0:
                num = (Integer) value;
                // the value is given in KiB
                kilobytes = num != null ? Long.valueOf(num.intValue() * 1024L) : null;
                // Each mask is 127 minus the bit of the single argument slot that carries a value.
                // Here 95 = 127 − 32, the sixth slot, where kilobytes sits. Case 1 uses 126 = 127
                // − 1 (first slot), and the default uses 111 = 127 − 16 (fifth slot).
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, null, null, null, null, null, kilobytes, null, 95));
                break;
            case 1:
                num = (Integer) value;
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, num, null, null, null, null, null, null, 126));
                break;
            case 2:
                num = (Integer) value;
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, null, num, null, null, null, null, null, 125));
                break;
            case 3:
                num = (Integer) value;
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, null, null, num, null, null, null, null, 123));
                break;
            case 4:
                num = (Integer) value;
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, null, null, null, num, null, null, null, 119));
                break;
            default:
                num = (Integer) value;
                kilobytes = num != null ? Long.valueOf(num.intValue() * 1024L) : null;
                settings.setFilter(ProcessViewModel.Filter.copy$default(this.current, null, null, null, null, kilobytes, null, null, 111));
                break;
        }
        return ia.q_2.a;
    }
}
