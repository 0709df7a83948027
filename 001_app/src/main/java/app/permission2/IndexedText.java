/*
 * Precomputes display forms of a setting entry from its kind, key and text. These are a path built
 * from the kind's enum name, "/" and the key, and copies of key and text with token-pattern
 * matches blanked out. It also sets a truncation flag and a one-character section heading. Every
 * field is fixed in the constructor.
 */
package app.permission2;

import paths.PathUtils;

import app.settings.QuickSettingType;

import text.LogPattern;
import text.NumberUtils;

public final class IndexedText {
    public final QuickSettingType kind;
    public final String key;
    public final String text;
    public final String path;
    public final String safeKey;
    public final boolean truncated;
    public final String safeText;
    public final String sectionLetter;

    public IndexedText(QuickSettingType kind, String key, String text) {
        this.kind = kind;
        this.key = key;
        this.text = text;
        this.path = PathUtils.join(kind.name(), "/", key);
        LogPattern tokenPattern = SettingsViewModel.tokenPattern;
        // Matches are replaced by zero-width spaces
        this.safeKey = tokenPattern.pattern.matcher(key)
                .replaceAll("\u200b");
        // Truncation starts above 280 characters: a 280-character text is kept whole, while a
        // 281-character one is shortened with NumberUtils.take and given a trailing ellipsis.
        this.truncated = text.length() > 280;
        String safeText = this.truncated
                ? NumberUtils.take(280, text).concat("\u2026")
                : text;
        // Blanking runs on the already truncated text, after the ellipsis is added.
        this.safeText = tokenPattern.pattern.matcher(safeText)
                .replaceAll("\u200b");

        // Upper-cased first character when it is a letter or digit, "#" otherwise
        Character firstChar = key.length() == 0 ? null :
                key.charAt(0);
        String section = null;
        if (firstChar != null) {
            char upper = Character.toUpperCase(firstChar.charValue());
            if (Character.isLetterOrDigit(upper)) {
                section = String.valueOf(upper);
            }
        }
        // Examples: key "wifi" gives "W", "_x" gives "#", and an empty key gives "#".
        this.sectionLetter = section == null ? "#" : section;
    }
}
