/*
 * Builds the configuration models for one product's card components, one model per registered
 * component name. The constructor registers each dotted component name under a fixed integer
 * index, and createModel reads that index back through the inherited keyMap. It then hands the
 * index to a switch that builds a text, slider, combo, radio-group or check-box model with its
 * label, limits, choices, object identifier, read-only flag, bindings and card-type restrictions.
 * A single shared instance is created lazily through getInstance, and get forwards a name to the
 * inherited create on that instance. Private choice-set helpers fill repeated combo lists.
 */
package com.quasaria.prod.config.basecmp.extended.XenonOutput3G;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.logfunctionality.XenonOutput3GComponentCalculator;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Singleton factory over ProductComponentFactory whose only per-component state is the
 * name-to-index table filled in its constructor. Each returned model is built fresh on every call,
 * so two calls with the same key give two separate model objects. The names registered here, the
 * index constants and the case labels in createModelByIndex have to stay in step by hand. A name
 * registered with the wrong constant yields the wrong model, and an index with no case yields
 * null.
 */
public class XenonOutput3G extends ProductComponentFactory
{
    
    /**
     * Public prefix for this card's identifiers, ending in a dot so that a suffix can be appended.
     * getBaseOID returns the same text as a separate literal rather than this field, so a change
     * to one has to be copied to the other.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.43.2.1.";
    /**
     * Lazily created shared instance. It stays null until the first getInstance call and is never
     * reset afterwards.
     */
    private static XenonOutput3G INSTANCE = null;

    // Indexed keys
    
    private static final int BoardName_CardInformation_General_TextField = 0 ;
    /**
     * Indexes 0 to 8 are the card-information group. Every model built for this group is
     * read-only, and the group has five text fields and four sliders. Each constant is both the
     * value stored by put in the constructor and a case label in createModelByIndex, so the values
     * must stay unique. Two constants sharing a number would no longer compile as case labels, and
     * the later put would still map its name to the earlier component's model.
     */
    private static final int BoardIssue_CardInformation_General_TextField = 1 ;
    private static final int FpgaVersion_CardInformation_General_TextField = 2 ;
    private static final int BoardInfo_CardInformation_General_TextField = 3 ;
    private static final int CardType_CardInformation_General_TextField = 4 ;
    private static final int FrameAddress_CardInformation_General_Slider = 5 ;
    private static final int CardSlot_CardInformation_General_Slider = 6 ;
    private static final int SoftwareVersion_CardInformation_General_TextField = 7 ;
    private static final int NumInputs_CardInformation_General_Slider = 8 ;
    /**
     * Indexes 9 to 14 are the general control group: two monitor sliders, two AVM combos
     * restricted to the +AVM card types, and two reference-detect combos. Of these, only the two
     * monitor sliders are left writable.
     */
    private static final int OutputMonitor_Control_General_Slider = 9 ;
    private static final int AvmMonitor_Control_General_Slider = 10 ;
    private static final int AvmVideoStandard_Control_General_ComboBox = 11 ;
    private static final int AvmVideoLock_Control_General_ComboBox = 12 ;
    private static final int ReferenceDetect1_Control_General_ComboBox = 13 ;
    private static final int ReferenceDetect2_Control_General_ComboBox = 14 ;
    /**
     * Indexes 15 to 18 describe one input row. Their identifiers end in 1.1.N rather than N.0,
     * which is the only table-style shape among the first thirty entries apart from the output
     * row.
     */
    private static final int VideoStandard_InputControl_Input_ComboBox = 15 ;
    private static final int VideoLocked_InputControl_Input_ComboBox = 16 ;
    private static final int VPhase_InputControl_Input_Slider = 17 ;
    private static final int HPhase_InputControl_Input_Slider = 18 ;
    /**
     * Indexes 19 to 24 are the data group: three bit-rate sliders, two read-only measurement
     * sliders and one writable packet-length combo.
     */
    private static final int DataBitRate_Data_DataControl_Slider = 19 ;
    private static final int NullPacketsBitRate_Data_DataControl_Slider = 20 ;
    private static final int MpegContentBitRate_Data_DataControl_Slider = 21 ;
    private static final int DetectedDataPacketLength_Data_DataControl_Slider = 22 ;
    private static final int NumOfActivePIDs_Data_DataControl_Slider = 23 ;
    private static final int DataPacketLength_Data_DataControl_ComboBox = 24 ;
    /**
     * Indexes 25 and 26 form the output row. The mapped-input slider is writable with range 1 to
     * 128, and the output status combo reuses the unlocked/locked choice set and is read-only.
     */
    private static final int MappedInput_OutputControl_Output_Slider = 25 ;
    private static final int OutputStatus_OutputControl_Output_ComboBox = 26 ;
    /**
     * Indexes 27 to 30 are four radio groups that differ only in label and in the last arc of
     * their identifier, 0 to 3.
     */
    private static final int NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_RadioGroup = 27 ;
    private static final int NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_RadioGroup = 28 ;
    private static final int NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_RadioGroup = 29 ;
    private static final int NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_RadioGroup = 30 ;
    /**
     * Indexes 31 to 41 make up the group whose models carry bindings. FuEnable is the bindee of
     * the eight combos after it, and each reference combo is in turn the bindee of one delay
     * slider.
     */
    private static final int FuEnable_Control_FUControl_ComboBox = 31 ;
    private static final int DoTake_Control_FUControl_ComboBox = 32 ;
    private static final int TakeProc_Control_FUControl_ComboBox = 33 ;
    private static final int UseTake_Control_FUControl_ComboBox = 34 ;
    private static final int MasterSlave_Control_FUControl_ComboBox = 35 ;
    private static final int SetReference1_Control_FUControl_ComboBox = 36 ;
    private static final int SetReference2_Control_FUControl_ComboBox = 37 ;
    private static final int TakeRate1_Control_FUControl_ComboBox = 38 ;
    private static final int TakeRate2_Control_FUControl_ComboBox = 39 ;
    private static final int VariableDelay1_Control_FUControl_Slider = 40 ;
    private static final int VariableDelay2_Control_FUControl_Slider = 41 ;
    /**
     * Indexes 42 to 53 are the sub-control sliders plus one radio group. The first six sliders are
     * restricted to the +AVM card types, and the rest carry no card-type restriction.
     */
    private static final int VideoInvalidDuration_SubControl_Control_Slider = 42 ;
    private static final int LosDuration_SubControl_Control_Slider = 43 ;
    private static final int CrcErrorDuration_SubControl_Control_Slider = 44 ;
    private static final int PictureNoiseLvl_SubControl_Control_Slider = 45 ;
    private static final int PictureFreezeDuration_SubControl_Control_Slider = 46 ;
    private static final int PictureBlackDuration_SubControl_Control_Slider = 47 ;
    private static final int AfdPacketExtraction_SubControl_Control_Slider = 48 ;
    private static final int LossOfTeletext_SubControl_Control_Slider = 49 ;
    private static final int VitcLine_SubControl_Control_Slider = 50 ;
    private static final int LossOfVitcDuration_SubControl_Control_Slider = 51 ;
    private static final int LossOfCCDuration_SubControl_Control_Slider = 52 ;
    private static final int NewOutputBackPlate_SubControl_Control_RadioGroup = 53 ;
    /**
     * Indexes 54 to 56 are the thumbnail settings: two combos and a text field capped at 15
     * characters.
     */
    private static final int ThumbnailEnable_Control_ThumbnailControl_ComboBox = 54 ;
    private static final int ThumbnailSize_Control_ThumbnailControl_ComboBox = 55 ;
    private static final int ThumbnailDestAddr_Control_ThumbnailControl_TextField = 56 ;
    /**
     * Indexes 57 to 64 and 65 to 72 are two parallel groups. They match field by field and differ
     * only in the last arc of each identifier, 1 for the first group and 2 for the second. Each
     * group has seven read-only counters and one reset combo.
     */
    private static final int FlinkRxErrorCount_1_Flink1_FlinkStatus_Slider = 57 ;
    private static final int FlinkRxFifoMarker_1_Flink1_FlinkStatus_Slider = 58 ;
    private static final int FlinkRxCurrentLevel_1_Flink1_FlinkStatus_Slider = 59 ;
    private static final int FlinkTxFifoMarker_1_Flink1_FlinkStatus_Slider = 60 ;
    private static final int FlinkTxCurrentLevel_1_Flink1_FlinkStatus_Slider = 61 ;
    private static final int FlinkPollCount_1_Flink1_FlinkStatus_Slider = 62 ;
    private static final int FlinkSetSxptCount_1_Flink1_FlinkStatus_Slider = 63 ;
    private static final int FlinkResetStatusRegisters_1_Flink1_FlinkStatus_ComboBox = 64 ;
    private static final int FlinkRxErrorCount_2_Flink2_FlinkStatus_Slider = 65 ;
    private static final int FlinkRxFifoMarker_2_Flink2_FlinkStatus_Slider = 66 ;
    private static final int FlinkRxCurrentLevel_2_Flink2_FlinkStatus_Slider = 67 ;
    private static final int FlinkTxFifoMarker_2_Flink2_FlinkStatus_Slider = 68 ;
    private static final int FlinkTxCurrentLevel_2_Flink2_FlinkStatus_Slider = 69 ;
    private static final int FlinkPollCount_2_Flink2_FlinkStatus_Slider = 70 ;
    private static final int FlinkSetSxptCount_2_Flink2_FlinkStatus_Slider = 71 ;
    private static final int FlinkResetStatusRegisters_2_Flink2_FlinkStatus_ComboBox = 72 ;
    /**
     * Indexes 73 to 78 come in status/enable pairs for three fault groups. The status check box of
     * each pair is read-only, and the enable check box is writable.
     */
    private static final int FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_CheckBox = 73 ;
    private static final int SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_CheckBox = 74 ;
    private static final int FaultStatus_VideoUnlock_InputTrapStatus_InputFault_CheckBox = 75 ;
    private static final int SendTrap_VideoUnlock_InputTrapEnable_InputFault_CheckBox = 76 ;
    private static final int FaultStatus_InputMappingChanged_OutputTrapStatus_OutputFault_CheckBox = 77 ;
    private static final int SendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_CheckBox = 78 ;
    private static final int FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_CheckBox = 79 ;
    private static final int FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_CheckBox = 80 ;
    private static final int FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox = 81 ;
    private static final int FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_CheckBox = 82 ;
    private static final int FaultStatus_CrcError_AVMTrapStatus_AVMFault_CheckBox = 83 ;
    private static final int FaultStatus_AfdPacketNotPresent_AVMTrapStatus_AVMFault_CheckBox = 84 ;
    private static final int FaultStatus_VitcNotPresent_AVMTrapStatus_AVMFault_CheckBox = 85 ;
    private static final int FaultStatus_PesaNotPresent_AVMTrapStatus_AVMFault_CheckBox = 86 ;
    private static final int FaultStatus_CcNotPresent_AVMTrapStatus_AVMFault_CheckBox = 87 ;
    private static final int SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_CheckBox = 88 ;
    private static final int SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_CheckBox = 89 ;
    private static final int SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_CheckBox = 90 ;
    private static final int SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox = 91 ;
    private static final int SendTrap_CrcError_AVMTrapEnable_AVMFault_CheckBox = 92 ;
    private static final int SendTrap_AfdPacketNotPresent_AVMTrapEnable_AVMFault_CheckBox = 93 ;
    private static final int SendTrap_VitcNotPresent_AVMTrapEnable_AVMFault_CheckBox = 94 ;
    private static final int SendTrap_PesaNotPresent_AVMTrapEnable_AVMFault_CheckBox = 95 ;
    /**
     * Highest index in use. A new component needs the next free number, 97, plus a matching put
     * and case.
     */
    private static final int SendTrap_CcNotPresent_AVMTrapEnable_AVMFault_CheckBox = 96 ;

