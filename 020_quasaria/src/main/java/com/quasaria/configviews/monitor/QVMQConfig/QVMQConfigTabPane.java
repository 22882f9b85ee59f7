/*
 * Builds a three-tab QVMQ configuration pane and hands one PresetMonitor to the General tab and
 * the Border Color (9 to 16) tab, so both hold the same monitor instance. The Border Color (1 to
 * 8) tab gets no monitor. createCopy returns a fresh pane with its own monitor, so the copy shares
 * no preset state with the original.
 */
package com.quasaria.configviews.monitor.QVMQConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class QVMQConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {
	GeneralQVMQ General = new GeneralQVMQ();

	BorderColor1_8QVMQ borderColor1_8 = new BorderColor1_8QVMQ();

	BorderColor9_16QVMQ borderColor9_16 = new BorderColor9_16QVMQ();

	public QVMQConfigTabPane() {
		// These assignments replace the panels built by the field initializers, so the
		// initializer-built instances are discarded.
		General = new GeneralQVMQ();
		borderColor1_8 = new BorderColor1_8QVMQ();
		borderColor9_16 = new BorderColor9_16QVMQ();
		PresetMonitor presetMonitor = new PresetMonitor();
		General.setPresetMonitor(presetMonitor);
		borderColor9_16.setPresetMonitor(presetMonitor);

		this.add("General", General);

		this.add("Border Color (1 to 8)", borderColor1_8);
		this.add("Border Color (9 to 16)", borderColor9_16);

		this.setPreferredSize(new Dimension(730, 630));

	}

	public JTabbedPane createCopy() {
		return new QVMQConfigTabPane();
	}

}
