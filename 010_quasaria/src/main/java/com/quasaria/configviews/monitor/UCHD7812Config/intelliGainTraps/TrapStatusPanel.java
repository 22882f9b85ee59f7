/*
 * Builds one titled box of IntelliGain trap-status check boxes for a single program number, laid
 * out like the trap-enable box. Three FaultPresent check boxes for Minor, Major and Critical
 * output loudness are looked up through UCHD7812.get. Each gets a QuasariaLabel made from it, and
 * all are placed at fixed coordinates. The tab panel puts this box at x=270, to the right of the
 * enable box for the same program.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.intelliGainTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * Despite Prog1 in their names, these fields hold the components for whatever program number
	 * the constructor receives.
	 */
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaCheckBoxComponent faultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_FaultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_FaultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;
	QuasariaLabel label_FaultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox;

	/**
	 * The tab panel passes program numbers 1 to 16, and the value shapes only the title and the
	 * lookup keys.
	 */
	public TrapStatusPanel(int program)
	{
		initGUI(program);
	}

	public void initGUI(int program)
	{
		try
		{
			//initialize components
	        titledBorder1 = BorderFactory.createTitledBorder("Program " + program + " Trap Status");
	        this.setBorder(titledBorder1);
	        // As with the enable box, the 416x710 preferred size gives way to the 260x115 bounds
	        // that the null-layout tab panel assigns.
	        this.setPreferredSize(new Dimension(416, 710));
	        this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);

			// Keys differ from the enable box only in the FaultPresent prefix and the TrapStatus
			// suffix, e.g. program 3 gives
			// "monitor.UCHD7812.FaultPresent_OutputLoudnessMinorProg3_TrapStatus_IntelliGainTraps_CheckBox".
			// A failed cast is caught below and only printed.
			faultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_OutputLoudnessMinorProg" + program + "_TrapStatus_IntelliGainTraps_CheckBox");
			faultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_OutputLoudnessMajorProg" + program + "_TrapStatus_IntelliGainTraps_CheckBox");
			faultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = (QuasariaCheckBoxComponent) UCHD7812.get("monitor.UCHD7812.FaultPresent_OutputLoudnessCriticalProg" + program + "_TrapStatus_IntelliGainTraps_CheckBox");
						
			// Labels are built from the check boxes just fetched, so these lines must stay after
			// the lookups.
			label_FaultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox);
			label_FaultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox);
			label_FaultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox = new QuasariaLabel(faultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox);

			//add controls
			this.add(faultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(faultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(faultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);			
			
			this.add(label_FaultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(label_FaultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);
			this.add(label_FaultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox, null);		
									
			//Place components
			label_FaultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(55, 80, 200, 25);
						
			// Same grid as the enable box: boxes at x=15, labels at x=55, rows at y=20, 50 and 80.
			faultPresent_OutputLoudnessMinorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_OutputLoudnessMajorProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 50, 25, 25);			
			faultPresent_OutputLoudnessCriticalProg1_TrapStatus_IntelliGainTraps_UCHD7812_CheckBox.setBounds(15, 80, 25, 25);			
		}
		catch (Exception e)
		{
			// An exception ends setup at the step that threw, so the box keeps only the components
			// added before it.
			e.printStackTrace();
		}
	}

}
