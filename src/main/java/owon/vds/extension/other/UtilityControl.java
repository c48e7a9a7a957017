package owon.vds.extension.other;

import owon.vds.base.util.Pref;
import owon.vds.extension.ExtensionGroup_CM;

import vds.impl.SubmitorFactory;
import vds.impl.command.Submitable;

/**
 --实用控制--
 *
 */
public class UtilityControl {
	private ExtensionGroup_CM cm;
	private int fgenExtTrigSelect = 0;
	
	/**
	 * 构造函数, 需要做初始化
	 * @param p Pref
	 * @param cm_app ExtensionGroup_CM
	 */
	public UtilityControl(final Pref p, final ExtensionGroup_CM cm_app) {
		this.cm = cm_app;
		//初始化各项值
		load(p);
		// Submits the current selection, which is 0 unless load changed it.
		doMultiCommand();
	}
	
	/**
	 * 设置选择并重新发送相关命令
	 * @param select int, 是否选择 功能发生器
	 */
	public void setFgenExtTrigSelect(final int select) {
		this.fgenExtTrigSelect = select;
		doMultiCommand();
	}
	
	/**
	 * 获得 功能发生器 选择的标识号
	 * @return int, 选择的标识号
	 */
	public int getFgenExtTrigSelect() {
		return this.fgenExtTrigSelect;
	}

	/**
	 * 加载出厂设置
	 * @param p Pref
	 */
	public void loadFactorySet(final Pref p) {
		load(p);
	}

	/**
	 * 初始化各项数值
	 * @param p Pref
	 */
	public void load(final Pref p) {
		//未设置保存值
	}
	
	public void persist(final Pref p) {
		
	}
	
	private void doMultiCommand() {
		final Submitable sbm = SubmitorFactory.reInit();
		String cmd;
		String fgen_cmd;
		// Only 0 selects external with generator output off; any other value selects the function
		// generator with output on.
		if(fgenExtTrigSelect == 0) {
			cmd = ":MULT:SELect EXTernal";
			fgen_cmd = ":FUNCtion:OUTPut OFF";
		} else {
			cmd = ":MULT:SELect FUNCtion";
			fgen_cmd = ":FUNCtion:OUTPut ON";
		}
		// Both commands are always sent together, so the selection and the output state stay
		// paired.
		sbm.command(cmd);
		sbm.command(fgen_cmd);
	}
}
