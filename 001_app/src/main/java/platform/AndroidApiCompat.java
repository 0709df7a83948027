/*
 * Gathers direct uses of Android 12 (API 31) platform classes for attribution sources, view
 * translation and text-selection classification behind static methods, so callers can keep each
 * such use behind one SDK check.
 */
package platform;

import android.content.AttributionSource;
import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiCompat {
    /**
     * ProviderCallCompat reaches this only inside its Android 12 branch, where
     * AttributionSource.Builder exists.
     */
    public static AttributionSource.Builder newAttributionSourceBuilder(int uid) {
        return new AttributionSource.Builder(uid);
    }

    public static void ensureTranslationLoaded() {

    }

    public static void ensureTextSelectionLoaded() {

    }


    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long virtualChildId) {
        return new ViewTranslationRequest.Builder(id, virtualChildId);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Writes the same android:text key that getTranslatedText reads, so a request built here
        // pairs with that response lookup.
        builder.setValue("android:text", value);
    }
}
