// Stand-in for the installer runtime.
package com.install4j.runtime.installer.helper;

public abstract class Script implements java.io.Serializable {
  protected abstract Object evaluate(Object[] parameters) throws Exception;
}
