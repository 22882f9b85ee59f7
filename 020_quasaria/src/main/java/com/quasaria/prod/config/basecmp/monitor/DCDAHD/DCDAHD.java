/*
 * Builds configuration models for one monitored device: check boxes for fault traps, combo boxes
 * for choices and status, and sliders for numeric settings, each given a label, value range or
 * choice list, and a dotted OID suffix. The constructor registers 85 key names against int codes,
 * and createModel looks a key up and passes its code to the switch in createComponentModel, which
 * builds and configures the matching model. One lazily created instance, reached through
 * getInstance or get, holds that key map for every caller. Suffixes starting 3. are settings, 4.
 * are read-only status values, and 5. are fault items, where each condition has a writable
 * trap-enable box and a read-only fault-present box.
 */
package com.quasaria.prod.config.basecmp.monitor.DCDAHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/*
 * No file holds the OIDs of VideoSTD and DetectedInputVideoSTD (the views' keys beside the STD2
 * ones): they take the unused first columns of their STD2 siblings' tables, 3.1.1.1 and 4.1.1.2.
 */
public class DCDAHD extends ProductComponentFactory {


    /**
     * Returned unchanged by getBaseOID, which is its only use in this class. Every setOID call
     * below passes a short suffix beginning 3., 4. or 5., and none of those suffixes contains this
     * prefix.
     */
    public static final String BASE_OID = "1.3.6.1.4.1.6827.50.10.";

    /**
     * Assigned by getInstance on its first call and never reset in this class, so later calls to
     * getInstance and get all share one factory and the key map its constructor filled.
     */
    private static DCDAHD INSTANCE;

    /**
     * Convenience entry point that goes through getInstance, so the first call also builds the
     * factory, then hands the key to the create method inherited from ProductComponentFactory.
     */
    public static QuasariaBaseComponent get(String key) {
        return getInstance().create(key);
    }

    /**
     * Constructs the factory only while the field is still null, so the constructor and its 85 put
     * calls run on the first call and are skipped afterwards, when the stored object is returned
     * as is.
     */
    public static ProductComponentFactory getInstance() {
        if (INSTANCE == null) INSTANCE = new DCDAHD();
        return INSTANCE;
    }


    /**
     * These ints are both the map values registered in the constructor and the case labels in
     * createComponentModel. They must stay distinct, since two equal values would be duplicate
     * case labels and fail to compile. They run 0 to 84 without gaps. They bear no relation to the
     * OID suffixes or to the order of the cases.
     */
    private static final int SendTrap_sdNotPresent_TrapEnable_Faults_CheckBox = 0;
    /**
     * Shares one case in createComponentModel with DetectedInputVideoSTD, code 83. The ternary
     * there compares against code 83 to choose the suffix, so the two constants must keep
     * different values or that choice collapses.
     */
    private static final int DetectedInputVideoSTD2_Status_Monitor_ComboBox = 1;
    private static final int Limiter_Control_Video_ComboBox = 2;
    private static final int SendTrap_carrierNotPresent_TrapEnable_Faults_CheckBox = 3;
    private static final int H_FilterCutoff_Scaler_Video_Slider = 4;
    private static final int SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_CheckBox = 5;
    private static final int xdsWindowTop_closedCaptionControlEntry_dcdahdControl_Slider = 6;
    private static final int FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_CheckBox = 7;
    private static final int storePreset_utilitiesControlEntry_dcdahdControl_ComboBox = 8;
    private static final int SendTrap_eIA708NotPresent_TrapEnable_Faults_CheckBox = 9;
    private static final int SendTrap_eIA608NotPresent_TrapEnable_Faults_CheckBox = 10;
    private static final int Hue_Output_Analog_Slider = 11;
    private static final int StatusWindow_OutputPictureControl_Video_ComboBox = 12;
    private static final int textWindowTop_closedCaptionControlEntry_dcdahdControl_Slider = 13;
    private static final int SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox = 14;
    private static final int SendTrap_hdNotPresent_TrapEnable_Faults_CheckBox = 15;
    private static final int EmbedderB_Embedders_Audio_ComboBox = 16;
    private static final int FaultPresent_timeCodeNotPresent_TrapStatus_Faults_CheckBox = 17;
    private static final int recallPreset_utilitiesControlEntry_dcdahdControl_ComboBox = 18;
    private static final int FaultPresent_captionsNotPresent_TrapStatus_Faults_CheckBox = 19;
    private static final int cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider = 20;
    private static final int FaultPresent_hdNotPresent_TrapStatus_Faults_CheckBox = 21;
    private static final int H625PhaseOffset_Control_Video_Slider = 22;
    private static final int FaultPresent_carrierNotPresent_TrapStatus_Faults_CheckBox = 23;
    private static final int PanelColours_OutputPictureControl_Video_ComboBox = 24;
    private static final int AspectRatio_OutputPictureControl_Video_ComboBox = 25;
    private static final int H525PhaseOffset_Control_Video_Slider = 26;
    private static final int Vitc625Line_Control_VANC_Slider = 27;
    private static final int VitcUserBits_Control_VANC_ComboBox = 28;
    private static final int CompositeDisplay_Output_Analog_ComboBox = 29;
    private static final int textWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider = 30;
    private static final int InputVideoType_Control_Video_ComboBox = 31;
    private static final int NtscPedestalSetup_Output_Analog_ComboBox = 32;
    /**
     * One of two read-only delay sliders. This one has an upper bound of Integer.MAX_VALUE and no
     * units, while VideoDelayMs has a fixed bound and a divisor.
     */
    private static final int VideoDelayFLS_Status_Monitor_Slider = 33;
    private static final int ClosedCaptions_Control_VANC_ComboBox = 34;
    private static final int V525PhaseOffset_Control_Video_Slider = 35;
    private static final int FaultPresent_eIA608NotPresent_TrapStatus_Faults_CheckBox = 36;
    private static final int SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_CheckBox = 37;
    private static final int WssLine625_Control_VANC_Slider = 38;
    private static final int VitcSource_Control_VANC_ComboBox = 39;
    private static final int DeembedderA_Deembedders_Audio_ComboBox = 40;
    private static final int FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox = 41;
    private static final int type_markerControlEntry_dcdahdControl_ComboBox = 42;
    private static final int SendTrap_captionsNotPresent_TrapEnable_Faults_CheckBox = 43;
    private static final int VideoDelayMs_Status_Monitor_Slider = 44;
    private static final int EmbedderA_Embedders_Audio_ComboBox = 45;
    private static final int xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider = 46;
    private static final int FaultPresent_eIA708NotPresent_TrapStatus_Faults_CheckBox = 47;
    /**
     * Shares its case with VideoSTD_Control_Video_ComboBox, code 84, and the ternary in that case
     * tells the two apart by code. Both therefore get the same 21 choices and differ only in their
     * OID suffix.
     */
    private static final int VideoSTD2_Control_Video_ComboBox = 48;
    private static final int FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox = 49;
    private static final int Saturation_Output_Analog_Slider = 50;
    private static final int MinimumDelay_Control_Video_ComboBox = 51;
    private static final int WssLine525_Control_VANC_Slider = 52;
    private static final int SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_CheckBox = 53;
    private static final int SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox = 54;
    private static final int DeembedderB_Deembedders_Audio_ComboBox = 55;
    private static final int V625PhaseOffset_Control_Video_Slider = 56;
    private static final int eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_Slider = 57;
    private static final int Contrast_Output_Analog_Slider = 58;
    private static final int VitcGenerator_Control_VANC_ComboBox = 59;
    private static final int FaultPresent_sdNotPresent_TrapStatus_Faults_CheckBox = 60;
    private static final int xdsWindowType_closedCaptionControlEntry_dcdahdControl_ComboBox = 61;
    private static final int LossOfVideo_OutputPictureControl_Video_ComboBox = 62;
    private static final int Line21SetupPedestal_Output_Analog_ComboBox = 63;
    private static final int outputEnable_markerControlEntry_dcdahdControl_ComboBox = 64;
    private static final int V_FilterCutoff_Scaler_Video_Slider = 65;
    private static final int NtscColorFrameOffset_Control_Video_Slider = 66;
    private static final int cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider = 67;
    private static final int OutputLevel_Output_Analog_Slider = 68;
    private static final int Brightness_Output_Analog_Slider = 69;
    private static final int Vitc525Line_Control_VANC_Slider = 70;
    private static final int SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_CheckBox = 71;
    private static final int opacity_markerControlEntry_dcdahdControl_ComboBox = 72;
    private static final int A_Frame_Offset_Control_Video_Slider = 73;
    private static final int WssEnable_Control_VANC_ComboBox = 74;
    private static final int FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_CheckBox = 75;
    private static final int Eia608Captions_Status_Monitor_ComboBox = 76;
    private static final int eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_ComboBox = 77;
    private static final int DetectedInputVideoType_Status_Monitor_ComboBox = 78;
    private static final int Eia708Captions_Status_Monitor_ComboBox = 79;
    private static final int PulldownReference_Control_Video_ComboBox = 80;
    private static final int FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_CheckBox = 81;
    private static final int eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_ComboBox = 82;
    private static final int DetectedInputVideoSTD_Status_Monitor_ComboBox = 83;
    /**
     * Code 84 is the highest in use. A new item would take 85 and needs all three parts: a
     * constant here, a put in the constructor and a case in the switch, or createModel would
     * return null for it.
     */
    private static final int VideoSTD_Control_Video_ComboBox = 84;


