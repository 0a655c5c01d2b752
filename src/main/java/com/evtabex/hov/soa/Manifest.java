/*
 * Holds custom permission names as string constants in a nested class, so callers need not repeat
 * the literals.
 */
package com.evtabex.hov.soa;

public final class Manifest { 
  public static final class permission { 
    public static final String C2D_MESSAGE = "com.yellowmapleaf.ivegas.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.yellowmapleaf.ivegas.permission.JPUSH_MESSAGE";
  } 
}
