/*
 * Builds one titled box of IntelliGain trap-enable check boxes for a single program number. The
 * Minor, Major and Critical output-loudness check boxes are fetched from UCHD7812.get by keys that
 * embed the program. Each gets a QuasariaLabel built from it, and all six are placed at fixed
 * coordinates. The tab panel creates sixteen of these, for programs 1 to 16, and sets their bounds
 * itself.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaCheckBoxComponent sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox;

	/**
	 * program is used only in the title text and the lookup keys and is not range-checked here.
	 */
	public TrapEnablePanel(int program)
	{
		initGUI(program);
	}

	public void initGUI(int program)
	{
		try
		{
			//initialize components
	        titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " Trap Enable");
	        this.setBorder(titledBorder1);
	        // The preferred size does not decide what shows: the tab panel has no layout manager
	        // and gives each box 260x115 through setBounds.
	        this.setPreferredSize(new Dimension(416, 710));
	        this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Keys follow one pattern, e.g. program 9 gives
			// "monitor.UCHD7812.SendTrap_OutputLoudnessMinorProg9_TrapEnable_IntelliGainTraps_CheckBox".
			// The cast throws ClassCastException if the lookup returns another type, which leaves
			// the later fields null.
			sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_OutputLoudnessMinorProg" + program + "_TrapEnable_IntelliGainTraps_CheckBox");
			sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_OutputLoudnessMajorProg" + program + "_TrapEnable_IntelliGainTraps_CheckBox");
			sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.SendTrap_OutputLoudnessCriticalProg" + program + "_TrapEnable_IntelliGainTraps_CheckBox");
						
			// Each label is constructed from its check box rather than from text, so these lines
			// must come after the lookups.
			label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox);
			label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox);
			label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox);

			//add controls
			this.add(sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);			
			
			this.add(label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox, null);		
									
			//Place components
			label_SendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 80, 200, 25);
						
			// Check boxes sit at x=15 as 25 px squares, with their labels from x=55 on the same
			// rows. Rows start at y=20, below the border title, and step by 30, so the last one
			// ends at 105, inside the 115 px height the tab panel gives.
			sendTrap_OutputLoudnessMinor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_OutputLoudnessMajor_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 50, 25, 25);			
			sendTrap_OutputLoudnessCritical_TrapEnable_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 80, 25, 25);
		}
		catch (Exception e)
		{
			// Any exception stops the rest of the setup at that point and is only printed, and the
			// constructor still returns normally.
			e.printStackTrace();
		}
	}

}
