/*
 * Lays out a 650×438 container with a null layout holding one Flink1Panel placed at (4, 5), sized
 * 380×270; an exception during setup is printed, not rethrown.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.flinkStatus;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class FlinkStatusPanel extends QuasariaPanel
{
	Flink1Panel flink1Panel = new Flink1Panel();

	public FlinkStatusPanel()
	{
		super();
		initGUI();
	}

	private void initGUI() {
		try {
			this.setLayout(null);
			this.setPreferredSize(new Dimension(650, 438));
			
			//---Flink 1 Panel---//
			flink1Panel.setBounds(4, 5, 380, 270);
			this.add(flink1Panel, null);
			
		} catch (Exception e) {
			e.printStackTrace();

		}
	}
}
