// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, list2(x3, x4)));
  }

  /** Appends x1 after the last pair old, returning the new last pair. */
  public static Pair chain1(Pair old, Object x1) {
    Pair last = list1(x1);
    old.setCdr(last);
    return last;
  }

  /** Appends x1..x4 after the last pair old, returning the new last pair. */
  public static Pair chain4(Pair old, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(old, x1), x2), x3), x4);
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) result = new Pair(values[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    LList done = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(done);
      done = pair;
    }
    return done;
  }

  public List<Object> toList() {
    List<Object> out = new ArrayList<>();
    for (Object x : this) out.add(x);
    return out;
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      public boolean hasNext() {
        return rest instanceof Pair;
      }

      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object x : this) out.append(out.length() > 1 ? " " : "").append(x);
    return out.append(')').toString();
  }
}
