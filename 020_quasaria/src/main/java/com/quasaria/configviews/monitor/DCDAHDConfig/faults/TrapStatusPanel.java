/*
 * Builds a bordered panel titled Trap Status holding eight labelled check boxes, one each for
 * module, carrier, four audio groups, time code and captions. The constructor runs jbInit once.
 * jbInit sets the border, size and null layout, sets each box's text and adds each box to the
 * panel, then places each one at absolute bounds. The panel creates, labels and positions the
 * boxes and does nothing else with them.
 */
package com.quasaria.configviews.monitor.DCDAHDConfig.faults;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DCDAHD.Faults.TrapStatus.FaultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	/**
	 * Created in jbInit, so it stays null until the constructor has run jbInit.
	 */
	TitledBorder titledBorder;
	/**
	 * Every check box is created during field initialisation, before the constructor body runs, so
	 * jbInit can label, add and place them without null checks.
	 */
	FaultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox();
	FaultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox faultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox = new FaultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox();

	public TrapStatusPanel()
	{
		// A failure inside jbInit is printed and swallowed, so the constructor still returns a
		// panel that may be only partly set up, for example missing the boxes whose steps came
		// after the failing call.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		// The etched border uses a white highlight and a mid-grey (134,134,134) shadow and carries
		// the Trap Status title.
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
		this.setBorder(titledBorder);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, each child keeps only the bounds given to it explicitly, so the
		// setBounds calls below are required; a box left without them would have zero size and not
		// show.
		this.setLayout(null);
		faultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox.setText("Module Not OK");
		faultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Carrier Not Present");
		faultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Audio Group 1 Not Present");
		faultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Audio Group 2 Not Present");
		faultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Audio Group 3 Not Present");
		faultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Audio Group 4 Not Present");
		faultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Time Code Not Present");
		faultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setText("Captions Not Present");
		// Add order does not decide placement here: the module box is added last, but its bounds
		// put it in the top row.
		this.add(faultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox, null);
		this.add(faultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox, null);
		// Rows step 30 pixels down from y=20 with a height of 25, leaving a 5-pixel gap. The
		// eighth row starts at 20+7*30=230 and ends at 255, inside the panel's 307-pixel height,
		// so a ninth box would go at y=260.
		faultPresent_moduleNotOK_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 20, 171, 25));
		faultPresent_carrierNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 50, 171, 25));
		faultPresent_audioGroup_1NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 80, 171, 25));
		faultPresent_audioGroup_2NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 110, 171, 25));
		faultPresent_audioGroup_3NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 140, 171, 25));
		faultPresent_audioGroup_4NotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 170, 171, 25));
		faultPresent_timeCodeNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 200, 171, 25));
		faultPresent_captionsNotPresent_TrapStatus_Faults_DCDAHD_CheckBox.setBounds(new Rectangle(15, 230, 171, 25));
	}
}
