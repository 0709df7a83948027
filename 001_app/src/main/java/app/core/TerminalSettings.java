/*
 * Reads the terminal preferences once, when the class loads, into holders: line numbers and
 * auto-scroll default to true, and the text scale defaults to 1 and is passed through f_2.b with
 * bounds 0.6 and 1.8. setTextScale applies the same bounds, updates the holder, and saves the
 * value with SharedPreferences.apply, which writes asynchronously.
 */
package app.core;

import android.content.SharedPreferences;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.w_2;

import app.visibility.AppPrefs;
import db.f_2;

@SuppressWarnings("unused")
public abstract class TerminalSettings {
    public static final o1_2 lineNumbersEnabled = w_2.v(
            AppPrefs.getPreferences().getBoolean("terminal_line_numbers", true));
    public static final o1_2 autoScroll = w_2.v(
            AppPrefs.getPreferences().getBoolean("terminal_auto_scroll", true));
    public static final d3_2 textScale = w_2.r(
            f_2.b(AppPrefs.getPreferences().getFloat("terminal_text_scale", 1f), 0.6f, 1.8f));

    public static void setTextScale(float value) {
        float scale = f_2.b(value, 0.6f, 1.8f);
        textScale.y(scale);
        SharedPreferences.Editor editor = AppPrefs.getPreferences().edit();
        editor.putFloat("terminal_text_scale", scale);
        editor.apply();
    }
}
