/*
 * Yields true unless the installer runs unattended; evaluate unpacks the context and action from
 * the parameter array, and eval's boolean result is boxed.
 */
import com.install4j.api.actions.InstallAction;
import com.install4j.api.context.InstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_17 extends Script {
  private boolean eval(InstallerContext context, InstallAction action) throws Exception {
        return !context.isUnattended();
    }

  protected Object evaluate(Object[] parameters) throws Exception {
    // Expects the installer context at index 0 and the action at index 1.
    return PrimitiveWrapper.wrap(eval((InstallerContext) parameters[0], (InstallAction) parameters[1]));
  }

  private static final long serialVersionUID = 1L;
}
