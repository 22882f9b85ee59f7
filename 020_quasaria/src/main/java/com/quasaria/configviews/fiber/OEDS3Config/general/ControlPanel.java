/*
 * Lays out the card's jumper controls in rows: a jitter check box and four combo boxes for test
 * pattern and drivers 2 to 4. Labels sit at x 15 and controls at x 170, with rows 30 px apart. A
 * master/remote combo box, separate from the one CardStatusPanel creates, is given to a
 * LocalRemoteBinder. For each of the five controls the binder returns a component that is added to
 * this panel, and adjustForLocal_Remoteness is called once after all five are bound. As in the
 * other panels, an exception from jbInit is printed and swallowed.
 */
package com.quasaria.configviews.fiber.OEDS3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.CardStatus.MasterRemote_CardStatus_General_OEDS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control.Driver2Jumper_Control_General_OEDS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control.Driver3Jumper_Control_General_OEDS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control.Driver4Jumper_Control_General_OEDS3_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control.JitterJumper_Control_General_OEDS3_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.OEDS3.General.Control.TestPatternJumper_Control_General_OEDS3_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;


	JitterJumper_Control_General_OEDS3_CheckBox jitterJumper_Control_General_OEDS3_CheckBox = new JitterJumper_Control_General_OEDS3_CheckBox();
	TestPatternJumper_Control_General_OEDS3_ComboBox testPatternJumper_Control_General_OEDS3_ComboBox = new TestPatternJumper_Control_General_OEDS3_ComboBox();
	Driver2Jumper_Control_General_OEDS3_ComboBox driver2Jumper_Control_General_OEDS3_ComboBox = new Driver2Jumper_Control_General_OEDS3_ComboBox();
	Driver3Jumper_Control_General_OEDS3_ComboBox driver3Jumper_Control_General_OEDS3_ComboBox = new Driver3Jumper_Control_General_OEDS3_ComboBox();
	Driver4Jumper_Control_General_OEDS3_ComboBox driver4Jumper_Control_General_OEDS3_ComboBox = new Driver4Jumper_Control_General_OEDS3_ComboBox();

	/**
	 * Each label is constructed around the control that sits beside it on the same row.
	 */
	QuasariaLabel label_JitterJumper_Control_General_OEDS3_CheckBox        = new QuasariaLabel(jitterJumper_Control_General_OEDS3_CheckBox);
	QuasariaLabel label_TestPatternJumper_Control_General_OEDS3_ComboBox   = new QuasariaLabel(testPatternJumper_Control_General_OEDS3_ComboBox);
	QuasariaLabel label_Driver2Jumper_Control_General_OEDS3_ComboBox       = new QuasariaLabel(driver2Jumper_Control_General_OEDS3_ComboBox);
	QuasariaLabel label_Driver3Jumper_Control_General_OEDS3_ComboBox       = new QuasariaLabel(driver3Jumper_Control_General_OEDS3_ComboBox);
	QuasariaLabel label_Driver4Jumper_Control_General_OEDS3_ComboBox       = new QuasariaLabel(driver4Jumper_Control_General_OEDS3_ComboBox);

	/**
	 * A separate instance from CardStatusPanel's, and this panel never gives it bounds.
	 */
	MasterRemote_CardStatus_General_OEDS3_ComboBox masterRemote_CardStatus_General_OEDS3_ComboBox   = new MasterRemote_CardStatus_General_OEDS3_ComboBox();

	public ControlPanel() {
		try {
			jbInit();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);

		// With a null layout, components added earlier are painted on top wherever they overlap
		// later ones. This add order therefore decides what shows when bound components share a
		// spot.
		this.add(testPatternJumper_Control_General_OEDS3_ComboBox, null);
		this.add(driver2Jumper_Control_General_OEDS3_ComboBox, null);
		this.add(driver3Jumper_Control_General_OEDS3_ComboBox, null);
		this.add(driver4Jumper_Control_General_OEDS3_ComboBox, null);

		this.add(label_JitterJumper_Control_General_OEDS3_CheckBox, null);
		this.add(label_TestPatternJumper_Control_General_OEDS3_ComboBox, null);
		this.add(label_Driver2Jumper_Control_General_OEDS3_ComboBox, null);
		this.add(label_Driver3Jumper_Control_General_OEDS3_ComboBox, null);
		this.add(label_Driver4Jumper_Control_General_OEDS3_ComboBox, null);
		this.add(jitterJumper_Control_General_OEDS3_CheckBox, null);

		// Label rows run at y 20, 50, 80, 110 and 140, each 134 px wide.
		label_JitterJumper_Control_General_OEDS3_CheckBox.setBounds(new Rectangle(15, 20, 134, 25));
		label_TestPatternJumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(15, 50, 134, 25));
		label_Driver2Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(15, 80, 134, 25));
		label_Driver3Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(15, 110, 134, 25));
		label_Driver4Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(15, 140, 134, 25));

		// The check box is only 47 px wide, while each combo box is 172 px wide. Control rows line
		// up with the labels at y 21, 50, 80, 110 and 140.
		jitterJumper_Control_General_OEDS3_CheckBox.setBounds(new Rectangle(170, 21, 47, 25));
		testPatternJumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(170, 50, 172, 22));
		driver2Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(170, 80, 172, 22));
		driver3Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(170, 110, 172, 22));
		driver4Jumper_Control_General_OEDS3_ComboBox.setBounds(new Rectangle(170, 140, 172, 22));

		// Added with no bounds from this panel, so under the null layout its size comes only from
		// what its own class sets.
		add(masterRemote_CardStatus_General_OEDS3_ComboBox);
		// The binder is built from this panel's master/remote combo box and is reused for every
		// binding below.
		final LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(masterRemote_CardStatus_General_OEDS3_ComboBox);
		
		// Each binding returns a component that is added here without bounds from this panel.
		// These components are added after every control and label, so they come last in the
		// painting order.
		add(localRemoteBinder.bindToReadOnlyTextField(jitterJumper_Control_General_OEDS3_CheckBox));
		add(localRemoteBinder.bindToReadOnlyTextField(testPatternJumper_Control_General_OEDS3_ComboBox));
		add(localRemoteBinder.bindToReadOnlyTextField(driver2Jumper_Control_General_OEDS3_ComboBox));
		add(localRemoteBinder.bindToReadOnlyTextField(driver3Jumper_Control_General_OEDS3_ComboBox));
		add(localRemoteBinder.bindToReadOnlyTextField(driver4Jumper_Control_General_OEDS3_ComboBox));
		
		// Called once, only after all five controls have been bound and the master/remote combo
		// box has been added.
		localRemoteBinder.adjustForLocal_Remoteness();
	}

}
