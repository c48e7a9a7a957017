/*
 * Builds a submitter that appends each command as one US-ASCII, newline-terminated line to the
 * path in system property vds.device, default /dev/usbtmc0.
 */
package vds.impl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import vds.impl.command.Submitable;

/**
 --命令提交工厂--
 */
public class SubmitorFactory {
	/**
	 * 获得当前设备 (系统属性 vds.device) 的提交器
	 * @return Submitable
	 */
	public static Submitable reInit() {
		final Path device = Paths.get(System.getProperty("vds.device", "/dev/usbtmc0"));
		return cmd -> {
			try {
				Files.write(device, (cmd + "\n").getBytes(StandardCharsets.US_ASCII), StandardOpenOption.APPEND);
			} catch (final IOException e) {
				// Rethrown unchecked because command declares no checked exception; without
				// CREATE, a missing path fails here.
				throw new UncheckedIOException(e);
			}
		};
	}
}
