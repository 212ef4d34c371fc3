/*
 * Exposes a single package-prefixed permission name as a string constant.
 */
package com.selbebex.a61859074a;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.selbebex.a61859074a.permission.C2D_MESSAGE";
  }
}
