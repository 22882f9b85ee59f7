/*
 * Builds a fixed-layout Swing panel with eight check boxes, one per channel, each paired with a
 * label to its right, under a titled etched border. Each check box is fetched by a string key from
 * the static VR8HS.get lookup when the field initializers run, and each label is built around the
 * check box of the same channel. The constructor then calls initGUI, which installs the border and
 * sizes, switches to absolute positioning, adds all sixteen components and places each one by
 * pixel coordinates.
 */
package com.quasaria.configviews.monitor.VR8HSConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VR8HS.VR8HS;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class VideoOITrapEnablePanel extends QuasariaPanel 
{
	/**
	 * Set only inside initGUI and kept as a field after it is installed, so it is null until the
	 * constructor has run.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Field initializers run before the constructor body and outside the try in initGUI, so a key
	 * that maps to some other component type throws ClassCastException straight out of the
	 * constructor.
	 */
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox");
	
	/**
	 * The label fields must stay declared below the check box fields: initializers run in textual
	 * order, and naming a check box field before its declaration would be an illegal forward
	 * reference.
	 */
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox);
	
	/**
	 * By the time initGUI runs here, all eight check boxes and eight labels already exist, because
	 * field initializers finish before the constructor body.
	 */
	public VideoOITrapEnablePanel()
	{
		initGUI();
	}

	/**
	 * Order matters: setLayout(null) comes before the components are added, and each component
	 * gets explicit bounds after it is added, because nothing else sizes it.
	 */
	public void initGUI()
	{
		try 
		{
			// The etched border uses a white highlight and a mid-gray shadow, and the title text
			// is drawn on its top edge.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video OI Trap Enable");
			setBorder(titledBorder1);
			// These sizes are hints to whatever parent layout holds this panel; with the panel's
			// own layout set to null, they have no effect on where its children go.
			setPreferredSize(new Dimension(416,230));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, only setBounds decides where children appear; a child added
			// without bounds keeps a zero size and does not show.
			setLayout(null);
			
			// Each box is added with null constraints, which a null layout ignores. Boxes and
			// labels never overlap (boxes span x 15 to 40, labels x 55 to 255), so adding the
			// boxes first has no visible effect.
			this.add(vidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox ,null);
			
			this.add(label_VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox, null);
			
			// Rows step by 30 pixels from y = 20, so channel n sits at 20 + 30 × (n − 1); for
			// channel 5 that is 20 + 120 = 140. A height of 25 leaves a 5-pixel gap between rows.
			label_VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,20,200,25);
			label_VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,50,200,25);
			label_VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,80,200,25);
			label_VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,110,200,25);
			label_VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,140,200,25);
			label_VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,170,200,25);
			label_VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,200,200,25);
			label_VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(55,230,200,25);
			
			// Each box is a 25 by 25 square at x = 15 and uses the same y as its label, so every
			// box and label pair shares one row.
			vidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 20, 25, 25);
			vidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 50, 25, 25);
			vidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 80, 25, 25);
			vidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 110, 25, 25);
			vidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 140, 25, 25);
			vidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 170, 25, 25);
			vidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 200, 25, 25);
			vidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_VR8HS_CheckBox.setBounds(15, 230, 25, 25);
			
		} 
		catch (Exception e) 
		{
			// After a failure the stack trace is printed and the constructor still returns
			// normally, leaving the panel with whatever was set before the exception.
			e.printStackTrace();
		}
	}
}
