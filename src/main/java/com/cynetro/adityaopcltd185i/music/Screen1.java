/*
 * Registers a Web component when the screen is built, and routes two kinds of call through
 * per-call frames. A slider position change stores the thumb position in a fresh frame and asks
 * the frame's two threshold procedures in order. encodeItems runs a fresh frame's add procedure
 * once per input item and returns the list that frame collects. No state is shared between calls
 * except the component registered by the constructor.
 */
package com.cynetro.adityaopcltd185i.music;

import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Screen1
{
  static final String thumbPositionName = "thumbPosition";
  // Positions on the slider's 0..100 track
  static final int firstThreshold = 20;
  static final int secondThreshold = 80;
  static final LList firstCompareTypes = LList.list2("number", "number");
  static final LList secondCompareTypes = LList.list2("number", "number");
  static final String addItemProcName = "addItem";
  static final String listName = "list";
  static final String itemName = "item";
  static final String itemComponentName = "Web1";
  static final String itemMethodName = "UriEncode";
  static final LList itemMethodTypes = LList.list1("text");
  static final LList addItemsTypes = LList.list2("list", "any");

  public Screen1()
  {
    // The runtime keeps components in one static map keyed by name, so each new Screen1 replaces
    // the earlier Web stored under Web1.
    runtime.addToCurrentFormEnvironment(itemComponentName, new Web());
  }

  public Object Slider1$PositionChanged(Object thumbPosition)
    throws Throwable
  {
    // A new frame per call keeps one position's value from leaking into another call.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.thumbPosition = thumbPosition;
    Object answer = frame.thumbGreaterFirst.applyN(new Object[0]);
    // As Scheme's and: the second threshold is asked only where the first did not answer false
    return answer == Boolean.FALSE ? answer : frame.thumbGreaterSecond.applyN(new Object[0]);
  }

  public Object encodeItems(Object items)
    throws Throwable
  {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.list = new LList();
    // The cast means a non-list argument throws ClassCastException. An empty list skips the loop
    // and returns an empty list, and items are handed over in input order.
    for (Object item : (LList) items)
      frame.addItemProc.applyN(new Object[] { item });
    return frame.list;
  }
}
