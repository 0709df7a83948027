/*
 * Keeps the bookmark list in a shared state holder, loaded once from the "quickshell_bookmarks"
 * preference as a JSON array of strings. Each change builds a new list, stores it with setValue
 * and then writes the whole list back through saveBookmarks, so memory and preferences stay in
 * step.
 */
package app.settings;

import android.content.SharedPreferences;

import androidx.compose.runtime.j3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.w_2;

import app.visibility.AppPrefs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public abstract class BookmarkStore {
    public static final o1_2 bookmarks;

    static {
        // Starts as the fallback ja.d0_2.i, which is kept both when no preference is stored and
        // when reading it throws.
        Object objSafeInvoke = ja.d0_2.i;
        Object objIsFailure;
        try {
            String string = AppPrefs.prefs().getString("quickshell_bookmarks", null);
            if (string != null) {
                JSONArray jSONArray = new JSONArray(string);
                db.b_2 b_2Var = db.f_2.g(0, jSONArray.length());
                ArrayList arrayList = new ArrayList(ja.t_2.k(b_2Var, 10));
                Iterator it = b_2Var.iterator();
                // Reads each index from 0 up to the array length; malformed JSON or a failing
                // getString throws and lands in the catch.
                while (((db.c_2) it).k) {
                    arrayList.add(jSONArray.getString(((ja.h0_2) it).nextInt()));
                }
                objIsFailure = arrayList;
            } else {
                objIsFailure = ja.d0_2.i;
            }
        } catch (Throwable th) {
            objIsFailure = new ia.k_2(th);
        }
        // Stored bookmarks that cannot be read fall back to an empty list.
        if (!(objIsFailure instanceof ia.k_2)) {
            objSafeInvoke = objIsFailure;
        }
        bookmarks = w_2.v((List) objSafeInvoke);
    }

    public static void addBookmark(String str) {
        List<String> listB;
        // The input passes through gb.u_2.J first; an empty result adds nothing and writes
        // nothing.
        String string = gb.u_2.J(str).toString();
        if (!(string.length() == 0)) {
            List listSingletonList = Collections.singletonList(string);
            Iterable<String> bookmarks2 = getBookmarks();
            ArrayList arrayList = new ArrayList();
            // Drops every existing entry matching the new text, so the rest holds no copy of it
            // before ja.b0_2.G combines it with the singleton.
            for (String str2 : bookmarks2) {
                if (!ya.i_2.b(str2, string)) {
                    arrayList.add(str2);
                }
            }
            listB = ja.b0_2.G(listSingletonList, arrayList);
            ((j3_2) bookmarks).setValue(listB);
            saveBookmarks();
        }
    }

    public static List getBookmarks() {
        return (List) ((j3_2) bookmarks).getValue();
    }

    public static void saveBookmarks() {
        SharedPreferences sharedPreferencesF = AppPrefs.prefs();
        SharedPreferences.Editor editorEdit = sharedPreferencesF.edit();
        // Writes the full current list as one JSON array string; apply queues the disk write
        // without blocking the caller.
        editorEdit.putString("quickshell_bookmarks", new JSONArray(getBookmarks()).toString());
        editorEdit.apply();
    }

    /**
     * Removes every entry matching str by ya.i_2.b; when none match, the same contents are still
     * set and saved.
     */
    public static void removeBookmark(String str) {
        Iterable iterable = getBookmarks();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String str2 = (String) obj;
            if (!ya.i_2.b(str2, str)) {
                arrayList.add(str2);
            }
        }
        ((j3_2) bookmarks).setValue(arrayList);
        saveBookmarks();
    }
}
