/*
 * Builds a fixed-position Swing panel that shows GPO1 settings: one titled inner panel holding
 * three label-and-control rows, a radio group and two combo boxes. The constructor runs jbInit
 * once to create the border, set every pixel bound and add the children. The controls come from
 * other classes and are only placed here.
 */
package com.quasaria.configviews.monitor.AVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate.Frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate.GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AVM.GPOSettings.GPO1activestate.GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class GPO extends QuasariaPanel
{
	/**
	 * Inner panel that carries the titled border; every label and control is added to it rather
	 * than to this panel.
	 */
	QuasariaPanel gpopanel = new QuasariaPanel();
	/**
	 * Created in jbInit, so it stays null until the constructor has run it.
	 */
	TitledBorder titledBorder1;

	Frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1 =
	new Frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox();
	GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup gPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup1 =
	new GPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup();
	GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox gPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1 =
	new GPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox();

	JLabel activestatelabel = new JLabel();
	JLabel triggerlabel = new JLabel();
	JLabel framestatustriggerlabel = new JLabel();


	/**
	 * A default GridLayout puts all components in a single row, one column each; only the radio
	 * group uses it, to line up its own buttons.
	 */
	GridLayout gridLayout1 = new GridLayout();

	public GPO()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	private	void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO Settings");
		// With a null layout, setBounds values are absolute pixels, so neither panel repositions
		// its children on resize.
		this.setLayout(null);
		gpopanel.setBorder(titledBorder1);
		// Child bounds are relative to this 293x96 box: labels start at x 9 and controls at x 135,
		// with rows near y 16, 40 and 63.
		gpopanel.setBounds(new Rectangle(2, 2, 293, 96));
		gpopanel.setLayout(null);

		frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1.setBounds(new Rectangle(135, 63, 128, 22));
		gPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup1.setBounds(new Rectangle(135, 16, 148, 24));
		gPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup1.setLayout(gridLayout1);
		gPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1.setBounds(new Rectangle(135, 40, 128, 22));

		activestatelabel.setText("GPO1 active state");
		activestatelabel.setBounds(new Rectangle(9, 17, 148, 25));
		triggerlabel.setText("GPO1 trigger");
		triggerlabel.setBounds(new Rectangle(9, 38 , 120, 27));
		framestatustriggerlabel.setText("Frame status trigger");
		framestatustriggerlabel.setBounds(new Rectangle(9, 60, 129, 28));
		// Earlier-added components get lower indexes and paint above later ones where they
		// overlap, as the active-state label (x 9 to 157) does over the radio group starting at x
		// 135.
		gpopanel.add(activestatelabel, null);
		gpopanel.add(gPO1_active_state_GPO1activestate_GPOSettings_AVM_RadioGroup1, null);
		gpopanel.add(gPO1_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1, null);
		gpopanel.add(frame_status_trigger_GPO1activestate_GPOSettings_AVM_ComboBox1, null);
		gpopanel.add(triggerlabel, null);
		gpopanel.add(framestatustriggerlabel, null);

		this.add(gpopanel, null);
	}

}
