// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme format directives ~A (display) and ~%.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format string; each ~A takes the next of the remaining args. */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') out.append(args[next++]);
        else if (directive == '%') out.append('\n');
        else out.append(directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
