/*
 * Builds the configuration models for one card's monitor screen by turning a component key into a
 * small int id, and that id into a combo, slider, check box, button or text model. Each model is
 * given its choices or range, a display label and a full OID string, and is marked read-only or
 * non-slot where needed. The constructor registers 63 key strings with put, each paired with an id
 * constant. createModel looks up a key and hands its id to createModelById, whose switch builds
 * the matching model. The static methods share one lazily made instance, and private helpers hold
 * the choice tables that several combos reuse.
 */
package com.quasaria.prod.config.basecmp.monitor.EMROP96AES;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IButtonModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Subclass of ProductComponentFactory whose instance carries the key-to-id table filled in its
 * constructor; code reaches it through get or getInstance, which keep one instance in the static
 * INSTANCE field.
 */
public class EMROP96AES extends ProductComponentFactory {
	
	/**
	 * OID prefix for this card, ending in a dot. getBaseOID returns the same characters from its
	 * own literal, so editing one leaves the other as it was. The OIDs set in createModelById are
	 * complete strings, not this prefix joined to a suffix.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.500.125.2.1.0.";
	/**
	 * Stays null until the first getInstance call and then holds the factory for every later call.
	 */
	private static EMROP96AES INSTANCE;
	
	/**
	 * These ids are given to put in the constructor and label the cases in createModelById. A new
	 * component needs all three: its constant, its put and its case.
	 */
	private static final int AudioChanBitMode_AudioMiscControlEntry_Channel_ComboBox = 0;
	private static final int AudioSrcMode_AudioMiscControlEntry_Channel_ComboBox = 1;
	private static final int AudioChanDelay_AudioMiscControlEntry_Channel_Slider = 2;
	private static final int AudioSignalPres_AudioMonitorEntry_Channel_ComboBox = 3;
	private static final int AudioStdType_AudioMonitorEntry_Channel_ComboBox = 4;
	private static final int audioStdMode_AudioMonitorEntry_Channel_ComboBox = 5;
	private static final int audioSampleRate_AudioMonitorEntry_Channel_ComboBox = 6;
	private static final int AudioInputLsid_AudioRouteControlEntry_Channel_Slider = 7;
	private static final int AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox = 8;
	private static final int AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox = 9;
	private static final int AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox = 10;
	private static final int AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox = 11;
	private static final int AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox = 12;
	/**
	 * Ids 13 to 28 form four blocks of four, one per processing entry 1 to 4, each in the order
	 * gain, invert, mute, source. The matching cases differ only in the last digit of their OID,
	 * which is the entry number, so a further entry would need four new constants, four puts and
	 * four cases.
	 */
	private static final int AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider = 13;
	private static final int AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox = 14;
	private static final int AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox = 15;
	private static final int AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider = 16;
	private static final int AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider = 17;
	private static final int AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox = 18;
	private static final int AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox = 19;
	private static final int AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider = 20;
	private static final int AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider = 21;
	private static final int AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox = 22;
	private static final int AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox = 23;
	private static final int AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider = 24;
	private static final int AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider = 25;
	private static final int AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox = 26;
	private static final int AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox = 27;
	private static final int AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider = 28;
	/**
	 * Ids 29 to 59 are card-wide items, and each of their cases calls setNonSlotComponent(true);
	 * the per-channel ids 0 to 28 and the tone generator ids 60 to 62 never do.
	 */
	private static final int FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox = 29;
	private static final int srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox = 30;
	private static final int FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox = 31;
	private static final int FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_ComboBox = 32;
	private static final int FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_ComboBox = 33;
	private static final int FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_Slider = 34;
	private static final int FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_Button = 35;
	/**
	 * Ids 36 to 42 describe reference port 1, and ids 43 to 49 repeat the same seven items for
	 * port 2 in the same order; each port 2 case says Port 2 in its label and ends its OID in 2
	 * where the port 1 twin ends in 1.
	 */
	private static final int FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_ComboBox = 36;
	private static final int FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_ComboBox = 37;
	private static final int FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox = 38;
	private static final int FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_ComboBox = 39;
	private static final int FrameRefSignalPres_Port1_Op96emrFrameRefConfig_ComboBox = 40;
	private static final int frameRefVideoStd_Port1_Op96emrFrameRefConfig_ComboBox = 41;
	private static final int frameRefAudioStd_Port1_Op96emrFrameRefConfig_ComboBox = 42;
	private static final int FrameRefFormatSelect_Port2_Op96emrFrameRefConfig_ComboBox = 43;
	private static final int FrameRefSourceSelect_Port2_Op96emrFrameRefConfig_ComboBox = 44;
	private static final int FrameRefAutoDetect_Port2_Op96emrFrameRefConfig_ComboBox = 45;
	private static final int FrameRefVideoStdSelect_Port2_Op96emrFrameRefConfig_ComboBox = 46;
	private static final int FrameRefSignalPres_Port2_Op96emrFrameRefConfig_ComboBox = 47;
	private static final int frameRefVideoStd_Port2_Op96emrFrameRefConfig_ComboBox = 48;
	private static final int frameRefAudioStd_Port2_Op96emrFrameRefConfig_ComboBox = 49;
	/**
	 * Ids 50 and 51 pick the sample rate of SRC blocks 1 and 2, and both cases fill their combo
	 * from applySampleRateChoices.
	 */
	private static final int SrcSampleRateSelect_Block1_Op96emrFrameRefConfig_ComboBox = 50;
	private static final int SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_ComboBox = 51;
	/**
	 * Ids 52 to 55 are frame reference trap boxes: 52 and 53 are writable send flags, 54 and 55
	 * are read-only present flags, and the send and present boxes for one port carry the same
	 * label.
	 */
	private static final int FrameRefFaultSendTrap_Port1_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox = 52;
	private static final int FrameRefFaultSendTrap_Port2_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox = 53;
	private static final int FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox = 54;
	private static final int FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox = 55;
	private static final int audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_ComboBox = 56;
	/**
	 * Ids 57 to 59 read card information; 58 is the channel count slider that the four Source
	 * sliders name as their bindee.
	 */
	private static final int cardType_CardType_CardInformation_TextField = 57;
	private static final int cardChanCount_CardType_CardInformation_Slider = 58;
	private static final int cardChanPairCount_CardType_CardInformation_Slider = 59;
	/**
	 * Ids 60 to 62 are the highest in use. Because the constants label switch cases, two of them
	 * with the same value would not compile, so a new component takes a value not yet used, such
	 * as 63.
	 */
	private static final int AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox = 60;
	private static final int AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox = 61;
	private static final int AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider = 62;

