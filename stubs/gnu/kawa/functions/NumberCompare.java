// Stand-in for Kawa's number comparison.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure
{
  public Object applyN(Object[] args)
  {
    return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
  }
}
