/*
 * Presents one slot of settings as a Swing panel whose controls are components obtained from
 * UDX2HD7814.get. The constructor first records each mapped component's base OID. selectComps then
 * appends a slot index, so every component addresses one player, metadata and program combination.
 * initGUI places labels and controls in seven titled boxes at absolute coordinates. Host values
 * come through SnmpHelper in connect, read and disconnect rounds. The audio production and audio
 * coding mode readings enable, disable or prune dependent controls, and a program-config combo
 * plus a revision check decide when all mapped components are toggled and re-read.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataAuthor;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * isMultiVersionPanelValid is the only place that sets refresh to true. Before that, selectComps
 * re-addresses the components but does not re-read them all from the host.
 */
public class MetadataAuthorPanel extends QuasariaPanel implements IMultiVersionPanel {

	/**
	 * Passed in by the caller. Its current value is the metadata index tested against the
	 * constraints table, and each of its action events runs updateEnabled with this panel's
	 * progIndex.
	 */
	QuasariaComboBoxComponent progConfig;

	/**
	 * Becomes true only after a passing revision check in isMultiVersionPanelValid. While it is
	 * false, selectComps skips the full read done by refreshComps.
	 */
	boolean refresh = false;

	JRadioButton rb1 , rb2 , rb3 , rb4;
	
	/**
	 * The slot index most recently computed by selectComps, which is the numeric suffix appended
	 * to every base OID. The formula and worked values are at selectComps.
	 */
	int mergedIndex;
	
	//BASE COMPONENTS
	QuasariaCheckBoxComponent vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox =  (QuasariaCheckBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");

	/**
	 * These fields are initialized in declaration order before the constructor body runs, each as
	 * a lookup by key cast to the expected component type. A key bound to another type therefore
	 * makes construction fail with ClassCastException. At this point each object still carries its
	 * base OID, which getBaseOIDs saves before selectComps overwrites it.
	 */
	QuasariaTextFieldComponent vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_TextField");
	QuasariaComboBoxComponent vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaSliderComponent vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider =  (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_Slider");
	QuasariaComboBoxComponent vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	
	QuasariaComboBoxComponent vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.VancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");	
	QuasariaComboBoxComponent vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaSliderComponent vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_Slider");
	QuasariaComboBoxComponent vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");	
	QuasariaComboBoxComponent vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");
	QuasariaComboBoxComponent vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");	
	QuasariaComboBoxComponent vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_ComboBox");

	//LABELS BASE COMPS
	QuasariaLabelledSlider labelled_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider);
	
	/**
	 * The labelled sliders wrap the raw slider components. initGUI adds and positions these
	 * wrappers, not the sliders themselves, and the audio production rules enable or disable the
	 * mix level wrapper rather than its slider.
	 */
	QuasariaLabelledSlider labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider = new QuasariaLabelledSlider (vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider);	
	
	/**
	 * Each label is built from the component it describes. initGUI places it in the left column of
	 * its box at x=15, with the matching control in the right column near x=235 on the same row.
	 */
	QuasariaLabel label_VancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox);
	
	QuasariaLabel label_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField = new QuasariaLabel(vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField);	
	QuasariaLabel label_VancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider = new QuasariaLabel(vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider);
	QuasariaLabel label_VancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	
	QuasariaLabel label_VancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider = new QuasariaLabel(vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider);
	QuasariaLabel label_VancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox = new QuasariaLabel(vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);
	QuasariaLabel label_VancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox = new QuasariaLabel(vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox);

	//READ ONLY
	JTextField readOnly_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField = new JTextField();

	//PANELS
	QuasariaPanel audioServiceConfigPanel =  new QuasariaPanel();
	/**
	 * Seven boxes stacked vertically inside this panel. Each gets a null layout, explicit bounds
	 * and a titled border in initGUI.
	 */
	QuasariaPanel bitstreamInfoPanel =   new QuasariaPanel();
	QuasariaPanel extendedBitstreamInfoPanel =	new QuasariaPanel();
	QuasariaPanel audioProdInfoPanel = new QuasariaPanel();
	QuasariaPanel inputFilteringPanel = new QuasariaPanel();
	QuasariaPanel surroundChanPanel = new QuasariaPanel();
	QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();
	