	/**
	 * Forwards name to create on the shared instance, building that instance first if no earlier
	 * call has done so; what create does with the name is decided in ProductComponentFactory.
	 */
	public static QuasariaBaseComponent get(final String name) {
		return getInstance().create(name);
	}
	
	/**
	 * Builds the factory on the first call only, so the 63 put calls in the constructor run once
	 * for the stored instance, not once per lookup. The return type is the base class, so callers
	 * see only ProductComponentFactory methods.
	 */
	public static ProductComponentFactory getInstance() {
		if (EMROP96AES.INSTANCE == null) {
			EMROP96AES.INSTANCE = new EMROP96AES();
		}
		return EMROP96AES.INSTANCE;
	}
	
	/**
	 * Protected, so code outside this package and its subclasses can get the factory only through
	 * getInstance. A caller that does construct it directly gets a second, separate key table.
	 */
	protected EMROP96AES() {
		super("monitor", "EMROP96AES");
		// Each key is the two names passed to super joined with the component name, and each is
		// given the constant that labels the case in createModelById that builds that component. An
		// id with no case makes createModelById return null, and two keys given one id get the
		// same model definition.
		this.put("monitor.EMROP96AES.AudioChanBitMode_AudioMiscControlEntry_Channel_ComboBox", AudioChanBitMode_AudioMiscControlEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioSrcMode_AudioMiscControlEntry_Channel_ComboBox", AudioSrcMode_AudioMiscControlEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanDelay_AudioMiscControlEntry_Channel_Slider", AudioChanDelay_AudioMiscControlEntry_Channel_Slider);
		this.put("monitor.EMROP96AES.AudioSignalPres_AudioMonitorEntry_Channel_ComboBox", AudioSignalPres_AudioMonitorEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioStdType_AudioMonitorEntry_Channel_ComboBox", AudioStdType_AudioMonitorEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.audioStdMode_AudioMonitorEntry_Channel_ComboBox", audioStdMode_AudioMonitorEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.audioSampleRate_AudioMonitorEntry_Channel_ComboBox", audioSampleRate_AudioMonitorEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioInputLsid_AudioRouteControlEntry_Channel_Slider", AudioInputLsid_AudioRouteControlEntry_Channel_Slider);
		this.put("monitor.EMROP96AES.AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox", AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox", AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox", AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox);
		this.put("monitor.EMROP96AES.AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox", AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox);
		this.put("monitor.EMROP96AES.AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox", AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox);
		// Keys for processing entries 1 to 4 follow. Their names differ only in the digit after
		// AudioChanGain, AudioChanInvert, AudioChanMute or AudioChanMixerGainSrce and after
		// AudioProcControlEntry, and that digit alone decides which entry's OID the built model
		// gets.
		this.put("monitor.EMROP96AES.AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider", AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox", AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox", AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider", AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider", AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox", AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox", AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider", AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider", AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox", AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox", AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider", AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider", AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider);
		this.put("monitor.EMROP96AES.AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox", AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox", AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider", AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider);
		// From here on the keys name the card-wide frame reference, SRC, trap, mixer and card
		// information items, ids 29 to 59.
		this.put("monitor.EMROP96AES.FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox", FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox", srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox", FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_ComboBox", FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_ComboBox", FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_Slider", FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_Slider);
		this.put("monitor.EMROP96AES.FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_Button", FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_Button);
		this.put("monitor.EMROP96AES.FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_ComboBox", FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_ComboBox", FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox", FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_ComboBox", FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefSignalPres_Port1_Op96emrFrameRefConfig_ComboBox", FrameRefSignalPres_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.frameRefVideoStd_Port1_Op96emrFrameRefConfig_ComboBox", frameRefVideoStd_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.frameRefAudioStd_Port1_Op96emrFrameRefConfig_ComboBox", frameRefAudioStd_Port1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefFormatSelect_Port2_Op96emrFrameRefConfig_ComboBox", FrameRefFormatSelect_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefSourceSelect_Port2_Op96emrFrameRefConfig_ComboBox", FrameRefSourceSelect_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefAutoDetect_Port2_Op96emrFrameRefConfig_ComboBox", FrameRefAutoDetect_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefVideoStdSelect_Port2_Op96emrFrameRefConfig_ComboBox", FrameRefVideoStdSelect_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefSignalPres_Port2_Op96emrFrameRefConfig_ComboBox", FrameRefSignalPres_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.frameRefVideoStd_Port2_Op96emrFrameRefConfig_ComboBox", frameRefVideoStd_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.frameRefAudioStd_Port2_Op96emrFrameRefConfig_ComboBox", frameRefAudioStd_Port2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.SrcSampleRateSelect_Block1_Op96emrFrameRefConfig_ComboBox", SrcSampleRateSelect_Block1_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_ComboBox", SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.FrameRefFaultSendTrap_Port1_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox", FrameRefFaultSendTrap_Port1_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox);
		this.put("monitor.EMROP96AES.FrameRefFaultSendTrap_Port2_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox", FrameRefFaultSendTrap_Port2_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox);
		this.put("monitor.EMROP96AES.FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox", FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox);
		this.put("monitor.EMROP96AES.FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox", FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox);
		this.put("monitor.EMROP96AES.audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_ComboBox", audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_ComboBox);
		this.put("monitor.EMROP96AES.cardType_CardType_CardInformation_TextField", cardType_CardType_CardInformation_TextField);
		// This key string is repeated word for word in the four Source slider cases, which pass it
		// to addBindeeClassName. Renaming it here without changing those strings would leave them
		// naming a key this constructor no longer registers.
		this.put("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider", cardChanCount_CardType_CardInformation_Slider);
		this.put("monitor.EMROP96AES.cardChanPairCount_CardType_CardInformation_Slider", cardChanPairCount_CardType_CardInformation_Slider);
		// The tone generator keys, ids 60 to 62, are registered last.
		this.put("monitor.EMROP96AES.AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox", AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox", AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox);
		this.put("monitor.EMROP96AES.AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider", AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider);
	}
	
	/**
	 * Turns a key into a model in two steps: the inherited keyMap gives the id, and
	 * createModelById builds the model for that id. A key with no entry in keyMap returns null
	 * before any model is made.
	 */
	public IComponentModel createModel(final ComponentKey key) {
		// The cast expects keyMap to hold Integer values; a value of any other type would throw
		// ClassCastException here rather than return null.
		final Integer i = (Integer)this.keyMap.get(key);
		if (i == null)
			return null;

		// Unboxes the id; the null check above is what keeps this line from throwing
		// NullPointerException for an unknown key.
		final int key2 = i;
		// Passes 0 as the uid argument; the switch in createModelById chooses its case by key2
		// alone, so the result depends only on the id and the key.
		return this.createModelById(key2, 0, key);
	}
	
	/**
	 * Instance counterpart of BASE_OID that repeats the same text, including the dot after the
	 * final 0.
	 */
	public String getBaseOID() {
		return "1.3.6.1.4.1.6827.500.125.2.1.0.";
	}
	
	/**
	 * Adds Disabled as 1 and Enabled as 2. The Mute, auto detect and audio mixer combos all use
	 * it, so a Mute combo whose value is 2 shows Enabled. The tone generator enable case writes
	 * its own Disable/Enable pair with the same two values instead.
	 */
	private void applyEnableChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Disabled", 1));
		model.addChoice(new QuasariaComboItem("Enabled", 2));
	}
	
	/**
	 * Status table with Unknown at 1, so PAL is 2 and NTSC is 3, whereas applyPalNtscChoices gives
	 * PAL 1 and NTSC 2. The read-only frameRefVideoStd cases use this table and the writable
	 * select cases use the other, so a value of 2 reads as PAL here but would read as NTSC if the
	 * helpers were swapped.
	 */
	private void applyVideoStandardChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Unknown", 1));
		model.addChoice(new QuasariaComboItem("PAL", 2));
		model.addChoice(new QuasariaComboItem("NTSC", 3));
	}
	
