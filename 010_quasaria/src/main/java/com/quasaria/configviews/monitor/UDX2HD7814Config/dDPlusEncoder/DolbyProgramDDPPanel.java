/*
 * Builds the settings panel for one DD+ encoder program. The constructor fetches each prebuilt
 * control from the UDX2HD7814 registry, using a key made from the program, video-path and card
 * numbers, and wraps the sliders and labels. initGUI then places everything at fixed pixel
 * positions in this panel and seven titled sub-panels. The Data Rate is shown through a plain
 * JComboBox filled with the Quasaria combo's item texts; two listeners copy the choice each way by
 * matching text to item ID, and updatingDataRateFlag keeps one copy from setting off the other.
 * Changing the audio coding mode rebuilds that list and locks or unlocks the LFE, surround mode
 * and stereo downmix combos. updateConfigExtensions re-syncs the production-info enabling and the
 * shown data rate.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dDPlusEncoder;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.IComboModel;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * One DD+ encoder program: its settings are grouped into titled sub-panels, and the Quasaria combos
 * are tied to visible controls so that dependent choices follow the audio coding mode.
 */
public class DolbyProgramDDPPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, IMultiVersionPanel
{


	/**
	 * Item IDs of the Configuration combo, passed to removeQuasariaComboItemAt in
	 * isMultiVersionPanelValid.
	 */
	final int s1x0=1,s2x0=2,s3x0=3,s2x1=4,s3x1=5,s2x2=6,s3x2=7,s3x4=8,s3x3=9;
	
	/**
	 * Same numbers as the AUTO data-rate IDs that resetDataRateItems strips from the displayed
	 * list.
	 */
	final int AUTO = 29, AUTO_384 = 30, AUTO_448 = 31;
	
	/**
	 * DD+ program number taken from numDDP; initGUI turns it into the letter in the panel title.
	 */
	private int num;
	
	/*****************************************************
	 * QUASARIA COMPONENTS                                 *
	 *****************************************************/

	QuasariaComboBoxComponent ddpEncConfigurationV23I15_ComboBox;
	QuasariaSliderComponent ddpEncConfigSourceProgramV23I15_Slider;
	QuasariaSliderComponent ddpEncDialnormAdjustV23I15_Slider;
	
	QuasariaComboBoxComponent ddpEncBitstreamModeV15I15_ComboBox;
	QuasariaSliderComponent ddpEncDialnormV15I15_Slider;
	QuasariaCheckBoxComponent ddpEncAudProdInfoV15I15_CheckBox;
	QuasariaSliderComponent ddpEncMixLevelV15I15_Slider;
	QuasariaComboBoxComponent ddpEncRoomTypeV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncCopyrightV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncOrigBitstreamV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLtRtCDownmixLevelV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLtRtSDownmixLevelV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLoRoCDownmixLevelV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLoRoSDownmixLevelV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncDCFilterV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLFELowpassFilterV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncSurroundPhaseShiftV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncSurround3dBAttenuationV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncRFModeDynRangeComprProfV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncLineModeDynRangeComprProfV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncAudioCodingModeV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncPrefStereoDownmixModeV15I15_ComboBox;
	QuasariaSliderComponent ddpEncSubstreamIDV15I15_Slider;
	QuasariaComboBoxComponent ddpEncSurroundEXModeV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncSurroundModeV15I15_ComboBox;
	
	QuasariaComboBoxComponent ddpEncDataRateV15I15_ComboBox;
	
	QuasariaComboBoxComponent ddpEncLFEV15I15_ComboBox;
	QuasariaComboBoxComponent ddpEncDelayCompensationV16I15_ComboBox;
	
	/**
	 * Full list of Data Rate texts, copied from the Quasaria combo's choices once at construction
	 * and never rebuilt; resetDataRateItems refills the JComboBox from it on every coding-mode
	 * change.
	 */
	Vector<String> vectorDataRate;
	/**
	 * The Data Rate control the user actually sees and picks from; its items are plain texts, tied
	 * to Quasaria item IDs only through text matching in the listeners set up in initGUI.
	 */
	JComboBox ddpEncDataRate_JComboBox;
	
	QuasariaLabelledSlider labelled_DdpEncConfigSourceProgramV23I15_Slider;
	QuasariaLabelledSlider labelled_DdpEncDialnormAdjustV23I15_Slider;

	QuasariaLabelledSlider labelled_DdpEncDialnormV15I15_Slider;
	QuasariaLabelledSlider labelled_DdpEncMixLevelV15I15_Slider;
	QuasariaLabelledSlider labelled_DdpEncSubstreamIDV15I15_Slider;
	
	
	/**
	 * One label per control, built from the control itself in the constructor; initGUI places them
	 * in the left-hand column beside their controls.
	 */
	QuasariaLabel label_DdpEncConfigurationV23I15_ComboBox;
	QuasariaLabel label_DdpEncConfigSourceProgramV23I15_Slider;
	QuasariaLabel label_DdpEncDialnormAdjustV23I15_Slider;
	QuasariaLabel label_DdpEncBitstreamModeV15I15_ComboBox;
	QuasariaLabel label_DdpEncDialnormV15I15_Slider;
	QuasariaLabel label_DdpEncAudProdInfoV15I15_ComboBox;
	QuasariaLabel label_DdpEncMixLevelV15I15_Slider;
	QuasariaLabel label_DdpEncRoomTypeV15I15_ComboBox;
	QuasariaLabel label_DdpEncCopyrightV15I15_ComboBox;
	QuasariaLabel label_DdpEncOrigBitstreamV15I15_ComboBox;
	QuasariaLabel label_DdpEncLtRtCDownmixLevelV15I15_ComboBox;
	QuasariaLabel label_DdpEncLtRtSDownmixLevelV15I15_ComboBox;
	QuasariaLabel label_DdpEncLoRoCDownmixLevelV15I15_ComboBox;
	QuasariaLabel label_DdpEncLoRoSDownmixLevelV15I15_ComboBox;
	QuasariaLabel label_DdpEncDCFilterV15I15_ComboBox;
	QuasariaLabel label_DdpEncLFELowpassFilterV15I15_ComboBox;
	QuasariaLabel label_DdpEncSurroundPhaseShiftV15I15_ComboBox;
	QuasariaLabel label_DdpEncSurround3dBAttenuationV15I15_ComboBox;
	QuasariaLabel label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox;
	QuasariaLabel label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox;
	QuasariaLabel label_DdpEncAudioCodingModeV15I15_ComboBox;
	QuasariaLabel label_DdpEncPrefStereoDownmixModeV15I15_ComboBox;
	QuasariaLabel label_DdpEncSubstreamIDV15I15_Slider;
	QuasariaLabel label_DdpEncSurroundEXModeV15I15_ComboBox;
	QuasariaLabel label_DdpEncSurroundModeV15I15_ComboBox;
	QuasariaLabel label_DdpEncDataRateV15I15_ComboBox;
	QuasariaLabel label_DdpEncLFEV15I15_ComboBox;
	QuasariaLabel label_DdpEncDelayCompensationV16I15_ComboBox;
	
