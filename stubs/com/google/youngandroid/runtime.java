// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that App Inventor screens call:
// properties and methods of components by name, with arguments coerced by their type symbol, the
// form's global variables, the primitives the screens use, and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The runtime's module body; its globals are set when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    throw new UnsupportedOperationException("the app runs outside the REPL");
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == FAILED) {
      throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + ", but got " + getDisplayRepresentation(value), "Runtime Error");
    }
    component(component).setProperty(propName.toString(), coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) {
    return sanitizeComponentData(component(component).getProperty(propName.toString()));
  }

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object propName) {
      return getProperty$1(component, propName);
    }
  };

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    List<Object> coerced = coerceArgs(args, types, methodName);
    Object result = component(componentName).callMethod(methodName.toString(), coerced);
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeblocksName) {
    List<Object> coerced = coerceArgs(args, types, codeblocksName);
    try {
      return Scheme.apply.apply2(primitive, LList.makeList(coerced.toArray(), 0));
    } catch (Throwable th) {
      throw runtime.<RuntimeException>unchecked(th);
    }
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection && !(data instanceof ArrayList) ? new ArrayList<Object>((Collection<?>) data) : data;
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "*nothing*";
    if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
    if (value instanceof List) {
      List<String> parts = new ArrayList<>();
      for (Object x : (List<?>) value) parts.add(getDisplayRepresentation(x));
      return "[" + String.join(", ", parts) + "]";
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form.switchForm(screenName.toString(), null);
      return Values.empty;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure("get-start-value") {
    @Override
    public Object apply0() {
      return thisForm().getStartValue();
    }
  };

  /** = on two values: numbers, or texts that read as numbers, compare by value ("1" equals 1). */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
    @Override
    public Object apply2(Object x, Object y) {
      BigDecimal a = number(x);
      BigDecimal b = number(y);
      if (a != null && b != null) return a.compareTo(b) == 0;
      if (x instanceof CharSequence || y instanceof CharSequence) return String.valueOf(x).equals(String.valueOf(y));
      return x == null ? y == null : x.equals(y);
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure("string-empty?") {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty();
    }
  };

  /** A ModuleMethod, as in App Inventor's runtime: screens keep it in a ModuleMethod local. */
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] items) throws Throwable {
    return method.selector == 1 ? new ArrayList<>(java.util.Arrays.asList(items)) : super.applyN(method, items);
  }

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure("yail-list-get-item") {
    @Override
    public Object apply2(Object list, Object index) {
      List<?> items = (List<?>) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items), "Invalid list operation");
      }
      return items.get(i - 1);
    }
  };

  /** A CSV row, fields split at commas, a quoted field may hold commas and "" for a quote. */
  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure("yail-list-from-csv-row") {
    @Override
    public Object apply1(Object row) {
      String text = row.toString();
      List<Object> fields = new ArrayList<>();
      StringBuilder field = new StringBuilder();
      boolean quoted = false;
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') field.append(text.charAt(++i));
        else if (c == '"') quoted = !quoted;
        else if (c == ',' && !quoted) {
          fields.add(field.toString());
          field.setLength(0);
        } else field.append(c);
      }
      fields.add(field.toString());
      return fields;
    }
  };

  private static final Object FAILED = new Object();

  private static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number":
        if (value instanceof Number) return value;
        BigDecimal n = number(value);
        return n == null ? FAILED : n.scale() <= 0 ? (Object) n.longValueExact() : (Object) n.doubleValue();
      case "text":
        if (value == null) return FAILED;
        return value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : FAILED;
      case "list":
        if (value instanceof LList) return ((LList) value).toList();
        return value instanceof List ? value : FAILED;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  private static List<Object> coerceArgs(Object args, Object types, Object name) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = types instanceof LList ? ((LList) types).toList() : List.of();
    List<Object> coerced = new ArrayList<>();
    for (int i = 0; i < values.size(); i++) {
      Object value = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (value == FAILED) {
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return coerced;
  }

  private static BigDecimal number(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) {
    try {
      return (Environment) thisForm().getClass().getField(field).get(thisForm());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Component component(Object nameOrComponent) {
    if (nameOrComponent instanceof Component) return (Component) nameOrComponent;
    return (Component) environment("form$Mnenvironment").get((Symbol) nameOrComponent);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable th) throws T {
    throw (T) th;
  }
}
