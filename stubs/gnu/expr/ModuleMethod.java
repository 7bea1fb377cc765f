// Stand-in for Kawa's procedure of a compiled module.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure
{
  final ModuleBody module;
  public final int selector;

  /**
   * Drops name and numArgs, which Kawa's ModuleMethod keeps as the name and arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object applyN(Object[] args)
    throws Throwable
  {
    // Kawa's two steps: the module's match fills the context, then its apply runs by pc
    CallContext context = new CallContext();
    int error = args.length == 0 ? module.match0(this, context) : args.length == 1 ? module.match1(this, args[0], context) : -1;
    if (error != 0)
      throw new IllegalArgumentException("Wrong arguments for procedure " + selector);
    return context.pc == 0 ? module.apply0(this) : module.apply1(this, context.value1);
  }
}
