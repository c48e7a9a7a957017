/*
 * Checks that selection 1 is reported back and sends four lines: select external, output off,
 * select function, output on.
 */
package owon.vds.extension.other;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.Test;

import owon.vds.base.util.Pref;
import owon.vds.extension.ExtensionGroup_CM;

/**
 --实用控制测试--
 */
public class UtilityControlTest {
	@Test
	public void sendsSelectionPairs() throws Exception {
		final Path scope = Files.createTempFile("scope", ".txt");
		// Points vds.device at the new empty temp file, which readAllLines reads back at the end.
		System.setProperty("vds.device", scope.toString());
		final UtilityControl uc = new UtilityControl(new Pref(), new ExtensionGroup_CM());
		uc.setFgenExtTrigSelect(1);
		assertEquals(1, uc.getFgenExtTrigSelect());
		assertEquals(Arrays.asList(":MULT:SELect EXTernal", ":FUNCtion:OUTPut OFF",
				":MULT:SELect FUNCtion", ":FUNCtion:OUTPut ON"), Files.readAllLines(scope));
	}
}
