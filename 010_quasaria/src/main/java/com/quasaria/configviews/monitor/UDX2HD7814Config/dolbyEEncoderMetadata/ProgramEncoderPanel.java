/*
 * Builds a Swing panel of encoder metadata controls for one program of one encoder, and binds each
 * control to a device OID made specific to that program. The constructor first records each
 * control's unsuffixed OID in baseOIDMap. It then appends the flat index from calculateIndex to
 * every OID, looks up the program-configuration combo box by a key built from all four indices,
 * and lays everything out in initGUI. Listeners on the audio coding mode combo box and the
 * production-info check box keep dependent controls forced or enabled. checkValidConstraints
 * combines the shared constraints table with the underMinorVersion23constraint flag to decide when
 * surround mode, or every mapped control, is locked. setAdditionalValidConstraint and
 * hideDeprecatedComponents trim the finished layout, so they expect initGUI to have run first.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

/**
 * Implements the config-extension panel interface, but only updateConfigExtensions does any work,
 * refreshing the production-info enablement. The listener-registration hooks and
 * applyConfigExtensions are empty or return a new empty vector, so this panel itself never reports
 * components for update or apply.
 */
public class ProgramEncoderPanel extends QuasariaPanel implements IConfigExtensionPanelInterface
{
    /**
     * Maps each control to the OID it held before the constructor appended the program index,
     * filled once by getBaseOID. Its key set is also the list of controls that setAllDisabled
     * toggles, so removing an entry, as hideDeprecatedComponents does, exempts that control from
     * later enabling. The program-configuration combo box, the labels and the labelled-slider
     * wrappers are never keys. HashMap iteration order is unspecified, which does not matter here
     * because each control is toggled on its own.
     */
    public HashMap<QuasariaBaseComponent, String> baseOIDMap = new HashMap<QuasariaBaseComponent, String>();
    
