/*
 * Yields true unless the uninstaller runs unattended; evaluate casts the parameter array entries
 * and boxes eval's boolean result.
 */
import com.install4j.api.actions.UninstallAction;
import com.install4j.api.context.UninstallerContext;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_18 extends Script {
  private boolean eval(UninstallerContext context, UninstallAction action) throws Exception {
        return !context.isUnattended();
    }

  protected Object evaluate(Object[] parameters) throws Exception {
    // A parameter of the wrong type at index 0 or 1 makes the cast throw ClassCastException.
    return PrimitiveWrapper.wrap(eval((UninstallerContext) parameters[0], (UninstallAction) parameters[1]));
  }

  private static final long serialVersionUID = 1L;
}
