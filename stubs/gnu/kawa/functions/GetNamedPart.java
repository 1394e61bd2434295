// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives a procedure that calls
// the object's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object part) {
    String name = part.toString();
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " in " + container.getClass().getName());
      }
    };
  }
}
