// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * A non-pair argument makes the casts below throw ClassCastException, where Kawa's own list
 * procedures raise WrongType naming the procedure.
 */
public class lists {
  public static final Procedure car = new Procedure("car") {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCar();
    }
  };
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object x) {
      return ((Pair) x).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure("cadr") {
    @Override
    public Object apply1(Object x) {
      return nth(x, 1);
    }
  };
  public static final Procedure caddr = new Procedure("caddr") {
    @Override
    public Object apply1(Object x) {
      return nth(x, 2);
    }
  };
  public static final Procedure cadddr = new Procedure("cadddr") {
    @Override
    public Object apply1(Object x) {
      return nth(x, 3);
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object x : list) result = new Pair(x, result);
    return result;
  }

  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }
}
