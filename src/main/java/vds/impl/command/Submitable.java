package vds.impl.command;

/**
 --命令提交--
 */
public interface Submitable {
	/**
	 * 发送命令
	 * @param cmd String, SCPI 命令
	 */
	void command(final String cmd);
}
