/*
 * One-argument callback on an AdbRepository, with the variant choosing the effect: 0 reloads the
 * repository when an activity result arrives, 1 stores the sort direction, and any other value
 * sets the search query.
 */
package app.plugin;

import android.content.SharedPreferences;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.j3_2;

import app.permission2.AdbRepository;

public final class SettingsCallback implements xa.c_2 {
    public final int variant;
    public final AdbRepository $viewModel;

    public SettingsCallback(AdbRepository adbRepository, int variant) {
        this.variant = variant;
        this.$viewModel = adbRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) obj;
                    this.$viewModel.reload();
                    break;
                }
            case 1:
                {
                    // true maps to order 0 and false to 1, and PluginListProvider reads order 0 as
                    // ascending. The value is set on sortOrder and also saved under selected_asc,
                    // so it is kept in preferences.
                    int order = !(Boolean) obj ? 1 : 0;
                    AdbRepository viewModel = this.$viewModel;
                    viewModel.sortOrder.y(order);
                    SharedPreferences.Editor editor = viewModel.preferences.edit();
                    editor.putInt("selected_asc", order);
                    editor.apply();
                    break;
                }
            default:
                {
                    String query = (String) obj;
                    ((j3_2) this.$viewModel.searchQuery).setValue(query);
                    break;
                }
        }
        return ia.q_2.a;
    }
}
