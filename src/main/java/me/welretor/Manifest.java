/*
 * Holds the app's custom permission names as string constants, each prefixed with the application
 * ID.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.fgpss.cqib2016.permission.C2D_MESSAGE";
    /**
     * This permission name adds a further segment between the application ID and the permission
     * suffix.
     */
    public static final String MAPS_RECEIVE = "me.welretor.fgpss.cqib2016.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
