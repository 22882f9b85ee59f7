/*
 * Keeps one protected binder reference per UCHD7812 setting and gives each a public performBinding
 * method that replaces it with a new binder built from a component and a Vector of components.
 * Every method takes the same two steps: if its field already holds a binder, that binder's
 * clear() runs, and then a new binder is constructed from the two arguments and stored in the same
 * field. The fields are the only state, and subclasses and the package can see them. No method
 * here touches more than one field or returns a value. Methods for different settings share
 * nothing, so their calls can come in any order.
 */
package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/*
 * Holds the binder fields for the UCHD7812 settings. Each performBinding method clears the
 * binder it holds before replacing it with a new one.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder      
{           
	/**
	 * Input H start binders for AFD9 to AFD11. The method that sets each one has a number one
	 * higher than the field's AFD prefix, so performBindingUCHD7812AfdInputHStart10 writes
	 * aFD9_AfdInputHStart10_Binder.
	 */
	protected AFD9_AfdInputHStart10_Binder  aFD9_AfdInputHStart10_Binder;  
	protected AFD10_AfdInputHStart11_Binder  aFD10_AfdInputHStart11_Binder;  
	protected AFD11_AfdInputHStart12_Binder  aFD11_AfdInputHStart12_Binder;                 

	/**
	 * Six down-mix coefficient binders, with downMixType_LfeGain_Binder declared further down.
	 * Each has its own performBindingUCHD7812DownMixCoeff_ method, so rebinding one coefficient
	 * leaves the other five as they were.
	 */
	protected DownMixType_DownMixCoeff_Lrlev_Binder downMixType_DownMixCoeff_Lrlev_Binder;            
	protected DownMixType_DownMixCoeff_Clev_Binder downMixType_DownMixCoeff_Clev_Binder;            
	protected DownMixType_DownMixCoeff_Lslevl_Binder downMixType_DownMixCoeff_Lslevl_Binder;            
	protected DownMixType_DownMixCoeff_Rslevl_Binder downMixType_DownMixCoeff_Rslevl_Binder;            
	protected DownMixType_DownMixCoeff_Lslevr_Binder downMixType_DownMixCoeff_Lslevr_Binder;            
	protected DownMixType_DownMixCoeff_Rslevr_Binder downMixType_DownMixCoeff_Rslevr_Binder;           
	/**
	 * Programs 1 to 8 each get two binders, a ProgramIndexN one and a ProgramIndex_krkeN one. They
	 * sit in separate fields with separate methods, so binding the krke variant of a program never
	 * clears its plain variant, and the reverse holds too.
	 */
	protected DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder; 
	protected DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder; 
	protected DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder; 
	protected DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder; 
	protected DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder; 
	protected DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder; 
	protected DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder; 
	protected DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder; 
	protected DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder; 
	protected DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder; 
	protected DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder; 
	protected DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder; 
	protected DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder; 
	protected DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder; 
	protected DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder; 
	protected DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder; 

	/**
	 * Card reference binders: four priority selectors plus the timeout, select, valid-timeout and
	 * reset binders, each in its own field. The AutoRefStatus binder of the same group is declared
	 * apart, a little further down.
	 */
	protected CardReference_ReferenceTimeout_Binder cardReference_ReferenceTimeout_Binder; 
	protected CardReference_Priority2ReferenceSelect_Binder cardReference_Priority2ReferenceSelect_Binder; 
	protected CardReference_Priority3ReferenceSelect_Binder cardReference_Priority3ReferenceSelect_Binder; 
	protected CardReference_Priority4ReferenceSelect_Binder cardReference_Priority4ReferenceSelect_Binder; 
	protected CardReference_ReferenceSelect11_Binder cardReference_ReferenceSelect11_Binder; 
	protected CardReference_ReferenceValidTimeout_Binder cardReference_ReferenceValidTimeout_Binder; 
	protected CardReference_Priority1ReferenceSelect_Binder cardReference_Priority1ReferenceSelect_Binder; 
	protected CardReference_ResetReference_Binder cardReference_ResetReference_Binder; 

	/**
	 * SDID binders for two VANC paths. Path 1 uses method names with no suffix and path 2 adds a
	 * trailing 2, so performBindingUCHD7812DolbyMetadataInputSDID2 writes
	 * vANC2Input_DolbyMetadataInputSDID2_Binder.
	 */
	protected VANC1Output_DolbyMetadataOutputSDID_Binder vANC1Output_DolbyMetadataOutputSDID_Binder; 
	protected VANC2Output_DolbyMetadataOutputSDID2_Binder vANC2Output_DolbyMetadataOutputSDID2_Binder;
	protected VANC2Input_DolbyMetadataInputSDID2_Binder vANC2Input_DolbyMetadataInputSDID2_Binder;
	protected VANC1Input_DolbyMetadataInputSDID_Binder vANC1Input_DolbyMetadataInputSDID_Binder; 

	/**
	 * Encoder A bitrate binders. performBindingUCHD7812dolbyAC3EncBitrate sets the one with no
	 * suffix, and suffixes _2 to _5 map to the methods that end in the same suffix.
	 */
	protected EncoderA_dolbyAC3EncBitrate_Binder encoderA_dolbyAC3EncBitrate_Binder; 
	protected EncoderA_dolbyAC3EncBitrate_2_Binder encoderA_dolbyAC3EncBitrate_2_Binder; 
	protected EncoderA_dolbyAC3EncBitrate_3_Binder encoderA_dolbyAC3EncBitrate_3_Binder; 
	protected EncoderA_dolbyAC3EncBitrate_4_Binder encoderA_dolbyAC3EncBitrate_4_Binder; 
	protected EncoderA_dolbyAC3EncBitrate_5_Binder encoderA_dolbyAC3EncBitrate_5_Binder; 

	/**
	 * Encoder B counterparts of the five encoder A fields. They follow the same suffix mapping,
	 * with B placed just before the suffix: performBindingUCHD7812dolbyAC3EncBitrateB_3 writes
	 * encoderB_dolbyAC3EncBitrateB_3_Binder.
	 */
	protected EncoderB_dolbyAC3EncBitrateB_Binder encoderB_dolbyAC3EncBitrateB_Binder; 
	protected EncoderB_dolbyAC3EncBitrateB_2_Binder encoderB_dolbyAC3EncBitrateB_2_Binder; 
	protected EncoderB_dolbyAC3EncBitrateB_3_Binder encoderB_dolbyAC3EncBitrateB_3_Binder; 
	protected EncoderB_dolbyAC3EncBitrateB_4_Binder encoderB_dolbyAC3EncBitrateB_4_Binder; 
	protected EncoderB_dolbyAC3EncBitrateB_5_Binder encoderB_dolbyAC3EncBitrateB_5_Binder; 

	/**
	 * Only performBindingUCHD7812AutoRefStatus writes this field. It is declared apart from the
	 * other card reference fields but is replaced by the same clear-then-construct steps.
	 */
	protected CardReference_AutoRefStatus_Binder cardReference_AutoRefStatus_Binder; 

	/**
	 * WSS stamp binder with no number, set by performBindingUCHD7812AfdStampWSS. The numbered WSS
	 * stamp fields below carry AFD prefixes one lower than the numbers of their methods.
	 */
	protected AFDStamp_AfdStampWSS_Binder aFDStamp_AfdStampWSS_Binder; 
	/**
	 * Four trap-enable binders. Each is rebound by a performBindingUCHD7812SendTrap_ method whose
	 * suffix matches the part of the field name after SendTrap_.
	 */
	protected TrapEnable_SendTrap_ExtGenlockLoss_Binder trapEnable_SendTrap_ExtGenlockLoss_Binder; 
	protected TrapEnable_SendTrap_ExtGenlockBad_Binder trapEnable_SendTrap_ExtGenlockBad_Binder; 
	protected TrapEnable_SendTrap_EventSendTrap_Binder trapEnable_SendTrap_EventSendTrap_Binder; 
	protected TrapEnable_SendTrap_AutoReferenceLoss_Binder trapEnable_SendTrap_AutoReferenceLoss_Binder; 
	/**
	 * Numbered WSS stamp binders. The numbers skip 6 to 8, 13, 17, 18, 22 to 24 and 29, and the
	 * methods below cover exactly the numbers listed here, neither more nor fewer.
	 */
	protected AFD2_AfdStampWSS3_Binder  aFD2_AfdStampWSS3_Binder;  
	protected AFD3_AfdStampWSS4_Binder  aFD3_AfdStampWSS4_Binder;  
	protected AFD4_AfdStampWSS5_Binder  aFD4_AfdStampWSS5_Binder;  
	protected AFD8_AfdStampWSS9_Binder  aFD8_AfdStampWSS9_Binder;  
	protected AFD9_AfdStampWSS10_Binder  aFD9_AfdStampWSS10_Binder;  
	protected AFD10_AfdStampWSS11_Binder  aFD10_AfdStampWSS11_Binder;  
	protected AFD11_AfdStampWSS12_Binder  aFD11_AfdStampWSS12_Binder;  
	protected AFD13_AfdStampWSS14_Binder  aFD13_AfdStampWSS14_Binder;  
	protected AFD14_AfdStampWSS15_Binder  aFD14_AfdStampWSS15_Binder;  
	protected AFD15_AfdStampWSS16_Binder  aFD15_AfdStampWSS16_Binder;  
	protected AFD18_AfdStampWSS19_Binder  aFD18_AfdStampWSS19_Binder;  
	protected AFD19_AfdStampWSS20_Binder  aFD19_AfdStampWSS20_Binder;  
	protected AFD20_AfdStampWSS21_Binder  aFD20_AfdStampWSS21_Binder;  
	protected AFD24_AfdStampWSS25_Binder  aFD24_AfdStampWSS25_Binder;  
	protected AFD25_AfdStampWSS26_Binder  aFD25_AfdStampWSS26_Binder;  
	protected AFD26_AfdStampWSS27_Binder  aFD26_AfdStampWSS27_Binder;  
	protected AFD27_AfdStampWSS28_Binder  aFD27_AfdStampWSS28_Binder;  
	protected AFD29_AfdStampWSS30_Binder  aFD29_AfdStampWSS30_Binder;  
	protected AFD30_AfdStampWSS31_Binder  aFD30_AfdStampWSS31_Binder;  
	protected AFD31_AfdStampWSS32_Binder  aFD31_AfdStampWSS32_Binder;  

	/**
	 * Two WSS bit binders, written by performBindingUCHD7812ukwssCopyrightBit and
	 * performBindingUCHD7812ukwssGenerationBit. The lower-case method suffix matches the field
	 * suffix character for character.
	 */
	protected SubWSSETSIEN300294_ukwssCopyrightBit_Binder subWSSETSIEN300294_ukwssCopyrightBit_Binder; 
	protected SubWSSETSIEN300294_ukwssGenerationBit_Binder subWSSETSIEN300294_ukwssGenerationBit_Binder; 

	/**
	 * Six decoder A control binders, matched by the same six for decoder B below. The A and B
	 * methods write disjoint fields, so binding a setting on one decoder leaves the other
	 * decoder's binder in place.
	 */
	protected SubDolbyDecoderAControl_DolbyDecoderAMode_Binder subDolbyDecoderAControl_DolbyDecoderAMode_Binder; 
	protected SubDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder; 
	protected SubDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder; 
	protected SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder subDolbyDecoderAControl_DolbyDecoderADynRange_Binder; 
	protected SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder; 
	protected SubDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder; 

	/**
	 * Decoder B fields. Each is set by the performBindingUCHD7812DolbyDecoderB method with the
	 * same ending, for example DolbyDecoderBDynRange for
	 * subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder.
	 */
	protected SubDolbyDecoderBControl_DolbyDecoderBMode_Binder subDolbyDecoderBControl_DolbyDecoderBMode_Binder; 
	protected SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder; 
	protected SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder; 
	protected SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder; 
	protected SubDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder; 
	protected SubDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder; 

	/**
	 * Five numbered WST output line binders plus one sdpOutputLine binder. Each is tied to either
	 * performBindingUCHD7812wstOutputLineN or performBindingUCHD7812sdpOutputLine.
	 */
	protected WSTOutputControl_wstOutputLine1_Binder wSTOutputControl_wstOutputLine1_Binder; 
	protected WSTOutputControl_wstOutputLine2_Binder wSTOutputControl_wstOutputLine2_Binder; 
	protected WSTOutputControl_wstOutputLine3_Binder wSTOutputControl_wstOutputLine3_Binder; 
	protected WSTOutputControl_wstOutputLine4_Binder wSTOutputControl_wstOutputLine4_Binder; 
	protected WSTOutputControl_wstOutputLine5_Binder wSTOutputControl_wstOutputLine5_Binder; 
	protected WSTOutputControl_sdpOutputLine_Binder wSTOutputControl_sdpOutputLine_Binder; 
	/**
	 * Input side of WST lines one to five. Input line N and output line N are separate fields, so
	 * rebinding wstInputLine3 leaves wstOutputLine3 untouched.
	 */
	protected WSTInputControl_wstInputLine1_Binder wSTInputControl_wstInputLine1_Binder; 
	protected WSTInputControl_wstInputLine2_Binder wSTInputControl_wstInputLine2_Binder; 
	protected WSTInputControl_wstInputLine3_Binder wSTInputControl_wstInputLine3_Binder; 
	protected WSTInputControl_wstInputLine4_Binder wSTInputControl_wstInputLine4_Binder; 
	protected WSTInputControl_wstInputLine5_Binder wSTInputControl_wstInputLine5_Binder; 

	/**
	 * The _fw20 variants live alongside the plain SdBlanking and VitcReadSelect fields declared
	 * further down. Both kinds exist at once and each has its own method, so a fw20 bind never
	 * clears the plain binder.
	 */
	protected VideoControl_SdBlanking30_fw20_Binder videoControl_SdBlanking30_fw20_Binder; 
	protected VideoControl_SdBlanking25_fw20_Binder videoControl_SdBlanking25_fw20_Binder; 
	protected VideoControl_VitcReadSelect_fw20_Binder videoControl_VitcReadSelect_fw20_Binder; 
	/**
	 * ANC pass-through output line binders 1 to 10 are spread through this block. Each is bound by
	 * performBindingUCHD7812ancPassField1OutputLine_N with the same N, not by its position here.
	 */
	protected SubANCPassThru_ancPassField1OutputLine_1_Binder subANCPassThru_ancPassField1OutputLine_1_Binder; 
	/**
	 * Video standard output binder, rebound only by performBindingUCHD7812VideoStdOutput and
	 * independent of the time-code source fields that follow.
	 */
	protected VideoControl_VideoStdOutput_Binder videoControl_VideoStdOutput_Binder; 
	/**
	 * Time-code source binders come in a plain and a 2 variant for Pulldown, Vitc, Ltc and ExtLtc,
	 * eight fields in all. Each has its own method, so the two variants of one source can be
	 * rebound separately.
	 */
	protected VideoControl_PulldownTimeCodeSource_Binder videoControl_PulldownTimeCodeSource_Binder; 
	protected VideoControl_VitcTimeCodeSource_Binder videoControl_VitcTimeCodeSource_Binder; 
	protected VideoControl_LtcTimeCodeSource_Binder videoControl_LtcTimeCodeSource_Binder; 
	protected VideoControl_ExtLtcTimeCodeSource_Binder videoControl_ExtLtcTimeCodeSource_Binder; 
	protected VideoControl_PulldownTimeCodeSource2_Binder videoControl_PulldownTimeCodeSource2_Binder; 
	protected VideoControl_VitcTimeCodeSource2_Binder videoControl_VitcTimeCodeSource2_Binder; 
	protected VideoControl_LtcTimeCodeSource2_Binder videoControl_LtcTimeCodeSource2_Binder; 
	protected VideoControl_ExtLtcTimeCodeSource2_Binder videoControl_ExtLtcTimeCodeSource2_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_2_Binder subANCPassThru_ancPassField1OutputLine_2_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_3_Binder subANCPassThru_ancPassField1OutputLine_3_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_4_Binder subANCPassThru_ancPassField1OutputLine_4_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_5_Binder subANCPassThru_ancPassField1OutputLine_5_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_6_Binder subANCPassThru_ancPassField1OutputLine_6_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_7_Binder subANCPassThru_ancPassField1OutputLine_7_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_8_Binder subANCPassThru_ancPassField1OutputLine_8_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_9_Binder subANCPassThru_ancPassField1OutputLine_9_Binder; 
	protected SubANCPassThru_ancPassField1OutputLine_10_Binder subANCPassThru_ancPassField1OutputLine_10_Binder; 
	/**
	 * A single audio delay binder, independent of the sixteen per-channel delay pairs that follow.
	 * Rebinding it does not touch any channel field.
	 */
	protected Control_AudioDelay350_Binder control_AudioDelay350_Binder; 
	/**
	 * Channels 1 to 16 each have a Delay binder and a DelayNoGlobal binder, 32 fields in all.
	 * Binding Delay_5 clears only channel5_Delay_5_Binder and never its DelayNoGlobal sibling.
	 */
	protected Channel1_Delay_1_Binder channel1_Delay_1_Binder; 
	protected Channel1_DelayNoGlobal_1_Binder channel1_DelayNoGlobal_1_Binder;
	protected Channel2_Delay_2_Binder channel2_Delay_2_Binder; 
	protected Channel2_DelayNoGlobal_2_Binder channel2_DelayNoGlobal_2_Binder;
	protected Channel3_Delay_3_Binder channel3_Delay_3_Binder; 
	protected Channel3_DelayNoGlobal_3_Binder channel3_DelayNoGlobal_3_Binder;
	protected Channel4_Delay_4_Binder channel4_Delay_4_Binder; 
	protected Channel4_DelayNoGlobal_4_Binder channel4_DelayNoGlobal_4_Binder;
	protected Channel5_Delay_5_Binder channel5_Delay_5_Binder; 
	protected Channel5_DelayNoGlobal_5_Binder channel5_DelayNoGlobal_5_Binder;
	protected Channel6_Delay_6_Binder channel6_Delay_6_Binder; 
	protected Channel6_DelayNoGlobal_6_Binder channel6_DelayNoGlobal_6_Binder;
	protected Channel7_Delay_7_Binder channel7_Delay_7_Binder; 
	protected Channel7_DelayNoGlobal_7_Binder channel7_DelayNoGlobal_7_Binder;
	protected Channel8_Delay_8_Binder channel8_Delay_8_Binder; 
	protected Channel8_DelayNoGlobal_8_Binder channel8_DelayNoGlobal_8_Binder;
	protected Channel9_Delay_9_Binder channel9_Delay_9_Binder; 
	protected Channel9_DelayNoGlobal_9_Binder channel9_DelayNoGlobal_9_Binder;
	protected Channel10_Delay_10_Binder channel10_Delay_10_Binder; 
	protected Channel10_DelayNoGlobal_10_Binder channel10_DelayNoGlobal_10_Binder;
	protected Channel11_Delay_11_Binder channel11_Delay_11_Binder; 
	protected Channel11_DelayNoGlobal_11_Binder channel11_DelayNoGlobal_11_Binder;
	protected Channel12_Delay_12_Binder channel12_Delay_12_Binder; 
	protected Channel12_DelayNoGlobal_12_Binder channel12_DelayNoGlobal_12_Binder;
	protected Channel13_Delay_13_Binder channel13_Delay_13_Binder; 
	protected Channel13_DelayNoGlobal_13_Binder channel13_DelayNoGlobal_13_Binder;
	protected Channel14_Delay_14_Binder channel14_Delay_14_Binder; 
	protected Channel14_DelayNoGlobal_14_Binder channel14_DelayNoGlobal_14_Binder;
	protected Channel15_Delay_15_Binder channel15_Delay_15_Binder; 
	protected Channel15_DelayNoGlobal_15_Binder channel15_DelayNoGlobal_15_Binder;
	protected Channel16_Delay_16_Binder channel16_Delay_16_Binder; 
	protected Channel16_DelayNoGlobal_16_Binder channel16_DelayNoGlobal_16_Binder;

	/**
	 * Aspect ratio binder, rebound by performBindingUCHD7812SdAspectRatio near the end of the
	 * class. It is the last field declared before the first method.
	 */
	protected AFDControl_SdAspectRatio_Binder aFDControl_SdAspectRatio_Binder; 
	
	/**
	 * Replaces the input H start binder for AFD9. On the first call the field is still null, so
	 * only construction happens; on later calls the previous binder's clear() runs first. Nothing
	 * is returned, and the new binder can be reached only through the protected field.
	 */
	public void performBindingUCHD7812AfdInputHStart10(QuasariaBaseComponent detailPane, Vector<QuasariaBaseComponent> paneArray){  
		// This null test lets the first call through. Without it, calling clear() on a null field
		// would throw a NullPointerException before any binder could be built.
		if(aFD9_AfdInputHStart10_Binder != null)
			this.aFD9_AfdInputHStart10_Binder.clear();
		// Construction comes after clear(). If the constructor throws, the assignment never
		// happens and the field keeps the old binder, which has already been cleared.
		aFD9_AfdInputHStart10_Binder = new AFD9_AfdInputHStart10_Binder(detailPane, paneArray);
	}  
	
	/**
	 * Same replacement for the AFD10 input H start binder. The method number 11 is one above the
	 * field's AFD prefix, and every numbered AFD method in this class follows that mapping.
	 */
	public void performBindingUCHD7812AfdInputHStart11(QuasariaBaseComponent detailPane, Vector<QuasariaBaseComponent> paneArray){  
		// A field that a subclass assigned directly also counts as non-null here, so that binder
		// is cleared just like one this method created.
		if(aFD10_AfdInputHStart11_Binder != null)
			this.aFD10_AfdInputHStart11_Binder.clear();
		// The pane and array go to the binder constructor unchanged and in the same order; this
		// class keeps no other reference to either.
		aFD10_AfdInputHStart11_Binder = new AFD10_AfdInputHStart11_Binder(detailPane, paneArray);
	}  
	
	/**
	 * Replacement for AFD11. Calling it twice with the same pane and array still creates two
	 * binder instances: the first is cleared, then the second takes its place.
	 */
	public void performBindingUCHD7812AfdInputHStart12(QuasariaBaseComponent detailPane, Vector<QuasariaBaseComponent> paneArray){  
		if(aFD11_AfdInputHStart12_Binder != null)
			this.aFD11_AfdInputHStart12_Binder.clear();
		// This assignment runs on every call whether or not the guard above found an old binder,
		// so the field is non-null whenever the method returns normally.
		aFD11_AfdInputHStart12_Binder = new AFD11_AfdInputHStart12_Binder(detailPane, paneArray);
	}  


	/**
	 * Input H start, H stop and V start fields for the remaining AFD numbers. Each H start field
	 * pairs with an H stop field of the same number, but the two are bound by separate calls and
	 * never together.
	 */
	protected AFD2_AfdInputHStart3_Binder aFD2_AfdInputHStart3_Binder;
	protected AFD2_AfdInputHStop3_Binder aFD2_AfdInputHStop3_Binder;
	protected AFD3_AfdInputHStart4_Binder aFD3_AfdInputHStart4_Binder;
	protected AFD3_AfdInputHStop4_Binder aFD3_AfdInputHStop4_Binder;
	protected AFD4_AfdInputHStart5_Binder aFD4_AfdInputHStart5_Binder;
	protected AFD4_AfdInputHStop5_Binder aFD4_AfdInputHStop5_Binder;
	protected AFD8_AfdInputHStart9_Binder aFD8_AfdInputHStart9_Binder;
	protected AFD8_AfdInputHStop9_Binder aFD8_AfdInputHStop9_Binder;
	protected AFD9_AfdInputHStop10_Binder aFD9_AfdInputHStop10_Binder;
	protected AFD9_AfdInputVStart10_Binder aFD9_AfdInputVStart10_Binder;
	protected AFD10_AfdInputHStop11_Binder aFD10_AfdInputHStop11_Binder;
	protected AFD10_AfdInputVStart11_Binder aFD10_AfdInputVStart11_Binder;
	protected AFD11_AfdInputHStop12_Binder aFD11_AfdInputHStop12_Binder;
	protected AFD11_AfdInputVStart12_Binder aFD11_AfdInputVStart12_Binder;
	/**
	 * From AFD13 to AFD15 each number has H start, H stop and V start fields, three separate
	 * binders that need three separate calls to rebind.
	 */
	protected AFD13_AfdInputHStart14_Binder aFD13_AfdInputHStart14_Binder;
	protected AFD13_AfdInputHStop14_Binder aFD13_AfdInputHStop14_Binder;
	protected AFD13_AfdInputVStart14_Binder aFD13_AfdInputVStart14_Binder;
	protected AFD14_AfdInputHStart15_Binder aFD14_AfdInputHStart15_Binder;
	protected AFD14_AfdInputHStop15_Binder aFD14_AfdInputHStop15_Binder;
	protected AFD14_AfdInputVStart15_Binder aFD14_AfdInputVStart15_Binder;
	protected AFD15_AfdInputHStart16_Binder aFD15_AfdInputHStart16_Binder;
	protected AFD15_AfdInputHStop16_Binder aFD15_AfdInputHStop16_Binder;
	protected AFD15_AfdInputVStart16_Binder aFD15_AfdInputVStart16_Binder;
	protected AFD18_AfdInputHStart19_Binder aFD18_AfdInputHStart19_Binder;
	protected AFD18_AfdInputHStop19_Binder aFD18_AfdInputHStop19_Binder;
	protected AFD19_AfdInputHStart20_Binder aFD19_AfdInputHStart20_Binder;
	protected AFD19_AfdInputHStop20_Binder aFD19_AfdInputHStop20_Binder;
	protected AFD20_AfdInputHStart21_Binder aFD20_AfdInputHStart21_Binder;
	protected AFD20_AfdInputHStop21_Binder aFD20_AfdInputHStop21_Binder;
	protected AFD24_AfdInputHStart25_Binder aFD24_AfdInputHStart25_Binder;
	protected AFD24_AfdInputHStop25_Binder aFD24_AfdInputHStop25_Binder;
	protected AFD25_AfdInputHStart26_Binder aFD25_AfdInputHStart26_Binder;
	protected AFD25_AfdInputHStop26_Binder aFD25_AfdInputHStop26_Binder;
	protected AFD26_AfdInputHStart27_Binder aFD26_AfdInputHStart27_Binder;
	protected AFD26_AfdInputHStop27_Binder aFD26_AfdInputHStop27_Binder;
	protected AFD27_AfdInputHStart28_Binder aFD27_AfdInputHStart28_Binder;
	protected AFD27_AfdInputHStop28_Binder aFD27_AfdInputHStop28_Binder;
	protected AFD29_AfdInputHStart30_Binder aFD29_AfdInputHStart30_Binder;
	protected AFD29_AfdInputHStop30_Binder aFD29_AfdInputHStop30_Binder;
	protected AFD30_AfdInputHStart31_Binder aFD30_AfdInputHStart31_Binder;
	protected AFD30_AfdInputHStop31_Binder aFD30_AfdInputHStop31_Binder;
	protected AFD31_AfdInputHStart32_Binder aFD31_AfdInputHStart32_Binder;
	protected AFD31_AfdInputHStop32_Binder aFD31_AfdInputHStop32_Binder;
	
	/**
	 * Replaces AFD13's input H start binder. The component and vector are forwarded unchanged, in
	 * the same order, to the constructor. No argument is checked here, so what a null does depends
	 * on the binder.
	 */
	public void performBindingUCHD7812AfdInputHStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		// The this. qualifier reads the same protected field a subclass could assign directly.
		// Assigning it that way would skip this clear() step.
		if(this.aFD13_AfdInputHStart14_Binder != null)
			this.aFD13_AfdInputHStart14_Binder.clear();
		
		// Both arguments go only to the constructor. Nothing in this class stores them.
		aFD13_AfdInputHStart14_Binder = new AFD13_AfdInputHStart14_Binder(component, components);
	}
	/**
	 * Replaces the binder for AFD14, number 15. The outgoing binder's clear() always runs before
	 * the replacement's constructor starts, never after.
	 */
	public void performBindingUCHD7812AfdInputHStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputHStart15_Binder != null)
			this.aFD14_AfdInputHStart15_Binder.clear();
		
		aFD14_AfdInputHStart15_Binder = new AFD14_AfdInputHStart15_Binder(component, components);
	}
	/**
	 * Replaces AFD15's input H start binder. This is the last number before the gap: no input H
	 * start method exists for 17 or 18.
	 */
	public void performBindingUCHD7812AfdInputHStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputHStart16_Binder != null)
			this.aFD15_AfdInputHStart16_Binder.clear();
		
		aFD15_AfdInputHStart16_Binder = new AFD15_AfdInputHStart16_Binder(component, components);
	}
	/**
	 * Binds AFD18 with suffix 19. The input H start series jumps from 16 to 19 here because 17 and
	 * 18 have no method.
	 */
	public void performBindingUCHD7812AfdInputHStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputHStart19_Binder != null)
			this.aFD18_AfdInputHStart19_Binder.clear();
		
		aFD18_AfdInputHStart19_Binder = new AFD18_AfdInputHStart19_Binder(component, components);
	}
	/**
	 * Replaces AFD19's input H start binder without touching aFD19_AfdInputHStop20_Binder. That
	 * one needs its own call to performBindingUCHD7812AfdInputHStop20.
	 */
	public void performBindingUCHD7812AfdInputHStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputHStart20_Binder != null)
			this.aFD19_AfdInputHStart20_Binder.clear();
		
		aFD19_AfdInputHStart20_Binder = new AFD19_AfdInputHStart20_Binder(component, components);
	}
	/**
	 * AFD20, number 21. The next numbered input H start method after this one is 25, because 22 to
	 * 24 are absent.
	 */
	public void performBindingUCHD7812AfdInputHStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputHStart21_Binder != null)
			this.aFD20_AfdInputHStart21_Binder.clear();
		
		aFD20_AfdInputHStart21_Binder = new AFD20_AfdInputHStart21_Binder(component, components);
	}
	/**
	 * Replaces AFD24's binder: the first call only constructs, and later calls clear and then
	 * construct. Once this method returns normally, the field is never null.
	 */
	public void performBindingUCHD7812AfdInputHStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputHStart25_Binder != null)
			this.aFD24_AfdInputHStart25_Binder.clear();
		
		aFD24_AfdInputHStart25_Binder = new AFD24_AfdInputHStart25_Binder(component, components);
	}
	/**
	 * Replaces AFD25's input H start binder. No lock is taken, so callers are expected to bind any
	 * one setting from one thread at a time.
	 */
	public void performBindingUCHD7812AfdInputHStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputHStart26_Binder != null)
			this.aFD25_AfdInputHStart26_Binder.clear();
		
		aFD25_AfdInputHStart26_Binder = new AFD25_AfdInputHStart26_Binder(component, components);
	}
	/**
	 * Replaces AFD26's binder. The method is public and returns void, so a successful bind shows
	 * only as a new object in the protected field.
	 */
	public void performBindingUCHD7812AfdInputHStart27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputHStart27_Binder != null)
			this.aFD26_AfdInputHStart27_Binder.clear();
		
		aFD26_AfdInputHStart27_Binder = new AFD26_AfdInputHStart27_Binder(component, components);
	}
	/**
	 * Replaces AFD27's binder. Each repeat call costs one clear() on the outgoing binder plus one
	 * new construction.
	 */
	public void performBindingUCHD7812AfdInputHStart28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputHStart28_Binder != null)
			this.aFD27_AfdInputHStart28_Binder.clear();
		
		aFD27_AfdInputHStart28_Binder = new AFD27_AfdInputHStart28_Binder(component, components);
	}
	/**
	 * Lowest input H start number, AFD2 with suffix 3. These methods are ordered by name as text,
	 * which is why HStart3 comes after HStart28 instead of first.
	 */
	public void performBindingUCHD7812AfdInputHStart3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputHStart3_Binder != null)
			this.aFD2_AfdInputHStart3_Binder.clear();
		
		aFD2_AfdInputHStart3_Binder = new AFD2_AfdInputHStart3_Binder(component, components);
	}
	/**
	 * AFD29 with suffix 30. Number 29 has no input H start method, so the series goes from 28
	 * straight to 30.
	 */
	public void performBindingUCHD7812AfdInputHStart30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputHStart30_Binder != null)
			this.aFD29_AfdInputHStart30_Binder.clear();
		
		aFD29_AfdInputHStart30_Binder = new AFD29_AfdInputHStart30_Binder(component, components);
	}
	/**
	 * Replaces AFD30's input H start binder. The two arguments reach only the new binder, and the
	 * old binder gets no argument, only the clear() call.
	 */
	public void performBindingUCHD7812AfdInputHStart31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputHStart31_Binder != null)
			this.aFD30_AfdInputHStart31_Binder.clear();
		
		aFD30_AfdInputHStart31_Binder = new AFD30_AfdInputHStart31_Binder(component, components);
	}
	/**
	 * Highest input H start number, AFD31 with suffix 32, with the same null check, clear and
	 * construct steps as its siblings.
	 */
	public void performBindingUCHD7812AfdInputHStart32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputHStart32_Binder != null)
			this.aFD31_AfdInputHStart32_Binder.clear();
		
		aFD31_AfdInputHStart32_Binder = new AFD31_AfdInputHStart32_Binder(component, components);
	}
	/**
	 * Replaces AFD3's binder. Sorted as text it follows 32, because the character 3 sorts before
	 * 4.
	 */
	public void performBindingUCHD7812AfdInputHStart4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputHStart4_Binder != null)
			this.aFD3_AfdInputHStart4_Binder.clear();
		
		aFD3_AfdInputHStart4_Binder = new AFD3_AfdInputHStart4_Binder(component, components);
	}
	/**
	 * Replaces AFD4's binder. Numbers 6 to 8 have no input H start method, so after 5 the series
	 * picks up again at 9.
	 */
	public void performBindingUCHD7812AfdInputHStart5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputHStart5_Binder != null)
			this.aFD4_AfdInputHStart5_Binder.clear();
		
		aFD4_AfdInputHStart5_Binder = new AFD4_AfdInputHStart5_Binder(component, components);
	}
	/**
	 * AFD8, the last input H start method. Its field is declared above next to
	 * aFD8_AfdInputHStop9_Binder, but the two are bound separately.
	 */
	public void performBindingUCHD7812AfdInputHStart9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputHStart9_Binder != null)
			this.aFD8_AfdInputHStart9_Binder.clear();
		
		aFD8_AfdInputHStart9_Binder = new AFD8_AfdInputHStart9_Binder(component, components);
	}
	/**
	 * First of the input H stop methods. It replaces AFD9's H stop binder and is independent of
	 * AFD9's H start binder, which performBindingUCHD7812AfdInputHStart10 handles.
	 */
	public void performBindingUCHD7812AfdInputHStop10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdInputHStop10_Binder != null)
			this.aFD9_AfdInputHStop10_Binder.clear();
		
		aFD9_AfdInputHStop10_Binder = new AFD9_AfdInputHStop10_Binder(component, components);
	}
	/**
	 * Replaces AFD10's H stop binder. The same plus-one rule applies: suffix 11 goes to the AFD10
	 * field.
	 */
	public void performBindingUCHD7812AfdInputHStop11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdInputHStop11_Binder != null)
			this.aFD10_AfdInputHStop11_Binder.clear();
		
		aFD10_AfdInputHStop11_Binder = new AFD10_AfdInputHStop11_Binder(component, components);
	}
	/**
	 * Replaces AFD11's H stop binder. If the constructor throws, the field still points at the old
	 * binder, which has already been cleared.
	 */
	public void performBindingUCHD7812AfdInputHStop12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdInputHStop12_Binder != null)
			this.aFD11_AfdInputHStop12_Binder.clear();
		
		aFD11_AfdInputHStop12_Binder = new AFD11_AfdInputHStop12_Binder(component, components);
	}
	/**
	 * Replaces AFD13's H stop binder. There is no H stop method for 13, just as there is no H
	 * start method for it.
	 */
	public void performBindingUCHD7812AfdInputHStop14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdInputHStop14_Binder != null)
			this.aFD13_AfdInputHStop14_Binder.clear();
		
		aFD13_AfdInputHStop14_Binder = new AFD13_AfdInputHStop14_Binder(component, components);
	}
	/**
	 * Replaces AFD14's H stop binder. The old binder is cleared only when the field is non-null,
	 * so on a newly created holder the first bind runs no clear().
	 */
	public void performBindingUCHD7812AfdInputHStop15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputHStop15_Binder != null)
			this.aFD14_AfdInputHStop15_Binder.clear();
		
		aFD14_AfdInputHStop15_Binder = new AFD14_AfdInputHStop15_Binder(component, components);
	}
	/**
	 * Replaces AFD15's H stop binder. The vector is handed over as it is; this class neither
	 * copies nor iterates it.
	 */
	public void performBindingUCHD7812AfdInputHStop16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputHStop16_Binder != null)
			this.aFD15_AfdInputHStop16_Binder.clear();
		
		aFD15_AfdInputHStop16_Binder = new AFD15_AfdInputHStop16_Binder(component, components);
	}
	/**
	 * Replaces AFD18's H stop binder, skipping 17 and 18 just as the H start series does.
	 */
	public void performBindingUCHD7812AfdInputHStop19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputHStop19_Binder != null)
			this.aFD18_AfdInputHStop19_Binder.clear();
		
		aFD18_AfdInputHStop19_Binder = new AFD18_AfdInputHStop19_Binder(component, components);
	}
	/**
	 * Replaces AFD19's H stop binder. The H start and V start binders of AFD19 stay as they were.
	 */
	public void performBindingUCHD7812AfdInputHStop20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputHStop20_Binder != null)
			this.aFD19_AfdInputHStop20_Binder.clear();
		
		aFD19_AfdInputHStop20_Binder = new AFD19_AfdInputHStop20_Binder(component, components);
	}
	/**
	 * Replaces AFD20's H stop binder, the last one before the gap at 22 to 24.
	 */
	public void performBindingUCHD7812AfdInputHStop21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputHStop21_Binder != null)
			this.aFD20_AfdInputHStop21_Binder.clear();
		
		aFD20_AfdInputHStop21_Binder = new AFD20_AfdInputHStop21_Binder(component, components);
	}
	/**
	 * Replaces AFD24's H stop binder. Every call after the first clears the previous binder first,
	 * whether or not the arguments changed.
	 */
	public void performBindingUCHD7812AfdInputHStop25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputHStop25_Binder != null)
			this.aFD24_AfdInputHStop25_Binder.clear();
		
		aFD24_AfdInputHStop25_Binder = new AFD24_AfdInputHStop25_Binder(component, components);
	}
	/**
	 * Replaces AFD25's H stop binder. Nothing is returned, so code that needs the binder reads the
	 * protected field from a subclass or from the same package.
	 */
	public void performBindingUCHD7812AfdInputHStop26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputHStop26_Binder != null)
			this.aFD25_AfdInputHStop26_Binder.clear();
		
		aFD25_AfdInputHStop26_Binder = new AFD25_AfdInputHStop26_Binder(component, components);
	}
	/**
	 * Replaces AFD26's H stop binder, following the same null check, clear and assignment as the
	 * rest of this series.
	 */
	public void performBindingUCHD7812AfdInputHStop27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputHStop27_Binder != null)
			this.aFD26_AfdInputHStop27_Binder.clear();
		
		aFD26_AfdInputHStop27_Binder = new AFD26_AfdInputHStop27_Binder(component, components);
	}
	/**
	 * Replaces AFD27's H stop binder. A second call with identical arguments still builds a new
	 * binder instead of reusing the old one.
	 */
	public void performBindingUCHD7812AfdInputHStop28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputHStop28_Binder != null)
			this.aFD27_AfdInputHStop28_Binder.clear();
		
		aFD27_AfdInputHStop28_Binder = new AFD27_AfdInputHStop28_Binder(component, components);
	}
	/**
	 * AFD2's H stop binder. It is placed after 28 because the method names are sorted as text.
	 */
	public void performBindingUCHD7812AfdInputHStop3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputHStop3_Binder != null)
			this.aFD2_AfdInputHStop3_Binder.clear();
		
		aFD2_AfdInputHStop3_Binder = new AFD2_AfdInputHStop3_Binder(component, components);
	}
	/**
	 * AFD29 with suffix 30. This series has no method with suffix 29.
	 */
	public void performBindingUCHD7812AfdInputHStop30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputHStop30_Binder != null)
			this.aFD29_AfdInputHStop30_Binder.clear();
		
		aFD29_AfdInputHStop30_Binder = new AFD29_AfdInputHStop30_Binder(component, components);
	}
	/**
	 * Replaces AFD30's H stop binder. The field is reassigned even when the new binder is built
	 * from exactly the same inputs as the old one.
	 */
	public void performBindingUCHD7812AfdInputHStop31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputHStop31_Binder != null)
			this.aFD30_AfdInputHStop31_Binder.clear();
		
		aFD30_AfdInputHStop31_Binder = new AFD30_AfdInputHStop31_Binder(component, components);
	}
	/**
	 * AFD31, the highest number in the H stop series.
	 */
	public void performBindingUCHD7812AfdInputHStop32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputHStop32_Binder != null)
			this.aFD31_AfdInputHStop32_Binder.clear();
		
		aFD31_AfdInputHStop32_Binder = new AFD31_AfdInputHStop32_Binder(component, components);
	}
	/**
	 * Replaces AFD3's H stop binder. As with the H start methods, text order puts 4 after 32.
	 */
	public void performBindingUCHD7812AfdInputHStop4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputHStop4_Binder != null)
			this.aFD3_AfdInputHStop4_Binder.clear();
		
		aFD3_AfdInputHStop4_Binder = new AFD3_AfdInputHStop4_Binder(component, components);
	}
	/**
	 * Replaces AFD4's H stop binder. After 5 the series jumps to 9.
	 */
	public void performBindingUCHD7812AfdInputHStop5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputHStop5_Binder != null)
			this.aFD4_AfdInputHStop5_Binder.clear();
		
		aFD4_AfdInputHStop5_Binder = new AFD4_AfdInputHStop5_Binder(component, components);
	}
	/**
	 * AFD8, the last input H stop method. Its field sits next to aFD8_AfdInputHStart9_Binder in
	 * the block above.
	 */
	public void performBindingUCHD7812AfdInputHStop9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputHStop9_Binder != null)
			this.aFD8_AfdInputHStop9_Binder.clear();
		
		aFD8_AfdInputHStop9_Binder = new AFD8_AfdInputHStop9_Binder(component, components);
	}
	/**
	 * First input V start method in this group; it replaces AFD9's V start binder. Only numbers 10
	 * to 16 are bound here, and the rest use the methods after the next field block.
	 */
	public void performBindingUCHD7812AfdInputVStart10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdInputVStart10_Binder != null)
			this.aFD9_AfdInputVStart10_Binder.clear();
		
		aFD9_AfdInputVStart10_Binder = new AFD9_AfdInputVStart10_Binder(component, components);
	}
	/**
	 * Replaces AFD10's V start binder, independent of AFD10's H start and H stop binders.
	 */
	public void performBindingUCHD7812AfdInputVStart11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdInputVStart11_Binder != null)
			this.aFD10_AfdInputVStart11_Binder.clear();
		
		aFD10_AfdInputVStart11_Binder = new AFD10_AfdInputVStart11_Binder(component, components);
	}
	/**
	 * Replaces AFD11's V start binder. If construction fails, the field keeps the binder that was
	 * just cleared.
	 */
	public void performBindingUCHD7812AfdInputVStart12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdInputVStart12_Binder != null)
			this.aFD11_AfdInputVStart12_Binder.clear();
		
		aFD11_AfdInputVStart12_Binder = new AFD11_AfdInputVStart12_Binder(component, components);
	}
	/**
	 * Replaces AFD13's V start binder. Its argument pair goes straight to the constructor, with
	 * the component first and the vector second.
	 */
	public void performBindingUCHD7812AfdInputVStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdInputVStart14_Binder != null)
			this.aFD13_AfdInputVStart14_Binder.clear();
		
		aFD13_AfdInputVStart14_Binder = new AFD13_AfdInputVStart14_Binder(component, components);
	}
	/**
	 * Replaces AFD14's V start binder. This field is null until this method or a subclass assigns
	 * it, and the guard covers both cases.
	 */
	public void performBindingUCHD7812AfdInputVStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputVStart15_Binder != null)
			this.aFD14_AfdInputVStart15_Binder.clear();
		
		aFD14_AfdInputVStart15_Binder = new AFD14_AfdInputVStart15_Binder(component, components);
	}
	/**
	 * Replaces AFD15's V start binder, the last input V start bound in this group. Numbers 3, 4,
	 * 5, 9 and 19 onward are handled after the next field block.
	 */
	public void performBindingUCHD7812AfdInputVStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputVStart16_Binder != null)
			this.aFD15_AfdInputVStart16_Binder.clear();
		
		aFD15_AfdInputVStart16_Binder = new AFD15_AfdInputVStart16_Binder(component, components);
	}
	
	

	/**
	 * AfdInput V start and stop, and AfdOutput H start: one binder field and one performBinding
	 * method each, in the pattern of their siblings.
	 */
	protected AFD2_AfdInputVStart3_Binder aFD2_AfdInputVStart3_Binder;
	/**
	 * The rest of the input V start fields. Together with the six above they cover the same
	 * numbers as the input H start fields, from 3 to 32 with the same gaps.
	 */
	protected AFD3_AfdInputVStart4_Binder aFD3_AfdInputVStart4_Binder;
	protected AFD4_AfdInputVStart5_Binder aFD4_AfdInputVStart5_Binder;
	protected AFD8_AfdInputVStart9_Binder aFD8_AfdInputVStart9_Binder;
	protected AFD18_AfdInputVStart19_Binder aFD18_AfdInputVStart19_Binder;
	protected AFD19_AfdInputVStart20_Binder aFD19_AfdInputVStart20_Binder;
	protected AFD20_AfdInputVStart21_Binder aFD20_AfdInputVStart21_Binder;
	protected AFD24_AfdInputVStart25_Binder aFD24_AfdInputVStart25_Binder;
	protected AFD25_AfdInputVStart26_Binder aFD25_AfdInputVStart26_Binder;
	protected AFD26_AfdInputVStart27_Binder aFD26_AfdInputVStart27_Binder;
	protected AFD27_AfdInputVStart28_Binder aFD27_AfdInputVStart28_Binder;
	protected AFD29_AfdInputVStart30_Binder aFD29_AfdInputVStart30_Binder;
	protected AFD30_AfdInputVStart31_Binder aFD30_AfdInputVStart31_Binder;
	protected AFD31_AfdInputVStart32_Binder aFD31_AfdInputVStart32_Binder;
	/**
	 * Input V stop fields for the full set of numbers, each set by a
	 * performBindingUCHD7812AfdInputVStop method whose number is one above the AFD prefix.
	 */
	protected AFD2_AfdInputVStop3_Binder aFD2_AfdInputVStop3_Binder;
	protected AFD3_AfdInputVStop4_Binder aFD3_AfdInputVStop4_Binder;
	protected AFD4_AfdInputVStop5_Binder aFD4_AfdInputVStop5_Binder;
	protected AFD8_AfdInputVStop9_Binder aFD8_AfdInputVStop9_Binder;
	protected AFD9_AfdInputVStop10_Binder aFD9_AfdInputVStop10_Binder;
	protected AFD10_AfdInputVStop11_Binder aFD10_AfdInputVStop11_Binder;
	protected AFD11_AfdInputVStop12_Binder aFD11_AfdInputVStop12_Binder;
	protected AFD13_AfdInputVStop14_Binder aFD13_AfdInputVStop14_Binder;
	protected AFD14_AfdInputVStop15_Binder aFD14_AfdInputVStop15_Binder;
	protected AFD15_AfdInputVStop16_Binder aFD15_AfdInputVStop16_Binder;
	protected AFD18_AfdInputVStop19_Binder aFD18_AfdInputVStop19_Binder;
	protected AFD19_AfdInputVStop20_Binder aFD19_AfdInputVStop20_Binder;
	protected AFD20_AfdInputVStop21_Binder aFD20_AfdInputVStop21_Binder;
	protected AFD24_AfdInputVStop25_Binder aFD24_AfdInputVStop25_Binder;
	protected AFD25_AfdInputVStop26_Binder aFD25_AfdInputVStop26_Binder;
	protected AFD26_AfdInputVStop27_Binder aFD26_AfdInputVStop27_Binder;
	protected AFD27_AfdInputVStop28_Binder aFD27_AfdInputVStop28_Binder;
	protected AFD29_AfdInputVStop30_Binder aFD29_AfdInputVStop30_Binder;
	protected AFD30_AfdInputVStop31_Binder aFD30_AfdInputVStop31_Binder;
	protected AFD31_AfdInputVStop32_Binder aFD31_AfdInputVStop32_Binder;
	/**
	 * Output H start fields for numbers 10 to 21 only. Those for 3, 4, 5, 9 and 25 onward are
	 * declared in the next field block.
	 */
	protected AFD9_AfdOutputHStart10_Binder aFD9_AfdOutputHStart10_Binder;
	protected AFD10_AfdOutputHStart11_Binder aFD10_AfdOutputHStart11_Binder;
	protected AFD11_AfdOutputHStart12_Binder aFD11_AfdOutputHStart12_Binder;
	protected AFD13_AfdOutputHStart14_Binder aFD13_AfdOutputHStart14_Binder;
	protected AFD14_AfdOutputHStart15_Binder aFD14_AfdOutputHStart15_Binder;
	protected AFD15_AfdOutputHStart16_Binder aFD15_AfdOutputHStart16_Binder;
	protected AFD18_AfdOutputHStart19_Binder aFD18_AfdOutputHStart19_Binder;
	protected AFD19_AfdOutputHStart20_Binder aFD19_AfdOutputHStart20_Binder;
	protected AFD20_AfdOutputHStart21_Binder aFD20_AfdOutputHStart21_Binder;
	/**
	 * Replaces AFD2's input V start binder. Unlike the text-sorted methods earlier, this group is
	 * listed in numeric order: 3, 4, 5, 9, 19 and so on.
	 */
	public void performBindingUCHD7812AfdInputVStart3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputVStart3_Binder != null)
			this.aFD2_AfdInputVStart3_Binder.clear();
		
		aFD2_AfdInputVStart3_Binder = new AFD2_AfdInputVStart3_Binder(component, components);
	}
	/**
	 * Replaces AFD3's input V start binder. A repeated call clears the binder from the previous
	 * call before building the next.
	 */
	public void performBindingUCHD7812AfdInputVStart4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputVStart4_Binder != null)
			this.aFD3_AfdInputVStart4_Binder.clear();
		
		aFD3_AfdInputVStart4_Binder = new AFD3_AfdInputVStart4_Binder(component, components);
	}
	/**
	 * Replaces AFD4's input V start binder. The null guard keeps the first call from calling
	 * clear() on nothing.
	 */
	public void performBindingUCHD7812AfdInputVStart5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputVStart5_Binder != null)
			this.aFD4_AfdInputVStart5_Binder.clear();
		
		aFD4_AfdInputVStart5_Binder = new AFD4_AfdInputVStart5_Binder(component, components);
	}
	/**
	 * Replaces AFD8's input V start binder. The next number in this series is 19, since 10 to 16
	 * were bound before this field block.
	 */
	public void performBindingUCHD7812AfdInputVStart9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputVStart9_Binder != null)
			this.aFD8_AfdInputVStart9_Binder.clear();
		
		aFD8_AfdInputVStart9_Binder = new AFD8_AfdInputVStart9_Binder(component, components);
	}
	/**
	 * Replaces AFD18's input V start binder, independent of AFD18's H start and H stop binders.
	 */
	public void performBindingUCHD7812AfdInputVStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputVStart19_Binder != null)
			this.aFD18_AfdInputVStart19_Binder.clear();
		
		aFD18_AfdInputVStart19_Binder = new AFD18_AfdInputVStart19_Binder(component, components);
	}
	/**
	 * Replaces AFD19's input V start binder. The component and vector are used only by the
	 * constructor.
	 */
	public void performBindingUCHD7812AfdInputVStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputVStart20_Binder != null)
			this.aFD19_AfdInputVStart20_Binder.clear();
		
		aFD19_AfdInputVStart20_Binder = new AFD19_AfdInputVStart20_Binder(component, components);
	}
	/**
	 * Replaces AFD20's input V start binder, the last one before the gap at 22 to 24.
	 */
	public void performBindingUCHD7812AfdInputVStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputVStart21_Binder != null)
			this.aFD20_AfdInputVStart21_Binder.clear();
		
		aFD20_AfdInputVStart21_Binder = new AFD20_AfdInputVStart21_Binder(component, components);
	}
	/**
	 * Replaces AFD24's input V start binder. Once this call returns normally, the field holds the
	 * binder it just built.
	 */
	public void performBindingUCHD7812AfdInputVStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputVStart25_Binder != null)
			this.aFD24_AfdInputVStart25_Binder.clear();
		
		aFD24_AfdInputVStart25_Binder = new AFD24_AfdInputVStart25_Binder(component, components);
	}
	/**
	 * Replaces AFD25's input V start binder. If the constructor throws, the field keeps the old
	 * binder after its clear().
	 */
	public void performBindingUCHD7812AfdInputVStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputVStart26_Binder != null)
			this.aFD25_AfdInputVStart26_Binder.clear();
		
		aFD25_AfdInputVStart26_Binder = new AFD25_AfdInputVStart26_Binder(component, components);
	}
	/**
	 * Replaces AFD26's input V start binder with the same two-step swap as every sibling.
	 */
	public void performBindingUCHD7812AfdInputVStart27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputVStart27_Binder != null)
			this.aFD26_AfdInputVStart27_Binder.clear();
		
		aFD26_AfdInputVStart27_Binder = new AFD26_AfdInputVStart27_Binder(component, components);
	}
	/**
	 * Replaces AFD27's input V start binder. Two calls in a row produce two instances, and only
	 * the second stays referenced by this field.
	 */
	public void performBindingUCHD7812AfdInputVStart28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputVStart28_Binder != null)
			this.aFD27_AfdInputVStart28_Binder.clear();
		
		aFD27_AfdInputVStart28_Binder = new AFD27_AfdInputVStart28_Binder(component, components);
	}
	/**
	 * Replaces AFD29's input V start binder. The series skips 29 and goes from 28 to 30.
	 */
	public void performBindingUCHD7812AfdInputVStart30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputVStart30_Binder != null)
			this.aFD29_AfdInputVStart30_Binder.clear();
		
		aFD29_AfdInputVStart30_Binder = new AFD29_AfdInputVStart30_Binder(component, components);
	}
	/**
	 * Replaces AFD30's input V start binder. No lock is taken, so one setting is expected to be
	 * bound from one thread at a time.
	 */
	public void performBindingUCHD7812AfdInputVStart31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputVStart31_Binder != null)
			this.aFD30_AfdInputVStart31_Binder.clear();
		
		aFD30_AfdInputVStart31_Binder = new AFD30_AfdInputVStart31_Binder(component, components);
	}
	/**
	 * Replaces AFD31's input V start binder, the highest in the series.
	 */
	public void performBindingUCHD7812AfdInputVStart32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputVStart32_Binder != null)
			this.aFD31_AfdInputVStart32_Binder.clear();
		
		aFD31_AfdInputVStart32_Binder = new AFD31_AfdInputVStart32_Binder(component, components);
	}
	/**
	 * First input V stop method; it replaces AFD2's binder. This series also runs in numeric order
	 * and covers every number from 3 to 32 that has a V stop field.
	 */
	public void performBindingUCHD7812AfdInputVStop3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD2_AfdInputVStop3_Binder != null)
			this.aFD2_AfdInputVStop3_Binder.clear();
		
		aFD2_AfdInputVStop3_Binder = new AFD2_AfdInputVStop3_Binder(component, components);
	}
	/**
	 * Replaces AFD3's input V stop binder, independent of AFD3's V start binder.
	 */
	public void performBindingUCHD7812AfdInputVStop4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD3_AfdInputVStop4_Binder != null)
			this.aFD3_AfdInputVStop4_Binder.clear();
		
		aFD3_AfdInputVStop4_Binder = new AFD3_AfdInputVStop4_Binder(component, components);
	}
	/**
	 * Replaces AFD4's input V stop binder. The guard lets a brand-new holder bind without any
	 * clear().
	 */
	public void performBindingUCHD7812AfdInputVStop5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD4_AfdInputVStop5_Binder != null)
			this.aFD4_AfdInputVStop5_Binder.clear();
		
		aFD4_AfdInputVStop5_Binder = new AFD4_AfdInputVStop5_Binder(component, components);
	}
	/**
	 * Replaces AFD8's input V stop binder. After 9 the series continues at 10, since the V stops
	 * are all declared in one block.
	 */
	public void performBindingUCHD7812AfdInputVStop9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD8_AfdInputVStop9_Binder != null)
			this.aFD8_AfdInputVStop9_Binder.clear();
		
		aFD8_AfdInputVStop9_Binder = new AFD8_AfdInputVStop9_Binder(component, components);
	}
	/**
	 * Replaces AFD9's input V stop binder. AFD9 now has separate H start, H stop, V start and V
	 * stop binders, each rebound on its own.
	 */
	public void performBindingUCHD7812AfdInputVStop10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdInputVStop10_Binder != null)
			this.aFD9_AfdInputVStop10_Binder.clear();
		
		aFD9_AfdInputVStop10_Binder = new AFD9_AfdInputVStop10_Binder(component, components);
	}
	/**
	 * Replaces AFD10's input V stop binder, clearing the old binder only when one exists.
	 */
	public void performBindingUCHD7812AfdInputVStop11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdInputVStop11_Binder != null)
			this.aFD10_AfdInputVStop11_Binder.clear();
		
		aFD10_AfdInputVStop11_Binder = new AFD10_AfdInputVStop11_Binder(component, components);
	}
	/**
	 * Replaces AFD11's input V stop binder. If the constructor throws, no new binder is stored.
	 */
	public void performBindingUCHD7812AfdInputVStop12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdInputVStop12_Binder != null)
			this.aFD11_AfdInputVStop12_Binder.clear();
		
		aFD11_AfdInputVStop12_Binder = new AFD11_AfdInputVStop12_Binder(component, components);
	}
	/**
	 * Replaces AFD13's input V stop binder. There is no V stop for 13, consistent with the other
	 * input series.
	 */
	public void performBindingUCHD7812AfdInputVStop14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdInputVStop14_Binder != null)
			this.aFD13_AfdInputVStop14_Binder.clear();
		
		aFD13_AfdInputVStop14_Binder = new AFD13_AfdInputVStop14_Binder(component, components);
	}
	/**
	 * Replaces AFD14's input V stop binder with the same null check, clear and construct steps.
	 */
	public void performBindingUCHD7812AfdInputVStop15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdInputVStop15_Binder != null)
			this.aFD14_AfdInputVStop15_Binder.clear();
		
		aFD14_AfdInputVStop15_Binder = new AFD14_AfdInputVStop15_Binder(component, components);
	}
	/**
	 * Replaces AFD15's input V stop binder. Both arguments reach only the new binder.
	 */
	public void performBindingUCHD7812AfdInputVStop16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdInputVStop16_Binder != null)
			this.aFD15_AfdInputVStop16_Binder.clear();
		
		aFD15_AfdInputVStop16_Binder = new AFD15_AfdInputVStop16_Binder(component, components);
	}
	/**
	 * Replaces AFD18's input V stop binder, after the usual jump over 17 and 18.
	 */
	public void performBindingUCHD7812AfdInputVStop19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdInputVStop19_Binder != null)
			this.aFD18_AfdInputVStop19_Binder.clear();
		
		aFD18_AfdInputVStop19_Binder = new AFD18_AfdInputVStop19_Binder(component, components);
	}
	/**
	 * Replaces AFD19's input V stop binder. Calling it again with the same arguments still builds
	 * a new binder.
	 */
	public void performBindingUCHD7812AfdInputVStop20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdInputVStop20_Binder != null)
			this.aFD19_AfdInputVStop20_Binder.clear();
		
		aFD19_AfdInputVStop20_Binder = new AFD19_AfdInputVStop20_Binder(component, components);
	}
	/**
	 * Replaces AFD20's input V stop binder, the last before 25.
	 */
	public void performBindingUCHD7812AfdInputVStop21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdInputVStop21_Binder != null)
			this.aFD20_AfdInputVStop21_Binder.clear();
		
		aFD20_AfdInputVStop21_Binder = new AFD20_AfdInputVStop21_Binder(component, components);
	}
	/**
	 * Replaces AFD24's input V stop binder. Nothing is returned, and the new binder lives in the
	 * protected field.
	 */
	public void performBindingUCHD7812AfdInputVStop25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD24_AfdInputVStop25_Binder != null)
			this.aFD24_AfdInputVStop25_Binder.clear();
		
		aFD24_AfdInputVStop25_Binder = new AFD24_AfdInputVStop25_Binder(component, components);
	}
	/**
	 * Replaces AFD25's input V stop binder. The clear() on the old binder always comes before the
	 * new construction.
	 */
	public void performBindingUCHD7812AfdInputVStop26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD25_AfdInputVStop26_Binder != null)
			this.aFD25_AfdInputVStop26_Binder.clear();
		
		aFD25_AfdInputVStop26_Binder = new AFD25_AfdInputVStop26_Binder(component, components);
	}
	/**
	 * Replaces AFD26's input V stop binder, independent of AFD26's V start binder.
	 */
	public void performBindingUCHD7812AfdInputVStop27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD26_AfdInputVStop27_Binder != null)
			this.aFD26_AfdInputVStop27_Binder.clear();
		
		aFD26_AfdInputVStop27_Binder = new AFD26_AfdInputVStop27_Binder(component, components);
	}
	/**
	 * Replaces AFD27's input V stop binder with the same guarded swap.
	 */
	public void performBindingUCHD7812AfdInputVStop28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD27_AfdInputVStop28_Binder != null)
			this.aFD27_AfdInputVStop28_Binder.clear();
		
		aFD27_AfdInputVStop28_Binder = new AFD27_AfdInputVStop28_Binder(component, components);
	}
	/**
	 * Replaces AFD29's input V stop binder; 29 has no method, so 28 is followed by 30.
	 */
	public void performBindingUCHD7812AfdInputVStop30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD29_AfdInputVStop30_Binder != null)
			this.aFD29_AfdInputVStop30_Binder.clear();
		
		aFD29_AfdInputVStop30_Binder = new AFD29_AfdInputVStop30_Binder(component, components);
	}
	/**
	 * Replaces AFD30's input V stop binder. A failed construction leaves the cleared old binder in
	 * place.
	 */
	public void performBindingUCHD7812AfdInputVStop31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD30_AfdInputVStop31_Binder != null)
			this.aFD30_AfdInputVStop31_Binder.clear();
		
		aFD30_AfdInputVStop31_Binder = new AFD30_AfdInputVStop31_Binder(component, components);
	}
	/**
	 * Replaces AFD31's input V stop binder, the last input V stop method.
	 */
	public void performBindingUCHD7812AfdInputVStop32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD31_AfdInputVStop32_Binder != null)
			this.aFD31_AfdInputVStop32_Binder.clear();
		
		aFD31_AfdInputVStop32_Binder = new AFD31_AfdInputVStop32_Binder(component, components);
	}
	/**
	 * First output H start method; it replaces AFD9's binder. Only 10 to 21 are bound here, and 3,
	 * 4, 5, 9 and 25 onward come after the next field block.
	 */
	public void performBindingUCHD7812AfdOutputHStart10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD9_AfdOutputHStart10_Binder != null)
			this.aFD9_AfdOutputHStart10_Binder.clear();
		
		aFD9_AfdOutputHStart10_Binder = new AFD9_AfdOutputHStart10_Binder(component, components);
	}
	/**
	 * Replaces AFD10's output H start binder, independent of AFD10's input H start binder even
	 * though the numbers match.
	 */
	public void performBindingUCHD7812AfdOutputHStart11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD10_AfdOutputHStart11_Binder != null)
			this.aFD10_AfdOutputHStart11_Binder.clear();
		
		aFD10_AfdOutputHStart11_Binder = new AFD10_AfdOutputHStart11_Binder(component, components);
	}
	/**
	 * Replaces AFD11's output H start binder. The first call only constructs, because the field
	 * starts out null.
	 */
	public void performBindingUCHD7812AfdOutputHStart12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD11_AfdOutputHStart12_Binder != null)
			this.aFD11_AfdOutputHStart12_Binder.clear();
		
		aFD11_AfdOutputHStart12_Binder = new AFD11_AfdOutputHStart12_Binder(component, components);
	}
	/**
	 * Replaces AFD13's output H start binder. There is no output H start for 13.
	 */
	public void performBindingUCHD7812AfdOutputHStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD13_AfdOutputHStart14_Binder != null)
			this.aFD13_AfdOutputHStart14_Binder.clear();
		
		aFD13_AfdOutputHStart14_Binder = new AFD13_AfdOutputHStart14_Binder(component, components);
	}
	/**
	 * Replaces AFD14's output H start binder with the usual clear-then-construct order.
	 */
	public void performBindingUCHD7812AfdOutputHStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD14_AfdOutputHStart15_Binder != null)
			this.aFD14_AfdOutputHStart15_Binder.clear();
		
		aFD14_AfdOutputHStart15_Binder = new AFD14_AfdOutputHStart15_Binder(component, components);
	}
	/**
	 * Replaces AFD15's output H start binder. Both arguments are forwarded unchanged.
	 */
	public void performBindingUCHD7812AfdOutputHStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD15_AfdOutputHStart16_Binder != null)
			this.aFD15_AfdOutputHStart16_Binder.clear();
		
		aFD15_AfdOutputHStart16_Binder = new AFD15_AfdOutputHStart16_Binder(component, components);
	}
	/**
	 * Replaces AFD18's output H start binder, after the jump over 17 and 18.
	 */
	public void performBindingUCHD7812AfdOutputHStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD18_AfdOutputHStart19_Binder != null)
			this.aFD18_AfdOutputHStart19_Binder.clear();
		
		aFD18_AfdOutputHStart19_Binder = new AFD18_AfdOutputHStart19_Binder(component, components);
	}
	/**
	 * Replaces AFD19's output H start binder. The output H stop of AFD19 is rebound elsewhere, by
	 * performBindingUCHD7812AfdOutputHStop20.
	 */
	public void performBindingUCHD7812AfdOutputHStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD19_AfdOutputHStart20_Binder != null)
			this.aFD19_AfdOutputHStart20_Binder.clear();
		
		aFD19_AfdOutputHStart20_Binder = new AFD19_AfdOutputHStart20_Binder(component, components);
	}
	/**
	 * Replaces AFD20's output H start binder, the last method before the next field block.
	 */
	public void performBindingUCHD7812AfdOutputHStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> components){
		if(this.aFD20_AfdOutputHStart21_Binder != null)
			this.aFD20_AfdOutputHStart21_Binder.clear();
		
		aFD20_AfdOutputHStart21_Binder = new AFD20_AfdOutputHStart21_Binder(component, components);
	}


    /**
     * Output H stop, output H start and output V start fields. Output V start appears here only
     * for 10 to 16, 19 to 21, 25 and 26; its other numbers are declared in the block after these
     * methods.
     */
    protected AFD2_AfdOutputHStop3_Binder aFD2_AfdOutputHStop3_Binder;
    protected AFD2_AfdOutputHStart3_Binder aFD2_AfdOutputHStart3_Binder;
    protected AFD3_AfdOutputHStop4_Binder aFD3_AfdOutputHStop4_Binder;
    protected AFD3_AfdOutputHStart4_Binder aFD3_AfdOutputHStart4_Binder;
    protected AFD4_AfdOutputHStop5_Binder aFD4_AfdOutputHStop5_Binder;
    protected AFD4_AfdOutputHStart5_Binder aFD4_AfdOutputHStart5_Binder;

    protected AFD8_AfdOutputHStop9_Binder aFD8_AfdOutputHStop9_Binder;
    protected AFD8_AfdOutputHStart9_Binder aFD8_AfdOutputHStart9_Binder;
    protected AFD9_AfdOutputHStop10_Binder aFD9_AfdOutputHStop10_Binder;
    protected AFD9_AfdOutputVStart10_Binder aFD9_AfdOutputVStart10_Binder;
    protected AFD10_AfdOutputHStop11_Binder aFD10_AfdOutputHStop11_Binder;
    protected AFD10_AfdOutputVStart11_Binder aFD10_AfdOutputVStart11_Binder;
    protected AFD11_AfdOutputHStop12_Binder aFD11_AfdOutputHStop12_Binder;
    protected AFD11_AfdOutputVStart12_Binder aFD11_AfdOutputVStart12_Binder;

    protected AFD13_AfdOutputHStop14_Binder aFD13_AfdOutputHStop14_Binder;
    protected AFD13_AfdOutputVStart14_Binder aFD13_AfdOutputVStart14_Binder;
    protected AFD14_AfdOutputHStop15_Binder aFD14_AfdOutputHStop15_Binder;
    protected AFD14_AfdOutputVStart15_Binder aFD14_AfdOutputVStart15_Binder;
    protected AFD15_AfdOutputHStop16_Binder aFD15_AfdOutputHStop16_Binder;
    protected AFD15_AfdOutputVStart16_Binder aFD15_AfdOutputVStart16_Binder;

    /**
     * Numbers 18 to 20 each declare an output H stop field and an output V start field, two
     * independent binders with two methods.
     */
    protected AFD18_AfdOutputHStop19_Binder aFD18_AfdOutputHStop19_Binder;
    protected AFD18_AfdOutputVStart19_Binder aFD18_AfdOutputVStart19_Binder;
    protected AFD19_AfdOutputHStop20_Binder aFD19_AfdOutputHStop20_Binder;
    protected AFD19_AfdOutputVStart20_Binder aFD19_AfdOutputVStart20_Binder;
    protected AFD20_AfdOutputHStop21_Binder aFD20_AfdOutputHStop21_Binder;
    protected AFD20_AfdOutputVStart21_Binder aFD20_AfdOutputVStart21_Binder;

    /**
     * Numbers 24 and 25 declare three fields each (H stop, H start and V start), and 26 and 27
     * declare only H stop and H start.
     */
    protected AFD24_AfdOutputHStop25_Binder aFD24_AfdOutputHStop25_Binder;
    protected AFD24_AfdOutputHStart25_Binder aFD24_AfdOutputHStart25_Binder;
    protected AFD24_AfdOutputVStart25_Binder aFD24_AfdOutputVStart25_Binder;
    protected AFD25_AfdOutputHStop26_Binder aFD25_AfdOutputHStop26_Binder;
    protected AFD25_AfdOutputHStart26_Binder aFD25_AfdOutputHStart26_Binder;
    protected AFD25_AfdOutputVStart26_Binder aFD25_AfdOutputVStart26_Binder;
    protected AFD26_AfdOutputHStop27_Binder aFD26_AfdOutputHStop27_Binder;
    protected AFD26_AfdOutputHStart27_Binder aFD26_AfdOutputHStart27_Binder;
    protected AFD27_AfdOutputHStop28_Binder aFD27_AfdOutputHStop28_Binder;
    protected AFD27_AfdOutputHStart28_Binder aFD27_AfdOutputHStart28_Binder;

    protected AFD29_AfdOutputHStop30_Binder aFD29_AfdOutputHStop30_Binder;
    protected AFD29_AfdOutputHStart30_Binder aFD29_AfdOutputHStart30_Binder;
    protected AFD30_AfdOutputHStop31_Binder aFD30_AfdOutputHStop31_Binder;
    protected AFD30_AfdOutputHStart31_Binder aFD30_AfdOutputHStart31_Binder;
    protected AFD31_AfdOutputHStop32_Binder aFD31_AfdOutputHStop32_Binder;
    protected AFD31_AfdOutputHStart32_Binder aFD31_AfdOutputHStart32_Binder;




    /**
     * Replaces AFD24's output H start binder. The vector parameter here is named param, but it
     * plays the same role as the vector in every other method.
     */
    public void performBindingUCHD7812AfdOutputHStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        // The braces make it plain that only clear() depends on the null test, while the
        // construction below runs on every call.
        if (aFD24_AfdOutputHStart25_Binder != null) {
            aFD24_AfdOutputHStart25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputHStart25
        aFD24_AfdOutputHStart25_Binder = new AFD24_AfdOutputHStart25_Binder(component, param);
    }

    /**
     * Replaces AFD25's output H start binder. The old binder, if any, is cleared before the
     * replacement is built.
     */
    public void performBindingUCHD7812AfdOutputHStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputHStart26_Binder != null) {
            aFD25_AfdOutputHStart26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputHStart26
        aFD25_AfdOutputHStart26_Binder = new AFD25_AfdOutputHStart26_Binder(component, param);
    }

    /**
     * Replaces AFD26's output H start binder. If construction throws, the cleared binder stays in
     * the field.
     */
    public void performBindingUCHD7812AfdOutputHStart27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD26_AfdOutputHStart27_Binder != null) {
            aFD26_AfdOutputHStart27_Binder.clear();
        }
        // Bind the AFD26-AfdOutputHStart27
        aFD26_AfdOutputHStart27_Binder = new AFD26_AfdOutputHStart27_Binder(component, param);
    }

    /**
     * Replaces AFD27's output H start binder. Repeat calls create a new instance each time.
     */
    public void performBindingUCHD7812AfdOutputHStart28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD27_AfdOutputHStart28_Binder != null) {
            aFD27_AfdOutputHStart28_Binder.clear();
        }
        // Bind the AFD27-AfdOutputHStart28
        aFD27_AfdOutputHStart28_Binder = new AFD27_AfdOutputHStart28_Binder(component, param);
    }

    /**
     * Replaces AFD2's output H start binder. It comes after 28 because these methods are sorted by
     * name as text.
     */
    public void performBindingUCHD7812AfdOutputHStart3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD2_AfdOutputHStart3_Binder != null) {
            aFD2_AfdOutputHStart3_Binder.clear();
        }
        // Bind the AFD2-AfdOutputHStart3
        aFD2_AfdOutputHStart3_Binder = new AFD2_AfdOutputHStart3_Binder(component, param);
    }

    /**
     * Replaces AFD29's output H start binder, the first above the gap at 29.
     */
    public void performBindingUCHD7812AfdOutputHStart30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD29_AfdOutputHStart30_Binder != null) {
            aFD29_AfdOutputHStart30_Binder.clear();
        }
        // Bind the AFD29-AfdOutputHStart30
        aFD29_AfdOutputHStart30_Binder = new AFD29_AfdOutputHStart30_Binder(component, param);
    }

    /**
     * Replaces AFD30's output H start binder. No argument check is made here.
     */
    public void performBindingUCHD7812AfdOutputHStart31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD30_AfdOutputHStart31_Binder != null) {
            aFD30_AfdOutputHStart31_Binder.clear();
        }
        // Bind the AFD30-AfdOutputHStart31
        aFD30_AfdOutputHStart31_Binder = new AFD30_AfdOutputHStart31_Binder(component, param);
    }

    /**
     * Replaces AFD31's output H start binder, the highest number.
     */
    public void performBindingUCHD7812AfdOutputHStart32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD31_AfdOutputHStart32_Binder != null) {
            aFD31_AfdOutputHStart32_Binder.clear();
        }
        // Bind the AFD31-AfdOutputHStart32
        aFD31_AfdOutputHStart32_Binder = new AFD31_AfdOutputHStart32_Binder(component, param);
    }

    /**
     * Replaces AFD3's output H start binder. In text order it comes after 32.
     */
    public void performBindingUCHD7812AfdOutputHStart4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD3_AfdOutputHStart4_Binder != null) {
            aFD3_AfdOutputHStart4_Binder.clear();
        }
        // Bind the AFD3-AfdOutputHStart4
        aFD3_AfdOutputHStart4_Binder = new AFD3_AfdOutputHStart4_Binder(component, param);
    }

    /**
     * Replaces AFD4's output H start binder. The series jumps from 5 to 9.
     */
    public void performBindingUCHD7812AfdOutputHStart5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD4_AfdOutputHStart5_Binder != null) {
            aFD4_AfdOutputHStart5_Binder.clear();
        }
        // Bind the AFD4-AfdOutputHStart5
        aFD4_AfdOutputHStart5_Binder = new AFD4_AfdOutputHStart5_Binder(component, param);
    }

    /**
     * Replaces AFD8's output H start binder, the last of the output H start methods.
     */
    public void performBindingUCHD7812AfdOutputHStart9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD8_AfdOutputHStart9_Binder != null) {
            aFD8_AfdOutputHStart9_Binder.clear();
        }
        // Bind the AFD8-AfdOutputHStart9
        aFD8_AfdOutputHStart9_Binder = new AFD8_AfdOutputHStart9_Binder(component, param);
    }

    /**
     * First output H stop method; it replaces AFD9's binder independently of AFD9's output H start
     * binder.
     */
    public void performBindingUCHD7812AfdOutputHStop10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD9_AfdOutputHStop10_Binder != null) {
            aFD9_AfdOutputHStop10_Binder.clear();
        }
        // Bind the AFD9-AfdOutputHStop10
        aFD9_AfdOutputHStop10_Binder = new AFD9_AfdOutputHStop10_Binder(component, param);
    }

    /**
     * Replaces AFD10's output H stop binder. Its suffix 11 follows the plus-one rule.
     */
    public void performBindingUCHD7812AfdOutputHStop11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD10_AfdOutputHStop11_Binder != null) {
            aFD10_AfdOutputHStop11_Binder.clear();
        }
        // Bind the AFD10-AfdOutputHStop11
        aFD10_AfdOutputHStop11_Binder = new AFD10_AfdOutputHStop11_Binder(component, param);
    }

    /**
     * Replaces AFD11's output H stop binder. If the field is null, no clear() runs.
     */
    public void performBindingUCHD7812AfdOutputHStop12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD11_AfdOutputHStop12_Binder != null) {
            aFD11_AfdOutputHStop12_Binder.clear();
        }
        // Bind the AFD11-AfdOutputHStop12
        aFD11_AfdOutputHStop12_Binder = new AFD11_AfdOutputHStop12_Binder(component, param);
    }

    /**
     * Replaces AFD13's output H stop binder; 13 is skipped, as in the other series.
     */
    public void performBindingUCHD7812AfdOutputHStop14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD13_AfdOutputHStop14_Binder != null) {
            aFD13_AfdOutputHStop14_Binder.clear();
        }
        // Bind the AFD13-AfdOutputHStop14
        aFD13_AfdOutputHStop14_Binder = new AFD13_AfdOutputHStop14_Binder(component, param);
    }

    /**
     * Replaces AFD14's output H stop binder. The component and vector go straight to the
     * constructor.
     */
    public void performBindingUCHD7812AfdOutputHStop15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD14_AfdOutputHStop15_Binder != null) {
            aFD14_AfdOutputHStop15_Binder.clear();
        }
        // Bind the AFD14-AfdOutputHStop15
        aFD14_AfdOutputHStop15_Binder = new AFD14_AfdOutputHStop15_Binder(component, param);
    }

    /**
     * Replaces AFD15's output H stop binder, the last before the jump to 19.
     */
    public void performBindingUCHD7812AfdOutputHStop16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD15_AfdOutputHStop16_Binder != null) {
            aFD15_AfdOutputHStop16_Binder.clear();
        }
        // Bind the AFD15-AfdOutputHStop16
        aFD15_AfdOutputHStop16_Binder = new AFD15_AfdOutputHStop16_Binder(component, param);
    }

    /**
     * Replaces AFD18's output H stop binder, with the usual guard and swap.
     */
    public void performBindingUCHD7812AfdOutputHStop19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD18_AfdOutputHStop19_Binder != null) {
            aFD18_AfdOutputHStop19_Binder.clear();
        }
        // Bind the AFD18-AfdOutputHStop19
        aFD18_AfdOutputHStop19_Binder = new AFD18_AfdOutputHStop19_Binder(component, param);
    }

    /**
     * Replaces AFD19's output H stop binder. AFD19's output V start binder is left as it was.
     */
    public void performBindingUCHD7812AfdOutputHStop20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD19_AfdOutputHStop20_Binder != null) {
            aFD19_AfdOutputHStop20_Binder.clear();
        }
        // Bind the AFD19-AfdOutputHStop20
        aFD19_AfdOutputHStop20_Binder = new AFD19_AfdOutputHStop20_Binder(component, param);
    }

    /**
     * Replaces AFD20's output H stop binder. The next number is 25.
     */
    public void performBindingUCHD7812AfdOutputHStop21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD20_AfdOutputHStop21_Binder != null) {
            aFD20_AfdOutputHStop21_Binder.clear();
        }
        // Bind the AFD20-AfdOutputHStop21
        aFD20_AfdOutputHStop21_Binder = new AFD20_AfdOutputHStop21_Binder(component, param);
    }

    /**
     * Replaces AFD24's output H stop binder. A call with unchanged arguments still replaces the
     * binder.
     */
    public void performBindingUCHD7812AfdOutputHStop25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD24_AfdOutputHStop25_Binder != null) {
            aFD24_AfdOutputHStop25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputHStop25
        aFD24_AfdOutputHStop25_Binder = new AFD24_AfdOutputHStop25_Binder(component, param);
    }

    /**
     * Replaces AFD25's output H stop binder. The old binder's clear() runs before the new
     * constructor.
     */
    public void performBindingUCHD7812AfdOutputHStop26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputHStop26_Binder != null) {
            aFD25_AfdOutputHStop26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputHStop26
        aFD25_AfdOutputHStop26_Binder = new AFD25_AfdOutputHStop26_Binder(component, param);
    }

    /**
     * Replaces AFD26's output H stop binder. Nothing is returned.
     */
    public void performBindingUCHD7812AfdOutputHStop27(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD26_AfdOutputHStop27_Binder != null) {
            aFD26_AfdOutputHStop27_Binder.clear();
        }
        // Bind the AFD26-AfdOutputHStop27
        aFD26_AfdOutputHStop27_Binder = new AFD26_AfdOutputHStop27_Binder(component, param);
    }

    /**
     * Replaces AFD27's output H stop binder. If construction fails, the field keeps the cleared
     * binder.
     */
    public void performBindingUCHD7812AfdOutputHStop28(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD27_AfdOutputHStop28_Binder != null) {
            aFD27_AfdOutputHStop28_Binder.clear();
        }
        // Bind the AFD27-AfdOutputHStop28
        aFD27_AfdOutputHStop28_Binder = new AFD27_AfdOutputHStop28_Binder(component, param);
    }

    /**
     * Replaces AFD2's output H stop binder, placed after 28 by text order.
     */
    public void performBindingUCHD7812AfdOutputHStop3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD2_AfdOutputHStop3_Binder != null) {
            aFD2_AfdOutputHStop3_Binder.clear();
        }
        // Bind the AFD2-AfdOutputHStop3
        aFD2_AfdOutputHStop3_Binder = new AFD2_AfdOutputHStop3_Binder(component, param);
    }

    /**
     * Replaces AFD29's output H stop binder. Number 29 has no method.
     */
    public void performBindingUCHD7812AfdOutputHStop30(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD29_AfdOutputHStop30_Binder != null) {
            aFD29_AfdOutputHStop30_Binder.clear();
        }
        // Bind the AFD29-AfdOutputHStop30
        aFD29_AfdOutputHStop30_Binder = new AFD29_AfdOutputHStop30_Binder(component, param);
    }

    /**
     * Replaces AFD30's output H stop binder. No lock is taken, so calls for this setting are
     * expected one at a time.
     */
    public void performBindingUCHD7812AfdOutputHStop31(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD30_AfdOutputHStop31_Binder != null) {
            aFD30_AfdOutputHStop31_Binder.clear();
        }
        // Bind the AFD30-AfdOutputHStop31
        aFD30_AfdOutputHStop31_Binder = new AFD30_AfdOutputHStop31_Binder(component, param);
    }

    /**
     * Replaces AFD31's output H stop binder, the highest in the series.
     */
    public void performBindingUCHD7812AfdOutputHStop32(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD31_AfdOutputHStop32_Binder != null) {
            aFD31_AfdOutputHStop32_Binder.clear();
        }
        // Bind the AFD31-AfdOutputHStop32
        aFD31_AfdOutputHStop32_Binder = new AFD31_AfdOutputHStop32_Binder(component, param);
    }

    /**
     * Replaces AFD3's output H stop binder, which comes after 32 in text order.
     */
    public void performBindingUCHD7812AfdOutputHStop4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD3_AfdOutputHStop4_Binder != null) {
            aFD3_AfdOutputHStop4_Binder.clear();
        }
        // Bind the AFD3-AfdOutputHStop4
        aFD3_AfdOutputHStop4_Binder = new AFD3_AfdOutputHStop4_Binder(component, param);
    }

    /**
     * Replaces AFD4's output H stop binder; after 5 the series resumes at 9.
     */
    public void performBindingUCHD7812AfdOutputHStop5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD4_AfdOutputHStop5_Binder != null) {
            aFD4_AfdOutputHStop5_Binder.clear();
        }
        // Bind the AFD4-AfdOutputHStop5
        aFD4_AfdOutputHStop5_Binder = new AFD4_AfdOutputHStop5_Binder(component, param);
    }

    /**
     * Replaces AFD8's output H stop binder, the last output H stop method.
     */
    public void performBindingUCHD7812AfdOutputHStop9(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD8_AfdOutputHStop9_Binder != null) {
            aFD8_AfdOutputHStop9_Binder.clear();
        }
        // Bind the AFD8-AfdOutputHStop9
        aFD8_AfdOutputHStop9_Binder = new AFD8_AfdOutputHStop9_Binder(component, param);
    }

    /**
     * First output V start method in this group; it replaces AFD9's binder. This group binds 10 to
     * 26, and 3 to 9 and 27 onward come after the next field block.
     */
    public void performBindingUCHD7812AfdOutputVStart10(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD9_AfdOutputVStart10_Binder != null) {
            aFD9_AfdOutputVStart10_Binder.clear();
        }
        // Bind the AFD9-AfdOutputVStart10
        aFD9_AfdOutputVStart10_Binder = new AFD9_AfdOutputVStart10_Binder(component, param);
    }

    /**
     * Replaces AFD10's output V start binder, independent of AFD10's output H start and H stop
     * binders.
     */
    public void performBindingUCHD7812AfdOutputVStart11(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD10_AfdOutputVStart11_Binder != null) {
            aFD10_AfdOutputVStart11_Binder.clear();
        }
        // Bind the AFD10-AfdOutputVStart11
        aFD10_AfdOutputVStart11_Binder = new AFD10_AfdOutputVStart11_Binder(component, param);
    }

    /**
     * Replaces AFD11's output V start binder. A null field means only construction runs.
     */
    public void performBindingUCHD7812AfdOutputVStart12(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD11_AfdOutputVStart12_Binder != null) {
            aFD11_AfdOutputVStart12_Binder.clear();
        }
        // Bind the AFD11-AfdOutputVStart12
        aFD11_AfdOutputVStart12_Binder = new AFD11_AfdOutputVStart12_Binder(component, param);
    }

    /**
     * Replaces AFD13's output V start binder; there is no 13.
     */
    public void performBindingUCHD7812AfdOutputVStart14(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD13_AfdOutputVStart14_Binder != null) {
            aFD13_AfdOutputVStart14_Binder.clear();
        }
        // Bind the AFD13-AfdOutputVStart14
        aFD13_AfdOutputVStart14_Binder = new AFD13_AfdOutputVStart14_Binder(component, param);
    }

    /**
     * Replaces AFD14's output V start binder, clearing the old binder first when one exists.
     */
    public void performBindingUCHD7812AfdOutputVStart15(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD14_AfdOutputVStart15_Binder != null) {
            aFD14_AfdOutputVStart15_Binder.clear();
        }
        // Bind the AFD14-AfdOutputVStart15
        aFD14_AfdOutputVStart15_Binder = new AFD14_AfdOutputVStart15_Binder(component, param);
    }

    /**
     * Replaces AFD15's output V start binder. Both arguments go unchanged to the constructor.
     */
    public void performBindingUCHD7812AfdOutputVStart16(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD15_AfdOutputVStart16_Binder != null) {
            aFD15_AfdOutputVStart16_Binder.clear();
        }
        // Bind the AFD15-AfdOutputVStart16
        aFD15_AfdOutputVStart16_Binder = new AFD15_AfdOutputVStart16_Binder(component, param);
    }

    /**
     * Replaces AFD18's output V start binder, after the jump over 17 and 18.
     */
    public void performBindingUCHD7812AfdOutputVStart19(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD18_AfdOutputVStart19_Binder != null) {
            aFD18_AfdOutputVStart19_Binder.clear();
        }
        // Bind the AFD18-AfdOutputVStart19
        aFD18_AfdOutputVStart19_Binder = new AFD18_AfdOutputVStart19_Binder(component, param);
    }

    /**
     * Replaces AFD19's output V start binder. Its field is declared next to
     * aFD19_AfdOutputHStop20_Binder, but each has its own method.
     */
    public void performBindingUCHD7812AfdOutputVStart20(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD19_AfdOutputVStart20_Binder != null) {
            aFD19_AfdOutputVStart20_Binder.clear();
        }
        // Bind the AFD19-AfdOutputVStart20
        aFD19_AfdOutputVStart20_Binder = new AFD19_AfdOutputVStart20_Binder(component, param);
    }

    /**
     * Replaces AFD20's output V start binder; 22 to 24 have no method.
     */
    public void performBindingUCHD7812AfdOutputVStart21(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD20_AfdOutputVStart21_Binder != null) {
            aFD20_AfdOutputVStart21_Binder.clear();
        }
        // Bind the AFD20-AfdOutputVStart21
        aFD20_AfdOutputVStart21_Binder = new AFD20_AfdOutputVStart21_Binder(component, param);
    }

    /**
     * Replaces AFD24's output V start binder, one of only two output V start fields numbered above
     * 21 in the earlier block.
     */
    public void performBindingUCHD7812AfdOutputVStart25(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD24_AfdOutputVStart25_Binder != null) {
            aFD24_AfdOutputVStart25_Binder.clear();
        }
        // Bind the AFD24-AfdOutputVStart25
        aFD24_AfdOutputVStart25_Binder = new AFD24_AfdOutputVStart25_Binder(component, param);
    }

    /**
     * Replaces AFD25's output V start binder, the last method before the next field block. Output
     * V start 27 onward is bound after it.
     */
    public void performBindingUCHD7812AfdOutputVStart26(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> param) {

        if (aFD25_AfdOutputVStart26_Binder != null) {
            aFD25_AfdOutputVStart26_Binder.clear();
        }
        // Bind the AFD25-AfdOutputVStart26
        aFD25_AfdOutputVStart26_Binder = new AFD25_AfdOutputVStart26_Binder(component, param);
    }



    //AFD output and AFD stamp binders
    protected AFD2_AfdOutputVStart3_Binder           aFD2_AfdOutputVStart3_Binder;
    /**
     * Output V start and V stop fields for the remaining numbers, then the numbered AfdStamp
     * fields for 10 to 28 and the AfdStamp field with no number.
     */
    protected AFD2_AfdOutputVStop3_Binder            aFD2_AfdOutputVStop3_Binder;
    protected AFD3_AfdOutputVStart4_Binder           aFD3_AfdOutputVStart4_Binder;
    protected AFD3_AfdOutputVStop4_Binder            aFD3_AfdOutputVStop4_Binder;
    protected AFD4_AfdOutputVStart5_Binder           aFD4_AfdOutputVStart5_Binder;
    protected AFD4_AfdOutputVStop5_Binder            aFD4_AfdOutputVStop5_Binder;
    protected AFD8_AfdOutputVStart9_Binder           aFD8_AfdOutputVStart9_Binder;
    protected AFD8_AfdOutputVStop9_Binder            aFD8_AfdOutputVStop9_Binder;
    protected AFD9_AfdOutputVStop10_Binder           aFD9_AfdOutputVStop10_Binder;
    protected AFD10_AfdOutputVStop11_Binder          aFD10_AfdOutputVStop11_Binder;
    protected AFD11_AfdOutputVStop12_Binder          aFD11_AfdOutputVStop12_Binder;
    protected AFD13_AfdOutputVStop14_Binder          aFD13_AfdOutputVStop14_Binder;
    protected AFD14_AfdOutputVStop15_Binder          aFD14_AfdOutputVStop15_Binder;
    protected AFD15_AfdOutputVStop16_Binder          aFD15_AfdOutputVStop16_Binder;
    protected AFD18_AfdOutputVStop19_Binder          aFD18_AfdOutputVStop19_Binder;
    protected AFD19_AfdOutputVStop20_Binder          aFD19_AfdOutputVStop20_Binder;
    protected AFD20_AfdOutputVStop21_Binder          aFD20_AfdOutputVStop21_Binder;
    protected AFD24_AfdOutputVStop25_Binder          aFD24_AfdOutputVStop25_Binder;
    protected AFD25_AfdOutputVStop26_Binder          aFD25_AfdOutputVStop26_Binder;
    /**
     * AFD26 and AFD27 get their output V start fields here instead of in the earlier block, next
     * to their V stop fields.
     */
    protected AFD26_AfdOutputVStart27_Binder         aFD26_AfdOutputVStart27_Binder;
    protected AFD26_AfdOutputVStop27_Binder          aFD26_AfdOutputVStop27_Binder;
    protected AFD27_AfdOutputVStart28_Binder         aFD27_AfdOutputVStart28_Binder;
    protected AFD27_AfdOutputVStop28_Binder          aFD27_AfdOutputVStop28_Binder;
    protected AFD29_AfdOutputVStart30_Binder         aFD29_AfdOutputVStart30_Binder;
    protected AFD29_AfdOutputVStop30_Binder          aFD29_AfdOutputVStop30_Binder;
    protected AFD30_AfdOutputVStart31_Binder         aFD30_AfdOutputVStart31_Binder;
    protected AFD30_AfdOutputVStop31_Binder          aFD30_AfdOutputVStop31_Binder;
    protected AFD31_AfdOutputVStart32_Binder         aFD31_AfdOutputVStart32_Binder;
    protected AFD31_AfdOutputVStop32_Binder          aFD31_AfdOutputVStop32_Binder;
    /**
     * AfdStamp fields for numbers 10 to 28. Stamp 3, 4, 5, 9 and 30 to 32 are declared in a later
     * block.
     */
    protected AFD9_AfdStamp10_Binder                 aFD9_AfdStamp10_Binder;
    protected AFD10_AfdStamp11_Binder                aFD10_AfdStamp11_Binder;
    protected AFD11_AfdStamp12_Binder                aFD11_AfdStamp12_Binder;
    protected AFD13_AfdStamp14_Binder                aFD13_AfdStamp14_Binder;
    protected AFD14_AfdStamp15_Binder                aFD14_AfdStamp15_Binder;
    protected AFD15_AfdStamp16_Binder                aFD15_AfdStamp16_Binder;
    protected AFD18_AfdStamp19_Binder                aFD18_AfdStamp19_Binder;
    protected AFD19_AfdStamp20_Binder                aFD19_AfdStamp20_Binder;
    protected AFD20_AfdStamp21_Binder                aFD20_AfdStamp21_Binder;
    protected AFD24_AfdStamp25_Binder                aFD24_AfdStamp25_Binder;
    protected AFD25_AfdStamp26_Binder                aFD25_AfdStamp26_Binder;
    protected AFD26_AfdStamp27_Binder                aFD26_AfdStamp27_Binder;
    protected AFD27_AfdStamp28_Binder                aFD27_AfdStamp28_Binder;
    /**
     * AfdStamp binder with no number, rebound by performBindingUCHD7812AfdStamp, separate from the
     * numbered stamp fields.
     */
    protected AFDStamp_AfdStamp_Binder               aFDStamp_AfdStamp_Binder;

    /**
     * Replaces AFD26's output V start binder. The parameter names differ from other groups, but
     * the roles are the same: a component, then the vector.
     */
    public void performBindingUCHD7812AfdOutputVStart27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        // Despite the indent of the next line, the if covers only the clear() call on this line,
        // so a new binder is built on every call, not just when an old one existed.
        if(aFD26_AfdOutputVStart27_Binder != null) aFD26_AfdOutputVStart27_Binder.clear();
            // This assignment is not governed by the if above; Java ends that statement at the
            // semicolon.
            aFD26_AfdOutputVStart27_Binder = new AFD26_AfdOutputVStart27_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD27's output V start binder. The if and clear() share one line, and construction
     * on the next line always runs.
     */
    public void performBindingUCHD7812AfdOutputVStart28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdOutputVStart28_Binder != null) aFD27_AfdOutputVStart28_Binder.clear();
            aFD27_AfdOutputVStart28_Binder = new AFD27_AfdOutputVStart28_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD2's output V start binder. It comes after 28 because the names sort as text.
     */
    public void performBindingUCHD7812AfdOutputVStart3(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        // A null field skips only clear(). Construction still follows.
        if(aFD2_AfdOutputVStart3_Binder != null) aFD2_AfdOutputVStart3_Binder.clear();
            aFD2_AfdOutputVStart3_Binder = new AFD2_AfdOutputVStart3_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD29's output V start binder; there is no 29.
     */
    public void performBindingUCHD7812AfdOutputVStart30(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD29_AfdOutputVStart30_Binder != null) aFD29_AfdOutputVStart30_Binder.clear();
            aFD29_AfdOutputVStart30_Binder = new AFD29_AfdOutputVStart30_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD30's output V start binder. If the constructor throws, the field keeps the
     * cleared binder.
     */
    public void performBindingUCHD7812AfdOutputVStart31(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD30_AfdOutputVStart31_Binder != null) aFD30_AfdOutputVStart31_Binder.clear();
            aFD30_AfdOutputVStart31_Binder = new AFD30_AfdOutputVStart31_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD31's output V start binder, the highest number.
     */
    public void performBindingUCHD7812AfdOutputVStart32(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD31_AfdOutputVStart32_Binder != null) aFD31_AfdOutputVStart32_Binder.clear();
            aFD31_AfdOutputVStart32_Binder = new AFD31_AfdOutputVStart32_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD3's output V start binder, which text order places after 32.
     */
    public void performBindingUCHD7812AfdOutputVStart4(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD3_AfdOutputVStart4_Binder != null) aFD3_AfdOutputVStart4_Binder.clear();
            aFD3_AfdOutputVStart4_Binder = new AFD3_AfdOutputVStart4_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD4's output V start binder. After 5 the output V start numbers resume at 9.
     */
    public void performBindingUCHD7812AfdOutputVStart5(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD4_AfdOutputVStart5_Binder != null) aFD4_AfdOutputVStart5_Binder.clear();
            aFD4_AfdOutputVStart5_Binder = new AFD4_AfdOutputVStart5_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD8's output V start binder, the last output V start method.
     */
    public void performBindingUCHD7812AfdOutputVStart9(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD8_AfdOutputVStart9_Binder != null) aFD8_AfdOutputVStart9_Binder.clear();
            aFD8_AfdOutputVStart9_Binder = new AFD8_AfdOutputVStart9_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * First output V stop method; it replaces AFD9's binder. These methods cover every output V
     * stop field, from 3 to 32 with the usual gaps.
     */
    public void performBindingUCHD7812AfdOutputVStop10(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        // As in the rest of this group, only the clear() on this line depends on the null test.
        if(aFD9_AfdOutputVStop10_Binder != null) aFD9_AfdOutputVStop10_Binder.clear();
            aFD9_AfdOutputVStop10_Binder = new AFD9_AfdOutputVStop10_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD10's output V stop binder, independent of AFD10's output V start binder.
     */
    public void performBindingUCHD7812AfdOutputVStop11(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD10_AfdOutputVStop11_Binder != null) aFD10_AfdOutputVStop11_Binder.clear();
            aFD10_AfdOutputVStop11_Binder = new AFD10_AfdOutputVStop11_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD11's output V stop binder. The first call only constructs.
     */
    public void performBindingUCHD7812AfdOutputVStop12(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD11_AfdOutputVStop12_Binder != null) aFD11_AfdOutputVStop12_Binder.clear();
            aFD11_AfdOutputVStop12_Binder = new AFD11_AfdOutputVStop12_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD13's output V stop binder; 13 is absent.
     */
    public void performBindingUCHD7812AfdOutputVStop14(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD13_AfdOutputVStop14_Binder != null) aFD13_AfdOutputVStop14_Binder.clear();
            aFD13_AfdOutputVStop14_Binder = new AFD13_AfdOutputVStop14_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD14's output V stop binder. The arguments are forwarded unchanged.
     */
    public void performBindingUCHD7812AfdOutputVStop15(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD14_AfdOutputVStop15_Binder != null) aFD14_AfdOutputVStop15_Binder.clear();
            aFD14_AfdOutputVStop15_Binder = new AFD14_AfdOutputVStop15_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD15's output V stop binder, the last before the jump to 19.
     */
    public void performBindingUCHD7812AfdOutputVStop16(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD15_AfdOutputVStop16_Binder != null) aFD15_AfdOutputVStop16_Binder.clear();
            aFD15_AfdOutputVStop16_Binder = new AFD15_AfdOutputVStop16_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD18's output V stop binder, with the usual guard and replacement.
     */
    public void performBindingUCHD7812AfdOutputVStop19(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD18_AfdOutputVStop19_Binder != null) aFD18_AfdOutputVStop19_Binder.clear();
            aFD18_AfdOutputVStop19_Binder = new AFD18_AfdOutputVStop19_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD19's output V stop binder. A second call still builds a new binder.
     */
    public void performBindingUCHD7812AfdOutputVStop20(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD19_AfdOutputVStop20_Binder != null) aFD19_AfdOutputVStop20_Binder.clear();
            aFD19_AfdOutputVStop20_Binder = new AFD19_AfdOutputVStop20_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD20's output V stop binder. The next number is 25.
     */
    public void performBindingUCHD7812AfdOutputVStop21(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD20_AfdOutputVStop21_Binder != null) aFD20_AfdOutputVStop21_Binder.clear();
            aFD20_AfdOutputVStop21_Binder = new AFD20_AfdOutputVStop21_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD24's output V stop binder. Nothing is returned.
     */
    public void performBindingUCHD7812AfdOutputVStop25(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD24_AfdOutputVStop25_Binder != null) aFD24_AfdOutputVStop25_Binder.clear();
            aFD24_AfdOutputVStop25_Binder = new AFD24_AfdOutputVStop25_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD25's output V stop binder. The old binder is cleared before the new one is
     * built.
     */
    public void performBindingUCHD7812AfdOutputVStop26(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD25_AfdOutputVStop26_Binder != null) aFD25_AfdOutputVStop26_Binder.clear();
            aFD25_AfdOutputVStop26_Binder = new AFD25_AfdOutputVStop26_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD26's output V stop binder, separate from the AFD26 output V start binder rebound
     * above.
     */
    public void performBindingUCHD7812AfdOutputVStop27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD26_AfdOutputVStop27_Binder != null) aFD26_AfdOutputVStop27_Binder.clear();
            aFD26_AfdOutputVStop27_Binder = new AFD26_AfdOutputVStop27_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD27's output V stop binder. A failed construction leaves the cleared binder in
     * the field.
     */
    public void performBindingUCHD7812AfdOutputVStop28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdOutputVStop28_Binder != null) aFD27_AfdOutputVStop28_Binder.clear();
            aFD27_AfdOutputVStop28_Binder = new AFD27_AfdOutputVStop28_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD2's output V stop binder, which text order places after 28.
     */
    public void performBindingUCHD7812AfdOutputVStop3(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD2_AfdOutputVStop3_Binder != null) aFD2_AfdOutputVStop3_Binder.clear();
            aFD2_AfdOutputVStop3_Binder = new AFD2_AfdOutputVStop3_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD29's output V stop binder; there is no 29.
     */
    public void performBindingUCHD7812AfdOutputVStop30(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD29_AfdOutputVStop30_Binder != null) aFD29_AfdOutputVStop30_Binder.clear();
            aFD29_AfdOutputVStop30_Binder = new AFD29_AfdOutputVStop30_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD30's output V stop binder. Calls for one setting are expected one at a time,
     * since nothing here locks.
     */
    public void performBindingUCHD7812AfdOutputVStop31(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD30_AfdOutputVStop31_Binder != null) aFD30_AfdOutputVStop31_Binder.clear();
            aFD30_AfdOutputVStop31_Binder = new AFD30_AfdOutputVStop31_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD31's output V stop binder, the highest number.
     */
    public void performBindingUCHD7812AfdOutputVStop32(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD31_AfdOutputVStop32_Binder != null) aFD31_AfdOutputVStop32_Binder.clear();
            aFD31_AfdOutputVStop32_Binder = new AFD31_AfdOutputVStop32_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD3's output V stop binder, which comes after 32 in text order.
     */
    public void performBindingUCHD7812AfdOutputVStop4(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD3_AfdOutputVStop4_Binder != null) aFD3_AfdOutputVStop4_Binder.clear();
            aFD3_AfdOutputVStop4_Binder = new AFD3_AfdOutputVStop4_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD4's output V stop binder. Output V stop jumps from 5 to 9.
     */
    public void performBindingUCHD7812AfdOutputVStop5(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD4_AfdOutputVStop5_Binder != null) aFD4_AfdOutputVStop5_Binder.clear();
            aFD4_AfdOutputVStop5_Binder = new AFD4_AfdOutputVStop5_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD8's output V stop binder, the last output V stop method.
     */
    public void performBindingUCHD7812AfdOutputVStop9(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD8_AfdOutputVStop9_Binder != null) aFD8_AfdOutputVStop9_Binder.clear();
            aFD8_AfdOutputVStop9_Binder = new AFD8_AfdOutputVStop9_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces the AfdStamp binder that has no number. It is separate from the numbered stamp
     * fields, so rebinding it leaves every AFDn stamp binder in place.
     */
    public void performBindingUCHD7812AfdStamp(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        // A null field skips only clear(). The assignment below runs on every call.
        if(aFDStamp_AfdStamp_Binder != null) aFDStamp_AfdStamp_Binder.clear();
            aFDStamp_AfdStamp_Binder = new AFDStamp_AfdStamp_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD9's stamp binder. The numbered stamp methods here cover 10 to 28, and 3 to 9 and
     * 30 to 32 follow in the next block.
     */
    public void performBindingUCHD7812AfdStamp10(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD9_AfdStamp10_Binder != null) aFD9_AfdStamp10_Binder.clear();
            aFD9_AfdStamp10_Binder = new AFD9_AfdStamp10_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD10's stamp binder, independent of AFD10's WSS stamp binder.
     */
    public void performBindingUCHD7812AfdStamp11(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD10_AfdStamp11_Binder != null) aFD10_AfdStamp11_Binder.clear();
            aFD10_AfdStamp11_Binder = new AFD10_AfdStamp11_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD11's stamp binder. The first call only constructs.
     */
    public void performBindingUCHD7812AfdStamp12(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD11_AfdStamp12_Binder != null) aFD11_AfdStamp12_Binder.clear();
            aFD11_AfdStamp12_Binder = new AFD11_AfdStamp12_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD13's stamp binder; there is no 13.
     */
    public void performBindingUCHD7812AfdStamp14(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD13_AfdStamp14_Binder != null) aFD13_AfdStamp14_Binder.clear();
            aFD13_AfdStamp14_Binder = new AFD13_AfdStamp14_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD14's stamp binder. The old binder's clear() runs before construction.
     */
    public void performBindingUCHD7812AfdStamp15(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD14_AfdStamp15_Binder != null) aFD14_AfdStamp15_Binder.clear();
            aFD14_AfdStamp15_Binder = new AFD14_AfdStamp15_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD15's stamp binder, the last before the jump to 19.
     */
    public void performBindingUCHD7812AfdStamp16(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD15_AfdStamp16_Binder != null) aFD15_AfdStamp16_Binder.clear();
            aFD15_AfdStamp16_Binder = new AFD15_AfdStamp16_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD18's stamp binder, using the usual plus-one suffix.
     */
    public void performBindingUCHD7812AfdStamp19(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD18_AfdStamp19_Binder != null) aFD18_AfdStamp19_Binder.clear();
            aFD18_AfdStamp19_Binder = new AFD18_AfdStamp19_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD19's stamp binder. A repeated call makes a new instance.
     */
    public void performBindingUCHD7812AfdStamp20(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD19_AfdStamp20_Binder != null) aFD19_AfdStamp20_Binder.clear();
            aFD19_AfdStamp20_Binder = new AFD19_AfdStamp20_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD20's stamp binder. The next number is 25.
     */
    public void performBindingUCHD7812AfdStamp21(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD20_AfdStamp21_Binder != null) aFD20_AfdStamp21_Binder.clear();
            aFD20_AfdStamp21_Binder = new AFD20_AfdStamp21_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD24's stamp binder. Nothing is returned.
     */
    public void performBindingUCHD7812AfdStamp25(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD24_AfdStamp25_Binder != null) aFD24_AfdStamp25_Binder.clear();
            aFD24_AfdStamp25_Binder = new AFD24_AfdStamp25_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD25's stamp binder. If construction throws, the cleared binder stays.
     */
    public void performBindingUCHD7812AfdStamp26(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD25_AfdStamp26_Binder != null) aFD25_AfdStamp26_Binder.clear();
            aFD25_AfdStamp26_Binder = new AFD25_AfdStamp26_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD26's stamp binder, with the same guarded replacement.
     */
    public void performBindingUCHD7812AfdStamp27(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD26_AfdStamp27_Binder != null) aFD26_AfdStamp27_Binder.clear();
            aFD26_AfdStamp27_Binder = new AFD26_AfdStamp27_Binder(bmmhDestComp, bmmhList); 
    }

    /**
     * Replaces AFD27's stamp binder, the last numbered stamp method in this group.
     */
    public void performBindingUCHD7812AfdStamp28(QuasariaBaseComponent bmmhDestComp, Vector<QuasariaBaseComponent> bmmhList){ 
        if(aFD27_AfdStamp28_Binder != null) aFD27_AfdStamp28_Binder.clear();
            aFD27_AfdStamp28_Binder = new AFD27_AfdStamp28_Binder(bmmhDestComp, bmmhList); 
    }


	// UCHD7812 binders
	protected AFD2_AfdStamp3_Binder aFD2_AfdStamp3_Binder;
	/**
	 * The remaining numbered stamp fields: with AFD2 above, they cover 3, 4, 5, 9 and 30 to 32,
	 * the numbers the earlier stamp block leaves out.
	 */
	protected AFD3_AfdStamp4_Binder aFD3_AfdStamp4_Binder;
	protected AFD4_AfdStamp5_Binder aFD4_AfdStamp5_Binder;
	protected AFD8_AfdStamp9_Binder aFD8_AfdStamp9_Binder;
	protected AFD29_AfdStamp30_Binder aFD29_AfdStamp30_Binder;
	protected AFD30_AfdStamp31_Binder aFD30_AfdStamp31_Binder;
	protected AFD31_AfdStamp32_Binder aFD31_AfdStamp32_Binder;


	/**
	 * Replaces AFD2's stamp binder. The vector parameter is named frameVector here, but it is
	 * forwarded exactly like the vectors elsewhere.
	 */
	public void performBindingUCHD7812AfdStamp3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		// Braces make it explicit that only clear() is conditional; construction below follows on
		// every call.
		if(aFD2_AfdStamp3_Binder != null) {
			aFD2_AfdStamp3_Binder.clear();
		}
		
		// If this constructor throws, the field still refers to the binder cleared just above.
		aFD2_AfdStamp3_Binder = new AFD2_AfdStamp3_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD29's stamp binder. Stamp 29 has no method, so 30 is the first above 28.
	 */
	public void performBindingUCHD7812AfdStamp30(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD29_AfdStamp30_Binder != null) {
			aFD29_AfdStamp30_Binder.clear();
		}
		
		aFD29_AfdStamp30_Binder = new AFD29_AfdStamp30_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD30's stamp binder. Both arguments go unchanged to the constructor.
	 */
	public void performBindingUCHD7812AfdStamp31(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD30_AfdStamp31_Binder != null) {
			aFD30_AfdStamp31_Binder.clear();
		}
		
		aFD30_AfdStamp31_Binder = new AFD30_AfdStamp31_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD31's stamp binder, the highest stamp number.
	 */
	public void performBindingUCHD7812AfdStamp32(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD31_AfdStamp32_Binder != null) {
			aFD31_AfdStamp32_Binder.clear();
		}
		
		aFD31_AfdStamp32_Binder = new AFD31_AfdStamp32_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD3's stamp binder, which follows 32 in text order.
	 */
	public void performBindingUCHD7812AfdStamp4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD3_AfdStamp4_Binder != null) {
			aFD3_AfdStamp4_Binder.clear();
		}
		
		aFD3_AfdStamp4_Binder = new AFD3_AfdStamp4_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD4's stamp binder. Stamp numbers skip 6 to 8.
	 */
	public void performBindingUCHD7812AfdStamp5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD4_AfdStamp5_Binder != null) {
			aFD4_AfdStamp5_Binder.clear();
		}
		
		aFD4_AfdStamp5_Binder = new AFD4_AfdStamp5_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD9's stamp binder, the last numbered stamp method.
	 */
	public void performBindingUCHD7812AfdStamp9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD8_AfdStamp9_Binder != null) {
			aFD8_AfdStamp9_Binder.clear();
		}
		
		aFD8_AfdStamp9_Binder = new AFD8_AfdStamp9_Binder(comp, frameVector);
	}

	/**
	 * Replaces the WSS stamp binder with no number. It is independent of the unnumbered AfdStamp
	 * binder and of every numbered WSS stamp binder.
	 */
	public void performBindingUCHD7812AfdStampWSS(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFDStamp_AfdStampWSS_Binder != null) {
			aFDStamp_AfdStampWSS_Binder.clear();
		}
		
		aFDStamp_AfdStampWSS_Binder = new AFDStamp_AfdStampWSS_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD9's WSS stamp binder. Like the plain stamp series, the WSS numbers run 3 to 32
	 * with gaps, sorted here as text.
	 */
	public void performBindingUCHD7812AfdStampWSS10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD9_AfdStampWSS10_Binder != null) {
			aFD9_AfdStampWSS10_Binder.clear();
		}
		
		aFD9_AfdStampWSS10_Binder = new AFD9_AfdStampWSS10_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD10's WSS stamp binder, separate from AFD10's plain stamp binder.
	 */
	public void performBindingUCHD7812AfdStampWSS11(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD10_AfdStampWSS11_Binder != null) {
			aFD10_AfdStampWSS11_Binder.clear();
		}
		
		aFD10_AfdStampWSS11_Binder = new AFD10_AfdStampWSS11_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD11's WSS stamp binder. The first call skips clear().
	 */
	public void performBindingUCHD7812AfdStampWSS12(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD11_AfdStampWSS12_Binder != null) {
			aFD11_AfdStampWSS12_Binder.clear();
		}
		
		aFD11_AfdStampWSS12_Binder = new AFD11_AfdStampWSS12_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD13's WSS stamp binder; 13 is skipped.
	 */
	public void performBindingUCHD7812AfdStampWSS14(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD13_AfdStampWSS14_Binder != null) {
			aFD13_AfdStampWSS14_Binder.clear();
		}
		
		aFD13_AfdStampWSS14_Binder = new AFD13_AfdStampWSS14_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD14's WSS stamp binder. The old binder is cleared first when present.
	 */
	public void performBindingUCHD7812AfdStampWSS15(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD14_AfdStampWSS15_Binder != null) {
			aFD14_AfdStampWSS15_Binder.clear();
		}
		
		aFD14_AfdStampWSS15_Binder = new AFD14_AfdStampWSS15_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD15's WSS stamp binder, the last before 19.
	 */
	public void performBindingUCHD7812AfdStampWSS16(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD15_AfdStampWSS16_Binder != null) {
			aFD15_AfdStampWSS16_Binder.clear();
		}
		
		aFD15_AfdStampWSS16_Binder = new AFD15_AfdStampWSS16_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD18's WSS stamp binder, with the usual guard and construction.
	 */
	public void performBindingUCHD7812AfdStampWSS19(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD18_AfdStampWSS19_Binder != null) {
			aFD18_AfdStampWSS19_Binder.clear();
		}
		
		aFD18_AfdStampWSS19_Binder = new AFD18_AfdStampWSS19_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD19's WSS stamp binder. A second call yields a new instance.
	 */
	public void performBindingUCHD7812AfdStampWSS20(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD19_AfdStampWSS20_Binder != null) {
			aFD19_AfdStampWSS20_Binder.clear();
		}
		
		aFD19_AfdStampWSS20_Binder = new AFD19_AfdStampWSS20_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD20's WSS stamp binder. The next number is 25.
	 */
	public void performBindingUCHD7812AfdStampWSS21(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD20_AfdStampWSS21_Binder != null) {
			aFD20_AfdStampWSS21_Binder.clear();
		}
		
		aFD20_AfdStampWSS21_Binder = new AFD20_AfdStampWSS21_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD24's WSS stamp binder. Nothing is returned.
	 */
	public void performBindingUCHD7812AfdStampWSS25(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD24_AfdStampWSS25_Binder != null) {
			aFD24_AfdStampWSS25_Binder.clear();
		}
		
		aFD24_AfdStampWSS25_Binder = new AFD24_AfdStampWSS25_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD25's WSS stamp binder. A failed construction keeps the cleared binder.
	 */
	public void performBindingUCHD7812AfdStampWSS26(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD25_AfdStampWSS26_Binder != null) {
			aFD25_AfdStampWSS26_Binder.clear();
		}
		
		aFD25_AfdStampWSS26_Binder = new AFD25_AfdStampWSS26_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD26's WSS stamp binder, following the same steps.
	 */
	public void performBindingUCHD7812AfdStampWSS27(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD26_AfdStampWSS27_Binder != null) {
			aFD26_AfdStampWSS27_Binder.clear();
		}
		
		aFD26_AfdStampWSS27_Binder = new AFD26_AfdStampWSS27_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD27's WSS stamp binder, the last below the gap at 29.
	 */
	public void performBindingUCHD7812AfdStampWSS28(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD27_AfdStampWSS28_Binder != null) {
			aFD27_AfdStampWSS28_Binder.clear();
		}
		
		aFD27_AfdStampWSS28_Binder = new AFD27_AfdStampWSS28_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD2's WSS stamp binder, placed after 28 because the names sort as text.
	 */
	public void performBindingUCHD7812AfdStampWSS3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD2_AfdStampWSS3_Binder != null) {
			aFD2_AfdStampWSS3_Binder.clear();
		}
		
		aFD2_AfdStampWSS3_Binder = new AFD2_AfdStampWSS3_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD29's WSS stamp binder; there is no WSS stamp 29.
	 */
	public void performBindingUCHD7812AfdStampWSS30(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD29_AfdStampWSS30_Binder != null) {
			aFD29_AfdStampWSS30_Binder.clear();
		}
		
		aFD29_AfdStampWSS30_Binder = new AFD29_AfdStampWSS30_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD30's WSS stamp binder. The arguments are used only by the constructor.
	 */
	public void performBindingUCHD7812AfdStampWSS31(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD30_AfdStampWSS31_Binder != null) {
			aFD30_AfdStampWSS31_Binder.clear();
		}
		
		aFD30_AfdStampWSS31_Binder = new AFD30_AfdStampWSS31_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD31's WSS stamp binder, the highest WSS number.
	 */
	public void performBindingUCHD7812AfdStampWSS32(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD31_AfdStampWSS32_Binder != null) {
			aFD31_AfdStampWSS32_Binder.clear();
		}
		
		aFD31_AfdStampWSS32_Binder = new AFD31_AfdStampWSS32_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD3's WSS stamp binder, which follows 32 in text order.
	 */
	public void performBindingUCHD7812AfdStampWSS4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD3_AfdStampWSS4_Binder != null) {
			aFD3_AfdStampWSS4_Binder.clear();
		}
		
		aFD3_AfdStampWSS4_Binder = new AFD3_AfdStampWSS4_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD4's WSS stamp binder. The series jumps from 5 to 9.
	 */
	public void performBindingUCHD7812AfdStampWSS5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD4_AfdStampWSS5_Binder != null) {
			aFD4_AfdStampWSS5_Binder.clear();
		}
		
		aFD4_AfdStampWSS5_Binder = new AFD4_AfdStampWSS5_Binder(comp, frameVector);
	}

	/**
	 * Replaces AFD8's WSS stamp binder, the last WSS stamp method.
	 */
	public void performBindingUCHD7812AfdStampWSS9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(aFD8_AfdStampWSS9_Binder != null) {
			aFD8_AfdStampWSS9_Binder.clear();
		}
		
		aFD8_AfdStampWSS9_Binder = new AFD8_AfdStampWSS9_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_1(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_1_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_1_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_1_Binder = new SubANCPassThru_ancPassField1OutputLine_1_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_10_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_10_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_10_Binder = new SubANCPassThru_ancPassField1OutputLine_10_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_2(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_2_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_2_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_2_Binder = new SubANCPassThru_ancPassField1OutputLine_2_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_3(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_3_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_3_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_3_Binder = new SubANCPassThru_ancPassField1OutputLine_3_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_4(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_4_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_4_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_4_Binder = new SubANCPassThru_ancPassField1OutputLine_4_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_5(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_5_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_5_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_5_Binder = new SubANCPassThru_ancPassField1OutputLine_5_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_6(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_6_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_6_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_6_Binder = new SubANCPassThru_ancPassField1OutputLine_6_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_7(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_7_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_7_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_7_Binder = new SubANCPassThru_ancPassField1OutputLine_7_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_8(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_8_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_8_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_8_Binder = new SubANCPassThru_ancPassField1OutputLine_8_Binder(comp, frameVector);
	}

	public void performBindingUCHD7812ancPassField1OutputLine_9(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(subANCPassThru_ancPassField1OutputLine_9_Binder != null) {
			subANCPassThru_ancPassField1OutputLine_9_Binder.clear();
		}
		
		subANCPassThru_ancPassField1OutputLine_9_Binder = new SubANCPassThru_ancPassField1OutputLine_9_Binder(comp, frameVector);
	}

	/**
	 * Replaces the single audio delay binder. None of the sixteen per-channel delay fields is
	 * touched.
	 */
	public void performBindingUCHD7812AudioDelay350(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(control_AudioDelay350_Binder != null) {
			control_AudioDelay350_Binder.clear();
		}
		
		control_AudioDelay350_Binder = new Control_AudioDelay350_Binder(comp, frameVector);
	}

	/**
	 * Replaces the auto reference status binder. The other card reference binders are rebound by
	 * their own methods.
	 */
	public void performBindingUCHD7812AutoRefStatus(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(cardReference_AutoRefStatus_Binder != null) {
			cardReference_AutoRefStatus_Binder.clear();
		}
		
		cardReference_AutoRefStatus_Binder = new CardReference_AutoRefStatus_Binder(comp, frameVector);
	}

	/**
	 * Replaces channel 1's Delay binder. Its DelayNoGlobal sibling has a separate method and stays
	 * as it was.
	 */
	public void performBindingUCHD7812Delay_1(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(channel1_Delay_1_Binder != null) {
			channel1_Delay_1_Binder.clear();
		}
		
		channel1_Delay_1_Binder = new Channel1_Delay_1_Binder(comp, frameVector);
	}

	/**
	 * Channel 10's Delay binder, listed after channel 1 because these methods sort as text.
	 */
	public void performBindingUCHD7812Delay_10(QuasariaBaseComponent comp , Vector<QuasariaBaseComponent> frameVector)
	{
		if(channel10_Delay_10_Binder != null) {
			channel10_Delay_10_Binder.clear();
		}
		
		channel10_Delay_10_Binder = new Channel10_Delay_10_Binder(comp, frameVector);
	}

	


	/**
	 * Channel 11's Delay binder. Here the parameters are named comp1 and comp2, but the second is
	 * still the vector.
	 */
	public void performBindingUCHD7812Delay_11(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		// The guard only decides whether clear() runs; construction below is unconditional.
		if (channel11_Delay_11_Binder != null) {
			channel11_Delay_11_Binder.clear();
		}

		// Assignment follows construction, so a constructor failure leaves the cleared binder in
		// place.
		channel11_Delay_11_Binder = new Channel11_Delay_11_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 12's Delay binder, independent of channel 12's DelayNoGlobal binder.
	 */
	public void performBindingUCHD7812Delay_12(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel12_Delay_12_Binder != null) {
			channel12_Delay_12_Binder.clear();
		}

		channel12_Delay_12_Binder = new Channel12_Delay_12_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 13's Delay binder. The first call only constructs.
	 */
	public void performBindingUCHD7812Delay_13(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel13_Delay_13_Binder != null) {
			channel13_Delay_13_Binder.clear();
		}

		channel13_Delay_13_Binder = new Channel13_Delay_13_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 14's Delay binder. The old binder is cleared first when present.
	 */
	public void performBindingUCHD7812Delay_14(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel14_Delay_14_Binder != null) {
			channel14_Delay_14_Binder.clear();
		}

		channel14_Delay_14_Binder = new Channel14_Delay_14_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 15's Delay binder. The arguments are forwarded unchanged.
	 */
	public void performBindingUCHD7812Delay_15(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel15_Delay_15_Binder != null) {
			channel15_Delay_15_Binder.clear();
		}

		channel15_Delay_15_Binder = new Channel15_Delay_15_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 16's Delay binder, the highest channel number.
	 */
	public void performBindingUCHD7812Delay_16(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel16_Delay_16_Binder != null) {
			channel16_Delay_16_Binder.clear();
		}

		channel16_Delay_16_Binder = new Channel16_Delay_16_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 2's Delay binder, which text order puts after 16.
	 */
	public void performBindingUCHD7812Delay_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel2_Delay_2_Binder != null) {
			channel2_Delay_2_Binder.clear();
		}

		channel2_Delay_2_Binder = new Channel2_Delay_2_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 3's Delay binder. A repeat call creates a new instance.
	 */
	public void performBindingUCHD7812Delay_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel3_Delay_3_Binder != null) {
			channel3_Delay_3_Binder.clear();
		}

		channel3_Delay_3_Binder = new Channel3_Delay_3_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 4's Delay binder, with the same guarded replacement.
	 */
	public void performBindingUCHD7812Delay_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel4_Delay_4_Binder != null) {
			channel4_Delay_4_Binder.clear();
		}

		channel4_Delay_4_Binder = new Channel4_Delay_4_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 5's Delay binder. Nothing is returned.
	 */
	public void performBindingUCHD7812Delay_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel5_Delay_5_Binder != null) {
			channel5_Delay_5_Binder.clear();
		}

		channel5_Delay_5_Binder = new Channel5_Delay_5_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 6's Delay binder. If construction throws, the cleared binder remains.
	 */
	public void performBindingUCHD7812Delay_6(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel6_Delay_6_Binder != null) {
			channel6_Delay_6_Binder.clear();
		}

		channel6_Delay_6_Binder = new Channel6_Delay_6_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 7's Delay binder, with clear() before construction.
	 */
	public void performBindingUCHD7812Delay_7(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel7_Delay_7_Binder != null) {
			channel7_Delay_7_Binder.clear();
		}

		channel7_Delay_7_Binder = new Channel7_Delay_7_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 8's Delay binder. Both arguments go straight to the constructor.
	 */
	public void performBindingUCHD7812Delay_8(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel8_Delay_8_Binder != null) {
			channel8_Delay_8_Binder.clear();
		}

		channel8_Delay_8_Binder = new Channel8_Delay_8_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 9's Delay binder, the last Delay method in text order.
	 */
	public void performBindingUCHD7812Delay_9(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel9_Delay_9_Binder != null) {
			channel9_Delay_9_Binder.clear();
		}

		channel9_Delay_9_Binder = new Channel9_Delay_9_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 1's DelayNoGlobal binder. Its Delay sibling is unaffected.
	 */
	public void performBindingUCHD7812DelayNoGlobal_1(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel1_DelayNoGlobal_1_Binder != null) {
			channel1_DelayNoGlobal_1_Binder.clear();
		}

		channel1_DelayNoGlobal_1_Binder = new Channel1_DelayNoGlobal_1_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 10's DelayNoGlobal binder, following the same text order as the Delay methods.
	 */
	public void performBindingUCHD7812DelayNoGlobal_10(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel10_DelayNoGlobal_10_Binder != null) {
			channel10_DelayNoGlobal_10_Binder.clear();
		}

		channel10_DelayNoGlobal_10_Binder = new Channel10_DelayNoGlobal_10_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 11's DelayNoGlobal binder. The first call skips clear().
	 */
	public void performBindingUCHD7812DelayNoGlobal_11(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel11_DelayNoGlobal_11_Binder != null) {
			channel11_DelayNoGlobal_11_Binder.clear();
		}

		channel11_DelayNoGlobal_11_Binder = new Channel11_DelayNoGlobal_11_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 12's DelayNoGlobal binder. The old binder is cleared before the new one is built.
	 */
	public void performBindingUCHD7812DelayNoGlobal_12(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel12_DelayNoGlobal_12_Binder != null) {
			channel12_DelayNoGlobal_12_Binder.clear();
		}

		channel12_DelayNoGlobal_12_Binder = new Channel12_DelayNoGlobal_12_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 13's DelayNoGlobal binder, with unchanged argument forwarding.
	 */
	public void performBindingUCHD7812DelayNoGlobal_13(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel13_DelayNoGlobal_13_Binder != null) {
			channel13_DelayNoGlobal_13_Binder.clear();
		}

		channel13_DelayNoGlobal_13_Binder = new Channel13_DelayNoGlobal_13_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 14's DelayNoGlobal binder. A failed construction keeps the cleared binder.
	 */
	public void performBindingUCHD7812DelayNoGlobal_14(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel14_DelayNoGlobal_14_Binder != null) {
			channel14_DelayNoGlobal_14_Binder.clear();
		}

		channel14_DelayNoGlobal_14_Binder = new Channel14_DelayNoGlobal_14_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 15's DelayNoGlobal binder. A repeat call builds a new instance.
	 */
	public void performBindingUCHD7812DelayNoGlobal_15(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel15_DelayNoGlobal_15_Binder != null) {
			channel15_DelayNoGlobal_15_Binder.clear();
		}

		channel15_DelayNoGlobal_15_Binder = new Channel15_DelayNoGlobal_15_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 16's DelayNoGlobal binder, the highest channel.
	 */
	public void performBindingUCHD7812DelayNoGlobal_16(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel16_DelayNoGlobal_16_Binder != null) {
			channel16_DelayNoGlobal_16_Binder.clear();
		}

		channel16_DelayNoGlobal_16_Binder = new Channel16_DelayNoGlobal_16_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 2's DelayNoGlobal binder, which text order puts after 16.
	 */
	public void performBindingUCHD7812DelayNoGlobal_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel2_DelayNoGlobal_2_Binder != null) {
			channel2_DelayNoGlobal_2_Binder.clear();
		}

		channel2_DelayNoGlobal_2_Binder = new Channel2_DelayNoGlobal_2_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 3's DelayNoGlobal binder. Nothing is returned.
	 */
	public void performBindingUCHD7812DelayNoGlobal_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel3_DelayNoGlobal_3_Binder != null) {
			channel3_DelayNoGlobal_3_Binder.clear();
		}

		channel3_DelayNoGlobal_3_Binder = new Channel3_DelayNoGlobal_3_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 4's DelayNoGlobal binder, with the same guarded replacement.
	 */
	public void performBindingUCHD7812DelayNoGlobal_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel4_DelayNoGlobal_4_Binder != null) {
			channel4_DelayNoGlobal_4_Binder.clear();
		}

		channel4_DelayNoGlobal_4_Binder = new Channel4_DelayNoGlobal_4_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 5's DelayNoGlobal binder. Binding it leaves channel5_Delay_5_Binder in place.
	 */
	public void performBindingUCHD7812DelayNoGlobal_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel5_DelayNoGlobal_5_Binder != null) {
			channel5_DelayNoGlobal_5_Binder.clear();
		}

		channel5_DelayNoGlobal_5_Binder = new Channel5_DelayNoGlobal_5_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 6's DelayNoGlobal binder. clear() runs only if a binder is already held.
	 */
	public void performBindingUCHD7812DelayNoGlobal_6(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel6_DelayNoGlobal_6_Binder != null) {
			channel6_DelayNoGlobal_6_Binder.clear();
		}

		channel6_DelayNoGlobal_6_Binder = new Channel6_DelayNoGlobal_6_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 7's DelayNoGlobal binder. Both arguments go to the constructor.
	 */
	public void performBindingUCHD7812DelayNoGlobal_7(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel7_DelayNoGlobal_7_Binder != null) {
			channel7_DelayNoGlobal_7_Binder.clear();
		}

		channel7_DelayNoGlobal_7_Binder = new Channel7_DelayNoGlobal_7_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 8's DelayNoGlobal binder. A constructor failure leaves the field on the cleared
	 * binder.
	 */
	public void performBindingUCHD7812DelayNoGlobal_8(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel8_DelayNoGlobal_8_Binder != null) {
			channel8_DelayNoGlobal_8_Binder.clear();
		}

		channel8_DelayNoGlobal_8_Binder = new Channel8_DelayNoGlobal_8_Binder(comp1, comp2);
		
	}


	/**
	 * Channel 9's DelayNoGlobal binder, the last per-channel method.
	 */
	public void performBindingUCHD7812DelayNoGlobal_9(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (channel9_DelayNoGlobal_9_Binder != null) {
			channel9_DelayNoGlobal_9_Binder.clear();
		}

		channel9_DelayNoGlobal_9_Binder = new Channel9_DelayNoGlobal_9_Binder(comp1, comp2);
		
	}


	/**
	 * Replaces encoder A's bitrate binder with no suffix. The _2 to _5 binders are separate and
	 * unaffected.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_Binder != null) {
			encoderA_dolbyAC3EncBitrate_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_Binder = new EncoderA_dolbyAC3EncBitrate_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder A bitrate _2. The first call only constructs.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_2_Binder != null) {
			encoderA_dolbyAC3EncBitrate_2_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_2_Binder = new EncoderA_dolbyAC3EncBitrate_2_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder A bitrate _3. The old binder is cleared before replacement.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_3_Binder != null) {
			encoderA_dolbyAC3EncBitrate_3_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_3_Binder = new EncoderA_dolbyAC3EncBitrate_3_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder A bitrate _4. The arguments are forwarded unchanged.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_4_Binder != null) {
			encoderA_dolbyAC3EncBitrate_4_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_4_Binder = new EncoderA_dolbyAC3EncBitrate_4_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder A bitrate _5, the last of encoder A's five.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrate_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderA_dolbyAC3EncBitrate_5_Binder != null) {
			encoderA_dolbyAC3EncBitrate_5_Binder.clear();
		}

		encoderA_dolbyAC3EncBitrate_5_Binder = new EncoderA_dolbyAC3EncBitrate_5_Binder(comp1, comp2);
		
	}

	/**
	 * Encoder B bitrate with no suffix. It writes only encoder B's field, so encoder A's binders
	 * are untouched.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_Binder = new EncoderB_dolbyAC3EncBitrateB_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder B bitrate _2. A repeat call builds a new binder.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB_2(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_2_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_2_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_2_Binder = new EncoderB_dolbyAC3EncBitrateB_2_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder B bitrate _3. If construction throws, the cleared binder stays.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB_3(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_3_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_3_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_3_Binder = new EncoderB_dolbyAC3EncBitrateB_3_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder B bitrate _4. Nothing is returned.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB_4(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_4_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_4_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_4_Binder = new EncoderB_dolbyAC3EncBitrateB_4_Binder(comp1, comp2);
		
	}


	/**
	 * Encoder B bitrate _5, the last encoder method.
	 */
	public void performBindingUCHD7812dolbyAC3EncBitrateB_5(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (encoderB_dolbyAC3EncBitrateB_5_Binder != null) {
			encoderB_dolbyAC3EncBitrateB_5_Binder.clear();
		}

		encoderB_dolbyAC3EncBitrateB_5_Binder = new EncoderB_dolbyAC3EncBitrateB_5_Binder(comp1, comp2);
		
	}


	/**
	 * Decoder A dynamic range binder. Decoder B's matching binder is rebound only by
	 * performBindingUCHD7812DolbyDecoderBDynRange.
	 */
	public void performBindingUCHD7812DolbyDecoderADynRange(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (subDolbyDecoderAControl_DolbyDecoderADynRange_Binder != null) {
			subDolbyDecoderAControl_DolbyDecoderADynRange_Binder.clear();
		}

		subDolbyDecoderAControl_DolbyDecoderADynRange_Binder = new SubDolbyDecoderAControl_DolbyDecoderADynRange_Binder(comp1, comp2);
		
	}


	/**
	 * Decoder A loss-of-Dolby-mode binder, with the same guarded replacement.
	 */
	public void performBindingUCHD7812DolbyDecoderALossOfDolbyMode(QuasariaBaseComponent comp1, Vector<QuasariaBaseComponent> comp2){

		if (subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder != null) {
			subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder.clear();
		}

		subDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder = new SubDolbyDecoderAControl_DolbyDecoderALossOfDolbyMode_Binder(comp1, comp2);
		
	}




    // start UCHD7812DolbyDecoderAMode
    public void performBindingUCHD7812DolbyDecoderAMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder A mode binder: clear() on the old one only when the field is non-null.
    	if(subDolbyDecoderAControl_DolbyDecoderAMode_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAMode_Binder.clear();
    	}
    	// Built on every call; the vector parameter here is named eComponents but is forwarded
    	// like every other vector.
    	subDolbyDecoderAControl_DolbyDecoderAMode_Binder = new SubDolbyDecoderAControl_DolbyDecoderAMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAMode
	// start UCHD7812DolbyDecoderAMonitorDownMix
    public void performBindingUCHD7812DolbyDecoderAMonitorDownMix(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder A monitor down-mix binder. The first call only constructs.
    	if(subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder.clear();
    	}
    	// If construction throws, the field keeps the binder just cleared.
    	subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder = new SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAMonitorDownMix
	// start UCHD7812DolbyDecoderAOutputLatency
    public void performBindingUCHD7812DolbyDecoderAOutputLatency(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder A output latency binder. Its old binder is cleared before the new one is built.
    	if(subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder.clear();
    	}
    	// Both arguments go unchanged to the constructor.
    	subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder = new SubDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAOutputLatency
	// start UCHD7812DolbyDecoderAProgramPlay
    public void performBindingUCHD7812DolbyDecoderAProgramPlay(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder A program play binder, the last decoder A method.
    	if(subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder.clear();
    	}
    	// A repeat call creates a new instance each time.
    	subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder = new SubDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAProgramPlay
	// start UCHD7812DolbyDecoderBDynRange
    public void performBindingUCHD7812DolbyDecoderBDynRange(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder B dynamic range binder, independent of decoder A's.
    	if(subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder.clear();
    	}
    	// Assignment happens only after successful construction.
    	subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder = new SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBDynRange
	// start UCHD7812DolbyDecoderBLossOfDolbyMode
    public void performBindingUCHD7812DolbyDecoderBLossOfDolbyMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder B loss-of-Dolby-mode binder. The guard skips clear() on a null field.
    	if(subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder.clear();
    	}
    	// Construction runs whether or not a previous binder existed.
    	subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder = new SubDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBLossOfDolbyMode
	// start UCHD7812DolbyDecoderBMode
    public void performBindingUCHD7812DolbyDecoderBMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder B mode binder, with the same clear-then-construct order.
    	if(subDolbyDecoderBControl_DolbyDecoderBMode_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBMode_Binder.clear();
    	}
    	// Nothing is returned; the binder is reached through this field.
    	subDolbyDecoderBControl_DolbyDecoderBMode_Binder = new SubDolbyDecoderBControl_DolbyDecoderBMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBMode
	// start UCHD7812DolbyDecoderBMonitorDownMix
	public void performBindingUCHD7812DolbyDecoderBMonitorDownMix(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
		// Decoder B monitor down-mix binder. A null field skips clear().
		if(subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder != null){
			subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder.clear();
		}
		// A failed construction leaves the cleared binder here.
		subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder = new SubDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder(component,eComponents);
	}
	// end UCHD7812DolbyDecoderBMonitorDownMix
	// start UCHD7812DolbyDecoderBOutputLatency
    public void performBindingUCHD7812DolbyDecoderBOutputLatency(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder B output latency binder. The old binder is cleared first when present.
    	if(subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder.clear();
    	}
    	// Arguments are forwarded unchanged.
    	subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder = new SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBOutputLatency
	// start UCHD7812DolbyDecoderBProgramPlay
    public void performBindingUCHD7812DolbyDecoderBProgramPlay(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Decoder B program play binder, the last decoder method.
    	if(subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder.clear();
    	}
    	// A repeat call builds a new instance.
    	subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder = new SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBProgramPlay
	
	// start DolbyMetadataAuthoring methods	
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	// Program 1's krke binder. Only the clear() on the next line depends on this unbraced if;
    	// the assignment after it runs on every call.
    	if(dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder!=null)
    		dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder.clear();
    	// If construction throws, the field keeps the already cleared program 1 krke binder.
    	dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder = new DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder(component,eComponents);
    }
    /**
     * Program 2's krke binder, independent of program 2's plain ProgramIndex2 binder.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	// A null field skips clear(); construction still follows.
    	if(dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder!=null)
    		dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder.clear();
    	dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder = new DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder(component,eComponents);
    }
    /**
     * Program 3's krke binder, with the same guarded replacement.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder!=null)
    		dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder.clear();
    	dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder = new DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder(component,eComponents);
    }
    /**
     * Program 4's krke binder. A repeat call creates a new instance.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder!=null)
    		dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder.clear();
    	dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder = new DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder(component,eComponents);
    }
    /**
     * Program 5's krke binder. The arguments go unchanged to the constructor.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder!=null)
    		dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder.clear();
    	dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder = new DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder(component,eComponents);
    }
    /**
     * Program 6's krke binder. Nothing is returned.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder!=null)
    		dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder.clear();
    	dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder = new DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder(component,eComponents);
    }
    /**
     * Program 7's krke binder. Program 7's plain binder is rebound by a method further down.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder!=null)
    		dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder.clear();
    	dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder = new DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder(component,eComponents);
    }
    /**
     * Program 8's krke binder, the last krke method; all eight krke methods sit in this group.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder!=null)
    		dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder.clear();
    	dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder = new DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder(component,eComponents);
    }
    /**
     * Program 1's plain ProgramIndex binder. Plain programs 1 to 6 are bound here, and 7 and 8
     * follow the next field block.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	// Only clear() is conditional; the assignment on the next numbered line always runs.
    	if(dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder!=null)
    		dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder.clear();
    	dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder = new DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder(component,eComponents);
    }
    /**
     * Program 2's plain binder, separate from program 2's krke binder.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder!=null)
    		dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder.clear();
    	dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder = new DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder(component,eComponents);
    }
    /**
     * Program 3's plain binder. The first call only constructs.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder!=null)
    		dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder.clear();
    	dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder = new DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder(component,eComponents);
    }
    /**
     * Program 4's plain binder. If construction fails, the cleared binder stays.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder!=null)
    		dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder.clear();
    	dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder = new DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder(component,eComponents);
    }
    /**
     * Program 5's plain binder, with unchanged argument forwarding.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder!=null)
    		dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder.clear();
    	dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder = new DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder(component,eComponents);
    }
    /**
     * Program 6's plain binder, the last plain program method before the next field block.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder!=null)
    		dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder.clear();
    	dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder = new DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder(component,eComponents);
    }

	// end DolbyMetadataAuthoring methods
	    

	protected Conversion_InputHStart_Binder conversion_InputHStart_Binder;
	/**
	 * Conversion input and output window binders, four each for H start, H stop, V start and V
	 * stop, followed by fill-timing and LFE gain binders.
	 */
	protected Conversion_InputHStop_Binder conversion_InputHStop_Binder;
	protected Conversion_InputVStart_Binder conversion_InputVStart_Binder;
	protected Conversion_InputVStop_Binder conversion_InputVStop_Binder;
	protected Conversion_OutputHStart_Binder conversion_OutputHStart_Binder;
	protected Conversion_OutputHStop_Binder conversion_OutputHStop_Binder;
	protected Conversion_OutputVStart_Binder conversion_OutputVStart_Binder;
	protected Conversion_OutputVStop_Binder conversion_OutputVStop_Binder;
	/**
	 * Fill-timing binders: one error binder under VideoControl and three difference binders
	 * (frames, lines and samples) under VideoMonitor, each rebound by its own method.
	 */
	protected VideoControl_FillTimingErr_Binder videoControl_FillTimingErr_Binder;
	protected VideoMonitor_FillTimingDifFrames_Binder videoMonitor_FillTimingDifFrames_Binder;
	protected VideoMonitor_FillTimingDifLines_Binder videoMonitor_FillTimingDifLines_Binder;
	protected VideoMonitor_FillTimingDifSamples_Binder videoMonitor_FillTimingDifSamples_Binder;
	/**
	 * LFE gain binder, grouped apart from the six down-mix coefficient fields and set by
	 * performBindingUCHD7812LfeGain.
	 */
	protected DownMixType_LfeGain_Binder downMixType_LfeGain_Binder;
	

	/**
	 * This methods performs the applying of the DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Program 7's plain binder. The unbraced if governs only the clear() on the next line.
		if (dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder != null)
			dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder.clear();
			
		// Construction runs on every call. If it throws, the field keeps the cleared program 7
		// binder.
		dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder = new DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Program 8's plain binder, the last Dolby program method. The krke variant of program 8
		// was bound in the earlier group.
		if (dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder != null)
			dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder.clear();
			
		// The replacement is stored only after its constructor returns.
		dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder = new DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC1Input_DolbyMetadataInputSDIDBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataInputSDID(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// VANC path 1 input SDID binder. The first call skips clear().
		if (vANC1Input_DolbyMetadataInputSDID_Binder != null)
			vANC1Input_DolbyMetadataInputSDID_Binder.clear();
			
		// Path 2 input is a separate field, so this assignment leaves it untouched.
		vANC1Input_DolbyMetadataInputSDID_Binder = new VANC1Input_DolbyMetadataInputSDID_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC2Input_DolbyMetadataInputSDID2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataInputSDID2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// VANC path 2 input SDID binder. The old binder is cleared before the new one is built.
		if (vANC2Input_DolbyMetadataInputSDID2_Binder != null)
			vANC2Input_DolbyMetadataInputSDID2_Binder.clear();
			
		// The arguments are forwarded unchanged.
		vANC2Input_DolbyMetadataInputSDID2_Binder = new VANC2Input_DolbyMetadataInputSDID2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC1Output_DolbyMetadataOutputSDIDBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataOutputSDID(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// VANC path 1 output SDID binder, independent of path 1 input.
		if (vANC1Output_DolbyMetadataOutputSDID_Binder != null)
			vANC1Output_DolbyMetadataOutputSDID_Binder.clear();
			
		// A failed construction leaves the cleared binder here.
		vANC1Output_DolbyMetadataOutputSDID_Binder = new VANC1Output_DolbyMetadataOutputSDID_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC2Output_DolbyMetadataOutputSDID2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataOutputSDID2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// VANC path 2 output SDID binder, the last SDID method.
		if (vANC2Output_DolbyMetadataOutputSDID2_Binder != null)
			vANC2Output_DolbyMetadataOutputSDID2_Binder.clear();
			
		// A repeat call builds a new instance.
		vANC2Output_DolbyMetadataOutputSDID2_Binder = new VANC2Output_DolbyMetadataOutputSDID2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_ClevBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Clev(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Center-level down-mix coefficient. Only this coefficient's binder is cleared.
		if (downMixType_DownMixCoeff_Clev_Binder != null)
			downMixType_DownMixCoeff_Clev_Binder.clear();
			
		// Assignment follows successful construction only.
		downMixType_DownMixCoeff_Clev_Binder = new DownMixType_DownMixCoeff_Clev_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_LrlevBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Lrlev(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Lrlev coefficient binder. The first call only constructs.
		if (downMixType_DownMixCoeff_Lrlev_Binder != null)
			downMixType_DownMixCoeff_Lrlev_Binder.clear();
			
		downMixType_DownMixCoeff_Lrlev_Binder = new DownMixType_DownMixCoeff_Lrlev_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_LslevlBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Lslevl(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Lslevl coefficient binder. The old binder is cleared first when present.
		if (downMixType_DownMixCoeff_Lslevl_Binder != null)
			downMixType_DownMixCoeff_Lslevl_Binder.clear();
			
		downMixType_DownMixCoeff_Lslevl_Binder = new DownMixType_DownMixCoeff_Lslevl_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_LslevrBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Lslevr(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Lslevr coefficient binder, with unchanged argument forwarding.
		if (downMixType_DownMixCoeff_Lslevr_Binder != null)
			downMixType_DownMixCoeff_Lslevr_Binder.clear();
			
		downMixType_DownMixCoeff_Lslevr_Binder = new DownMixType_DownMixCoeff_Lslevr_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_RslevlBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Rslevl(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Rslevl coefficient binder. Nothing is returned.
		if (downMixType_DownMixCoeff_Rslevl_Binder != null)
			downMixType_DownMixCoeff_Rslevl_Binder.clear();
			
		downMixType_DownMixCoeff_Rslevl_Binder = new DownMixType_DownMixCoeff_Rslevl_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_RslevrBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Rslevr(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Rslevr coefficient binder, the last of the six coefficients.
		if (downMixType_DownMixCoeff_Rslevr_Binder != null)
			downMixType_DownMixCoeff_Rslevr_Binder.clear();
			
		downMixType_DownMixCoeff_Rslevr_Binder = new DownMixType_DownMixCoeff_Rslevr_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_ExtLtcTimeCodeSourceBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ExtLtcTimeCodeSource(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// External LTC time-code source binder. Its 2 variant has its own field and method.
		if (videoControl_ExtLtcTimeCodeSource_Binder != null)
			videoControl_ExtLtcTimeCodeSource_Binder.clear();
			
		videoControl_ExtLtcTimeCodeSource_Binder = new VideoControl_ExtLtcTimeCodeSource_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_ExtLtcTimeCodeSource2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ExtLtcTimeCodeSource2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// External LTC source 2 binder. Rebinding it leaves the plain variant in place.
		if (videoControl_ExtLtcTimeCodeSource2_Binder != null)
			videoControl_ExtLtcTimeCodeSource2_Binder.clear();
			
		videoControl_ExtLtcTimeCodeSource2_Binder = new VideoControl_ExtLtcTimeCodeSource2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoMonitor_FillTimingDifFramesBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812FillTimingDifFrames(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Fill-timing difference in frames. The lines and samples binders are separate.
		if (videoMonitor_FillTimingDifFrames_Binder != null)
			videoMonitor_FillTimingDifFrames_Binder.clear();
			
		videoMonitor_FillTimingDifFrames_Binder = new VideoMonitor_FillTimingDifFrames_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoMonitor_FillTimingDifLinesBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812FillTimingDifLines(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Fill-timing difference in lines, with the same guarded replacement.
		if (videoMonitor_FillTimingDifLines_Binder != null)
			videoMonitor_FillTimingDifLines_Binder.clear();
			
		videoMonitor_FillTimingDifLines_Binder = new VideoMonitor_FillTimingDifLines_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoMonitor_FillTimingDifSamplesBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812FillTimingDifSamples(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Fill-timing difference in samples. The first call skips clear().
		if (videoMonitor_FillTimingDifSamples_Binder != null)
			videoMonitor_FillTimingDifSamples_Binder.clear();
			
		videoMonitor_FillTimingDifSamples_Binder = new VideoMonitor_FillTimingDifSamples_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_FillTimingErrBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812FillTimingErr(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Fill-timing error binder. If construction throws, the cleared binder stays.
		if (videoControl_FillTimingErr_Binder != null)
			videoControl_FillTimingErr_Binder.clear();
			
		videoControl_FillTimingErr_Binder = new VideoControl_FillTimingErr_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_InputHStartBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812InputHStart(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion input H start binder, separate from the numbered AFD input H start fields.
		if (conversion_InputHStart_Binder != null)
			conversion_InputHStart_Binder.clear();
			
		conversion_InputHStart_Binder = new Conversion_InputHStart_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_InputHStopBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812InputHStop(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion input H stop binder. The old binder is cleared before replacement.
		if (conversion_InputHStop_Binder != null)
			conversion_InputHStop_Binder.clear();
			
		conversion_InputHStop_Binder = new Conversion_InputHStop_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_InputVStartBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812InputVStart(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion input V start binder. The arguments are forwarded unchanged.
		if (conversion_InputVStart_Binder != null)
			conversion_InputVStart_Binder.clear();
			
		conversion_InputVStart_Binder = new Conversion_InputVStart_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_InputVStopBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812InputVStop(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion input V stop binder. A repeat call builds a new instance.
		if (conversion_InputVStop_Binder != null)
			conversion_InputVStop_Binder.clear();
			
		conversion_InputVStop_Binder = new Conversion_InputVStop_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_LfeGainBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812LfeGain(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// LFE gain binder. Binding it does not touch any down-mix coefficient field.
		if (downMixType_LfeGain_Binder != null)
			downMixType_LfeGain_Binder.clear();
			
		downMixType_LfeGain_Binder = new DownMixType_LfeGain_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_LtcTimeCodeSourceBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812LtcTimeCodeSource(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// LTC time-code source binder, independent of the LTC source 2 binder.
		if (videoControl_LtcTimeCodeSource_Binder != null)
			videoControl_LtcTimeCodeSource_Binder.clear();
			
		videoControl_LtcTimeCodeSource_Binder = new VideoControl_LtcTimeCodeSource_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_LtcTimeCodeSource2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812LtcTimeCodeSource2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// LTC time-code source 2 binder. Nothing is returned.
		if (videoControl_LtcTimeCodeSource2_Binder != null)
			videoControl_LtcTimeCodeSource2_Binder.clear();
			
		videoControl_LtcTimeCodeSource2_Binder = new VideoControl_LtcTimeCodeSource2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_OutputHStartBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812OutputHStart(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion output H start binder, separate from the numbered AFD output fields.
		if (conversion_OutputHStart_Binder != null)
			conversion_OutputHStart_Binder.clear();
			
		conversion_OutputHStart_Binder = new Conversion_OutputHStart_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_OutputHStopBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812OutputHStop(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion output H stop binder. The first call only constructs.
		if (conversion_OutputHStop_Binder != null)
			conversion_OutputHStop_Binder.clear();
			
		conversion_OutputHStop_Binder = new Conversion_OutputHStop_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_OutputVStartBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812OutputVStart(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion output V start binder. A failed construction leaves the cleared binder.
		if (conversion_OutputVStart_Binder != null)
			conversion_OutputVStart_Binder.clear();
			
		conversion_OutputVStart_Binder = new Conversion_OutputVStart_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the Conversion_OutputVStopBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812OutputVStop(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Conversion output V stop binder, the last conversion window method.
		if (conversion_OutputVStop_Binder != null)
			conversion_OutputVStop_Binder.clear();
			
		conversion_OutputVStop_Binder = new Conversion_OutputVStop_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_Priority1ReferenceSelectBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812Priority1ReferenceSelect(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Priority 1 reference select binder. Priorities 2 to 4 each have their own field and
		// method.
		if (cardReference_Priority1ReferenceSelect_Binder != null)
			cardReference_Priority1ReferenceSelect_Binder.clear();
			
		cardReference_Priority1ReferenceSelect_Binder = new CardReference_Priority1ReferenceSelect_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_Priority2ReferenceSelectBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812Priority2ReferenceSelect(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Priority 2 reference select binder, with the same guarded replacement.
		if (cardReference_Priority2ReferenceSelect_Binder != null)
			cardReference_Priority2ReferenceSelect_Binder.clear();
			
		cardReference_Priority2ReferenceSelect_Binder = new CardReference_Priority2ReferenceSelect_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_Priority3ReferenceSelectBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812Priority3ReferenceSelect(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Priority 3 reference select binder. The old binder is cleared first when present.
		if (cardReference_Priority3ReferenceSelect_Binder != null)
			cardReference_Priority3ReferenceSelect_Binder.clear();
			
		cardReference_Priority3ReferenceSelect_Binder = new CardReference_Priority3ReferenceSelect_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_Priority4ReferenceSelectBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812Priority4ReferenceSelect(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Priority 4 reference select binder. The arguments are forwarded unchanged.
		if (cardReference_Priority4ReferenceSelect_Binder != null)
			cardReference_Priority4ReferenceSelect_Binder.clear();
			
		cardReference_Priority4ReferenceSelect_Binder = new CardReference_Priority4ReferenceSelect_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_PulldownTimeCodeSourceBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812PulldownTimeCodeSource(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Pulldown time-code source binder, independent of its 2 variant.
		if (videoControl_PulldownTimeCodeSource_Binder != null)
			videoControl_PulldownTimeCodeSource_Binder.clear();
			
		videoControl_PulldownTimeCodeSource_Binder = new VideoControl_PulldownTimeCodeSource_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VideoControl_PulldownTimeCodeSource2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812PulldownTimeCodeSource2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Pulldown time-code source 2 binder. A repeat call builds a new instance.
		if (videoControl_PulldownTimeCodeSource2_Binder != null)
			videoControl_PulldownTimeCodeSource2_Binder.clear();
			
		videoControl_PulldownTimeCodeSource2_Binder = new VideoControl_PulldownTimeCodeSource2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_ReferenceSelect11BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ReferenceSelect11(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// ReferenceSelect11 binder. It is separate from the four priority selectors.
		if (cardReference_ReferenceSelect11_Binder != null)
			cardReference_ReferenceSelect11_Binder.clear();
			
		cardReference_ReferenceSelect11_Binder = new CardReference_ReferenceSelect11_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_ReferenceTimeoutBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ReferenceTimeout(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Reference timeout binder, independent of the valid-timeout binder.
		if (cardReference_ReferenceTimeout_Binder != null)
			cardReference_ReferenceTimeout_Binder.clear();
			
		cardReference_ReferenceTimeout_Binder = new CardReference_ReferenceTimeout_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_ReferenceValidTimeoutBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ReferenceValidTimeout(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Reference valid-timeout binder. If construction throws, the cleared binder stays.
		if (cardReference_ReferenceValidTimeout_Binder != null)
			cardReference_ReferenceValidTimeout_Binder.clear();
			
		cardReference_ReferenceValidTimeout_Binder = new CardReference_ReferenceValidTimeout_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the CardReference_ResetReferenceBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812ResetReference(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Reset reference binder, the last card reference method in this group.
		if (cardReference_ResetReference_Binder != null)
			cardReference_ResetReference_Binder.clear();
			
		cardReference_ResetReference_Binder = new CardReference_ResetReference_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	


       /**
        * Plain SD blanking binders for 25 and 30, which exist alongside the _fw20 variants
        * declared earlier.
        */
       protected VideoControl_SdBlanking25_Binder videoControl_SdBlanking25_Binder;
       protected VideoControl_SdBlanking30_Binder videoControl_SdBlanking30_Binder;
       /**
        * Clean-aperture binders come in an unsuffixed and a 25 variant for H start, H stop, V
        * start and V stop, eight fields in all, each with its own method.
        */
       protected SdApertureControl_SdCleanApHStart_Binder sdApertureControl_SdCleanApHStart_Binder;
       protected SdApertureControl_SdCleanApHStart25_Binder sdApertureControl_SdCleanApHStart25_Binder;
       protected SdApertureControl_SdCleanApHStop_Binder sdApertureControl_SdCleanApHStop_Binder;
       protected SdApertureControl_SdCleanApHStop25_Binder sdApertureControl_SdCleanApHStop25_Binder;
       protected SdApertureControl_SdCleanApVStart_Binder sdApertureControl_SdCleanApVStart_Binder;
       protected SdApertureControl_SdCleanApVStart25_Binder sdApertureControl_SdCleanApVStart25_Binder;
       protected SdApertureControl_SdCleanApVStop_Binder sdApertureControl_SdCleanApVStop_Binder;
       protected SdApertureControl_SdCleanApVStop25_Binder sdApertureControl_SdCleanApVStop25_Binder;
       /**
        * Production-aperture binders cover only V start and V stop, each with an unsuffixed and a
        * 25 variant.
        */
       protected SdApertureControl_SdProdApVStart_Binder sdApertureControl_SdProdApVStart_Binder;
       protected SdApertureControl_SdProdApVStart25_Binder sdApertureControl_SdProdApVStart25_Binder;
       protected SdApertureControl_SdProdApVStop_Binder sdApertureControl_SdProdApVStop_Binder;
       protected SdApertureControl_SdProdApVStop25_Binder sdApertureControl_SdProdApVStop25_Binder;
       /**
        * VITC read and write select binders. The read select also has a _fw20 variant declared
        * earlier, with its own method.
        */
       protected VideoControl_VitcReadSelect_Binder videoControl_VitcReadSelect_Binder;
       protected VideoControl_VitcWriteSelect_Binder videoControl_VitcWriteSelect_Binder;
          
	/**
	 * Replaces the aspect ratio binder. The parameters are named vComponent and vDeviceVector but
	 * play the usual component and vector roles.
	 */
	public void performBindingUCHD7812SdAspectRatio( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		// Writing null first in the comparison gives the same result as the other groups' field !=
		// null test.
		if( null != aFDControl_SdAspectRatio_Binder )
			aFDControl_SdAspectRatio_Binder.clear();
		// This runs on every call; if it throws, the field keeps the cleared binder.
		aFDControl_SdAspectRatio_Binder = new AFDControl_SdAspectRatio_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Plain SD blanking 25 binder. The _fw20 variant is rebound only by its own method.
	 */
	public void performBindingUCHD7812SdBlanking25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking25_Binder )
			videoControl_SdBlanking25_Binder.clear();
		videoControl_SdBlanking25_Binder = new VideoControl_SdBlanking25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * SD blanking 25 _fw20 binder, independent of the plain one.
	 */
	public void performBindingUCHD7812SdBlanking25_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking25_fw20_Binder )
			videoControl_SdBlanking25_fw20_Binder.clear();
		videoControl_SdBlanking25_fw20_Binder = new VideoControl_SdBlanking25_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Plain SD blanking 30 binder, with the same guarded replacement.
	 */
	public void performBindingUCHD7812SdBlanking30( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking30_Binder )
			videoControl_SdBlanking30_Binder.clear();
		videoControl_SdBlanking30_Binder = new VideoControl_SdBlanking30_Binder( vComponent, vDeviceVector );
	}
	/**
	 * SD blanking 30 _fw20 binder. Binding it leaves videoControl_SdBlanking30_Binder untouched.
	 */
	public void performBindingUCHD7812SdBlanking30_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_SdBlanking30_fw20_Binder )
			videoControl_SdBlanking30_fw20_Binder.clear();
		videoControl_SdBlanking30_fw20_Binder = new VideoControl_SdBlanking30_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture H start binder with no suffix. The 25 variant is separate.
	 */
	public void performBindingUCHD7812SdCleanApHStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStart_Binder )
			sdApertureControl_SdCleanApHStart_Binder.clear();
		sdApertureControl_SdCleanApHStart_Binder = new SdApertureControl_SdCleanApHStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture H start 25 binder. The first call only constructs.
	 */
	public void performBindingUCHD7812SdCleanApHStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStart25_Binder )
			sdApertureControl_SdCleanApHStart25_Binder.clear();
		sdApertureControl_SdCleanApHStart25_Binder = new SdApertureControl_SdCleanApHStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture H stop binder with no suffix. The old binder is cleared first when present.
	 */
	public void performBindingUCHD7812SdCleanApHStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStop_Binder )
			sdApertureControl_SdCleanApHStop_Binder.clear();
		sdApertureControl_SdCleanApHStop_Binder = new SdApertureControl_SdCleanApHStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture H stop 25 binder, with unchanged argument forwarding.
	 */
	public void performBindingUCHD7812SdCleanApHStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApHStop25_Binder )
			sdApertureControl_SdCleanApHStop25_Binder.clear();
		sdApertureControl_SdCleanApHStop25_Binder = new SdApertureControl_SdCleanApHStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture V start binder with no suffix. A repeat call builds a new instance.
	 */
	public void performBindingUCHD7812SdCleanApVStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStart_Binder )
			sdApertureControl_SdCleanApVStart_Binder.clear();
		sdApertureControl_SdCleanApVStart_Binder = new SdApertureControl_SdCleanApVStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture V start 25 binder. Nothing is returned.
	 */
	public void performBindingUCHD7812SdCleanApVStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStart25_Binder )
			sdApertureControl_SdCleanApVStart25_Binder.clear();
		sdApertureControl_SdCleanApVStart25_Binder = new SdApertureControl_SdCleanApVStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture V stop binder with no suffix. A failed construction leaves the cleared
	 * binder.
	 */
	public void performBindingUCHD7812SdCleanApVStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStop_Binder )
			sdApertureControl_SdCleanApVStop_Binder.clear();
		sdApertureControl_SdCleanApVStop_Binder = new SdApertureControl_SdCleanApVStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Clean-aperture V stop 25 binder, the last clean-aperture method.
	 */
	public void performBindingUCHD7812SdCleanApVStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdCleanApVStop25_Binder )
			sdApertureControl_SdCleanApVStop25_Binder.clear();
		sdApertureControl_SdCleanApVStop25_Binder = new SdApertureControl_SdCleanApVStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * SDP output line binder, separate from the five numbered WST output line binders.
	 */
	public void performBindingUCHD7812sdpOutputLine( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_sdpOutputLine_Binder )
			wSTOutputControl_sdpOutputLine_Binder.clear();
		wSTOutputControl_sdpOutputLine_Binder = new WSTOutputControl_sdpOutputLine_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Production-aperture V start binder with no suffix, with the same guarded replacement.
	 */
	public void performBindingUCHD7812SdProdApVStart( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStart_Binder )
			sdApertureControl_SdProdApVStart_Binder.clear();
		sdApertureControl_SdProdApVStart_Binder = new SdApertureControl_SdProdApVStart_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Production-aperture V start 25 binder. clear() runs only when a binder is held.
	 */
	public void performBindingUCHD7812SdProdApVStart25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStart25_Binder )
			sdApertureControl_SdProdApVStart25_Binder.clear();
		sdApertureControl_SdProdApVStart25_Binder = new SdApertureControl_SdProdApVStart25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Production-aperture V stop binder with no suffix. The arguments go unchanged to the
	 * constructor.
	 */
	public void performBindingUCHD7812SdProdApVStop( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStop_Binder )
			sdApertureControl_SdProdApVStop_Binder.clear();
		sdApertureControl_SdProdApVStop_Binder = new SdApertureControl_SdProdApVStop_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Production-aperture V stop 25 binder, the last aperture method.
	 */
	public void performBindingUCHD7812SdProdApVStop25( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != sdApertureControl_SdProdApVStop25_Binder )
			sdApertureControl_SdProdApVStop25_Binder.clear();
		sdApertureControl_SdProdApVStop25_Binder = new SdApertureControl_SdProdApVStop25_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Auto-reference-loss trap binder. The other three trap binders are unaffected.
	 */
	public void performBindingUCHD7812SendTrap_AutoReferenceLoss( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_AutoReferenceLoss_Binder )
			trapEnable_SendTrap_AutoReferenceLoss_Binder.clear();
		trapEnable_SendTrap_AutoReferenceLoss_Binder = new TrapEnable_SendTrap_AutoReferenceLoss_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Event trap binder. The first call skips clear().
	 */
	public void performBindingUCHD7812SendTrap_EventSendTrap( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_EventSendTrap_Binder )
			trapEnable_SendTrap_EventSendTrap_Binder.clear();
		trapEnable_SendTrap_EventSendTrap_Binder = new TrapEnable_SendTrap_EventSendTrap_Binder( vComponent, vDeviceVector );
	}
	/**
	 * External genlock bad trap binder, independent of the genlock loss trap.
	 */
	public void performBindingUCHD7812SendTrap_ExtGenlockBad( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_ExtGenlockBad_Binder )
			trapEnable_SendTrap_ExtGenlockBad_Binder.clear();
		trapEnable_SendTrap_ExtGenlockBad_Binder = new TrapEnable_SendTrap_ExtGenlockBad_Binder( vComponent, vDeviceVector );
	}
	/**
	 * External genlock loss trap binder. If construction throws, the cleared binder stays.
	 */
	public void performBindingUCHD7812SendTrap_ExtGenlockLoss( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != trapEnable_SendTrap_ExtGenlockLoss_Binder )
			trapEnable_SendTrap_ExtGenlockLoss_Binder.clear();
		trapEnable_SendTrap_ExtGenlockLoss_Binder = new TrapEnable_SendTrap_ExtGenlockLoss_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812ukwssCopyrightBit( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != subWSSETSIEN300294_ukwssCopyrightBit_Binder )
			subWSSETSIEN300294_ukwssCopyrightBit_Binder.clear();
		subWSSETSIEN300294_ukwssCopyrightBit_Binder = new SubWSSETSIEN300294_ukwssCopyrightBit_Binder( vComponent, vDeviceVector );
	}
	/**
	 * WSS generation bit binder. A repeat call builds a new instance.
	 */
	public void performBindingUCHD7812ukwssGenerationBit( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != subWSSETSIEN300294_ukwssGenerationBit_Binder )
			subWSSETSIEN300294_ukwssGenerationBit_Binder.clear();
		subWSSETSIEN300294_ukwssGenerationBit_Binder = new SubWSSETSIEN300294_ukwssGenerationBit_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Video standard output binder. Nothing is returned.
	 */
	public void performBindingUCHD7812VideoStdOutput( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VideoStdOutput_Binder )
			videoControl_VideoStdOutput_Binder.clear();
		videoControl_VideoStdOutput_Binder = new VideoControl_VideoStdOutput_Binder( vComponent, vDeviceVector );
	}
	/**
	 * Plain VITC read select binder. Its _fw20 variant is rebound separately.
	 */
	public void performBindingUCHD7812VitcReadSelect( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcReadSelect_Binder )
			videoControl_VitcReadSelect_Binder.clear();
		videoControl_VitcReadSelect_Binder = new VideoControl_VitcReadSelect_Binder( vComponent, vDeviceVector );
	}
	/**
	 * VITC read select _fw20 binder. Binding it leaves the plain read select binder in place.
	 */
	public void performBindingUCHD7812VitcReadSelect_fw20( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcReadSelect_fw20_Binder )
			videoControl_VitcReadSelect_fw20_Binder.clear();
		videoControl_VitcReadSelect_fw20_Binder = new VideoControl_VitcReadSelect_fw20_Binder( vComponent, vDeviceVector );
	}
	/**
	 * VITC time-code source binder, independent of its 2 variant.
	 */
	public void performBindingUCHD7812VitcTimeCodeSource( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcTimeCodeSource_Binder )
			videoControl_VitcTimeCodeSource_Binder.clear();
		videoControl_VitcTimeCodeSource_Binder = new VideoControl_VitcTimeCodeSource_Binder( vComponent, vDeviceVector );
	}
	/**
	 * VITC time-code source 2 binder. The old binder is cleared first when present.
	 */
	public void performBindingUCHD7812VitcTimeCodeSource2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcTimeCodeSource2_Binder )
			videoControl_VitcTimeCodeSource2_Binder.clear();
		videoControl_VitcTimeCodeSource2_Binder = new VideoControl_VitcTimeCodeSource2_Binder( vComponent, vDeviceVector );
	}
	/**
	 * VITC write select binder, which has no _fw20 variant among these fields.
	 */
	public void performBindingUCHD7812VitcWriteSelect( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != videoControl_VitcWriteSelect_Binder )
			videoControl_VitcWriteSelect_Binder.clear();
		videoControl_VitcWriteSelect_Binder = new VideoControl_VitcWriteSelect_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstInputLine1( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine1_Binder )
			wSTInputControl_wstInputLine1_Binder.clear();
		wSTInputControl_wstInputLine1_Binder = new WSTInputControl_wstInputLine1_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstInputLine2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine2_Binder )
			wSTInputControl_wstInputLine2_Binder.clear();
		wSTInputControl_wstInputLine2_Binder = new WSTInputControl_wstInputLine2_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstInputLine3( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine3_Binder )
			wSTInputControl_wstInputLine3_Binder.clear();
		wSTInputControl_wstInputLine3_Binder = new WSTInputControl_wstInputLine3_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstInputLine4( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine4_Binder )
			wSTInputControl_wstInputLine4_Binder.clear();
		wSTInputControl_wstInputLine4_Binder = new WSTInputControl_wstInputLine4_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstInputLine5( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTInputControl_wstInputLine5_Binder )
			wSTInputControl_wstInputLine5_Binder.clear();
		wSTInputControl_wstInputLine5_Binder = new WSTInputControl_wstInputLine5_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstOutputLine1( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine1_Binder )
			wSTOutputControl_wstOutputLine1_Binder.clear();
		wSTOutputControl_wstOutputLine1_Binder = new WSTOutputControl_wstOutputLine1_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstOutputLine2( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine2_Binder )
			wSTOutputControl_wstOutputLine2_Binder.clear();
		wSTOutputControl_wstOutputLine2_Binder = new WSTOutputControl_wstOutputLine2_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstOutputLine3( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine3_Binder )
			wSTOutputControl_wstOutputLine3_Binder.clear();
		wSTOutputControl_wstOutputLine3_Binder = new WSTOutputControl_wstOutputLine3_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstOutputLine4( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine4_Binder )
			wSTOutputControl_wstOutputLine4_Binder.clear();
		wSTOutputControl_wstOutputLine4_Binder = new WSTOutputControl_wstOutputLine4_Binder( vComponent, vDeviceVector );
	}
	public void performBindingUCHD7812wstOutputLine5( QuasariaBaseComponent vComponent,
						Vector<QuasariaBaseComponent> vDeviceVector )
	{
		if( null != wSTOutputControl_wstOutputLine5_Binder )
			wSTOutputControl_wstOutputLine5_Binder.clear();
		wSTOutputControl_wstOutputLine5_Binder = new WSTOutputControl_wstOutputLine5_Binder( vComponent, vDeviceVector );
	}
}
