/*
 * Unit test checking that the two Nightlight helpers, given "nightlight", return results that
 * start with 'n' (index 0) and 'l' (index 5), followed by more text.
 */
package com.dorrerel.ightight.lgyzimmh;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NightlightTest {

    @Test
    public void charHelpersReadTheFirstAndTheSixthChar() {
        Nightlight nightlight = new Nightlight();
        assertEquals("nbliss optimist vivid ultimate", nightlight.firstCharWithSuffix("nightlight"));
        assertEquals("linteresting", nightlight.charAtFiveWithSuffix("nightlight"));
    }
}
