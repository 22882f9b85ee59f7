/*
 * Displays one decoder program's input settings as labelled text components, each bound to an OID
 * and grouped into seven titled sub-panels. The constructor records every component's base OID.
 * selectComps then appends a suffix built from path, decoder and program, so calling it again
 * repoints the same components elsewhere. initGUI places the groups with absolute bounds and pairs
 * each component with a read-only JTextField. It also listens to the program configuration
 * component, so each of its action events re-checks a constraint table and enables or disables the
 * components. isMultiVersionPanelValid decides whether the panel applies to a given version.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEInput;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Setup runs in a fixed order: field initializers fetch the components, the constructor stores its
 * arguments, then getBaseOIDs, selectComps and initGUI run. After that, only selectComps and the
 * progConfig listener change which OIDs the components use or whether they are enabled.
 */
public class DolbyEInputPanel extends QuasariaPanel implements IMultiVersionPanel{

    /**
     * Program configuration component supplied by the caller. updateEnabled parses its current
     * value as an int and uses it as the selector looked up in the constraint table. initGUI
     * registers an ActionListener on it, so each action event it fires re-runs updateEnabled. A
     * null here makes initGUI throw when adding the listener, and the catch there prints the
     * exception and carries on.
     */
    QuasariaTextFieldComponent progConfig;
    /**
     * Gates refreshComps at the end of selectComps. While it is false, selecting another decoder
     * or program changes only the OIDs and the border title, and nothing is fetched.
     */
    boolean refresh = false;

    /**
     * Each field is taken from UDX2HD7814 by key and cast to QuasariaTextFieldComponent. Field
     * initializers run before the constructor body, so these are set by the time getBaseOIDs
     * records their OIDs.
     */
    QuasariaTextFieldComponent deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecCopyrightV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecDCFilterV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecDialnormV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLFEV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecMixLevelV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_TextField");
    QuasariaTextFieldComponent deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = (QuasariaTextFieldComponent) UDX2HD7814.get("monitor.UDX2HD7814.deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_TextField");
    
