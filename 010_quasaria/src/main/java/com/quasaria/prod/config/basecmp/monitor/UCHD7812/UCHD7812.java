/*
 * Builds component models for the UCHD7812 card from three sources: a text table read beside the
 * class, and two in-code tables of choices and binding targets. The static maps are filled once
 * when the class loads and shared by every instance. Building the single instance reads every
 * table row, registers each full key against its row index, and groups the keys by component name.
 * createModel then turns a registered key into a model. It picks the kind from the key's type,
 * labels it from the component name and hands it the row's short OID. Choice models get their
 * CHOICES entries, and binding targets list every key of each bindee name. The row list and the
 * name index must be complete before any model is made, which the constructor ensures by filling
 * both before it returns.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD7812;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IChoiceModel;
import com.quasaria.prod.config.model.IComponentModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the UCHD7812 monitor components. Each key "monitor.UCHD7812.Name_Sub_Group_Type" is
 * registered against its row of the table UCHD7812.components; the model's kind comes from the key's type suffix, its
 * label from the component name, its OID from the row and its choices, where known, from CHOICES.
 *
 * No file holds most of this card's data. OIDs and choices come from the binders: a control a
 * binder names as target or bindee has that binder's OID, an AFD table column named for some rows
 * gives the other rows of that column, and a bindee's conditions give the choices they name. Every
 * other control has a placeholder OID: an unused short OID under "0." of the base, one per
 * component name; its combo or radio group has no known choices and shows the raw value read.
 */
public class UCHD7812 extends UCHD7812ProductComponentFactory {

	/**
	 * Public, so other code can read the base without building the factory; getBaseOID returns the
	 * same value.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.100.163.";

	/**
	 * Set on the first getInstance call and kept for the life of the class, so the table file is
	 * read only once.
	 */
	private static UCHD7812 INSTANCE;

	/**
	 * Each row of the table UCHD7812.components beside this class: the key without
	 * "monitor.UCHD7812.", and its short OID.
	 */
	private final List<String[]> components = new ArrayList<String[]>();