	/**
	 * The choices are added in rising rate order, but their values are not: 48000 Hz is 1, 44100
	 * Hz is 2, 96000 Hz is 3 and 88200 Hz is 4. A value of 1 therefore matches the second item
	 * added, 48000 Hz, not the first.
	 */
	private void applySampleRateChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("44100 Hz", 2));
		model.addChoice(new QuasariaComboItem("48000 Hz", 1));
		model.addChoice(new QuasariaComboItem("88200 Hz", 4));
		model.addChoice(new QuasariaComboItem("96000 Hz", 3));
	}
	
	/**
	 * Four format choices valued 1 to 4 in the order added, with Auto last at 4; both port format
	 * cases share this table.
	 */
	private void applyFormatChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Video Reference", 1));
		model.addChoice(new QuasariaComboItem("Unbalanced Audio", 2));
		model.addChoice(new QuasariaComboItem("Balanced Audio", 3));
		model.addChoice(new QuasariaComboItem("Auto", 4));
	}
	
	/**
	 * The values 1 and 2 equal the port numbers in the labels. The writable primary source combo
	 * and the read-only port in use combo both use this table, so both show the same value as the
	 * same port.
	 */
	private void applyReferencePortChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Reference Port 1", 1));
		model.addChoice(new QuasariaComboItem("Reference Port 2", 2));
	}
	
	/**
	 * Absent is 1 and Present is 2, not 0 and 1. The read-only signal present combos for the
	 * channels and for both reference ports use this table.
	 */
	private void applyPresentChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Absent", 1));
		model.addChoice(new QuasariaComboItem("Present", 2));
	}
	
	/**
	 * Normal is 1 and Invert is 2; each of the four Invert cases fills its combo from here.
	 */
	private void applyInvertChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Normal", 1));
		model.addChoice(new QuasariaComboItem("Invert", 2));
	}

	/**
	 * Selection table with no Unknown entry, PAL at 1 and NTSC at 2; the status table in
	 * applyVideoStandardChoices numbers the same names differently.
	 */
	private void applyPalNtscChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("PAL", 1));
		model.addChoice(new QuasariaComboItem("NTSC", 2));
	}
	
	/**
	 * Five sources valued 1 to 5 in the order added, ending with Frame Global at 5; the port 1 and
	 * port 2 source combos share this list.
	 */
	private void applySourceChoices(final IComboModel model) {
		model.addChoice(new QuasariaComboItem("Reference 1", 1));
		model.addChoice(new QuasariaComboItem("Reference 2", 2));
		model.addChoice(new QuasariaComboItem("DARS 1", 3));
		model.addChoice(new QuasariaComboItem("DARS 2", 4));
		model.addChoice(new QuasariaComboItem("Frame Global", 5));
	}
	
	/**
	 * Each case creates its model through the inherited createCombo, createSlider, createCheck,
	 * createButton or createText with the key, then sets its choices or range, its label and OID,
	 * and its flags. An id without a case leaves the switch and reaches the final return null.
	 */
	private IComponentModel createModelById(final int key2, final int uid, final ComponentKey key) {

		switch(key2) {
		// Every case returns from inside its own braces, so none falls through into the next; the
		// braces also let each case declare its own local named model.
		case AudioChanBitMode_AudioMiscControlEntry_Channel_ComboBox: {		//	AudioChanBitMode_AudioMiscControlEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.11.1.1
			final IComboModel model = this.createCombo(key);
			// Preserve is 1 and Replace is 2, and the combo is shown under the label C-Bit Mode.
			model.addChoice(new QuasariaComboItem("Preserve", 1));
			model.addChoice(new QuasariaComboItem("Replace",	2));
			model.setComponentLabel("C-Bit Mode");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.11.1.1");
			return model;
		}
		case AudioSrcMode_AudioMiscControlEntry_Channel_ComboBox: {		//	AudioSrcMode_AudioMiscControlEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.11.1.2
			final IComboModel model = this.createCombo(key);
			// Three modes valued 1 to 3, with Auto Bypass last at 3; this combo is shown under the
			// label SRC.
			model.addChoice(new QuasariaComboItem("Enabled",		1));
			model.addChoice(new QuasariaComboItem("Bypass",		2));
			model.addChoice(new QuasariaComboItem("Auto Bypass",	3));
			model.setComponentLabel("SRC");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.11.1.2");
			return model;
		}
		case AudioChanDelay_AudioMiscControlEntry_Channel_Slider: {		//	AudioChanDelay_AudioMiscControlEntry_Channel		Slider	.1.3.6.1.4.1.6827.500.125.2.2.1.3
			final ISliderModel model = this.createSlider(key);
			// 262128 equals 48 × 5461, so the maximum is a whole multiple of the 48.0 denominator
			// set next. No min is set here, unlike the LSID and Source sliders.
			model.setMaxValue(262128);
			model.setValueDenom(48.0);
			model.setMeasurementText("ms");
			model.setComponentLabel("Delay");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.2.1.3");
			return model;
		}
		case AudioSignalPres_AudioMonitorEntry_Channel_ComboBox: {		//	AudioSignalPres_AudioMonitorEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.4.1.1
			final IComboModel model = this.createCombo(key);
			this.applyPresentChoices(model);
			model.setComponentLabel("Signal Present");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.4.1.1");
			// Status value, so it is read-only, and it reuses the Absent/Present table.
			model.setReadOnly(true);
			return model;
		}
		case AudioStdType_AudioMonitorEntry_Channel_ComboBox: {		//	AudioStdType_AudioMonitorEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.4.1.2
			final IComboModel model = this.createCombo(key);
			// Five standard types valued 1 to 5, with Unknown at 1.
			model.addChoice(new QuasariaComboItem("Unknown",		1));
			model.addChoice(new QuasariaComboItem("PCM",			2));
			model.addChoice(new QuasariaComboItem("Dolby Ac3",	3));
			model.addChoice(new QuasariaComboItem("Dolby E",		4));
			model.addChoice(new QuasariaComboItem("Mpeg Audio",	5));
			model.setComponentLabel("Standard Type");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.4.1.2");
			model.setReadOnly(true);
			return model;
		}
		case audioStdMode_AudioMonitorEntry_Channel_ComboBox: {		//	audioStdMode_AudioMonitorEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.4.1.3
			final IComboModel model = this.createCombo(key);
			// The labels are enumeration-style names valued 1 to 4, with modeBitUnknown at 1; the
			// box is read-only.
			model.addChoice(new QuasariaComboItem("modeBitUnknown",	1));
			model.addChoice(new QuasariaComboItem("modeBit16",		2));
			model.addChoice(new QuasariaComboItem("modeBit20",		3));
			model.addChoice(new QuasariaComboItem("modeBit24",		4));
			model.setComponentLabel("Standard Mode");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.4.1.3");
			model.setReadOnly(true);
			return model;
		}
		case audioSampleRate_AudioMonitorEntry_Channel_ComboBox: {	//	audioSampleRate_AudioMonitorEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.4.1.4
			final IComboModel model = this.createCombo(key);
			// Eight rate names valued 1 to 8 in rising order after rateUnknown and rate0Hz. This
			// list is separate from applySampleRateChoices, whose values run in a different order,
			// so the two cannot be used in each other's place.
			model.addChoice(new QuasariaComboItem("rateUnknown",	1));
			model.addChoice(new QuasariaComboItem("rate0Hz",		2));
			model.addChoice(new QuasariaComboItem(" rate32000Hz",	3));
			model.addChoice(new QuasariaComboItem("rate44100Hz",	4));
			model.addChoice(new QuasariaComboItem("rate48000Hz",	5));
			model.addChoice(new QuasariaComboItem("rate64000Hz",	6));
			model.addChoice(new QuasariaComboItem("rate88200Hz",	7));
			model.addChoice(new QuasariaComboItem(" rate96000Hz",	8));
			model.setComponentLabel("Sample Rate");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.4.1.4");
			model.setReadOnly(true);
			return model;
		}
		case AudioInputLsid_AudioRouteControlEntry_Channel_Slider: {	//	AudioInputLsid_AudioRouteControlEntry_Channel		Slider	.1.3.6.1.4.1.6827.500.125.2.5.1.1
			final ISliderModel model = this.createSlider(key);
			// LSID range is 1 to 47000; because the min is 1, a value of 0 falls outside the
			// range.
			model.setMaxValue(47000);
			model.setMinValue(1);
			model.setComponentLabel("LSID");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.5.1.1");
			return model;
		}
		case AudioRouteTiming_AudioRouteControlEntry_Channel_ComboBox: {	//	AudioRouteTiming_AudioRouteControlEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.5.1.2
			final IComboModel model = this.createCombo(key);
			// Two timing choices: Immediate is 1 and At Video Switch Line is 2.
			model.addChoice(new QuasariaComboItem("Immediate",			1));
			model.addChoice(new QuasariaComboItem("At Video Switch Line",	2));
			model.setComponentLabel("Timing");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.5.1.2");
			return model;
		}
		case AudioRouteFadeStyle_AudioRouteControlEntry_Channel_ComboBox: {	//	AudioRouteFadeStyle_AudioRouteControlEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.5.1.3
			final IComboModel model = this.createCombo(key);
			// Four fade styles valued 1 to 4 in the order added.
			model.addChoice(new QuasariaComboItem("Cross Fade",	1));
			model.addChoice(new QuasariaComboItem("Crush Cut",	2));
			model.addChoice(new QuasariaComboItem("Fade Out",		3));
			model.addChoice(new QuasariaComboItem("Fade In",		4));
			model.setComponentLabel("Fade Style");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.5.1.3");
			return model;
		}
		case AudioRouteFadeDur_AudioRouteControlEntry_Channel_ComboBox: {	//	AudioRouteFadeDur_AudioRouteControlEntry_Channel		ComboBox	.1.3.6.1.4.1.6827.500.125.2.5.1.4
			final IComboModel model = this.createCombo(key);
			// Sixteen durations valued 1 to 16 with uneven steps: 0 to 10 ms, then 5 ms steps up
			// to 40, 10 ms steps up to 100 and 50 ms steps up to 200. So value 9 shows 50 ms and
			// value 15 shows 150 ms.
			model.addChoice(new QuasariaComboItem("0 ms",		1));
			model.addChoice(new QuasariaComboItem("10 ms",	2));
			model.addChoice(new QuasariaComboItem("15 ms",	3));
			model.addChoice(new QuasariaComboItem("20 ms",	4));
			model.addChoice(new QuasariaComboItem("25 ms",	5));
			model.addChoice(new QuasariaComboItem("30 ms",	6));
			model.addChoice(new QuasariaComboItem("35 ms",	7));
			model.addChoice(new QuasariaComboItem("40 ms",	8));
			model.addChoice(new QuasariaComboItem("50 ms",	9));
			model.addChoice(new QuasariaComboItem("60 ms",	10));
			model.addChoice(new QuasariaComboItem("70 ms",	11));
			model.addChoice(new QuasariaComboItem("80 ms",	12));
			model.addChoice(new QuasariaComboItem("90 ms",	13));
			model.addChoice(new QuasariaComboItem("100 ms",	14));
			model.addChoice(new QuasariaComboItem("150 ms",	15));
			model.addChoice(new QuasariaComboItem("200 ms",	16));
			model.setComponentLabel("Fade Duration");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.5.1.4");
			return model;
		}
		case AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults_CheckBox: {	//	AudioFaultPresent_AudioChanStatus_FaultsStatus_AudioChFaults		CheckBox	.1.3.6.1.4.1.6827.500.125.5.1.1.3.1
			// Read-only fault status box. It has the same Audio Loss label as the writable
			// send-trap box below; the two differ only in the OID digit after 5.1.1 (3 here, 2
			// there) and the read-only flag.
			final ICheckBoxModel model = this.createCheck(key);
			model.setComponentLabel("Audio Loss");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.1.1.3.1");
			model.setReadOnly(true);
			return model;
		}
		case AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults_CheckBox: {	//	AudioFaultSendTrap_AudioChanLoss_FaultsEnable_AudioChFaults		CheckBox	.1.3.6.1.4.1.6827.500.125.5.1.1.2.1
			final ICheckBoxModel model = this.createCheck(key);
			model.setComponentLabel("Audio Loss");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.1.1.2.1");
			return model;
		}
		case AudioChanGain1_AudioProcControlEntry1_AudioProcessing_Slider: {	//	AudioChanGain1_AudioProcControlEntry1_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.2.1
			final ISliderModel model = this.createSlider(key);
			// Gain range is −24 to 24 with no measurement text, unlike the delay and tone gain
			// sliders.
			model.setMaxValue(24);
			model.setMinValue(-24);
			model.setComponentLabel("Gain");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.2.1");
			return model;
		}
		case AudioChanInvert1_AudioProcControlEntry1_AudioProcessing_ComboBox: {	//	AudioChanInvert1_AudioProcControlEntry1_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.3.1
			final IComboModel model = this.createCombo(key);
			this.applyInvertChoices(model);
			model.setComponentLabel("Invert");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.3.1");
			return model;
		}
		case AudioChanMute1_AudioProcControlEntry1_AudioProcessing_ComboBox: {	//	AudioChanMute1_AudioProcControlEntry1_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.4.1
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Mute");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.4.1");
			return model;
		}
		case AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing_Slider: {	//	AudioChanMixerGainSrce1_AudioProcControlEntry1_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.5.1
			final ISliderModel model = this.createSlider(key);
			// Range 1 to 256; 256 is also the max of the cardChanCount slider this model names as
			// its bindee.
			model.setMaxValue(256);
			model.setMinValue(1);
			model.setComponentLabel("Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.5.1");
			// Marks this model as a binding target and names the cardChanCount key as its bindee.
			// The name is the full key string from the constructor, so the two spellings have to
			// match.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
			return model;
		}
		case AudioChanGain2_AudioProcControlEntry2_AudioProcessing_Slider: {	//	AudioChanGain2_AudioProcControlEntry2_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.2.2
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(24);
			model.setMinValue(-24);
			model.setComponentLabel("Gain");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.2.2");
			return model;
		}
		case AudioChanInvert2_AudioProcControlEntry2_AudioProcessing_ComboBox: {	//	AudioChanInvert2_AudioProcControlEntry2_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.3.2
			final IComboModel model = this.createCombo(key);
			this.applyInvertChoices(model);
			model.setComponentLabel("Invert");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.3.2");
			return model;
		}
		case AudioChanMute2_AudioProcControlEntry2_AudioProcessing_ComboBox: {	//	AudioChanMute2_AudioProcControlEntry2_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.4.2
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Mute");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.4.2");
			return model;
		}
		case AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing_Slider: {	//	AudioChanMixerGainSrce2_AudioProcControlEntry2_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.5.2
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(256);
			model.setMinValue(1);
			model.setComponentLabel("Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.5.2");
			// Same target and bindee setup as the entry 1 Source slider, with only the OID
			// changed.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
			return model;
		}
		case AudioChanGain3_AudioProcControlEntry3_AudioProcessing_Slider: {	//	AudioChanGain3_AudioProcControlEntry3_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.2.3
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(24);
			model.setMinValue(-24);
			model.setComponentLabel("Gain");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.2.3");
			return model;
		}
		case AudioChanInvert3_AudioProcControlEntry3_AudioProcessing_ComboBox: {	//	AudioChanInvert3_AudioProcControlEntry3_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.3.3
			final IComboModel model = this.createCombo(key);
			this.applyInvertChoices(model);
			model.setComponentLabel("Invert");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.3.3");
			return model;
		}
		case AudioChanMute3_AudioProcControlEntry3_AudioProcessing_ComboBox: {	//	AudioChanMute3_AudioProcControlEntry3_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.4.3
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Mute");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.4.3");
			return model;
		}
		case AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing_Slider: {	//	AudioChanMixerGainSrce3_AudioProcControlEntry3_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.5.3
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(256);
			model.setMinValue(1);
			model.setComponentLabel("Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.5.3");
			// Entry 3 Source slider, bound to cardChanCount in the same way as entries 1 and 2.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
			return model;
		}
		case AudioChanGain4_AudioProcControlEntry4_AudioProcessing_Slider: {	//	AudioChanGain4_AudioProcControlEntry4_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.2.4
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(24);
			model.setMinValue(-24);
			model.setComponentLabel("Gain");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.2.4");
			return model;
		}
		case AudioChanInvert4_AudioProcControlEntry4_AudioProcessing_ComboBox: {	//	AudioChanInvert4_AudioProcControlEntry4_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.3.4
			final IComboModel model = this.createCombo(key);
			this.applyInvertChoices(model);
			model.setComponentLabel("Invert");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.3.4");
			return model;
		}
		case AudioChanMute4_AudioProcControlEntry4_AudioProcessing_ComboBox: {	//	AudioChanMute4_AudioProcControlEntry4_AudioProcessing		ComboBox	.1.3.6.1.4.1.6827.500.125.2.3.1.4.4
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Mute");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.4.4");
			return model;
		}
		case AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider: {	//	AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing		Slider	.1.3.6.1.4.1.6827.500.125.2.3.1.5.4
			final ISliderModel model = this.createSlider(key);
			model.setMaxValue(256);
			model.setMinValue(1);
			model.setComponentLabel("Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.3.1.5.4");
			// Entry 4 Source slider; it is also the one target name that the cardChanCount case
			// adds from its side.
			model.getBinding().setIsTarget(true);
			model.getBinding().addBindeeClassName("monitor.EMROP96AES.cardChanCount_CardType_CardInformation_Slider");
			return model;
		}
		case FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefPortSelect_frameRefConfig_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.2.0
			final IComboModel model = this.createCombo(key);
			// Four port modes valued 1 to 4: Auto, Port1, Port2 and Separate.
			model.addChoice(new QuasariaComboItem("Auto",		1));
			model.addChoice(new QuasariaComboItem("Port1",	2));
			model.addChoice(new QuasariaComboItem("Port2",	3));
			model.addChoice(new QuasariaComboItem("Separate",	4));
			model.setComponentLabel("Port Select");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.2.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox: {	//	srcMadiSrcSelect_frameRefConfig_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.4.3.0
			final IComboModel model = this.createCombo(key);
			model.addChoice(new QuasariaComboItem("Block1",	1));
			model.addChoice(new QuasariaComboItem("Block2",	2));
			model.setComponentLabel("MADI SRC Block Select");
			// This OID sits under 125.4, next to the SRC sample rate items, while the id name
			// groups it with frameRefConfig.
			model.setOid("1.3.6.1.4.1.6827.500.125.4.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefPrimaryRefSrceSelect_frameRefConfig_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.5.0
			final IComboModel model = this.createCombo(key);
			// Writable choice of primary reference, using the port table whose values equal the
			// port numbers.
			this.applyReferencePortChoices(model);
			model.setComponentLabel("Primary Reference Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.5.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefFailSafeMode_frameRefConfig_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.6.0
			final IComboModel model = this.createCombo(key);
			// Three fail safe modes valued 1 to 3, from No Swap at 1 to Auto Swap at 3.
			model.addChoice(new QuasariaComboItem("No Swap Mode",		1));
			model.addChoice(new QuasariaComboItem("Single Swap Mode",	2));
			model.addChoice(new QuasariaComboItem("Auto Swap Mode",	3));
			model.setComponentLabel("Fail Safe Mode");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.6.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefPortInUse_frameRefConfig_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.7.0
			final IComboModel model = this.createCombo(key);
			this.applyReferencePortChoices(model);
			model.setComponentLabel("Frame Ref Port In Use");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.7.0");
			model.setNonSlotComponent(true);
			// Reports the port in use, so it is read-only, while the primary source combo above
			// with the same choices is writable.
			model.setReadOnly(true);
			return model;
		}
		case FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig_Slider: {	//	FrameRefErrorCount_frameRefConfig_Op96emrFrameRefConfig		Slider	.1.3.6.1.4.1.6827.500.125.3.8.0
			final ISliderModel model = this.createSlider(key);
			// 65535 is 2^16 − 1, the largest unsigned 16-bit number. No min is set, and the slider
			// is read-only.
			model.setMaxValue(65535);
			model.setComponentLabel("Frame Ref Error Count");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.8.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig_Button: {	//	FrameRefErrorCountReset_frameRefConfig_Op96emrFrameRefConfig		Button	.1.3.6.1.4.1.6827.500.125.3.9.0
			final IButtonModel model = this.createButton(key);
			// The button value is given as the string 2, while the combo values in this class are
			// ints.
			model.setButtonValue("2");
			model.setComponentLabel("Reset Error Count");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefFormatSelect_Port1_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefFormatSelect_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.1.1
			final IComboModel model = this.createCombo(key);
			// Port 1 format uses the four-item format table, with Auto at 4.
			this.applyFormatChoices(model);
			model.setComponentLabel("Port 1 Format");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.1.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefSourceSelect_Port1_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefSourceSelect_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.2.1
			final IComboModel model = this.createCombo(key);
			// Port 1 source uses the five-item source table, with Frame Global at 5.
			this.applySourceChoices(model);
			model.setComponentLabel("Port 1 Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.2.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefAutoDetect_Port1_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefAutoDetect_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.3.1
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Port 1 Auto Detect");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.3.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefVideoStdSelect_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.4.1
			final IComboModel model = this.createCombo(key);
			// The writable standard select uses PAL 1 and NTSC 2, while the read-only status case
			// for the same port uses the table with Unknown at 1. Both carry the label Port 1
			// Video Standard, so only the OID and the read-only flag tell them apart.
			this.applyPalNtscChoices(model);
			model.setComponentLabel("Port 1 Video Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.4.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefSignalPres_Port1_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefSignalPres_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.1.1
			final IComboModel model = this.createCombo(key);
			this.applyPresentChoices(model);
			model.setComponentLabel("Port 1 Present");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.1.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case frameRefVideoStd_Port1_Op96emrFrameRefConfig_ComboBox: {	//	frameRefVideoStd_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.2.1
			final IComboModel model = this.createCombo(key);
			// Read-only status table, where PAL is 2 and NTSC is 3.
			this.applyVideoStandardChoices(model);
			model.setComponentLabel("Port 1 Video Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.2.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case frameRefAudioStd_Port1_Op96emrFrameRefConfig_ComboBox: {	//	frameRefAudioStd_Port1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.3.1
			final IComboModel model = this.createCombo(key);
			// Audio standard status written out in place rather than through a helper: Unknown is
			// 1, 48 kHz is 2 and 96 kHz is 3.
			model.addChoice(new QuasariaComboItem("Unknown",	1));
			model.addChoice(new QuasariaComboItem("48 kHz",	2));
			model.addChoice(new QuasariaComboItem("96 kHz ",	3));
			model.setComponentLabel("Port 1 Audio Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.3.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case FrameRefFormatSelect_Port2_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefFormatSelect_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.1.2
			final IComboModel model = this.createCombo(key);
			this.applyFormatChoices(model);
			model.setComponentLabel("Port 2 Format");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.1.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefSourceSelect_Port2_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefSourceSelect_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.2.2
			final IComboModel model = this.createCombo(key);
			this.applySourceChoices(model);
			model.setComponentLabel("Port 2 Source");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.2.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefAutoDetect_Port2_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefAutoDetect_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.3.2
			final IComboModel model = this.createCombo(key);
			this.applyEnableChoices(model);
			model.setComponentLabel("Port 2 Auto Detect");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.3.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefVideoStdSelect_Port2_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefVideoStdSelect_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.3.1.4.2
			final IComboModel model = this.createCombo(key);
			// Port 2 select uses the same PAL 1 / NTSC 2 table as port 1.
			this.applyPalNtscChoices(model);
			model.setComponentLabel("Port 2 Video Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.3.1.4.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefSignalPres_Port2_Op96emrFrameRefConfig_ComboBox: {	//	FrameRefSignalPres_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.1.2
			final IComboModel model = this.createCombo(key);
			this.applyPresentChoices(model);
			model.setComponentLabel("Port 2 Present");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.1.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case frameRefVideoStd_Port2_Op96emrFrameRefConfig_ComboBox: {	//	frameRefVideoStd_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.2.2
			final IComboModel model = this.createCombo(key);
			this.applyVideoStandardChoices(model);
			model.setComponentLabel("Port 2 Video Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.2.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case frameRefAudioStd_Port2_Op96emrFrameRefConfig_ComboBox: {	//	frameRefAudioStd_Port2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.3.4.1.3.2
			final IComboModel model = this.createCombo(key);
			// Port 2 audio status list, valued 1 to 3 like port 1.
			model.addChoice(new QuasariaComboItem("Unknown",	1));
			model.addChoice(new QuasariaComboItem("48 kHz",	2));
			model.addChoice(new QuasariaComboItem("96 kHz",	3));
			model.setComponentLabel("Port 2 Audio Standard");
			model.setOid("1.3.6.1.4.1.6827.500.125.3.4.1.3.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case SrcSampleRateSelect_Block1_Op96emrFrameRefConfig_ComboBox: {	//	SrcSampleRateSelect_Block1_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.4.2.1.1.1
			final IComboModel model = this.createCombo(key);
			// Both SRC blocks share the four rates and their out-of-order values, so for either
			// block a value of 3 is 96000 Hz.
			this.applySampleRateChoices(model);
			model.setComponentLabel("SRC Block 1 Sample Rate");
			model.setOid("1.3.6.1.4.1.6827.500.125.4.2.1.1.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case SrcSampleRateSelect_Block2_Op96emrFrameRefConfig_ComboBox: {	//	SrcSampleRateSelect_Block2_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.4.2.1.1.2
			final IComboModel model = this.createCombo(key);
			this.applySampleRateChoices(model);
			model.setComponentLabel("SRC Block 2 Sample Rate");
			model.setOid("1.3.6.1.4.1.6827.500.125.4.2.1.1.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefFaultSendTrap_Port1_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox: {	//	FrameRefFaultSendTrap_Port1_FrameRefSendTraps_Op96emrFrameRefConfig		CheckBox	.1.3.6.1.4.1.6827.500.125.5.2.1.2.1.1
			final ICheckBoxModel model = this.createCheck(key);
			// Writable send-trap flag for port 1; the read-only present flag at id 54 uses the
			// same label.
			model.setComponentLabel("Frame Reference Status Port 1");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.2.1.2.1.1");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefFaultSendTrap_Port2_FrameRefSendTraps_Op96emrFrameRefConfig_CheckBox: {	//	FrameRefFaultSendTrap_Port2_FrameRefSendTraps_Op96emrFrameRefConfig		CheckBox	.1.3.6.1.4.1.6827.500.125.5.2.1.2.1.2
			final ICheckBoxModel model = this.createCheck(key);
			model.setComponentLabel("Frame Reference Status Port 2");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.2.1.2.1.2");
			model.setNonSlotComponent(true);
			return model;
		}
		case FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox: {	//	FrameRefFaultPresent_Port1_FrameRefPresentTraps_Op96emrFrameRefConfig		CheckBox	.1.3.6.1.4.1.6827.500.125.5.2.1.3.1.1
			final ICheckBoxModel model = this.createCheck(key);
			// Read-only present flag for port 1, labelled the same as the send flag at id 52.
			model.setComponentLabel("Frame Reference Status Port 1");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.2.1.3.1.1");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig_CheckBox: {	//	FrameRefFaultPresent_Port2_FrameRefPresentTraps_Op96emrFrameRefConfig		CheckBox	.1.3.6.1.4.1.6827.500.125.5.2.1.3.1.2
			final ICheckBoxModel model = this.createCheck(key);
			model.setComponentLabel("Frame Reference Status Port 2");
			model.setOid("1.3.6.1.4.1.6827.500.125.5.2.1.3.1.2");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig_ComboBox: {	//	audioMixerGlobalEnable_AudioMixerGlobalEnable_Op96emrFrameRefConfig		ComboBox	.1.3.6.1.4.1.6827.500.125.2.9.0
			final IComboModel model = this.createCombo(key);
			// Card-wide mixer switch using the Disabled/Enabled table with values 1 and 2.
			this.applyEnableChoices(model);
			model.setComponentLabel("Audio Mixer");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.9.0");
			model.setNonSlotComponent(true);
			return model;
		}
		case cardType_CardType_CardInformation_TextField: {	//	cardType_CardType_CardInformation		TextField	.1.3.6.1.4.1.6827.500.125.7.1.0
			final ITextModel model = this.createText(key);
			// Read-only card type text, limited to 50 characters.
			model.setMaxLength(50);
			model.setComponentLabel("Card Type");
			model.setOid("1.3.6.1.4.1.6827.500.125.7.1.0");
			model.setNonSlotComponent(true);
			model.setReadOnly(true);
			return model;
		}
		case cardChanCount_CardType_CardInformation_Slider: {	//	cardChanCount_CardType_CardInformation		Slider	.1.3.6.1.4.1.6827.500.125.7.2.0
			final ISliderModel model = this.createSlider(key);
			// Max 256 matches the max of the four Source sliders that name this key as their
			// bindee.
			model.setMaxValue(256);
			model.setComponentLabel("cardChanCount");
			model.setOid("1.3.6.1.4.1.6827.500.125.7.2.0");
			model.setNonSlotComponent(true);
			// Declares this model the bindee and adds one target name, the entry 4 Source slider,
			// given by its full key string.
			model.getBinding().setIsBindee(true);
			model.getBinding().addTargetClassName("monitor.EMROP96AES.AudioChanMixerGainSrce4_AudioProcControlEntry4_AudioProcessing_Slider");
			return model;
		}
		case cardChanPairCount_CardType_CardInformation_Slider: {	//	cardChanPairCount_CardType_CardInformation		Slider	.1.3.6.1.4.1.6827.500.125.7.3.0
			final ISliderModel model = this.createSlider(key);
			// 128 is half of the 256 maximum of the channel count slider; this slider has no
			// binding.
			model.setMaxValue(128);
			model.setComponentLabel("cardChanPairCount");
			model.setOid("1.3.6.1.4.1.6827.500.125.7.3.0");
			model.setNonSlotComponent(true);
			return model;
		}
			
		case AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox: {	// AudioChanToneGenEnable_AudioToneGenerator_AudioToneGenerator_ComboBox  1.3.6.1.4.1.6827.500.125.2.10.1.1
			final IComboModel model = this.createCombo(key);
			// Writes its own Disable/Enable labels with the same values, 1 and 2, as
			// applyEnableChoices.
			model.addChoice(new QuasariaComboItem("Disable",	1));
			model.addChoice(new QuasariaComboItem("Enable",	2));
			model.setComponentLabel("Audio Tone Gen Enable");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.10.1.1");
			return model;
		}
		case AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox: { // AudioChanToneGenFreq_AudioToneGenerator_AudioToneGenerator_ComboBox  1.3.6.1.4.1.6827.500.125.2.10.1.2
			final IComboModel model = this.createCombo(key);
			// Three fixed frequencies valued 1 to 3.
			model.addChoice(new QuasariaComboItem("10Hz",	1));
			model.addChoice(new QuasariaComboItem("100Hz",	2));
			model.addChoice(new QuasariaComboItem("1000Hz",	3));
			model.setComponentLabel("Audio Tone Gen Freq");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.10.1.2");
			return model;
		}	
		case AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider: { // AudioChanToneGenGain_AudioToneGenerator_AudioToneGenerator_Slider  1.3.6.1.4.1.6827.500.125.2.10.1.3
			final ISliderModel model = this.createSlider(key);
			// Only a min of −80 is set, so the max is whatever createSlider starts with; the unit
			// text reads dBFS.
			model.setMinValue(-80);
			model.setMeasurementText("dBFS");
			model.setComponentLabel("Audio Tone Gen Gain");
			model.setOid("1.3.6.1.4.1.6827.500.125.2.10.1.3");	
			return model;
		}
			
		}
		// Reached for any id with no case, so createModel then returns null just as it does for a
		// key missing from keyMap.
		return null;
		
	}
	
}
