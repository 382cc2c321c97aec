// Stand-in for App Inventor's YAIL runtime: the members that a compiled screen calls. Property
// values and method arguments are coerced by their type symbol, then handed to the component's
// Java method of that name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);

  /** The runtime module's body: it has no state of its own to set up outside the companion. */
  public void run() {
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    return LList.makeList(args, 0);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name, Boolean.FALSE });
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** Makes a component in its container from the companion, then runs its initializer. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object target = component(component);
    Object coerced = coerce(value, type);
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property.toString()) && method.getParameterTypes().length == 1) {
        return call(method, target, new Object[] { coerced });
      }
    }
    throw new YailRuntimeError("The " + target.getClass().getSimpleName() + " has no property " + property, "Invalid Property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object target = component(component);
    Object[] values = coerceAll(args, types);
    for (Method candidate : target.getClass().getMethods()) {
      if (candidate.getName().equals(method.toString()) && candidate.getParameterTypes().length == values.length) {
        return call(candidate, target, values);
      }
    }
    throw new YailRuntimeError("The " + target.getClass().getSimpleName() + " has no method " + method, "Invalid Method");
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name is ignored, so a bad argument fails in coerce with its own message; App Inventor's
    // runtime names the operation in that error.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof java.util.List ? LList.makeList(((java.util.List<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // Values other than symbols go through String.valueOf unformatted; App Inventor's runtime
    // formats numbers and lists for display, showing lists as JSON when ShowListsAsJson is on.
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  /** Coerces a value to text, number, boolean, component, list or any. */
  static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        if (value instanceof Boolean) {
          return ((Boolean) value) ? "true" : "false";
        }
        if (value != null) {
          // Numbers go through toString, so 5.0 becomes "5.0"; App Inventor's coercion writes a
          // whole number without its fraction, as "5".
          return value.toString();
        }
        break;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = component(value);
        if (component != null && component != Boolean.FALSE) {
          return component;
        }
        break;
      case "list":
        if (value instanceof LList || value instanceof java.util.List) {
          return sanitizeComponentData(value);
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " but got " + value, "Bad Argument");
  }

  private static Object call(Method method, Object target, Object[] values) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    Object[] args = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      args[i] = toJava(values[i], types[i]);
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return (int) number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
