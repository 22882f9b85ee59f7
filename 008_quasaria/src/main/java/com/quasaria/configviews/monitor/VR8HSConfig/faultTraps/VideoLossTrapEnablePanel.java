/*
 * Builds a titled Swing panel of eight channel rows. Each row pairs a checkbox fetched from VR8HS
 * under a "VideoLossTrapEnable" key with a QuasariaLabel built from that same checkbox. The field
 * initializers do the lookups and create the labels while the object is being built. The
 * constructor then calls initGUI, which styles the panel, turns off the layout manager and pins
 * every component at fixed pixel coordinates. The panel keeps no values of its own beyond the
 * border and these component references.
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
 * Each new instance repeats the eight registry lookups and creates eight fresh labels.
 */
public class VideoLossTrapEnablePanel extends QuasariaPanel
{
	/**
	 * Held as a field so the border set in initGUI stays reachable; it is null until initGUI
	 * assigns it.
	 */
	TitledBorder titledBorder1;

	/**
	 * The eight keys differ only by the channel digit. The result of VR8HS.get is cast here,
	 * during field initialization and outside the try in initGUI, so a key mapped to another type
	 * throws ClassCastException and construction fails.
	 */
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox");
	QuasariaCheckBoxComponent vidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = (QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox");


	/**
	 * These must stay below the checkbox fields, because Java rejects an initializer that reads,
	 * by simple name, a field declared later.
	 */
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);
	QuasariaLabel label_VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox = new QuasariaLabel(vidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox);



	/**
	 * All sixteen components already exist when this body runs, so initGUI can add and place them
	 * directly.
	 */
	public VideoLossTrapEnablePanel()
	{
		initGUI();
	}

	/**
	 * Every step sits in one try, so an exception partway leaves the panel with only the earlier
	 * steps applied.
	 */
	public void initGUI()
	{
		try
		{
			// Etched border with a white highlight and a mid-grey shadow, titled with the panel
			// heading.
			titledBorder1 = new TitledBorder( BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Video Loss Trap Enable");
			this.setBorder(titledBorder1);
			// Requests 416 by 230 pixels from the parent layout; a parent that honours minimum
			// sizes may shrink it down to 10 by 10.
			this.setPreferredSize(new java.awt.Dimension(416, 230));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager nothing repositions children, so the setBounds calls below
			// are the only placement; a component given no bounds keeps its current size, which is
			// zero for a fresh Swing component.
			this.setLayout(null);
			// The null constraint argument has no effect without a layout manager.
			this.add(vidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(vidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);


			this.add(label_VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox, null);


			// Labels sit at x 55 and are 200 wide. Rows are 30 pixels apart, with row n at y = 20
			// + 30*(n-1): channel 1 is at 20 and channel 8 at 20 + 210 = 230.
			label_VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,20,200,25);
			label_VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,50,200,25);
			label_VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,80,200,25);
			label_VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,110,200,25);
			label_VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,140,200,25);
			label_VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,170,200,25);
			label_VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,200,200,25);
			label_VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,230,200,25);


			// Checkboxes share their label's row y and are 25 pixels square at x 15, so each ends
			// at x 40, leaving a 15-pixel gap before its label.
			vidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,20,25,25);
			vidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,50,25,25);
			vidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,80,25,25);
			vidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,110,25,25);
			vidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,140,25,25);
			vidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,170,25,25);
			vidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,200,25,25);
			vidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15,230,25,25);
		}
		catch (Exception e)
		{
			// The failure is only printed to standard error; the constructor still returns a panel
			// without the failed step or any later ones.
			e.printStackTrace();
		}
	}
}
