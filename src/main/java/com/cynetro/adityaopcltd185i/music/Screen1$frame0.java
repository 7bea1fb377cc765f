/*
 * Holds a shared thumbPosition value and exposes two zero-argument procedures that test whether it
 * is greater than one of two thresholds kept in Screen1. Kawa first calls match0, which accepts
 * either procedure into the call context. It then calls apply0, which uses the method's selector,
 * 1 or 2, to pick the comparison. Both procedures read thumbPosition when they run, so the result
 * follows its latest value.
 */
package com.cynetro.adityaopcltd185i.music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody
{
  /**
   * Both comparisons read this field at call time rather than when the procedures are created.
   */
  Object thumbPosition;
  /**
   * Selector 1 is the value apply0 and match0 switch on to reach compareFirst; selector 2 reaches
   * compareSecond.
   */
  final ModuleMethod thumbGreaterFirst = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod thumbGreaterSecond = new ModuleMethod(this, 2, null, 0);

  Object compareFirst()
    throws Throwable
  {
    Object position = this.thumbPosition;
    // A Package value marks a variable that has not been bound yet
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionName), " is not bound in the current context" }), "Unbound Variable") : position, Screen1.firstThreshold), Screen1.firstCompareTypes, ">");
  }

  Object compareSecond()
    throws Throwable
  {
    Object position = this.thumbPosition;
    // Same test as compareFirst, but against secondThreshold with its own type list.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.thumbPositionName), " is not bound in the current context" }), "Unbound Variable") : position, Screen1.secondThreshold), Screen1.secondCompareTypes, ">");
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return compareFirst();
    // Case 2 has an empty body and leaves the switch, so selector 2 falls through to the return
    // below.
    case 2:
    }
    return compareSecond();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
    // Both selectors leave the switch and accept the call with no arguments stored.
    case 2:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
