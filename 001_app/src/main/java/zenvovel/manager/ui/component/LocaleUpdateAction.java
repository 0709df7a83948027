/*
 * Packages a context, locale, language tag and completion callback into a no-argument action. Each
 * call to a() forwards all four to ComponentsKt.applyLanguage and returns ia.q_2.a.
 */
package zenvovel.manager.ui.component;

import android.content.Context;

import java.util.Locale;

public final class LocaleUpdateAction implements xa.a_2 {
    public final Context context;
    public final Locale locale;
    public final String languageTag;
    public final xa.a_2 onComplete;

    public LocaleUpdateAction(Context context, Locale locale, String languageTag, xa.a_2 onComplete) {
        this.context = context;
        this.locale = locale;
        this.languageTag = languageTag;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        String languageTag = this.languageTag;
        xa.a_2 onComplete = this.onComplete;
        ComponentsKt.applyLanguage(context, locale, languageTag, onComplete);
        return ia.q_2.a;
    }
}
