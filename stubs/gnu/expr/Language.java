// Stand-in for the Kawa 1.x class of that name: the members the compiled screens call, no more.
package gnu.expr;

/** A source language; the one set as default is what a thread's evaluation uses. */
public class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        // This only stores the language, while Kawa's setDefaults also makes the language's
        // environment the current one.
        DEFAULT.set(language);
    }
}
