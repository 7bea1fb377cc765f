// Stand-in for Kawa's procedure type.
package gnu.mapping;

public abstract class Procedure
{
  public abstract Object applyN(Object[] args)
    throws Throwable;
}