    /**
     * Registers each key name against its code, one put per constant, 85 in all. Every string is
     * the constant's own identifier after a prefix made of the two words passed to the superclass.
     */
    protected DCDAHD() {
        // The category and device words passed here also appear, joined by dots, at the start of
        // every key string below. Renaming either word therefore means editing all 85 strings to
        // match.
        super("monitor", "DCDAHD");
        // Only the int value ties a string to a case. The identifier in the string need not match
        // the constant, though every entry here keeps them equal, which makes a mismatch easy to
        // spot.
        put("monitor.DCDAHD.SendTrap_sdNotPresent_TrapEnable_Faults_CheckBox", SendTrap_sdNotPresent_TrapEnable_Faults_CheckBox);
        // The STD2 detected-standard key is registered here and the plain DetectedInputVideoSTD
        // key near the end, and both reach the same case in the switch.
        put("monitor.DCDAHD.DetectedInputVideoSTD2_Status_Monitor_ComboBox", DetectedInputVideoSTD2_Status_Monitor_ComboBox);
        put("monitor.DCDAHD.Limiter_Control_Video_ComboBox", Limiter_Control_Video_ComboBox);
        put("monitor.DCDAHD.SendTrap_carrierNotPresent_TrapEnable_Faults_CheckBox", SendTrap_carrierNotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.H_FilterCutoff_Scaler_Video_Slider", H_FilterCutoff_Scaler_Video_Slider);
        put("monitor.DCDAHD.SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_CheckBox", SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.xdsWindowTop_closedCaptionControlEntry_dcdahdControl_Slider", xdsWindowTop_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.storePreset_utilitiesControlEntry_dcdahdControl_ComboBox", storePreset_utilitiesControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.SendTrap_eIA708NotPresent_TrapEnable_Faults_CheckBox", SendTrap_eIA708NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.SendTrap_eIA608NotPresent_TrapEnable_Faults_CheckBox", SendTrap_eIA608NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.Hue_Output_Analog_Slider", Hue_Output_Analog_Slider);
        put("monitor.DCDAHD.StatusWindow_OutputPictureControl_Video_ComboBox", StatusWindow_OutputPictureControl_Video_ComboBox);
        put("monitor.DCDAHD.textWindowTop_closedCaptionControlEntry_dcdahdControl_Slider", textWindowTop_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox", SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.SendTrap_hdNotPresent_TrapEnable_Faults_CheckBox", SendTrap_hdNotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.EmbedderB_Embedders_Audio_ComboBox", EmbedderB_Embedders_Audio_ComboBox);
        put("monitor.DCDAHD.FaultPresent_timeCodeNotPresent_TrapStatus_Faults_CheckBox", FaultPresent_timeCodeNotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.recallPreset_utilitiesControlEntry_dcdahdControl_ComboBox", recallPreset_utilitiesControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.FaultPresent_captionsNotPresent_TrapStatus_Faults_CheckBox", FaultPresent_captionsNotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider", cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.FaultPresent_hdNotPresent_TrapStatus_Faults_CheckBox", FaultPresent_hdNotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.H625PhaseOffset_Control_Video_Slider", H625PhaseOffset_Control_Video_Slider);
        put("monitor.DCDAHD.FaultPresent_carrierNotPresent_TrapStatus_Faults_CheckBox", FaultPresent_carrierNotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.PanelColours_OutputPictureControl_Video_ComboBox", PanelColours_OutputPictureControl_Video_ComboBox);
        put("monitor.DCDAHD.AspectRatio_OutputPictureControl_Video_ComboBox", AspectRatio_OutputPictureControl_Video_ComboBox);
        put("monitor.DCDAHD.H525PhaseOffset_Control_Video_Slider", H525PhaseOffset_Control_Video_Slider);
        put("monitor.DCDAHD.Vitc625Line_Control_VANC_Slider", Vitc625Line_Control_VANC_Slider);
        put("monitor.DCDAHD.VitcUserBits_Control_VANC_ComboBox", VitcUserBits_Control_VANC_ComboBox);
        put("monitor.DCDAHD.CompositeDisplay_Output_Analog_ComboBox", CompositeDisplay_Output_Analog_ComboBox);
        put("monitor.DCDAHD.textWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider", textWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.InputVideoType_Control_Video_ComboBox", InputVideoType_Control_Video_ComboBox);
        put("monitor.DCDAHD.NtscPedestalSetup_Output_Analog_ComboBox", NtscPedestalSetup_Output_Analog_ComboBox);
        put("monitor.DCDAHD.VideoDelayFLS_Status_Monitor_Slider", VideoDelayFLS_Status_Monitor_Slider);
        put("monitor.DCDAHD.ClosedCaptions_Control_VANC_ComboBox", ClosedCaptions_Control_VANC_ComboBox);
        put("monitor.DCDAHD.V525PhaseOffset_Control_Video_Slider", V525PhaseOffset_Control_Video_Slider);
        put("monitor.DCDAHD.FaultPresent_eIA608NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_eIA608NotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_CheckBox", SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.WssLine625_Control_VANC_Slider", WssLine625_Control_VANC_Slider);
        put("monitor.DCDAHD.VitcSource_Control_VANC_ComboBox", VitcSource_Control_VANC_ComboBox);
        put("monitor.DCDAHD.DeembedderA_Deembedders_Audio_ComboBox", DeembedderA_Deembedders_Audio_ComboBox);
        put("monitor.DCDAHD.FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox", FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.type_markerControlEntry_dcdahdControl_ComboBox", type_markerControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.SendTrap_captionsNotPresent_TrapEnable_Faults_CheckBox", SendTrap_captionsNotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.VideoDelayMs_Status_Monitor_Slider", VideoDelayMs_Status_Monitor_Slider);
        put("monitor.DCDAHD.EmbedderA_Embedders_Audio_ComboBox", EmbedderA_Embedders_Audio_ComboBox);
        put("monitor.DCDAHD.xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider", xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.FaultPresent_eIA708NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_eIA708NotPresent_TrapStatus_Faults_CheckBox);
        // The STD2 video-standard key is registered here, and the plain VideoSTD key is the last
        // registration, so both map into one shared case.
        put("monitor.DCDAHD.VideoSTD2_Control_Video_ComboBox", VideoSTD2_Control_Video_ComboBox);
        put("monitor.DCDAHD.FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.Saturation_Output_Analog_Slider", Saturation_Output_Analog_Slider);
        put("monitor.DCDAHD.MinimumDelay_Control_Video_ComboBox", MinimumDelay_Control_Video_ComboBox);
        put("monitor.DCDAHD.WssLine525_Control_VANC_Slider", WssLine525_Control_VANC_Slider);
        put("monitor.DCDAHD.SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_CheckBox", SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox", SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.DeembedderB_Deembedders_Audio_ComboBox", DeembedderB_Deembedders_Audio_ComboBox);
        put("monitor.DCDAHD.V625PhaseOffset_Control_Video_Slider", V625PhaseOffset_Control_Video_Slider);
        put("monitor.DCDAHD.eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_Slider", eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.Contrast_Output_Analog_Slider", Contrast_Output_Analog_Slider);
        put("monitor.DCDAHD.VitcGenerator_Control_VANC_ComboBox", VitcGenerator_Control_VANC_ComboBox);
        put("monitor.DCDAHD.FaultPresent_sdNotPresent_TrapStatus_Faults_CheckBox", FaultPresent_sdNotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.xdsWindowType_closedCaptionControlEntry_dcdahdControl_ComboBox", xdsWindowType_closedCaptionControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.LossOfVideo_OutputPictureControl_Video_ComboBox", LossOfVideo_OutputPictureControl_Video_ComboBox);
        put("monitor.DCDAHD.Line21SetupPedestal_Output_Analog_ComboBox", Line21SetupPedestal_Output_Analog_ComboBox);
        put("monitor.DCDAHD.outputEnable_markerControlEntry_dcdahdControl_ComboBox", outputEnable_markerControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.V_FilterCutoff_Scaler_Video_Slider", V_FilterCutoff_Scaler_Video_Slider);
        put("monitor.DCDAHD.NtscColorFrameOffset_Control_Video_Slider", NtscColorFrameOffset_Control_Video_Slider);
        put("monitor.DCDAHD.cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider", cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider);
        put("monitor.DCDAHD.OutputLevel_Output_Analog_Slider", OutputLevel_Output_Analog_Slider);
        put("monitor.DCDAHD.Brightness_Output_Analog_Slider", Brightness_Output_Analog_Slider);
        put("monitor.DCDAHD.Vitc525Line_Control_VANC_Slider", Vitc525Line_Control_VANC_Slider);
        put("monitor.DCDAHD.SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_CheckBox", SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_CheckBox);
        put("monitor.DCDAHD.opacity_markerControlEntry_dcdahdControl_ComboBox", opacity_markerControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.A_Frame_Offset_Control_Video_Slider", A_Frame_Offset_Control_Video_Slider);
        put("monitor.DCDAHD.WssEnable_Control_VANC_ComboBox", WssEnable_Control_VANC_ComboBox);
        put("monitor.DCDAHD.FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.Eia608Captions_Status_Monitor_ComboBox", Eia608Captions_Status_Monitor_ComboBox);
        put("monitor.DCDAHD.eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_ComboBox", eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.DetectedInputVideoType_Status_Monitor_ComboBox", DetectedInputVideoType_Status_Monitor_ComboBox);
        put("monitor.DCDAHD.Eia708Captions_Status_Monitor_ComboBox", Eia708Captions_Status_Monitor_ComboBox);
        put("monitor.DCDAHD.PulldownReference_Control_Video_ComboBox", PulldownReference_Control_Video_ComboBox);
        put("monitor.DCDAHD.FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_CheckBox", FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_CheckBox);
        put("monitor.DCDAHD.eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_ComboBox", eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_ComboBox);
        put("monitor.DCDAHD.DetectedInputVideoSTD_Status_Monitor_ComboBox", DetectedInputVideoSTD_Status_Monitor_ComboBox);
        put("monitor.DCDAHD.VideoSTD_Control_Video_ComboBox", VideoSTD_Control_Video_ComboBox);
    }

    /**
     * Adds Group 1 to Group 4 with value n for Group n. Only the two de-embedder combos use it;
     * the embedder combos number their groups from 3 and build their own lists.
     */
    private void applyGroupChoices(IComboModel combo) {
        combo.addChoice(new QuasariaComboItem("Group 1", 1));
        combo.addChoice(new QuasariaComboItem("Group 2", 2));
        combo.addChoice(new QuasariaComboItem("Group 3", 3));
        combo.addChoice(new QuasariaComboItem("Group 4", 4));
    }

    /**
     * Off is 1 and On is 2. Used by NTSC Setup Pedestal, Closed Captions and VITC Generator, so a
     * change here changes all three lists at once.
     */
    private void applyOffOnChoices(IComboModel combo) {
        combo.addChoice(new QuasariaComboItem("Off", 1));
        combo.addChoice(new QuasariaComboItem("On", 2));
    }

    /**
     * Disable is 1 and Enable is 2. Limiter and WSS Enable share it, so editing it changes the
     * values both of those combos offer.
     */
    private void applyEnableChoices(IComboModel combo) {
        combo.addChoice(new QuasariaComboItem("Disable", 1));
        combo.addChoice(new QuasariaComboItem("Enable", 2));
    }

    /**
     * Resolves a key in two steps: the map lookup gives the int code registered in the
     * constructor, and createComponentModel builds the model for that code. For example, a key
     * registered as monitor.DCDAHD.Hue_Output_Analog_Slider gives 11, which yields a Hue slider
     * from -35 to 35 shown in half degrees.
     */
    public IComponentModel createModel(ComponentKey key) {
        // The cast expects Integer map values, which is what the constructor's put calls register,
        // one int per key name.
        Integer i = (Integer) keyMap.get(key);
        // Any key the constructor did not register gives null here, and the method returns null
        // instead of reaching the switch or throwing.
        if (null == i) return null;

        int typeKey = i.intValue();
        // Forwards the key itself too, because each case passes it to createCheck, createCombo or
        // createSlider when building the model.
        return createComponentModel(typeKey, 0, key);
    }

    public String getBaseOID() {
        return BASE_OID;
    }


    /**
     * Turns one code into a configured model. Each case creates a model of the right kind for the
     * key, then adds choices or slider bounds, sets the label and OID suffix, marks status items
     * read-only, and stores the model in myModel before breaking. Every code from 0 to 84 has a
     * case, and two cases each take two codes.
     */
    private IComponentModel createComponentModel(int componentKey, int serialNumber, ComponentKey key) {
        // Declared once for the whole switch and assigned inside whichever case runs. Each case
        // assigns its variable before using it, so none of the three needs an initial value.
        ISliderModel slider;
        ICheckBoxModel check;
        IComboModel combo;

        // Starts as null because the switch has no default branch. A code with no case therefore
        // falls through to the return and yields null.
        IComponentModel myModel = null;
        switch (componentKey) {
            case SendTrap_sdNotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("SD Not Present");
                setOID(check, "5.1.1.2.12");
                myModel = check;
                break;
            }
            // Both detected-standard codes land in this one block, so they share the eighteen
            // choices, the label and the read-only flag, and differ only in their suffix.
            case DetectedInputVideoSTD_Status_Monitor_ComboBox:
            case DetectedInputVideoSTD2_Status_Monitor_ComboBox: {
                combo = createCombo(key);
                // The values 1 to 18 are written as literals, so the number, not the list
                // position, pairs each label with a value. A new standard needs value 19 or a
                // deliberate renumbering.
                combo.addChoice(new QuasariaComboItem("1920x1080 i 60", 1));
                combo.addChoice(new QuasariaComboItem("1920x1080 i 59.94", 2));
                combo.addChoice(new QuasariaComboItem("1920x1080 i 50", 3));
                combo.addChoice(new QuasariaComboItem("1920x1035 i 60", 4));
                combo.addChoice(new QuasariaComboItem("1920x1035 i 59.94", 5));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 24sF", 6));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 23.98sF", 7));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 24", 8));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 23.98", 9));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 25", 10));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 30", 11));
                combo.addChoice(new QuasariaComboItem("1920x1080 p 29.97", 12));
                combo.addChoice(new QuasariaComboItem("1280x720 p 60", 13));
                combo.addChoice(new QuasariaComboItem("1280x720 p 59.94", 14));
                combo.addChoice(new QuasariaComboItem("1280x720 p 50", 15));
                combo.addChoice(new QuasariaComboItem("525 i 59.94", 16));
                combo.addChoice(new QuasariaComboItem("625 i 50", 17));
                combo.addChoice(new QuasariaComboItem("Not Supported", 18));
                combo.setComponentLabel("Detected Input Video Standard");
                setOID(combo, componentKey == DetectedInputVideoSTD_Status_Monitor_ComboBox ? "4.1.1.2" : "4.1.1.5");
                // Read-only, as is every model given a 4.1.1 suffix in this switch.
                combo.setReadOnly(true);
                myModel = combo;
                break;
            }
            // Uses the shared Disable/Enable list, so Disable stores 1 and Enable stores 2, the
            // same numbering WSS Enable gets.
            case Limiter_Control_Video_ComboBox: {
                combo = createCombo(key);
                applyEnableChoices(combo);
                combo.setComponentLabel("Limiter");
                setOID(combo, "3.1.1.10");
                myModel = combo;
                break;
            }
            // Trap enable for condition 2. Its read-only twin is the carrier fault-present box at
            // 5.1.1.3.2.
            case SendTrap_carrierNotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Carrier Not Present");
                setOID(check, "5.1.1.2.2");
                myModel = check;
                break;
            }
            // Holds the whole numbers 3 to 10 and shows them divided by 20, so raw 3 reads 0.15
            // fs, raw 10 reads 0.50 fs, and each step is 0.05. Two decimals show every step
            // exactly, and V Filter Cutoff repeats these settings.
            case H_FilterCutoff_Scaler_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(10);
                slider.setMinValue(3);
                slider.setValueDenom(20d);
                slider.setPrecision(2);
                slider.setMeasurementText("fs");
                slider.setComponentLabel("H Filter Cutoff");
                setOID(slider, "3.3.1.1");
                myModel = slider;
                break;
            }
            // Trap enable for condition 6, which covers audio group 4. The audio groups take
            // conditions 3 to 6 in order: group n is condition n plus 2.
            case SendTrap_audioGroup_4NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 4 Not Present");
                setOID(check, "5.1.1.2.6");
                myModel = check;
                break;
            }
            // Bounds of 1 to 15 with no divisor, so values show as plain whole numbers. Text
            // Window Top uses the same bounds under 3.8.1.3.
            case xdsWindowTop_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(15);
                slider.setMinValue(1);
                slider.setComponentLabel("XDS Window Top");
                setOID(slider, "3.8.1.6");
                myModel = slider;
                break;
            }
            // Fault-present box for condition 5, the twin of the audio group 3 trap enable at
            // 5.1.1.2.5. It is read-only, as are all twelve fault-present boxes.
            case FaultPresent_audioGroup_3NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 3 Not Present");
                setOID(check, "5.1.1.3.5");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Cancel takes value 1, so Store User Preset n carries n plus 1; preset 10 is 11. This
            // is one of three combos marked non-verified, with Recall Preset and Minimum Delay,
            // and all three start with Cancel.
            case storePreset_utilitiesControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Cancel", 1));
                combo.addChoice(new QuasariaComboItem("Store User Preset 1", 2));
                combo.addChoice(new QuasariaComboItem("Store User Preset 2", 3));
                combo.addChoice(new QuasariaComboItem("Store User Preset 3", 4));
                combo.addChoice(new QuasariaComboItem("Store User Preset 4", 5));
                combo.addChoice(new QuasariaComboItem("Store User Preset 5", 6));
                combo.addChoice(new QuasariaComboItem("Store User Preset 6", 7));
                combo.addChoice(new QuasariaComboItem("Store User Preset 7", 8));
                combo.addChoice(new QuasariaComboItem("Store User Preset 8", 9));
                combo.addChoice(new QuasariaComboItem("Store User Preset 9", 10));
                combo.addChoice(new QuasariaComboItem("Store User Preset 10", 11));
                combo.setComponentLabel("Store Preset");
                setOID(combo, "3.9.1.2");
                combo.setNonVerifiedComponent(true);
                myModel = combo;
                break;
            }
            // Trap enable for condition 10. Its fault-present twin is at 5.1.1.3.10, and the
            // EIA-608 pair sits one below at condition 9.
            case SendTrap_eIA708NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("EIA-708 Not Present");
                setOID(check, "5.1.1.2.10");
                myModel = check;
                break;
            }
            // Trap enable for condition 9. Its twin is the read-only EIA-608 fault-present box at
            // 5.1.1.3.9.
            case SendTrap_eIA608NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("EIA-608 Not Present");
                setOID(check, "5.1.1.2.9");
                myModel = check;
                break;
            }
            // Raw values -35 to 35 divided by 2 give -17.5 to 17.5 degrees in half-degree steps.
            // For example, raw 7 reads 3.5, which is why one decimal place is set.
            case Hue_Output_Analog_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(35);
                slider.setMinValue(-35);
                slider.setValueDenom(2d);
                slider.setPrecision(1);
                slider.setMeasurementText("degrees");
                slider.setComponentLabel("Hue");
                setOID(slider, "3.5.1.3");
                myModel = slider;
                break;
            }
            // Writes Off and On by hand instead of calling applyOffOnChoices, then adds two
            // decoder choices at 3 and 4. Values 1 and 2 still match the helper's numbering.
            case StatusWindow_OutputPictureControl_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("On", 2));
                combo.addChoice(new QuasariaComboItem("EIA-608 Decoder", 3));
                combo.addChoice(new QuasariaComboItem("EIA-708 Decoder", 4));
                combo.setComponentLabel("On-Screen Display");
                setOID(combo, "3.2.1.4");
                myModel = combo;
                break;
            }
            // Same 1 to 15 bounds as XDS Window Top, while the text window height slider starts at
            // 2 instead.
            case textWindowTop_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(15);
                slider.setMinValue(1);
                slider.setComponentLabel("Text Window Top");
                setOID(slider, "3.8.1.3");
                myModel = slider;
                break;
            }
            // Trap enable for condition 7. Its read-only twin is the time code fault-present box
            // at 5.1.1.3.7.
            case SendTrap_timeCodeNotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Time Code Not Present");
                setOID(check, "5.1.1.2.7");
                myModel = check;
                break;
            }
            // Trap enable for condition 11, with its twin at 5.1.1.3.11. The SD pair follows at
            // 12.
            case SendTrap_hdNotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("HD Not Present");
                setOID(check, "5.1.1.2.11");
                myModel = check;
                break;
            }
            // Group n sits at value n plus 2, after Off and Follow B, so applyGroupChoices, which
            // gives Group n the value n, cannot be reused here. Embedder A uses the same numbering
            // with Follow A.
            case EmbedderB_Embedders_Audio_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("Follow B", 2));
                combo.addChoice(new QuasariaComboItem("Group 1", 3));
                combo.addChoice(new QuasariaComboItem("Group 2", 4));
                combo.addChoice(new QuasariaComboItem("Group 3", 5));
                combo.addChoice(new QuasariaComboItem("Group 4", 6));
                combo.setComponentLabel("Embedder B");
                setOID(combo, "3.4.1.4");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 7, the twin of the time code trap enable
            // at 5.1.1.2.7.
            case FaultPresent_timeCodeNotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Time Code Not Present");
                setOID(check, "5.1.1.3.7");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Factory takes 2, so Recall User Preset n carries n plus 2, one more than the
            // matching store value: preset 1 is 3 here and 2 in Store Preset. Like Store Preset,
            // it is marked non-verified.
            case recallPreset_utilitiesControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Cancel", 1));
                combo.addChoice(new QuasariaComboItem("Factory", 2));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 1", 3));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 2", 4));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 3", 5));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 4", 6));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 5", 7));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 6", 8));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 7", 9));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 8", 10));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 9", 11));
                combo.addChoice(new QuasariaComboItem("Recall User Preset 10", 12));
                combo.setComponentLabel("Recall Preset");
                setOID(combo, "3.9.1.1");
                combo.setNonVerifiedComponent(true);
                myModel = combo;
                break;
            }
            // Fault-present box for condition 8. It is separate from the EIA-608 and EIA-708
            // boxes, which use conditions 9 and 10.
            case FaultPresent_captionsNotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Captions Not Present");
                setOID(check, "5.1.1.3.8");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Bounds of 6 to 22, the same as the 625 VITC line slider, while the 525 decode line
            // uses 10 to 21.
            case cc625DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(22);
                slider.setMinValue(6);
                slider.setComponentLabel("SD 625 CC Decode Line");
                setOID(slider, "3.8.1.10");
                myModel = slider;
                break;
            }
            // Read-only fault-present box for condition 11, the twin of the HD trap enable at
            // 5.1.1.2.11.
            case FaultPresent_hdNotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("HD Not Present");
                setOID(check, "5.1.1.3.11");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Only the upper bound is set here, 1727 against 1715 for the 525 variant, so the
            // lower bound is whatever createSlider starts with.
            case H625PhaseOffset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(1727);
                slider.setComponentLabel("625 H Phase Offset");
                setOID(slider, "3.1.1.8");
                myModel = slider;
                break;
            }
            // Read-only fault-present box for condition 2, the twin of the carrier trap enable at
            // 5.1.1.2.2.
            case FaultPresent_carrierNotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Carrier Not Present");
                setOID(check, "5.1.1.3.2");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Black is 1 and Blue is 2, the same as in Loss Of Video, but Red and White take 3 and
            // 4 here, where Loss Of Video has Pass as 3.
            case PanelColours_OutputPictureControl_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Black", 1));
                combo.addChoice(new QuasariaComboItem("Blue", 2));
                combo.addChoice(new QuasariaComboItem("Red", 3));
                combo.addChoice(new QuasariaComboItem("White", 4));
                combo.setComponentLabel("Panel Colours");
                setOID(combo, "3.2.1.3");
                myModel = combo;
                break;
            }
            // Five aspect choices valued 1 to 5 in the order written. Code that reads the value
            // must match by these numbers.
            case AspectRatio_OutputPictureControl_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("16:9 Letterbox", 1));
                combo.addChoice(new QuasariaComboItem("4:3 Sidecut", 2));
                combo.addChoice(new QuasariaComboItem("4:3 Squeeze", 3));
                combo.addChoice(new QuasariaComboItem("14:9 Letterbox", 4));
                combo.addChoice(new QuasariaComboItem("13:9 Letterbox", 5));
                combo.setComponentLabel("Aspect Ratio");
                setOID(combo, "3.2.1.1");
                myModel = combo;
                break;
            }
            // Sets only a maximum of 1715 for the 525 line case, so the minimum comes from
            // createSlider.
            case H525PhaseOffset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(1715);
                slider.setComponentLabel("525 H Phase Offset");
                setOID(slider, "3.1.1.6");
                myModel = slider;
                break;
            }
            // Bounds of 6 to 22 for the 625 case, while the 525 VITC line slider uses 10 to 20.
            case Vitc625Line_Control_VANC_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(22);
                slider.setMinValue(6);
                slider.setComponentLabel("625 VITC Line");
                setOID(slider, "3.6.1.5");
                myModel = slider;
                break;
            }
            // Two choices, with Original Time as 1 and User Bits as 2, under the VANC table 3.6.1.
            case VitcUserBits_Control_VANC_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Original Time", 1));
                combo.addChoice(new QuasariaComboItem("User Bits", 2));
                combo.setComponentLabel("VITC User Bits");
                setOID(combo, "3.6.1.3");
                myModel = combo;
                break;
            }
            // Color is 1 and Black and White is 2, the first setting in the analog output group
            // 3.5.1.
            case CompositeDisplay_Output_Analog_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Color", 1));
                combo.addChoice(new QuasariaComboItem("Black and White", 2));
                combo.setComponentLabel("Composite Display");
                setOID(combo, "3.5.1.1");
                myModel = combo;
                break;
            }
            // A minimum of 2, one above Text Window Top's minimum of 1. XDS Window Height uses the
            // same 2 to 15 bounds.
            case textWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(15);
                slider.setMinValue(2);
                slider.setComponentLabel("Text Window Height");
                setOID(slider, "3.8.1.4");
                myModel = slider;
                break;
            }
            // Auto 1, HD 2, SD 3. The read-only detected-type combo also uses 2 and 3 for HD and
            // SD, but its value 1 means Not Valid instead of Auto.
            case InputVideoType_Control_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Auto", 1));
                combo.addChoice(new QuasariaComboItem("HD Input", 2));
                combo.addChoice(new QuasariaComboItem("SD Input", 3));
                combo.setComponentLabel("Input Video Type");
                setOID(combo, "3.1.1.3");
                myModel = combo;
                break;
            }
            case NtscPedestalSetup_Output_Analog_ComboBox: {
                combo = createCombo(key);
                applyOffOnChoices(combo);
                combo.setComponentLabel("NTSC Setup Pedestal ");
                setOID(combo, "3.5.1.7");
                myModel = combo;
                break;
            }
            // An upper bound of Integer.MAX_VALUE, the largest int, leaves the displayed value
            // effectively unbounded above. Only the maximum is set, and there is no divisor or
            // unit.
            case VideoDelayFLS_Status_Monitor_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(Integer.MAX_VALUE);
                slider.setComponentLabel("Video Delay FLS");
                setOID(slider, "4.1.1.7");
                slider.setReadOnly(true);
                myModel = slider;
                break;
            }
            // The shared Off/On list gives Off as 1 and On as 2 for this VANC setting.
            case ClosedCaptions_Control_VANC_ComboBox: {
                combo = createCombo(key);
                applyOffOnChoices(combo);
                combo.setComponentLabel("Closed Captions");
                setOID(combo, "3.6.1.1");
                myModel = combo;
                break;
            }
            // The maximum of 524 is one below the 525 in its label, just as V625 uses 624. Only
            // the upper bound is set.
            case V525PhaseOffset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(524);
                slider.setComponentLabel("525 V Phase Offset");
                setOID(slider, "3.1.1.5");
                myModel = slider;
                break;
            }
            // Read-only fault-present box for condition 9, the twin of the EIA-608 trap enable at
            // 5.1.1.2.9.
            case FaultPresent_eIA608NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("EIA-608 Not Present");
                setOID(check, "5.1.1.3.9");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Trap enable for condition 3, the first of the four audio groups at conditions 3 to
            // 6.
            case SendTrap_audioGroup_1NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 1 Not Present");
                setOID(check, "5.1.1.2.3");
                myModel = check;
                break;
            }
            case WssLine625_Control_VANC_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(23);
                slider.setMinValue(6);
                slider.setComponentLabel("WSS Line 625");
                setOID(slider, "3.6.1.9");
                myModel = slider;
                break;
            }
            // RP-188 LTC is 1 and RP-188 VITC is 2, under the VANC table 3.6.1.
            case VitcSource_Control_VANC_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("RP-188 LTC", 1));
                combo.addChoice(new QuasariaComboItem("RP-188 VITC", 2));
                combo.setComponentLabel("VITC Source");
                setOID(combo, "3.6.1.6");
                myModel = combo;
                break;
            }
            // Uses applyGroupChoices, so Group n stores n. This differs from the embedder combos,
            // where Group n stores n plus 2.
            case DeembedderA_Deembedders_Audio_ComboBox: {
                combo = createCombo(key);
                applyGroupChoices(combo);
                combo.setComponentLabel("De-embedder A");
                setOID(combo, "3.4.1.1");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 1, the lowest number, paired with the
            // module trap enable at 5.1.1.2.1.
            case FaultPresent_moduleNotOK_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Module Not OK");
                setOID(check, "5.1.1.3.1");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // The first of three marker settings under 3.7.1: type is .1, opacity .2 and output
            // enable .3.
            case type_markerControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("4:3 Lines", 1));
                combo.addChoice(new QuasariaComboItem("4:3 Shaded", 2));
                combo.addChoice(new QuasariaComboItem("4:3 Lines With Center", 3));
                combo.setComponentLabel("Type");
                setOID(combo, "3.7.1.1");
                myModel = combo;
                break;
            }
            // Trap enable for condition 8, with its twin at 5.1.1.3.8.
            case SendTrap_captionsNotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Captions Not Present");
                setOID(check, "5.1.1.2.8");
                myModel = check;
                break;
            }
            // A raw maximum of 132000 divided by 1000 shows at most 132.000 ms; raw 1 reads 0.001
            // ms, so three decimals show every step.
            case VideoDelayMs_Status_Monitor_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(132000);
                slider.setValueDenom(1000d);
                slider.setPrecision(3);
                slider.setMeasurementText("ms");
                slider.setComponentLabel("Video Delay");
                setOID(slider, "4.1.1.6");
                slider.setReadOnly(true);
                myModel = slider;
                break;
            }
            // Off 1, Follow A 2, then Group n at n plus 2; Group 4 is 6. The shared group helper
            // is not used for this reason.
            case EmbedderA_Embedders_Audio_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("Follow A", 2));
                combo.addChoice(new QuasariaComboItem("Group 1", 3));
                combo.addChoice(new QuasariaComboItem("Group 2", 4));
                combo.addChoice(new QuasariaComboItem("Group 3", 5));
                combo.addChoice(new QuasariaComboItem("Group 4", 6));
                combo.setComponentLabel("Embedder A");
                setOID(combo, "3.4.1.3");
                myModel = combo;
                break;
            }
            // Same 2 to 15 bounds as Text Window Height, set here for the XDS window.
            case xdsWindowHeight_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(15);
                slider.setMinValue(2);
                slider.setComponentLabel("XDS Window Height");
                setOID(slider, "3.8.1.7");
                myModel = slider;
                break;
            }
            // Read-only fault-present box for condition 10, the twin of the EIA-708 trap enable at
            // 5.1.1.2.10.
            case FaultPresent_eIA708NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("EIA-708 Not Present");
                setOID(check, "5.1.1.3.10");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Both video-standard codes build this one 21-item list and the same label. Auto is 1
            // and the conversions take 2 to 21, each matched by its literal value rather than its
            // position.
            case VideoSTD_Control_Video_ComboBox:
            case VideoSTD2_Control_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Auto", 1));
                combo.addChoice(new QuasariaComboItem("1080i/59.94 TO 525i/59.94", 2));
                combo.addChoice(new QuasariaComboItem("720p/59.94 TO 525i/59.94", 3));
                combo.addChoice(new QuasariaComboItem("1080i/50 TO 625i/50", 4));
                combo.addChoice(new QuasariaComboItem("1080p/23.98sF TO 525i/59.94", 5));
                combo.addChoice(new QuasariaComboItem("1080p/29.97sF TO 525i/59.94", 6));
                combo.addChoice(new QuasariaComboItem("1080p/25sF TO 625i/50", 7));
                combo.addChoice(new QuasariaComboItem("1035i/59.94 TO 525i/59.94", 8));
                combo.addChoice(new QuasariaComboItem("480p/59.94 TO 525i/59.94", 9));
                combo.addChoice(new QuasariaComboItem("1080p/24 TO 525i/60", 10));
                combo.addChoice(new QuasariaComboItem("1080p/23.98 TO 525i/59.94", 11));
                combo.addChoice(new QuasariaComboItem("1080i/60 TO 525i/60", 12));
                combo.addChoice(new QuasariaComboItem("720p/60 TO 525i/60", 13));
                combo.addChoice(new QuasariaComboItem("1035i/60 TO 525i/60", 14));
                combo.addChoice(new QuasariaComboItem("480p/60 TO 525i/60", 15));
                combo.addChoice(new QuasariaComboItem("1080p/30sF TO 525i/60", 16));
                combo.addChoice(new QuasariaComboItem("1080p/24sF TO 525i/60", 17));
                combo.addChoice(new QuasariaComboItem("720p/50 TO 625i/50", 18));
                combo.addChoice(new QuasariaComboItem("1080p/29.97 TO 525i/59.94", 19));
                combo.addChoice(new QuasariaComboItem("1080p/30 TO 525i/60", 20));
                combo.addChoice(new QuasariaComboItem("1080p/25 TO 625i/50", 21));
                combo.setComponentLabel("Video Standard");
                // Tests for the plain VideoSTD code to pick 3.1.1.1. The only other code reaching
                // this block, STD2, gets 3.1.1.12.
                setOID(combo, componentKey == VideoSTD_Control_Video_ComboBox ? "3.1.1.1" : "3.1.1.12");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 6, the twin of the audio group 4 trap
            // enable at 5.1.1.2.6.
            case FaultPresent_audioGroup_4NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 4 Not Present");
                setOID(check, "5.1.1.3.6");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Bounds of -10 to 10 with no divisor, so values show in whole percent steps.
            case Saturation_Output_Analog_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(10);
                slider.setMinValue(-10);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Saturation");
                setOID(slider, "3.5.1.4");
                myModel = slider;
                break;
            }
            // Cancel 1 and Set 2. It is marked non-verified like the two preset combos, which also
            // start with Cancel.
            case MinimumDelay_Control_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Cancel", 1));
                combo.addChoice(new QuasariaComboItem("Set", 2));
                combo.setComponentLabel("Minimum Delay");
                setOID(combo, "3.1.1.11");
                combo.setNonVerifiedComponent(true);
                myModel = combo;
                break;
            }
            case WssLine525_Control_VANC_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(22);
                slider.setMinValue(10);
                slider.setComponentLabel("WSS Line 525");
                setOID(slider, "3.6.1.8");
                myModel = slider;
                break;
            }
            // Trap enable for condition 5, the third audio group. Its twin is at 5.1.1.3.5.
            case SendTrap_audioGroup_3NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 3 Not Present");
                setOID(check, "5.1.1.2.5");
                myModel = check;
                break;
            }
            // Trap enable for condition 1, the lowest, paired with the module fault-present box at
            // 5.1.1.3.1.
            case SendTrap_moduleNotOK_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Module Not OK");
                setOID(check, "5.1.1.2.1");
                myModel = check;
                break;
            }
            // Shares the Group 1 to Group 4 helper with De-embedder A, so the numbering is the
            // same: Group n stores n.
            case DeembedderB_Deembedders_Audio_ComboBox: {
                combo = createCombo(key);
                applyGroupChoices(combo);
                combo.setComponentLabel("De-embedder B");
                setOID(combo, "3.4.1.2");
                myModel = combo;
                break;
            }
            // The maximum of 624 is one below the 625 in its label; the minimum comes from
            // createSlider.
            case V625PhaseOffset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(624);
                slider.setComponentLabel("625 V Phase Offset");
                setOID(slider, "3.1.1.7");
                myModel = slider;
                break;
            }
            // A slider from 1 to 63, while the EIA-608 service and text choices below are combos
            // with Off at 1.
            case eia708DecoderCCServiceChannel_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(63);
                slider.setMinValue(1);
                slider.setComponentLabel("EIA-708 Decoder Service");
                setOID(slider, "3.8.1.8");
                myModel = slider;
                break;
            }
            // Sets only an upper bound of 20 with a percent unit and no divisor, unlike
            // Saturation, which also sets a minimum.
            case Contrast_Output_Analog_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(20);
                slider.setMeasurementText("%");
                slider.setComponentLabel("Contrast");
                setOID(slider, "3.5.1.5");
                myModel = slider;
                break;
            }
            // Uses the shared Off/On list, the third and last user of applyOffOnChoices.
            case VitcGenerator_Control_VANC_ComboBox: {
                combo = createCombo(key);
                applyOffOnChoices(combo);
                combo.setComponentLabel("VITC Generator");
                setOID(combo, "3.6.1.2");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 12, the highest condition number, paired
            // with the SD trap enable at 5.1.1.2.12.
            case FaultPresent_sdNotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("SD Not Present");
                setOID(check, "5.1.1.3.12");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Off 1, Scrolling 2, Fixed 3, stored under the closed caption table 3.8.1 with the
            // XDS window sliders at .6 and .7.
            case xdsWindowType_closedCaptionControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("Scrolling", 2));
                combo.addChoice(new QuasariaComboItem("Fixed", 3));
                combo.setComponentLabel("XDS Window Type");
                setOID(combo, "3.8.1.5");
                myModel = combo;
                break;
            }
            // Black and Blue keep the values they have in Panel Colours, and Pass takes 3.
            case LossOfVideo_OutputPictureControl_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Black", 1));
                combo.addChoice(new QuasariaComboItem("Blue", 2));
                combo.addChoice(new QuasariaComboItem("Pass", 3));
                combo.setComponentLabel("Loss Of Video");
                setOID(combo, "3.2.1.2");
                myModel = combo;
                break;
            }
            // Builds Off and Auto by hand instead of using the shared Off/On list, so value 2
            // means Auto here even though it means On in NTSC Setup Pedestal.
            case Line21SetupPedestal_Output_Analog_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("Auto", 2));
                combo.setComponentLabel("Line 21 Setup Pedestal");
                setOID(combo, "3.5.1.8");
                myModel = combo;
                break;
            }
            // Values 1 to 4, where 4 names the pair that 2 and 3 name on their own.
            case outputEnable_markerControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("OFF", 1));
                combo.addChoice(new QuasariaComboItem("SDI", 2));
                combo.addChoice(new QuasariaComboItem("NTSC/PAL", 3));
                combo.addChoice(new QuasariaComboItem("NTSC/PAL and SDI", 4));
                combo.setComponentLabel("Output Enable");
                setOID(combo, "3.7.1.3");
                myModel = combo;
                break;
            }
            // Same 3 to 10 raw range over 20 as H Filter Cutoff, read as 0.15 to 0.50 fs, at the
            // neighbouring suffix 3.3.1.2.
            case V_FilterCutoff_Scaler_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(10);
                slider.setMinValue(3);
                slider.setValueDenom(20d);
                slider.setPrecision(2);
                slider.setMeasurementText("fs");
                slider.setComponentLabel("V Filter Cutoff");
                setOID(slider, "3.3.1.2");
                myModel = slider;
                break;
            }
            // A maximum of 1 with the minimum left as createSlider provides it.
            case NtscColorFrameOffset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(1);
                slider.setComponentLabel("NTSC Color Frame Offset");
                setOID(slider, "3.1.1.9");
                myModel = slider;
                break;
            }
            // Bounds of 10 to 21, while the 625 decode line uses 6 to 22.
            case cc525DecodeLine_closedCaptionControlEntry_dcdahdControl_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(21);
                slider.setMinValue(10);
                slider.setComponentLabel("SD 525 CC Decode Line");
                setOID(slider, "3.8.1.9");
                myModel = slider;
                break;
            }
            // A range of -120 to 56 with no divisor or unit, so raw values show as they are.
            case OutputLevel_Output_Analog_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(56);
                slider.setMinValue(-120);
                slider.setComponentLabel("Output Level");
                setOID(slider, "3.5.1.2");
                myModel = slider;
                break;
            }
            // Raw values -75 to 150 divided by 10 give -7.5 to 15.0 IRE; for example, raw 75 reads
            // 7.5, which is why one decimal is kept.
            case Brightness_Output_Analog_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(150);
                slider.setMinValue(-75);
                slider.setValueDenom(10d);
                slider.setPrecision(1);
                slider.setMeasurementText("IRE");
                slider.setComponentLabel("Brightness");
                setOID(slider, "3.5.1.6");
                myModel = slider;
                break;
            }
            // Bounds of 10 to 20, the 525 counterpart of the 625 VITC line slider's 6 to 22.
            case Vitc525Line_Control_VANC_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(20);
                slider.setMinValue(10);
                slider.setComponentLabel("525 VITC Line");
                setOID(slider, "3.6.1.4");
                myModel = slider;
                break;
            }
            // Trap enable for condition 4, the second audio group. Its twin is at 5.1.1.3.4.
            case SendTrap_audioGroup_2NotPresent_TrapEnable_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 2 Not Present");
                setOID(check, "5.1.1.2.4");
                myModel = check;
                break;
            }
            // Value n pairs with 25n percent opacity: 1 is 25 and 4 is 100.
            case opacity_markerControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Opacity 25%", 1));
                combo.addChoice(new QuasariaComboItem("Opacity 50%", 2));
                combo.addChoice(new QuasariaComboItem("Opacity 75%", 3));
                combo.addChoice(new QuasariaComboItem("Opacity 100%", 4));
                combo.setComponentLabel("Opacity");
                setOID(combo, "3.7.1.2");
                myModel = combo;
                break;
            }
            case A_Frame_Offset_Control_Video_Slider: {
                slider = createSlider(key);
                slider.setMaxValue(3);
                slider.setComponentLabel("A Frame Offset");
                setOID(slider, "3.1.1.2");
                myModel = slider;
                break;
            }
            // The shared Disable/Enable list gives 1 and 2, the same values as Limiter.
            case WssEnable_Control_VANC_ComboBox: {
                combo = createCombo(key);
                applyEnableChoices(combo);
                combo.setComponentLabel("WSS Enable");
                setOID(combo, "3.6.1.7");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 4, the twin of the audio group 2 trap
            // enable at 5.1.1.2.4.
            case FaultPresent_audioGroup_2NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 2 Not Present");
                setOID(check, "5.1.1.3.4");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Read-only status with values 1 to 4, where 4 covers both fields that 2 and 3 name on
            // their own.
            case Eia608Captions_Status_Monitor_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Not Present", 1));
                combo.addChoice(new QuasariaComboItem("Field 1", 2));
                combo.addChoice(new QuasariaComboItem("Field 2", 3));
                combo.addChoice(new QuasariaComboItem("Field 1 and 2", 4));
                combo.setComponentLabel("EIA-608 Captions");
                setOID(combo, "4.1.1.3");
                combo.setReadOnly(true);
                myModel = combo;
                break;
            }
            // Off is 1, so Text n stores n plus 1; Text4 is 5.
            case eia608DecoderTextChannel_closedCaptionControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("Text1", 2));
                combo.addChoice(new QuasariaComboItem("Text2", 3));
                combo.addChoice(new QuasariaComboItem("Text3", 4));
                combo.addChoice(new QuasariaComboItem("Text4", 5));
                combo.setComponentLabel("EIA-608 Decoder Text Channel");
                setOID(combo, "3.8.1.2");
                myModel = combo;
                break;
            }
            // Read-only. Values 2 and 3 line up with HD and SD in Input Video Type, but 1 here is
            // Not Valid.
            case DetectedInputVideoType_Status_Monitor_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Not Valid", 1));
                combo.addChoice(new QuasariaComboItem("HD", 2));
                combo.addChoice(new QuasariaComboItem("SD", 3));
                combo.setComponentLabel("Detected Input Video Type");
                setOID(combo, "4.1.1.1");
                combo.setReadOnly(true);
                myModel = combo;
                break;
            }
            // Read-only, with two values: 1 Not Present and 2 Present.
            case Eia708Captions_Status_Monitor_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Not Present", 1));
                combo.addChoice(new QuasariaComboItem("Present", 2));
                combo.setComponentLabel("EIA-708 Captions");
                setOID(combo, "4.1.1.4");
                combo.setReadOnly(true);
                myModel = combo;
                break;
            }
            // Auto 1, RP188 2, Free Run 3, at suffix 3.1.1.4.
            case PulldownReference_Control_Video_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Auto", 1));
                combo.addChoice(new QuasariaComboItem("RP188", 2));
                combo.addChoice(new QuasariaComboItem("Free Run", 3));
                combo.setComponentLabel("Pulldown Reference");
                setOID(combo, "3.1.1.4");
                myModel = combo;
                break;
            }
            // Read-only fault-present box for condition 3, the twin of the audio group 1 trap
            // enable at 5.1.1.2.3.
            case FaultPresent_audioGroup_1NotPresent_TrapStatus_Faults_CheckBox: {
                check = createCheck(key);
                check.setComponentLabel("Audio Group 1 Not Present");
                setOID(check, "5.1.1.3.3");
                check.setReadOnly(true);
                myModel = check;
                break;
            }
            // Off is 1, so CC n stores n plus 1, the same layout as the text channel combo at
            // 3.8.1.2.
            case eia608DecoderCCChannel_closedCaptionControlEntry_dcdahdControl_ComboBox: {
                combo = createCombo(key);
                combo.addChoice(new QuasariaComboItem("Off", 1));
                combo.addChoice(new QuasariaComboItem("CC1", 2));
                combo.addChoice(new QuasariaComboItem("CC2", 3));
                combo.addChoice(new QuasariaComboItem("CC3", 4));
                combo.addChoice(new QuasariaComboItem("CC4", 5));
                combo.setComponentLabel("EIA-608 Decoder Service");
                setOID(combo, "3.8.1.1");
                myModel = combo;
                break;
            }

        }
        // Null only when no case matched. Every case above sets myModel before its break.
        return myModel;
    }

}