    /**
     * Protected, so outside code is expected to obtain the shared instance through getInstance,
     * while subclasses and same-package code can still construct their own. The constructor does
     * nothing but call super and register names, so creating it has no cost beyond filling the
     * table.
     */
    protected XenonOutput3G()
    {
        // The two arguments match the first two parts of every registered name, "extended" and
        // "XenonOutput3G". Changing either here without renaming the keys below and the binding
        // strings in createModelByIndex would break the correspondence.
        super("extended","XenonOutput3G");

        // Registers each full dotted name against its index constant, one put per constant, for 97
        // registrations in index order. The name string repeats the constant's identifier after
        // the prefix, which keeps the table easy to check by eye. Nothing enforces that, though:
        // the index stored is whatever constant is passed as the second argument.
        put("extended.XenonOutput3G.BoardName_CardInformation_General_TextField", 
                new Integer(BoardName_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.BoardIssue_CardInformation_General_TextField", 
                new Integer(BoardIssue_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.FpgaVersion_CardInformation_General_TextField", 
                new Integer(FpgaVersion_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.BoardInfo_CardInformation_General_TextField", 
                new Integer(BoardInfo_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.CardType_CardInformation_General_TextField", 
                new Integer(CardType_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.FrameAddress_CardInformation_General_Slider", 
                new Integer(FrameAddress_CardInformation_General_Slider));
        
        put("extended.XenonOutput3G.CardSlot_CardInformation_General_Slider", 
                new Integer(CardSlot_CardInformation_General_Slider));
        
        put("extended.XenonOutput3G.SoftwareVersion_CardInformation_General_TextField", 
                new Integer(SoftwareVersion_CardInformation_General_TextField));
        
        put("extended.XenonOutput3G.NumInputs_CardInformation_General_Slider", 
                new Integer(NumInputs_CardInformation_General_Slider));
        
        put("extended.XenonOutput3G.OutputMonitor_Control_General_Slider", 
                new Integer(OutputMonitor_Control_General_Slider));
        
        put("extended.XenonOutput3G.AvmMonitor_Control_General_Slider", 
                new Integer(AvmMonitor_Control_General_Slider));
        
        put("extended.XenonOutput3G.AvmVideoStandard_Control_General_ComboBox", 
                new Integer(AvmVideoStandard_Control_General_ComboBox));
        
        put("extended.XenonOutput3G.AvmVideoLock_Control_General_ComboBox", 
                new Integer(AvmVideoLock_Control_General_ComboBox));
        
        put("extended.XenonOutput3G.ReferenceDetect1_Control_General_ComboBox", 
                new Integer(ReferenceDetect1_Control_General_ComboBox));
        
        put("extended.XenonOutput3G.ReferenceDetect2_Control_General_ComboBox", 
                new Integer(ReferenceDetect2_Control_General_ComboBox));
        
        put("extended.XenonOutput3G.VideoStandard_InputControl_Input_ComboBox", 
                new Integer(VideoStandard_InputControl_Input_ComboBox));
        
        put("extended.XenonOutput3G.VideoLocked_InputControl_Input_ComboBox", 
                new Integer(VideoLocked_InputControl_Input_ComboBox));
        
        put("extended.XenonOutput3G.VPhase_InputControl_Input_Slider", 
                new Integer(VPhase_InputControl_Input_Slider));
        
        put("extended.XenonOutput3G.HPhase_InputControl_Input_Slider", 
                new Integer(HPhase_InputControl_Input_Slider));
        
        put("extended.XenonOutput3G.DataBitRate_Data_DataControl_Slider", 
                new Integer(DataBitRate_Data_DataControl_Slider));
        
        put("extended.XenonOutput3G.NullPacketsBitRate_Data_DataControl_Slider", 
                new Integer(NullPacketsBitRate_Data_DataControl_Slider));
        
        put("extended.XenonOutput3G.MpegContentBitRate_Data_DataControl_Slider", 
                new Integer(MpegContentBitRate_Data_DataControl_Slider));
        
        put("extended.XenonOutput3G.DetectedDataPacketLength_Data_DataControl_Slider", 
                new Integer(DetectedDataPacketLength_Data_DataControl_Slider));
        
        put("extended.XenonOutput3G.NumOfActivePIDs_Data_DataControl_Slider", 
                new Integer(NumOfActivePIDs_Data_DataControl_Slider));
        
        put("extended.XenonOutput3G.DataPacketLength_Data_DataControl_ComboBox", 
                new Integer(DataPacketLength_Data_DataControl_ComboBox));
        
        put("extended.XenonOutput3G.MappedInput_OutputControl_Output_Slider", 
                new Integer(MappedInput_OutputControl_Output_Slider));
        
        put("extended.XenonOutput3G.OutputStatus_OutputControl_Output_ComboBox", 
                new Integer(OutputStatus_OutputControl_Output_ComboBox));
        
        // The four back-plate names differ only in the digit after NewInputBackPlate_, and that
        // digit matches the last arc of the identifier set in the corresponding case.
        put("extended.XenonOutput3G.NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_RadioGroup", 
                new Integer(NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_RadioGroup));
        
        put("extended.XenonOutput3G.NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_RadioGroup", 
                new Integer(NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_RadioGroup));
        
        put("extended.XenonOutput3G.NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_RadioGroup", 
                new Integer(NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_RadioGroup));
        
        put("extended.XenonOutput3G.NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_RadioGroup", 
                new Integer(NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_RadioGroup));
        
        // These eleven names are also used as literal strings inside createModelByIndex for the
        // binding lists. Renaming one here without updating those strings leaves the binding
        // pointing at a name that is no longer registered.
        put("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox", 
                new Integer(FuEnable_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.DoTake_Control_FUControl_ComboBox", 
                new Integer(DoTake_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.TakeProc_Control_FUControl_ComboBox", 
                new Integer(TakeProc_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.UseTake_Control_FUControl_ComboBox", 
                new Integer(UseTake_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.MasterSlave_Control_FUControl_ComboBox", 
                new Integer(MasterSlave_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.SetReference1_Control_FUControl_ComboBox", 
                new Integer(SetReference1_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.SetReference2_Control_FUControl_ComboBox", 
                new Integer(SetReference2_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.TakeRate1_Control_FUControl_ComboBox", 
                new Integer(TakeRate1_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.TakeRate2_Control_FUControl_ComboBox", 
                new Integer(TakeRate2_Control_FUControl_ComboBox));
        
        put("extended.XenonOutput3G.VariableDelay1_Control_FUControl_Slider", 
                new Integer(VariableDelay1_Control_FUControl_Slider));
        
        put("extended.XenonOutput3G.VariableDelay2_Control_FUControl_Slider", 
                new Integer(VariableDelay2_Control_FUControl_Slider));
        
        put("extended.XenonOutput3G.VideoInvalidDuration_SubControl_Control_Slider", 
                new Integer(VideoInvalidDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.LosDuration_SubControl_Control_Slider", 
                new Integer(LosDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.CrcErrorDuration_SubControl_Control_Slider", 
                new Integer(CrcErrorDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.PictureNoiseLvl_SubControl_Control_Slider", 
                new Integer(PictureNoiseLvl_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.PictureFreezeDuration_SubControl_Control_Slider", 
                new Integer(PictureFreezeDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.PictureBlackDuration_SubControl_Control_Slider", 
                new Integer(PictureBlackDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.AfdPacketExtraction_SubControl_Control_Slider", 
                new Integer(AfdPacketExtraction_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.LossOfTeletext_SubControl_Control_Slider", 
                new Integer(LossOfTeletext_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.VitcLine_SubControl_Control_Slider", 
                new Integer(VitcLine_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.LossOfVitcDuration_SubControl_Control_Slider", 
                new Integer(LossOfVitcDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.LossOfCCDuration_SubControl_Control_Slider", 
                new Integer(LossOfCCDuration_SubControl_Control_Slider));
        
        put("extended.XenonOutput3G.NewOutputBackPlate_SubControl_Control_RadioGroup", 
                new Integer(NewOutputBackPlate_SubControl_Control_RadioGroup));
        
        put("extended.XenonOutput3G.ThumbnailEnable_Control_ThumbnailControl_ComboBox", 
                new Integer(ThumbnailEnable_Control_ThumbnailControl_ComboBox));
        
        put("extended.XenonOutput3G.ThumbnailSize_Control_ThumbnailControl_ComboBox", 
                new Integer(ThumbnailSize_Control_ThumbnailControl_ComboBox));
        
        put("extended.XenonOutput3G.ThumbnailDestAddr_Control_ThumbnailControl_TextField", 
                new Integer(ThumbnailDestAddr_Control_ThumbnailControl_TextField));
        
        // Registration of the first status group. The second group registered from 323 repeats the
        // same names with _2_ and Flink2 in place of _1_ and Flink1.
        put("extended.XenonOutput3G.FlinkRxErrorCount_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkRxErrorCount_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkRxFifoMarker_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkRxFifoMarker_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkRxCurrentLevel_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkRxCurrentLevel_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkTxFifoMarker_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkTxFifoMarker_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkTxCurrentLevel_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkTxCurrentLevel_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkPollCount_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkPollCount_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkSetSxptCount_1_Flink1_FlinkStatus_Slider", 
                new Integer(FlinkSetSxptCount_1_Flink1_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkResetStatusRegisters_1_Flink1_FlinkStatus_ComboBox", 
                new Integer(FlinkResetStatusRegisters_1_Flink1_FlinkStatus_ComboBox));
        
        put("extended.XenonOutput3G.FlinkRxErrorCount_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkRxErrorCount_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkRxFifoMarker_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkRxFifoMarker_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkRxCurrentLevel_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkRxCurrentLevel_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkTxFifoMarker_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkTxFifoMarker_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkTxCurrentLevel_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkTxCurrentLevel_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkPollCount_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkPollCount_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkSetSxptCount_2_Flink2_FlinkStatus_Slider", 
                new Integer(FlinkSetSxptCount_2_Flink2_FlinkStatus_Slider));
        
        put("extended.XenonOutput3G.FlinkResetStatusRegisters_2_Flink2_FlinkStatus_ComboBox", 
                new Integer(FlinkResetStatusRegisters_2_Flink2_FlinkStatus_ComboBox));
        
        // Fault names put the role (FaultStatus or SendTrap) first and the fault second. This
        // ordering groups each status/enable pair by fault rather than by role.
        put("extended.XenonOutput3G.FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_CheckBox", 
                new Integer(FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_CheckBox", 
                new Integer(SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_VideoUnlock_InputTrapStatus_InputFault_CheckBox", 
                new Integer(FaultStatus_VideoUnlock_InputTrapStatus_InputFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_VideoUnlock_InputTrapEnable_InputFault_CheckBox", 
                new Integer(SendTrap_VideoUnlock_InputTrapEnable_InputFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_InputMappingChanged_OutputTrapStatus_OutputFault_CheckBox", 
                new Integer(FaultStatus_InputMappingChanged_OutputTrapStatus_OutputFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_CheckBox", 
                new Integer(SendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_CrcError_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_CrcError_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_AfdPacketNotPresent_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_AfdPacketNotPresent_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_VitcNotPresent_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_VitcNotPresent_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_PesaNotPresent_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_PesaNotPresent_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.FaultStatus_CcNotPresent_AVMTrapStatus_AVMFault_CheckBox", 
                new Integer(FaultStatus_CcNotPresent_AVMTrapStatus_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_CrcError_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_CrcError_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_AfdPacketNotPresent_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_AfdPacketNotPresent_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_VitcNotPresent_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_VitcNotPresent_AVMTrapEnable_AVMFault_CheckBox));
        
        put("extended.XenonOutput3G.SendTrap_PesaNotPresent_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_PesaNotPresent_AVMTrapEnable_AVMFault_CheckBox));
        
        // Last registration. Any name not registered here makes createModel return null for its
        // key, whatever cases exist in the switch.
        put("extended.XenonOutput3G.SendTrap_CcNotPresent_AVMTrapEnable_AVMFault_CheckBox", 
                new Integer(SendTrap_CcNotPresent_AVMTrapEnable_AVMFault_CheckBox));
        
    }

    /**
     * Returns the one shared factory and creates it on first use. The null check and the
     * assignment are not guarded by a lock. Calls made before anything has been built all go
     * through this method, so it is the only place the constructor runs for normal callers.
     */
    public static ProductComponentFactory getInstance()
    {
        // True only on the first call, or on any call that overlaps it before the assignment
        // completes.
        if (INSTANCE == null)
        {
            INSTANCE = new XenonOutput3G();
        }
        return INSTANCE;
    }

    /**
     * Static shortcut taking a component name. It forwards the name to the inherited create of the
     * shared instance, so its result depends entirely on that inherited method.
     */
    public static QuasariaBaseComponent get(String str)
    {
        return getInstance().create(str);
    }
    
    /**
     * Turns a component key into a freshly built model. The key is looked up in the inherited
     * keyMap, the boxed index is unwrapped, and the index is passed to createModelByIndex. An
     * unregistered key returns null at the first check, and a registered index without a case
     * returns null from the switch's fall-out path. Example: the key registered as
     * "extended.XenonOutput3G.VPhase_InputControl_Input_Slider" reads back 17 and yields a
     * read-only slider labelled "V Phase" with maximum 1125.
     */
    public IComponentModel createModel(ComponentKey key)
    {
        
        // The cast assumes every value stored in keyMap is an Integer. The constructor stores only
        // Integer objects, but anything else put there would raise a ClassCastException here.
        Integer iValue = (Integer) keyMap.get(key);
        
        // A key that was never registered ends here, before any model is built.
        if (iValue == null)
        {
            return null;
        }

        // Unboxing is needed because the switch below matches on a primitive int against the
        // constant case labels.
        int index = iValue.intValue();

        IComponentModel model = null;

        // The literal 0 fills the int parameter of createModelByIndex, and the original
        // ComponentKey travels alongside so that each create call below can attach it to the new
        // model.
        return createModelByIndex(index,0,key);
    }
    
    /**
     * One case per index, 0 to 96. Each case asks an inherited create method for a model of the
     * right kind, passing cKey, then sets its properties and returns it from inside its own block,
     * so no case falls through to the next. Every case marks its model as a non-slot component.
     * Status values are marked read-only, while settings the user may change are left writable. An
     * index outside 0 to 96 reaches the empty default and the method returns null.
     */
    private IComponentModel createModelByIndex(int index, int key, ComponentKey cKey)
    {
        // Case labels are the compile-time constants above, so a duplicated constant value is
        // rejected at compile time. A gap in the numbering simply leads to the null return.
        switch (index)
        {
            // Card-information text fields all follow the same order: create, cap the length,
            // label, identifier, non-slot flag, read-only flag.
            case BoardName_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    // The maximum text length is 32 characters here and in three other
                    // card-information text fields. Card Type allows 38 and the thumbnail address
                    // 15.
                    model.setMaxLength(32);
                    
                    model.setComponentLabel("Board Name");
                    
                    // This is the only case that uses the inherited setOID helper with the suffix
                    // "0" instead of calling setOid with a full literal. How the suffix combines
                    // with the prefix is decided by that helper. getBaseOID supplies the same
                    // prefix that the other card-information identifiers share, each ending in
                    // N.0.
                    setOID(model,"0");

                    // Set on every model in this switch, so no component built by this factory is
                    // treated as slot-specific.
                    model.setNonSlotComponent(true);
                    
                    // Card-information values are reported by the card, so the model is marked
                    // read-only and cannot be edited.
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case BoardIssue_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    model.setMaxLength(32);
                    
                    model.setComponentLabel("Board Issue");
                    
                    // From here on each identifier is written out in full. Inside this group, the
                    // arc after the shared prefix counts up from 2 (Board Issue) to 9 (Number of
                    // Inputs), one step per case.
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.2.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FpgaVersion_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    model.setMaxLength(32);
                    
                    model.setComponentLabel("FPGA Version");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.3.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case BoardInfo_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    model.setMaxLength(32);
                    
                    model.setComponentLabel("Board Info");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.4.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case CardType_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    // The only card-information text field with a longer cap, 38 characters
                    // instead of 32.
                    model.setMaxLength(38);
                    
                    model.setComponentLabel("Card Type");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.5.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FrameAddress_CardInformation_General_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Only the upper bound is set. Since setMinValue is not called, the lower
                    // bound is whatever the slider model starts with.
                    model.setMaxValue(64);
                    
                    model.setComponentLabel("Frame Address");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.6.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case CardSlot_CardInformation_General_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(64);
                    
                    model.setComponentLabel("Card Slot");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.7.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case SoftwareVersion_CardInformation_General_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    model.setMaxLength(32);
                    
                    model.setComponentLabel("Software Version");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.8.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case NumInputs_CardInformation_General_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(128);
                    
                    // The minimum of 1 makes the range 1 to 128 rather than starting from the
                    // slider's default lower bound.
                    model.setMinValue(1);
                    
                    model.setComponentLabel("Number of Inputs");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.2.9.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            // Control-group sliders sit under the 43.3 prefix, while the card-information values
            // above sit under 43.2.
            case OutputMonitor_Control_General_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Writable, unlike the card-information sliders. No setReadOnly call follows,
                    // and the maximum 128 matches the Number of Inputs ceiling.
                    model.setMaxValue(128);
                    
                    model.setComponentLabel("Output Monitor");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.2.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case AvmMonitor_Control_General_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(128);
                    
                    model.setComponentLabel("AVM Monitor");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.3.0");

                    model.setNonSlotComponent(true);
                    
                    // Restricts this model to the four listed card-type strings, in the same way
                    // as every other AVM-related case below. How the restriction is applied when a
                    // card of another type is present is decided by the model, not by this
                    // factory.
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case AvmVideoStandard_Control_General_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Fills the combo from the fifteen-entry video-standard set, valued 1 to 15.
                    // The same set is used for the input row's Video Standard at index 15.
                    applyChoiceSet_0(model);
                    
                    model.setComponentLabel("AVM Video Standard");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.4.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    
                    return model;
                }
                
            case AvmVideoLock_Control_General_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Two-entry set: Unlocked is 1 and Locked is 2. It is shared with Video Locked
                    // and Output Status.
                    applyChoiceSet_3(model);
                    
                    model.setComponentLabel("AVM Video Lock");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.5.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case ReferenceDetect1_Control_General_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Both reference-detect combos use the nine-entry reference set valued 1 to 9.
                    // They differ only in label and in the identifier arcs 6 and 7.
                    applyChoiceSet_1(model);
                    
                    model.setComponentLabel("Reference Detect 1");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.6.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case ReferenceDetect2_Control_General_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_1(model);
                    
                    model.setComponentLabel("Reference Detect 2");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.7.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case VideoStandard_InputControl_Input_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Same choice set as the AVM Video Standard combo, so a raw value of 4 shows
                    // as "1080i/60" in both places.
                    applyChoiceSet_0(model);
                    
                    model.setComponentLabel("Video Standard");
                    
                    // Identifier for one row of the input group: 3.1.1 followed by column 2. Video
                    // Locked, V Phase and H Phase take columns 3, 4 and 5.
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.1.1.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case VideoLocked_InputControl_Input_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_3(model);
                    
                    model.setComponentLabel("Video Locked");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.1.1.3");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case VPhase_InputControl_Input_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // The upper bound is 1125, and the H Phase slider below uses 4125. Both are
                    // read-only, so these bounds only limit how a reported value is shown.
                    model.setMaxValue(1125);
                    
                    model.setComponentLabel("V Phase");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.1.1.4");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case HPhase_InputControl_Input_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(4125);
                    
                    model.setComponentLabel("H Phase");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.1.1.5");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case DataBitRate_Data_DataControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // The raw range reaches 216000000, which still fits in a Java int, whose
                    // maximum is 2147483647.
                    model.setMaxValue(216000000);
                    
                    // If the slider divides raw values by this denominator, the top value
                    // 216000000 appears as 216000 in the Kbit/s unit set on the next line. The
                    // same scaling is used by the two bit-rate sliders that follow.
                    model.setValueDenom(1000.0);
                    
                    model.setMeasurementText("Kbit/s");
                    
                    model.setComponentLabel("Data Bit Rate");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.8.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case NullPacketsBitRate_Data_DataControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(216000000);
                    
                    model.setValueDenom(1000.0);
                    
                    model.setMeasurementText("Kbit/s");
                    
                    model.setComponentLabel("Null Packets Bit Rate");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.9.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case MpegContentBitRate_Data_DataControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(216000000);
                    
                    model.setValueDenom(1000.0);
                    
                    model.setMeasurementText("Kbit/s");
                    
                    model.setComponentLabel("MPEG Content Bit Rate");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.10.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case DetectedDataPacketLength_Data_DataControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // The upper bound is 1023, with no minimum set. The writable packet-length
                    // combo at index 24 offers its own fixed choices instead of using this range.
                    model.setMaxValue(1023);
                    
                    model.setComponentLabel("Detected Data Packet Length");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.11.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case NumOfActivePIDs_Data_DataControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // The upper bound is 256 with no minimum set. The value is read-only.
                    model.setMaxValue(256);
                    
                    model.setComponentLabel("Number Of Active PIDs");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.3.12.0");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case DataPacketLength_Data_DataControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Choices are valued 1, 2 and 3. Auto Detect is a third option beside the two
                    // fixed lengths rather than a separate flag.
                    model.addChoice(new QuasariaComboItem("Bytes 188",1));
                    model.addChoice(new QuasariaComboItem("Bytes 204",2));
                    model.addChoice(new QuasariaComboItem("Auto Detect",3));
                    
                    model.setComponentLabel("Data Packet Length");
                    
                    // This writable setting sits under the 43.4 prefix with the other writable
                    // controls, even though it is registered in the data group.
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.28.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case MappedInput_OutputControl_Output_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Range 1 to 128, the same bounds as Number of Inputs, so the slider cannot
                    // select an input number higher than that reported maximum.
                    model.setMaxValue(128);
                    
                    model.setMinValue(1);
                    
                    model.setComponentLabel("Mapped Input");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.1.1.2");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case OutputStatus_OutputControl_Output_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Reuses the unlocked/locked set, so a raw value of 2 reads as "Locked".
                    applyChoiceSet_3(model);
                    
                    model.setComponentLabel("Output Status");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.1.1.3");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            // applyChoiceSet_5 takes an IComboModel, so passing an IRadioGroupModel here compiles
            // only because the radio model type is assignable to IComboModel. The radio group
            // therefore gets the False=1 / True=2 pair.
            case NewInputBackPlate_0_NewInputBackPlate_InputBackPlate_RadioGroup:
                {
                    IRadioGroupModel model = createRadio(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    // Labels are Slot 1, 4, 5 and 8 for back-plate entries 0 to 3. The
                    // identifier's last arc follows the entry number, not the slot number.
                    model.setComponentLabel("Slot 1");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.2.1.2.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case NewInputBackPlate_1_NewInputBackPlate_InputBackPlate_RadioGroup:
                {
                    IRadioGroupModel model = createRadio(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Slot 4");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.2.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case NewInputBackPlate_2_NewInputBackPlate_InputBackPlate_RadioGroup:
                {
                    IRadioGroupModel model = createRadio(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Slot 5");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.2.1.2.2");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case NewInputBackPlate_3_NewInputBackPlate_InputBackPlate_RadioGroup:
                {
                    IRadioGroupModel model = createRadio(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Slot 8");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.2.1.2.3");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // The False/True combo that all eight other FU combos name as their bindee. It is
            // marked as a bindee itself and lists those eight names as its targets, so both sides
            // of each link are declared.
            case FuEnable_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Winsetup Config Enable");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.3.0");

                    model.setNonSlotComponent(true);
                    
                    // Binding roles are declared on the model returned by getBinding. This model
                    // is only a bindee, and the combos it lists below declare themselves targets.
                    model.getBinding().setIsBindee(true);
                    

                    // Targets are given by their full registered names as plain strings, so a
                    // misspelt or renamed name is not caught at compile time.
                    model.getBinding().addTargetClassName("extended.XenonOutput3G.DoTake_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.TakeProc_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.UseTake_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.MasterSlave_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.SetReference1_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.SetReference2_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.TakeRate1_Control_FUControl_ComboBox");
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.TakeRate2_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            // First of the eight FU combos bound to FuEnable. Each declares itself a target and
            // names FuEnable's registered string as its bindee.
            case DoTake_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Do Take");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.4.0");

                    model.setNonSlotComponent(true);
                    
                    // Target role only. This combo lists no targets of its own, unlike the two
                    // reference combos.
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            case TakeProc_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Two-entry list valued 1 and 2 for the take method. It is written inline
                    // because no other case uses it.
                    model.addChoice(new QuasariaComboItem("Reference Take",1));
                    model.addChoice(new QuasariaComboItem("Instant Take",2));
                    
                    model.setComponentLabel("Take Method");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.5.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            case UseTake_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    model.addChoice(new QuasariaComboItem("Take 1",1));
                    model.addChoice(new QuasariaComboItem("Take 2",2));
                    
                    model.setComponentLabel("Use Take");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.6.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            case MasterSlave_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    model.addChoice(new QuasariaComboItem("Master",1));
                    model.addChoice(new QuasariaComboItem("Slave",2));
                    
                    model.setComponentLabel("Master Slave");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.7.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            // Holds two roles at once. It is a target bound to FuEnable and a bindee with one
            // target, the first delay slider. This makes it the middle link in the chain FuEnable,
            // Set Reference 1, Variable Delay 1.
            case SetReference1_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Uses the fourteen-entry reference set, whose values run 1 to 13 and then
                    // jump to 16 for "Variable". A raw value of 14 or 15 therefore matches no
                    // choice.
                    applyChoiceSet_4(model);
                    
                    model.setComponentLabel("Set Reference 1");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.8.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    // The second role is added to the same binding object after the target role,
                    // so both flags and both name lists sit on one binding.
                    model.getBinding().setIsBindee(true);
                    

                    // The only target here is the delay slider with the same number. Set Reference
                    // 2 below names Variable Delay 2 in the same way.
                    model.getBinding().addTargetClassName("extended.XenonOutput3G.VariableDelay1_Control_FUControl_Slider");
                    
                    return model;
                }
                
            case SetReference2_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_4(model);
                    
                    model.setComponentLabel("Set Reference 2");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.9.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    model.getBinding().setIsBindee(true);
                    

                    model.getBinding().addTargetClassName("extended.XenonOutput3G.VariableDelay2_Control_FUControl_Slider");
                    
                    return model;
                }
                
            case TakeRate1_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_2(model);
                    
                    model.setComponentLabel("Take Rate 1");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.10.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            case TakeRate2_Control_FUControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_2(model);
                    
                    model.setComponentLabel("Take Rate 2");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.11.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            // Delay slider with range 27 to 2452. It names two bindees, FuEnable and Set Reference
            // 1, the latter being the combo that lists this slider as its target.
            case VariableDelay1_Control_FUControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(2452);
                    
                    // A minimum of 27 rather than the default lower bound. With maximum 2452 the
                    // slider spans 2426 steps if it moves in units of one.
                    model.setMinValue(27);
                    
                    model.setComponentLabel("Variable Delay 1");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.12.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    

                    // A second bindee on the same binding object, added after FuEnable. The
                    // binding keeps a list of bindee names rather than a single one.
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.SetReference1_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            case VariableDelay2_Control_FUControl_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(2452);
                    
                    model.setMinValue(27);
                    
                    model.setComponentLabel("Variable Delay 2");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.13.0");

                    model.setNonSlotComponent(true);
                    
                    model.getBinding().setIsTarget(true);
                    
                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.FuEnable_Control_FUControl_ComboBox");
                    

                    model.getBinding().addBindeeClassName("extended.XenonOutput3G.SetReference2_Control_FUControl_ComboBox");
                    
                    return model;
                }
                
            // The first of the AVM-only duration sliders, ranging up to 900 with "Frames" as its
            // unit text. LOS Duration uses the same limits.
            case VideoInvalidDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(900);
                    
                    // Unit text only. It does not scale the value, since no denominator is set for
                    // this slider.
                    model.setMeasurementText("Frames");
                    
                    model.setComponentLabel("Video Invalid Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.14.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case LosDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(900);
                    
                    model.setMeasurementText("Frames");
                    
                    model.setComponentLabel("LOS Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.15.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case CrcErrorDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Range 1 to 127 measured in fields rather than frames. It is the only
                    // sub-control slider with that unit.
                    model.setMaxValue(127);
                    
                    model.setMinValue(1);
                    
                    model.setMeasurementText("Fields");
                    
                    model.setComponentLabel("CRC Error Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.16.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case PictureNoiseLvl_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Range 1 to 10, with bound labels supplied by the call that follows instead
                    // of a measurement unit.
                    model.setMaxValue(10);
                    
                    model.setMinValue(1);
                    
                    // Passes two texts and two numbers in the order 40 dB, Digital Freeze, 10, 1.
                    // The numbers are the slider's maximum and minimum, so the texts are tied to
                    // the ends of the range given on the preceding lines.
                    model.setBoundLimits(new BoundLimits("40 dB","Digital Freeze",
                            10,1));
                    
                    model.setComponentLabel("Picture Noise Level");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.17.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case PictureFreezeDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    // Range 1 to 225 frames, the same limits as Picture Black Duration. Only this
                    // slider adds a log function.
                    model.setMaxValue(225);
                    
                    model.setMinValue(1);
                    
                    model.setMeasurementText("Frames");
                    
                    model.setComponentLabel("Picture Freeze Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.18.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    // The only model in this factory given a log function: a LogarithmicImpl built
                    // around a new XenonOutput3GComponentCalculator. Each call to this case builds
                    // a new pair of these objects.
                    model.setLogFunction(new LogarithmicImpl(new XenonOutput3GComponentCalculator()));     
                    
                    return model;
                }
                
            case PictureBlackDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(225);
                    
                    model.setMinValue(1);
                    
                    // A denominator of 0.25 instead of 1000.0. If the slider divides raw values by
                    // it, the raw maximum 225 is shown as 900 frames and the minimum 1 as 4
                    // frames.
                    model.setValueDenom(0.25);
                    
                    model.setMeasurementText("Frames");
                    
                    model.setComponentLabel("Picture Black Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.19.0");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            // From here to Loss Of CC the sliders carry no card-type restriction and no unit text,
            // unlike the six AVM duration sliders before them.
            case AfdPacketExtraction_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(900);
                    
                    model.setComponentLabel("AFD Packet Extraction");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.20.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case LossOfTeletext_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(225);
                    
                    model.setComponentLabel("Loss Of Teletext");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.21.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // Range 6 to 32, the only sub-control slider whose minimum is above 1.
            case VitcLine_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(32);
                    
                    model.setMinValue(6);
                    
                    model.setComponentLabel("VITC Line");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.22.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case LossOfVitcDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(225);
                    
                    model.setComponentLabel("Loss Of Vitc Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.23.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case LossOfCCDuration_SubControl_Control_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(900);
                    
                    model.setComponentLabel("Loss Of CC Duration");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.24.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // Radio group with the False/True set, registered in the sub-control group. Its
            // identifier 4.29.0 is the highest arc used under the 43.4 prefix here.
            case NewOutputBackPlate_SubControl_Control_RadioGroup:
                {
                    IRadioGroupModel model = createRadio(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("New Output Back Plate");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.29.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // Two-entry list valued 1 and 2: Enable All and Disable All.
            case ThumbnailEnable_Control_ThumbnailControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    model.addChoice(new QuasariaComboItem("Enable All",1));
                    model.addChoice(new QuasariaComboItem("Disable All",2));
                    
                    model.setComponentLabel("Thumbnail Enable");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.25.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case ThumbnailSize_Control_ThumbnailControl_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    // Four entries valued 1 to 4, with the ratio doubling at each step from 1 by 4
                    // to 1 by 32.
                    model.addChoice(new QuasariaComboItem("1 by 4",1));
                    model.addChoice(new QuasariaComboItem("1 by 8",2));
                    model.addChoice(new QuasariaComboItem("1 by 16",3));
                    model.addChoice(new QuasariaComboItem("1 by 32",4));
                    
                    model.setComponentLabel("Thumbnail Size");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.26.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case ThumbnailDestAddr_Control_ThumbnailControl_TextField:
                {
                    ITextModel model = createText(cKey);
                    
                    // Capped at 15 characters and writable, unlike the card-information text
                    // fields.
                    model.setMaxLength(15);
                    
                    model.setComponentLabel("Thumbnail Destination Address");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.4.27.0");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // First of the counter sliders. The range has no minimum set and tops out at 65535,
            // the largest value that fits in 16 unsigned bits.
            case FlinkRxErrorCount_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("RX Error Count");
                    
                    // Counter identifiers follow the pattern 5.1.1.column.group: column 2 to 8 for
                    // the seven counters and 9 for the reset combo, and group 1 or 2 as the last
                    // arc.
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkRxFifoMarker_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Rx Fifo Marker");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.3.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkRxCurrentLevel_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("RX Current Level");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.4.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkTxFifoMarker_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("TX Fifo Marker");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.5.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkTxCurrentLevel_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("TX Current Level");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.6.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkPollCount_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Poll Count");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.7.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkSetSxptCount_1_Flink1_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Set SXPT Count");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.8.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            // The reset combo uses the False/True set, is writable, and is the only kind of model
            // here marked non-verified.
            case FlinkResetStatusRegisters_1_Flink1_FlinkStatus_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Reset Status Registers");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.9.1");

                    model.setNonSlotComponent(true);
                    
                    // Set only on the two reset combos. The flag is read by the model's users, and
                    // its effect is not decided in this factory.
                    model.setNonVerifiedComponent(true);
                    
                    return model;
                }
                
            // The second group repeats the first from 1541 with the last identifier arc set to 2.
            // Labels are identical across the groups, so the two can only be told apart by key or
            // identifier.
            case FlinkRxErrorCount_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("RX Error Count");
                    
                    // Same column 2 as the first group's RX Error Count, with group arc 2.
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.2.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkRxFifoMarker_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Rx Fifo Marker");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.3.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkRxCurrentLevel_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("RX Current Level");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.4.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkTxFifoMarker_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("TX Fifo Marker");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.5.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkTxCurrentLevel_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("TX Current Level");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.6.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkPollCount_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Poll Count");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.7.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkSetSxptCount_2_Flink2_FlinkStatus_Slider:
                {
                    ISliderModel model = createSlider(cKey);
                    
                    model.setMaxValue(65535);
                    
                    model.setComponentLabel("Set SXPT Count");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.8.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case FlinkResetStatusRegisters_2_Flink2_FlinkStatus_ComboBox:
                {
                    IComboModel model = createCombo(cKey);
                    
                    applyChoiceSet_5(model);
                    
                    model.setComponentLabel("Reset Status Registers");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.5.1.1.9.2");

                    model.setNonSlotComponent(true);
                    
                    model.setNonVerifiedComponent(true);
                    
                    return model;
                }
                
            // Check-box pairs start here. Each status box is read-only and each enable box is
            // writable. Both boxes of a pair carry the same label and differ in the second-to-last
            // identifier arc, 2 for status and 3 for enable.
            case FaultStatus_XenonOutputGeneralError_MiscTrapStatus_MiscFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Xenon Output General Error");
                    
                    // Fault identifiers follow the pattern 6.group.1.role.item. Group 1 is misc, 2
                    // input, 3 output and 4 AVM. Role 2 is status and 3 is enable.
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.1.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            // The writable enable box paired with the read-only status box above. It shares that
            // box's label and differs only in role arc 3.
            case SendTrap_XenonOutputGeneralError_MiscTrapEnable_MiscFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Xenon Output General Error");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.1.1.3.1");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // The input-fault pair, group 2, with item 1 only.
            case FaultStatus_VideoUnlock_InputTrapStatus_InputFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Video Unlock");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.2.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case SendTrap_VideoUnlock_InputTrapEnable_InputFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Video Unlock");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.2.1.3.1");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            case FaultStatus_InputMappingChanged_OutputTrapStatus_OutputFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Input Mapping Changed");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.3.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    return model;
                }
                
            case SendTrap_InputMappingChanged_OutputTrapEnable_OutputFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Input Mapping Changed");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.3.1.3.1");

                    model.setNonSlotComponent(true);
                    
                    return model;
                }
                
            // AVM status boxes, items 1 to 9 under 6.4.1.2. All are read-only and restricted to
            // the four +AVM card types.
            case FaultStatus_VideoInvalid_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    // Several AVM status labels name the healthy condition: Video Valid, No Loss
                    // Of Signal, Picture Not Freeze, Picture Not Black, No CRC Error, VITC
                    // Present, PESA Present and CC Present. Their paired enable boxes name the
                    // fault condition instead.
                    model.setComponentLabel("Video Valid");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.1");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case FaultStatus_LossOfSignal_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("No Loss Of Signal");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.2");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    
                    return model;
                }
                
            case FaultStatus_PictureFreeze_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Picture Not Freeze");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.3");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case FaultStatus_PictureBlack_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Picture Not Black");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.4");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case FaultStatus_CrcError_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("No CRC Error");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.5");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            // Item 6 keeps the fault wording in its status label, "AFD Packet Not Present", the
            // same as its enable label.
            case FaultStatus_AfdPacketNotPresent_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("AFD Packet Not Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.6");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            // Item 7's status label reads "VITC Present", while its key and its enable label say
            // not present.
            case FaultStatus_VitcNotPresent_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("VITC Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.7");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case FaultStatus_PesaNotPresent_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("PESA Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.8");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case FaultStatus_CcNotPresent_AVMTrapStatus_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("CC Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.2.9");

                    model.setNonSlotComponent(true);
                    
                    model.setReadOnly(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_VideoInvalid_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    // Uses the fault wording "Video Invalid", while the paired status box at item
                    // 1 reads "Video Valid".
                    model.setComponentLabel("Video Invalid");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.1");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_LossOfSignal_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Loss Of Signal");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.2");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_PictureFreeze_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Picture Freeze");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.3");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_PictureBlack_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("Picture Black");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.4");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_CrcError_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("CRC Error");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.5");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_AfdPacketNotPresent_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("AFD Packet Not Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.6");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_VitcNotPresent_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("VITC Not Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.7");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            case SendTrap_PesaNotPresent_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("PESA Not Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.8");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            // Last case, index 96, item 9 of the AVM enable group. A new component would need its
            // own case after this one.
            case SendTrap_CcNotPresent_AVMTrapEnable_AVMFault_CheckBox:
                {
                    ICheckBoxModel model = createCheck(cKey);
                    
                    model.setComponentLabel("CC Not Present");
                    
                    model.setOid("1.3.6.1.4.1.6827.50.43.6.4.1.3.9");

                    model.setNonSlotComponent(true);
                    
                    model.addCardType("XE-OP32W+AVM");
                    model.addCardType("XE-OP323G+AVM");
                    model.addCardType("XE-OP32HX+AVM");
                    model.addCardType("XE-OP32SX+AVM");
                    
                    return model;
                }
                
            // Reached for any index without a case. It does nothing, and control leaves the switch
            // for the null return.
            default:
        }
        // Only reachable from the empty default, since every case block returns its model
        // directly.
        return null;
    }
    
    /**
     * Gives the inherited factory code this card's identifier prefix. It returns a literal equal
     * to BASE_OID, with the trailing dot, rather than the field itself.
     */
    public String getBaseOID()
    {
        // Must match BASE_OID character for character if both are meant to name the same prefix.
        return "1.3.6.1.4.1.6827.50.43.2.1.";
    }
    
    /**
     * Adds the fifteen video-standard choices valued 1 to 15 in order. It is shared by AVM Video
     * Standard and Video Standard, so a change here affects both combos. Choices are appended, so
     * calling this twice on one model would add duplicates.
     */
    private void applyChoiceSet_0(IComboModel model)
    {
        
        // Value 1 stands for no input rather than a standard. A reported value of 1 shows "Not
        // Present".
        model.addChoice(new QuasariaComboItem("Not Present",1));
        
        model.addChoice(new QuasariaComboItem("525i/59.94",2));
        
        model.addChoice(new QuasariaComboItem("625i/50",3));
        
        model.addChoice(new QuasariaComboItem("1080i/60",4));
        
        model.addChoice(new QuasariaComboItem("720p/60",5));
        
        model.addChoice(new QuasariaComboItem("1080i/50",6));
        
        model.addChoice(new QuasariaComboItem("1080p/24sf",7));
        
        model.addChoice(new QuasariaComboItem("720p/50",8));
        
        model.addChoice(new QuasariaComboItem("1080p/30",9));
        
        model.addChoice(new QuasariaComboItem("1080i/59.94",10));
        
        model.addChoice(new QuasariaComboItem("720p/59.94",11));
        
        model.addChoice(new QuasariaComboItem("1080p/23.98sf",12));
        
        model.addChoice(new QuasariaComboItem("1080p/29.97",13));
        
        model.addChoice(new QuasariaComboItem("DVB ASI",14));
        
        // The highest value in this set is 15. Any reported value above 15 matches no choice.
        model.addChoice(new QuasariaComboItem("Video 3G",15));
        
    }
     

    
    /**
     * Adds the nine reference choices, values 1 to 9. It is used only by the two read-only
     * reference-detect combos, and its labels carry a "reference" prefix that the writable set in
     * applyChoiceSet_4 omits.
     */
    private void applyChoiceSet_1(IComboModel model)
    {
        
        model.addChoice(new QuasariaComboItem("reference 625",1));
        
        model.addChoice(new QuasariaComboItem("reference 525",2));
        
        model.addChoice(new QuasariaComboItem("reference 1125i/50",3));
        
        model.addChoice(new QuasariaComboItem("reference 1125p/25",4));
        
        model.addChoice(new QuasariaComboItem("reference 1125i/60",5));
        
        model.addChoice(new QuasariaComboItem("reference 1125p/30",6));
        
        model.addChoice(new QuasariaComboItem("reference 1125i/59.94",7));
        
        model.addChoice(new QuasariaComboItem("reference 1125p/29.97",8));
        
        model.addChoice(new QuasariaComboItem("reference 720p",9));
        
    }
     

    
    /**
     * Adds Per Frame = 1 and Per Field = 2. It is shared by both take-rate combos.
     */
    private void applyChoiceSet_2(IComboModel model)
    {
        
        model.addChoice(new QuasariaComboItem("Per Frame",1));
        
        model.addChoice(new QuasariaComboItem("Per Field",2));
        
    }
     

    
    /**
     * Adds Unlocked = 1 and Locked = 2. It is shared by AVM Video Lock, Video Locked and Output
     * Status, all of them read-only.
     */
    private void applyChoiceSet_3(IComboModel model)
    {
        
        model.addChoice(new QuasariaComboItem("Unlocked",1));
        
        model.addChoice(new QuasariaComboItem("Locked",2));
        
    }
     

    
    /**
     * Adds the reference choices used by the two writable Set Reference combos. Values 1 to 9
     * match the labels of the detect set without the prefix. Values 10 to 13 add mixed entries,
     * and the last entry jumps to 16.
     */
    private void applyChoiceSet_4(IComboModel model)
    {
        
        model.addChoice(new QuasariaComboItem("625",1));
        
        model.addChoice(new QuasariaComboItem("525",2));
        
        model.addChoice(new QuasariaComboItem("1125i/50",3));
        
        model.addChoice(new QuasariaComboItem("1125p/25",4));
        
        model.addChoice(new QuasariaComboItem("1125i/60",5));
        
        model.addChoice(new QuasariaComboItem("1125p/30",6));
        
        model.addChoice(new QuasariaComboItem("1125i/59.94",7));
        
        model.addChoice(new QuasariaComboItem("1125p/29.97",8));
        
        model.addChoice(new QuasariaComboItem("720p",9));
        
        model.addChoice(new QuasariaComboItem("1080/525",10));
        
        model.addChoice(new QuasariaComboItem("720/525",11));
        
        model.addChoice(new QuasariaComboItem("1080/625",12));
        
        model.addChoice(new QuasariaComboItem("720/625",13));
        
        // Value 16, not 14, so 14 and 15 have no entry. Any code that assumes contiguous values
        // would misread this choice.
        model.addChoice(new QuasariaComboItem("Variable",16));
        
    }
     

    
    /**
     * Adds False = 1 and True = 2, so a boolean setting is stored as 1 or 2 rather than 0 or 1. It
     * is used by combos and radio groups alike, which works because the radio model type is an
     * IComboModel.
     */
    private void applyChoiceSet_5(IComboModel model)
    {
        
        model.addChoice(new QuasariaComboItem("False",1));
        
        model.addChoice(new QuasariaComboItem("True",2));
        
    }
     
}
