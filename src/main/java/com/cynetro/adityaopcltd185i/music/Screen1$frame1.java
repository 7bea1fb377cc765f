/*
 * Holds a shared list and exposes a one-argument procedure that passes an item through a component
 * method and adds the result to that list with a YAIL list primitive. match1 saves the argument in
 * the call context, and apply1 then runs addItem for selector 3. Any other selector is handed to
 * ModuleBody.
 */
package com.cynetro.adityaopcltd185i.music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody
{
  /**
   * Read when addItem runs, so a later assignment changes which list receives items.
   */
  Object list;
  /**
   * Selector 3 is the value both apply1 and match1 test before routing to addItem.
   */
  final ModuleMethod addItemProc = new ModuleMethod(this, 3, Screen1.addItemProcName, 4097);

  /**
   * Both the list and the item pass the same unbound-variable check. The item is converted by the
   * component method before it is added.
   */
  public Object addItem(Object item)
    throws Throwable
  {
    Object target = this.list;
    // A Package value marks a variable that has not been bound yet
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(target instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.listName), " is not bound in the current context" }), "Unbound Variable") : target, runtime.callComponentMethod(Screen1.itemComponentName, Screen1.itemMethodName, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.itemName), " is not bound in the current context" }), "Unbound Variable") : item), Screen1.itemMethodTypes)), Screen1.addItemsTypes, "add items to list");
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 3)
      return addItem(value);
    return super.apply1(method, value);
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    if (method.selector == 3)
    {
      // Keeps the single argument so that apply1 receives it when the call proceeds.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
