/*
 * Zero-argument callback bound to an AdbRepository, with the variant field choosing the action: 0
 * clears the search query, 1 reloads, 2 reports whether sorting is at its default, and any other
 * value builds the visible plugin list. The list variant reads the repository's sortOption,
 * sortOrder, searchQuery and plugins, filters by the query and returns the result sorted. It
 * therefore reflects whatever SettingsCallback last wrote to those same fields.
 */
package app.plugin;

import androidx.compose.runtime.f3_2;
import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;

import app.core.CharTables;
import app.permission2.AdbRepository;
import app.ui.util.OtgScreens;

import frb.axeron.server.PluginInfo;

import java.util.ArrayList;
import java.util.Comparator;

public final class PluginListProvider implements xa.a_2 {
    public final int variant;
    public final AdbRepository $viewModel;

    public PluginListProvider(AdbRepository adbRepository, int variant) {
        this.variant = variant;
        this.$viewModel = adbRepository;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        ia.q_2 unit = ia.q_2.a;
        boolean isDefault = true;
        AdbRepository adbRepository = this.$viewModel;
        switch (variant) {
            case 0:
                ((j3_2) adbRepository.searchQuery).setValue("");
                return unit;
            case 1:
                adbRepository.reload();
                return unit;
            case 2:
                // Returns true only when sortOption and sortOrder both hold 0; any other value of
                // either gives false.
                return adbRepository.sortOption.x() != 0 || adbRepository.sortOrder.x() != 0 ? false : isDefault;
            default:
                {
                    f3_2 sortOption = adbRepository.sortOption;
                    o1_2 searchQuery = adbRepository.searchQuery;
                    Comparator comparator;
                    // sortOrder 0 selects the ascending comparators and any other value selects
                    // the descending ones. Within each set, options 1 to 4 map to Second through
                    // Fifth, and 0 or any unlisted value falls back to Default. For example, order
                    // 1 with option 3 yields DescendingFourth.
                    if (adbRepository.sortOrder.x() == 0) {
                        int option = sortOption.x();
                        comparator = option != 1
                                ? option != 2
                                        ? option != 3
                                                ? option != 4
                                                        ? new AdbRepository.AscendingDefault()
                                                        : new AdbRepository.AscendingFifth()
                                                : new AdbRepository.AscendingFourth()
                                        : new AdbRepository.AscendingThird()
                                : new AdbRepository.AscendingSecond();
                    } else {
                        int option = sortOption.x();
                        comparator = option != 1
                                ? option != 2
                                        ? option != 3
                                                ? option != 4
                                                        ? new AdbRepository.DescendingDefault()
                                                        : new AdbRepository.DescendingFifth()
                                                : new AdbRepository.DescendingFourth()
                                        : new AdbRepository.DescendingThird()
                                : new AdbRepository.DescendingSecond();
                    }
                    // The chosen comparator is wrapped in f3.e0_2, which ja.b0_2.K then uses to
                    // order the filtered list.
                    f3.e0_2 sorter = new f3.e0_2(comparator, 1);
                    Iterable plugins = adbRepository.getPlugins();
                    ArrayList list = new ArrayList<>();
                    // Keeps plugins whose id, name or transliterated name contains the query.
                    for (Object item : plugins) {
                        PluginInfo pluginInfo = (PluginInfo) item;
                        // The id is tested first, then the name. The converted name from
                        // OtgScreens.getChineseLocaleHelper is computed only when neither of those
                        // matches.
                        if (!gb.u_2.m(pluginInfo.getMetadata().getId(), (String) ((j3_2) searchQuery).getValue(), true)
                                && !gb.u_2.m(pluginInfo.getMetadata().getName(),
                                        (String) ((j3_2) searchQuery).getValue(), true)) {
                            char[] chars = CharTables.CHARS;
                            if (!gb.u_2.m(OtgScreens.getChineseLocaleHelper().convert(pluginInfo.getMetadata().getName()),
                                    (String) ((j3_2) searchQuery).getValue(), true)) {
                                continue;
                            }
                        }
                        // Matches are collected in the order getPlugins yields them; ordering is
                        // applied only afterwards.
                        list.add(item);
                    }
                    return ja.b0_2.K(list, sorter);
                }
        }
    }
}
