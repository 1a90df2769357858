/* Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives the compiled
 * screens call, and the plumbing that sets and reads component properties and calls their methods. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE: the screens run compiled, never in the blocks editor's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose handler or setup is running. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startNewForm(args[0].toString(), null);
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      form().startNewForm(args[0].toString(), args[1]);
      return null;
    }
  };

  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return form().getStartValue();
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A plain ArrayList here, not a YailList as in App Inventor.
      return new ArrayList<>(Arrays.asList(args));
    }
  };

  /** Numbers (and text that reads as a number) compare by value, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Double a = number(args[0]);
      Double b = number(args[1]);
      if (a != null && b != null) {
        return a.doubleValue() == b.doubleValue() ? Boolean.TRUE : Boolean.FALSE;
      }
      return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** Nothing to load: the static fields above are the runtime. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * The type argument is ignored here: the setter is picked by name and argument count, and the
   * value is coerced to its parameter type. App Inventor's runtime coerces by the given YAIL type.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {value});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), array(args));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
    try {
      return ((Procedure) primitive).applyN(array(args));
    } catch (Throwable error) {
      throw sneaky(error);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates a component at once inside its container, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    try {
      Form form = form();
      Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      form.addToFormEnvironment((Symbol) name, component);
      return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
    } catch (Throwable error) {
      throw sneaky(error);
    }
  }

  /**
   * Returned unchanged, while App Inventor converts Java lists and arrays into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * Just String.valueOf here, while App Inventor formats lists and numbers for display.
   */
  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  private static Form form() {
    return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
  }

  private static Object component(Object name) {
    Object component = name instanceof Symbol ? form().lookupInFormEnvironment((Symbol) name) : name;
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Unknown component " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] array(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  /** Calls the public method name of target that takes args.length arguments, coercing each argument. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerce(args[i], types[i]);
        }
        try {
          return method.invoke(target, coerced);
        } catch (InvocationTargetException error) {
          throw sneaky(error.getCause());
        } catch (IllegalAccessException error) {
          throw new YailRuntimeError(error.toString(), "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError("No " + name + " on " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object coerce(Object value, Class<?> type) {
    if (type == int.class) {
      return number(value).intValue();
    } else if (type == float.class) {
      return number(value).floatValue();
    } else if (type == double.class) {
      return number(value);
    } else if (type == boolean.class) {
      // Any value except Boolean.FALSE becomes true here. App Inventor's boolean coercion reports
      // an error for a value that is not a boolean.
      return value != Boolean.FALSE;
    } else if (type == String.class) {
      return String.valueOf(value);
    }
    return value;
  }

  /** IntNum past the int range keeps its low 32 bits when narrowed, which is the ARGB colour. */
  private static Double number(Object value) {
    if (value instanceof Number) {
      return value instanceof gnu.math.IntNum && ((Number) value).longValue() > Integer.MAX_VALUE
          ? (double) ((Number) value).intValue() : ((Number) value).doubleValue();
    }
    try {
      return Double.valueOf(String.valueOf(value).trim());
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
    throw (T) error;
  }
}
