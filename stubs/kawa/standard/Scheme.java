// Stand-in for Kawa's Scheme language.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme
{
  public static final NumberCompare numGrt = new NumberCompare();
}
