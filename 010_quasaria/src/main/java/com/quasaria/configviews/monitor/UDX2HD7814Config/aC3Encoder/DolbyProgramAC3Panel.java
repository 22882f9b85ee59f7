/*
 * Builds the Swing settings panel for one AC3 encoder program of the UDX2HD7814 monitor. The
 * constructor looks up already-built parameter components in the UDX2HD7814 registry, using keys
 * made from the video path, encoder index and program number. initGUI then places them by fixed
 * coordinates in the main panel and seven titled sub-panels. A plain JComboBox mirrors the
 * registered data-rate combo and offers only the rates allowed for the current audio coding mode;
 * listeners in both directions share updatingDataRateFlag so each update does not echo back. Other
 * listeners enable or disable dependent controls.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aC3Encoder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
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
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.config.model.IComboModel;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * DolbyProgramAC3Panel contains the Dolby Digital 2 parameters 
 */
public class DolbyProgramAC3Panel extends QuasariaPanel 
                                  implements IConfigExtensionPanelInterface, IMultiVersionPanel
{
  SnmpHelper snmpHelper = new SnmpHelper();
  
  private IConfigExtensionInfo iConfigExtension;

  /**
   * Audio coding mode values. The listeners and resetDataRateItems compare them with the
   * coding-mode combo's getComponentValue, so they must match that component's item IDs.
   */
  static final int MODE_1_0 = 1;
  static final int MODE_2_0 = 2;
  static final int MODE_3_0 = 3;
  static final int MODE_2_1 = 4;
  static final int MODE_3_1 = 5;
  static final int MODE_2_2 = 6;
  static final int MODE_3_2 = 7;
  
  /**
   * IDs of the automatic data-rate entries in the registered data-rate combo. resetDataRateItems
   * removes entries by these IDs, not by list position.
   */
  static final int AUTO = 29;
  static final int AUTO_384 = 30;
  static final int AUTO_448 = 31;
  
  /**
   * Program number from the constructor. initGUI maps it to the border letter, and it is also part
   * of every registry key.
   */
  private int num;
  
  QuasariaCheckBoxComponent ddpEncAudProdInfoV15I15_CheckBox; //boolean
  QuasariaComboBoxComponent ddpEncAudioCodingModeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncBitstreamModeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncCopyrightV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncDCFilterV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncDataRateV15I15_ComboBox; //enum
  QuasariaSliderComponent ddpEncDialnormV15I15_Slider; //int
  QuasariaComboBoxComponent ddpEncLFEV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLFELowpassFilterV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLineModeDynRangeComprProfV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLoRoCDownmixLevelV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLoRoSDownmixLevelV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLtRtCDownmixLevelV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncLtRtSDownmixLevelV15I15_ComboBox; //enum
  QuasariaSliderComponent ddpEncMixLevelV15I15_Slider; //int
  QuasariaComboBoxComponent ddpEncOrigBitstreamV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncPrefStereoDownmixModeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncRFModeDynRangeComprProfV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncRoomTypeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncSurround3dBAttenuationV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncSurroundEXModeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncSurroundModeV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncSurroundPhaseShiftV15I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncDelayCompensationV16I15_ComboBox; //enum
  QuasariaComboBoxComponent ddpEncConfigurationV23I15_ComboBox; //enum
  QuasariaSliderComponent ddpEncConfigSourceProgramV23I15_Slider;
  QuasariaSliderComponent ddpEncDialnormAdjustV23I15_Slider;
  
  /**
   * Texts of every choice in the registered data-rate model, captured once. resetDataRateItems
   * rebuilds the visible list from this full set each time before filtering.
   */
  Vector<String> vectorDataRate;
  /**
   * The data-rate selector the user sees. It holds combo texts rather than IDs, so every sync with
   * ddpEncDataRateV15I15_ComboBox goes through text-to-ID matching on the model's choices.
   */
  JComboBox ddpEncDataRate_JComboBox;
  QuasariaLabelledSlider labelled_DdpEncDialnormV15I15_Slider;
  QuasariaLabelledSlider labelled_DdpEncMixLevelV15I15_Slider;
  QuasariaLabelledSlider labelled_DdpEncConfigSourceProgramV23I15_Slider;
  QuasariaLabelledSlider labelled_DdpEncDialnormAdjustV23I15_Slider;
  QuasariaLabel label_DdpEncConfigurationV23I15_ComboBox;
  QuasariaLabel label_DdpEncConfigSourceProgramV23I15_Slider;
  QuasariaLabel label_DdpEncDialnormAdjustV23I15_Slider;
  QuasariaLabel label_DdpEncAudProdInfoV15I15_CheckBox;
  QuasariaLabel label_DdpEncAudioCodingModeV15I15_ComboBox;
  QuasariaLabel label_DdpEncBitstreamModeV15I15_ComboBox;
  QuasariaLabel label_DdpEncCopyrightV15I15_ComboBox;
  QuasariaLabel label_DdpEncDCFilterV15I15_ComboBox;
  QuasariaLabel label_DdpEncDataRateV15I15_ComboBox;
  QuasariaLabel label_DdpEncDialnormV15I15_Slider;
  QuasariaLabel label_DdpEncLFEV15I15_ComboBox;
  QuasariaLabel label_DdpEncLFELowpassFilterV15I15_ComboBox;
  QuasariaLabel label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox;
  QuasariaLabel label_DdpEncLoRoCDownmixLevelV15I15_ComboBox;
  QuasariaLabel label_DdpEncLoRoSDownmixLevelV15I15_ComboBox;
  QuasariaLabel label_DdpEncLtRtCDownmixLevelV15I15_ComboBox;
  QuasariaLabel label_DdpEncLtRtSDownmixLevelV15I15_ComboBox;
  QuasariaLabel label_DdpEncMixLevelV15I15_Slider;
  QuasariaLabel label_DdpEncOrigBitstreamV15I15_ComboBox;
  QuasariaLabel label_DdpEncPrefStereoDownmixModeV15I15_ComboBox;
  QuasariaLabel label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox;
  QuasariaLabel label_DdpEncRoomTypeV15I15_ComboBox;
  QuasariaLabel label_DdpEncSurround3dBAttenuationV15I15_ComboBox;
  QuasariaLabel label_DdpEncSurroundEXModeV15I15_ComboBox;
  QuasariaLabel label_DdpEncSurroundModeV15I15_ComboBox;
  QuasariaLabel label_DdpEncSurroundPhaseShiftV15I15_ComboBox;
  QuasariaLabel label_DdpEncDelayCompensationV16I15_ComboBox;
  
  /**
   * Titled sub-panels with null layouts, filled and positioned in initGUI. Each is created at
   * field initialisation, so it exists before the constructor body runs.
   */
  QuasariaPanel audioServiceConfigPanel = new QuasariaPanel();
  QuasariaPanel bitstreamInfoPanel = new QuasariaPanel();
  QuasariaPanel extendedBitstreamInfoPanel = new QuasariaPanel();
  QuasariaPanel audioProdInfoPanel = new QuasariaPanel();
  QuasariaPanel inputFilteringPanel = new QuasariaPanel();
  QuasariaPanel surroundChanPanel = new QuasariaPanel();
  QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();
	
  /**
   * The arguments select which registry components this panel shows. For example, num 2,
   * outVidPath 0 and ddpEncIndex 1 give keys ending
   * "_OutVidPath0aC3ddpEncIndex1_DolbyProgramAC321_AC3Encoder_...", because num and outVidPath+1
   * are joined with no separator.
   */
  public DolbyProgramAC3Panel(int num, int outVidPath, int ddpEncIndex, 
		  IConfigExtensionInfo iConfigExtension)
  {
	this.num = num;
	this.iConfigExtension = iConfigExtension;
    // Each lookup reads from the shared UDX2HD7814 registry, so the key text must match the one
    // the components were registered under. A mismatch returns whatever get yields for an unknown
    // key, and the cast or later calls would then fail.
    ddpEncConfigurationV23I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncConfigurationV23I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncConfigSourceProgramV23I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncConfigSourceProgramV23I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_Slider");
    ddpEncDialnormAdjustV23I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncDialnormAdjustV23I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_Slider");
    ddpEncAudProdInfoV15I15_CheckBox = (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncAudProdInfoV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_CheckBox");
    ddpEncAudioCodingModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncAudioCodingModeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncBitstreamModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncBitstreamModeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncCopyrightV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncCopyrightV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncDCFilterV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncDCFilterV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncDataRateV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncDataRateV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncDialnormV15I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncDialnormV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_Slider");
    ddpEncLFEV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLFEV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLFELowpassFilterV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLFELowpassFilterV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLineModeDynRangeComprProfV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLineModeDynRangeComprProfV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLoRoCDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLoRoCDownmixLevelV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLoRoSDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLoRoSDownmixLevelV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLtRtCDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLtRtCDownmixLevelV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncLtRtSDownmixLevelV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncLtRtSDownmixLevelV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncMixLevelV15I15_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncMixLevelV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_Slider");
    ddpEncOrigBitstreamV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncOrigBitstreamV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncPrefStereoDownmixModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncPrefStereoDownmixModeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncRFModeDynRangeComprProfV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncRFModeDynRangeComprProfV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncRoomTypeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncRoomTypeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncSurround3dBAttenuationV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncSurround3dBAttenuationV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncSurroundEXModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncSurroundEXModeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncSurroundModeV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncSurroundModeV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncSurroundPhaseShiftV15I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncSurroundPhaseShiftV15I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    ddpEncDelayCompensationV16I15_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DdpEncDelayCompensationV16I15_OutVidPath"+outVidPath+"aC3ddpEncIndex"+ddpEncIndex+"_DolbyProgramAC3"+num+""+(outVidPath+1)+"_AC3Encoder_ComboBox");
    // The four sliders are wrapped in labelled sliders; the wrappers, not the bare sliders, are
    // the ones added to containers in initGUI.
    labelled_DdpEncDialnormV15I15_Slider = new QuasariaLabelledSlider(this.ddpEncDialnormV15I15_Slider);
	labelled_DdpEncMixLevelV15I15_Slider = new QuasariaLabelledSlider(this.ddpEncMixLevelV15I15_Slider);
	labelled_DdpEncConfigSourceProgramV23I15_Slider = new QuasariaLabelledSlider(this.ddpEncConfigSourceProgramV23I15_Slider);
	labelled_DdpEncDialnormAdjustV23I15_Slider = new QuasariaLabelledSlider(this.ddpEncDialnormAdjustV23I15_Slider);
    // A caption label is made for each registered component. initGUI places these at the left,
    // with their controls to the right.
    label_DdpEncConfigurationV23I15_ComboBox = new QuasariaLabel(this.ddpEncConfigurationV23I15_ComboBox);
    label_DdpEncConfigSourceProgramV23I15_Slider = new QuasariaLabel(this.ddpEncConfigSourceProgramV23I15_Slider);
    label_DdpEncDialnormAdjustV23I15_Slider = new QuasariaLabel(this.ddpEncDialnormAdjustV23I15_Slider);
    label_DdpEncAudProdInfoV15I15_CheckBox = new QuasariaLabel(this.ddpEncAudProdInfoV15I15_CheckBox);
    label_DdpEncAudioCodingModeV15I15_ComboBox = new QuasariaLabel(this.ddpEncAudioCodingModeV15I15_ComboBox);
    label_DdpEncBitstreamModeV15I15_ComboBox = new QuasariaLabel(this.ddpEncBitstreamModeV15I15_ComboBox);
    label_DdpEncCopyrightV15I15_ComboBox = new QuasariaLabel(this.ddpEncCopyrightV15I15_ComboBox);
    label_DdpEncDCFilterV15I15_ComboBox = new QuasariaLabel(this.ddpEncDCFilterV15I15_ComboBox);
    label_DdpEncDataRateV15I15_ComboBox = new QuasariaLabel(this.ddpEncDataRateV15I15_ComboBox);
    label_DdpEncDialnormV15I15_Slider = new QuasariaLabel(this.ddpEncDialnormV15I15_Slider);
    label_DdpEncLFEV15I15_ComboBox = new QuasariaLabel(this.ddpEncLFEV15I15_ComboBox);
    label_DdpEncLFELowpassFilterV15I15_ComboBox = new QuasariaLabel(this.ddpEncLFELowpassFilterV15I15_ComboBox);
    label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox = new QuasariaLabel(this.ddpEncLineModeDynRangeComprProfV15I15_ComboBox);
    label_DdpEncLoRoCDownmixLevelV15I15_ComboBox = new QuasariaLabel(this.ddpEncLoRoCDownmixLevelV15I15_ComboBox);
    label_DdpEncLoRoSDownmixLevelV15I15_ComboBox = new QuasariaLabel(this.ddpEncLoRoSDownmixLevelV15I15_ComboBox);
    label_DdpEncLtRtCDownmixLevelV15I15_ComboBox = new QuasariaLabel(this.ddpEncLtRtCDownmixLevelV15I15_ComboBox);
    label_DdpEncLtRtSDownmixLevelV15I15_ComboBox = new QuasariaLabel(this.ddpEncLtRtSDownmixLevelV15I15_ComboBox);
    label_DdpEncMixLevelV15I15_Slider = new QuasariaLabel(this.ddpEncMixLevelV15I15_Slider);
    label_DdpEncOrigBitstreamV15I15_ComboBox = new QuasariaLabel(this.ddpEncOrigBitstreamV15I15_ComboBox);
    label_DdpEncPrefStereoDownmixModeV15I15_ComboBox = new QuasariaLabel(this.ddpEncPrefStereoDownmixModeV15I15_ComboBox);
    label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox = new QuasariaLabel(this.ddpEncRFModeDynRangeComprProfV15I15_ComboBox);
    label_DdpEncRoomTypeV15I15_ComboBox = new QuasariaLabel(this.ddpEncRoomTypeV15I15_ComboBox);
    label_DdpEncSurround3dBAttenuationV15I15_ComboBox = new QuasariaLabel(this.ddpEncSurround3dBAttenuationV15I15_ComboBox);
    label_DdpEncSurroundEXModeV15I15_ComboBox = new QuasariaLabel(this.ddpEncSurroundEXModeV15I15_ComboBox);
    label_DdpEncSurroundModeV15I15_ComboBox = new QuasariaLabel(this.ddpEncSurroundModeV15I15_ComboBox);
    label_DdpEncSurroundPhaseShiftV15I15_ComboBox = new QuasariaLabel(this.ddpEncSurroundPhaseShiftV15I15_ComboBox);
    label_DdpEncDelayCompensationV16I15_ComboBox = new QuasariaLabel(this.ddpEncDelayCompensationV16I15_ComboBox);
	// This must run before initGUI, because initGUI adds ddpEncDataRate_JComboBox and sets its
	// bounds. If it were still null, the add call would throw inside initGUI's try block, and the
	// rest of the layout and every listener after that point would be skipped.
	initDummyDataRateCombobox();
    initGUI();
    
    // This sets the starting state from the value already loaded. The listener below only reacts
    // to later changes.
    if (ddpEncConfigurationV23I15_ComboBox.getSelectedComponentText().equals("Manual"))
    {
    	ddpEncDialnormAdjustV23I15_Slider.setEnabled(false);
    }
    
    // Dialnorm adjust is enabled for every configuration text except "Manual". Only the bare
    // slider is toggled, not its labelled wrapper.
    ddpEncConfigurationV23I15_ComboBox.addActionListener(new ActionListener()
    {
    	public void actionPerformed(ActionEvent e)
    	{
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

  /**
   * Initializes the panel and it's listeners
   */
  public void initGUI() 
  {
    // Every exception in the layout and listener setup is caught and printed. A failure part way
    // through leaves the panel partly built, with no error passed to the constructor.
    try 
    {
    	// num 2, 3 and 4 give B, C and D. Any other value, including 1, keeps "A".
    	String section = "A";
    	if(this.num == 2)
    		section = "B";
		else if(this.num == 3)
			section = "C";
		else if(this.num == 4)
			section = "D";
		// The main panel and every sub-panel use null layouts, so each child shows only at the
		// bounds set explicitly below.
		this.setBorder(BorderFactory.createTitledBorder("AC3 Encoder " + section));
		this.setPreferredSize(new Dimension(426, 710));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, components added without setBounds stay at zero size.
		this.setLayout(null);
		this.add(label_DdpEncConfigurationV23I15_ComboBox, null);
		this.add(label_DdpEncConfigSourceProgramV23I15_Slider, null);
		this.add(label_DdpEncDialnormAdjustV23I15_Slider, null);
		this.add(label_DdpEncDelayCompensationV16I15_ComboBox, null);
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
		audioProdInfoPanel.add(label_DdpEncAudProdInfoV15I15_CheckBox, null);
		audioProdInfoPanel.add(label_DdpEncMixLevelV15I15_Slider, null);
		audioProdInfoPanel.add(label_DdpEncRoomTypeV15I15_ComboBox, null);
		inputFilteringPanel.add(label_DdpEncDCFilterV15I15_ComboBox, null);
		inputFilteringPanel.add(label_DdpEncLFELowpassFilterV15I15_ComboBox, null);
		surroundChanPanel.add(label_DdpEncSurroundPhaseShiftV15I15_ComboBox, null);
		surroundChanPanel.add(label_DdpEncSurround3dBAttenuationV15I15_ComboBox, null);
		dynamicRangeCompPanel.add(label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox, null);
		dynamicRangeCompPanel.add(label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox, null);
			
		// Caption positions. Captions in the main panel sit at x=20. Captions in sub-panels sit at
		// x=15 and are measured from the sub-panel's own corner, so equal y values in different
		// sub-panels do not overlap.
		label_DdpEncConfigurationV23I15_ComboBox.setBounds(new Rectangle(20, 20, 200, 25));
		label_DdpEncConfigSourceProgramV23I15_Slider.setBounds(new Rectangle(20, 50, 200, 25));
		label_DdpEncDialnormAdjustV23I15_Slider.setBounds(new Rectangle(20, 80, 200, 25));
		label_DdpEncDelayCompensationV16I15_ComboBox.setBounds(new Rectangle(20, 110, 200, 25));
		label_DdpEncDataRateV15I15_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncAudioCodingModeV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncLFEV15I15_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
		label_DdpEncBitstreamModeV15I15_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
		label_DdpEncDialnormV15I15_Slider.setBounds(new Rectangle(15, 140, 200, 29));
		label_DdpEncSurroundModeV15I15_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncCopyrightV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncOrigBitstreamV15I15_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
		label_DdpEncLoRoCDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncLoRoSDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncLtRtCDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
		label_DdpEncLtRtSDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(15, 110, 200, 25));
		label_DdpEncPrefStereoDownmixModeV15I15_ComboBox.setBounds(new Rectangle(15, 140, 200, 25));
		label_DdpEncSurroundEXModeV15I15_ComboBox.setBounds(new Rectangle(15, 170, 200, 25));
		label_DdpEncAudProdInfoV15I15_CheckBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncMixLevelV15I15_Slider.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncRoomTypeV15I15_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
		label_DdpEncDCFilterV15I15_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncLFELowpassFilterV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncSurroundPhaseShiftV15I15_ComboBox.setBounds(new Rectangle(15, 20, 250, 25));
		label_DdpEncSurround3dBAttenuationV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
		label_DdpEncLineModeDynRangeComprProfV15I15_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
		label_DdpEncRFModeDynRangeComprProfV15I15_ComboBox.setBounds(new Rectangle(15, 50, 200, 29));
			
      // The four controls at the top sit at y=20, 50, 80 and 110 of the main panel, in line with
      // their captions above. The sub-panels start below them at y=170.
      this.add(ddpEncConfigurationV23I15_ComboBox, null);
      this.add(labelled_DdpEncConfigSourceProgramV23I15_Slider, null);
      this.add(labelled_DdpEncDialnormAdjustV23I15_Slider, null);
      this.add(ddpEncDelayCompensationV16I15_ComboBox, null);
      // The registered data-rate combo is added here, but this method never sets its bounds. The
      // JComboBox added next is given the 210,20 slot beside the data-rate caption.
      audioServiceConfigPanel.add(ddpEncDataRateV15I15_ComboBox, null);
      audioServiceConfigPanel.add(ddpEncDataRate_JComboBox, null);
      audioServiceConfigPanel.add(ddpEncAudioCodingModeV15I15_ComboBox, null);
      audioServiceConfigPanel.add(ddpEncLFEV15I15_ComboBox, null);
      audioServiceConfigPanel.add(ddpEncBitstreamModeV15I15_ComboBox, null);
      audioServiceConfigPanel.add(labelled_DdpEncDialnormV15I15_Slider, null);
      this.add(audioServiceConfigPanel, null);  
      bitstreamInfoPanel.add(ddpEncSurroundModeV15I15_ComboBox, null);
      bitstreamInfoPanel.add(ddpEncCopyrightV15I15_ComboBox, null);
      bitstreamInfoPanel.add(ddpEncOrigBitstreamV15I15_ComboBox, null);
      this.add(bitstreamInfoPanel, null);
      extendedBitstreamInfoPanel.add(ddpEncLoRoCDownmixLevelV15I15_ComboBox, null);
      extendedBitstreamInfoPanel.add(ddpEncLoRoSDownmixLevelV15I15_ComboBox, null);
      extendedBitstreamInfoPanel.add(ddpEncLtRtCDownmixLevelV15I15_ComboBox, null);
      extendedBitstreamInfoPanel.add(ddpEncLtRtSDownmixLevelV15I15_ComboBox, null);
      extendedBitstreamInfoPanel.add(ddpEncPrefStereoDownmixModeV15I15_ComboBox, null);
      extendedBitstreamInfoPanel.add(ddpEncSurroundEXModeV15I15_ComboBox, null);
      this.add(extendedBitstreamInfoPanel, null);
      audioProdInfoPanel.add(ddpEncAudProdInfoV15I15_CheckBox, null);
      audioProdInfoPanel.add(labelled_DdpEncMixLevelV15I15_Slider, null);
      audioProdInfoPanel.add(ddpEncRoomTypeV15I15_ComboBox, null);
      this.add(audioProdInfoPanel, null);
      inputFilteringPanel.add(ddpEncDCFilterV15I15_ComboBox, null);
      inputFilteringPanel.add(ddpEncLFELowpassFilterV15I15_ComboBox, null);
      this.add(inputFilteringPanel, null);
      surroundChanPanel.add(ddpEncSurroundPhaseShiftV15I15_ComboBox, null);
      surroundChanPanel.add(ddpEncSurround3dBAttenuationV15I15_ComboBox, null);
      this.add(surroundChanPanel, null);
	  dynamicRangeCompPanel.add(ddpEncLineModeDynRangeComprProfV15I15_ComboBox, null);
	  dynamicRangeCompPanel.add(ddpEncRFModeDynRangeComprProfV15I15_ComboBox, null);
      this.add(dynamicRangeCompPanel, null);
		
      // Controls sit at x=210, and labelled sliders at x=205, to the right of the 200-wide
      // captions. The surround-channel controls sit at x=250 because that sub-panel's first
      // caption is 250 wide.
      ddpEncConfigurationV23I15_ComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      labelled_DdpEncConfigSourceProgramV23I15_Slider.setBounds(new Rectangle(205, 50, 285, 29));
      labelled_DdpEncDialnormAdjustV23I15_Slider.setBounds(new Rectangle(205, 80, 285, 29));
	  ddpEncDelayCompensationV16I15_ComboBox.setBounds(new Rectangle(210, 110, 180, 25));
      ddpEncDataRate_JComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      ddpEncAudioCodingModeV15I15_ComboBox.setBounds(new Rectangle(210, 50, 180, 25));
      ddpEncLFEV15I15_ComboBox.setBounds(new Rectangle(210, 80, 180, 25));
      ddpEncBitstreamModeV15I15_ComboBox.setBounds(new Rectangle(210, 110, 270, 25));
      labelled_DdpEncDialnormV15I15_Slider.setBounds(new Rectangle(205, 140, 285, 29));
      ddpEncSurroundModeV15I15_ComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      ddpEncCopyrightV15I15_ComboBox.setBounds(new Rectangle(210, 50, 180, 25));
      ddpEncOrigBitstreamV15I15_ComboBox.setBounds(new Rectangle(210, 80, 180, 25));
      ddpEncLoRoCDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      ddpEncLoRoSDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(210, 50, 180, 25));
      ddpEncLtRtCDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(210, 80, 180, 25));
      ddpEncLtRtSDownmixLevelV15I15_ComboBox.setBounds(new Rectangle(210, 110, 180, 25));
      ddpEncPrefStereoDownmixModeV15I15_ComboBox.setBounds(new Rectangle(210, 140, 180, 25));
      ddpEncSurroundEXModeV15I15_ComboBox.setBounds(new Rectangle(210, 170, 180, 25));
      ddpEncAudProdInfoV15I15_CheckBox.setBounds(new Rectangle(210, 20, 180, 25));
      labelled_DdpEncMixLevelV15I15_Slider.setBounds(new Rectangle(205, 50, 285, 29));
      ddpEncRoomTypeV15I15_ComboBox.setBounds(new Rectangle(210, 80, 180, 25));
      ddpEncDCFilterV15I15_ComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      ddpEncLFELowpassFilterV15I15_ComboBox.setBounds(new Rectangle(210, 50, 180, 25));
      ddpEncSurroundPhaseShiftV15I15_ComboBox.setBounds(new Rectangle(250, 20, 180, 25));
      ddpEncSurround3dBAttenuationV15I15_ComboBox.setBounds(new Rectangle(250, 50, 180, 25));
      ddpEncLineModeDynRangeComprProfV15I15_ComboBox.setBounds(new Rectangle(210, 20, 180, 25));
      ddpEncRFModeDynRangeComprProfV15I15_ComboBox.setBounds(new Rectangle(210, 50, 180, 25));
   
	  //Setting each panel's layout and boundaries
      audioServiceConfigPanel.setLayout(null); 
      bitstreamInfoPanel.setLayout(null); 
      extendedBitstreamInfoPanel.setLayout(null); 
      audioProdInfoPanel.setLayout(null); 
      inputFilteringPanel.setLayout(null); 
      surroundChanPanel.setLayout(null); 
      dynamicRangeCompPanel.setLayout(null); 
      // Sub-panels are stacked down the main panel at x=5, each 495 wide. They start at y=170 and
      // stop at y=1105, with gaps of about 5 to 10 pixels.
      audioServiceConfigPanel.setBounds(new Rectangle(5, 170, 495, 180)); 
      bitstreamInfoPanel.setBounds(new Rectangle(5, 360, 495, 120));
      extendedBitstreamInfoPanel.setBounds(new Rectangle(5, 485, 495, 210));
      audioProdInfoPanel.setBounds(new Rectangle(5, 700, 495, 120));
      inputFilteringPanel.setBounds(new Rectangle(5, 825, 495, 90));
      surroundChanPanel.setBounds(new Rectangle(5, 920, 495, 90));
	  dynamicRangeCompPanel.setBounds(new Rectangle(5, 1015, 495, 90));
	  //Setting each panel's titled border
      audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
	  bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
      extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
      audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
      inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
      surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
      dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));
			
      // ** Listeners
      ddpEncAudioCodingModeV15I15_ComboBox.addActionListener(new ActionListener()
      {
        // Changing the coding mode rebuilds the allowed data rates and resets the dependent LFE
        // and surround-mode controls.
        public void actionPerformed(ActionEvent ae)
        {
          // The work is queued on the Swing event thread with invokeLater, so it runs after this
          // event has finished and reads the coding-mode value as it stands then.
          Runnable doRun = new Runnable()
          {
            public void run()
            {
              // The current selection is saved first, because resetDataRateItems clears and
              // refills the list.
              Object selectedValue = ddpEncDataRate_JComboBox.getSelectedItem();
              // The rebuild runs with updatingDataRateFlag set, so the JComboBox listener ignores
              // the selection events caused by removing and adding items.
              resetDataRateItems(ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue());
              
              // This runs after the flag has been cleared, so a successful reselect fires the
              // JComboBox listener, which writes the matching ID back to the registered data-rate
              // combo. If the saved text was filtered out, JComboBox leaves the selection the
              // rebuild produced.
              ddpEncDataRate_JComboBox.setSelectedItem(selectedValue);
              // For modes 1/0 and 2/0, LFE is forced to value 1 and locked. Every other mode
              // unlocks it and keeps its current value.
              if( ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() == MODE_1_0 || 
                  ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() == MODE_2_0)
              {
                ddpEncLFEV15I15_ComboBox.setComponentValue(1);
                ddpEncLFEV15I15_ComboBox.setEnabled(false);
              }
              else
                ddpEncLFEV15I15_ComboBox.setEnabled(true);

              // Surround mode is editable only in 2/0. Every other mode forces it to value 1 and
              // disables it.
              if (ddpEncAudioCodingModeV15I15_ComboBox.getComponentValue() == MODE_2_0)
              {
                ddpEncSurroundModeV15I15_ComboBox.setEnabled(true);
              }
              else
              {
                ddpEncSurroundModeV15I15_ComboBox.setComponentValue(1);
                ddpEncSurroundModeV15I15_ComboBox.setEnabled(false);
              }
            }
          };
          SwingUtilities.invokeLater(doRun);
          
        }
      });
      
      // Each toggle of the production-info checkbox recomputes whether mix level and room type are
      // enabled.
      ddpEncAudProdInfoV15I15_CheckBox.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent ae)
        {
          enableProdInfo();
        }
      });

      // Handles a user choice in the visible data-rate list by finding the choice with the same
      // text and writing its ID to the registered combo.
      ddpEncDataRate_JComboBox.addActionListener(new ActionListener()
      {

        public void actionPerformed(ActionEvent ae)
        {
          // Skips events raised while the code itself is changing either data-rate control. This
          // stops the two listeners from calling each other endlessly.
          if(updatingDataRateFlag)
            return;
          updatingDataRateFlag = true;

          // The selected text is the join key. It must equal a model choice's combo text exactly,
          // or no value is written.
          String selectedComboText = ddpEncDataRate_JComboBox.getSelectedItem().toString();
          IComboModel model = (IComboModel) (ddpEncDataRateV15I15_ComboBox.getComponentModel());
          Vector choices = model.getChoices();

          // The loop does not stop at the first match, so if several choices share a text, the
          // last one's ID is the one that is kept.
          for (Object choice : choices)
          {
            QuasariaComboItem quasariaCombo = (QuasariaComboItem) choice;

            if (quasariaCombo.getComboText().equals(selectedComboText))
              ddpEncDataRateV15I15_ComboBox.setComponentValue(quasariaCombo.getID());
          }
          // The flag is cleared only on normal return. An exception in the loop would leave it
          // set, and both data-rate listeners would then ignore all later events.
          updatingDataRateFlag = false;

        }
      });

      // Handles changes to the registered data-rate value by showing the matching text in the
      // visible JComboBox.
      ddpEncDataRateV15I15_ComboBox.addActionListener(new ActionListener()
      {

        public void actionPerformed(ActionEvent e)
        {

          // This guard also stops the echo when the JComboBox listener's setComponentValue fires
          // this listener.
          if(updatingDataRateFlag)
            return;

          updatingDataRateFlag = true;
          // setDataRateJComboValue only queues its work, so the flag here covers the queueing step
          // alone. The queued runnable sets and clears the flag itself when it runs.
          setDataRateJComboValue();  
          updatingDataRateFlag = false;  
        }
      });
    } 
    catch (Exception exception) 
    {
      exception.printStackTrace();
    }
    
  }
  /**
   * Determines if this panel is valid for current instrument version
   * @param desc The instrument's general description
   * @param version The instrument's version
   * @param codeVersion The current code version of the instrument
   */
  public boolean isMultiVersionPanelValid(String desc, String version, String codeVersion)
  {
	// Despite the "pos" names, removeQuasariaComboItemAt matches these numbers against item IDs,
	// not list indexes. Removing one item therefore does not shift which item the next call
	// removes.
	int posV23 = 6;
	int pos2POrGreater = 7;
	int pos6POrGreater = 8;
	int pos8POrGreater = 9;
	  
	// Pattern:   DD2  DD4  DD6  DD8
	// Positions:  6    7    8    9
	if( !desc.contains("+DD2") || !desc.contains("+DD4") || !desc.contains("+DD6") || !desc.contains("+DD8"))
		removeQuasariaComboItemAt(this.ddpEncConfigurationV23I15_ComboBox, posV23);
	// The checks are cumulative. For example, a description containing "+DD6" and "+DD8" but not
	// "+DD2" loses IDs 6 and 7 and keeps 8 and 9. A description with none of the tokens loses all
	// four.
	if( !desc.contains("+DD2") || !desc.contains("+DD6") || !desc.contains("+DD8"))
		removeQuasariaComboItemAt(this.ddpEncConfigurationV23I15_ComboBox, pos2POrGreater);
	if( !desc.contains("+DD6") || !desc.contains("+DD8"))
		removeQuasariaComboItemAt(this.ddpEncConfigurationV23I15_ComboBox, pos6POrGreater);
	if( !desc.contains("+DD8"))
		removeQuasariaComboItemAt(this.ddpEncConfigurationV23I15_ComboBox, pos8POrGreater);
	
	// false is returned on every path. The method's only effect is trimming the configuration
	// combo's choices.
	return false;
  }
  
  /**
   * Removes the dialnorm adjust slider from the panel
   */
  public void removeV23()
  {
	// Only the labelled slider wrapper is removed from this panel. Its caption label is a separate
	// child and stays.
	remove(labelled_DdpEncDialnormAdjustV23I15_Slider);
  }

  /**
   * These interface methods have empty bodies here, so listeners passed in are not stored and
   * calls have no effect.
   */
  public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener){}
  public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener){}
  public void enableDynamicSet(boolean arg0){}
  public void setAutoRefresh(boolean autoRefresh){}
  /**
   * Returns a new, empty vector on each call.
   */
  public Vector<QuasariaBaseComponent> applyConfigExtensions(){ return new Vector<QuasariaBaseComponent>();}
  /**
   * Re-applies the state derived from the current component values and returns a new, empty
   * vector.
   */
  public Vector<QuasariaBaseComponent> updateConfigExtensions() 
  { 
	// Both calls only queue work with invokeLater, so the enable states and the JComboBox
	// selection change after this method has returned.
	enableProdInfo();
	setDataRateJComboValue();
	return new Vector<QuasariaBaseComponent>();
  }
  
  /**
   * Enables the mixing level and room type based on the 
   * Audio Production Information Component value
   */
  private void enableProdInfo()
  {
	  // The check runs on the Swing event thread, after the checkbox's pending events have been
	  // handled.
	  Runnable doRun = new Runnable()
      {
        public void run()
        {
          // A checkbox component value of 1 disables both mix level and room type. Any other value
          // enables them.
          labelled_DdpEncMixLevelV15I15_Slider.setEnabled(ddpEncAudProdInfoV15I15_CheckBox.getComponentValue() == 1 ? false : true);
          ddpEncRoomTypeV15I15_ComboBox.setEnabled(ddpEncAudProdInfoV15I15_CheckBox.getComponentValue() == 1 ? false : true);
        }
      };
      // Queued rather than run directly, so calls from outside the event thread (as
      // updateConfigExtensions may be) touch Swing components only on that thread.
      SwingUtilities.invokeLater(doRun);
  }
  
  /**
   * Initializes the Data Rate Combo Box.
   */
  private void initDummyDataRateCombobox()
  {
    // The model's full choice list is copied in model order. Later filtering always starts again
    // from this complete list rather than from the already-filtered JComboBox.
    vectorDataRate = new Vector<String>();     
    IComboModel iComboModelDataRate = (IComboModel) (ddpEncDataRateV15I15_ComboBox.getComponentModel());
    for(Object choice : iComboModelDataRate.getChoices())
    {
      QuasariaComboItem quasariaCombo = (QuasariaComboItem) choice;
      vectorDataRate.add(quasariaCombo.getComboText());
    }

    // The JComboBox is built once and filled with every text. No mode filtering happens until the
    // first coding-mode event calls resetDataRateItems.
    ddpEncDataRate_JComboBox = new JComboBox();   
    for(String choice : vectorDataRate)
    {
      ddpEncDataRate_JComboBox.addItem(choice);
    }
  }
  
  /**
   * Removes the QuasariaComboItem with a specified ID from the
   * provided QuasariaComboBox.
   * @param quasariaComboBox
   * @param id
   */
  private void removeQuasariaComboItemAt(QuasariaComboBoxComponent quasariaComboBox, int id)
  {
	// The list is scanned by item ID, and the first match is removed. If no item has the ID, the
	// combo is left unchanged.
	for(int index = 0; index < quasariaComboBox.getItemCount(); index++)
	{
	  if( ((QuasariaComboItem) quasariaComboBox.getItemAt(index)).getID() == id )
	  {
        // The loop breaks straight after removal, so the shifted indexes are never read.
        quasariaComboBox.removeItemAt(index);
	    break;
      }
	}
  }
  
  /**
   * Removes the JComboBox item matching the item with a specified ID
   * from the provided ddpEncDataRate_JComboBox.
   * @param ddpEncDataRate_JComboBox
   * @param ddpEncDataRateQuasariaComboBox
   * @param id
   */
  private void removeJComboItemAt(JComboBox ddpEncDataRate_JComboBox, QuasariaComboBoxComponent ddpEncDataRateQuasariaComboBox, int id)
  {
	// The ID is looked up in the registered combo's items to find the text. The JComboBox entry is
	// then removed by that text, since the JComboBox holds only strings.
	for(int index = 0; index < ddpEncDataRateQuasariaComboBox.getItemCount(); index++)
	{
	  if( ((QuasariaComboItem) ddpEncDataRateQuasariaComboBox.getItemAt(index)).getID() == id )
	  {
		// JComboBox.removeItem removes by equality. If the text is already absent, for example
		// removed by an earlier rule in the same rebuild, nothing happens.
		ddpEncDataRate_JComboBox.removeItem( ((QuasariaComboItem) ddpEncDataRateQuasariaComboBox.getItemAt(index)).getComboText() );      	
	    break;
      }
	}
  }
  
  /**
   * Shared re-entry guard for the data-rate sync. It is set while code changes either data-rate
   * control, so the listeners on both controls ignore the events that this produces.
   */
  private boolean updatingDataRateFlag;
  /**
   * Resets the Data Rate JComboBox
   */ 
  private void resetDataRateItems(int encAudioCodingMode)
  {
    // Set first, because removeAllItems and addItem change the JComboBox selection and would
    // otherwise fire its listener, which would write intermediate values to the registered combo.
    updatingDataRateFlag = true;
    // Every call rebuilds from the full list. This lets a mode change bring back rates that an
    // earlier mode had removed.
    ddpEncDataRate_JComboBox.removeAllItems();
    
    for(String choice : vectorDataRate)
    {
      ddpEncDataRate_JComboBox.addItem(choice);
    }
    
    // validate re-lays out this panel after the list contents change.
    validate();
    	    
    // Each rule below removes an ID unless the mode is in its allowed set. For example, for 2/0
    // (value 2) these rules remove AUTO and 56, 64 and 80, and keep AUTO_384, AUTO_448, 96 to 128,
    // 160 and 192.
    if(encAudioCodingMode != MODE_1_0 && encAudioCodingMode != MODE_3_0 && encAudioCodingMode != MODE_2_1 
    		&& encAudioCodingMode != MODE_3_1 && encAudioCodingMode != MODE_2_2)
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, AUTO);
    // The two fixed automatic rates are kept only for 2/0 and 3/2. For 3/2 (value 7), AUTO, 56 to
    // 128, 160 and 192 are all removed, leaving AUTO_384 and AUTO_448.
    if(encAudioCodingMode != MODE_2_0 && encAudioCodingMode != MODE_3_2)
    {
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, AUTO_384);
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, AUTO_448);
    }
    // Only mode 1/0 keeps the three lowest rates handled here.
    if(encAudioCodingMode != MODE_1_0)
    {
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 56);
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 64);
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 80);
    }
    // 96, 112 and 128 survive only in 1/0 and 2/0.
    if(encAudioCodingMode != MODE_1_0 && encAudioCodingMode != MODE_2_0)
    {
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 96);
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 112);
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 128);
    }
    // 160 survives in 1/0, 2/0, 3/0 and 2/1.
    if(encAudioCodingMode != MODE_1_0 && encAudioCodingMode != MODE_2_0 && encAudioCodingMode != MODE_3_0 && encAudioCodingMode != MODE_2_1)
    {
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 160);
    }
    // 192 is removed only when the mode is 3/2 or a value outside 1 to 6.
    if(encAudioCodingMode != MODE_1_0 && encAudioCodingMode != MODE_2_0 && encAudioCodingMode != MODE_3_0 && encAudioCodingMode != MODE_2_1 
    		&& encAudioCodingMode != MODE_3_1 && encAudioCodingMode != MODE_2_2)
    {
        removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 192);
    }
    // remove 32, 40, 48, 72, 88, 104, 120, 144, 176, 200, 208, 216, 232, 240, 248, 272, 288, 304, 336, 352, 368, 400, 704, 768, 832, 896, 960, 1024
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 32);
    // These removals apply in every mode. IDs that none of the rules name, if the model has any,
    // always stay in the list.
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 40);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 48);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 72);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 88);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 104);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 120);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 144);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 176);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 200);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 208);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 216);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 232);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 240);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 248);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 272);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 288);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 304);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 336);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 352);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 368);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 400);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 704);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 768);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 832);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 896);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 960);
    removeJComboItemAt(ddpEncDataRate_JComboBox, ddpEncDataRateV15I15_ComboBox, 1024);
    
    // Cleared here, so the caller's later setSelectedItem is handled by the JComboBox listener as
    // a real change.
    updatingDataRateFlag = false;
  }
  
  /**
   * Set the DataRate JComboBox Value based on the DataRate Combo Box
   */
  private void setDataRateJComboValue()
  {
	// The lookup and selection run later on the Swing event thread, so the value shown is the
	// registered combo's value at run time, not at call time.
	Runnable doRun = new Runnable()
	{
	  public void run()
	  {
	    // The flag is set inside the runnable because this is the point where the JComboBox
	    // actually changes. The callers' own flag was cleared before this code runs.
	    updatingDataRateFlag = true;
		int componentValue = ddpEncDataRateV15I15_ComboBox.getComponentValue();
		IComboModel model = (IComboModel) (ddpEncDataRateV15I15_ComboBox.getComponentModel());
		Vector choices = model.getChoices();
		for (Object choice : choices)
		{
		  QuasariaComboItem quasariaCombo = (QuasariaComboItem) choice;
		  // The value's ID is matched against every model choice, and its text is selected in the
		  // JComboBox. If the current coding-mode filter has removed that text, JComboBox ignores
		  // the request and keeps its previous selection.
		  if(quasariaCombo.getID() == componentValue)
		    ddpEncDataRate_JComboBox.setSelectedItem(quasariaCombo.getComboText());
		}
		updatingDataRateFlag = false;
	  }
	};
	// With no matching ID, nothing is selected and the JComboBox keeps its current selection.
	SwingUtilities.invokeLater(doRun);		
  }
  
}