    /**
     * Each label is built from its matching text component above. The labels are added to the
     * group panels at x=15 and are not keys of baseOIDMap, so updateEnabled never changes their
     * state.
     */
    QuasariaLabel label_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    QuasariaLabel label_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new QuasariaLabel(deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
    /**
     * Plain Swing text fields, one per component, each placed at x=235 in the same row as its
     * label. initGUI pairs each one with its component through
     * QuasariaReadOnlyFieldFactory.associateReadOnlyField. Like the labels, they are not keys of
     * baseOIDMap, so selectComps gives them no OID and updateEnabled leaves them as they are.
     */
    JTextField readOnly_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    JTextField readOnly_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField = new JTextField();
    
    /**
     * Seven titled group panels stacked vertically inside this panel. Each gets a null layout in
     * initGUI, so its children appear where initGUI's setBounds calls put them.
     */
    QuasariaPanel audioServiceConfigPanel = new QuasariaPanel();
    QuasariaPanel bitstreamInfoPanel = new QuasariaPanel();
    QuasariaPanel extendedBitstreamInfoPanel = new QuasariaPanel();
    QuasariaPanel audioProdInfoPanel = new QuasariaPanel();
    QuasariaPanel inputFilteringPanel = new QuasariaPanel();
    QuasariaPanel surroundChanPanel = new QuasariaPanel();
    QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();
    
    /**
     * One helper per panel instance. refreshComps connects it, reads every mapped component and
     * calls disconnect at the end of each refresh.
     */
    private SnmpHelper snmpHelper = new SnmpHelper();
    /**
     * Source of the virtual flag, host address and agent slot. When isVirtual() is true,
     * refreshComps skips the connect and the reads, and isMultiVersionPanelValid accepts any
     * version without parsing it.
     */
    private IConfigExtensionInfo configExtensionInfo;
    
    /**
     * Program number, which is also the lowest term of the OID suffix. selectComps overwrites it
     * on each call, and the progConfig listener reads this field when the event fires. Enabling
     * therefore follows the program most recently passed to selectComps, not the one given to the
     * constructor.
     */
    private int progIndex;
    /**
     * Path and decoder numbers as given to the constructor. selectComps works from its own
     * arguments and does not write these back, so after a later call they can differ from the
     * suffix in use.
     */
    private int pathIndex;
    private int indexNum;
    
    /**
     * Base OID of each text component, keyed by the component instance. Keeping the unsuffixed OID
     * here lets selectComps rebuild every OID from scratch. Otherwise each call would append
     * another suffix onto the last one, with base.11 becoming base.11.42. Two fields holding the
     * same instance would share one entry. HashMap iteration order is unspecified, so the loops
     * over this map visit components in no fixed order.
     */
    private HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();

    /**
     * Arguments are stored before the three setup calls because selectComps and initGUI read them.
     * The order of those calls matters: getBaseOIDs must fill the map before selectComps iterates
     * it, or no OID would get a suffix. initGUI then builds the layout and attaches the progConfig
     * listener.
     */
    public DolbyEInputPanel(IConfigExtensionInfo configExtensionInfo, int pathIndex, int indexNum, int progIndex, QuasariaTextFieldComponent progConfig) {
        this.configExtensionInfo = configExtensionInfo;
        this.progConfig = progConfig;
        this.pathIndex = pathIndex;
        this.progIndex = progIndex;
        this.indexNum  = indexNum;
        
        // Captures each component's OID as it stands now, before selectComps adds any suffix.
        getBaseOIDs();
        selectComps(pathIndex, indexNum, progIndex);
        // Runs after selectComps, so the fixed title border set inside initGUI replaces the
        // decoder and program title that selectComps just set. The decoder title returns on the
        // next selectComps call.
        initGUI();
    }

    //Method to check constraints
    public boolean checkValidConstraints(int boundValue, int selector){
        // Scans every row of DolbyEInputTabPanel.constraints, using column 0 as a selector and
        // column 1 as an upper bound. It returns true as soon as a row whose selector matches has
        // a bound strictly below boundValue. With a row {2, 1}, selector 2 and boundValue 3 give 3
        // > 1, so the result is true; boundValue 1 gives false. Rows for other selectors are
        // ignored, and an empty table or no matching row gives false.
        for (int i = 0; i < DolbyEInputTabPanel.constraints.length; i++){
            if (selector == DolbyEInputTabPanel.constraints[i][0]) {
                // The comparison is strict, so a boundValue equal to the row's bound does not
                // count. Several rows may share a selector, and any one of them being exceeded is
                // enough.
                if (boundValue > DolbyEInputTabPanel.constraints[i][1]) {
                    return true;
                }
            }
        }
        // updateEnabled negates this result, so false here means the mapped components end up
        // enabled.
        return false;
    }
    
    /**
     * Maps a decoder number to its letter: 1 to A, 2 to B and 3 to C. selectComps passes ix + 1,
     * which is 1 to 4 for the input ranges described there.
     */
    public String decoderSelect (int decoder){
        if (decoder == 1){
            return "A";
        }else if (decoder == 2){
            return "B";     
        }else if (decoder == 3){
            return "C";
        }else{
            // Every other value lands here, including 4 but also 0, negatives and anything above
            // 4. Out-of-range decoder numbers are therefore titled D.
            return "D";     }
    }
    
    //Method used to get the base OIDs of all the components on the GUI
    public void getBaseOIDs(){
        // Each put stores the component's OID as it reads at this moment, 22 entries in all. A
        // component added to the panel later must also be put here. Otherwise selectComps will not
        // suffix its OID, refreshComps will not read it and updateEnabled will not toggle it.
        // Calling this again after selectComps would record already suffixed OIDs as bases.
        baseOIDMap.put(deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        baseOIDMap.put(deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.getOID());
        
    }
    //Method to create GUI and its components
    public void initGUI() {
        // Any exception thrown while building is caught below and printed, including a null
        // component fetched from UDX2HD7814.get or a null progConfig. The constructor still
        // returns, and the panel keeps whatever was added before the failure.
        try {

            //Layout for the panel
            this.setBorder(BorderFactory.createTitledBorder("Dolby E Input"));
            // Parent layouts and scroll panes read the preferred size. The 10 by 10 minimum lets a
            // container shrink the panel almost to nothing.
            this.setPreferredSize(new Dimension(426, 710));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, this panel places its children only by the setBounds values
            // below, so moving or resizing anything means editing those numbers.
            this.setLayout(null);
            
            //Adds all the labels to their respective panels
            audioServiceConfigPanel.add(label_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            // Each label goes into the same group panel as the component it names, so the pair
            // shares that group's coordinate space and moves with it.
            audioServiceConfigPanel.add(label_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(label_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(label_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(label_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(label_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(label_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(label_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(label_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(label_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(label_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            inputFilteringPanel.add(label_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            inputFilteringPanel.add(label_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            surroundChanPanel.add(label_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            surroundChanPanel.add(label_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            dynamicRangeCompPanel.add(label_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            dynamicRangeCompPanel.add(label_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            //Add all the text fields to their respective panels.
            audioServiceConfigPanel.add(deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(readOnly_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(readOnly_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(readOnly_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(readOnly_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioServiceConfigPanel.add(readOnly_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            // Groups are added to this panel in top-to-bottom order, matching the y positions set
            // further down. With a null layout, though, the position comes only from those bounds.
            this.add(audioServiceConfigPanel, null);
            
            bitstreamInfoPanel.add(deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(readOnly_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(readOnly_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            bitstreamInfoPanel.add(readOnly_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            this.add(bitstreamInfoPanel, null);
            
            extendedBitstreamInfoPanel.add(deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            extendedBitstreamInfoPanel.add(readOnly_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            // The extended group holds six rows, at y=20 through y=170.
            this.add(extendedBitstreamInfoPanel, null);
            
            audioProdInfoPanel.add(deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(readOnly_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(readOnly_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            audioProdInfoPanel.add(readOnly_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            this.add(audioProdInfoPanel, null);
            
            inputFilteringPanel.add(deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            inputFilteringPanel.add(deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            inputFilteringPanel.add(readOnly_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            inputFilteringPanel.add(readOnly_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            this.add(inputFilteringPanel, null);
            
            surroundChanPanel.add(deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            surroundChanPanel.add(deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            surroundChanPanel.add(readOnly_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            surroundChanPanel.add(readOnly_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            this.add(surroundChanPanel, null);
            
            dynamicRangeCompPanel.add(deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            dynamicRangeCompPanel.add(deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            dynamicRangeCompPanel.add(readOnly_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            dynamicRangeCompPanel.add(readOnly_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField, null);
            
            this.add(dynamicRangeCompPanel, null);
                        
            //Set bound for all the panels and components on the panel.
            label_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            // Label rows step by 30 pixels from y=20 inside each group (20, 50, 80, 110 and so
            // on), with labels at x=15 and 200 wide. Each group starts again at 20 because bounds
            // are relative to the group panel, not to this one.
            label_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            label_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 110, 200, 29);
            
            label_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            
            label_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            label_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            label_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 110, 200, 25);
            label_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 140, 200, 25);
            label_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 170, 200, 25);
            
            label_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 29);
            label_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 80, 200, 25);
            
            label_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            
            label_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 250, 25);
            label_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            
            label_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 20, 200, 25);
            label_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(15, 50, 200, 25);
            
            // Read-only fields sit at x=235, 20 pixels right of the label column that ends at 215.
            // Each uses the same y as its label, so every row lines up.
            readOnly_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);           
            readOnly_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            readOnly_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 80, 250, 25);
            readOnly_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 110, 180, 25);
            
            readOnly_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            readOnly_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 80, 180, 25);
            
            readOnly_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            readOnly_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 80, 180, 25);
            readOnly_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 110, 180, 25);
            readOnly_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 140, 180, 25);
            readOnly_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 170, 180, 25);
                      
            readOnly_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            readOnly_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 80, 180, 25);
            
            readOnly_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            
            readOnly_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            
            readOnly_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 20, 180, 25);
            readOnly_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField.setBounds(235, 50, 180, 25);
            
            // The group panels get a null layout too, so the bounds just set on their children are
            // the ones used.
            audioServiceConfigPanel.setLayout(null);
            bitstreamInfoPanel.setLayout(null);
            extendedBitstreamInfoPanel.setLayout(null);
            audioProdInfoPanel.setLayout(null);
            inputFilteringPanel.setLayout(null);
            surroundChanPanel.setLayout(null);
            dynamicRangeCompPanel.setLayout(null);
            
            // Groups stack down this panel, most with a 5 pixel gap. The first spans y=25 to 175
            // and the next starts at 180. extendedBitstreamInfoPanel is the tallest at 210,
            // fitting its last row at y=170 plus a 25-pixel height.
            audioServiceConfigPanel.setBounds(5, 25, 495, 150);
            bitstreamInfoPanel.setBounds(5, 180, 495, 120);
            extendedBitstreamInfoPanel.setBounds(5, 305, 495, 210);
            audioProdInfoPanel.setBounds(5, 520, 495, 120);
            inputFilteringPanel.setBounds(5, 645, 495, 90);
            surroundChanPanel.setBounds(5, 740, 495, 90);
            dynamicRangeCompPanel.setBounds(5, 830, 495, 90);
                                            
            // The titled borders draw their text along each group's top edge, and the first row in
            // every group starts at y=20, below that title.
            audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
            bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
            extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
            audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
            inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
            surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
            dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));
            
            //setting up the read only fields on the gui
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecAudProdInfoV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            // Like the call just above, each associateReadOnlyField call pairs one read-only
            // JTextField with the component it mirrors, and in every call the read-only field is
            // the first argument.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecAudioCodingModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecBitstreamModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecCopyrightV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecDCFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecDialnormV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLFEV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLFELowpassFilterV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLineModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLoRoCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLoRoSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLtRtCDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecLtRtSDownmixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecMixLevelV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecOrigBitstreamV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecPrefStereoDownmixModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecRFModeDynRangeComprProfV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecRoomTypeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecSurround3dBAttenuationV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecSurroundEXModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecSurroundModeV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
    
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField,
            		deDecSurroundPhaseShiftV23I15_DolbyEInput_DolbyEInput_UDX2HD7814_TextField);
                                                           
            //Linking the ActionListener to calling the updateEnabled method
            progConfig.addActionListener(new ActionListener(){
                // Each action event re-reads progConfig's value in updateEnabled and re-applies
                // the result to all 22 mapped components. A value that does not parse as an int
                // throws from inside this listener, outside the try that wraps initGUI.
                public void actionPerformed(ActionEvent e) {
                    updateEnabled(progIndex);
                }
            });
            
        } catch (Exception exception) {
            // Only the stack trace is printed; nothing is rethrown or reported to the caller.
            exception.printStackTrace();
        }
    }
    
    /**
     * Accepts the panel when the extension is virtual, or when the number after the first dot of
     * version is 23 or more. For example, "1.23" gives 23 and true, while "1.22" gives 22 and
     * false.
     */
    @Override
	public boolean isMultiVersionPanelValid(String codename, String compName, String version) {
    	// isVirtual() is checked first, so a virtual extension never parses version. Without a
    	// dot, indexOf returns -1 and the whole string is parsed, so "25" gives true. Text after
    	// the dot that is not a plain integer makes Integer.valueOf throw NumberFormatException;
    	// "1.23.4", for example, leaves "23.4". A null version throws NullPointerException.
    	if (configExtensionInfo.isVirtual() || Integer.valueOf(version.substring(version.indexOf(".")+1)) >= 23)
    		return true;

    	return false;
	}
    
    //Method used to update the OIDs of the components on the GUI
    public void selectComps(int pathIndex, int indexNum, int progIndex){
    		
    	// Stored first, so from here on the progConfig listener checks constraints against the new
    	// program.
    	this.progIndex = progIndex;

    	int pi = 0;
    	// ix ends as the decoder's slot on its path, 0 to 3 for decoders A to D. The OID suffix
    	// and the border title set below both use it, so on path 1 an indexNum of 5 is titled "A".
    	int ix = indexNum;
    	
    	if(pathIndex == 1){
    		// On path 1 the decoder number is shifted down by four, so indexNum 6 becomes decoder
    		// 2. No other pathIndex value is adjusted.
    		ix = indexNum - 4;
    	}
    	
    	// Decoders 1 to 4 take slots 0 to 3. This also applies after the path 1 shift, so
    	// indexNum 5 on path 1 ends up at slot 0.
    	ix = ix - 1;
		
    	// The suffix packs path, decoder slot and program into one number: the path steps by 32,
    	// the slot by 8 and the program by 1. With pathIndex 0, indexNum 2 and progIndex 3 it is 0
    	// + 8 + 3 = 11. With pathIndex 1, indexNum 6 and progIndex 2 the slot becomes 1 and the
    	// suffix is 32 + 8 + 2 = 42. None of the three inputs is range checked.
    	int oidExt = (pathIndex * 4 * 8) + (ix * 8) + progIndex;
    	
    	//Updates the OIDs of all the components on the panel based on the program selection
        for(QuasariaBaseComponent component : baseOIDMap.keySet()){
            // Rebuilt from the map's base each time, so the previous suffix is replaced rather
            // than extended. A base B given suffix 11 and then 42 reads B.11 and then B.42.
            component.setOID(baseOIDMap.get(component)+"."+oidExt);
        }
    	
        //Setting the label to display which Dolby Decoder of the panel we are looking at
        setBorder(BorderFactory.createTitledBorder("Dolby Decoder " + decoderSelect(ix + 1) + " " + "Program " + progIndex));
        
        // Unless refresh is set, nothing is fetched here, so this call does not update the
        // components' values.
        if(refresh){
            refreshComps();
        }
    }
    
    // get the correct snmp values
    private void refreshComps(){
        // Reads happen only for a non-virtual extension whose connect to getHostIp() returns true,
        // and && short-circuits, so a virtual extension never attempts the connect. Each mapped
        // component is then read by performGetOnQuasariaBaseComponent with the agent slot, and the
        // two -1 arguments are passed as they stand.
        if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())){
            for(QuasariaBaseComponent component : baseOIDMap.keySet()){    
                snmpHelper.performGetOnQuasariaBaseComponent(component, -1,-1,configExtensionInfo.getAgentSlot());
            }
        }   
        // disconnect runs on every path, not just after a successful connect; it also runs for a
        // virtual extension and after a failed connect.
        snmpHelper.disconnect();
    }
    
    //Method to check to see whether the components on the panel should be enabled/disabled
    //It check the current program and checks the constraints to see what component should be enabled/disable
    private void updateEnabled(int index){ 
        
        // Passes progIndex as boundValue and progConfig's parsed value as the selector, then
        // negates the result. Components are enabled unless some constraint row for that selector
        // has a bound below the program number. With a row {2, 1} and progConfig at 2, program 1
        // stays enabled and program 3 is disabled. All 22 mapped components get the same state,
        // each cast to JComponent, which throws ClassCastException if a component is not one.
        // Labels and read-only fields are left alone.
        boolean enabled = !checkValidConstraints(index, Integer.parseInt(progConfig.getComponentValue()));

        //Go through all the componets on the panel and enable or disable the component
        for(QuasariaBaseComponent component : baseOIDMap.keySet()){
            ((JComponent)component).setEnabled(enabled);
        }              
    }
}