	/**
	 * Seven sub-panels created with the object; initGUI fills them, gives each a null layout and a
	 * titled border, and stacks them vertically inside this panel.
	 */
	QuasariaPanel audioServiceConfigPanel = new QuasariaPanel();
	QuasariaPanel bitstreamInfoPanel = new QuasariaPanel();
	QuasariaPanel extendedBitstreamInfoPanel = new QuasariaPanel();
	QuasariaPanel audioProdInfoPanel = new QuasariaPanel();
	QuasariaPanel inputFilteringPanel = new QuasariaPanel();
	QuasariaPanel surroundChanPanel = new QuasariaPanel();
	QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();
	

	/* (non-Javadoc)
 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionApplyListener(com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface)
 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener)
	{
	}
	
	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#addConfigExtensionUpdateListener(com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface)
	 */
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener)
	{
	}
	
	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#applyConfigExtensions()
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		//does nothing
		return new Vector<QuasariaBaseComponent>();
	}
	
	/* (non-Javadoc)
	 * @see com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface#enableDynamicSet(boolean)
	 */
	public void enableDynamicSet(boolean autoSet)
	{
		//does nothing
	}
	
	/*
    *  Creates and initializes the Panel
    */
	
	public DolbyProgramDDPPanel(int numDDP, int numXVid, int cardNum)
	{
		// num only picks the title letter in initGUI, so it has to be set before initGUI is called
		// at the end of the constructor.
		this.num = numDDP;
		// The parentheses make numXVid+1 an integer sum before it is appended, so numXVid=0,
		// cardNum=1, numDDP=2 gives the key ending
		// ...OutVidPath0DxddpEncIndex1_DolbyProgramDDP21_DDPlusEncoder_ComboBox, not ...DDP201...;
		// the cast assumes the registry holds that component type under the key.
		ddpEncConfigurationV23I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncConfigurationV23I15_OutVidPath" + numXVid 
					+ "Dx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncConfigSourceProgramV23I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncConfigSourceProgramV23I15_OutVidPath" + numXVid 
					+ "Dx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_Slider");
				
				ddpEncDialnormAdjustV23I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get(
						"monitor.UDX2HD7814.DdpEncDialnormAdjustV23I15_OutVidPath" + numXVid
							+ "Dx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
							+ "" + (numXVid+1) + "_DDPlusEncoder_Slider");

		// The V15 keys use "dDx" where the V23 and V16 keys use "Dx"; each key has to match the
		// registered name character for character for the lookup to find the control.
		ddpEncBitstreamModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncBitstreamModeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncDialnormV15I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncDialnormV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_Slider");
		
		ddpEncAudProdInfoV15I15_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncAudProdInfoV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_CheckBox");
		
		ddpEncMixLevelV15I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncMixLevelV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_Slider");
		
		ddpEncRoomTypeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncRoomTypeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncCopyrightV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncCopyrightV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncOrigBitstreamV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncOrigBitstreamV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLtRtCDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLtRtCDownmixLevelV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLtRtSDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLtRtSDownmixLevelV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLoRoCDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLoRoCDownmixLevelV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLoRoSDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLoRoSDownmixLevelV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		
		ddpEncDCFilterV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncDCFilterV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLFELowpassFilterV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLFELowpassFilterV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncSurroundPhaseShiftV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncSurroundPhaseShiftV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncSurround3dBAttenuationV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncSurround3dBAttenuationV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncRFModeDynRangeComprProfV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncRFModeDynRangeComprProfV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncLineModeDynRangeComprProfV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLineModeDynRangeComprProfV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncAudioCodingModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncAudioCodingModeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncPrefStereoDownmixModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncPrefStereoDownmixModeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncSubstreamIDV15I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncSubstreamIDV15I15" + "_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_Slider");
		
		ddpEncSurroundEXModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncSurroundEXModeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		//***********************************************************
		
		
		ddpEncSurroundModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncSurroundModeV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		ddpEncDataRateV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncDataRateV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		
		ddpEncLFEV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncLFEV15I15_OutVidPath" + numXVid 
					+ "dDx" + "ddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		
		ddpEncDelayCompensationV16I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get(
				"monitor.UDX2HD7814.DdpEncDelayCompensationV16I15_OutVidPath" + numXVid 
					+ "DxddpEncIndex"  + cardNum + "_DolbyProgramDDP" + numDDP  
					+ "" + (numXVid+1) + "_DDPlusEncoder_ComboBox");
		
		/*******************************************
		 * Slider Labels/Components                *
		 *******************************************/
		
		labelled_DdpEncConfigSourceProgramV23I15_Slider = new	QuasariaLabelledSlider(ddpEncConfigSourceProgramV23I15_Slider);
		// Each slider is wrapped once here, and initGUI adds and positions the wrapper rather than
		// the bare slider, so the wrapper's bounds decide where the slider appears.
		labelled_DdpEncDialnormAdjustV23I15_Slider = new QuasariaLabelledSlider(ddpEncDialnormAdjustV23I15_Slider);
		labelled_DdpEncDialnormV15I15_Slider = new QuasariaLabelledSlider(ddpEncDialnormV15I15_Slider);
		labelled_DdpEncMixLevelV15I15_Slider = new QuasariaLabelledSlider(ddpEncMixLevelV15I15_Slider);
		labelled_DdpEncSubstreamIDV15I15_Slider = new QuasariaLabelledSlider(ddpEncSubstreamIDV15I15_Slider);
		
		/*******************************************
		 * Combo Box Labels/Components             *
		 *******************************************/
		label_DdpEncConfigurationV23I15_ComboBox = new QuasariaLabel(ddpEncConfigurationV23I15_ComboBox);
		// Labels are built for sliders and the checkbox as well as the combos, so every control in
		// the panel has its own label object to position.
		label_DdpEncConfigSourceProgramV23I15_Slider= new QuasariaLabel(ddpEncConfigSourceProgramV23I15_Slider);
		label_DdpEncDialnormAdjustV23I15_Slider= new QuasariaLabel(ddpEncDialnormAdjustV23I15_Slider);
		label_DdpEncBitstreamModeV15I15_ComboBox= new QuasariaLabel(ddpEncBitstreamModeV15I15_ComboBox);
		label_DdpEncDialnormV15I15_Slider= new QuasariaLabel(ddpEncDialnormV15I15_Slider);
		label_DdpEncAudProdInfoV15I15_ComboBox= new QuasariaLabel(ddpEncAudProdInfoV15I15_CheckBox);
		label_DdpEncMixLevelV15I15_Slider= new QuasariaLabel(ddpEncMixLevelV15I15_Slider);
		label_DdpEncRoomTypeV15I15_ComboBox= new QuasariaLabel(ddpEncRoomTypeV15I15_ComboBox);
		label_DdpEncCopyrightV15I15_ComboBox= new QuasariaLabel(ddpEncCopyrightV15I15_ComboBox);
		label_DdpEncOrigBitstreamV15I15_ComboBox= new QuasariaLabel(ddpEncOrigBitstreamV15I15_ComboBox);
		label_DdpEncLtRtCDownmixLevelV15I15_ComboBox= new QuasariaLabel(ddpEncLtRtCDownmixLevelV15I15_ComboBox);
		label_DdpEncLtRtSDownmixLevelV15I15_ComboBox= new QuasariaLabel(ddpEncLtRtSDownmixLevelV15I15_ComboBox);
		label_DdpEncLoRoCDownmixLevelV15I15_ComboBox= new QuasariaLabel(ddpEncLoRoCDownmixLevelV15I15_ComboBox);
		label_DdpEncLoRoSDownmixLevelV15I15_ComboBox= new QuasariaLabel(ddpEncLoRoSDownmixLevelV15I15_ComboBox);
		label_DdpEncDCFilterV15I15_ComboBox= new QuasariaLabel(ddpEncDCFilterV15I15_ComboBox);
		label_DdpEncLFELowpassFilterV15I15_ComboBox= new QuasariaLabel(ddpEncLFELowpassFilterV15I15_ComboBox);
		label_DdpEncSurroundPhaseShiftV15I15_ComboBox= new QuasariaLabel(ddpEncSurroundPhaseShiftV15I15_ComboBox);
		label_DdpEncSurround3dBAttenuationV15I15_ComboBox= new QuasariaLabel(ddpEncSurround3dBAttenuationV15I15_ComboBox);
		label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox= new QuasariaLabel(ddpEncRFModeDynRangeComprProfV15I15_ComboBox);
		label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox= new QuasariaLabel(ddpEncLineModeDynRangeComprProfV15I15_ComboBox);
		label_DdpEncAudioCodingModeV15I15_ComboBox= new QuasariaLabel(ddpEncAudioCodingModeV15I15_ComboBox);
		label_DdpEncPrefStereoDownmixModeV15I15_ComboBox= new QuasariaLabel(ddpEncPrefStereoDownmixModeV15I15_ComboBox);
		label_DdpEncSubstreamIDV15I15_Slider= new QuasariaLabel(ddpEncSubstreamIDV15I15_Slider);
		label_DdpEncSurroundEXModeV15I15_ComboBox= new QuasariaLabel(ddpEncSurroundEXModeV15I15_ComboBox);
		label_DdpEncSurroundModeV15I15_ComboBox= new QuasariaLabel(ddpEncSurroundModeV15I15_ComboBox);
		label_DdpEncDataRateV15I15_ComboBox= new QuasariaLabel(ddpEncDataRateV15I15_ComboBox);
		label_DdpEncLFEV15I15_ComboBox= new QuasariaLabel(ddpEncLFEV15I15_ComboBox);
		label_DdpEncDelayCompensationV16I15_ComboBox= new QuasariaLabel(ddpEncDelayCompensationV16I15_ComboBox);
		
		// Has to run before initGUI, which adds ddpEncDataRate_JComboBox to a sub-panel and
		// attaches its listener; the texts copied are the Quasaria combo's choices at this moment.
		initDummyDataRateCombobox();
		
				
	    // Builds the layout and registers the coding-mode, checkbox and Data Rate listeners; the
	    // Configuration listener is added after it returns.
	    initGUI();
	    
	    //enable sliders based on combo boxes
	    if(ddpEncConfigurationV23I15_ComboBox.getSelectedComponentText().equals("Manual"))
	    	{
	    	// Only the Manual case is handled at construction; for any other selection the slider
	    	// keeps the enabled state it already has until the listener below fires.
	    	ddpEncDialnormAdjustV23I15_Slider.setEnabled(false);
	    	}	
		// Re-checks the text on every action of the Configuration combo, so the Dialnorm Adjust
		// slider is off while Manual is selected and on for any other choice.
		ddpEncConfigurationV23I15_ComboBox.addActionListener(new ActionListener()
				{
					public void actionPerformed(ActionEvent e)
					{
						// The test is on the shown text, so renaming the Manual choice in the
						// model would stop the slider from being disabled.
						if(ddpEncConfigurationV23I15_ComboBox.getSelectedComponentText().equals("Manual"))
			    		{
			    		ddpEncDialnormAdjustV23I15_Slider.setEnabled(false);
			    		}
						else
							{
							ddpEncDialnormAdjustV23I15_Slider.setEnabled(true);
							}
					}
				});
	    	
	}
	
	public void initGUI(){
		try {
		    // container of this panel
		
			String panelName = "A";
			// Programs 2, 3 and 4 map to B, C and D; 1 and any other number, such as 0 or 5, fall
			// through to A.
			if(num == 2)
				panelName = "B";
			else if(num == 3)
				panelName = "C";
			else if (num == 4)
				panelName = "D";
		    setBorder(BorderFactory.createTitledBorder("DD+ Encoder " + panelName));
		    setPreferredSize(new Dimension(426, 710));
			setMinimumSize(new Dimension(10, 10));
		    // With no layout manager, every child added below needs explicit bounds from
		    // setBounds, or it keeps a zero size and is not drawn.
		    setLayout(null);
		    
		    
		    //ADD COMPONENTS TO THE PANEL
		    add(label_DdpEncConfigurationV23I15_ComboBox, null);
			add(label_DdpEncConfigSourceProgramV23I15_Slider, null);
			add(label_DdpEncDialnormAdjustV23I15_Slider, null);
			add(label_DdpEncDelayCompensationV16I15_ComboBox, null);
			add(label_DdpEncSubstreamIDV15I15_Slider, null);
				
			audioServiceConfigPanel.add(label_DdpEncDataRateV15I15_ComboBox, null);
			audioServiceConfigPanel.add(label_DdpEncAudioCodingModeV15I15_ComboBox, null);
			audioServiceConfigPanel.add(label_DdpEncLFEV15I15_ComboBox, null);
			audioServiceConfigPanel.add(label_DdpEncBitstreamModeV15I15_ComboBox, null);
			audioServiceConfigPanel.add(label_DdpEncDialnormV15I15_Slider, null);
			
			bitstreamInfoPanel.add(label_DdpEncSurroundModeV15I15_ComboBox, null);
			bitstreamInfoPanel.add(label_DdpEncCopyrightV15I15_ComboBox, null);
			bitstreamInfoPanel.add(label_DdpEncOrigBitstreamV15I15_ComboBox, null);
			
			extendedBitstreamInfoPanel.add(label_DdpEncLoRoCDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(label_DdpEncLoRoSDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(label_DdpEncLtRtCDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(label_DdpEncLtRtSDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(label_DdpEncPrefStereoDownmixModeV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(label_DdpEncSurroundEXModeV15I15_ComboBox, null);
			
			audioProdInfoPanel.add(label_DdpEncAudProdInfoV15I15_ComboBox, null);
			audioProdInfoPanel.add(label_DdpEncMixLevelV15I15_Slider, null);
			audioProdInfoPanel.add(label_DdpEncRoomTypeV15I15_ComboBox, null);
			
			inputFilteringPanel.add(label_DdpEncDCFilterV15I15_ComboBox, null);
			inputFilteringPanel.add(label_DdpEncLFELowpassFilterV15I15_ComboBox, null);
			
			surroundChanPanel.add(label_DdpEncSurroundPhaseShiftV15I15_ComboBox, null);
			surroundChanPanel.add(label_DdpEncSurround3dBAttenuationV15I15_ComboBox, null);
			

			dynamicRangeCompPanel.add(label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox, null);
			dynamicRangeCompPanel.add(label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox, null);
			
			
		
			// Top-level rows step 30 pixels down from y=20, and each label shares its y with the
			// control placed at about x=210 in the same row further down.
			label_DdpEncConfigurationV23I15_ComboBox.setBounds(20, 20, 200, 25);
			label_DdpEncConfigSourceProgramV23I15_Slider.setBounds(20, 50, 200, 25);
			label_DdpEncDialnormAdjustV23I15_Slider.setBounds(20, 80, 200, 25);
			label_DdpEncDelayCompensationV16I15_ComboBox.setBounds(20, 110, 200, 25);
			label_DdpEncSubstreamIDV15I15_Slider.setBounds(20, 140, 200, 29);
			
			// Inside a sub-panel the coordinates start at that sub-panel's own top-left corner, so
			// several sub-panels reuse the rows y=20, 50, 80 and so on.
			label_DdpEncDataRateV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncAudioCodingModeV15I15_ComboBox.setBounds(15, 50, 200, 29);
			label_DdpEncLFEV15I15_ComboBox.setBounds(15, 80, 200, 25);
			label_DdpEncBitstreamModeV15I15_ComboBox.setBounds(15, 110, 200, 25);
			label_DdpEncDialnormV15I15_Slider.setBounds(15, 140, 200, 29);
			
			label_DdpEncSurroundModeV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncCopyrightV15I15_ComboBox.setBounds(15, 50, 200, 29);
			label_DdpEncOrigBitstreamV15I15_ComboBox.setBounds(15, 80, 200, 25);
			
			label_DdpEncLoRoCDownmixLevelV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncLoRoSDownmixLevelV15I15_ComboBox.setBounds(15, 50, 200, 29);
			label_DdpEncLtRtCDownmixLevelV15I15_ComboBox.setBounds(15, 80, 200, 25);
			label_DdpEncLtRtSDownmixLevelV15I15_ComboBox.setBounds(15, 110, 200, 25);
			label_DdpEncPrefStereoDownmixModeV15I15_ComboBox.setBounds(15, 140, 200, 25);
			label_DdpEncSurroundEXModeV15I15_ComboBox.setBounds(15, 170, 200, 25);
			
			label_DdpEncAudProdInfoV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncMixLevelV15I15_Slider.setBounds(15, 50, 200, 29);
			label_DdpEncRoomTypeV15I15_ComboBox.setBounds(15, 80, 200, 25);
			
			label_DdpEncDCFilterV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncLFELowpassFilterV15I15_ComboBox.setBounds(15, 50, 200, 29);
			
			// The phase shift label is 250 wide instead of 200, which is why the two surround
			// processing controls are placed at x=250 rather than 210.
			label_DdpEncSurroundPhaseShiftV15I15_ComboBox.setBounds(15, 20, 250, 25);
			label_DdpEncSurround3dBAttenuationV15I15_ComboBox.setBounds(15, 50, 200, 29);
			
			label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox.setBounds(15, 20, 200, 25);
			label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox.setBounds(15, 50, 200, 29);	

			// Controls are added after their labels; each sub-panel is added to this panel once it
			// holds all its controls.
			add(ddpEncConfigurationV23I15_ComboBox, null);
			add(labelled_DdpEncConfigSourceProgramV23I15_Slider, null);
			add(labelled_DdpEncDialnormAdjustV23I15_Slider, null);
			add(ddpEncDelayCompensationV16I15_ComboBox, null);
			add(labelled_DdpEncSubstreamIDV15I15_Slider, null);
			
			audioServiceConfigPanel.add(ddpEncDataRateV15I15_ComboBox, null);
			// The Quasaria Data Rate combo is added but never given bounds, so under the null
			// layout it has zero size; the JComboBox in the same row is the one shown, kept in
			// step by the two Data Rate listeners.
			audioServiceConfigPanel.add(ddpEncDataRate_JComboBox, null);
			audioServiceConfigPanel.add(ddpEncAudioCodingModeV15I15_ComboBox, null);
			audioServiceConfigPanel.add(ddpEncLFEV15I15_ComboBox, null);
			audioServiceConfigPanel.add(ddpEncBitstreamModeV15I15_ComboBox, null);
			audioServiceConfigPanel.add(labelled_DdpEncDialnormV15I15_Slider, null);

			add(audioServiceConfigPanel,null);
			
			bitstreamInfoPanel.add(ddpEncSurroundModeV15I15_ComboBox, null);
			bitstreamInfoPanel.add(ddpEncCopyrightV15I15_ComboBox, null);
			bitstreamInfoPanel.add(ddpEncOrigBitstreamV15I15_ComboBox, null);
			
			add(bitstreamInfoPanel,null);
			
			extendedBitstreamInfoPanel.add(ddpEncLoRoCDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(ddpEncLoRoSDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(ddpEncLtRtCDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(ddpEncLtRtSDownmixLevelV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(ddpEncPrefStereoDownmixModeV15I15_ComboBox, null);
			extendedBitstreamInfoPanel.add(ddpEncSurroundEXModeV15I15_ComboBox, null);
			
			add(extendedBitstreamInfoPanel,null);
			
			audioProdInfoPanel.add(ddpEncAudProdInfoV15I15_CheckBox, null);
			audioProdInfoPanel.add(labelled_DdpEncMixLevelV15I15_Slider, null);
			audioProdInfoPanel.add(ddpEncRoomTypeV15I15_ComboBox, null);
			
			add(audioProdInfoPanel,null);
			
			inputFilteringPanel.add(ddpEncDCFilterV15I15_ComboBox, null);
			inputFilteringPanel.add(ddpEncLFELowpassFilterV15I15_ComboBox, null);
			
			add(inputFilteringPanel,null);
			
			surroundChanPanel.add(ddpEncSurroundPhaseShiftV15I15_ComboBox, null);
			surroundChanPanel.add(ddpEncSurround3dBAttenuationV15I15_ComboBox, null);
			
			add(surroundChanPanel,null);
			
			dynamicRangeCompPanel.add(ddpEncLineModeDynRangeComprProfV15I15_ComboBox, null);
			dynamicRangeCompPanel.add(ddpEncRFModeDynRangeComprProfV15I15_ComboBox, null);
			
			add(dynamicRangeCompPanel,null);
			
			//*********************************************************************************************
			//SETTING BOUNDS OF VARIOUS COMPONENTS
			
			ddpEncConfigurationV23I15_ComboBox.setBounds(210, 20, 180, 25);
			labelled_DdpEncConfigSourceProgramV23I15_Slider.setBounds(205, 50, 285, 29);
			labelled_DdpEncDialnormAdjustV23I15_Slider.setBounds(205, 80, 285, 29);
			ddpEncDelayCompensationV16I15_ComboBox.setBounds(215, 110, 180, 25);
			labelled_DdpEncSubstreamIDV15I15_Slider.setBounds(210, 140, 285, 29);
			
			// Only the JComboBox gets bounds in the Data Rate row; y=20 lines it up with the Data
			// Rate label.
			ddpEncDataRate_JComboBox.setBounds(210, 20, 180, 25);
			ddpEncAudioCodingModeV15I15_ComboBox.setBounds(210, 50, 180, 25);
			ddpEncLFEV15I15_ComboBox.setBounds(210, 80, 180, 25);
			ddpEncBitstreamModeV15I15_ComboBox.setBounds(210, 110, 270, 25);
			labelled_DdpEncDialnormV15I15_Slider.setBounds(205, 140, 285, 29);
			
			//************************************
			ddpEncSurroundModeV15I15_ComboBox.setBounds(210, 20, 180, 25);
			ddpEncCopyrightV15I15_ComboBox.setBounds(210, 50, 180, 25);
			ddpEncOrigBitstreamV15I15_ComboBox.setBounds(210, 80, 180, 25);
			
			//************************************
			ddpEncLoRoCDownmixLevelV15I15_ComboBox.setBounds(210, 20, 180, 25);
			ddpEncLoRoSDownmixLevelV15I15_ComboBox.setBounds(210, 50, 180, 25);
			ddpEncLtRtCDownmixLevelV15I15_ComboBox.setBounds(210, 80, 180, 25);
			ddpEncLtRtSDownmixLevelV15I15_ComboBox.setBounds(210, 110, 180, 25);
			ddpEncPrefStereoDownmixModeV15I15_ComboBox.setBounds(210, 140, 180, 25);
			ddpEncSurroundEXModeV15I15_ComboBox.setBounds(210, 170, 180, 25);
			//**************************************
			
			
			ddpEncAudProdInfoV15I15_CheckBox.setBounds(210, 20, 180, 25);
			labelled_DdpEncMixLevelV15I15_Slider.setBounds(205, 50, 285, 29);
			ddpEncRoomTypeV15I15_ComboBox.setBounds(210, 80, 180, 25);
			
			//************************************
			ddpEncDCFilterV15I15_ComboBox.setBounds(210, 20, 180, 25);
			ddpEncLFELowpassFilterV15I15_ComboBox.setBounds(210, 50, 180, 25);

			ddpEncSurroundPhaseShiftV15I15_ComboBox.setBounds(250, 20, 180, 25);
			ddpEncSurround3dBAttenuationV15I15_ComboBox.setBounds(250, 50, 180, 25);
			
			ddpEncLineModeDynRangeComprProfV15I15_ComboBox.setBounds(210, 20, 180, 25);
			ddpEncRFModeDynRangeComprProfV15I15_ComboBox.setBounds(210, 50, 180, 25);
			
			//****************************************************
			//SUB PANELS

			audioServiceConfigPanel.setLayout(null);
			// Sub-panels also use absolute placement, so the x=15 and x=210 positions set above
			// are measured from each sub-panel's corner.
			bitstreamInfoPanel.setLayout(null);
			extendedBitstreamInfoPanel.setLayout(null);
			audioProdInfoPanel.setLayout(null);
			inputFilteringPanel.setLayout(null);
			surroundChanPanel.setLayout(null);
			dynamicRangeCompPanel.setLayout(null);
			
			
			// The sub-panels stack down the panel with a gap of about 5 pixels: 180+180=360 so the
			// next starts at 370, 370+120=490 gives 495, 495+210=705 gives 710, 710+120=830 gives
			// 835, then 930 and 1025; resizing one means shifting every later y.
			audioServiceConfigPanel.setBounds(5, 180, 495, 180);
			bitstreamInfoPanel.setBounds(5, 370, 495, 120);
			extendedBitstreamInfoPanel.setBounds(5, 495, 495, 210);
			audioProdInfoPanel.setBounds(5, 710, 495, 120);
			inputFilteringPanel.setBounds(5, 835, 495, 90);
			surroundChanPanel.setBounds(5, 930, 495, 90);
			dynamicRangeCompPanel.setBounds(5, 1025, 495, 90);
			
			audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
			bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
			extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
			audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
			inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
			surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
			dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));
			//********************************************************
			
			ddpEncAudioCodingModeV15I15_ComboBox.addActionListener(new ActionListener(){

				// Runs on each action of the audio coding mode combo; all the work is deferred
				// with invokeLater and reads the mode value again when it runs.
				public void actionPerformed(ActionEvent arg0)
				{
					SwingUtilities.invokeLater( new Runnable() {
						public void run() {
							// The shown rate is saved first because the rebuild empties and
							// refills the list, which changes its selection.
							Object previousValue = DolbyProgramDDPPanel.this.ddpEncDataRate_JComboBox.getSelectedItem();
							int audioCodingMode = DolbyProgramDDPPanel.this.ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue();

							// The rebuild runs with updatingDataRateFlag set, so the selection
							// changes caused by clearing and refilling are not copied to the
							// Quasaria combo.
							resetDataRateItems(audioCodingMode);
							// This runs after resetDataRateItems has cleared the flag, so if the
							// saved rate is still listed, re-selecting it fires the JComboBox
							// listener and writes the matching ID back; a rate removed for this
							// mode is not in the non-editable list and cannot be re-selected.
							DolbyProgramDDPPanel.this.ddpEncDataRate_JComboBox.setSelectedItem(previousValue);

							resetPrefStereoDownmixMode(audioCodingMode);

							// Modes 1 and 2 force the LFE combo to its first entry and lock it;
							// every other mode unlocks it without changing its selection.
							if( (DolbyProgramDDPPanel.this.ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() == 1) ||
							    (DolbyProgramDDPPanel.this.ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() == 2) )
							{
								DolbyProgramDDPPanel.this.ddpEncLFEV15I15_ComboBox.setSelectedIndex(0);
								DolbyProgramDDPPanel.this.ddpEncLFEV15I15_ComboBox.setEnabled(false);
							}
							else
							{
								DolbyProgramDDPPanel.this.ddpEncLFEV15I15_ComboBox.setEnabled(true);
							}

							// Only mode 2 leaves the surround mode combo editable; any other mode,
							// 1 included, resets it to the first entry and disables it.
							if( DolbyProgramDDPPanel.this.ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() != 2 )
							{
								DolbyProgramDDPPanel.this.ddpEncSurroundModeV15I15_ComboBox.setSelectedIndex(0);
								DolbyProgramDDPPanel.this.ddpEncSurroundModeV15I15_ComboBox.setEnabled(false);
							}
							else
							{
								DolbyProgramDDPPanel.this.ddpEncSurroundModeV15I15_ComboBox.setEnabled(true);
							}
						}
					});
				}
			});//end AudioMode Action Listener

			//add disabling for Prod Info
			ddpEncAudProdInfoV15I15_CheckBox.addActionListener(new ActionListener(){

				// The checkbox action only calls enableProdInfo, which defers the enable changes
				// itself.
				public void actionPerformed(ActionEvent arg0) {
					enableProdInfo();
				}
			});

			//copy the Data Rate JCombo selection to the Quasaria combo
			ddpEncDataRate_JComboBox.addActionListener(new ActionListener()
			{
				// JComboBox-to-Quasaria direction: looks for the choice whose text equals the
				// selected text and writes that choice's ID as the Quasaria value.
				public void actionPerformed(ActionEvent e)
				{
					// Returns while a rebuild or the opposite copy holds the flag, so a value
					// written by one listener does not bounce back through the other.
					if (DolbyProgramDDPPanel.this.updatingDataRateFlag) {
						return;
					}
					DolbyProgramDDPPanel.this.updatingDataRateFlag = true;
					String jdataRateString = DolbyProgramDDPPanel.this.ddpEncDataRate_JComboBox.getSelectedItem().toString();
					// The loop does not stop at the first match, so if two choices shared a text
					// the later one's ID would be the value left; a text with no match leaves the
					// Quasaria value unchanged.
					Vector<QuasariaComboItem> items = ((IComboModel) DolbyProgramDDPPanel.this.ddpEncDataRateV15I15_ComboBox.getComponentModel()).getChoices();
					for (QuasariaComboItem item : items)
					{
						if (item.getComboText().equals(jdataRateString)) {
							DolbyProgramDDPPanel.this.ddpEncDataRateV15I15_ComboBox.setComponentValue(item.getID());
						}
					}
					// Cleared in the same call, so the next user pick in the JComboBox is copied
					// again.
					DolbyProgramDDPPanel.this.updatingDataRateFlag = false;
				}
			});

			//copy the Data Rate Quasaria combo value to the JCombo
			ddpEncDataRateV15I15_ComboBox.addActionListener(new ActionListener()
			{
				// Quasaria-to-JComboBox direction, for changes made to the Quasaria combo's value
				// outside the visible list.
				public void actionPerformed(ActionEvent e)
				{
					if (DolbyProgramDDPPanel.this.updatingDataRateFlag) {
						return;
					}
					DolbyProgramDDPPanel.this.updatingDataRateFlag = true;
					// setDataRateJComboValue defers its work, so the flag set here is cleared
					// before that work runs; the deferred code sets the flag again around its own
					// change.
					setDataRateJComboValue();
					DolbyProgramDDPPanel.this.updatingDataRateFlag = false;
				}
			});
		    
		} catch (Exception exc) {
			// An exception while building the layout is only printed; the constructor then goes on
			// to the Configuration check, with the rest of the layout possibly unbuilt.
			exc.printStackTrace();
		}
	}

	//for MultiVersion Stuff
	public boolean isMultiVersionPanelValid(String version, String custVersion1,	String custVersion2)
	{	
		//disable ddp Encoder for certain modes
		if(!version.contains("+DD2")||!version.contains("+DD4")||!version.contains("+DD6")||!version.contains("+DD8"))
			{
			// Each removal is by ID through removeQuasariaComboItemAt, so the order of these calls
			// does not matter.
			this.removeQuasariaComboItemAt(ddpEncConfigurationV23I15_ComboBox, s2x2);
			}
		// Each test removes its item when the version string lacks any one of the listed tokens.
		// ID 6 stays only if +DD2, +DD4, +DD6 and +DD8 all appear, ID 7 needs +DD2, +DD6 and +DD8,
		// ID 8 needs +DD6 and +DD8, and ID 9 needs +DD8. For a version holding only +DD8, IDs 6, 7
		// and 8 are removed and 9 stays.
		if(!version.contains("+DD2")||!version.contains("+DD6")||!version.contains("+DD8"))
		{
		// Calling the method again does nothing for IDs already removed, because the search finds
		// no match.
		this.removeQuasariaComboItemAt(ddpEncConfigurationV23I15_ComboBox, s3x2);
		}
		if(!version.contains("+DD6")||!version.contains("+DD8"))
		{
		this.removeQuasariaComboItemAt(ddpEncConfigurationV23I15_ComboBox, s3x4);
		}
		if(!version.contains("+DD8"))
		{
		this.removeQuasariaComboItemAt(ddpEncConfigurationV23I15_ComboBox, s3x3);
		}
		// Returns false whatever the version; removing Configuration choices is the method's only
		// effect on the panel.
		return false;
	}
	
	/**
	 * Removal is by position, unlike the ID-based helpers below: each call removes whatever item
	 * sits at position 7 then, so a second call removes the item that was originally ninth.
	 */
	public void resetAudioCodingMode()
	{
		ddpEncAudioCodingModeV15I15_ComboBox.removeItemAt(7);//remove static at 7 each time
	}
	
	/**
	 * Has no effect; the status passed in is ignored.
	 */
	public void setAutoRefresh(boolean status)
	{
		
	}

	/**
	 * Refreshes the panel from the current component values: the checkbox-driven enabling and the
	 * shown data rate. Both do their work later through invokeLater, and the returned vector is a
	 * new empty one on every call.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		enableProdInfo();	//update state of disabling
		setDataRateJComboValue(); // Update Data Rate
		return new Vector<QuasariaBaseComponent>();
	}
	
	private void enableProdInfo()
	{
		SwingUtilities.invokeLater( new Runnable() {
		public void run() {
			// A checkbox value of 1 disables the mix level slider and room type combo, and any
			// other value enables them; the value is read when the Runnable runs, not when
			// enableProdInfo is called.
			labelled_DdpEncMixLevelV15I15_Slider.setEnabled(ddpEncAudProdInfoV15I15_CheckBox.getComponentValue() == 1 ? false : true);
			ddpEncRoomTypeV15I15_ComboBox.setEnabled(ddpEncAudProdInfoV15I15_CheckBox.getComponentValue() == 1 ? false : true);
		}});
	}
	/**
	 * Builds the shown Data Rate list once; vectorDataRate keeps the full text list so
	 * resetDataRateItems can bring back items removed for an earlier coding mode.
	 */
	private void initDummyDataRateCombobox(){
		
		//create data rate JCombo box, 
		// Load vector with choices
		vectorDataRate = new Vector<String>();
  		// The cast assumes the Quasaria combo's model is an IComboModel; choices are copied in
  		// model order, so the JComboBox lists them in the same order.
  		Vector<QuasariaComboItem> items = ((IComboModel)ddpEncDataRateV15I15_ComboBox.getComponentModel()).getChoices(); 
  		for(QuasariaComboItem item : items){
  			vectorDataRate.add(item.getComboText());
  		}
  		//Load JCombo box with choices from Vector
  		ddpEncDataRate_JComboBox = new JComboBox();

  		for(String s: vectorDataRate){
  			ddpEncDataRate_JComboBox.addItem(s);
  		}
	}
	
	/**
	 * Linear search by item ID rather than position; only the first matching item is removed, and
	 * an absent ID leaves the combo unchanged.
	 */
	private void removeQuasariaComboItemAt (QuasariaComboBoxComponent combo, int id){
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (((QuasariaComboItem)combo.getItemAt(i)).getID() == id) {
				combo.removeItemAt(i);
				break;
			}
		}
	}
	
	/**
	 * Uses the Quasaria combo only to turn an ID into its text, then removes that text from the
	 * JComboBox; the Quasaria combo keeps all its items. An absent ID, or a text already removed
	 * from the JComboBox, changes nothing.
	 */
	private void removeJComboItemAt (javax.swing.JComboBox tempJCombo, QuasariaComboBoxComponent combo, int id){
		for (int i = 0; i < combo.getItemCount(); i++) {
			if (((QuasariaComboItem)combo.getItemAt(i)).getID() == id) {
				tempJCombo.removeItem(((QuasariaComboItem)combo.getItemAt(i)).getComboText());
				break;
			}
		}
	}

	/**
	 * Shared by both Data Rate listeners, resetDataRateItems and setDataRateJComboValue; while it
	 * is true, neither listener copies anything between the two combos.
	 */
	private boolean updatingDataRateFlag = false;
	/**
	 * Each block below removes a group of rate IDs unless the mode is in that block's allowed set.
	 * Mode 1 keeps every group from 32 upward; mode 2 loses 32–56; modes 3 and 4 also lose 64–120;
	 * modes 5 and 6 also lose 128 and 144; mode 7 also loses 160 and 176.
	 */
	private void resetDataRateItems(int audioCodingMode){

		// Set first so the action events fired by clearing and refilling the JComboBox are not
		// copied to the Quasaria combo.
		updatingDataRateFlag = true;
		// Starting again from the full saved list means a rate removed for one mode comes back
		// when a later mode allows it.
		this.ddpEncDataRate_JComboBox.removeAllItems();
  		for(String s: this.vectorDataRate){
  			this.ddpEncDataRate_JComboBox.addItem(s);
  		}
  		this.validate();

		//REMOVE items based on Audio Coding Mode
		if(audioCodingMode !=1){
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 32);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 40);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 48);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 56);
		}
		if( audioCodingMode !=1 && audioCodingMode !=2){
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 64);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 72);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 80);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 88);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 96);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 104);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 112);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 120);
		}
		if( audioCodingMode !=1 && audioCodingMode !=2 && audioCodingMode !=3 && audioCodingMode !=4){
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 128);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 144);
		}
		if( audioCodingMode !=1 && audioCodingMode !=2 && audioCodingMode !=3 && audioCodingMode !=4 && audioCodingMode !=5 && audioCodingMode !=6){
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 160);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 176);
		}
		// Modes 8, 9 and any value outside 1–9 reach this block, so mode 9 loses 192–248 here even
		// though the next block lets it keep 256–368.
		if( audioCodingMode !=1 && audioCodingMode !=2 && audioCodingMode !=3 && audioCodingMode !=4 && audioCodingMode !=5 && audioCodingMode !=6 && audioCodingMode !=7)
		{
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 192);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 200);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 208);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 216);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 224);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 232);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 240);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 248);
		}
		// Apart from modes 1–7, only mode 9 keeps 256–368; mode 8 and out-of-range values lose
		// them.
		if( audioCodingMode !=1 && audioCodingMode !=2 && audioCodingMode !=3 && audioCodingMode !=4 && audioCodingMode !=5 && audioCodingMode !=6 && audioCodingMode !=7 && audioCodingMode !=9){
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 256);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 272);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 288);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 304);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 320);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 336);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 352);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 368);
		}
		//mode 8 also drops 400 and 512
		if(audioCodingMode ==8){
			// Worked case: mode 8 passes every block above as well as this one, so every ID from
			// 32 to 368, plus 400 and 512, is removed from the list.
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 400);
			removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 512);
		}

		//values never offered in the list
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 29);//AUTO
		// These removals run for every mode, including 1, so IDs 29–31 (the same values as the
		// AUTO constants) and 768–1024 never appear in the JComboBox, while the Quasaria combo
		// keeps them.
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 30);//AUTO 384
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 31);//AUTO 448
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 768);
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 832);
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 896);
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 960);
		removeJComboItemAt(this.ddpEncDataRate_JComboBox, this.ddpEncDataRateV15I15_ComboBox, 1024);
		
		// Cleared only after all removals; the caller's re-selection of the previous rate comes
		// after this point, so that re-selection is copied to the Quasaria combo.
		updatingDataRateFlag = false;
	} 
	
	private void resetPrefStereoDownmixMode(int audioCodingMode){
		//reset Preferred Stereo Downmix selection
		//mode 8 forces the first entry and locks the combo
		if(audioCodingMode == 8){
			this.ddpEncPrefStereoDownmixModeV15I15_ComboBox.setSelectedIndex(0);
			this.ddpEncPrefStereoDownmixModeV15I15_ComboBox.setEnabled(false);
		} else {
			// Any other mode unlocks the combo but does not restore the selection that mode 8
			// reset to the first entry.
			this.ddpEncPrefStereoDownmixModeV15I15_ComboBox.setEnabled(true);
		}
	}

	/**
	 * Sets the Data Rate JCombo box to whatever value the Data Rate Quasaria Combo currently contains
	 */
	private void setDataRateJComboValue(){
		// Deferred to the event thread; the Quasaria value is read when the Runnable runs, which
		// can be after the caller has already cleared its own copy of the flag.
		SwingUtilities.invokeLater( new Runnable() {
			public void run() {

				// Set again inside the deferred code so the JComboBox's action event from
				// setSelectedItem does not write the same value back through the other listener.
				updatingDataRateFlag = true;
				// Reads the value at the time the Runnable runs, so a rebuild that happened in
				// between only matters if the rate's text was removed from the list.
				int ddpDataRateID = ddpEncDataRateV15I15_ComboBox.getComponentValue();
				//Get item from Combo that we want to set JCombo to
				Vector<QuasariaComboItem> comboItems = ((IComboModel)DolbyProgramDDPPanel.this.ddpEncDataRateV15I15_ComboBox.getComponentModel()).getChoices();
				// No early exit from the loop; if the ID is not found, or its text is not in the
				// JComboBox (as with the AUTO IDs), the shown selection stays as it was.
				for(QuasariaComboItem item :  comboItems){
					if(item.getID() == ddpDataRateID){
						DolbyProgramDDPPanel.this.ddpEncDataRate_JComboBox.setSelectedItem(item.getComboText());
					}
				}
				// Cleared after the selection change has been made, so later user picks in the
				// JComboBox are copied to the Quasaria combo again.
				updatingDataRateFlag = false;
				
		}});
	}

}
