/*
 * Places two DolbyProgramYPanel instances, programs 1 and 2 of the given control number, side by
 * side in a null-layout panel, and gives both the same IBindingInterface.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramControlX;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;

import java.awt.Dimension;
import java.awt.Rectangle;

public class DolbyProgramControlXPanel extends QuasariaPanel
{
	int controlNum;

	DolbyProgramYPanel dolbyProgram1Panel;
	DolbyProgramYPanel dolbyProgram2Panel;

	public DolbyProgramControlXPanel(int controlNum, IBindingInterface ibi)
	{
		this.controlNum = controlNum;
		// Both panels must exist before initGUI sets their bounds. Program 1 sits at x 4 and
		// program 2 at x 452, each 438 wide, which leaves a 10-pixel gap.
		dolbyProgram1Panel = new DolbyProgramYPanel(this.controlNum,1,ibi);
		dolbyProgram2Panel = new DolbyProgramYPanel(this.controlNum,2,ibi);
		initGUI();
	}

	private void initGUI()
	{
		try
		{
			setLayout(null);
			this.setPreferredSize(new Dimension(1370, 885));
			dolbyProgram2Panel.setBounds(new Rectangle(452, 5, 438, 808));
			dolbyProgram1Panel.setBounds(new Rectangle(4, 5, 438, 808));
			this.add(dolbyProgram2Panel, null);
			this.add(dolbyProgram1Panel, null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
