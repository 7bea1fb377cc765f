// Stand-in for Kawa's compiled module.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw new IllegalArgumentException("No procedure " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    throw new IllegalArgumentException("No procedure " + method.selector);
  }

  /**
   * Always returns -1 and leaves the context untouched in this stub, unlike Kawa, which checks the
   * argument count and fills it in.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    return -1;
  }
}