	/**
	 * One helper per panel. Every method here that reads the host calls connect, reads, then calls
	 * disconnect, and disconnect runs even when connect was never attempted.
	 */
	public SnmpHelper snmpHelper = new SnmpHelper();
	/**
	 * Supplies the virtual flag, host IP and agent slot used by every host read. When isVirtual is
	 * true, no connection is attempted anywhere in this class.
	 */
	public IConfigExtensionInfo configExtensionInfo;
	/**
	 * Maps each component to the OID it had before selectComps ran. Keeping the unsuffixed value
	 * is what lets selectComps run repeatedly: each call builds base + "." + index instead of
	 * appending to the previous suffix. The key set is also the list of components that
	 * refreshComps reads and updateEnabled toggles.
	 */
	public HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	public String baseProgConfig;
	/**
	 * Program number of the slot currently shown. The progConfig listener reads this field when it
	 * fires, so a later selectComps call changes which program the constraint check uses.
	 */
	public int progIndex;
	
	/**
	 * Order matters. getBaseOIDs must capture the OIDs before selectComps suffixes them.
	 * selectComps runs before initGUI, so its enable, disable and combo pruning act on components
	 * not yet placed in any container.
	 */
	public MetadataAuthorPanel(IConfigExtensionInfo configExtensionInfo, int mergedPlayerIndex, int progIndex, QuasariaComboBoxComponent progConfig) {

		this.configExtensionInfo = configExtensionInfo;
		this.progIndex = progIndex;
		this.progConfig = progConfig;
		getBaseOIDs();
		// The starting metadata index is 5 for merged player 1 and 1 otherwise. selectComps lowers
		// 5 by 4, so both cases start on metadata A.
		selectComps(mergedPlayerIndex, mergedPlayerIndex == 1 ? 5 : 1, progIndex);

		initGUI();
	}

	/**
	 * Reads the audio coding mode for the current slot and adjusts the LFE and surround mode
	 * combos from it. When the panel is virtual or connect fails, the value stays the empty string
	 * rather than null, so the rules below still run as for a mode containing neither pattern.
	 */
	public void audioConfiOptions(){
		String availableAudioCodingModeValues = "";

		// The text field's OID already carries the slot suffix from selectComps; the agent slot is
		// appended after it.
		String strOID = vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField.getOID() + "." + configExtensionInfo.getAgentSlot();

		if( !(configExtensionInfo.isVirtual()) && (snmpHelper.connect(configExtensionInfo.getHostIp())) ){
			availableAudioCodingModeValues = snmpHelper.getBaseComponentSnmpValue(vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField, strOID);	
		}
		snmpHelper.disconnect();

		// Only a null reply skips every rule. Traced cases: "2/0" disables the LFE combo and keeps
		// the surround mode items. "1/0" disables the LFE combo and removes surround mode items 2
		// and 3. A value with neither pattern, including "", removes LFE item 2 and surround mode
		// items 2 and 3.
		if(availableAudioCodingModeValues != null){
			if(availableAudioCodingModeValues.contains("1/0") || availableAudioCodingModeValues.contains("2/0")){
				// Within this class only updateEnabled's loop re-enables this combo, and it calls
				// this method right afterward. The disable is therefore re-applied while the
				// reading still matches.
				vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setEnabled(false);
			}

			// Removal is by item ID, not position, and nothing in this class adds removed items
			// back. Once pruned, an item stays gone from that combo even if a later reading
			// contains "1/0" or "2/0".
			if(!(availableAudioCodingModeValues.contains("1/0") || availableAudioCodingModeValues.contains("2/0"))){
				removeQuasariaComboItemAt(vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, 2);
			}

			if(!availableAudioCodingModeValues.contains("2/0")){
				removeQuasariaComboItemAt(vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, 2);
				removeQuasariaComboItemAt(vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, 3);
			}
		}
	}
	/**
	 * Returns true when some row of DolbyMetadataAuthorTabPanel.constraints has row[0] equal to
	 * metaIndex and row[1] strictly less than progIndex. The first such row decides, an empty
	 * table gives false, and every row needs at least two entries. Example: with a row {2, 3} and
	 * metaIndex 2, progIndex 4 gives true and progIndex 3 gives false.
	 */
	public boolean checkValidConstraints(int progIndex , int metaIndex){

		for(int[] i : DolbyMetadataAuthorTabPanel.constraints){

			if (metaIndex == i[0] && progIndex > i[1]) {
				return true;
			}
		}
		return false;
	}


