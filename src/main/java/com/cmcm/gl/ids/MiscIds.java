/*
 * Holds framework resource values whose type byte is 0x0C as int constants, each named by its own
 * decimal value, with no methods or state.
 */
package com.cmcm.gl.ids;

/**
 * Android framework resource values (0x010cxxxx).
 */
public final class MiscIds {
  /**
   * 17563648 is 0x010C0000, entry 0. The values run through 17563663 (0x010C000F), and each entry
   * from 0 to 15 is declared exactly once.
   */
  public static final int miscId17563648 = 17563648;
  public static final int miscId17563660 = 17563660;
  public static final int miscId17563661 = 17563661;
  public static final int miscId17563659 = 17563659;
  public static final int miscId17563658 = 17563658;
  public static final int miscId17563649 = 17563649;
  public static final int miscId17563657 = 17563657;
  public static final int miscId17563656 = 17563656;
  public static final int miscId17563653 = 17563653;
  public static final int miscId17563663 = 17563663;
  public static final int miscId17563652 = 17563652;
  public static final int miscId17563650 = 17563650;
  public static final int miscId17563662 = 17563662;
  public static final int miscId17563651 = 17563651;
  public static final int miscId17563654 = 17563654;
  public static final int miscId17563655 = 17563655;

}