	/** Component name, then value and text of each choice the binders name. */
	private static final String[][] CHOICES = {
		{"AfdARC10", "2", "user"},
		{"AfdARC11", "2", "user"},
		{"AfdARC12", "2", "user"},
		{"AfdARC14", "2", "user"},
		{"AfdARC15", "2", "user"},
		{"AfdARC16", "2", "user"},
		{"AfdARC19", "2", "user"},
		{"AfdARC20", "2", "user"},
		{"AfdARC21", "2", "user"},
		{"AfdARC25", "2", "user"},
		{"AfdARC26", "2", "user"},
		{"AfdARC27", "2", "user"},
		{"AfdARC28", "2", "user"},
		{"AfdARC3", "2", "user"},
		{"AfdARC30", "2", "user"},
		{"AfdARC31", "2", "user"},
		{"AfdARC32", "2", "user"},
		{"AfdARC4", "2", "user"},
		{"AfdARC5", "2", "user"},
		{"AfdARC9", "2", "user"},
		{"AfdStampSource", "1", "Use Scaler", "2", "User AFD Stamp"},
		{"AspectRatioConversion", "2", "user"},
		{"AudioDownmixType", "4", "Custom"},
		{"AutoRefFailOver", "1", "Disable", "2", "Enable"},
		{"CardFrameRate", "25", "Value Desc", "30", "Value Desc"},
		{"DolbyDavinciDecodersDetected", "2", "Slot A Detected", "3", "Slot B Detected", "4", "Slot A&B Detected"},
		{"DolbyDecodersDetected", "2", "Dolby decoder module detected in slot A", "3", "Dolby decoder module detected in slot B", "4", "Dolby decoder  detected in slots A and B"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex1", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex2", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex3", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex4", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex5", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7", "1", "1/0"},
		{"DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8", "1", "1/0"},
		{"DolbyMetadataInputDID", "69", "0x45", "80", "0x50", "81", "0x51", "82", "0x52", "83", "0x53", "84", "0x54", "85", "0x55", "86", "0x56", "87", "0x57", "88", "0x58", "89", "0x59", "90", "0x5A", "91", "0x5B", "92", "0x5C", "93", "0x5D", "94", "0x5E", "95", "0x5F", "192", "0xC0", "193", "0xC1", "194", "0xC2", "195", "0xC3", "196", "0xC4", "197", "0xC5", "198", "0xC6", "199", "0xC7", "200", "0xC8", "201", "0xC9", "202", "0xCA", "203", "0xCB", "204", "0xCC", "205", "0xCD", "206", "0xCE", "207", "0xCF"},
		{"DolbyMetadataInputDID2", "69", "0x45", "80", "0x50", "81", "0x51", "82", "0x52", "83", "0x53", "84", "0x54", "85", "0x55", "86", "0x56", "87", "0x57", "88", "0x58", "89", "0x59", "90", "0x5A", "91", "0x5B", "92", "0x5C", "93", "0x5D", "94", "0x5E", "95", "0x5F", "192", "0xC0", "193", "0xC1", "194", "0xC2", "195", "0xC3", "196", "0xC4", "197", "0xC5", "198", "0xC6", "199", "0xC7", "200", "0xC8", "201", "0xC9", "202", "0xCA", "203", "0xCB", "204", "0xCC", "205", "0xCD", "206", "0xCE", "207", "0xCF"},
		{"DolbyMetadataOutputDID", "69", "0x45", "80", "0x50", "81", "0x51", "82", "0x52", "83", "0x53", "84", "0x54", "85", "0x55", "86", "0x56", "87", "0x57", "88", "0x58", "89", "0x59", "90", "0x5A", "91", "0x5B", "92", "0x5C", "93", "0x5D", "94", "0x5E", "95", "0x5F", "192", "0xC0", "193", "0xC1", "194", "0xC2", "195", "0xC3", "196", "0xC4", "197", "0xC5", "198", "0xC6", "199", "0xC7", "200", "0xC8", "201", "0xC9", "202", "0xCA", "203", "0xCB", "204", "0xCC", "205", "0xCD", "206", "0xCE", "207", "0xCF"},
		{"DolbyMetadataOutputDID2", "69", "0x45", "80", "0x50", "81", "0x51", "82", "0x52", "83", "0x53", "84", "0x54", "85", "0x55", "86", "0x56", "87", "0x57", "88", "0x58", "89", "0x59", "90", "0x5A", "91", "0x5B", "92", "0x5C", "93", "0x5D", "94", "0x5E", "95", "0x5F", "192", "0xC0", "193", "0xC1", "194", "0xC2", "195", "0xC3", "196", "0xC4", "197", "0xC5", "198", "0xC6", "199", "0xC7", "200", "0xC8", "201", "0xC9", "202", "0xCA", "203", "0xCB", "204", "0xCC", "205", "0xCD", "206", "0xCE", "207", "0xCF"},
		{"FsBypass", "1", "Off"},
		{"LfeMixing", "1", "No Mixing", "2", "LFE Gain"},
		{"OutputFollowsInput", "1", "Disable", "2", "Enable"},
		{"Priority1ReferenceSelect", "1", "Video", "2", "External Genlock", "3", "Frame Reference 1", "4", "Frame Reference 2", "5", "None"},
		{"Priority2ReferenceSelect", "1", "Video", "2", "External Genlock", "3", "Frame Reference 1", "4", "Frame Reference 2", "5", "None"},
		{"Priority3ReferenceSelect", "1", "Video", "2", "External Genlock", "3", "Frame Reference 1", "4", "Frame Reference 2", "5", "None"},
		{"VideoStdOutput", "1", "1080i/59.94", "2", "720p/59.94", "3", "525i/59.94", "4", "1080i/50", "5", "720p/50", "6", "625i/50", "7", "1080p/59.94 (425M level A)", "8", "1080p/59.94 (425M level B)", "9", "1080p/59.94 (372M dual link)", "10", "1080p/50 (425M level A)", "11", "1080p/50 (425M level B)", "12", "1080p/50 (372M dual link)", "13", "1080p/23.98sF"},
		{"audioDelayState", "1", "Disable", "2", "Enable"},
		{"dolbyAC3EncFinalACMOD", "1", "1/0", "2", "2/0", "3", "3/0", "4", "2/1", "5", "3/1", "6", "2/2", "7", "3/2"},
		{"sdpOutputEnable", "1", "Disable", "2", "Enable"},
		{"ukwssETSIEnable", "1", "Disable", "2", "Enable"},
		{"wstInputEnable1", "1", "Disable", "2", "Enable"},
		{"wstInputEnable2", "1", "Disable", "2", "Enable"},
		{"wstInputEnable3", "1", "Disable", "2", "Enable"},
		{"wstInputEnable4", "1", "Disable", "2", "Enable"},
		{"wstInputEnable5", "1", "Disable", "2", "Enable"},
		{"wstOutputEnable1", "1", "Disable", "2", "Enable"},
		{"wstOutputEnable2", "1", "Disable", "2", "Enable"},
		{"wstOutputEnable3", "1", "Disable", "2", "Enable"},
		{"wstOutputEnable4", "1", "Disable", "2", "Enable"},
		{"wstOutputEnable5", "1", "Disable", "2", "Enable"},
	};

