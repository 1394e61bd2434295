// Stand-in for Kawa 1.x gnu.expr.Language: the default language of the current thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
