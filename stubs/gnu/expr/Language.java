// Small replacement for Kawa's gnu.expr.Language: holds the current language.
package gnu.expr;

public abstract class Language {
    private static Language current;

    public static void setDefaults(Language lang) {
        current = lang;
    }
}
