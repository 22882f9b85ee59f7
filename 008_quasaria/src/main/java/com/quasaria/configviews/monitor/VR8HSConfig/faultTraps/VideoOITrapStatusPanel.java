/*
 * Builds a fixed-layout Swing panel that shows eight per-channel check boxes under a titled etched
 * border, each with a label to its right. The check boxes are fetched through the static VR8HS.get
 * lookup using keys that differ from those in VideoOITrapEnablePanel, and each label is built
 * around the check box of the same channel. Sizes, border style and coordinates match
 * VideoOITrapEnablePanel exactly, so the two panels present their channels in the same rows. The
 * constructor runs initGUI once, after the field initializers have created all sixteen components.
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

public class VideoOITrapStatusPanel extends QuasariaPanel 
{
	/**
	 * Assigned in initGUI and kept as a field; it stays null until the constructor has called
	 * initGUI.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each lookup runs while the object is being built, before the constructor body. A key whose
	 * component is not a QuasariaCheckBoxComponent throws ClassCastException from the constructor,
	 * not inside initGUI's try.
	 */
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox");
		
	QuasariaCheckBoxComponent vidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		(QuasariaCheckBoxComponent)VR8HS.get("monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox");
	
	/**
	 * Each label initializer reads a check box field, so the label declarations must come after
	 * them; Java runs field initializers top to bottom and rejects a forward reference by simple
	 * name.
	 */
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
		
	QuasariaLabel label_VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox =
		new QuasariaLabel(vidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox);
	
	/**
	 * All components are ready here, so initGUI only has to arrange them.
	 */
	public VideoOITrapStatusPanel()
	{
		initGUI();
	}

	/**
	 * The steps run in this order: border and sizes first, then a null layout, then adding the
	 * components, then fixing each component's bounds. Skipping the bounds would leave components
	 * at zero size under the null layout.
	 */
	public void initGUI()
	{
		try 
		{
			// The border title reads "Video OI Trap Status". The etched edge is drawn with a white
			// highlight and a gray shadow of RGB 134, 134, 134.
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video OI Trap Status");
			setBorder(titledBorder1);
			// The preferred 416 by 230 and minimum 10 by 10 are read only by this panel's parent;
			// its own children are placed by hand below.
			setPreferredSize(new Dimension(416,230));
			setMinimumSize(new Dimension(10, 10));
			// Removing the layout manager is what makes the setBounds calls below the sole source
			// of each child's position and size.
			setLayout(null);
			
			// The null second argument is an empty constraint, which the absent layout manager
			// never reads. The add order matters only for overlapping children, and none overlap
			// here.
			this.add(vidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			this.add(vidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox ,null);
			
			this.add(label_VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			this.add(label_VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox, null);
			
			// Labels start at x = 55 and are 200 wide, so they end at x = 255. Rows go 20, 50, 80
			// and on to 230 in 30-pixel steps; channel 8 is 20 + 30 × 7 = 230.
			label_VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,20,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,50,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,80,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,110,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,140,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,170,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,200,200,25);
			label_VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(55,230,200,25);
			
			// Boxes occupy x 15 to 40, leaving a 15-pixel gap before the label column at 55. Each
			// box reuses its label's y, so a channel's box and label sit in one row.
			vidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 20, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 50, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 80, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 110, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 140, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 170, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 200, 25, 25);
			vidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_VR8HS_CheckBox.setBounds(15, 230, 25, 25);
			
		} 
		catch (Exception e) 
		{
			// The exception is only printed, so construction completes, and the panel may hold
			// only the border, sizes or components set before the failure.
			e.printStackTrace();
		}
	}
}
