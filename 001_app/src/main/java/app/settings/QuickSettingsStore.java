/*
 * Keeps the list of quick settings in a shared state holder, read once from the "quick_settings"
 * preference. parseSettings turns the stored JSON array into QuickSetting objects, saveSettings
 * writes the list back in the same shape, and updateSetting replaces or adds one entry before
 * saving. Readers go through getSettings and findSetting, which see only what setValue last
 * stored.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.w_2;

import app.visibility.AppPrefs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class QuickSettingsStore {
    public static final o1_2 state;

    static {
        // Falls back to ja.d0_2.i both when the preference is absent and when parseSettings
        // throws, which happens only for a malformed outer array since bad entries are skipped
        // inside it.
        Object objSafeInvoke = ja.d0_2.i;
        Object objIsFailure;
        try {
            String string = AppPrefs.prefs().getString("quick_settings", null);
            objIsFailure = string != null ? parseSettings(string) : ja.d0_2.i;
        } catch (Throwable th) {
            objIsFailure = new ia.k_2(th);
        }
        if (!(objIsFailure instanceof ia.k_2)) {
            objSafeInvoke = objIsFailure;
        }
        state = w_2.v((List) objSafeInvoke);
    }

    /**
     * Each entry needs "mode", "type", "key" and "label"; other fields depend on mode, e.g.
     * {"mode":"toggle","on":"1","off":"0",...} gives a ToggleControl.
     */
    public static ArrayList parseSettings(String str) throws JSONException {
        JSONArray jSONArray = new JSONArray(str);
        db.b_2 b_2Var = db.f_2.g(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = b_2Var.iterator();
        while (((db.c_2) it).k) {
            int nextInt = ((ja.h0_2) it).nextInt();
            Object objSafeInvoke;
            try {
                // A non-object element, a missing field, or a "type" that is no QuickSettingType
                // name throws here and drops only this entry.
                JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                String string = jSONObject.getString("mode");
                QuickControl choiceControl;
                if ("choice".equals(string)) {
                    JSONArray jSONArray2 = jSONObject.getJSONArray("options");
                    db.b_2 b_2Var2 = db.f_2.g(0, jSONArray2.length());
                    ArrayList arrayList2 = new ArrayList(ja.t_2.k(b_2Var2, 10));
                    Iterator it2 = b_2Var2.iterator();
                    // One bad option object fails the whole choice entry, not just that option.
                    while (((db.c_2) it2).k) {
                        JSONObject jSONObject2 = jSONArray2.getJSONObject(((ja.h0_2) it2).nextInt());
                        arrayList2.add(new ChoiceOption(jSONObject2.getString("label"), jSONObject2.getString("value")));
                    }
                    choiceControl = new ChoiceControl(arrayList2);
                } else if ("toggle".equals(string)) {
                    choiceControl = new ToggleControl(jSONObject.getString("on"), jSONObject.getString("off"));
                } else if ("custom".equals(string)) {
                    choiceControl = CustomControl.INSTANCE;
                } else {
                    // Any other mode is read as a slider.
                    choiceControl = new SliderControl(jSONObject.getBoolean("decimal"), jSONObject.getDouble("min"), jSONObject.getDouble("max"), jSONObject.getDouble("step"));
                }
                objSafeInvoke = new QuickSetting(QuickSettingType.valueOf(jSONObject.getString("type")), jSONObject.getString("key"), jSONObject.getString("label"), choiceControl);
            } catch (Throwable th) {
                objSafeInvoke = new ia.k_2(th);
            }
            // Entries that fail to parse are skipped.
            if (objSafeInvoke instanceof ia.k_2) {
                objSafeInvoke = null;
            }
            QuickSetting quickSetting = (QuickSetting) objSafeInvoke;
            if (quickSetting != null) {
                arrayList.add(quickSetting);
            }
        }
        return arrayList;
    }

    /**
     * Returns the first setting whose type and key both match, or null when none does.
     */
    public static QuickSetting findSetting(QuickSettingType quickSettingType, String str) {
        Iterator it = getSettings().iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            QuickSetting quickSetting = (QuickSetting) next;
            if (quickSetting.type == quickSettingType && ya.i_2.b(quickSetting.key, str)) {
                break;
            }
        }
        return (QuickSetting) next;
    }

    public static List getSettings() {
        return (List) ((j3_2) state).getValue();
    }

    /**
     * Serializes each setting with its "mode" tag and control fields, mirroring parseSettings; any
     * exception, checked or not, is rethrown by sneakyThrow, and the preference stays unchanged
     * because apply is never reached.
     */
    public static void saveSettings() {
        try {
            SharedPreferences sharedPreferencesF = AppPrefs.prefs();
            SharedPreferences.Editor editorEdit = sharedPreferencesF.edit();
            Iterable settings = getSettings();
            JSONArray jSONArray = new JSONArray();
            Iterator it2 = settings.iterator();
            while (it2.hasNext()) {
                QuickSetting quickSetting = (QuickSetting) it2.next();
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("type", quickSetting.type.name());
                jSONObject.put("key", quickSetting.key);
                jSONObject.put("label", quickSetting.label);
                QuickControl quickControl = quickSetting.control;
                // CustomControl is tested first, by ya.i_2.b against its single INSTANCE, and
                // stores only the mode.
                if (ya.i_2.b(quickControl, CustomControl.INSTANCE)) {
                    jSONObject.put("mode", "custom");
                } else {
                    if (quickControl instanceof ToggleControl) {
                        jSONObject.put("mode", "toggle");
                        ToggleControl toggleControl = (ToggleControl) quickControl;
                        jSONObject.put("on", toggleControl.onValue);
                        jSONObject.put("off", toggleControl.offValue);
                    } else if (quickControl instanceof ChoiceControl) {
                        jSONObject.put("mode", "choice");
                        JSONArray jSONArray2 = new JSONArray();
                        for (ChoiceOption choiceOption : ((ChoiceControl) quickControl).options) {
                            jSONArray2.put(new JSONObject().put("label", choiceOption.label).put("value", choiceOption.value));
                        }
                        jSONObject.put("options", jSONArray2);
                    } else {
                        // A QuickControl of any other class throws ia.g_2, so a new control type
                        // needs a branch here as well as in parseSettings.
                        if (!(quickControl instanceof SliderControl)) {
                            throw new ia.g_2();
                        }
                        // Written as "slider"; parseSettings reads it back through its final
                        // branch.
                        jSONObject.put("mode", "slider");
                        SliderControl sliderControl = (SliderControl) quickControl;
                        jSONObject.put("decimal", sliderControl.decimal);
                        jSONObject.put("min", sliderControl.min);
                        jSONObject.put("max", sliderControl.max);
                        jSONObject.put("step", sliderControl.step);
                    }
                }
                jSONArray.put(jSONObject);
            }
            editorEdit.putString("quick_settings", jSONArray.toString());
            editorEdit.apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Finds the index of the first setting with the same storageKey; for a list A/x, B/y and a new
     * B/y, i becomes 1 and that slot is overwritten in a copy, while no match leaves i at -1 and
     * the setting goes through ja.b0_2.F instead.
     */
    public static void updateSetting(QuickSetting quickSetting) {
        List listG;
        Iterator it = getSettings().iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (ya.i_2.b(((QuickSetting) it.next()).storageKey(), quickSetting.storageKey())) {
                break;
            } else {
                i++;
            }
        }
        List settings = getSettings();
        if (i < 0) {
            listG = ja.b0_2.F(quickSetting, settings);
        } else {
            ArrayList arrayList = new ArrayList(settings);
            arrayList.set(i, quickSetting);
            listG = arrayList;
        }
        ((j3_2) state).setValue(listG);
        // Runs after the state change, so if saving throws the in-memory list already holds the
        // update.
        saveSettings();
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is and the
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