	/** Component name of a binding target, then the component names of its bindees. */
	private static final String[][] TARGETS = {
		{"AfdInputHStart10", "AfdARC10"},
		{"AfdInputHStart11", "AfdARC11"},
		{"AfdInputHStart12", "AfdARC12"},
		{"AfdInputHStart14", "AfdARC14"},
		{"AfdInputHStart15", "AfdARC15"},
		{"AfdInputHStart16", "AfdARC16"},
		{"AfdInputHStart19", "AfdARC19"},
		{"AfdInputHStart20", "AfdARC20"},
		{"AfdInputHStart21", "AfdARC21"},
		{"AfdInputHStart25", "AfdARC25"},
		{"AfdInputHStart26", "AfdARC26"},
		{"AfdInputHStart27", "AfdARC27"},
		{"AfdInputHStart28", "AfdARC28"},
		{"AfdInputHStart3", "AfdARC3"},
		{"AfdInputHStart30", "AfdARC30"},
		{"AfdInputHStart31", "AfdARC31"},
		{"AfdInputHStart32", "AfdARC32"},
		{"AfdInputHStart4", "AfdARC4"},
		{"AfdInputHStart5", "AfdARC5"},
		{"AfdInputHStart9", "AfdARC9"},
		{"AfdInputHStop10", "AfdARC10"},
		{"AfdInputHStop11", "AfdARC11"},
		{"AfdInputHStop12", "AfdARC12"},
		{"AfdInputHStop14", "AfdARC14"},
		{"AfdInputHStop15", "AfdARC15"},
		{"AfdInputHStop16", "AfdARC16"},
		{"AfdInputHStop19", "AfdARC19"},
		{"AfdInputHStop20", "AfdARC20"},
		{"AfdInputHStop21", "AfdARC21"},
		{"AfdInputHStop25", "AfdARC25"},
		{"AfdInputHStop26", "AfdARC26"},
		{"AfdInputHStop27", "AfdARC27"},
		{"AfdInputHStop28", "AfdARC28"},
		{"AfdInputHStop3", "AfdARC3"},
		{"AfdInputHStop30", "AfdARC30"},
		{"AfdInputHStop31", "AfdARC31"},
		{"AfdInputHStop32", "AfdARC32"},
		{"AfdInputHStop4", "AfdARC4"},
		{"AfdInputHStop5", "AfdARC5"},
		{"AfdInputHStop9", "AfdARC9"},
		{"AfdInputVStart10", "AfdARC10"},
		{"AfdInputVStart11", "AfdARC11"},
		{"AfdInputVStart12", "AfdARC12"},
		{"AfdInputVStart14", "AfdARC14"},
		{"AfdInputVStart15", "AfdARC15"},
		{"AfdInputVStart16", "AfdARC16"},
		{"AfdInputVStart19", "AfdARC19"},
		{"AfdInputVStart20", "AfdARC20"},
		{"AfdInputVStart21", "AfdARC21"},
		{"AfdInputVStart25", "AfdARC25"},
		{"AfdInputVStart26", "AfdARC26"},
		{"AfdInputVStart27", "AfdARC27"},
		{"AfdInputVStart28", "AfdARC28"},
		{"AfdInputVStart3", "AfdARC3"},
		{"AfdInputVStart30", "AfdARC30"},
		{"AfdInputVStart31", "AfdARC31"},
		{"AfdInputVStart32", "AfdARC32"},
		{"AfdInputVStart4", "AfdARC4"},
		{"AfdInputVStart5", "AfdARC5"},
		{"AfdInputVStart9", "AfdARC9"},
		{"AfdInputVStop10", "AfdARC10"},
		{"AfdInputVStop11", "AfdARC11"},
		{"AfdInputVStop12", "AfdARC12"},
		{"AfdInputVStop14", "AfdARC14"},
		{"AfdInputVStop15", "AfdARC15"},
		{"AfdInputVStop16", "AfdARC16"},
		{"AfdInputVStop19", "AfdARC19"},
		{"AfdInputVStop20", "AfdARC20"},
		{"AfdInputVStop21", "AfdARC21"},
		{"AfdInputVStop25", "AfdARC25"},
		{"AfdInputVStop26", "AfdARC26"},
		{"AfdInputVStop27", "AfdARC27"},
		{"AfdInputVStop28", "AfdARC28"},
		{"AfdInputVStop3", "AfdARC3"},
		{"AfdInputVStop30", "AfdARC30"},
		{"AfdInputVStop31", "AfdARC31"},
		{"AfdInputVStop32", "AfdARC32"},
		{"AfdInputVStop4", "AfdARC4"},
		{"AfdInputVStop5", "AfdARC5"},
		{"AfdInputVStop9", "AfdARC9"},
		{"AfdOutputHStart10", "AfdARC10"},
		{"AfdOutputHStart11", "AfdARC11"},
		{"AfdOutputHStart12", "AfdARC12"},
		{"AfdOutputHStart14", "AfdARC14"},
		{"AfdOutputHStart15", "AfdARC15"},
		{"AfdOutputHStart16", "AfdARC16"},
		{"AfdOutputHStart19", "AfdARC19"},
		{"AfdOutputHStart20", "AfdARC20"},
		{"AfdOutputHStart21", "AfdARC21"},
		{"AfdOutputHStart25", "AfdARC25"},
		{"AfdOutputHStart26", "AfdARC26"},
		{"AfdOutputHStart27", "AfdARC27"},
		{"AfdOutputHStart28", "AfdARC28"},
		{"AfdOutputHStart3", "AfdARC3"},
		{"AfdOutputHStart30", "AfdARC30"},
		{"AfdOutputHStart31", "AfdARC31"},
		{"AfdOutputHStart32", "AfdARC32"},
		{"AfdOutputHStart4", "AfdARC4"},
		{"AfdOutputHStart5", "AfdARC5"},
		{"AfdOutputHStart9", "AfdARC9"},
		{"AfdOutputHStop10", "AfdARC10"},
		{"AfdOutputHStop11", "AfdARC11"},
		{"AfdOutputHStop12", "AfdARC12"},
		{"AfdOutputHStop14", "AfdARC14"},
		{"AfdOutputHStop15", "AfdARC15"},
		{"AfdOutputHStop16", "AfdARC16"},
		{"AfdOutputHStop19", "AfdARC19"},
		{"AfdOutputHStop20", "AfdARC20"},
		{"AfdOutputHStop21", "AfdARC21"},
		{"AfdOutputHStop25", "AfdARC25"},
		{"AfdOutputHStop26", "AfdARC26"},
		{"AfdOutputHStop27", "AfdARC27"},
		{"AfdOutputHStop28", "AfdARC28"},
		{"AfdOutputHStop3", "AfdARC3"},
		{"AfdOutputHStop30", "AfdARC30"},
		{"AfdOutputHStop31", "AfdARC31"},
		{"AfdOutputHStop32", "AfdARC32"},
		{"AfdOutputHStop4", "AfdARC4"},
		{"AfdOutputHStop5", "AfdARC5"},
		{"AfdOutputHStop9", "AfdARC9"},
		{"AfdOutputVStart10", "AfdARC10"},
		{"AfdOutputVStart11", "AfdARC11"},
		{"AfdOutputVStart12", "AfdARC12"},
		{"AfdOutputVStart14", "AfdARC14"},
		{"AfdOutputVStart15", "AfdARC15"},
		{"AfdOutputVStart16", "AfdARC16"},
		{"AfdOutputVStart19", "AfdARC19"},
		{"AfdOutputVStart20", "AfdARC20"},
		{"AfdOutputVStart21", "AfdARC21"},
		{"AfdOutputVStart25", "AfdARC25"},
		{"AfdOutputVStart26", "AfdARC26"},
		{"AfdOutputVStart27", "AfdARC27"},
		{"AfdOutputVStart28", "AfdARC28"},
		{"AfdOutputVStart3", "AfdARC3"},
		{"AfdOutputVStart30", "AfdARC30"},
		{"AfdOutputVStart31", "AfdARC31"},
		{"AfdOutputVStart32", "AfdARC32"},
		{"AfdOutputVStart4", "AfdARC4"},
		{"AfdOutputVStart5", "AfdARC5"},
		{"AfdOutputVStart9", "AfdARC9"},
		{"AfdOutputVStop10", "AfdARC10"},
		{"AfdOutputVStop11", "AfdARC11"},
		{"AfdOutputVStop12", "AfdARC12"},
		{"AfdOutputVStop14", "AfdARC14"},
		{"AfdOutputVStop15", "AfdARC15"},
		{"AfdOutputVStop16", "AfdARC16"},
		{"AfdOutputVStop19", "AfdARC19"},
		{"AfdOutputVStop20", "AfdARC20"},
		{"AfdOutputVStop21", "AfdARC21"},
		{"AfdOutputVStop25", "AfdARC25"},
		{"AfdOutputVStop26", "AfdARC26"},
		{"AfdOutputVStop27", "AfdARC27"},
		{"AfdOutputVStop28", "AfdARC28"},
		{"AfdOutputVStop3", "AfdARC3"},
		{"AfdOutputVStop30", "AfdARC30"},
		{"AfdOutputVStop31", "AfdARC31"},
		{"AfdOutputVStop32", "AfdARC32"},
		{"AfdOutputVStop4", "AfdARC4"},
		{"AfdOutputVStop5", "AfdARC5", "VitcReadSelect_fw20"},
		{"AfdOutputVStop9", "AfdARC9"},
		{"AfdStamp", "AfdStampSource"},
		{"AfdStamp10", "AfdStampSource"},
		{"AfdStamp11", "AfdStampSource"},
		{"AfdStamp12", "AfdStampSource"},
		{"AfdStamp14", "AfdStampSource"},
		{"AfdStamp15", "AfdStampSource"},
		{"AfdStamp16", "AfdStampSource"},
		{"AfdStamp19", "AfdStampSource"},
		{"AfdStamp20", "AfdStampSource"},
		{"AfdStamp21", "AfdStampSource"},
		{"AfdStamp25", "AfdStampSource"},
		{"AfdStamp26", "AfdStampSource"},
		{"AfdStamp27", "AfdStampSource"},
		{"AfdStamp28", "AfdStampSource"},
		{"AfdStamp3", "AfdStampSource"},
		{"AfdStamp30", "AfdStampSource"},
		{"AfdStamp31", "AfdStampSource"},
		{"AfdStamp32", "AfdStampSource"},
		{"AfdStamp4", "AfdStampSource"},
		{"AfdStamp5", "AfdStampSource"},
		{"AfdStamp9", "AfdStampSource"},
		{"AfdStampWSS", "AfdStampSource"},
		{"AfdStampWSS10", "AfdStampSource"},
		{"AfdStampWSS11", "AfdStampSource"},
		{"AfdStampWSS12", "AfdStampSource"},
		{"AfdStampWSS14", "AfdStampSource"},
		{"AfdStampWSS15", "AfdStampSource"},
		{"AfdStampWSS16", "AfdStampSource"},
		{"AfdStampWSS19", "AfdStampSource"},
		{"AfdStampWSS20", "AfdStampSource"},
		{"AfdStampWSS21", "AfdStampSource"},
		{"AfdStampWSS25", "AfdStampSource"},
		{"AfdStampWSS26", "AfdStampSource"},
		{"AfdStampWSS27", "AfdStampSource"},
		{"AfdStampWSS28", "AfdStampSource"},
		{"AfdStampWSS3", "AfdStampSource"},
		{"AfdStampWSS30", "AfdStampSource"},
		{"AfdStampWSS31", "AfdStampSource"},
		{"AfdStampWSS32", "AfdStampSource"},
		{"AfdStampWSS4", "AfdStampSource"},
		{"AfdStampWSS5", "AfdStampSource"},
		{"AfdStampWSS9", "AfdStampSource"},
		{"AudioDelay350", "audioDelayState"},
		{"AutoRefStatus", "AutoRefFailOver"},
		{"DelayNoGlobal_1", "audioDelayState"},
		{"DelayNoGlobal_10", "audioDelayState"},
		{"DelayNoGlobal_11", "audioDelayState"},
		{"DelayNoGlobal_12", "audioDelayState"},
		{"DelayNoGlobal_13", "audioDelayState"},
		{"DelayNoGlobal_14", "audioDelayState"},
		{"DelayNoGlobal_15", "audioDelayState"},
		{"DelayNoGlobal_16", "audioDelayState"},
		{"DelayNoGlobal_2", "audioDelayState"},
		{"DelayNoGlobal_3", "audioDelayState"},
		{"DelayNoGlobal_4", "audioDelayState"},
		{"DelayNoGlobal_5", "audioDelayState"},
		{"DelayNoGlobal_6", "audioDelayState"},
		{"DelayNoGlobal_7", "audioDelayState"},
		{"DelayNoGlobal_8", "audioDelayState"},
		{"DelayNoGlobal_9", "audioDelayState"},
		{"Delay_1", "audioDelayState"},
		{"Delay_10", "audioDelayState"},
		{"Delay_11", "audioDelayState"},
		{"Delay_12", "audioDelayState"},
		{"Delay_13", "audioDelayState"},
		{"Delay_14", "audioDelayState"},
		{"Delay_15", "audioDelayState"},
		{"Delay_16", "audioDelayState"},
		{"Delay_2", "audioDelayState"},
		{"Delay_3", "audioDelayState"},
		{"Delay_4", "audioDelayState"},
		{"Delay_5", "audioDelayState"},
		{"Delay_6", "audioDelayState"},
		{"Delay_7", "audioDelayState"},
		{"Delay_8", "audioDelayState"},
		{"Delay_9", "audioDelayState"},
		{"DolbyDecoderADynRange", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderALossOfDolbyMode", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderAMode", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderAMonitorDownMix", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderAOutputLatency", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderAProgramPlay", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBDynRange", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBLossOfDolbyMode", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBMode", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBMonitorDownMix", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBOutputLatency", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyDecoderBProgramPlay", "DolbyDecodersDetected", "DolbyDavinciDecodersDetected"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex1"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex2"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex3"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex4"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex5"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex1"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex2"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex3"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex4"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex5"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex6"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex7"},
		{"DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8", "DolbyMetadataAuthoringAudioCodingMode_DolbyMetadataProgramIndex8"},
		{"DolbyMetadataInputSDID", "DolbyMetadataInputDID"},
		{"DolbyMetadataInputSDID2", "DolbyMetadataInputDID2"},
		{"DolbyMetadataOutputSDID", "DolbyMetadataOutputDID"},
		{"DolbyMetadataOutputSDID2", "DolbyMetadataOutputDID2"},
		{"DownMixCoeff_Clev", "AudioDownmixType"},
		{"DownMixCoeff_Lrlev", "AudioDownmixType"},
		{"DownMixCoeff_Lslevl", "AudioDownmixType"},
		{"DownMixCoeff_Lslevr", "AudioDownmixType"},
		{"DownMixCoeff_Rslevl", "AudioDownmixType"},
		{"DownMixCoeff_Rslevr", "AudioDownmixType"},
		{"ExtLtcTimeCodeSource", "hardwareVersion"},
		{"ExtLtcTimeCodeSource2", "hardwareVersion"},
		{"InputHStart", "AspectRatioConversion"},
		{"InputHStop", "AspectRatioConversion"},
		{"InputVStart", "AspectRatioConversion"},
		{"InputVStop", "AspectRatioConversion"},
		{"LfeGain", "LfeMixing"},
		{"LtcTimeCodeSource", "hardwareVersion"},
		{"LtcTimeCodeSource2", "hardwareVersion"},
		{"OutputHStart", "AspectRatioConversion"},
		{"OutputHStop", "AspectRatioConversion"},
		{"OutputVStart", "AspectRatioConversion"},
		{"OutputVStop", "AspectRatioConversion"},
		{"Priority1ReferenceSelect", "AutoRefFailOver", "ReferenceSelect11"},
		{"Priority2ReferenceSelect", "AutoRefFailOver", "Priority1ReferenceSelect"},
		{"Priority3ReferenceSelect", "AutoRefFailOver", "Priority2ReferenceSelect", "Priority1ReferenceSelect"},
		{"Priority4ReferenceSelect", "AutoRefFailOver", "Priority2ReferenceSelect", "Priority3ReferenceSelect", "Priority1ReferenceSelect"},
		{"PulldownTimeCodeSource", "hardwareVersion"},
		{"PulldownTimeCodeSource2", "hardwareVersion"},
		{"ReferenceSelect11", "AutoRefFailOver"},
		{"ReferenceTimeout", "AutoRefFailOver"},
		{"ReferenceValidTimeout", "AutoRefFailOver"},
		{"ResetReference", "AutoRefFailOver"},
		{"SdAspectRatio", "AfdStampSource", "VideoStdOutput"},
		{"SdBlanking25", "CardFrameRate"},
		{"SdBlanking25_fw20", "inFrameRate"},
		{"SdBlanking30", "CardFrameRate"},
		{"SdBlanking30_fw20", "inFrameRate"},
		{"SdCleanApHStart", "CardFrameRate"},
		{"SdCleanApHStart25", "CardFrameRate"},
		{"SdCleanApHStop", "CardFrameRate"},
		{"SdCleanApHStop25", "CardFrameRate"},
		{"SdCleanApVStart", "CardFrameRate"},
		{"SdCleanApVStart25", "CardFrameRate"},
		{"SdCleanApVStop", "CardFrameRate"},
		{"SdCleanApVStop25", "CardFrameRate"},
		{"SdProdApVStart", "CardFrameRate"},
		{"SdProdApVStart25", "CardFrameRate"},
		{"SdProdApVStop", "CardFrameRate"},
		{"SdProdApVStop25", "CardFrameRate"},
		{"SendTrap_AutoReferenceLoss", "AutoRefFailOver"},
		{"SendTrap_EventSendTrap", "AutoRefFailOver"},
		{"SendTrap_ExtGenlockBad", "AutoRefFailOver"},
		{"SendTrap_ExtGenlockLoss", "AutoRefFailOver"},
		{"VideoStdOutput", "FsBypass", "OutputFollowsInput"},
		{"VitcReadSelect", "CardFrameRate"},
		{"VitcReadSelect_fw20", "inFrameRate"},
		{"VitcTimeCodeSource", "hardwareVersion"},
		{"VitcTimeCodeSource2", "hardwareVersion"},
		{"VitcWriteSelect", "CardFrameRate"},
		{"ancPassField1OutputLine_1", "VideoStdOutput"},
		{"ancPassField1OutputLine_10", "VideoStdOutput"},
		{"ancPassField1OutputLine_2", "VideoStdOutput"},
		{"ancPassField1OutputLine_3", "VideoStdOutput"},
		{"ancPassField1OutputLine_4", "VideoStdOutput"},
		{"ancPassField1OutputLine_5", "VideoStdOutput"},
		{"ancPassField1OutputLine_6", "VideoStdOutput"},
		{"ancPassField1OutputLine_7", "VideoStdOutput"},
		{"ancPassField1OutputLine_8", "VideoStdOutput"},
		{"ancPassField1OutputLine_9", "VideoStdOutput"},
		{"dolbyAC3EncBitrate", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrateB", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrateB_2", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrateB_3", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrateB_4", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrateB_5", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrate_2", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrate_3", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrate_4", "dolbyAC3EncFinalACMOD"},
		{"dolbyAC3EncBitrate_5", "dolbyAC3EncFinalACMOD"},
		{"sdpOutputLine", "sdpOutputEnable"},
		{"ukwssCopyrightBit", "ukwssETSIEnable"},
		{"ukwssGenerationBit", "ukwssETSIEnable"},
		{"wstInputLine1", "wstInputEnable1"},
		{"wstInputLine2", "wstInputEnable2"},
		{"wstInputLine3", "wstInputEnable3"},
		{"wstInputLine4", "wstInputEnable4"},
		{"wstInputLine5", "wstInputEnable5"},
		{"wstOutputLine1", "wstOutputEnable1"},
		{"wstOutputLine2", "wstOutputEnable2"},
		{"wstOutputLine3", "wstOutputEnable3"},
		{"wstOutputLine4", "wstOutputEnable4"},
		{"wstOutputLine5", "wstOutputEnable5"},
	};

	/**
	 * Component name to its whole CHOICES row, with value and text pairs from index 1 on; if a
	 * name appeared twice, the later row would win, since put replaces.
	 */
	private static final Map<String, String[]> CHOICE_MAP = new HashMap<String, String[]>();

	/**
	 * Target component name to its whole TARGETS row, with bindee names from index 1 on; repeated
	 * names follow the same later-row-wins rule.
	 */
	private static final Map<String, String[]> TARGET_MAP = new HashMap<String, String[]>();

	static {
		// Runs once when the class loads, before any constructor, so createModel can read both
		// maps with no further setup.
		for (String[] row : CHOICES) {
			CHOICE_MAP.put(row[0], row);
		}
		// Whole rows are stored, so readers skip index 0, which holds the name used as the map
		// key.
		for (String[] row : TARGETS) {
			TARGET_MAP.put(row[0], row);
		}
	}

	/** The keys registered for each component name. */
	private final Map<String, List<String>> keysByName = new HashMap<String, List<String>>();

	protected UCHD7812() {
		// The parent constructor runs first, as Java requires, so inherited state is ready before
		// put is called below.
		super("monitor", "UCHD7812");
		// Reads the table as UTF-8 from the class path, relative to this class's package;
		// try-with-resources closes the reader even when a read fails partway.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				UCHD7812.class.getResourceAsStream("UCHD7812.components"), StandardCharsets.UTF_8))) {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				// Splitting is on single spaces and only fields 0 and 1 are read later, so each
				// line must hold at least the key suffix and, after one space, the short OID.
				components.add(line.split(" "));
			}
		} catch (IOException e) {
			// The constructor then throws, so the assignment in getInstance never completes,
			// INSTANCE stays null and the next call tries the read again.
			throw new UncheckedIOException(e);
		}
		// Runs only after the whole table is read, so index i here and row i of components always
		// name the same line.
		for (int i = 0; i < components.size(); i++) {
			String key = "monitor.UCHD7812." + components.get(i)[0];
			// put is inherited; createModel reads this same index back through keyMap to find the
			// row and its short OID.
			put(key, i);
			// Keys that share a component name, such as one control under several groups or types,
			// collect in one list in table order. A binder naming that component later adds all of
			// them as bindees.
			keysByName.computeIfAbsent(new ComponentKey(key).getComponentName(), n -> new ArrayList<String>()).add(key);
		}
	}

	/**
	 * The first call pays for reading the table; every later call returns the same factory with
	 * the same registered keys.
	 */
	public static ProductComponentFactory getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new UCHD7812();
		}
		return INSTANCE;
	}

	public static QuasariaBaseComponent get(String key) {
		// Shortcut for callers that hold only a key string; create is inherited and goes through
		// this factory's registrations.
		return getInstance().create(key);
	}

	public String getBaseOID() {
		// Overrides the inherited getter, so any inherited code asking for the base gets this
		// card's value.
		return BASE_OID;
	}

	/** The model for a registered key, or null. */
	public IComponentModel createModel(ComponentKey key) {
		// Only keys the constructor registered have a row index; any other key yields null before
		// a model is built.
		Integer index = keyMap.get(key);
		if (index == null) {
			return null;
		}
		// The key's type picks the model kind; an unrecognised type also yields null, so callers
		// must handle null for both cases.
		IComponentModel model = createByType(key);
		if (model == null) {
			return null;
		}
		// The label depends on the component name alone, so all keys sharing a name share a label;
		// label shows how the name is split.
		model.setComponentLabel(label(key.getComponentName()));
		// The row's second field is the short OID, passed unchanged to the inherited setOID.
		setOID(model, components.get(index.intValue())[1]);
		// Looked up by component name, so every key of that name gets the same list. Only models
		// that accept choices take it, and a slider or text field with a row ignores it. Names
		// without a row add no choices.
		String[] choices = CHOICE_MAP.get(key.getComponentName());
		if (choices != null && model instanceof IChoiceModel) {
			// Pairs start after the name: choices[i] is the value, parsed as an int, and choices[i
			// + 1] its text. For AfdStampSource, i = 1 adds Use Scaler as 1, i = 3 adds User AFD
			// Stamp as 2, and i = 5 stops at the row length 5. So rows must have odd length and
			// numeric values.
			for (int i = 1; i < choices.length; i += 2) {
				((IChoiceModel) model).addChoice(new QuasariaComboItem(choices[i + 1], Integer.parseInt(choices[i])));
			}
		}
		// A binding target names the keys of its bindees, so the view's bindee table hands them to
		// the holder's performBindingUCHD7812<Name>.
		String[] bindees = TARGET_MAP.get(key.getComponentName());
		// Only target names have a row; every other model keeps the binding it was created with.
		if (bindees != null) {
			model.getBinding().setIsTarget(true);
			// Index 0 is the target's own name, so bindees start at 1. For
			// Priority3ReferenceSelect this adds every key named AutoRefFailOver, then
			// Priority2ReferenceSelect, then Priority1ReferenceSelect, in that order.
			for (int i = 1; i < bindees.length; i++) {
				// Each bindee name must match at least one registered key, since the list from
				// keysByName is iterated directly. All keys of that name are added, so a bindee
				// present under two groups appears twice.
				for (String bindee : keysByName.get(bindees[i])) {
					model.getBinding().addBindeeClassName(bindee);
				}
			}
		}
		return model;
	}

	private IComponentModel createByType(ComponentKey key) {
		// Type names must match exactly, case included, since a string switch compares with
		// equals; a null type would throw NullPointerException here.
		switch (key.getType()) {
		case "ComboBox":
			return createCombo(key);
		case "Slider":
			return createSlider(key);
		case "CheckBox":
			return createCheck(key);
		case "RadioGroup":
			return createRadio(key);
		case "Button":
			return createButton(key);
		case "IntegerTextField":
			return createIntegerText(key);
		case "TextField":
			return createText(key);
		default:
			// A type outside these seven, a misspelt one included, yields no model, and
			// createModel then returns null for the key.
			return null;
		}
	}

	/** "AfdInputHStart10" gives "Afd Input H Start 10"; underscores become spaces. */
	static String label(String componentName) {
		// Underscores become spaces first. Zero-width matches then insert a space at each
		// boundary: lower to upper, letter to digit, digit to letter, and between a capital and a
		// capital followed by lowercase, as in H Start. For example, SdBlanking25_fw20 becomes Sd
		// Blanking 25 fw 20, and dolbyAC3EncFinalACMOD becomes dolby AC 3 Enc Final ACMOD, where
		// ACMOD stays whole because no lowercase follows it.
		String spaced = componentName.replace('_', ' ').replaceAll("(?<=[a-z])(?=[A-Z])|(?<=[A-Za-z])(?=[0-9])|(?<=[0-9])(?=[A-Za-z])|(?<=[A-Z])(?=[A-Z][a-z])", " ");
		// Only the first character is raised, so dolby becomes Dolby while fw keeps its case; the
		// name must be non-empty, or charAt(0) throws.
		return Character.toUpperCase(spaced.charAt(0)) + spaced.substring(1);
	}
}
