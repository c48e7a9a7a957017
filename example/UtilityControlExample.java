/*
 * Builds a utility control, applies each argument as the external trigger selection, then prints
 * the selection it reports.
 */
import owon.vds.base.util.Pref;
import owon.vds.extension.ExtensionGroup_CM;
import owon.vds.extension.other.UtilityControl;

/**
 --实用控制示例--
 */
public class UtilityControlExample {
	public static void main(final String[] args) {
		final UtilityControl uc = new UtilityControl(new Pref(), new ExtensionGroup_CM());
		for (final String arg : args) {
			// Integer.parseInt throws NumberFormatException on any non-integer argument.
			uc.setFgenExtTrigSelect(Integer.parseInt(arg));
		}
		System.out.println(uc.getFgenExtTrigSelect());
	}
}