	/**
	 * Snapshot of every managed component and its OID at call time. It must run before the first
	 * selectComps and not after it: a later call would record suffixed OIDs, and the next
	 * selectComps would append a second index. Because the map is a HashMap, the order in which
	 * refreshComps and updateEnabled visit components is unspecified.
	 */
	public void getBaseOIDs(){

		baseOIDMap.put( vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox,vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox.getOID());
		
		baseOIDMap.put(vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField,vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider,vancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		
		baseOIDMap.put(vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider,vancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.getOID());
		baseOIDMap.put(vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());
		baseOIDMap.put(vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.getOID());	        

	}

	/**
	 * Builds the fixed layout in this order: labels are added to the boxes and positioned, then
	 * controls are added and positioned, then the boxes get layouts, bounds and titles, and
	 * finally two listeners are attached. Coordinates are absolute, so moving a row means changing
	 * both the label and the control bounds in the same box.
	 */
	public void initGUI() {
		try {
			this.setPreferredSize(new Dimension(426, 710));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically. Every child added below
			// relies on the explicit setBounds calls that follow it.
			this.setLayout(null);
			audioServiceConfigPanel.add(label_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField, null);
			audioServiceConfigPanel.add(label_VancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			audioServiceConfigPanel.add(label_VancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			audioServiceConfigPanel.add(label_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider, null);

			audioServiceConfigPanel.add(readOnly_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField, null);
			
			bitstreamInfoPanel.add(label_VancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			bitstreamInfoPanel.add(label_VancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			bitstreamInfoPanel.add(label_VancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			extendedBitstreamInfoPanel.add(label_VancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			
			audioProdInfoPanel.add(label_VancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			audioProdInfoPanel.add(label_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider, null );
			audioProdInfoPanel.add(label_VancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			
			inputFilteringPanel.add(label_VancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);	
			inputFilteringPanel.add(label_VancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			
			surroundChanPanel.add(label_VancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox,null );
			surroundChanPanel.add(label_VancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			
			dynamicRangeCompPanel.add(label_VancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			dynamicRangeCompPanel.add(label_VancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null);
			
			
			// Rows inside a box start at y=20 and step by 30 pixels: 20, 50, 80, 110 and so on.
			// Labels use x=15 and width 200, and slider rows are 29 pixels high instead of 25.
			label_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
			label_VancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_VancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setBounds(15, 110, 200, 29);
			
			label_VancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,20,200,25);
			label_VancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
			label_VancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,80,200,25);
			
			label_VancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_VancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			label_VancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_VancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_VancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_VancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			
			label_VancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,20,200,25);	
			label_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setBounds(15,50,200,29);	
			label_VancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,80,200,25);	
			
			label_VancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_VancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
			
			label_VancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox.setBounds(15,20,250,25);
	        label_VancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15,50,200,25);
			
	        label_VancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
	        label_VancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(15, 50, 200, 25);
	        
			audioServiceConfigPanel.add(readOnly_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField, null);
			audioServiceConfigPanel.add(vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField,null );
			audioServiceConfigPanel.add(vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			audioServiceConfigPanel.add(vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox , null );
			audioServiceConfigPanel.add(labelled_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider, null );
			this.add(audioServiceConfigPanel, null );
			
			bitstreamInfoPanel.add(vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			bitstreamInfoPanel.add(vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			bitstreamInfoPanel.add(vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox, null );
			this.add(bitstreamInfoPanel,null);
			
			extendedBitstreamInfoPanel.add(vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			extendedBitstreamInfoPanel.add(vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			extendedBitstreamInfoPanel.add(vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			extendedBitstreamInfoPanel.add(vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			extendedBitstreamInfoPanel.add(vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			extendedBitstreamInfoPanel.add(vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			this.add(extendedBitstreamInfoPanel,null);

			audioProdInfoPanel.add(vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox,null );
			audioProdInfoPanel.add(labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider,null );
			audioProdInfoPanel.add(vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			this.add(audioProdInfoPanel,null);
			
			inputFilteringPanel.add(vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			inputFilteringPanel.add(vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			this.add(inputFilteringPanel, null);
			
			surroundChanPanel.add(vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox,null );
			surroundChanPanel.add(vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox ,null );
			this.add(surroundChanPanel,null);
			
			dynamicRangeCompPanel.add(vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox , null );
			dynamicRangeCompPanel.add(vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox , null);
			this.add(dynamicRangeCompPanel,null);
			
			// Each control's y matches its label's y so the two line up in the right column at
			// x=235. The labelled sliders are given width 285 instead of 180.
			readOnly_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
			vancDolbyMetaLFEV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235,50,180,25);	
			vancDolbyMetaBitstreamModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235,80,240,25);
			labelled_VancDolbyMetaDialnormV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setBounds(235, 110, 285, 29);
			
			vancDolbyMetaSurroundModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 20, 180, 25);
			vancDolbyMetaCopyrightV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 50, 180, 25);
			vancDolbyMetaOrigBitstreamV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 80, 180, 25);	
			
			vancDolbyMetaLoRoCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 20, 180, 25);
			vancDolbyMetaLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 50, 180, 25);
			vancDolbyMetaLtRtCDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 80, 180, 25);
			vancDolbyMetaLtRtSDownmixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 110, 180, 25);
			vancDolbyMetaPrefStereoDownmixModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 140, 180, 25);
			vancDolbyMetaSurroundEXModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 170, 180, 25);
			
			vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox.setBounds(235, 20, 180, 25);
			labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setBounds(225, 50, 285, 29);
			vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 80, 180, 25);
			
			vancDolbyMetaDCFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 20, 180, 25);
			vancDolbyMetaLFELowpassFilterV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 50, 180, 25);
			
			vancDolbyMetaSurroundPhaseShiftV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235,20,180,25);
			vancDolbyMetaSurround3dBAttenuationV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235,50,180,25);
			
			vancDolbyMetaLineModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 20, 180, 25);
			vancDolbyMetaRFModeDynRangeComprProfV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setBounds(235, 50, 180, 25);
			
			// Associates the read-only field placed at x=235 on the audio coding mode row with the
			// text field obtained from UDX2HD7814.get. Both have been added to the box by this
			// point.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField,vancDolbyMetaAudioCodingModeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_TextField);
			audioServiceConfigPanel.setLayout(null);
			bitstreamInfoPanel.setLayout(null);
			extendedBitstreamInfoPanel.setLayout(null);
			audioProdInfoPanel.setLayout(null);
			inputFilteringPanel.setLayout(null);
			surroundChanPanel.setLayout(null);
			dynamicRangeCompPanel.setLayout(null);
			
			// Boxes stack at x=5 with width 495. Each starts 5 pixels below the previous box's
			// bottom, for example 25 + 150 + 5 = 180 for the second box. The last box starts
			// directly at 740 + 90 = 830.
			audioServiceConfigPanel.setBounds(5, 25, 495, 150);
			bitstreamInfoPanel.setBounds(5, 180, 495, 120);
			extendedBitstreamInfoPanel.setBounds(5, 305, 495, 210);
			audioProdInfoPanel.setBounds(5, 520, 495, 120);
			inputFilteringPanel.setBounds(5, 645, 495, 90);
			surroundChanPanel.setBounds(5, 740, 495, 90);
			dynamicRangeCompPanel.setBounds(5,830,495,90);
		
			audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
			bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
			extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
			audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
			inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
			surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
			dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));
			
			// The listener reads MetadataAuthorPanel.this.progIndex when it fires, not the value
			// at construction, so it follows later selectComps calls. Each program-config change
			// re-runs the constraint check and both host-driven enable rules.
			progConfig.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e){
					updateEnabled( MetadataAuthorPanel.this.progIndex );
				}
			});
			
			// Toggling the checkbox applies its on-screen selected state immediately, whereas
			// refreshAudioProdExists applies the host's value.
			vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox
			.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					isAudioProdExists();
				}
			});
			
		} catch (Exception e) {
			// Any exception aborts the rest of the layout and is only printed. The constructor
			// still returns a panel that may be partly built and may lack its listeners.
			e.printStackTrace();
		}
	}
	
	/**
	 * Enables the room type combo and the labelled mix level slider when the audio production
	 * checkbox is selected, and disables both otherwise. It uses the checkbox's current state, not
	 * a host read.
	 */
	public void isAudioProdExists(){
		if(vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox.isSelected()){
			vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setEnabled(true);
			labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setEnabled(true);
		}else {
			vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setEnabled(false);
			labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setEnabled(false);
		}
	}

	/**
	 * Returns true without any host access for a virtual panel. Otherwise it first refreshes the
	 * audio production and coding mode controls, which happens even when the check then fails. It
	 * then parses the text after the first dot of strSwRev as an integer. Example: "4.23" gives
	 * 23, which passes, sets refresh and reads every component, while "4.22" returns false.
	 * Without a dot the whole string is parsed, and "4.23.1" makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	public boolean isMultiVersionPanelValid(String id, String slot, String strSwRev) {
		
		if(!configExtensionInfo.isVirtual()){
			int extensionInfoIndex = strSwRev.indexOf(".");
			refreshAudioProdExists();
			audioConfiOptions();
			if(Integer.valueOf(strSwRev.substring(extensionInfoIndex+1))<23)
				return false;
			else
			{
				// Setting refresh before refreshComps makes every later selectComps call also
				// re-read the newly addressed components.
				refresh = true;
				refreshComps();
				return true;
			}
		}
		return true;

	}
	
	/**
	 * Maps a metadata index to the letter used in the panel title. 1, 2 and 3 give A, B and C, and
	 * every other value, including 0, 4 and negatives, gives D.
	 */
	public String metaData(int metaIndex){
		if (metaIndex == 1) {
			return "A";
		} 
		else if (metaIndex == 2) {
			return "B";
		} 
		else if (metaIndex ==3) {
			return "C";
		}
		else
		{
			return "D";
		}
	}

	/**
	 * Reads the audio production value for the current slot and enables the room type combo and
	 * labelled mix level slider only when the reply equals "2". Any other reply disables both,
	 * including null and the empty string left when the panel is virtual or connect fails.
	 * "2".equals(...) keeps a null reply from throwing.
	 */
	public void refreshAudioProdExists(){
		
		String checkBoxResponse = "";

		if( !(configExtensionInfo.isVirtual()) && (snmpHelper.connect(configExtensionInfo.getHostIp())) ){
			QuasariaBaseComponent audioProd = vancDolbyMetaAudProdInfoV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_CheckBox;
			String strOID =audioProd.getOID()+ "." + configExtensionInfo.getAgentSlot();
			checkBoxResponse = snmpHelper.getBaseComponentSnmpValue(audioProd, strOID);	
		}

		snmpHelper.disconnect();


		if("2".equals(checkBoxResponse) ){
			vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setEnabled(true);
			labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setEnabled(true);
		}else{
			vancDolbyMetaRoomTypeV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_ComboBox.setEnabled(false);
			labelled_VancDolbyMetaMixLevelV23I23_MetadataAuthor_DolbyMetadataAuthor_UDX2HD7814_Slider.setEnabled(false);
		}
	}

	/**
	 * Performs a get for every component in baseOIDMap at its current suffixed OID and the agent
	 * slot, in HashMap order. Call it after selectComps so the reads target the selected slot. A
	 * virtual panel or a failed connect skips every read.
	 */
	public void refreshComps(){

		if( !(configExtensionInfo.isVirtual()) && (snmpHelper.connect(configExtensionInfo.getHostIp())) ){
			for( QuasariaBaseComponent base : baseOIDMap.keySet()){
				snmpHelper.performGetOnQuasariaBaseComponent(base, -1, -1, configExtensionInfo.getAgentSlot());
			}		
		}
		snmpHelper.disconnect();
	}
	
	/**
	 * Returns the live map, not a copy. Changes a caller makes to it alter which components and
	 * base OIDs this panel uses in later selectComps, refreshComps and updateEnabled calls.
	 */
	public HashMap<QuasariaBaseComponent, String> returnBaseOIDs(){
		return baseOIDMap;
	}


	/**
	 * Points every managed component at one slot and refreshes the panel for it. The slot index is
	 * mergedPlayerIndex × 32 + (metaIndex − 1) × 8 + progIndex, after metaIndex is lowered by 4
	 * for merged player 1. Player 0, metadata 3, program 1 gives 0 + 16 + 1 = 17. Player 1,
	 * metadata 5, program 2 gives 32 + 0 + 2 = 34, and the title then reads "Metadata A Program
	 * 2".
	 */
	public void selectComps(int mergedPlayerIndex, int metaIndex, int progIndex)
	{
		this.progIndex = progIndex;
		// For player 1 the subtraction maps metadata 5 to 8 onto 1 to 4. The (metaIndex − 1) × 8
		// term is then 0 to 24, the same range as for player 0, and the player term of 32
		// separates the two.
		if (mergedPlayerIndex == 1) {
			//Update the merged index to reflect the meta after "the 4"
			metaIndex = metaIndex - 4;
		}

		mergedIndex = (mergedPlayerIndex * 32) + ((metaIndex - 1) * 8) + progIndex;

		for(QuasariaBaseComponent base : baseOIDMap.keySet()){
			// Each call builds the OID from the saved base, so a repeated selectComps replaces the
			// previous suffix rather than stacking a new one.
			base.setOID(baseOIDMap.get(base) + "." + mergedIndex);
		}
		
		setBorder(BorderFactory.createTitledBorder("Metadata " + metaData(metaIndex) + " Program " + progIndex));

		// Full reads happen only after isMultiVersionPanelValid has passed. During construction
		// refresh is false, so this step is skipped.
		if(refresh)
		{
			refreshComps();
		}	
		
		// Both rules run on every slot change. isAudioProdExists uses the local checkbox state,
		// while audioConfiOptions reads the coding mode for the new slot.
		isAudioProdExists();
		audioConfiOptions();
	}



	/**
	 * Enables every managed component when no constraint row matches, or disables every one when a
	 * row does, then re-applies the two host-driven rules. The order matters because those later
	 * calls override the blanket setting for their own controls in both directions. For example, a
	 * reply of "2" re-enables room type and mix level even after the loop disabled everything. The
	 * parameter is the program index, passed as the first argument of checkValidConstraints.
	 */
	public void updateEnabled(int playerIndex){

		boolean flag = !checkValidConstraints(playerIndex, progConfig.getComponentValue());

		// Every key must also be a JComponent, or the cast below throws ClassCastException partway
		// through the loop.
		for( QuasariaBaseComponent base : baseOIDMap.keySet()){
			((JComponent) base).setEnabled(flag);
		}
		refreshAudioProdExists();
		audioConfiOptions();
	}

	// Removes the first combo item whose ID matches the given one
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int itemID){
		// Every item is cast to QuasariaComboItem, so any other item type throws ClassCastException.
		// Only the first match is removed. If no item has the ID, nothing happens, which makes
		// repeat calls harmless.
		for(int index = 0; index < comboBox.getItemCount(); index++){
			if(((QuasariaComboItem) comboBox.getItemAt(index)).getID() == itemID){
				// Returning right after removeItemAt means the loop never continues over indices
				// that the removal has shifted down by one.
				comboBox.removeItemAt(index);
				return;
			}
		}
	}
}
