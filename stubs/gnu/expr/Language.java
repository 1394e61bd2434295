// Stand-in for Kawa 1.x gnu.expr.Language: the default language. Scheme is the only language
// here, so setting the default keeps nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
