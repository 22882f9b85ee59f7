/*
 * Builds and maintains a Swing panel of video-control settings for one monitor card, with every
 * control fetched by key from the UCHD7812 registry and placed at absolute pixel positions. The
 * constructor calls initGUI, which lays out labels and controls and wires change listeners so that
 * hidden entries (frame rates, line-length limits, input format) reshape the visible ones. The
 * caller then runs setFW, which prunes controls and combo items by firmware major version, and may
 * call add3gComponents, showFComponents and showPGMSources to prune or extend further. The
 * listeners read the shared majorVer field, which stays -1 until setFW runs. An SNMP connection is
 * opened only inside removeOlderComps to read the input frame rate once, and it is closed again
 * before that method returns.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.videoControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;

public class SubVideoControlPanel extends QuasariaPanel implements SnmpListener
{

	private Logger logger = Logger.getLogger(getClass().getName());
	/**
	 * Null whenever no connection is open. connect sets it, disconnect clears it, and
	 * getBaseComponentSnmpValue returns -1 without trying a read while it is null.
	 */
	private ISnmpManager snmpManager;
	/**
	 * Supplies the agent slot, the virtual flag and the host address that removeOlderComps uses to
	 * decide whether to read the frame rate over SNMP.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Firmware major version, -1 until setFW stores it. While it is -1, the inFrameRate listener
	 * does nothing, the cardFrameRate listener takes its below-20 branch, and the A-frame mappings
	 * take their non-progressive branch.
	 */
	private int majorVer=-1;
	/**
	 * Binding interface whose getBinderMethodHolder result is passed to every associateBindingRule
	 * call in initGUI and setFW.
	 */
	private IBindingInterface i;

	TitledBorder titledBorder1;
	/**
	 * Each control is looked up by key in the UCHD7812 registry while the panel's fields are
	 * initialised, then cast. If a key maps to a different component type, a ClassCastException is
	 * thrown while the panel is being constructed.
	 */
	QuasariaComboBoxComponent videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VideoStdInput_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VideoStdOutput_VideoControl_VideoControl_ComboBox");
    QuasariaComboBoxComponent videoInputSource_VideoControl_VideoControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VideoInputSource_VideoControl_VideoControl_ComboBox");
	/**
	 * This and the next field are combo boxes despite their names. They are the SD blanking
	 * controls used below firmware 20, bound to cardFrameRate in initGUI. removeOlderComps removes
	 * them when setFW runs with majorVer of 20 or more.
	 */
	QuasariaComboBoxComponent sdBlanking30_VideoControl_VideoControl_UCHD_Slider = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdBlanking30_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent sdBlanking25_VideoControl_VideoControl_UCHD_Slider = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdBlanking25_VideoControl_VideoControl_ComboBox");
	/**
	 * Removed by removeVer4Components, so it stays only when setFW runs with majorVer of 4 or
	 * more. removeVersion25Components moves it up one row.
	 */
	QuasariaButtonComponent storePresetVer4_VideoControl_VideoControl_UCHD7812_Button = (QuasariaButtonComponent) UCHD7812.get("monitor.UCHD7812.StorePresetVer4_VideoControl_VideoControl_Button");
	QuasariaComboBoxComponent referenceSelect_VideoControl_VideoControl_UCHD_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ReferenceSelect_VideoControl_VideoControl_ComboBox");
	/**
	 * Its maximum follows the hidden outTLPF value. The mouse-release listener and
	 * updateConfigExtensions clamp both the value and the maximum to one below that value.
	 */
	QuasariaSliderComponent vPhaseOffset_VideoControl_VideoControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VPhaseOffset_VideoControl_VideoControl_Slider");
	/**
	 * Its maximum follows the hidden outSPTL value, clamped the same way as the vertical offset.
	 */
	QuasariaSliderComponent hPhaseOffset_VideoControl_VideoControl_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.HPhaseOffset_VideoControl_VideoControl_Slider");
	QuasariaComboBoxComponent lossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.LossOfVideoMode_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.FsBypass_VideoControl_VideoControl_ComboBox");
    /**
     * VITC read selector for firmware below 20. From firmware 20 the fw20 variant replaces it.
     * Both are removed from firmware 25.
     */
    QuasariaSliderComponent vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VitcReadSelect_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VitcWriteSelect_VideoControl_VideoControl_Slider");
	QuasariaComboBoxComponent timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.TimeCodeSource_VideoControl_VideoControl_ComboBox");
	/**
	 * Stays null until add3gComponents fetches it. No other method refers to it, so nothing else
	 * depends on it being set.
	 */
	QuasariaComboBoxComponent gDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox;
	QuasariaComboBoxComponent mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MainPGMSource_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BackupPGMSource_VideoControl_VideoControl_ComboBox");
	/**
	 * When setFW runs with majorVer of 21 or more, its maximum tracks the hidden maxFrameDelay
	 * entry.
	 */
	QuasariaSliderComponent vidDelay_VideoControl_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VidDelay_VideoControl_VideoControl_Slider");
	QuasariaRadioGroupComponent forceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup = (QuasariaRadioGroupComponent) UCHD7812.get("monitor.UCHD7812.ForceFreezeFrame_VideoControl_VideoControl_RadioGroup");
	QuasariaComboBoxComponent pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.PulldownRef_VideoControl_VideoControl_ComboBox");
    /**
     * Real A-frame offset control. When the input frame rate is 24 it is hidden and edited through
     * aFrameOffsetDummySlider, which maps values both ways.
     */
    QuasariaSliderComponent aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AFrameOffset_VideoControl_VideoControl_Slider");
	/**
	 * The two fw20 SD blanking combos share bounds with the older pair. removeOlderComps shows at
	 * most one of them, chosen by the frame rate read over SNMP.
	 */
	QuasariaComboBoxComponent sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdBlanking30_fw20_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SdBlanking25_fw20_VideoControl_VideoControl_ComboBox");
	QuasariaSliderComponent vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VitcReadSelect_fw20_VideoControl_VideoControl_Slider");
	/**
	 * Shown only from firmware 20. removeVersion20Components removes it together with its label.
	 */
	QuasariaComboBoxComponent framePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.FramePhaseOffset_VideoControl_VideoControl_ComboBox");

	/**
	 * The analog PGM source pair shares bounds with the non-analog pair at rows 80 and 110.
	 * removeVersion30Components removes one pair so that the two do not overlap.
	 */
	QuasariaComboBoxComponent mainPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.MainPGMSource_Analog_VideoControl_VideoControl_ComboBox");
	QuasariaComboBoxComponent backupPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.BackupPGMSource_Analog_VideoControl_VideoControl_ComboBox");
	/**
	 * Kept only for firmware 31 and later. setFW removes it and its label below that, and
	 * otherwise adds it to the binding set attached to the output standard.
	 */
	QuasariaComboBoxComponent outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.OutputFollowsInput_VideoControl_VideoControl_ComboBox");
	
	// Do not display
	QuasariaSliderComponent outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutTLPF_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Wraps the hidden outTLPF slider. The wrapped slider's value sets the vertical phase offset's
	 * upper limit through the listeners in initGUI.
	 */
	QuasariaLabelledSlider labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	QuasariaSliderComponent outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutSPTL_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Wraps the hidden outSPTL slider, which limits the horizontal phase offset in the same way.
	 */
	QuasariaLabelledSlider labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	/**
	 * Hidden card frame rate. It is the binding partner of the pre-20 SD blanking and VITC
	 * controls, and its listener shows or hides the VITC labels.
	 */
	QuasariaSliderComponent cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.CardFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	QuasariaLabelledSlider labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider = new QuasariaLabelledSlider(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
	/**
	 * Added to the panel only by setFW for firmware 21 and later. Its change listener copies its
	 * value into vidDelay's maximum.
	 */
	QuasariaSliderComponent maxFrameDelay_DoNotDisplayEntry_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.maxFrameDelay_DoNotDisplayEntry_VideoControl_Slider");
	/**
	 * Hidden input-format text. Both A-frame listeners compare it case-insensitively with "p" to
	 * choose the progressive mapping.
	 */
	QuasariaTextFieldComponent inFormat_DoNotDisplayEntry_VideoControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.inFormat_DoNotDisplayEntry_VideoControl_TextField");
	// End Do not display
	
	QuasariaLabelledSlider labelled_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider = new QuasariaLabelledSlider(vPhaseOffset_VideoControl_VideoControl_UCHD_Slider);
	QuasariaLabelledSlider labelled_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider = new QuasariaLabelledSlider(hPhaseOffset_VideoControl_VideoControl_UCHD_Slider);
	QuasariaLabelledSlider labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VidDelay_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vidDelay_VideoControl_VideoControl_UCHD7812_Slider);
    QuasariaLabelledSlider labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabelledSlider labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabelledSlider(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);

	/**
	 * Each label is built from the component it describes and is positioned separately in the left
	 * column of its pair.
	 */
	QuasariaLabel label_VideoStdInputVer_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_VideoStdOutputVer_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_VideoInputSource_VideoControl_VideoControl_UCHD_ComboBox = new QuasariaLabel(videoInputSource_VideoControl_VideoControl_UCHD_ComboBox);
	/**
	 * Built from the 30 Hz pre-20 blanking combo, but it sits at row 200 as the one caption for
	 * all four SD blanking variants. removeOlderComps shows it only for frame rates 25 or 30.
	 */
	QuasariaLabel label_SdBlanking_VideoControl_VideoControl_UCHD_Slider = new QuasariaLabel(sdBlanking30_VideoControl_VideoControl_UCHD_Slider);
	QuasariaLabel label_ReferenceSelect_VideoControl_VideoControl_UCHD_ComboBox = new QuasariaLabel(referenceSelect_VideoControl_VideoControl_UCHD_ComboBox);
	QuasariaLabel label_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider = new QuasariaLabel(vPhaseOffset_VideoControl_VideoControl_UCHD_Slider);
	QuasariaLabel label_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider = new QuasariaLabel(hPhaseOffset_VideoControl_VideoControl_UCHD_Slider);
	QuasariaLabel label_LossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(lossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_FsBypass_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_TimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	/**
	 * Stays null until add3gComponents creates it at row 260 of the left column.
	 */
	QuasariaLabel label_GDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox;
	QuasariaLabel label_MainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_BackupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_VidDelay_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(vidDelay_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_ForceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup = new QuasariaLabel(forceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup);
	QuasariaLabel label_PulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox);
    QuasariaLabel label_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider = new QuasariaLabel(aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider);
	QuasariaLabel label_FramePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(framePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox);
	QuasariaLabel label_OutputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox);
	
	/**
	 * These card-info entries and the auto-reference failover combo are added hidden, at tiny
	 * bounds, and flagged with setNotDisplayConfig(true) in initGUI.
	 */
	QuasariaSliderComponent hardwarebuildnumber__Info_Card_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.hardwareBuildNumber_Info_Card_Slider");
	QuasariaTextFieldComponent cardname__Info_Card_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.cardName_Info_Card_TextField");
	QuasariaSliderComponent softwarerevisionmajor__Info_Card_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.softwareRevisionMajor_Info_Card_Slider");
	QuasariaComboBoxComponent autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AutoRefFailOver_CardReference_VideoControl_ComboBox");
	/**
	 * Hidden input frame rate used from firmware 20. removeOlderComps reads it over SNMP, its
	 * listener drives the VITC read label and the A-frame dummy, and setFW removes it below
	 * firmware 20.
	 */
	QuasariaSliderComponent inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.inFrameRate_DoNotDisplayEntry_VideoControl_Slider");
	
	// Dummy slider for A-Frame Offset
    JSlider aFrameOffsetDummySlider = new JSlider(0,3);
    /**
     * Shows the dummy slider's current value as text. Both the dummy's change listener and the
     * inFrameRate listener refresh it.
     */
    JLabel label_aFrameOffsetDummySlider = new JLabel();
    /**
     * True when the input frame rate is 24 on firmware 20 or later. It then selects the dummy
     * slider over the real A-frame slider for display.
     */
    boolean aFrameDummy=false;
    /**
     * Re-entrancy guard between the real and dummy A-frame listeners. When one sets the other, the
     * other sees the flag and skips its mapping. Each listener clears the flag at its end whether
     * or not it ran the mapping.
     */
    boolean aFrameUpdate=false;
    
    /** Creates new form subvideocontrol */
	public SubVideoControlPanel(IBindingInterface i, IConfigExtensionInfo configExtensionInfo) 
	{
		// Both fields must be set before initGUI, which calls i.getBinderMethodHolder(). A null i
		// would throw inside initGUI's try block, be printed, and leave the remaining setup
		// undone.
		this.configExtensionInfo = configExtensionInfo;
		this.i=i;
		initGUI();
	}

	/**
	 * Not called by initGUI or setFW, so the dual-link channel swap combo and its label exist only
	 * if the caller invokes this. It fills the otherwise empty row 260 of the left column, using
	 * the same 15/175 label and control offsets as the other left-column rows.
	 */
	public void add3gComponents()
	{
        gDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.gDualLinkChannelSwap_VideoControl_VideoControl_ComboBox");
        label_GDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox = new QuasariaLabel(gDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox);
        this.add(gDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox, null); 
        this.add(label_GDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox, null); 
        label_GDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,260,200,25);
        gDualLinkChannelSwap_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,260,200,25);
	}
	
	/**
	 * Creates the manager only when none exists. An existing one is reused and true is returned. A
	 * failed factory call leaves the field null and returns false, and a successful one registers
	 * this panel for SNMP callbacks.
	 */
	public boolean connect(String hostIp)
    {
        if (snmpManager == null)
        {
            snmpManager = SnmpManagerFactory.INSTANCE.create(hostIp);
            if (snmpManager == null)
            {
                return false;
            }
            snmpManager.enableDynamicApply();
            snmpManager.addListener(this);
        }       
        return true;
    }
	
	/**
	 * Asynchronous get results are ignored. The only read in this class uses the synchronous
	 * snmpManager.get inside getBaseComponentSnmpValue.
	 */
	public void dataGet(int requestId, List<SnmpData> data, int agentSlot) 
	{
	}
  
	public void dataGetError(int requestId) 
	{    
	}
  
	/**
	 * Any completed set, or any failed set in dataSetError, closes the connection. The next read
	 * has to call connect again.
	 */
	public void dataSet(int requestId) 
	{
		disconnect();
	}

	public void dataSetError(int requestId) 
	{
		disconnect();
	}
  
	/**
	 * The field is cleared even when it was already null, so calling this twice is harmless and
	 * the next connect builds a fresh manager.
	 */
	public void disconnect() 
	{
		if (snmpManager != null)
	      {
	        snmpManager.removeListener(this);
	        snmpManager.disconnect();
	      }
	      snmpManager = null;
	}

	/**
	 * Reads one integer value synchronously. It builds the OID with getComponentSnmpOID, calls get
	 * and parses the reply. It returns -1 when no manager exists and when the get or the parse
	 * throws, for example on a non-numeric reply, so a caller cannot tell a failure from a stored
	 * value of -1.
	 */
	public int getBaseComponentSnmpValue(QuasariaBaseComponent component, int timingID, int agentSlot) 
	{
	      int iValue = -1;
	    
	      if (snmpManager == null)
	      {
	        logger.severe("SubVideoControlPanel - no snmpmanager initialized");
	        return -1;
	      }
	      
	      // A timingID of -1 leaves the timing suffix off. Only the agent slot is appended, unless
	      // the component is a non-slot component.
	      String oid = getComponentSnmpOID(component, timingID, agentSlot);
	      
	      try
	      {
	        iValue = Integer.parseInt(snmpManager.get(oid.toString()));
	        return iValue;
	      }
	      catch (Exception e)
	      {
	        logger.severe("SubVideoControlPanel - exception occured on set: " + e.getMessage());
	        return -1;
	      }    
	}

	//Component initialization
	public void initGUI() 
	{
		// Any exception in the setup below is caught and printed, and the steps after the failing
		// one are skipped. The panel is still constructed, but only partly wired.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Video Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426,230));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, every visible component needs explicit setBounds. Components
			// without bounds, like the hidden entries below, keep zero size.
			this.setLayout(null);			
			
			// Do not display entities
			this.add(labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider, null);
			this.add(labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
			this.add(labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
			
			this.add(inFormat_DoNotDisplayEntry_VideoControl_UCHD7812_TextField);
			
			labelled_OutTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			labelled_OutSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			labelled_CardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setVisible(false);
			
			inFormat_DoNotDisplayEntry_VideoControl_UCHD7812_TextField.setVisible(false);
			
			// The not-display flag is set on the wrapped sliders, not on the
			// QuasariaLabelledSlider wrappers that were added to the panel.
			outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.setNotDisplayConfig(true);
			
			// The inFrameRate entry is added here for every firmware. setFW removes it again when
			// majorVer is below 20.
			this.add(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider, null);
	                inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider.setVisible(false);
	                inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider.setNotDisplayConfig(true);
			// End Do not display entities

			this.add(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox, null);
        		this.add(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(videoInputSource_VideoControl_VideoControl_UCHD_ComboBox, null);
			// Both pre-20 SD blanking combos and both fw20 combos are added at the same position
			// (175, 200). They overlap until version handling removes or hides all but the
			// applicable one.
			this.add(sdBlanking30_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(sdBlanking25_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(referenceSelect_VideoControl_VideoControl_UCHD_ComboBox, null);
			this.add(labelled_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(labelled_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(storePresetVer4_VideoControl_VideoControl_UCHD7812_Button, null);
			this.add(lossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(labelled_VidDelay_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(forceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup, null);
			this.add(pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox, null);
            this.add(labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(framePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			
			// The analog PGM combos are placed on top of the non-analog ones. Only a later
			// removeVersion30Components call, through showPGMSources, takes one pair away.
			this.add(mainPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(backupPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			
			// The dummy A-frame slider sits on the same row (y 290) as the real labelled A-frame
			// slider. The inFrameRate listener shows one and hides the other.
			this.add(aFrameOffsetDummySlider, null);
			this.aFrameOffsetDummySlider.setVisible(false);
			aFrameOffsetDummySlider.setBounds(605,290,190,29);
            this.add(label_aFrameOffsetDummySlider, null);
            label_aFrameOffsetDummySlider.setVisible(false);
            label_aFrameOffsetDummySlider.setBounds(800,290,20,25);

            // Labels are added after the controls and positioned separately. Each row pairs a
            // label at x 15 or 450 with its control further right.
            this.add(label_VideoStdInputVer_VideoControl_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_VideoStdOutputVer_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(label_VideoInputSource_VideoControl_VideoControl_UCHD_ComboBox, null);
			this.add(label_SdBlanking_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(label_ReferenceSelect_VideoControl_VideoControl_UCHD_ComboBox, null);
			this.add(label_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(label_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider, null);
			this.add(label_LossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(label_FsBypass_VideoControl_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(label_TimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(label_MainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(label_BackupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			this.add(label_VidDelay_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(label_ForceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup, null);
			this.add(label_PulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox, null);
            this.add(label_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider, null);
			this.add(label_FramePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			
			this.add(label_OutputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox, null);
			
			// Left-column rows run every 30 pixels from y 20 down to 320. Row 260 is skipped here
			// because add3gComponents fills it.
			label_VideoStdInputVer_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,20,200,25);
			label_VideoStdOutputVer_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,50,200,25);
			label_MainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,80,200,25);
			label_BackupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,110,200,25);
			label_VideoInputSource_VideoControl_VideoControl_UCHD_ComboBox.setBounds(15,140,200,25);
			label_OutputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(15,170,200,25);
			label_SdBlanking_VideoControl_VideoControl_UCHD_Slider.setBounds(15,200,200,25);
			label_ReferenceSelect_VideoControl_VideoControl_UCHD_ComboBox.setBounds(15,230,200,25);
			label_VidDelay_VideoControl_VideoControl_UCHD7812_Slider.setBounds(15,290,200,25);
			label_ForceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup.setBounds(15,320,200,25);
			// Right-column labels start at x 450, with controls at 600 or 610 on the same rows
			// from y 20 to 320.
			label_FramePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,20,200,25);
			label_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setBounds(450,50,200,25);
			label_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setBounds(450,80,200,25);
			label_LossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,110,200,25);
			label_FsBypass_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,140,200,25);
		    label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450,170,200,29);
			label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450,200,200,29);
			label_TimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,230,200,25);
			label_PulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,260,200,25);
		    label_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450,290,200,29);
	             
			
	        // Controls sit at x 175 on the left and 600 to 610 on the right. Labelled sliders are
	        // 285 wide and start 10 pixels left of the combos so that their value text fits.
	        videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,20,200,25);
            videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175, 50, 200, 25);
			mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,80,200,25);
			backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,110,200,25);
			// The same bounds as the non-analog PGM combos two lines up, so both pairs overlap
			// until one pair is removed.
			mainPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,80,200,25);
			backupPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,110,200,25);
			videoInputSource_VideoControl_VideoControl_UCHD_ComboBox.setBounds(175,140,200,25);
			outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,170,200,25);
			// All four SD blanking variants share (175, 200), which is the row of the single SD
			// blanking label.
			sdBlanking30_VideoControl_VideoControl_UCHD_Slider.setBounds(175,200,180,25);
			sdBlanking25_VideoControl_VideoControl_UCHD_Slider.setBounds(175,200,180,25);
			sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,200,200,25);
			sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(175,200,200,25);
			referenceSelect_VideoControl_VideoControl_UCHD_ComboBox.setBounds(175,230,200,25);
			labelled_VidDelay_VideoControl_VideoControl_UCHD7812_Slider.setBounds(165,290,285,29);
			forceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup.setBounds(175,320,180,25);
			framePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,20,180,25);
			labelled_VPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setBounds(600,50,285,29);
			labelled_HPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setBounds(600,80,285,29);
			lossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,110,180,25);
			fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,140,180,25);
		        labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(600,170,285,29);
			// The fw20 VITC read slider reuses the pre-20 slider's position. Version handling
			// removes one of the two.
			labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider.setBounds(600,170,285,29);
			labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider.setBounds(600,200,285,29);
			timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,230,180,25);
			pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,260,180,25);
	        labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setBounds(600,290,285,29);
			storePresetVer4_VideoControl_VideoControl_UCHD7812_Button.setBounds(610,320,180,25);
	        
			// Info and failover entries get minimal bounds, stay hidden, and are flagged not to
			// display. They are still added so that they are part of the panel.
			hardwarebuildnumber__Info_Card_UCHD7812_Slider.setBounds(2,2,5,5);
			hardwarebuildnumber__Info_Card_UCHD7812_Slider.setVisible(false);
			hardwarebuildnumber__Info_Card_UCHD7812_Slider.setNotDisplayConfig(true);
			this.add(hardwarebuildnumber__Info_Card_UCHD7812_Slider);
			cardname__Info_Card_UCHD7812_TextField.setBounds(2,2,5,5);
			cardname__Info_Card_UCHD7812_TextField.setVisible(false);
			cardname__Info_Card_UCHD7812_TextField.setNotDisplayConfig(true);
			this.add(cardname__Info_Card_UCHD7812_TextField);
			softwarerevisionmajor__Info_Card_UCHD7812_Slider.setBounds(2,2,5,5);
			softwarerevisionmajor__Info_Card_UCHD7812_Slider.setVisible(false);
			softwarerevisionmajor__Info_Card_UCHD7812_Slider.setNotDisplayConfig(true);
			this.add(softwarerevisionmajor__Info_Card_UCHD7812_Slider);
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setBounds(2,2,5,5);
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setVisible(false);
			autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox.setNotDisplayConfig(true);
			this.add(autoreffailover__CardReference_VideoControl_UCHD7812_ComboBox);

				
			// One shared vector holding only cardFrameRate is used for all four rules below. Each
			// of the pre-20 SD blanking and VITC controls is thus bound to the card frame rate,
			// with null as the third argument.
			Vector<QuasariaBaseComponent> bindingComps = new Vector<QuasariaBaseComponent>();
			bindingComps.add(cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider);
			QuasariaBindingFactory.associateBindingRule(sdBlanking30_VideoControl_VideoControl_UCHD_Slider, bindingComps, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdBlanking25_VideoControl_VideoControl_UCHD_Slider, bindingComps, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider, bindingComps, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider, bindingComps, null, i.getBinderMethodHolder());
				
				// Shows the VITC write label only for card frame rates 25 or 30. For example, 24
				// hides it. Below firmware 20 the VITC read label follows the same rule; from 20
				// the inFrameRate listener drives that label instead. Only the labels change here,
				// not the sliders.
				cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new javax.swing.event.ChangeListener() 
				{
					 public void stateChanged(javax.swing.event.ChangeEvent ev) 
					 {
					    int frameRate = cardFrameRate_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
					    label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider.setVisible(frameRate == 25 || frameRate == 30 );
					    if(majorVer < 20)label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider.setVisible(frameRate == 25 || frameRate == 30);
					 }
				});

				// Does nothing until setFW has set majorVer to 20 or more. Then an input rate of
				// 24 shows the 0 to 3 dummy and hides the real A-frame slider. Any other rate, for
				// example 30, shows the VITC read label, hides the dummy and shows the real
				// slider.
				inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider.addChangeListener(new javax.swing.event.ChangeListener()
				{
					 public void stateChanged(javax.swing.event.ChangeEvent ev)
					 {

					    if(majorVer >= 20) {
                                                        int inFrameRate = inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider.getComponentValue();
					            label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider.setVisible(inFrameRate == 25 || inFrameRate == 30);
					            aFrameDummy=( inFrameRate ==24);
                                                    aFrameOffsetDummySlider.setVisible(aFrameDummy);
                                                    label_aFrameOffsetDummySlider.setVisible(aFrameDummy);
                                                    // The dummy's label text is refreshed here because
                                                    // showing the dummy does not fire its change
                                                    // listener.
                                                    label_aFrameOffsetDummySlider.setText(String.valueOf(aFrameOffsetDummySlider.getValue()));
                                                    labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setVisible(!aFrameDummy);
						}
					 }
				});

				// Sets the vertical offset maximum to the raw outTLPF value. The mouse-release
				// listener and updateConfigExtensions later lower it to that value minus 1.
				outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new javax.swing.event.ChangeListener() 
				{
					 public void stateChanged(javax.swing.event.ChangeEvent ev) 
					 {
					    int currOutTLPF = outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
					    // Only the maximum changes here. A current value above the new maximum is
					    // not clamped by this listener.
					    vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(currOutTLPF);
					 }
				});
	
				outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.addChangeListener(new javax.swing.event.ChangeListener() 
				{
					 public void stateChanged(javax.swing.event.ChangeEvent ev) 
					 {
					    int currOutSPTL = outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getComponentValue();
					    hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(currOutSPTL);
					 }
				});
				
				// Only mouse release is handled. Keyboard changes are not clamped here, but
				// updateConfigExtensions repeats the same check.
				vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.addMouseListener(new MouseListener(){

					public void mouseClicked(MouseEvent event) {}
					public void mouseEntered(MouseEvent event) {}
					public void mouseExited(MouseEvent event) {}
					public void mousePressed(MouseEvent event) {}

					// Clamps to one below the outTLPF value. For example, with outTLPF 100 and the
					// slider at 100, the value becomes 99 and the maximum 99. With the slider at
					// 40, only the maximum drops to 99.
					public void mouseReleased(MouseEvent event) {
						int comValue = vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.getValue();
						int maxLength = outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
						if(comValue>=maxLength){
							vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setComponentValue(maxLength-1);
							vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.updateUI();
						}
						vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(maxLength-1);
						
					}
				});

				// The same clamp as the vertical offset, limited by outSPTL instead.
				hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.addMouseListener(new MouseListener(){

					public void mouseClicked(MouseEvent event) {}
					public void mouseEntered(MouseEvent event) {}
					public void mouseExited(MouseEvent event) {}
					public void mousePressed(MouseEvent event) {}

					public void mouseReleased(MouseEvent event) {
						int comValue = hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.getValue();
						int maxLength = outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
						if(comValue>=maxLength){
							hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setComponentValue(maxLength-1);
							hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.updateUI();
						}
						hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(maxLength-1);
						
					}
				});

                // Maps the real A-frame offset onto the 0 to 3 dummy. On firmware 28 or later with
                // progressive input, values above 3 wrap modulo 4, so 6 gives 2. Otherwise the
                // value is halved with integer division and anything above 7 gives 0, so 5 gives 2
                // and 9 gives 0.
                aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.addChangeListener(new javax.swing.event.ChangeListener() 
                {
                     public void stateChanged(javax.swing.event.ChangeEvent ev) 
                     {
                        if(!aFrameUpdate)
                        {
                            aFrameUpdate=true;
                            int afrmOffset = aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.getComponentValue();
                            String inFormat = inFormat_DoNotDisplayEntry_VideoControl_UCHD7812_TextField.getComponentValue();
                            // aFrameOffset goes from 0 to 3 for progressive input formats on f/w 28 and later
                            if(majorVer>=28 && inFormat.equalsIgnoreCase("p"))
                            {
                                aFrameOffsetDummySlider.setValue((afrmOffset>3)?afrmOffset%4:afrmOffset);
                            }
                            else
                                aFrameOffsetDummySlider.setValue((afrmOffset>7)?0:afrmOffset/2);

                        }
                        // Cleared unconditionally. When this listener was entered through the
                        // dummy's setValue, this also clears the flag the dummy listener had set.
                        aFrameUpdate=false;
                     }
                });

                // Writes the dummy's value back to the real slider. Progressive on firmware 28 or
                // later copies it as is; otherwise it is doubled, so 3 becomes 6. A real value of
                // 5 shown as 2 becomes 4 once the dummy moves, because odd values cannot be
                // reached from here in the non-progressive case.
                aFrameOffsetDummySlider.addChangeListener(new javax.swing.event.ChangeListener() 
                {
                    public void stateChanged(javax.swing.event.ChangeEvent ev) 
                    {
                        // The label text is updated before the guard check, so it tracks the dummy
                        // even when the real slider caused the change.
                        label_aFrameOffsetDummySlider.setText(String.valueOf(aFrameOffsetDummySlider.getValue()));
                        if(!aFrameUpdate)
                        {
                            aFrameUpdate=true;
                            String inFormat = inFormat_DoNotDisplayEntry_VideoControl_UCHD7812_TextField.getComponentValue();
                            if(majorVer>=28&& inFormat.equalsIgnoreCase("p"))
                            {
                                aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setValue(aFrameOffsetDummySlider.getValue());
                            }
                            else
                                aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setValue(aFrameOffsetDummySlider.getValue()*2);
                            // fireSet is called only on this path, after a user or listener change
                            // of the dummy, and never when the real slider drives the mapping.
                            aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.fireSet();

                        }
                         aFrameUpdate=false;
                    }
                 });
            }
	
		 catch(Exception e)	
		{
          e.printStackTrace();
        }
	}
	/**
	 * Removes the controls and labels that firmware below 4 lacks: PGM sources, loss-of-video
	 * mode, FS bypass, VITC, time-code source and the preset button. Only the two ver1 and ver2
	 * helpers call it.
	 */
	private void removeVer4Components()
    {
        this.remove(this.label_MainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
        this.remove(this.label_BackupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
        this.remove(this.label_LossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(this.label_FsBypass_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(this.label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(this.label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(this.label_TimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
		
        this.remove(this.mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
        this.remove(this.backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
        this.remove(this.lossOfVideoMode_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(this.fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(this.labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(this.labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(this.timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(this.storePresetVer4_VideoControl_VideoControl_UCHD7812_Button);
    }
	
	/**
	 * Removes input standard item IDs 5 through 13 and output IDs 4 through 12. Matching is by
	 * item ID, so IDs already gone are skipped.
	 */
	public void removeComponentsForVer1()
    {
		removeVer4Components();
        for (int i=5 ;i<=13;i++)
        {
            removeQuasariaComboItemAt(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox,i);
        }
        for (int i=4 ;i<=12;i++)
        {
            removeQuasariaComboItemAt(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox,i);
        }
    }

	/**
	 * Keeps more standards than version 1, removing only input IDs 8 through 13 and output IDs 7
	 * through 12.
	 */
	public void removeComponentsForVer2()
    {
		removeVer4Components();
        for (int i=8 ;i<=13;i++)
        {
            removeQuasariaComboItemAt(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox,i);
        }
        for (int i=7 ;i<=12;i++)
        {
            removeQuasariaComboItemAt(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox,i);
        }
    }
    
	/**
	 * Runs from setFW for firmware 20 and later. It reads the input frame rate over SNMP when the
	 * card is not virtual and connect succeeds. Otherwise, or on a failed read, the rate stays 0
	 * or -1 and all fw20 blanking and VITC read controls are hidden.
	 */
	public void removeOlderComps()
	{
		int frameRate= 0;
		int agentSlot = configExtensionInfo.getAgentSlot();
		if (!configExtensionInfo.isVirtual())
		{
			if (this.connect(configExtensionInfo.getHostIp()))
			{
				// timingID -1 leaves the timing suffix out of the OID, so only the agent slot is
				// appended for slot components.
				frameRate = getBaseComponentSnmpValue(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider, -1, agentSlot);
			}
		}
		// Worked example: a rate of 25 shows the 25 Hz fw20 blanking combo, the VITC read slider
		// and the blanking label, and hides the 30 Hz combo. A rate of 24 hides all of them.
		boolean showFW30 = frameRate == 25 || frameRate == 30;
		this.sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(showFW30 && frameRate == 25);
		this.sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(showFW30 && frameRate == 30);
		this.labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider.setVisible(showFW30);
		this.vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider.setVisible(showFW30);
		this.label_SdBlanking_VideoControl_VideoControl_UCHD_Slider.setVisible(showFW30);
		// The pre-20 blanking and VITC read controls are removed outright, whatever the frame
		// rate, so only the fw20 variants remain at those positions.
		this.remove(this.sdBlanking25_VideoControl_VideoControl_UCHD_Slider);
		this.remove(this.sdBlanking30_VideoControl_VideoControl_UCHD_Slider);
		this.remove(this.labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(this.vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		// Also reached when connect failed or was skipped. disconnect handles a null manager.
		this.disconnect();		
	}
    
    /**
     * Firmware below 15 loses the video delay slider. Its label is only hidden, not removed.
     */
    public void removeVersion15Components()
	{
		this.remove(labelled_VidDelay_VideoControl_VideoControl_UCHD7812_Slider);
		label_VidDelay_VideoControl_VideoControl_UCHD7812_Slider.setVisible(false);
	}
        
    /**
     * Firmware below 18 loses the freeze-frame radio group. Its label is hidden.
     */
    public void removeVersion18Components()
	{
		this.remove(forceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup);
		label_ForceFreezeFrame_VideoControl_VideoControl_UCHD7812_RadioGroup.setVisible(false);
	}
    
    /**
     * For firmware below 20, this removes input standard ID 14 and output ID 13 and the pulldown
     * reference. It also removes both A-frame controls with the dummy, the fw20 blanking and VITC
     * variants, and the frame phase offset.
     */
    public void removeVersion20Components()
	{
		removeQuasariaComboItemAt(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox,14);
        removeQuasariaComboItemAt(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox,13);
        
		this.remove(pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox);
		label_PulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(false);
        
		this.remove(labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider);
        this.remove(aFrameOffset_VideoControl_VideoControl_UCHD7812_Slider);
        this.remove(aFrameOffsetDummySlider);
		label_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setVisible(false);
        label_aFrameOffsetDummySlider.setVisible(false);
	
		this.remove(sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);

		this.remove(framePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox);
		label_FramePhaseOffset_VideoControl_VideoControl_UCHD7812_ComboBox.setVisible(false);
	}
    
    /**
     * Firmware below 22 drops time-code source item ID 2.
     */
    public void removeVersion22Components()
	{
		removeQuasariaComboItemAt(timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox,2);
	}
    
    /**
     * Firmware 25 and later loses the time-code source and every VITC control. The pulldown,
     * A-frame (real and dummy) and preset rows move up to y 170, 200 and 230 to close the gap.
     */
    public void removeVersion25Components()
	{
		this.remove(timeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
		this.remove(label_TimeCodeSource_VideoControl_VideoControl_UCHD7812_ComboBox);
		
		this.remove(vitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(vitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
		
		this.remove(labelled_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(labelled_VitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(labelled_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
		
		this.remove(label_VitcReadSelect_VideoControl_VideoControl_UCHD7812_Slider);
		this.remove(label_VitcWriteSelect_VideoControl_VideoControl_UCHD7812_Slider);
        
		label_PulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(450,170,200,25);
		label_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setBounds(450,200,200,29);
		
        pulldownRef_VideoControl_VideoControl_UCHD7812_ComboBox.setBounds(610,170,180,25);
        labelled_AFrameOffset_VideoControl_VideoControl_UCHD7812_Slider.setBounds(600,200,285,29);
        storePresetVer4_VideoControl_VideoControl_UCHD7812_Button.setBounds(610,230,180,25);

        aFrameOffsetDummySlider.setBounds(605,200,190,29);
        label_aFrameOffsetDummySlider.setBounds(800,200,20,25);
	}

    /**
     * Firmware below 28 drops input standard ID 15 and output ID 14.
     */
    public void removeVersion28Components()
	{
		removeQuasariaComboItemAt(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox,15);
        removeQuasariaComboItemAt(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox,14);
	}
	/**
	 * True removes the non-analog PGM pair and false removes the analog pair. Either way, only one
	 * pair is left at the shared bounds.
	 */
	public void removeVersion30Components(boolean useMainSource)
	{
		if(useMainSource )
		{
			this.remove(mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
			this.remove(backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox);
		}
		else
		{
			this.remove(mainPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox);
			this.remove(backupPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox);
		}
	}
    
	/**
	 * Applies every threshold as an independent check, so a low version collects several removals.
	 * Example with 19: it drops input ID 16, output-follows-input, the v28 items, the v22 item and
	 * inFrameRate, and runs removeVersion20Components. It keeps freeze-frame and video delay and
	 * hides reference select. Each call adds another listener and binding rules, so repeated calls
	 * repeat them.
	 */
	public void setFW(int majorVer)
	{
		this.majorVer = majorVer;
        // Collects outputFollowsInput (31 and later) and fsBypass (22 and later). The vector is
        // bound to the output standard only when majorVer is at least 22, so below that it is
        // unused.
        Vector<QuasariaBaseComponent> bindingComps = new Vector<QuasariaBaseComponent>();
		
        // Input standard item ID 16 is kept only from firmware 38.
        if (this.majorVer < 38)
		{
			removeQuasariaComboItemAt(videoStdInput_VideoControl_VideoControl_UCHD7812_ComboBox,16);
		}
		if (this.majorVer >= 31)
		{
			bindingComps.add(outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox);
		}
		else
		{
            remove(outputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox);
            remove(label_OutputFollowsInput_VideoControl_VideoControl_UCHD7812_ComboBox);
		}

		if (this.majorVer < 28)
		{
			removeVersion28Components();
		}
		if (this.majorVer >= 25)
		{
			removeVersion25Components();
		}
		
		
		if (this.majorVer < 22)
		{
            removeVersion22Components();
		}
		// Reads the parameter instead of the field, which holds the same value after the
		// assignment above.
		if (majorVer >= 22)
		{
			bindingComps.add(fsBypass_VideoControl_VideoControl_UCHD7812_ComboBox);
			QuasariaBindingFactory.associateBindingRule(videoStdOutput_VideoControl_VideoControl_UCHD7812_ComboBox, bindingComps, null, i.getBinderMethodHolder());
		}
				
		// maxFrameDelay is added to the panel only here. Below 21, vidDelay's maximum is never
		// tied to it.
		if (majorVer >= 21)
		{
			this.add(maxFrameDelay_DoNotDisplayEntry_VideoControl_UCHD7812_Slider, null);	
			maxFrameDelay_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.setNotDisplayConfig(true);
			maxFrameDelay_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.addChangeListener(new javax.swing.event.ChangeListener() 
			{
				public void stateChanged(javax.swing.event.ChangeEvent e) {
					vidDelay_VideoControl_VideoControl_UCHD7812_Slider.setMaximum(maxFrameDelay_DoNotDisplayEntry_VideoControl_UCHD7812_Slider.getComponentValue());
				};
			});
		}
		
		// From firmware 20, the fw20 VITC read and both fw20 blanking combos are bound to the
		// input frame rate instead of the card frame rate.
		if (majorVer >= 20)
		{
			Vector<QuasariaBaseComponent> bindingComps2 = new Vector<QuasariaBaseComponent>();
			bindingComps2.add(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider);
			QuasariaBindingFactory.associateBindingRule(vitcReadSelect_fw20_VideoControl_VideoControl_UCHD7812_Slider, bindingComps2, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdBlanking25_fw20_VideoControl_VideoControl_UCHD7812_ComboBox, bindingComps2, null, i.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(sdBlanking30_fw20_VideoControl_VideoControl_UCHD7812_ComboBox, bindingComps2, null, i.getBinderMethodHolder());
		}
		else{
			remove(inframerate__DoNotDisplayEntry_VideoControl_UCHD7812_Slider);
		}

		// The else branch triggers the SNMP frame-rate read in removeOlderComps, so setFW opens a
		// connection for firmware 20 and later on non-virtual cards.
		if (this.majorVer < 20)
		{
			removeVersion20Components();
		}
		else
		{
			removeOlderComps();
		}
		
		if (this.majorVer < 18)
		{
	        removeVersion18Components();
		}	
        if (this.majorVer < 15)
		{
			removeVersion15Components();
		}
        // Reference select is shown only below firmware 11. showReferenceSelect also flips its
        // not-display flag.
        if (this.majorVer < 11 )
		{
			showReferenceSelect(true);
		}
		else
		{
			showReferenceSelect(false);
		}

		// Versions 2 and 3 get the ver2 pruning. Versions 0 and 1, and any negative value, get the
		// ver1 pruning.
		if (this.majorVer < 4)
		{
			if (this.majorVer >= 2) 
			{
				removeComponentsForVer2();
			}
			else 
			{
				removeComponentsForVer1();				
			}
		}
		// Version 0 runs the ver1 pruning a second time. Its item removals find nothing left,
		// because missing IDs are ignored.
		if (this.majorVer == 0)
		{
			removeComponentsForVer1();
		}
		
	}
	
	/**
	 * Outside config (inConfig false), removes video input source item ID 4. Otherwise nothing
	 * changes.
	 */
	public void showFComponents(boolean inConfig)
	{
		if(!inConfig)
			removeQuasariaComboItemAt(videoInputSource_VideoControl_VideoControl_UCHD_ComboBox, 4);
	}
	
	/**
	 * Outside the tree grid, removes item ID 2 from all four PGM combos. It then always removes
	 * one PGM pair, and isMainPGM true keeps the analog pair.
	 */
	public void showPGMSources(boolean showInTreeGrid, boolean isMainPGM) 
	{
		if(!showInTreeGrid)
		{
			removeQuasariaComboItemAt(mainPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox, 2);
			removeQuasariaComboItemAt(backupPGMSource_Analog_VideoControl_VideoControl_UCHD7812_ComboBox, 2);
			removeQuasariaComboItemAt(mainPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, 2);
			removeQuasariaComboItemAt(backupPGMSource_VideoControl_VideoControl_UCHD7812_ComboBox, 2);
		}
		removeVersion30Components(isMainPGM);
	}
	
	/**
	 * Hiding sets the not-display flag, and showing clears it. The label and the combo always
	 * share visibility.
	 */
	public void showReferenceSelect(boolean isVisible)
	{
		label_ReferenceSelect_VideoControl_VideoControl_UCHD_ComboBox.setVisible(isVisible);
		referenceSelect_VideoControl_VideoControl_UCHD_ComboBox.setVisible(isVisible);
		referenceSelect_VideoControl_VideoControl_UCHD_ComboBox.setNotDisplayConfig(!isVisible);	
	}
	
	/**
	 * Repeats the mouse-release clamping for both phase offsets against the current outTLPF and
	 * outSPTL values. For example, an hPhase of 100 with outSPTL 100 becomes 99, with maximum 99.
	 * A limit of 0 sets the maximum to -1. It returns a new empty vector every time.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() 
	{
		int vPhase = vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.getValue();
		int maxLength = outTLPF_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
		if(vPhase>=maxLength){
			vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setComponentValue(maxLength-1);
			vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.updateUI();
		}
		vPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(maxLength-1);
		
		int hPhase = hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.getValue();
		maxLength = outSPTL_DoNotDisplayEntry_VideoMonitor_UCHD_Slider.getValue();
		if(hPhase>=maxLength){
			hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setComponentValue(maxLength-1);
			hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.updateUI();
		}
		hPhaseOffset_VideoControl_VideoControl_UCHD_Slider.setMaximum(maxLength-1);
        
		return new Vector<QuasariaBaseComponent>();
	}

    /**
     * Appends the timing ID, then the agent slot, each skipped when it is -1 or the component is
     * non-slot. For example, base B with timing -1 and slot 3 gives B.3, timing 2 and slot 3 gives
     * B.2.3, and a non-slot component gives B.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent component, int timingID, int agentSlot)
    {
        StringBuffer oid = new StringBuffer(component.getOID());        

        if (timingID != -1 && !component.isNonSlotComponent()) 
        {
            oid.append("." + Integer.toString(timingID));
        }

        if (!component.isNonSlotComponent() && agentSlot != -1) 
        {    
            oid.append("." + Integer.toString(agentSlot));
        }
        return oid.toString();
    }
    /**
     * Items are matched by their QuasariaComboItem ID, not by list position. Only the first match is
     * removed, and an ID that is not present is ignored. Because of this, the version methods can
     * remove a run of IDs in a loop even though positions shift after each removal.
     */
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboBox, int id) 
	{
		for (int i = 0; i < comboBox.getItemCount(); i++) 
		{
			// Every item is cast to QuasariaComboItem. A combo holding any other item type throws
			// ClassCastException here.
			if (((QuasariaComboItem) comboBox.getItemAt(i)).getID() == id) 
			{
				comboBox.removeItemAt(i);
				break;
			}
		}
	}
}
