// Stand-in for the installer runtime.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
  public static Object wrap(boolean value) {
    return Boolean.valueOf(value);
  }
}
