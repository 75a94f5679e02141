package com.velvavel.cwanalytical;

public final class Manifest {
  /**
   * Custom permission names. The C2DM string must exactly match the permission name used for C2DM
   * delivery.
   */
  public static final class permission {
    /**
     * Permission required to receive C2DM messages.
     * <p>This corresponds to the Android permission:
     * {@code com.velvavel.cwanalytical.permission.C2D_MESSAGE}.</p>
     */
    public static final String C2D_MESSAGE = "com.velvavel.cwanalytical.permission.C2D_MESSAGE";
  }
}
