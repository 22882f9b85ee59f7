/*
 * Gives each key an integer id in the constructor. An unnumbered name gets its place in NAMES
 * times 1000, and each numbered copy gets that plus its number. createModel turns the id back into
 * a NAMES index and builds the model for the name with '#' removed through one switch. For a
 * numbered copy it then adds the number as the model's last OID arc. The switch builds every model
 * with the helpers below the switch. combo numbers choices from 1 and slider sets range and unit.
 * label sets the label and OID arc, readOnly locks a model, and frame marks card-wide data.
 * getInstance creates the shared factory on first use, and get asks it to create a component.
 */
package com.quasaria.prod.config.basecmp.monitor.EMRIP48AA;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Component factory for the EMRIP48AA 48-channel audio card: keys "monitor.EMRIP48AA.<Name>".
 * The base OID is the card's, as its interrogator names it. No file holds the card's own OIDs:
 * each datum takes the arc, range and choices of the same datum in the 96-channel sibling's
 * factory (EMRIP96AES), under this card's base. Per-channel and per-pair data end with the
 * channel or pair number, which the panels append (setChannel); the numbered copies the panels
 * keep of them ("AudioChanGain5_...") carry it already. The data no sibling has (CardSide,
 * AudioChanLossLevel, and the output card's AudioDacCalibGain and audioMadiChMode) are
 * placeholders on unused arcs; their combos have no known choices and show the raw value. So are
 * the frame reference fault flags, in table 5.3.1 as the sibling's (the pair fault table's
 * columns, 5.2.1, hold pairs 1 and 2's phase reversal at their OIDs).
 */
public class EMRIP48AA extends ProductComponentFactory
{
	/**
	 * Returned by getBaseOID; the arcs in the switch are written relative to the card.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.500.150.";

	/** The most channels a card has; numbered copies are registered for 1 to this. */
	private static final int CHANNELS = 256;

	/** The key names; '#' marks where a numbered copy puts its channel or pair number. */
	protected static final String[] NAMES = {
		"FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_ComboBox",
		"FrameRefFailSafeMode_General_FrameReferenceConfiguration_ComboBox",
		"FrameRefPortInUse_General_FrameReferenceConfiguration_ComboBox",
		"FrameRefErrorCount_General_FrameReferenceConfiguration_Slider",
		"FrameRefErrorCountReset_General_FrameReferenceConfiguration_Button",
		"FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox",
		"FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox",
		"FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_CheckBox",
		"FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_CheckBox",
		"FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_CheckBox",
		"FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_CheckBox",
		"AudioMixerGlobalEnable_GlobalEnable_AudioMixer_ComboBox",
		"CardType_CardStatus_General_TextField",
		"CardChanCount_CardStatus_General_Slider",
		"CardChanPairCount_CardStatus_General_Slider",
		"CardSide_CardStatus_General_ComboBox",
		"AudioChanGain#_AudioMixerInputA_InputA_AudioMixer_Slider",
		"AudioChanInvert#_AudioMixerInputA_InputA_AudioMixer_ComboBox",
		"AudioChanMute#_AudioMixerInputA_InputA_AudioMixer_ComboBox",
		"AudioChanMixerGainSrce#_AudioMixerInputA_InputA_AudioMixer_Slider",
		"AudioChanGain#_AudioMixerInputB_InputB_AudioMixer_Slider",
		"AudioChanInvert#_AudioMixerInputB_InputB_AudioMixer_ComboBox",
		"AudioChanMute#_AudioMixerInputB_InputB_AudioMixer_ComboBox",
		"AudioChanMixerGainSrce#_AudioMixerInputB_InputB_AudioMixer_Slider",
		"AudioChanGain#_AudioMixerInputC_InputC_AudioMixer_Slider",
		"AudioChanInvert#_AudioMixerInputC_InputC_AudioMixer_ComboBox",
		"AudioChanMute#_AudioMixerInputC_InputC_AudioMixer_ComboBox",
		"AudioChanMixerGainSrce#_AudioMixerInputC_InputC_AudioMixer_Slider",
		"AudioChanGain#_AudioMixerInputD_InputD_AudioMixer_Slider",
		"AudioChanInvert#_AudioMixerInputD_InputD_AudioMixer_ComboBox",
		"AudioChanMute#_AudioMixerInputD_InputD_AudioMixer_ComboBox",
		"AudioChanMixerGainSrce#_AudioMixerInputD_InputD_AudioMixer_Slider",
		"AudioChanDelay#_MiscControl_AudioConfiguration_Slider",
		"AudioSignalPres#_Monitor_AudioConfiguration_ComboBox",
		"AudioChanToneGenEnable#_ToneGenerator_AudioConfiguration_ComboBox",
		"AudioChanToneGenFreq#_ToneGenerator_AudioConfiguration_ComboBox",
		"AudioChanToneGenGain#_ToneGenerator_AudioConfiguration_Slider",
		"AudioChanTrapTagName#_AudioTrapTagControl_AudioConfiguration_TextField",
		"AudioChanTrapTagSelect#_AudioTrapTagControl_AudioFaults_ComboBox",
		"AudioFaultPresent_AudioChanLoss#_TrapStatus_AudioFaults_CheckBox",
		"AudioFaultPresent_AudioChanSilent#_TrapStatus_AudioFaults_CheckBox",
		"AudioFaultPresent_AudioChanOver#_TrapStatus_AudioFaults_CheckBox",
		"AudioFaultSendTrap_AudioChanLoss#_TrapEnable_AudioFaults_CheckBox",
		"AudioFaultSendTrap_AudioChanSilent#_TrapEnable_AudioFaults_CheckBox",
		"AudioFaultSendTrap_AudioChanOver#_TrapEnable_AudioFaults_CheckBox",
		"AudioChanLossDuration#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanLossResetDuration#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanSilenceLevel#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanSilenceDuration#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanSilenceResetDuration#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanOverLevel#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanOverDuration#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanLossLevel#_FaultDefinition_AudioConfiguration_Slider",
		"AudioChanPairPhaseReversalLevel#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioChanPairPhaseReversalDuration#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioChanPairPhaseReversalResetDuration#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioChanPairMonoLevel#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioChanPairMonoDuration#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioChanPairMonoResetDuration#_FaultDefinition_AudioPairConfiguration_Slider",
		"AudioPairFaultPresent_AudioChanPairPhaseReversal#_TrapStatus_AudioPairFaults_CheckBox",
		"AudioPairFaultPresent_AudioChanPairMono#_TrapStatus_AudioPairFaults_CheckBox",
		"AudioPairFaultSendTrap_AudioChanPairPhaseReversal#_TrapEnable_AudioPairFaults_CheckBox",
		"AudioPairFaultSendTrap_AudioChanPairMono#_TrapEnable_AudioPairFaults_CheckBox",
		// the output card's own
		"AudioDacCalibGain_DigitaltoAnalogConverter_AudioDACConfig_ComboBox",
		"audioMadiChMode_MiscControl_General_ComboBox",
	};

	/**
	 * Created on the first getInstance call and reused after that.
	 */
	private static EMRIP48AA INSTANCE;

	/**
	 * Registers "monitor.<product>.<name>" under the name's place in NAMES times 1000, and each
	 * numbered copy under that plus its number.
	 */
	protected EMRIP48AA(String productHandle)
	{
		// Registers keys under "monitor" for this product.
		super("monitor", productHandle);
		for (int i = 0; i < NAMES.length; i++)
		{
			// The '#' is dropped from the unnumbered key. For example, NAMES[28] (AudioChanGain#,
			// input A) is registered as "AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider"
			// with id 28000.
			put("monitor." + productHandle + "." + NAMES[i].replace("#", ""), i * 1000);
			// Runs only for names holding '#'. n goes from 1 to 256, so "AudioChanGain5_..." gets
			// id 28005. Since 256 is under 1000, id / 1000 still gives the NAMES index.
			for (int n = 1; NAMES[i].contains("#") && n <= CHANNELS; n++)
				put("monitor." + productHandle + "." + NAMES[i].replace("#", String.valueOf(n)), i * 1000 + n);
		}
	}

	public static ProductComponentFactory getInstance()
	{
		// Built with the handle "EMRIP48AA", so its keys start "monitor.EMRIP48AA.".
		if (INSTANCE == null)
			INSTANCE = new EMRIP48AA("EMRIP48AA");
		return INSTANCE;
	}

	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}

	public String getBaseOID()
	{
		return BASE_OID;
	}

	public IComponentModel createModel(ComponentKey key)
	{
		// keyMap holds what put registered; an unknown key returns null.
		Integer id = keyMap.get(key);
		if (id == null)
			return null;
		// The switch is keyed by the name without '#', so all copies of one name share its case.
		IComponentModel model = createModel(NAMES[id / 1000].replace("#", ""), key);
		// Only numbered copies have a remainder. For id 28005, NAMES[28] gives arc 2.3.1.2.1, and
		// ".5" is then added to the model's OID.
		if (id % 1000 > 0)
			model.setOid(model.getOid() + "." + id % 1000);
		return model;
	}

	private IComponentModel createModel(String name, ComponentKey key)
	{
		// Each case sets label, OID arc, range or choices, and read-only state. frame(..., true)
		// makes card-wide data read-only, and frame(..., false) leaves it editable.
		switch (name)
		{
		case "FrameRefPrimaryRefSrceSelect_General_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, "Primary Reference Source", "3.5.0", REFERENCE_PORTS), false);
		case "FrameRefFailSafeMode_General_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, "Fail Safe Mode", "3.6.0", "No Swap Mode", "Single Swap Mode", "Auto Swap Mode"), false);
		case "FrameRefPortInUse_General_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, "Frame Ref Port In Use", "3.7.0", REFERENCE_PORTS), true);
		case "FrameRefErrorCount_General_FrameReferenceConfiguration_Slider":
			// A read-only count from 0 to 65535.
			return frame(slider(key, "Frame Ref Error Count", "3.8.0", 0, 65535, ""), true);
		case "FrameRefErrorCountReset_General_FrameReferenceConfiguration_Button":
		{
			IButtonModel button = createButton(key);
			// The button model carries the value "2".
			button.setButtonValue("2");
			return frame(label(button, "Reset Error Count", "3.9.0"), false);
		}
		case "FrameRefFormatSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox":
		case "FrameRefFormatSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox":
			// port(name) gives "Port 1" or "Port 2", whose character 5 is the digit. For port 1,
			// "3.3.1.1." + '1' gives "3.3.1.1.1", because adding a char to a String appends the
			// character.
			return frame(combo(key, port(name) + " Format", "3.3.1.1." + port(name).charAt(5), "Video Reference", "Unbalanced Audio", "Balanced Audio", "Auto"), false);
		case "FrameRefSourceSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox":
		case "FrameRefSourceSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Source", "3.3.1.2." + port(name).charAt(5), "Reference 1", "Reference 2", "DARS 1", "DARS 2", "Frame Global"), false);
		case "FrameRefAutoDetect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox":
		case "FrameRefAutoDetect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Auto Detect", "3.3.1.3." + port(name).charAt(5), ENABLED), false);
		case "FrameRefVideoStdSelect_Port1_Port1Control_FrameReferenceConfiguration_ComboBox":
		case "FrameRefVideoStdSelect_Port2_Port2Control_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Video Standard", "3.3.1.4." + port(name).charAt(5), "PAL", "NTSC"), false);
		case "FrameRefSignalPres_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox":
		case "FrameRefSignalPres_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Present", "3.4.1.1." + port(name).charAt(5), PRESENCE), true);
		case "FrameRefVideoStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox":
		case "FrameRefVideoStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Video Standard", "3.4.1.2." + port(name).charAt(5), "Unknown", "PAL", "NTSC"), true);
		case "FrameRefAudioStd_Port1_Port1Monitor_FrameReferenceConfiguration_ComboBox":
		case "FrameRefAudioStd_Port2_Port2Monitor_FrameReferenceConfiguration_ComboBox":
			return frame(combo(key, port(name) + " Audio Standard", "3.4.1.3." + port(name).charAt(5), "Unknown", "48 kHz", "96 kHz"), true);
		case "FrameRefFaultPresent_FrameRefStatus_Port1_TrapStatus_FrameReferenceFaults_CheckBox":
		case "FrameRefFaultPresent_FrameRefStatus_Port2_TrapStatus_FrameReferenceFaults_CheckBox":
			// Port fault flags sit in column 3 of table 5.3.1 and are read-only; their trap
			// enables sit in column 2 and can be edited.
			return frame(label(createCheck(key), "Frame Reference " + port(name), "5.3.1.3.1." + port(name).charAt(5)), true);
		case "FrameRefFaultSendTrap_FrameRefStatus_Port1_TrapEnable_FrameReferenceFaults_CheckBox":
		case "FrameRefFaultSendTrap_FrameRefStatus_Port2_TrapEnable_FrameReferenceFaults_CheckBox":
			return frame(label(createCheck(key), "Frame Reference " + port(name), "5.3.1.2.1." + port(name).charAt(5)), false);
		case "AudioMixerGlobalEnable_GlobalEnable_AudioMixer_ComboBox":
			return frame(combo(key, "Audio Mixer", "2.8.0", ENABLED), false);
		case "CardType_CardStatus_General_TextField":
		{
			ITextModel text = createText(key);
			text.setMaxLength(50);
			return frame(label(text, "Card Type", "7.1.0"), true);
		}
		case "CardChanCount_CardStatus_General_Slider":
			// The upper bound is CHANNELS, so the slider can show up to 256.
			return frame(slider(key, "cardChanCount", "7.2.0", 0, CHANNELS, ""), true);
		case "CardChanPairCount_CardStatus_General_Slider":
			return frame(slider(key, "cardChanPairCount", "7.3.0", 0, 128, ""), true);
		case "CardSide_CardStatus_General_ComboBox":
			// No choices are passed, so the combo starts empty.
			return frame(combo(key, "Card Side", "7.5.0"), true);
		case "AudioChanGain_AudioMixerInputA_InputA_AudioMixer_Slider":
		case "AudioChanGain_AudioMixerInputB_InputB_AudioMixer_Slider":
		case "AudioChanGain_AudioMixerInputC_InputC_AudioMixer_Slider":
		case "AudioChanGain_AudioMixerInputD_InputD_AudioMixer_Slider":
			// input(name) turns the mixer input letter into the last arc, so InputC gives
			// "2.3.1.2.3"; a numbered copy then adds its channel after that.
			return slider(key, "Gain", "2.3.1.2." + input(name), -24, 24, "dB");
		case "AudioChanInvert_AudioMixerInputA_InputA_AudioMixer_ComboBox":
		case "AudioChanInvert_AudioMixerInputB_InputB_AudioMixer_ComboBox":
		case "AudioChanInvert_AudioMixerInputC_InputC_AudioMixer_ComboBox":
		case "AudioChanInvert_AudioMixerInputD_InputD_AudioMixer_ComboBox":
			return combo(key, "Invert", "2.3.1.3." + input(name), "Normal", "Invert");
		case "AudioChanMute_AudioMixerInputA_InputA_AudioMixer_ComboBox":
		case "AudioChanMute_AudioMixerInputB_InputB_AudioMixer_ComboBox":
		case "AudioChanMute_AudioMixerInputC_InputC_AudioMixer_ComboBox":
		case "AudioChanMute_AudioMixerInputD_InputD_AudioMixer_ComboBox":
			return combo(key, "Mute", "2.3.1.4." + input(name), ENABLED);
		case "AudioChanMixerGainSrce_AudioMixerInputA_InputA_AudioMixer_Slider":
		case "AudioChanMixerGainSrce_AudioMixerInputB_InputB_AudioMixer_Slider":
		case "AudioChanMixerGainSrce_AudioMixerInputC_InputC_AudioMixer_Slider":
		case "AudioChanMixerGainSrce_AudioMixerInputD_InputD_AudioMixer_Slider":
			// A source from 1 to 256.
			return slider(key, "Source", "2.3.1.5." + input(name), 1, 256, "");
		case "AudioChanDelay_MiscControl_AudioConfiguration_Slider":
		{
			ISliderModel delay = slider(key, "Delay", "2.2.1.3", 0, 262128, "ms");
			// The value shown is the raw value divided by 48, so the top raw value 262128 shows as
			// 5461.
			delay.setValueDenom(48.0);
			return delay;
		}
		case "AudioSignalPres_Monitor_AudioConfiguration_ComboBox":
			// Status only, so it is read-only.
			return readOnly(combo(key, "Signal Present", "2.4.1.1", PRESENCE));
		case "AudioChanToneGenEnable_ToneGenerator_AudioConfiguration_ComboBox":
			return combo(key, "Audio Tone Gen Enable", "2.9.1.1", "Disable", "Enable");
		case "AudioChanToneGenFreq_ToneGenerator_AudioConfiguration_ComboBox":
			return combo(key, "Audio Tone Gen Freq", "2.9.1.2", "10Hz", "100Hz", "1000Hz");
		case "AudioChanToneGenGain_ToneGenerator_AudioConfiguration_Slider":
			return slider(key, "Audio Tone Gen Gain", "2.9.1.3", -80, 100, "dBFS");
		case "AudioChanTrapTagName_AudioTrapTagControl_AudioConfiguration_TextField":
		{
			ITextModel text = createText(key);
			text.setMaxLength(255);
			return label(text, "Audio Trap Tag Name", "2.10.1.1");
		}
		case "AudioChanTrapTagSelect_AudioTrapTagControl_AudioFaults_ComboBox":
			return combo(key, "Audio Trap Tag Select", "2.10.1.2", "User Defined", "System Default");
		case "AudioFaultPresent_AudioChanLoss_TrapStatus_AudioFaults_CheckBox":
			// Fault-present flags are read-only and trap enables can be edited; in both, column .1
			// is loss, .2 silent and .3 over.
			return readOnly(label(createCheck(key), "Audio Loss", "5.1.1.3.1"));
		case "AudioFaultPresent_AudioChanSilent_TrapStatus_AudioFaults_CheckBox":
			return readOnly(label(createCheck(key), "Audio Silent", "5.1.1.3.2"));
		case "AudioFaultPresent_AudioChanOver_TrapStatus_AudioFaults_CheckBox":
			return readOnly(label(createCheck(key), "Audio Over", "5.1.1.3.3"));
		case "AudioFaultSendTrap_AudioChanLoss_TrapEnable_AudioFaults_CheckBox":
			return label(createCheck(key), "Audio Loss", "5.1.1.2.1");
		case "AudioFaultSendTrap_AudioChanSilent_TrapEnable_AudioFaults_CheckBox":
			return label(createCheck(key), "Audio Silent", "5.1.1.2.2");
		case "AudioFaultSendTrap_AudioChanOver_TrapEnable_AudioFaults_CheckBox":
			return label(createCheck(key), "Audio Over", "5.1.1.2.3");
		case "AudioChanLossDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Loss Duration", "2.5.1.1", 0, 300, "sec");
		case "AudioChanLossResetDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Loss Reset Duration", "2.5.1.2", 0, 60, "sec");
		case "AudioChanSilenceLevel_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Silence Level", "2.5.1.3", -80, -40, "dB");
		case "AudioChanSilenceDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Silence Duration", "2.5.1.4", 1, 128, "sec");
		case "AudioChanSilenceResetDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Silence Reset Duration", "2.5.1.5", 0, 60, "sec");
		case "AudioChanOverLevel_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Over Level", "2.5.1.6", -45, 100, "dB");
		case "AudioChanOverDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Over Duration", "2.5.1.7", 1, 255, "sec");
		case "AudioChanOverResetDuration_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Over Reset Duration", "2.5.1.8", 0, 60, "sec");
		case "AudioChanLossLevel_FaultDefinition_AudioConfiguration_Slider":
			return slider(key, "Loss Level", "2.5.1.9", 0, 100, "");
		case "AudioChanPairPhaseReversalLevel_FaultDefinition_AudioPairConfiguration_Slider":
			// The raw range 1 to 50 shows as 0.01 to 0.50.
			return hundredths(slider(key, "Reversal Level", "2.6.1.1", 1, 50, ""));
		case "AudioChanPairPhaseReversalDuration_FaultDefinition_AudioPairConfiguration_Slider":
			return slider(key, "Reversal Duration", "2.6.1.2", 1, 128, "sec");
		case "AudioChanPairPhaseReversalResetDuration_FaultDefinition_AudioPairConfiguration_Slider":
			return slider(key, "Reversal Reset Duration", "2.6.1.3", 0, 60, "sec");
		case "AudioChanPairMonoLevel_FaultDefinition_AudioPairConfiguration_Slider":
			// The raw range 50 to 100 shows as 0.50 to 1.00.
			return hundredths(slider(key, "Mono Level", "2.6.1.4", 50, 100, ""));
		case "AudioChanPairMonoDuration_FaultDefinition_AudioPairConfiguration_Slider":
			return slider(key, "Mono Duration", "2.6.1.5", 1, 128, "sec");
		case "AudioChanPairMonoResetDuration_FaultDefinition_AudioPairConfiguration_Slider":
			return slider(key, "Mono Reset Duration", "2.6.1.6", 0, 60, "sec");
		case "AudioPairFaultPresent_AudioChanPairPhaseReversal_TrapStatus_AudioPairFaults_CheckBox":
			return readOnly(label(createCheck(key), "Phase Reversal", "5.2.1.3.1"));
		case "AudioPairFaultPresent_AudioChanPairMono_TrapStatus_AudioPairFaults_CheckBox":
			return readOnly(label(createCheck(key), "Mono", "5.2.1.3.2"));
		case "AudioPairFaultSendTrap_AudioChanPairPhaseReversal_TrapEnable_AudioPairFaults_CheckBox":
			return label(createCheck(key), "Phase Reversal", "5.2.1.2.1");
		case "AudioPairFaultSendTrap_AudioChanPairMono_TrapEnable_AudioPairFaults_CheckBox":
			return label(createCheck(key), "Mono", "5.2.1.2.2");
		case "AudioDacCalibGain_DigitaltoAnalogConverter_AudioDACConfig_ComboBox":
			return combo(key, "DAC Calibration Gain", "8.1");
		default:
			// audioMadiChMode_MiscControl_General_ComboBox
			return frame(combo(key, "MADI Channel Mode", "8.2.0"), false);
		}
	}

	/**
	 * Choice lists shared by several combos; combo numbers them 1 and 2.
	 */
	private static final String[] ENABLED = { "Disabled", "Enabled" };
	private static final String[] PRESENCE = { "Absent", "Present" };
	private static final String[] REFERENCE_PORTS = { "Reference Port 1", "Reference Port 2" };

	/** "Port1" or "Port2", from a frame reference key. */
	private static String port(String name)
	{
		// Any name without "Port1" is treated as port 2, so this must only be given a frame
		// reference port name.
		return name.contains("Port1") ? "Port 1" : "Port 2";
	}

	/** The mixer input's number: A 1 to D 4. */
	private static int input(String name)
	{
		// indexOf("_Input") finds "_InputA" and not the earlier "MixerInputA", which has no
		// underscore before "Input". Six characters on is the letter, so "_InputC" gives 'C' - 'A'
		// + 1 = 3.
		return name.charAt(name.indexOf("_Input") + 6) - 'A' + 1;
	}

	/** A combo whose choices are numbered from 1 in the order given. */
	private IComboModel combo(ComponentKey key, String label, String arc, String... choices)
	{
		IComboModel combo = createCombo(key);
		for (int i = 0; i < choices.length; i++)
			combo.addChoice(new QuasariaComboItem(choices[i], i + 1));
		return label(combo, label, arc);
	}

	private ISliderModel slider(ComponentKey key, String label, String arc, int min, int max, String unit)
	{
		ISliderModel slider = createSlider(key);
		slider.setMinValue(min);
		slider.setMaxValue(max);
		// The unit text is shown with the value; an empty string adds nothing.
		slider.setMeasurementText(unit);
		return label(slider, label, arc);
	}

	private static ISliderModel hundredths(ISliderModel slider)
	{
		slider.setValueDenom(100.0);
		// Two decimal places to match the division by 100.
		slider.setPrecision(2);
		return slider;
	}

	private <M extends IComponentModel> M label(M model, String label, String arc)
	{
		// Returns the same model with its own type, so calls can be chained without casts.
		model.setComponentLabel(label);
		setOID(model, arc);
		return model;
	}

	private static <M extends IComponentModel> M readOnly(M model)
	{
		// Sets only the flag; the label and OID are left as they were.
		model.setReadOnly(true);
		return model;
	}

	/** Card-wide data: no channel or pair number, and no slot. */
	private static IComponentModel frame(IComponentModel model, boolean readOnly)
	{
		// Always sets read-only, so frame(model, false) also clears any read-only flag set
		// earlier.
		model.setNonSlotComponent(true);
		model.setReadOnly(readOnly);
		return model;
	}
}