    /**
     * Each control below is fetched by its string key from UDX2HD7814 and cast to the type it is
     * declared as; a key bound to a different type throws ClassCastException while this object is
     * being constructed. The OIDs these controls carry are rewritten in the constructor, so they
     * are only program-specific once construction has finished.
     */
    QuasariaCheckBoxComponent deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox = (QuasariaCheckBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_CheckBox"); 
    
    QuasariaComboBoxComponent deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
 
    QuasariaComboBoxComponent deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    /**
     * This slider, the mix-level slider and the dialnorm-adjust slider are each wrapped further
     * down in a QuasariaLabelledSlider, and it is the wrapper, not the raw slider, that initGUI
     * places in a subpanel.
     */
    QuasariaSliderComponent deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = (QuasariaSliderComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_Slider");
    
    QuasariaComboBoxComponent deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaSliderComponent deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = (QuasariaSliderComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_Slider");
    
    QuasariaComboBoxComponent deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    QuasariaComboBoxComponent deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.DeEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
    
    /**
     * The only V23I15 control here; setAdditionalValidConstraint takes its row out of the layout,
     * but it stays in baseOIDMap and keeps its suffixed OID, so setAllDisabled still toggles it.
     */
    QuasariaSliderComponent deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = (QuasariaSliderComponent)
        UDX2HD7814.get("monitor.UDX2HD7814.deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_Slider");
    
    /**
     * Assigned in the constructor after the OID suffixes are applied, from a key that encodes the
     * output path, Dolby E encoder, encoder and program indices. Its OID is never suffixed and it
     * is not a key of baseOIDMap. initGUI adds it to the bitstream panel and the audio-coding-mode
     * listener reads it, so it must be assigned before initGUI runs.
     */
    QuasariaComboBoxComponent deEncProgConfigV15I15;
    
    /**
     * Set only by setAdditionalValidConstraint and never cleared; while it is false, the
     * audio-coding-mode listener leaves underMinorVersion23constraint untouched.
     */
    boolean additionalValidConstraint = false;
    
    /**
     * Fallback result of checkValidConstraints when no constraint row matches. It starts false and
     * changes only in the audio-coding-mode listener, and only after additionalValidConstraint is
     * set. There it becomes true for any coding mode other than 2: mode 3 locks surround mode,
     * while mode 2 releases it.
     */
    boolean underMinorVersion23constraint = false;
    
    /**
     * Field initialisers run in declaration order, so these wrappers must stay below the slider
     * fields they wrap; placed above them, they would be built from null.
     */
    QuasariaLabelledSlider labelled_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabelledSlider(deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabelledSlider(deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabelledSlider(deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    
    /**
     * One QuasariaLabel per control, built from the control itself. initGUI puts each label at x
     * 15 in the same subpanel and on the same row as its control, which sits at x 235, or x 225
     * for the mix-level wrapper.
     */
    QuasariaLabel label_DeEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox = new QuasariaLabel(deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox);
    QuasariaLabel label_DeEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabel(deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    QuasariaLabel label_DeEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabel(deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    QuasariaLabel label_DeEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = new QuasariaLabel(deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
    QuasariaLabel label_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider = new QuasariaLabel(deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    
    /**
     * Seven titled subpanels, each with a null layout, stacked vertically inside this panel.
     * initGUI gives them their bounds, and hideDeprecatedComponents moves them up after dropping
     * rows.
     */
    QuasariaPanel audioServiceConfigPanel = new QuasariaPanel();
    QuasariaPanel bitstreamInfoPanel = new QuasariaPanel();
    QuasariaPanel extendedBitstreamInfoPanel = new QuasariaPanel();
    QuasariaPanel audioProdInfoPanel = new QuasariaPanel();
    QuasariaPanel inputFilteringPanel = new QuasariaPanel();
    QuasariaPanel surroundChanPanel = new QuasariaPanel();
    QuasariaPanel dynamicRangeCompPanel = new QuasariaPanel();
    
    /**
     * Program index from the constructor, kept for the panel's lifetime.
     */
    int progIndex;
    
    /**
     * deEncIndex, outVidPathIndex and progIndex choose the OID suffix; encoderIndex only affects
     * the border title and the program-configuration key. For example, outVidPathIndex 1,
     * deEncIndex 2 and progIndex 3 give every control the suffix .51.
     */
    public ProgramEncoderPanel(int deEncIndex, int encoderIndex, int outVidPathIndex, int progIndex)
    {
        this.progIndex = progIndex;
        // Must run before the setOID calls below so baseOIDMap captures the unsuffixed OIDs. Moved
        // after them, the map would hold the per-program OIDs instead, because put replaces the
        // value for an existing key.
        getBaseOID();
        
        // Each control's new OID is its current OID, a dot, and the program's flat index.
        // calculateIndex is called again for every control, but with the same arguments it returns
        // the same value each time.
        deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.setOID(
            deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setOID(
            deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setOID(
            deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(
            deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setOID(
            deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID() + "." + calculateIndex(deEncIndex, outVidPathIndex, progIndex));
        
        // The key joins the indices with no separator between encoderIndex and progIndex. For
        // example, outVidPathIndex 0, deEncIndex 1, encoderIndex 2 and progIndex 3 give
        // monitor.UDX2HD7814.DeEncProgConfigV15I15_OutVidPath0deEncIndex1_Encoder23_DolbyEEncoder_ComboBox.
        deEncProgConfigV15I15 = (QuasariaComboBoxComponent) UDX2HD7814.get(
            "monitor.UDX2HD7814.DeEncProgConfigV15I15_OutVidPath" + outVidPathIndex + "deEncIndex" + deEncIndex + "_Encoder" + encoderIndex + "" + progIndex + "_DolbyEEncoder_ComboBox");
        
        // Layout and listeners come last, once every OID is suffixed and the program-configuration
        // combo box is in place for the listener to read.
        initGUI(encoderIndex, progIndex);
    }
    
    // OID index: 32 entries per output video path, 8 per Dolby E encoder
    public int calculateIndex(int deEncIndex, int outVidPathIndex, int programIndex)
    {
        // Worked example: outVidPathIndex 1, deEncIndex 2 and programIndex 3 give 32 + 16 + 3 =
        // 51. Results are distinct only while programIndex stays within 0 to 7 and deEncIndex
        // within 0 to 3; larger values run into the next block. encoderIndex plays no part.
        return outVidPathIndex * 32 + deEncIndex * 8 + programIndex;
    }
    
    /**
     * Interface hook with an empty body; calling it changes nothing on this panel.
     */
    public void setAutoRefresh(boolean autoRefresh)
    {
      
    }
    
    /**
     * Builds the whole layout with absolute positioning. Labels go in at x 15 and controls at x
     * 235 inside each subpanel, and each filled subpanel is then added to this panel. The two
     * action listeners are attached here, so a second call would register them again. Any
     * exception is printed and swallowed, which can leave the panel only partly built.
     */
    public void initGUI(int encoderIndex, int programNum)
    {
        try
        { 
            // encoderIndex picks the letter: 2, 3 and 4 map to B, C and D, and any other value,
            // including 1 or 0, falls back to A.
            String tempEncoderLetter = "A";
            
            if(encoderIndex == 2)
                tempEncoderLetter = "B";
            else if(encoderIndex == 3)
                tempEncoderLetter = "C";
            else if(encoderIndex == 4)
                tempEncoderLetter = "D";
            
            // The title shows programNum exactly as passed; for example, encoderIndex 3 and
            // programNum 2 give Encoder C Program 2.
            this.setBorder(BorderFactory.createTitledBorder("Encoder " + tempEncoderLetter + " Program " + programNum));
            this.setPreferredSize(new Dimension(426, 650));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, the position and size of each child come only from the setBounds
            // calls below.
            this.setLayout(null);
            // Labels are added before their controls. Each label shares its row's y coordinate
            // with the control placed further down, so rows line up across the two columns.
            audioServiceConfigPanel.add(label_DeEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(label_DeEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(label_DeEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(label_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            audioServiceConfigPanel.add(label_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            // The bitstream panel gets three label rows here; its fourth child, the
            // program-configuration combo box, is added later without a label.
            bitstreamInfoPanel.add(label_DeEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            bitstreamInfoPanel.add(label_DeEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            bitstreamInfoPanel.add(label_DeEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            // The extended bitstream panel holds six rows, which is why initGUI gives it 210
            // pixels of height against 120 for the three-row panels.
            extendedBitstreamInfoPanel.add(label_DeEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(label_DeEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(label_DeEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(label_DeEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox,
                null);
            extendedBitstreamInfoPanel.add(label_DeEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox,
                null);
            extendedBitstreamInfoPanel.add(label_DeEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioProdInfoPanel.add(label_DeEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox, null);
            audioProdInfoPanel.add(label_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            audioProdInfoPanel.add(label_DeEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            inputFilteringPanel.add(label_DeEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            inputFilteringPanel.add(label_DeEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            surroundChanPanel.add(label_DeEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            surroundChanPanel.add(label_DeEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            dynamicRangeCompPanel.add(label_DeEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox,
                null);
            dynamicRangeCompPanel.add(label_DeEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox,
                null);
            // Within a subpanel, rows start at y 20 and step by 30. Slider rows are 29 high and
            // combo-box rows 25, so the dialnorm row ending at 139 still clears the
            // dialnorm-adjust row at 140.
            label_DeEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200,
                25));
            label_DeEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_DeEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 80, 200,
                25));
            label_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(15, 110, 200, 29));
            label_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(15, 140, 200, 29));
            // Coordinates are relative to each subpanel, so the first row of every subpanel starts
            // again at y 20.
            label_DeEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_DeEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
            label_DeEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_DeEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200,
                25));
            label_DeEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200,
                25));
            label_DeEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 80, 200,
                25));
            label_DeEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 110,
                200, 25));
            label_DeEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 140,
                200, 25));
            label_DeEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 170, 200,
                25));
            label_DeEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 29));
            label_DeEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 80, 200, 25));
            label_DeEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
            label_DeEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50, 200,
                25));
            label_DeEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20,
                250, 25));
            label_DeEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 50,
                200, 25));
            label_DeEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15,
                20, 200, 25));
            label_DeEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15,
                50, 200, 25));
            
            // Controls follow their labels, and each subpanel is added to this panel once it is
            // filled. Only the dialnorm, dialnorm-adjust and mix-level rows use the labelled
            // wrappers.
            audioServiceConfigPanel.add(deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            audioServiceConfigPanel.add(labelled_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            audioServiceConfigPanel.add(labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            this.add(audioServiceConfigPanel, null);
            // The one control in this panel that is looked up per encoder and program, rather than
            // fetched once and given an OID suffix.
            bitstreamInfoPanel.add(deEncProgConfigV15I15, null);
            bitstreamInfoPanel.add(deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            bitstreamInfoPanel.add(deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            bitstreamInfoPanel.add(deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(bitstreamInfoPanel, null);
            extendedBitstreamInfoPanel.add(deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            extendedBitstreamInfoPanel.add(deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox,
                null);
            extendedBitstreamInfoPanel.add(deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(extendedBitstreamInfoPanel, null);
            audioProdInfoPanel.add(deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox, null);
            audioProdInfoPanel.add(labelled_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, null);
            audioProdInfoPanel.add(deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(audioProdInfoPanel, null);
            inputFilteringPanel.add(deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            inputFilteringPanel.add(deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(inputFilteringPanel, null);
            surroundChanPanel.add(deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            surroundChanPanel.add(deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(surroundChanPanel, null);
            dynamicRangeCompPanel.add(deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            dynamicRangeCompPanel.add(deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
            this.add(dynamicRangeCompPanel, null);
            // Reacts to audio coding mode changes. The work is deferred with invokeLater, so it
            // runs as a separate task on the event dispatch thread after the current event has
            // been handled.
            deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.addActionListener(new ActionListener(){

                public void actionPerformed(ActionEvent e)
                {
                    SwingUtilities.invokeLater(new Runnable(){

                        public void run()
                        {
                            int audioCodingMode = deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getComponentValue();
                            
                            // Only after setAdditionalValidConstraint has run does the coding mode
                            // feed the surround lock.
                            if(additionalValidConstraint)
                                underMinorVersion23constraint = audioCodingMode != 2;
                            
                            // Modes 1 and 2 force LFE to value 1 and lock it. Any other mode
                            // unlocks LFE but keeps its current value; for example, switching from
                            // mode 2 to mode 7 leaves LFE at 1 until the user changes it.
                            if(audioCodingMode == 1 || audioCodingMode == 2)
                            {
                                // The value is forced before the combo box is disabled, so LFE
                                // cannot remain at another value while mode 1 or 2 is selected.
                                deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setComponentValue(1);
                                deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(false);
                            }
                            else
                            {
                                deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(true);
                            }
                            
                            // Re-evaluates the surround lock using the programNum captured from
                            // initGUI and the current program-configuration value. This joins the
                            // coding-mode flag and the constraints table into one decision every
                            // time the coding mode changes.
                            updateEnabledSurroundMode(programNum, deEncProgConfigV15I15.getComponentValue());
                        }});
                }});
            
            // Each check-box action re-runs the mix-level and room-type enablement.
            deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent e)
                {
                    enableProdInfo();
                }});
                
            // Controls sit at x 235 and are 180 wide. The exceptions are bitstream mode, which is
            // 250 wide, and the labelled sliders, which are 285 wide; the mix-level wrapper also
            // starts at x 225.
            deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 180, 25));
            deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50, 180, 25));
            deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 80, 250, 25));
            labelled_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(235, 110, 285, 29));
            labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(235, 140,
                285, 29));
            deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 180, 25));
            deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50, 180, 25));
            deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 80, 180, 25));
            deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 180, 25));
            deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50, 180, 25));
            deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 80, 180, 25));
            deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 110, 180, 25));
            deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 140, 180,
                25));
            deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 170, 180, 25));
            deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.setBounds(new Rectangle(235, 20, 180, 25));
            labelled_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(225, 50, 285, 29));
            deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 80, 180, 25));
            deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 180, 25));
            deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50, 180, 25));
            deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 180, 25));
            deEncSurround3dBAttenuationV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50, 180,
                25));
            deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20,
                180, 25));
            deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 50,
                180, 25));
                
            // Each subpanel also uses a null layout and relies entirely on the bounds given to its
            // children above.
            audioServiceConfigPanel.setLayout(null);
            bitstreamInfoPanel.setLayout(null);
            extendedBitstreamInfoPanel.setLayout(null);
            audioProdInfoPanel.setLayout(null);
            inputFilteringPanel.setLayout(null);
            surroundChanPanel.setLayout(null);
            dynamicRangeCompPanel.setLayout(null);
           
            // Subpanels stack at y 25, 210, 335, 550, 675, 770 and 860, all 495 wide. Each begins
            // 5 pixels below the previous one's bottom, except the last, which starts exactly at
            // 770 + 90.
            audioServiceConfigPanel.setBounds(new Rectangle(5, 25, 495, 180));
            bitstreamInfoPanel.setBounds(new Rectangle(5, 210, 495, 120));
            extendedBitstreamInfoPanel.setBounds(new Rectangle(5, 335, 495, 210));
            audioProdInfoPanel.setBounds(new Rectangle(5, 550, 495, 120));
            inputFilteringPanel.setBounds(new Rectangle(5, 675, 495, 90));
            surroundChanPanel.setBounds(new Rectangle(5, 770, 495, 90));
            dynamicRangeCompPanel.setBounds(new Rectangle(5, 860, 495, 90));
               
            audioServiceConfigPanel.setBorder(BorderFactory.createTitledBorder("Audio Service Configuration"));
            bitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Bitstream Information"));
            extendedBitstreamInfoPanel.setBorder(BorderFactory.createTitledBorder("Extended Bitstream Information"));
            audioProdInfoPanel.setBorder(BorderFactory.createTitledBorder("Audio Production Information"));
            inputFilteringPanel.setBorder(BorderFactory.createTitledBorder("Input Filtering"));
            surroundChanPanel.setBorder(BorderFactory.createTitledBorder("Surround Channel Processing"));
            dynamicRangeCompPanel.setBorder(BorderFactory.createTitledBorder("Dynamic Range Compression"));
           
        }
        catch(Exception ex)
        {
            // Failures while building the layout are only printed, so a component that cannot be
            // added shows up as a stack trace and a partly filled panel, not as a failed
            // construction.
            ex.printStackTrace();
        }
    }
    
    /**
     * Interface hook with an empty body; dynamic setting is never switched on or off by this
     * panel.
     */
    public void enableDynamicSet(boolean enabled)
    {
       
    }
    
    /**
     * Returns true when this program must be restricted. Each row of the shared constraints table
     * is read as a program configuration followed by the highest program number left unrestricted
     * for it. A row matches when progConfigValue equals its first entry and programNum is greater
     * than its second. For example, a row {4, 2} with progConfigValue 4 restricts program 3 but
     * not program 2. With no match, the result is underMinorVersion23constraint. Every row needs
     * at least two entries, or reading it throws ArrayIndexOutOfBoundsException.
     */
    public boolean checkValidConstraints(int programNum, int progConfigValue)
    {
        for(int[] constraint : DolbyEEncoderMetadataTabPanel.constraints)
        {
            // The first matching row returns at once, and later rows are not read.
            if(progConfigValue == constraint[0] && programNum > constraint[1])
                return true;
        }
        return underMinorVersion23constraint;
    }
    
    /**
     * Writes progConfigValue into the program-configuration combo box before testing, so a caller
     * can push a new configuration and re-evaluate the lock in one call; from the coding-mode
     * listener, this rewrites the value just read. When restricted, surround mode is forced to 1
     * and disabled. Otherwise it is only re-enabled and keeps whatever value it had.
     */
    public void updateEnabledSurroundMode(int programNum, int progConfigValue)
    {
        deEncProgConfigV15I15.setComponentValue(progConfigValue);
        
        if(checkValidConstraints(programNum, progConfigValue))
        {
            deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setComponentValue(1);
            deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(false);
        }
        else
            deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(true);
    }

    /**
     * Re-applies the production-info enablement through enableProdInfo, which runs later on the
     * event dispatch thread rather than before this method returns.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions()
    {
        enableProdInfo();
        // A fresh empty vector is returned on every call, so callers get no components to act on.
        return new Vector<QuasariaBaseComponent>();
    }

    
    /**
     * Enables or disables every control still in baseOIDMap as one group. They are enabled exactly
     * when checkValidConstraints reports no restriction for programNum and the value of the combo
     * box passed in.
     */
    public void setAllDisabled(int programNum, QuasariaComboBoxComponent progConfigComp)
    {
        // The value comes from progConfigComp, not from this panel's own program-configuration
        // combo box, so the caller's combo box must already hold the configuration to test.
        boolean enabled = !checkValidConstraints(programNum, progConfigComp.getComponentValue());
        
        // Each key is cast to JComponent, so every control registered by getBaseOID must be a
        // JComponent at run time or this loop throws ClassCastException. Labels, labelled wrappers
        // and the program-configuration combo box are not keys and are left as they are.
        for(QuasariaBaseComponent compToDisable : baseOIDMap.keySet())
            ((JComponent)compToDisable).setEnabled(enabled);
    }
    
    /**
     * Turns on the coding-mode-driven surround lock and takes the dialnorm-adjust row out of the
     * audio service panel. The flag only takes effect at the next audio-coding-mode event; until
     * then, underMinorVersion23constraint keeps its old value. It is meant to run after initGUI,
     * because before that the components are not yet children of the panel and the removals have
     * nothing to remove.
     */
    public void setAdditionalValidConstraint()
    {
        additionalValidConstraint = true;
        
        audioServiceConfigPanel.remove(deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
        audioServiceConfigPanel.remove(labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
        audioServiceConfigPanel.remove(label_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
    }
    
    /**
     * Drops the audio coding mode, LFE and LFE low-pass rows and the whole surround channel panel,
     * then packs the remaining subpanels upward. The three controls keep their suffixed OIDs but
     * leave the layout and baseOIDMap.
     */
    public void hideDeprecatedComponents()
    {
        inputFilteringPanel.remove(deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        audioServiceConfigPanel.remove(deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        audioServiceConfigPanel.remove(deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        inputFilteringPanel.remove(label_DeEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        audioServiceConfigPanel.remove(label_DeEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        audioServiceConfigPanel.remove(label_DeEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        
        // Without these removals, a later setAllDisabled call with no restriction would re-enable
        // the three hidden controls.
        baseOIDMap.remove(deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        baseOIDMap.remove(deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        baseOIDMap.remove(deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
        
        // They are also disabled outright, since leaving baseOIDMap stops setAllDisabled from
        // reaching them at all.
        deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(false);
        deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(false);
        deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(false);
        
        // The surround panel is both removed and hidden, and the new bounds below no longer
        // reserve its 90-pixel slot.
        this.remove(surroundChanPanel);
        surroundChanPanel.setVisible(false);
        
        // Audio service shrinks from 180 to 90 high, with bitstream mode moved to row y 20 and
        // dialnorm to y 50.
        audioServiceConfigPanel.setBounds(new Rectangle(5, 25, 495, 90));
        label_DeEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
        deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(new Rectangle(235, 20, 250, 25));
        label_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(15, 50, 200, 29));
        labelled_DeEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setBounds(new Rectangle(235, 50, 285, 29));
        // Every later subpanel moves up. Bitstream goes from 210 to 120, extended from 335 to 245,
        // production from 550 to 460, and input filtering from 675 to 585, shrinking to 60 for its
        // single DC-filter row. Dynamic range goes from 860 to 650, a 210 shift made up of 90 from
        // audio service, the removed 90-high surround panel, and 30 from input filtering.
        bitstreamInfoPanel.setBounds(new Rectangle(5, 120, 495, 120));
        extendedBitstreamInfoPanel.setBounds(new Rectangle(5, 245, 495, 210));
        audioProdInfoPanel.setBounds(new Rectangle(5, 460, 495, 120));
        inputFilteringPanel.setBounds(new Rectangle(5, 585, 495, 60));
        dynamicRangeCompPanel.setBounds(new Rectangle(5, 650, 495, 90));
        
        // Cuts the panel's own height by 180 and keeps its x, y and width, so the result depends
        // on the size the panel already has when this is called.
        this.setBounds(getX(), getY(), getWidth(), getHeight() - 180);
    }
    
    /**
     * Stores each control's current OID in baseOIDMap and returns nothing. The control object
     * itself is the key, so later lookups and removals depend on the control's equals and
     * hashCode. Calling this again after the constructor's setOID calls would replace every entry
     * with the suffixed OID.
     */
    public void getBaseOID()
    {
        baseOIDMap.put(this.deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox, this.deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.getOID());
        baseOIDMap.put(this.deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncAudioCodingModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncBitstreamModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncCopyrightV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncDCFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, this.deEncDialnormV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID());
        baseOIDMap.put(this.deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLFEV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLFELowpassFilterV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLineModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLoRoCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLoRoSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLtRtCDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncLtRtSDownmixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, this.deEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID());
        baseOIDMap.put(this.deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncOrigBitstreamV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncPrefStereoDownmixModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncRFModeDynRangeComprProfV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncSurroundEXModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncSurroundModeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, this.deEncSurroundPhaseShiftV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID());
        baseOIDMap.put(this.deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider, this.deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.getOID());
    }
    
    /**
     * Runs on the event dispatch thread through invokeLater. A check-box value of 1 disables the
     * mix-level wrapper and the room-type combo box, and any other value, such as 0, enables both.
     * Only the wrapper is toggled, not the raw mix-level slider inside it, which remains under
     * setAllDisabled's control.
     */
    private void enableProdInfo()
    {
        SwingUtilities.invokeLater(new Runnable(){

            public void run()
            {
                labelled_DeEncMixLevelV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider.setEnabled(deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.getComponentValue() != 1);
                deEncRoomTypeV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setEnabled(deEncAudProdInfoV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_CheckBox.getComponentValue() != 1);
            }});
    }

    /**
     * The listener is neither stored nor called, so this panel never sends update events through
     * it.
     */
    public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface updateListener)
    {
       
    }

    /**
     * The listener is neither stored nor called, so this panel never sends apply events through
     * it.
     */
    public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface applyListener)
    {
       
    }

    /**
     * Returns a new empty vector on every call; this panel adds no components of its own to an
     * apply.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions()
    {
        return new Vector<QuasariaBaseComponent>();
    }
}
