// Stand-in for the installer runtime: evaluates a script as the installer or uninstaller does.
package com.install4j.runtime.installer.helper;

import com.install4j.api.actions.InstallAction;
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.context.UninstallerContext;
import java.util.Arrays;
import java.util.List;

public class Launcher {
  public static void main(String[] args) throws Exception {
    List<String> options = Arrays.asList(args);
    boolean unattended = options.contains("-q");
    Script script = (Script) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Object[] parameters = options.contains("uninstall")
        ? new Object[] {(UninstallerContext) () -> unattended, new UninstallAction() {}}
        : new Object[] {(InstallerContext) () -> unattended, new InstallAction() {}};
    System.out.println(script.evaluate(parameters));
  }
}
