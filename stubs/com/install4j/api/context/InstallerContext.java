// Stand-in for the installer runtime.
package com.install4j.api.context;

public interface InstallerContext {
  boolean isUnattended();
}
