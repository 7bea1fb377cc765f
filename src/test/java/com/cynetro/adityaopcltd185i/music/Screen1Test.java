/*
 * Drives Screen1 through the stub runtime and covers three cases: the slider's boolean answers,
 * the runtime error for a thumb position that is not a number, and order-preserving URI encoding
 * of a list.
 */
package com.cynetro.adityaopcltd185i.music;

import static org.junit.Assert.*;

import gnu.lists.LList;
import org.junit.Test;

public class Screen1Test
{
  @Test
  public void positionChangedIsTrueOnlyPastBothThresholds()
    throws Throwable
  {
    Screen1 screen = new Screen1();
    assertEquals(false, screen.Slider1$PositionChanged(10));
    assertEquals(false, screen.Slider1$PositionChanged(50));
    assertEquals(true, screen.Slider1$PositionChanged(90));
  }

  @Test
  public void unboundThumbPositionFails()
  {
    Screen1$frame0 frame = new Screen1$frame0();
    // A Package is neither null nor a number, and the test expects it to end in the runtime's
    // unbound-variable error, not a ClassCastException.
    frame.thumbPosition = Object.class.getPackage();
    Throwable error = assertThrows(IllegalStateException.class, () -> frame.thumbGreaterFirst.applyN(new Object[0]));
    assertTrue(error.getMessage().contains("The variable thumbPosition is not bound in the current context"));
  }

  @Test
  public void encodeItemsEncodesEachInOrder()
    throws Throwable
  {
    // Spaces become plus signs and non-ASCII text is percent-encoded as UTF-8 bytes, as URLEncoder
    // does.
    assertEquals(LList.list2("Rock+%26+Roll", "Caf%C3%A9"), new Screen1().encodeItems(LList.list2("Rock & Roll", "Caf\u00e9")));
  }
}
