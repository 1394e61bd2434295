// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x == y) return true;
    if (x == null || y == null) return false;
    if (x instanceof CharSequence && y instanceof CharSequence) return x.toString().equals(y.toString());
    if (x instanceof Pair && y instanceof Pair) {
      return apply(((Pair) x).getCar(), ((Pair) y).getCar()) && apply(((Pair) x).getCdr(), ((Pair) y).getCdr());
    }
    return x.equals(y);
  }
}
