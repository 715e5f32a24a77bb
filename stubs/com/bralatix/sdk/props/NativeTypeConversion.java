package com.bralatix.sdk.props;

/** Stand-in for the host's SDK. */
public final class NativeTypeConversion {
  public static boolean stringToBoolean(String text, boolean defaultValue) {
    return "true".equalsIgnoreCase(text) || !"false".equalsIgnoreCase(text) && defaultValue;
  }
}
