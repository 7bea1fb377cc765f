// Stand-in for the App Inventor YAIL runtime.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class runtime
{
  static final Map<Object, Object> components = new HashMap<>();

  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 0, "add-items-to-list!", -1)
  {
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
        ((LList) args[0]).add(args[i]);
      return null;
    }
  };

  /**
   * Ignores types and name, while App Inventor's runtime coerces the arguments to those types
   * first.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
    throws Throwable
  {
    return ((Procedure) primitive).applyN(((LList) args).toArray());
  }

  /**
   * App Inventor raises a YailRuntimeError here, not an IllegalStateException.
   */
  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new IllegalStateException(errorType + ": " + message);
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  public static void addToCurrentFormEnvironment(Object name, Object component)
  {
    components.put(name, component);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
    throws Throwable
  {
    Object component = components.get(componentName);
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(methodName))
        return method.invoke(component, ((LList) args).toArray());
    throw new NoSuchMethodException(componentName + "." + methodName);
  }
}
