/*
 * Builds a read-only status view of 22 metadata values for one output video path, metadata index
 * and program. Each value is shown as a device-backed text field with a label and a paired plain
 * JTextField, grouped into seven titled sub-panels placed by absolute pixel coordinates. The
 * constructor records each component's starting OID in baseOIDMap. selectComps then rewrites every
 * OID as that base plus a row number built from path, metadata index and program, and initGUI
 * builds the layout last. Values are read over SNMP by refreshComps, which runs only after
 * isMultiVersionPanelValid accepts a non-virtual host whose version after the first dot is at
 * least 23; from then on each selectComps call also re-reads.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInputStatus;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.util.HashMap;
import java.util.Iterator;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * Panel for one metadata and program slot of the status view. It implements IMultiVersionPanel so
 * a caller can accept or reject it against a version string through isMultiVersionPanelValid. The
 * unchecked warning is suppressed because selectComps and refreshComps walk baseOIDMap with a raw
 * Iterator and cast each key back to QuasariaBaseComponent.
 */
@SuppressWarnings( {"unchecked", "serial"})
public class MetadataStatusPanel extends QuasariaPanel implements
		IMultiVersionPanel {

	// Becomes true only when isMultiVersionPanelValid accepts a non-virtual host, and nothing in
	// this class sets it back to false. While it is false, selectComps rewrites OIDs and the title
	// but makes no SNMP read, so construction alone never touches the network.
	private boolean refresh = false;

	// Each component is looked up by its string key in UDX2HD7814 and cast. The key must name an
	// QuasariaTextFieldComponent, or the cast throws while the class is being constructed. The OID
	// each component holds at this point is the base that getBaseOIDs records.
	QuasariaTextFieldComponent vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	// The lookup key for this one field differs in form from the other 21: it has an upper-case
	// initial and an extra segment. The key must match the registry entry exactly, while the field
	// name itself can change without affecting the lookup.
	QuasariaTextFieldComponent vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	QuasariaTextFieldComponent vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814
			.get("monitor.UDX2HD7814.vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_TextField");

	// Each label is built from its text field, so these label fields must stay below the component
	// fields. Java runs field initializers top to bottom, and a label declared above its component
	// would be handed null.
	QuasariaLabel label_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	QuasariaLabel label_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new QuasariaLabel(
			vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);

	// Plain Swing fields shown to the right of each label. initGUI links each one to its device
	// component through QuasariaReadOnlyFieldFactory.associateReadOnlyField, and no other code in
	// this class writes to them. Each needs its own bounds because every container here uses a
	// null layout.
	JTextField readOnly_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	JTextField readOnly_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField = new JTextField();

	// Seven titled groups. initGUI gives each one a null layout, stacks them vertically inside
	// this panel and places each label and read-only field by fixed bounds relative to its own
	// group. Which group a value is added to decides the box it appears in.
	QuasariaPanel audioServiceConfigPanel = new QuasariaPanel();

	QuasariaPanel bitstreamInfoPanel = new QuasariaPanel();

	QuasariaPanel extendedBitstreamInfoPanel = new QuasariaPanel();

	QuasariaPanel audioProdInfoPanel = new QuasariaPanel();

	QuasariaPanel inputFilteringPanel = new QuasariaPanel();

	QuasariaPanel surroundChanPanel = new QuasariaPanel();
	
	QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();

	// One helper per panel, reused across refreshes. Each refreshComps call connects it, issues
	// one get per component and disconnects it again.
	private SnmpHelper snmpHelper = new SnmpHelper();

	// Supplies whether the target is virtual, the host IP for connect and the agent slot sent with
	// each get. It is set once in the constructor and read by isMultiVersionPanelValid and
	// refreshComps, which throw NullPointerException if null was passed in.
	private IConfigExtensionInfo configExtensionInfo;
	
	// Maps each of the 22 components to the OID it held when this panel was built. getBaseOIDs
	// fills it once and nothing changes it afterwards, so selectComps always appends a fresh row
	// suffix to the original base instead of stacking suffixes. Its key set is also the list of
	// components refreshComps reads. HashMap gives no iteration order, so neither the order of OID
	// updates nor that of SNMP gets is fixed.
	private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
	
	// Program index most recently passed to the constructor or to selectComps.
	private int progIndex;

	// The order of steps matters. getBaseOIDs must capture the unmodified OIDs before selectComps
	// appends a row suffix. selectComps then runs with refresh still false, so no SNMP read
	// happens during construction. The metadata index is fixed at 1 here, and on path 0
	// selectComps folds it to 0, giving row progIndex; for example, pathIndex 0 and progIndex 3
	// give OIDs ending in .3. initGUI runs last and lays out components whose OIDs are already
	// set.
	public MetadataStatusPanel(IConfigExtensionInfo ce, int pathIndex, int progIndex) {
		super();
		configExtensionInfo = ce;
		this.progIndex = progIndex;
		getBaseOIDs();
		selectComps(pathIndex, 1, progIndex);
		initGUI();
	}

	// Returns true as soon as some row of the shared constraints table has column 0 equal to
	// pathIndex and column 1 strictly less than cardType. For example, a row {1, 4} accepts
	// pathIndex 1 with cardType 5 but not with cardType 4. An empty table, or one with no matching
	// row, gives false. Every row needs at least two entries, or indexing it throws
	// ArrayIndexOutOfBoundsException.
	public boolean checkValidConstraints(int cardType, int pathIndex) {
		boolean valid = false;
		// The table is read from DolbyMetadataInputStatusTabPanel on each call, so a change to it
		// is seen on the next check. The caller's cardType must exceed column 1; equality does not
		// match.
		int[][] constraints = DolbyMetadataInputStatusTabPanel.constraints;

		for (int j = 0; j < constraints.length; j++) {
			if (pathIndex == constraints[j][0]
					&& cardType > constraints[j][1]) {
				// The loop returns at the first match. Since any match gives true, the order of
				// rows affects only how far the scan goes, not the result.
				return true;
			}
		}
		return valid;
	}

	// Builds the whole layout in fixed passes. First the labels go into their groups and get
	// bounds. Then the device fields and read-only fields go into the groups, and each group goes
	// into this panel. Then come the read-only field bounds, the group layouts, bounds and titles,
	// and finally the read-only links. Everything sits in one try, so an exception part-way skips
	// all remaining steps and is only printed, never passed back to the constructor.
	public void initGUI() {
		try {
			// With a null layout nothing is resized or reflowed on its own. Every child's position
			// and size come only from its setBounds call, and a child without bounds has zero size
			// and does not show.
			this.setPreferredSize(new Dimension(426, 710));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			// Labels for the audio service group. Each read-only field later gets the same y and
			// height as the label of the same value, so the two line up on one row.
			audioServiceConfigPanel
					.add(
							this.label_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.label_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);

			audioServiceConfigPanel
					.add(
							this.label_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.label_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			// The bitstream group holds three rows, so its box is 120 high against 150 for the
			// four-row group above.
			bitstreamInfoPanel
					.add(
							this.label_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.label_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.label_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			// The extended group holds six rows, the most of any group, which is why its box is
			// 210 high.
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,
							null);
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.label_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			// Production info, filtering, surround and compression groups follow the same pattern,
			// with three, two, two and two rows.
			audioProdInfoPanel
					.add(
							this.label_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.label_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.label_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			inputFilteringPanel
					.add(
							this.label_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			inputFilteringPanel
					.add(
							this.label_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			surroundChanPanel
					.add(
							this.label_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			surroundChanPanel
					.add(
							this.label_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			dynamicRangeCompPanel.add(
					this.label_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			dynamicRangeCompPanel.add(
					this.label_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			// Labels sit at x 15 and are 200 wide. Rows in a group step by 30 from y 20, so a
			// height of 25 leaves a 5 pixel gap: rows fall at 20, 50, 80 and 110. Dialnorm and mix
			// level are 29 high, so mix level ends at 79, one pixel above the room type row.
			// Coordinates are relative to each group, which is why every group restarts at y 20.
			label_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);
			label_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 80, 200, 25);
			label_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 110, 200, 29);
			label_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);
			label_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 80, 200, 25);
			// Six rows at 20, 50, 80, 110, 140 and 170; the last ends at 195, inside the 210-high
			// box.
			label_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);
			label_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 80, 200, 25);
			label_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 110, 200, 25);
			label_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 140, 200, 25);
			label_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 170, 200, 25);
			label_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 29);
			label_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 80, 200, 25);
			label_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);
			label_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 250, 25);
			label_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);
			label_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 20, 200, 25);
			label_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(15, 50, 200, 25);

			// Order of add calls sets stacking: in Swing a component added earlier is painted
			// above one added later where their bounds overlap, so the labels added above sit on
			// top of anything added here.
			audioServiceConfigPanel
					.add(
							this.vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.readOnly_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);

			audioServiceConfigPanel
					.add(
							this.vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.readOnly_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel
					.add(
							this.readOnly_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioServiceConfigPanel.add(this.readOnly_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			// Each group is added to this panel right after its own children, with a null
			// constraint because this panel has no layout manager.
			add(audioServiceConfigPanel, null);
			bitstreamInfoPanel
					.add(
							this.vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.readOnly_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel
					.add(
							this.readOnly_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			bitstreamInfoPanel.add(this.readOnly_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(bitstreamInfoPanel, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,
							null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,
							null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,
							null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,
							null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			extendedBitstreamInfoPanel
					.add(
							this.readOnly_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(extendedBitstreamInfoPanel, null);
			// Production info fields use the same row positions as their labels at 20, 50 and 80.
			audioProdInfoPanel
					.add(
							this.vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.readOnly_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.readOnly_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			audioProdInfoPanel
					.add(
							this.readOnly_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(audioProdInfoPanel, null);
			// Filtering and surround groups each hold two values, at rows 20 and 50.
			inputFilteringPanel
					.add(
							this.vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			inputFilteringPanel
					.add(
							this.vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			inputFilteringPanel
					.add(
							this.readOnly_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			inputFilteringPanel
					.add(
							this.readOnly_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(inputFilteringPanel, null);
			surroundChanPanel
					.add(
							this.vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			surroundChanPanel
					.add(
							this.vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			surroundChanPanel
					.add(
							this.readOnly_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			surroundChanPanel
					.add(
							this.readOnly_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(surroundChanPanel, null);
			
			// The compression group is added last, so it is painted beneath every group added
			// before it if their bounds meet.
			dynamicRangeCompPanel.add(
					this.vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			dynamicRangeCompPanel.add(
					this.vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			dynamicRangeCompPanel.add(
					this.readOnly_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			dynamicRangeCompPanel.add(
					this.readOnly_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, null);
			add(dynamicRangeCompPanel, null);
			
			// Read-only fields start at x 235, 20 pixels right of the label that ends at 215. At
			// 180 wide they end at 415, inside the 495-wide group. Each y and height copy the
			// label of the same value, including the 29-pixel height for dialnorm and mix level,
			// so each row stays aligned.
			readOnly_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);
			readOnly_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 80, 180, 25);
			readOnly_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 110, 180, 29);
			readOnly_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);
			readOnly_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 80, 180, 25);
			readOnly_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);
			readOnly_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 80, 180, 25);
			readOnly_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 110, 180, 25);
			readOnly_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 140, 180, 25);
			readOnly_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 170, 180, 25);
			readOnly_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 29);
			readOnly_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 80, 180, 25);
			readOnly_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);
			readOnly_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);
			readOnly_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 20, 180, 25);
			readOnly_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField
					.setBounds(235, 50, 180, 25);

			// Set before the panel is shown, so no layout manager ever moves the bounds given
			// above; each child keeps exactly the rectangle passed to setBounds.
			audioServiceConfigPanel.setLayout(null);
			bitstreamInfoPanel.setLayout(null);
			extendedBitstreamInfoPanel.setLayout(null);
			audioProdInfoPanel.setLayout(null);
			inputFilteringPanel.setLayout(null);
			surroundChanPanel.setLayout(null);
			dynamicRangeCompPanel.setLayout(null);
			
			// Groups are stacked top to bottom at x 5, each starting 5 pixels below the one above.
			// 25 + 150 gives 175, so the next group starts at 180. 180 + 120 gives 300, so the
			// next starts at 305. The later gaps run 515 to 520, 640 to 645 and 735 to 740. The
			// last group starts at 830, exactly where the one above ends. Changing one height
			// means moving every group below it.
			audioServiceConfigPanel.setBounds(5, 25, 495, 150);
			bitstreamInfoPanel.setBounds(5, 180, 495, 120);
			extendedBitstreamInfoPanel.setBounds(5, 305, 495, 210);
			audioProdInfoPanel.setBounds(5, 520, 495, 120);
			inputFilteringPanel.setBounds(5, 645, 495, 90);
			surroundChanPanel.setBounds(5, 740, 495, 90);
			dynamicRangeCompPanel.setBounds(5, 830, 495, 90);
			
			// Each title is drawn inside its group's bounds along the top edge, so the first row
			// at y 20 sits just beneath it. Rows moved higher would be drawn over the title text.
			audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
			bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
			extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
			audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
			inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
			surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
			dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));


			// Links each plain JTextField to its device component through
			// QuasariaReadOnlyFieldFactory. All 22 pairs are linked here and nowhere else. A new
			// value therefore needs a line here as well as a component field, a label, a read-only
			// field, bounds in both passes and a baseOIDMap entry.
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory
					.associateReadOnlyField(
							this.readOnly_VancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField);
		} catch (Exception e) {
			// Any exception from the layout steps ends up here and is only printed. The
			// constructor still returns a panel with whatever was built before the failure.
			e.printStackTrace();
		}
	}

	// Virtual targets are always accepted, with no parsing and no read. For a real host, the text
	// after the first dot is parsed as an integer: "3.23" gives 23 and is accepted, and "3.22"
	// gives 22 and is rejected. A string with no dot is parsed whole, because indexOf returns -1
	// and the substring starts at 0. Text after the dot that is not a plain integer, such as
	// "3.23.1", throws NumberFormatException to the caller, and a null matchVersion throws
	// NullPointerException.
	public boolean isMultiVersionPanelValid(String ruleKey, String ruleValue,
			String matchVersion) {
		if (!configExtensionInfo.isVirtual()) {
			int version = Integer.valueOf(
					matchVersion.substring(matchVersion.indexOf(".") + 1))
					.intValue();
			// Only the part after the first dot is compared, so "9.22" is rejected despite its
			// higher leading number. A rejection leaves refresh false and makes no read.
			if (version < 23) {
				return false;
			}
			// Acceptance turns on refresh for good, so every later selectComps re-reads. The
			// values for the slot chosen at construction are read at once.
			refresh = true;
			refreshComps();
		}
		return true;
	}

	// Rebuilds every component OID for a new slot, retitles the panel and, once refresh is on,
	// re-reads all values. It may be called repeatedly, because each OID is rebuilt from the
	// stored base rather than from the component's current OID.
	public void selectComps(int pathIndex, int index, int progIndex) {
		this.progIndex = progIndex;
		int metaIndex = index;
		// On path 1 the index is shifted down by 4 before the next step: index 5 becomes 1 and
		// index 6 becomes 2. On any other path it passes through unchanged.
		if (pathIndex == 1) {
			metaIndex = metaIndex - 4;
		}
		// A metadata index of 1 is folded to 0. So index 1 on path 0 and index 5 on path 1 both
		// use metadata offset 0.
		if (metaIndex == 1) {
			metaIndex = 0;
		}
		// Table row: 32 entries per output video path, 8 per metadata index
		int oidIndex = pathIndex * 32 + metaIndex * 8 + progIndex;

		// Worked example: pathIndex 1, index 6 and progIndex 2 give metaIndex 2, so oidIndex is 32
		// + 16 + 2 = 50 and every OID becomes its base followed by .50. A second call with index 5
		// on the same path gives metaIndex 0 and oidIndex 34. The result is base followed by .34,
		// not .50.34.
		Iterator it = baseOIDMap.keySet().iterator();
		while (it.hasNext()) {
			QuasariaBaseComponent com = (QuasariaBaseComponent)it.next();
			com.setOID(baseOIDMap.get(com) + "." + oidIndex);
		}
		// The title shows the caller's index and progIndex unchanged. Path 1 with index 5 is
		// therefore titled Metadata 5 even though its row uses metadata offset 0.
		setBorder(BorderFactory.createTitledBorder("Metadata " + index
				+ " Program " + progIndex));
		
		// The read comes after all OIDs are updated, so every get goes to the new row. During
		// construction refresh is still false and this step is skipped.
		if (refresh) {
			refreshComps();
		}
	}

	// Records the OID each of the 22 components holds at this moment, keyed by the component; it
	// is called only from the constructor, before selectComps changes any OID. A component left
	// out here keeps its original OID across slot changes and is never read by refreshComps,
	// although initGUI still shows it. Calling this after selectComps would record OIDs that
	// already carry a suffix, and the next selectComps would append a second one.
	private void getBaseOIDs() {
		baseOIDMap.put(vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecAudProdInfoV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecAudioCodingModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecBitstreamModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecCopyrightV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecDCFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecDialnormV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLFEV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLFELowpassFilterV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLineModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLoRoCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLoRoSDownmixLevelV23I23_OutVidPath0metaIndex0deProgIndex1_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLtRtCDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecLtRtSDownmixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField,vancDecMixLevelV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecOrigBitstreamV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecPrefStereoDownmixModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecRFModeDynRangeComprProfV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecRoomTypeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurround3dBAttenuationV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundEXModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundModeV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
		baseOIDMap.put(vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField, vancDecSurroundPhaseShiftV23I23_MetadataStatus_DolbyMetadataInputStatus_UDX2HD7814_TextField.getOID());
	}

	// Reads the current value of every component over SNMP from the host named in
	// configExtensionInfo. It makes one get per baseOIDMap key, using the OID the component holds
	// now, the agent slot and two -1 arguments passed through to SnmpHelper. A virtual target or a
	// failed connect skips every get.
	private void refreshComps() {
		if (!configExtensionInfo.isVirtual()) {
			// A new connection is opened on each call. If connect returns false, no component is
			// read and this method leaves their values untouched.
			boolean connect = snmpHelper.connect(configExtensionInfo.getHostIp());
			if (connect) {
				Iterator it = baseOIDMap.keySet().iterator();
				while (it.hasNext()) {
					QuasariaBaseComponent com = (QuasariaBaseComponent)it.next();
					// The get is made on the component itself, so the helper uses whatever OID
					// selectComps set last. Its outcome is not checked here, and one failing
					// component does not stop the loop from reaching the next one unless it
					// throws.
					snmpHelper.performGetOnQuasariaBaseComponent(
									com, -1,
									-1,
									configExtensionInfo.getAgentSlot());
				}
			}
		}
		// disconnect is called on every path through this method, including the virtual case,
		// where connect was never called, and the case where connect returned false.
		snmpHelper.disconnect();
	}

}
