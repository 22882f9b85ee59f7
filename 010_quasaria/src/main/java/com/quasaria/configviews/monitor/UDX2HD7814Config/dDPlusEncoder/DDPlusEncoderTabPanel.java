/*
 * Builds a tab that holds four DD+ encoder program panels in two overlapping pairs, with radio
 * buttons that switch which pair is visible. The constructor creates the sub-panels for one card,
 * and initGUI lays them out and wires the buttons to showPanels. isMultiVersionPanelValid then
 * prunes controls and whole panels according to the device model and software version, and rejects
 * unsupported devices.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncoder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class DDPlusEncoderTabPanel extends QuasariaPanel implements
		IMultiVersionPanel {
	
	/**
	 * Panels 1 and 2 form the first pair and panels 3 and 4 the second; initGUI gives both pairs
	 * the same two positions, so only one pair may be visible at a time.
	 */
	DolbyProgramDDPPanel dolbyProgramDDP1Panel, dolbyProgramDDP2Panel, dolbyProgramDDP3Panel, dolbyProgramDDP4Panel;

	JLabel channelSelect;
	JRadioButton rb1, rb2;

	IConfigExtensionInfo iConfigExtensionInfo;

	public DDPlusEncoderTabPanel(IConfigExtensionInfo iConfigExtensionInfo) {
		super();
		
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		
		// The card instance becomes a zero-based index (card 1 gives 0) shared by all four
		// sub-panels, which differ only in their own 1-based number and 0-based index.
		int instance = iConfigExtensionInfo.getCardInstance() - 1;
		
		dolbyProgramDDP1Panel = new DolbyProgramDDPPanel(1, instance, 0);
		dolbyProgramDDP2Panel = new DolbyProgramDDPPanel(2, instance, 1);
		dolbyProgramDDP3Panel = new DolbyProgramDDPPanel(3, instance, 2);
		dolbyProgramDDP4Panel = new DolbyProgramDDPPanel(4, instance, 3);
		
		initGUI();
		
		
	}

	/**
	 * Returns false for a non-virtual device whose model has none of the +DPE2/4/6/8 tags or whose
	 * version is below 15, otherwise true, after removing what that device does not support.
	 */
	public boolean isMultiVersionPanelValid(String topLevelDirectory,
			String deviceModel, String swPartVersion) {
		
		// Every sub-panel receives the same directory, model and version before this panel prunes
		// anything.
		dolbyProgramDDP1Panel.isMultiVersionPanelValid(topLevelDirectory,deviceModel, swPartVersion);
		dolbyProgramDDP2Panel.isMultiVersionPanelValid(topLevelDirectory,deviceModel, swPartVersion);
		dolbyProgramDDP3Panel.isMultiVersionPanelValid(topLevelDirectory,deviceModel, swPartVersion);
		dolbyProgramDDP4Panel.isMultiVersionPanelValid(topLevelDirectory,deviceModel, swPartVersion);
		
		// A virtual device skips all model and version checks, keeps all four panels and both
		// buttons, and is always valid.
		if (!iConfigExtensionInfo.isVirtual()) 
		{

			// The version is the text after the first dot, e.g. "2.23" gives 23 and "2.18" gives
			// 18; the part before the dot is ignored.
			int softwareVersion = Integer.valueOf(swPartVersion
					.substring(swPartVersion.indexOf(".") + 1));

			// Below version 23 the V23I15 slider and combo box, with their labels, are taken out
			// of every sub-panel, so versions 15 to 22 keep the panels without those controls.
			if (softwareVersion<23)
			{
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.labelled_DdpEncConfigSourceProgramV23I15_Slider);
				
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.label_DdpEncConfigSourceProgramV23I15_Slider);
				
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.ddpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.ddpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.ddpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.ddpEncConfigurationV23I15_ComboBox);
				
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.label_DdpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.label_DdpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.label_DdpEncConfigurationV23I15_ComboBox);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.label_DdpEncConfigurationV23I15_ComboBox);
				
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.labelled_DdpEncDialnormAdjustV23I15_Slider);
				
				dolbyProgramDDP1Panel.remove(dolbyProgramDDP1Panel.label_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP2Panel.remove(dolbyProgramDDP2Panel.label_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP3Panel.remove(dolbyProgramDDP3Panel.label_DdpEncDialnormAdjustV23I15_Slider);
				dolbyProgramDDP4Panel.remove(dolbyProgramDDP4Panel.label_DdpEncDialnormAdjustV23I15_Slider);	
				
			}	
			
			// Only models carrying one of these four tags are supported; any other model returns
			// false before any sub-panel is removed from this tab.
			if (deviceModel.contains("+DPE2") || deviceModel.contains("+DPE4") || deviceModel.contains("+DPE6") || deviceModel.contains("+DPE8"))
			{
				if (softwareVersion>=15)
				{
					
					// Versions 15 to 18 also reset the audio coding mode in every sub-panel; 19
					// and above leave it unchanged.
					if (softwareVersion<19)
					{
						dolbyProgramDDP1Panel.resetAudioCodingMode();
						dolbyProgramDDP2Panel.resetAudioCodingMode();
						dolbyProgramDDP3Panel.resetAudioCodingMode();
						dolbyProgramDDP4Panel.resetAudioCodingMode();
					}
					// Traced by model: +DPE2 keeps only panel 1 and hides both buttons and the
					// label; +DPE4 keeps panels 1 and 2 and hides the second button; +DPE6 keeps
					// panels 1 to 3, with the second button showing panel 3 alone; +DPE8 keeps all
					// four.
					if(!(deviceModel.contains("+DPE4")||
							deviceModel.contains("+DPE6")||
							deviceModel.contains("+DPE8")))
					{
						this.remove(dolbyProgramDDP2Panel);
						rb1.setVisible(false);
						channelSelect.setVisible(false);
					}
					
					// Fewer than three encoders: hide the second encoder pair
					if (!(deviceModel.contains("+DPE6")||deviceModel.contains("+DPE8")))
					{
						this.remove(dolbyProgramDDP3Panel);
						rb2.setVisible(false);
					}
					// Without the fourth encoder only program 3 remains in the second pair
					if (!(deviceModel.contains("+DPE8")))
					{
						this.remove(dolbyProgramDDP4Panel);
						rb2.setText("Program 3");
					}
				}
				else
					return false;
			}
			else
				return false;
				
		}

		return true;
	}

	private void initGUI() {
		try {
			
			// With no layout manager the bounds below are absolute, and panels 3 and 4 reuse the
			// positions of panels 1 and 2.
			this.setLayout(null);
			this.setPreferredSize(new Dimension(950, 850));

			dolbyProgramDDP1Panel.setBounds(4, 35, 508, 1120);
			dolbyProgramDDP2Panel.setBounds(522, 35, 508, 1120);
			dolbyProgramDDP3Panel.setBounds(4, 35, 508, 1120);
			dolbyProgramDDP4Panel.setBounds(522, 35, 508, 1120);
			
			


			this.add(dolbyProgramDDP1Panel, null);
			this.add(dolbyProgramDDP2Panel, null);
			this.add(dolbyProgramDDP3Panel, null);
			this.add(dolbyProgramDDP4Panel, null);
			
			channelSelect = new JLabel("Encoder Select:");
			this.add(channelSelect);
			channelSelect.setBounds(10, 5, 120, 25);

			rb1 = new JRadioButton("DD+ Encoder A&B");//1 & 2
			rb2 = new JRadioButton("DD+ Encoder C&D");//3 & 4
			this.add(rb1);
			this.add(rb2);
			rb1.setBounds(124, 5, 120, 25);
			rb2.setBounds(244, 5, 120, 25);

			ButtonGroup group = new ButtonGroup();
			group.add(rb1);
			group.add(rb2);

			// Each button selects one pair through showPanels, and the ButtonGroup keeps exactly
			// one button selected.
			rb1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					showPanels(1);
				}
			});

			rb2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					showPanels(2);
				}
			});

			// doClick fires the listener registered above, so showPanels(1) runs and hides panels
			// 3 and 4, which would otherwise overlap panels 1 and 2 at start.
			rb1.setSelected(true);
			rb1.doClick();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * viewID 1 shows panels 1 and 2 and hides 3 and 4; viewID 2 does the reverse, and any other
	 * value hides all four.
	 */
	private void showPanels(int viewID) {
		dolbyProgramDDP1Panel.setVisible(viewID == 1);
		dolbyProgramDDP2Panel.setVisible(viewID == 1);
		
		dolbyProgramDDP3Panel.setVisible(viewID == 2);
		dolbyProgramDDP4Panel.setVisible(viewID == 2);
	}
}
