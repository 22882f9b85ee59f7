/*
 * Lays out a titled panel with the same geometry as VideoLossTrapEnablePanel, but its eight
 * checkboxes come from VR8HS under "VideoLossTrapStatus" keys and the border reads "Video Loss
 * Trap Status". As the object is created, the field initializers fetch each channel's checkbox and
 * wrap it in a QuasariaLabel. The constructor then runs initGUI, which styles the panel, removes
 * the layout manager and pins every checkbox and label to fixed coordinates. Apart from the border
 * and the component references, nothing is stored here.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Every construction performs its own eight lookups and builds eight new labels.
 */
public class VideoLossTrapStatusPanel extends QuasariaPanel
{
	/**
	 * Assigned inside initGUI; it is null until that call reaches the border step.
	 */
	TitledBorder titledBorder1;

	/**
	 * The keys differ only by channel digit 1 to 8. The cast of VR8HS.get's result runs during
	 * field initialization, outside any try, so a key mapped to a non-checkbox object makes the
	 * constructor throw ClassCastException.
	 */
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox");


	/**
	 * Each label takes its row's checkbox as its argument, so these declarations must follow the
	 * checkbox fields; Java rejects an initializer that reads a later-declared field by simple
	 * name.
	 */
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox);



	/**
	 * By the time this body starts all sixteen components exist, which lets initGUI add and
	 * position them with no further setup.
	 */
	public VideoLossTrapStatusPanel()
	{
		initGUI();
	}

	/**
	 * It is public, so a second call would replace the border and re-add the same component
	 * objects rather than create new ones.
	 */
	public void initGUI()
	{
		try
		{
			// The highlight is white and the shadow grey 134,134,134; the title string is the only
			// text this class itself supplies.
			titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Video Loss Trap Status");
			this.setBorder(titledBorder1);
			// 416 by 230 is the size requested from the parent layout; the 10 by 10 minimum lets a
			// parent that honours minimum sizes squeeze it far below that.
			this.setPreferredSize(new java.awt.Dimension(416, 230));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// From here on, positions come only from setBounds, because a null layout never moves
			// or resizes children.
			this.setLayout(null);
			// Checkboxes go in first; null is accepted as the constraint because no layout manager
			// reads it.
			this.add(vidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);


			// Labels are added in the same channel order; no label overlaps a checkbox, so their
			// child index relative to the checkboxes has no visible effect.
			this.add(label_VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox, null);


			// Rows are spaced 30 pixels apart with y = 20 + 30*(channel-1), so channel 5 sits at
			// 20 + 120 = 140; each label spans x 55 to 255.
			label_VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,20,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,50,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,80,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,110,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,140,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,170,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,200,200,25);
			label_VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,230,200,25);


			// Each checkbox shares its label's y and spans x 15 to 40, so moving one row means
			// changing both setBounds calls for that channel.
			vidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,20,25,25);
			vidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,50,25,25);
			vidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,80,25,25);
			vidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,110,25,25);
			vidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,140,25,25);
			vidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,170,25,25);
			vidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,200,25,25);
			vidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15,230,25,25);
		}
		catch (Exception e)
		{
			// Any failure in initGUI is printed and swallowed; the constructor returns normally
			// with only the steps that ran before the exception.
			e.printStackTrace();
		}
	}
}
