/*
 * Declares an empty public class with no fields or methods.
 */
package com.dorrerel.ightight.data;

public class Text {
}
