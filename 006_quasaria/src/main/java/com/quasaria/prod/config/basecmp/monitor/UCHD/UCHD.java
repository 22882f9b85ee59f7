/*
 * Builds configuration models for one device type: each control is a combo box or a slider whose
 * choices, label, range, object identifier suffix and flags are set in code and looked up by a
 * dotted name. The constructor registers eighty-one names, each with an integer index. createModel
 * turns a ComponentKey back into that index and hands it to createModelByIndex, whose switch
 * builds the matching model. One shared instance is created lazily by getInstance, and the static
 * get goes through it. Many models also declare binding roles that link the input, aspect ratio
 * and output standard combos to the offset and window sliders.
 */
package com.quasaria.prod.config.basecmp.monitor.UCHD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Factory for this device's models, built on the inherited ProductComponentFactory. Its parts run
 * in a fixed order: the constructor registers names through put, createModel resolves a key to an
 * index, and createModelByIndex builds the model. The private helpers at the bottom fill choice
 * lists that several combos must share. Editing a helper therefore changes every combo that calls
 * it, so check its callers before changing a label or value there.
 */
public class UCHD extends ProductComponentFactory {
	/**
	 * Prefix that getBaseOID returns. It ends in a dot, while the suffixes passed to setOID in
	 * createModelByIndex begin with a digit and have no leading dot. Prefix and suffix therefore
	 * read as one dotted identifier when the prefix is put in front. Being public and static, it
	 * can be read without creating the factory.
	 */
	public static final String BASE_OID="1.3.6.1.4.1.6827.10.49.";
	
	/**
	 * Shared factory, left null until the first getInstance call and reused after that. Code in
	 * this class should reach it through getInstance rather than read the field, because the field
	 * is still null before that first call.
	 */
	private static UCHD INSTANCE;

	/**
	 * Index constants for the eighty-one controls, numbered 0 to 80 with no gaps and in no
	 * functional grouping. Each value is both the Integer the constructor registers against the
	 * matching name and a case label in createModelByIndex. A repeated value would be a duplicate
	 * case label and would not compile. A new control needs an unused number here, a put in the
	 * constructor and a case in the switch.
	 */
	private static final int Audio_Swap_A3_Embedder_AudioSwap_ComboBox = 0;
	/**
	 * Index 1 is the widest of three output standard variants; indices 11 and 26 are the narrower
	 * ones. createModelByIndex gives all three the same object identifier suffix, 3.7.1.2. They
	 * differ only in which choices they offer and in their binding lists, so pick the variant by
	 * the set of standards that should be selectable.
	 */
	private static final int OutputStandard_All_Misc_Video_ComboBox = 1;
	private static final int StatusAudioGroup2_AudioStatus_Monitor_ComboBox = 2;
	private static final int Gpi1State_Misc_Monitor_ComboBox = 3;
	/**
	 * Each constant name ends in Slider or ComboBox, and its case builds the matching kind of
	 * model: createSlider for every Slider name and createCombo for every ComboBox name. Keep that
	 * ending accurate when adding a control, because the case code casts nothing and relies on
	 * calling the right factory method.
	 */
	private static final int Start1080i50vOut_Output1080i50_VideoInputOutput_Slider = 4;
	private static final int Audio_Swap_B2_Embedder_AudioSwap_ComboBox = 5;
	private static final int StatusAudioGroup3_AudioStatus_Monitor_ComboBox = 6;
	private static final int Line21CC_Misc_Video_ComboBox = 7;
	private static final int VOffset1080i5994_Offset_Video_Slider = 8;
	private static final int HFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox = 9;
	private static final int DeembedderA_Deembedder_Audio_ComboBox = 10;
	private static final int OutputStandard_625_Misc_Video_ComboBox = 11;
	private static final int Audio_Swap_B1_Embedder_AudioSwap_ComboBox = 12;
	private static final int DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider = 13;
	private static final int PanelColours_Misc_VideoInputOutput_ComboBox = 14;
	private static final int AspectRatio_Misc_VideoInputOutput_ComboBox = 15;
	private static final int Audio_Swap_A2_Embedder_AudioSwap_ComboBox = 16;
	private static final int LossOfVideo_Misc_VideoInputOutput_ComboBox = 17;
	private static final int Audio_Swap_A4_Embedder_AudioSwap_ComboBox = 18;
	private static final int Start625vIn_Input625_VideoInputOutput_Slider = 19;
	private static final int Custom_Panel_Blue_Misc_VideoInputOutput_Slider = 20;
	private static final int Audio_Swap_B4_Embedder_AudioSwap_ComboBox = 21;
	private static final int VOffset1080i50_Offset_Video_Slider = 22;
	private static final int EmbedderA_Embedder_Audio_ComboBox = 23;
	private static final int Audio_Swap_B3_Embedder_AudioSwap_ComboBox = 24;
	private static final int VOffset720p5994_Offset_Video_Slider = 25;
	private static final int OutputStandard_Misc_Video_ComboBox = 26;
	private static final int Start525vIn_Input525_VideoInputOutput_Slider = 27;
	private static final int DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider = 28;
	private static final int LocalRemoteMode_Misc_Monitor_ComboBox = 29;
	private static final int Start720p50vOut_Output720p50_VideoInputOutput_Slider = 30;
	private static final int StatusAudioGroup1_AudioStatus_Monitor_ComboBox = 31;
	private static final int HOffset1080i50_Offset_Video_Slider = 32;
	private static final int AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider = 33;
	private static final int Reference_Select_Offset_Video_ComboBox = 34;
	private static final int Start625hIn_Input625_VideoInputOutput_Slider = 35;
	private static final int Custom_Panel_Red_Misc_VideoInputOutput_Slider = 36;
	private static final int Stop625vIn_Input625_VideoInputOutput_Slider = 37;
	private static final int Stop720pvOut_Output720p5994_VideoInputOutput_Slider = 38;
	private static final int Start720pvOut_Output720p5994_VideoInputOutput_Slider = 39;
	private static final int Audio_Swap_A1_Embedder_AudioSwap_ComboBox = 40;
	private static final int VFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox = 41;
	private static final int F1525Line_VITC_Video_Slider = 42;
	private static final int StatusAudioGroup4_AudioStatus_Monitor_ComboBox = 43;
	private static final int GenlockStatus_Misc_Monitor_ComboBox = 44;
	private static final int Gpi2State_Misc_Monitor_ComboBox = 45;
	private static final int Stop525hIn_Input525_VideoInputOutput_Slider = 46;
	private static final int Stop720phOut_Output720p5994_VideoInputOutput_Slider = 47;
	private static final int InputVideoStandard_Misc_Monitor_ComboBox = 48;
	private static final int VOffset720p50_Offset_Video_Slider = 49;
	private static final int Start720p50hOut_Output720p50_VideoInputOutput_Slider = 50;
	/**
	 * Recall (51) and Store (73) are the two preset combos. They number the same preset
	 * differently, so their values cannot be copied from one to the other without shifting by one.
	 */
	private static final int Recall_Presets_PresetControl_Preset_ComboBox = 51;
	private static final int Stop720p50hOut_Output720p50_VideoInputOutput_Slider = 52;
	private static final int Custom_Panel_Green_Misc_VideoInputOutput_Slider = 53;
	private static final int Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider = 54;
	private static final int TimeCodeStatus_Misc_Monitor_ComboBox = 55;
	private static final int EmbedderB_Embedder_Audio_ComboBox = 56;
	private static final int Start720phOut_Output720p5994_VideoInputOutput_Slider = 57;
	private static final int Stop720p50vOut_Output720p50_VideoInputOutput_Slider = 58;
	private static final int Stop625hIn_Input625_VideoInputOutput_Slider = 59;
	private static final int Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider = 60;
	private static final int Stop525vIn_Input525_VideoInputOutput_Slider = 61;
	private static final int FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider = 62;
	private static final int ClosedCaptionStatus_Misc_Monitor_ComboBox = 63;
	private static final int Start1080ivOut_Output1080i5994_VideoInputOutput_Slider = 64;
	private static final int Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider = 65;
	private static final int Start525hIn_Input525_VideoInputOutput_Slider = 66;
	private static final int HOffset720p5994_Offset_Video_Slider = 67;
	private static final int HOffset720p50_Offset_Video_Slider = 68;
	/**
	 * Video Delay is the one slider among the read-only status controls and the one slider given a
	 * value denominator and precision.
	 */
	private static final int VideoDelay_Misc_Monitor_Slider = 69;
	private static final int InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider = 70;
	private static final int StatusWindow_Misc_Video_ComboBox = 71;
	private static final int F1625Line_VITC_Video_Slider = 72;
	private static final int Store_Presets_PresetControl_Preset_ComboBox = 73;
	private static final int Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider = 74;
	private static final int HOffset1080i5994_Offset_Video_Slider = 75;
	private static final int DeembedderB_Deembedder_Audio_ComboBox = 76;
	private static final int GenlockStandard_Misc_Monitor_ComboBox = 77;
	private static final int Start1080i50hOut_Output1080i50_VideoInputOutput_Slider = 78;
	private static final int InputVideoStatus_Misc_Monitor_ComboBox = 79;
	private static final int Start1080ihOut_Output1080i5994_VideoInputOutput_Slider = 80;
	
	/**
	 * Registers each dotted name with its index through the inherited put. Each name is
	 * monitor.UCHD. followed by the exact constant name. That is also the form the binding calls
	 * in createModelByIndex use when they refer to other controls. Renaming a constant therefore
	 * means updating its string here and in every binding string that mentions it.
	 */
	protected UCHD() {
		// The two arguments, monitor and UCHD, are the same two segments that open every
		// registered name below and every class name passed to addTargetClassName or
		// addBindeeClassName.
		super("monitor", "UCHD");
		
		// Each index is boxed as an Integer because createModel casts what it reads from keyMap to
		// Integer. A value of another type stored under one of these names would make that cast
		// throw ClassCastException.
		put("monitor.UCHD.Audio_Swap_A3_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_A3_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox",new Integer(OutputStandard_All_Misc_Video_ComboBox));
		put("monitor.UCHD.StatusAudioGroup2_AudioStatus_Monitor_ComboBox",new Integer(StatusAudioGroup2_AudioStatus_Monitor_ComboBox));
		put("monitor.UCHD.Gpi1State_Misc_Monitor_ComboBox",new Integer(Gpi1State_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider",new Integer(Start1080i50vOut_Output1080i50_VideoInputOutput_Slider));
		put("monitor.UCHD.Audio_Swap_B2_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_B2_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.StatusAudioGroup3_AudioStatus_Monitor_ComboBox",new Integer(StatusAudioGroup3_AudioStatus_Monitor_ComboBox));
		put("monitor.UCHD.Line21CC_Misc_Video_ComboBox",new Integer(Line21CC_Misc_Video_ComboBox));
		put("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider",new Integer(VOffset1080i5994_Offset_Video_Slider));
		put("monitor.UCHD.HFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox",new Integer(HFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox));
		put("monitor.UCHD.DeembedderA_Deembedder_Audio_ComboBox",new Integer(DeembedderA_Deembedder_Audio_ComboBox));
		put("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox",new Integer(OutputStandard_625_Misc_Video_ComboBox));
		put("monitor.UCHD.Audio_Swap_B1_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_B1_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider",new Integer(DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider));
		put("monitor.UCHD.PanelColours_Misc_VideoInputOutput_ComboBox",new Integer(PanelColours_Misc_VideoInputOutput_ComboBox));
		put("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox",new Integer(AspectRatio_Misc_VideoInputOutput_ComboBox));
		put("monitor.UCHD.Audio_Swap_A2_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_A2_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.LossOfVideo_Misc_VideoInputOutput_ComboBox",new Integer(LossOfVideo_Misc_VideoInputOutput_ComboBox));
		put("monitor.UCHD.Audio_Swap_A4_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_A4_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.Start625vIn_Input625_VideoInputOutput_Slider",new Integer(Start625vIn_Input625_VideoInputOutput_Slider));
		put("monitor.UCHD.Custom_Panel_Blue_Misc_VideoInputOutput_Slider",new Integer(Custom_Panel_Blue_Misc_VideoInputOutput_Slider));
		put("monitor.UCHD.Audio_Swap_B4_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_B4_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.VOffset1080i50_Offset_Video_Slider",new Integer(VOffset1080i50_Offset_Video_Slider));
		put("monitor.UCHD.EmbedderA_Embedder_Audio_ComboBox",new Integer(EmbedderA_Embedder_Audio_ComboBox));
		put("monitor.UCHD.Audio_Swap_B3_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_B3_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.VOffset720p5994_Offset_Video_Slider",new Integer(VOffset720p5994_Offset_Video_Slider));
		put("monitor.UCHD.OutputStandard_Misc_Video_ComboBox",new Integer(OutputStandard_Misc_Video_ComboBox));
		put("monitor.UCHD.Start525vIn_Input525_VideoInputOutput_Slider",new Integer(Start525vIn_Input525_VideoInputOutput_Slider));
		put("monitor.UCHD.DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider",new Integer(DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider));
		put("monitor.UCHD.LocalRemoteMode_Misc_Monitor_ComboBox",new Integer(LocalRemoteMode_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider",new Integer(Start720p50vOut_Output720p50_VideoInputOutput_Slider));
		put("monitor.UCHD.StatusAudioGroup1_AudioStatus_Monitor_ComboBox",new Integer(StatusAudioGroup1_AudioStatus_Monitor_ComboBox));
		put("monitor.UCHD.HOffset1080i50_Offset_Video_Slider",new Integer(HOffset1080i50_Offset_Video_Slider));
		put("monitor.UCHD.AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider",new Integer(AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider));
		put("monitor.UCHD.Reference_Select_Offset_Video_ComboBox",new Integer(Reference_Select_Offset_Video_ComboBox));
		put("monitor.UCHD.Start625hIn_Input625_VideoInputOutput_Slider",new Integer(Start625hIn_Input625_VideoInputOutput_Slider));
		put("monitor.UCHD.Custom_Panel_Red_Misc_VideoInputOutput_Slider",new Integer(Custom_Panel_Red_Misc_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop625vIn_Input625_VideoInputOutput_Slider",new Integer(Stop625vIn_Input625_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider",new Integer(Stop720pvOut_Output720p5994_VideoInputOutput_Slider));
		put("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider",new Integer(Start720pvOut_Output720p5994_VideoInputOutput_Slider));
		put("monitor.UCHD.Audio_Swap_A1_Embedder_AudioSwap_ComboBox",new Integer(Audio_Swap_A1_Embedder_AudioSwap_ComboBox));
		put("monitor.UCHD.VFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox",new Integer(VFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox));
		put("monitor.UCHD.F1525Line_VITC_Video_Slider",new Integer(F1525Line_VITC_Video_Slider));
		put("monitor.UCHD.StatusAudioGroup4_AudioStatus_Monitor_ComboBox",new Integer(StatusAudioGroup4_AudioStatus_Monitor_ComboBox));
		put("monitor.UCHD.GenlockStatus_Misc_Monitor_ComboBox",new Integer(GenlockStatus_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Gpi2State_Misc_Monitor_ComboBox",new Integer(Gpi2State_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider",new Integer(Stop525hIn_Input525_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider",new Integer(Stop720phOut_Output720p5994_VideoInputOutput_Slider));
		put("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox",new Integer(InputVideoStandard_Misc_Monitor_ComboBox));
		put("monitor.UCHD.VOffset720p50_Offset_Video_Slider",new Integer(VOffset720p50_Offset_Video_Slider));
		put("monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider",new Integer(Start720p50hOut_Output720p50_VideoInputOutput_Slider));
		put("monitor.UCHD.Recall_Presets_PresetControl_Preset_ComboBox",new Integer(Recall_Presets_PresetControl_Preset_ComboBox));
		put("monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider",new Integer(Stop720p50hOut_Output720p50_VideoInputOutput_Slider));
		put("monitor.UCHD.Custom_Panel_Green_Misc_VideoInputOutput_Slider",new Integer(Custom_Panel_Green_Misc_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider",new Integer(Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider));
		put("monitor.UCHD.TimeCodeStatus_Misc_Monitor_ComboBox",new Integer(TimeCodeStatus_Misc_Monitor_ComboBox));
		put("monitor.UCHD.EmbedderB_Embedder_Audio_ComboBox",new Integer(EmbedderB_Embedder_Audio_ComboBox));
		put("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider",new Integer(Start720phOut_Output720p5994_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider",new Integer(Stop720p50vOut_Output720p50_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop625hIn_Input625_VideoInputOutput_Slider",new Integer(Stop625hIn_Input625_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider",new Integer(Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop525vIn_Input525_VideoInputOutput_Slider",new Integer(Stop525vIn_Input525_VideoInputOutput_Slider));
		put("monitor.UCHD.FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider",new Integer(FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider));
		put("monitor.UCHD.ClosedCaptionStatus_Misc_Monitor_ComboBox",new Integer(ClosedCaptionStatus_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider",new Integer(Start1080ivOut_Output1080i5994_VideoInputOutput_Slider));
		put("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider",new Integer(Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider));
		put("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider",new Integer(Start525hIn_Input525_VideoInputOutput_Slider));
		put("monitor.UCHD.HOffset720p5994_Offset_Video_Slider",new Integer(HOffset720p5994_Offset_Video_Slider));
		put("monitor.UCHD.HOffset720p50_Offset_Video_Slider",new Integer(HOffset720p50_Offset_Video_Slider));
		put("monitor.UCHD.VideoDelay_Misc_Monitor_Slider",new Integer(VideoDelay_Misc_Monitor_Slider));
		put("monitor.UCHD.InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider",new Integer(InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider));
		put("monitor.UCHD.StatusWindow_Misc_Video_ComboBox",new Integer(StatusWindow_Misc_Video_ComboBox));
		put("monitor.UCHD.F1625Line_VITC_Video_Slider",new Integer(F1625Line_VITC_Video_Slider));
		put("monitor.UCHD.Store_Presets_PresetControl_Preset_ComboBox",new Integer(Store_Presets_PresetControl_Preset_ComboBox));
		put("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider",new Integer(Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider));
		put("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider",new Integer(HOffset1080i5994_Offset_Video_Slider));
		put("monitor.UCHD.DeembedderB_Deembedder_Audio_ComboBox",new Integer(DeembedderB_Deembedder_Audio_ComboBox));
		put("monitor.UCHD.GenlockStandard_Misc_Monitor_ComboBox",new Integer(GenlockStandard_Misc_Monitor_ComboBox));
		put("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider",new Integer(Start1080i50hOut_Output1080i50_VideoInputOutput_Slider));
		put("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox",new Integer(InputVideoStatus_Misc_Monitor_ComboBox));
		// Last registration, index 80. The switch dispatches on the stored integer, not on the
		// position of the put, so the order of these calls has no effect on which model a name
		// produces.
		put("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider",new Integer(Start1080ihOut_Output1080i5994_VideoInputOutput_Slider));
	}
	
	/**
	 * Creates the shared factory on first use and returns the same object afterwards. The return
	 * type is the base ProductComponentFactory, so a caller that needs methods declared only on
	 * this class must cast the result.
	 */
	public static ProductComponentFactory getInstance()
	{
		// The constructor, with its eighty-one registrations, runs only while INSTANCE is still
		// null. Later calls skip straight to the return and reuse the registered names.
		if (INSTANCE == null)
			INSTANCE = new UCHD();
		
		return INSTANCE;
	}
		
	/**
	 * Static shortcut for callers that only have a name. It obtains the shared factory through
	 * getInstance, so the first such call also runs the constructor. It then passes componentName
	 * to the inherited create and returns that result unchanged.
	 */
	public static QuasariaBaseComponent get(String componentName)
	{
		return getInstance().create(componentName);
	}
	
	
	/**
	 * Maps a ComponentKey to a model. It reads the Integer index that keyMap holds for the key and
	 * returns null when there is none. Otherwise it delegates to createModelByIndex with the index
	 * and the key. The key itself goes on to createCombo or createSlider inside the chosen case.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// When keyMap holds nothing for the key the result is null, and the check below turns that
		// into a null return. The cast matches the Integer values boxed in the constructor.
		Integer index = (Integer)keyMap.get(key);
		
		// A null return, not an exception, is how a caller learns that the key names no control of
		// this factory. Callers must test for it before using the model.
		if(index == null)
			return null;
			
		int intValue = index.intValue();
		Object o = null;
		
		// Only the index chooses the case. The key is passed through so that createCombo or
		// createSlider in the chosen case receives the caller's key.
		return createModelByIndex(intValue, 0, key);
	}

	/**
	 * Builds one model for an index from 0 to 80. The cases follow one pattern: create the combo
	 * or slider from the key, add choices or set the range, set the label, set the object
	 * identifier suffix, set flags such as NCP, read-only or non-verified, then declare binding
	 * roles and return. Status controls have suffixes beginning with 4; writable controls have
	 * suffixes beginning with 3.
	 */
	private IComponentModel createModelByIndex(int index, int unused2, ComponentKey key)
	{
		// The cases appear in ascending index order, 0 to 80, matching the constant declarations,
		// which makes a missing case easy to spot. Every case ends in a return, so control never
		// falls from one case into the next.
		switch (index) {
			// Routing for embedder A channel 3. The eight audio swap combos all call
			// applyDeembedderChannelChoices, so they offer the same nine values. Their suffixes
			// run from 3.10.1.2.1 to 3.10.1.2.8: A channels 1 to 4 take the last digits 1 to 4,
			// and B channels 1 to 4 take 5 to 8. A3 is 3 here, while B3 further down is 4 + 3 = 7.
			case Audio_Swap_A3_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder A Channel 3");
				setOID(comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox,"3.10.1.2.3");
				comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_A3_Embedder_AudioSwap_ComboBox;
				
			// Widest output standard combo, with four choices valued 1, 2, 3 and 5. Value 4 is
			// used neither here nor by the two narrower variants. A label keeps the same value
			// across variants: 1080i/50 is 2 in this list and in the 625 list, and 720p/59.94 is 3
			// here and in the plain list.
			case OutputStandard_All_Misc_Video_ComboBox :
				IComboModel comboModelOutputStandard_All_Misc_Video_ComboBox = createCombo(key);
				comboModelOutputStandard_All_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("1080i/59.94",1));
				comboModelOutputStandard_All_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("1080i/50",2));
				comboModelOutputStandard_All_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("720p/59.94",3));
				comboModelOutputStandard_All_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("720p/50",5));
				// All three output standard variants use the label Output Standard, so the label
				// does not tell them apart. The key name and the choices offered do.
				comboModelOutputStandard_All_Misc_Video_ComboBox.setComponentLabel("Output Standard");
				setOID(comboModelOutputStandard_All_Misc_Video_ComboBox,"3.7.1.2");
				comboModelOutputStandard_All_Misc_Video_ComboBox.setNCPEnabled(true);
				// This combo plays both binding roles. In its target role it names
				// InputVideoStatus as its bindee. In its bindee role it names twenty-four sliders,
				// listed from the next group of calls onward.
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().setIsTarget(true);
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				// setIsBindee comes before the twenty-four addTargetClassName calls. The list
				// covers the eight offset sliders, a vertical and a horizontal for each of the
				// four output standards. It also covers the sixteen Start and Stop window sliders,
				// four per output standard.
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().setIsBindee(true);
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p50_Offset_Video_Slider");
				comboModelOutputStandard_All_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p50_Offset_Video_Slider");
				return comboModelOutputStandard_All_Misc_Video_ComboBox;
				
			// Read-only status of audio group 2, using the shared presence list: 1 is Not Present,
			// 2 is Present. Every model in this switch whose suffix starts with 4 is set
			// read-only, and none of them calls setNCPEnabled. A new status control should keep to
			// that.
			case StatusAudioGroup2_AudioStatus_Monitor_ComboBox :
				IComboModel comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox);
				comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox.setComponentLabel("Audio Group 2");
				setOID(comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox,"4.1.1.2.2");
				comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox.setReadOnly(true);
				return comboModelStatusAudioGroup2_AudioStatus_Monitor_ComboBox;
				
			// GPI 1 state, read through applyActiveChoices (1 Inactive, 2 Active). GPI 2 uses the
			// same list and sits at the next suffix, 4.2.1.9.
			case Gpi1State_Misc_Monitor_ComboBox :
				IComboModel comboModelGpi1State_Misc_Monitor_ComboBox = createCombo(key);
				applyActiveChoices(comboModelGpi1State_Misc_Monitor_ComboBox);
				comboModelGpi1State_Misc_Monitor_ComboBox.setComponentLabel("GPI 1 State");
				setOID(comboModelGpi1State_Misc_Monitor_ComboBox,"4.2.1.8");
				comboModelGpi1State_Misc_Monitor_ComboBox.setReadOnly(true);
				return comboModelGpi1State_Misc_Monitor_ComboBox;
				
			case Start1080i50vOut_Output1080i50_VideoInputOutput_Slider :
				ISliderModel sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.setMaxValue(539);
				// Labels such as Vertical Start are reused across the six window blocks. Only the
				// key name and the suffix tell the standards apart, so look there, not at the
				// label, when matching a slider to its standard.
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.setComponentLabel("Vertical Start");
				setOID(sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider,"3.3.1.19");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				// In its target role this slider names six bindees: aspect ratio, the two input
				// combos and the three output standard variants. Aspect ratio, input standard,
				// input status and the wide output variant also list this slider among their
				// targets, so the link is written from both ends.
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart1080i50vOut_Output1080i50_VideoInputOutput_Slider;
				
			// Embedder B channel 2. Its suffix digit is 6, that is 4 for the B side plus channel
			// 2. Its values come from the same nine-entry list as the other swap combos, so a
			// value of 6 here carries the label De-embedder B Channel 2.
			case Audio_Swap_B2_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder B Channel 2");
				setOID(comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox,"3.10.1.2.6");
				comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_B2_Embedder_AudioSwap_ComboBox;
				
			// Audio group 3 status at 4.1.1.2.3. In the four audio status combos the last suffix
			// digit equals the group number.
			case StatusAudioGroup3_AudioStatus_Monitor_ComboBox :
				IComboModel comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox);
				comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox.setComponentLabel("Audio Group 3");
				setOID(comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox,"4.1.1.2.3");
				comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox.setReadOnly(true);
				return comboModelStatusAudioGroup3_AudioStatus_Monitor_ComboBox;
				
			case Line21CC_Misc_Video_ComboBox :
				IComboModel comboModelLine21CC_Misc_Video_ComboBox = createCombo(key);
				comboModelLine21CC_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("Blank",1));
				comboModelLine21CC_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("Pass",2));
				comboModelLine21CC_Misc_Video_ComboBox.setComponentLabel("Line 21 CC");
				setOID(comboModelLine21CC_Misc_Video_ComboBox,"3.1.1.1");
				return comboModelLine21CC_Misc_Video_ComboBox;
				
			case VOffset1080i5994_Offset_Video_Slider :
				ISliderModel sliderModelVOffset1080i5994_Offset_Video_Slider = createSlider(key);
				sliderModelVOffset1080i5994_Offset_Video_Slider.setMaxValue(1124);
				sliderModelVOffset1080i5994_Offset_Video_Slider.setComponentLabel("Vertical");
				setOID(sliderModelVOffset1080i5994_Offset_Video_Slider,"3.1.1.2");
				sliderModelVOffset1080i5994_Offset_Video_Slider.setNCPEnabled(true);
				// Target with five bindees: the three output standard variants and the two input
				// combos. Each of those five also lists this slider among its targets, so a change
				// to this list should be mirrored there.
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelVOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelVOffset1080i5994_Offset_Video_Slider;
				
			case HFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox :
				IComboModel comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox = createCombo(key);
				applyFilterCutoffChoices(comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox);
				comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox.setComponentLabel("Horizontal Filter Cutoff");
				setOID(comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox,"3.4.1.1");
				comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox.setNCPEnabled(true);
				return comboModelHFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox;
				
			// De-embedder A picks a group through applyGroupChoices, where Group n has value n.
			// The embedder combos number Group n as n + 2, so Group 3 is 3 here but 5 on Embedder
			// A. A value copied between the two kinds of combo would pick a different group.
			case DeembedderA_Deembedder_Audio_ComboBox :
				IComboModel comboModelDeembedderA_Deembedder_Audio_ComboBox = createCombo(key);
				applyGroupChoices(comboModelDeembedderA_Deembedder_Audio_ComboBox);
				comboModelDeembedderA_Deembedder_Audio_ComboBox.setComponentLabel("De-embedder A");
				setOID(comboModelDeembedderA_Deembedder_Audio_ComboBox,"3.5.1.1");
				comboModelDeembedderA_Deembedder_Audio_ComboBox.setNCPEnabled(true);
				return comboModelDeembedderA_Deembedder_Audio_ComboBox;
				
			case OutputStandard_625_Misc_Video_ComboBox :
				IComboModel comboModelOutputStandard_625_Misc_Video_ComboBox = createCombo(key);
				comboModelOutputStandard_625_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("1080i/50",2));
				comboModelOutputStandard_625_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("720p/50",5));
				comboModelOutputStandard_625_Misc_Video_ComboBox.setComponentLabel("Output Standard");
				setOID(comboModelOutputStandard_625_Misc_Video_ComboBox,"3.7.1.2");
				comboModelOutputStandard_625_Misc_Video_ComboBox.setNCPEnabled(true);
				// In its target role it names InputVideoStandard and InputVideoStatus. In its
				// bindee role it names eighteen sliders: six offsets, plus the window sliders for
				// 1080i/59.94, 720p/59.94 and 1080i/50.
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().setIsTarget(true);
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().setIsBindee(true);
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_625_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				return comboModelOutputStandard_625_Misc_Video_ComboBox;
				
			// Embedder B channel 1 at suffix digit 5, the first of the B side; the A side ends at
			// 4.
			case Audio_Swap_B1_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder B Channel 1");
				setOID(comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox,"3.10.1.2.5");
				comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_B1_Embedder_AudioSwap_ComboBox;
				
			// Detail enhancement resolution, with a small range that tops at 4. The deinterlacer
			// sliders share the 3.6.1 block: .2 freeze threshold, .5 this one, .6 level and .11
			// interfield factor. None of them declares a binding role.
			case DetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider :
				ISliderModel sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider = createSlider(key);
				sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider.setMaxValue(4);
				sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider.setComponentLabel("Detail Enhancement Resolution");
				setOID(sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider,"3.6.1.5");
				sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider.setNCPEnabled(true);
				return sliderModelDetailEnhancementRes_Deinterlacer_ScalerDeinterlacer_Slider;
				
			case PanelColours_Misc_VideoInputOutput_ComboBox :
				IComboModel comboModelPanelColours_Misc_VideoInputOutput_ComboBox = createCombo(key);
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Black",1));
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Blue",2));
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Red",3));
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("White",4));
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Custom",5));
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.setComponentLabel("Panel Colours");
				setOID(comboModelPanelColours_Misc_VideoInputOutput_ComboBox,"3.2.1.3");
				comboModelPanelColours_Misc_VideoInputOutput_ComboBox.setNCPEnabled(true);
				return comboModelPanelColours_Misc_VideoInputOutput_ComboBox;
				
			// Aspect ratio, with values 1 to 8 and 8 meaning User Defined. It plays only the
			// bindee role. Its target list names twenty-four window sliders: the sixteen output
			// Start and Stop sliders for the four output standards and the eight input ones for
			// 525 and 625. No offset slider is on the list.
			case AspectRatio_Misc_VideoInputOutput_ComboBox :
				IComboModel comboModelAspectRatio_Misc_VideoInputOutput_ComboBox = createCombo(key);
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("4:3 Side Panel",1));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("13:9 Stretch",2));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("14:9 Stretch",3));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("16:9 Stretch",4));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("13:9 Crop",5));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("14:9 Crop",6));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("16:9 Crop",7));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("User Defined",8));
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.setComponentLabel("Aspect Ratio");
				setOID(comboModelAspectRatio_Misc_VideoInputOutput_ComboBox,"3.2.1.1");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.setNCPEnabled(true);
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().setIsBindee(true);
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525vIn_Input525_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525vIn_Input525_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625hIn_Input625_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625hIn_Input625_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625vIn_Input625_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625vIn_Input625_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelAspectRatio_Misc_VideoInputOutput_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider");
				return comboModelAspectRatio_Misc_VideoInputOutput_ComboBox;
				
			// Embedder A channel 2, suffix digit 2. The label names the embedder side and channel,
			// while the value picks one of the nine labels from applyDeembedderChannelChoices: 1
			// to 8 for de-embedder channels, or 9 for Mute.
			case Audio_Swap_A2_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder A Channel 2");
				setOID(comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox,"3.10.1.2.2");
				comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_A2_Embedder_AudioSwap_ComboBox;
				
			// Three choices: Black 1, Blue 2, Pass 3. Black and Blue have the same values as in
			// the panel colour list, but value 3 is Pass here and Red there, so the two lists
			// cannot be used interchangeably.
			case LossOfVideo_Misc_VideoInputOutput_ComboBox :
				IComboModel comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox = createCombo(key);
				comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Black",1));
				comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Blue",2));
				comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox.addChoice(new QuasariaComboItem("Pass",3));
				comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox.setComponentLabel("Loss Of Video");
				setOID(comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox,"3.2.1.2");
				comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox.setNCPEnabled(true);
				return comboModelLossOfVideo_Misc_VideoInputOutput_ComboBox;
				
			// Last channel of the A side, suffix digit 4. B channels continue from 5.
			case Audio_Swap_A4_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder A Channel 4");
				setOID(comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox,"3.10.1.2.4");
				comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_A4_Embedder_AudioSwap_ComboBox;
				
			case Start625vIn_Input625_VideoInputOutput_Slider :
				ISliderModel sliderModelStart625vIn_Input625_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.setMaxValue(575);
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.setComponentLabel("Vertical Start");
				setOID(sliderModelStart625vIn_Input625_VideoInputOutput_Slider,"3.3.1.7");
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStart625vIn_Input625_VideoInputOutput_Slider;
				
			case Custom_Panel_Blue_Misc_VideoInputOutput_Slider :
				ISliderModel sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider = createSlider(key);
				sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider.setMaxValue(255);
				sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider.setComponentLabel("Custom Panel Blue");
				setOID(sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider,"3.2.1.6");
				sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider.setNCPEnabled(true);
				return sliderModelCustom_Panel_Blue_Misc_VideoInputOutput_Slider;
				
			// Last audio swap slot, suffix digit 8 = 4 + 4 (B side, channel 4).
			case Audio_Swap_B4_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder B Channel 4");
				setOID(comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox,"3.10.1.2.8");
				comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_B4_Embedder_AudioSwap_ComboBox;
				
			// Vertical offset for 1080i/50. It shares the 1124 top with the 1080i/59.94 vertical
			// offset. The horizontal tops differ: 2199 for 1080i/59.94 and 2639 for 1080i/50.
			case VOffset1080i50_Offset_Video_Slider :
				ISliderModel sliderModelVOffset1080i50_Offset_Video_Slider = createSlider(key);
				sliderModelVOffset1080i50_Offset_Video_Slider.setMaxValue(1124);
				sliderModelVOffset1080i50_Offset_Video_Slider.setComponentLabel("Vertical");
				setOID(sliderModelVOffset1080i50_Offset_Video_Slider,"3.1.1.4");
				sliderModelVOffset1080i50_Offset_Video_Slider.setNCPEnabled(true);
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelVOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelVOffset1080i50_Offset_Video_Slider;
				
			// Source for Embedder A: 1 Off, 2 Follow A, then Group 1 to 4 as 3 to 6. Embedder B
			// repeats this list with Follow B at 2. applyGroupChoices cannot fill it, because that
			// helper numbers groups from 1 while here they start at 3.
			case EmbedderA_Embedder_Audio_ComboBox :
				IComboModel comboModelEmbedderA_Embedder_Audio_ComboBox = createCombo(key);
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Off",1));
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Follow A",2));
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 1",3));
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 2",4));
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 3",5));
				comboModelEmbedderA_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 4",6));
				comboModelEmbedderA_Embedder_Audio_ComboBox.setComponentLabel("Embedder A");
				setOID(comboModelEmbedderA_Embedder_Audio_ComboBox,"3.5.1.3");
				comboModelEmbedderA_Embedder_Audio_ComboBox.setNCPEnabled(true);
				return comboModelEmbedderA_Embedder_Audio_ComboBox;
				
			case Audio_Swap_B3_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder B Channel 3");
				setOID(comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox,"3.10.1.2.7");
				comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_B3_Embedder_AudioSwap_ComboBox;
				
			// 720p/59.94 vertical offset, with a range top of 749. The matching horizontal offset
			// tops at 1649, and the 720p/50 vertical offset shares the same 749.
			case VOffset720p5994_Offset_Video_Slider :
				ISliderModel sliderModelVOffset720p5994_Offset_Video_Slider = createSlider(key);
				sliderModelVOffset720p5994_Offset_Video_Slider.setMaxValue(749);
				sliderModelVOffset720p5994_Offset_Video_Slider.setComponentLabel("Vertical");
				setOID(sliderModelVOffset720p5994_Offset_Video_Slider,"3.1.1.6");
				sliderModelVOffset720p5994_Offset_Video_Slider.setNCPEnabled(true);
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelVOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelVOffset720p5994_Offset_Video_Slider;
				
			// Plain variant, offering 1080i/59.94 as 1 and 720p/59.94 as 3, the two values the 625
			// variant lacks; the wide variant has both sets. Its binding lists match the 625
			// variant's: the two input combos as bindees and the same eighteen sliders, in the
			// same order, as targets.
			case OutputStandard_Misc_Video_ComboBox :
				IComboModel comboModelOutputStandard_Misc_Video_ComboBox = createCombo(key);
				comboModelOutputStandard_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("1080i/59.94",1));
				comboModelOutputStandard_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("720p/59.94",3));
				comboModelOutputStandard_Misc_Video_ComboBox.setComponentLabel("Output Standard");
				setOID(comboModelOutputStandard_Misc_Video_ComboBox,"3.7.1.2");
				comboModelOutputStandard_Misc_Video_ComboBox.setNCPEnabled(true);
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().setIsTarget(true);
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().setIsBindee(true);
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelOutputStandard_Misc_Video_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				return comboModelOutputStandard_Misc_Video_ComboBox;
				
			case Start525vIn_Input525_VideoInputOutput_Slider :
				ISliderModel sliderModelStart525vIn_Input525_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.setMaxValue(484);
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.setComponentLabel("Vertical Start ");
				setOID(sliderModelStart525vIn_Input525_VideoInputOutput_Slider,"3.3.1.3");
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStart525vIn_Input525_VideoInputOutput_Slider;
				
			// Detail enhancement level, range top 31, the same top as the freeze frame threshold.
			// The resolution slider beside it tops at 4.
			case DetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider :
				ISliderModel sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider = createSlider(key);
				sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider.setMaxValue(31);
				sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider.setComponentLabel("Detail Enhancement Level");
				setOID(sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider,"3.6.1.6");
				sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider.setNCPEnabled(true);
				return sliderModelDetailEnhancementLevel_Deinterlacer_ScalerDeinterlacer_Slider;
				
			// Read-only mode indicator, 1 Remote and 2 Local. It is the one bindee whose targets
			// are limited to the three output standard variants; it names no slider.
			case LocalRemoteMode_Misc_Monitor_ComboBox :
				IComboModel comboModelLocalRemoteMode_Misc_Monitor_ComboBox = createCombo(key);
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("Remote",1));
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("Local",2));
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.setComponentLabel("Local/Remote");
				setOID(comboModelLocalRemoteMode_Misc_Monitor_ComboBox,"4.2.1.5");
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.setReadOnly(true);
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.getBinding().setIsBindee(true);
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				comboModelLocalRemoteMode_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return comboModelLocalRemoteMode_Misc_Monitor_ComboBox;
				
			// 720p/50 output window vertical start, range top 719, at 3.3.1.21. The 720p/50 block
			// runs from .21 to .24, with vertical start and stop first and the horizontal pair
			// after.
			case Start720p50vOut_Output720p50_VideoInputOutput_Slider :
				ISliderModel sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.setComponentLabel("Vertical Start");
				setOID(sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider,"3.3.1.21");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart720p50vOut_Output720p50_VideoInputOutput_Slider;
				
			// Audio group 1 at 4.1.1.2.1. Groups 2 to 4 follow at .2 to .4, with the same
			// read-only presence list.
			case StatusAudioGroup1_AudioStatus_Monitor_ComboBox :
				IComboModel comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox);
				comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox.setComponentLabel("Audio Group 1");
				setOID(comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox,"4.1.1.2.1");
				comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox.setReadOnly(true);
				return comboModelStatusAudioGroup1_AudioStatus_Monitor_ComboBox;
				
			// 1080i/50 horizontal offset, range top 2639. That is 440 more than the 2199 top of
			// the 1080i/59.94 horizontal offset, so these two ranges are not interchangeable.
			case HOffset1080i50_Offset_Video_Slider :
				ISliderModel sliderModelHOffset1080i50_Offset_Video_Slider = createSlider(key);
				sliderModelHOffset1080i50_Offset_Video_Slider.setMaxValue(2639);
				sliderModelHOffset1080i50_Offset_Video_Slider.setComponentLabel("Horizontal");
				setOID(sliderModelHOffset1080i50_Offset_Video_Slider,"3.1.1.5");
				sliderModelHOffset1080i50_Offset_Video_Slider.setNCPEnabled(true);
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelHOffset1080i50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelHOffset1080i50_Offset_Video_Slider;
				
			case AudioDelay_Deinterlacer_ScalerDeinterlacer_Slider :
				ISliderModel sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider = createSlider(key);
				sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider.setMaxValue(20);
				sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider.setMinValue(-20);
				// setMeasurementText is called on two sliders, this one and Video Delay, both with
				// ms.
				sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider.setMeasurementText("ms");
				sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider.setComponentLabel("Audio Delay");
				setOID(sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider,"3.5.1.5");
				sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider.setNCPEnabled(true);
				return sliderModelAudioDelay_Deinterlacer_ScalerDeinterlacer_Slider;
				
			// Two choices, 1 Video and 2 External, at 3.1.1.10. That slot lies between the
			// 720p/59.94 offsets at .6 and .7 and the 720p/50 offsets at .11 and .12; suffixes .8
			// and .9 are not used in this switch. It declares no binding role.
			case Reference_Select_Offset_Video_ComboBox :
				IComboModel comboModelReference_Select_Offset_Video_ComboBox = createCombo(key);
				comboModelReference_Select_Offset_Video_ComboBox.addChoice(new QuasariaComboItem("Video",1));
				comboModelReference_Select_Offset_Video_ComboBox.addChoice(new QuasariaComboItem("External",2));
				comboModelReference_Select_Offset_Video_ComboBox.setComponentLabel("Reference Select");
				setOID(comboModelReference_Select_Offset_Video_ComboBox,"3.1.1.10");
				return comboModelReference_Select_Offset_Video_ComboBox;
				
			// 625 input horizontal start. The SD horizontal window sliders for 525 and 625 share a
			// range top of 719, while their vertical tops differ: 484 for 525 and 575 for 625.
			case Start625hIn_Input625_VideoInputOutput_Slider :
				ISliderModel sliderModelStart625hIn_Input625_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart625hIn_Input625_VideoInputOutput_Slider,"3.3.1.5");
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStart625hIn_Input625_VideoInputOutput_Slider;
				
			case Custom_Panel_Red_Misc_VideoInputOutput_Slider :
				ISliderModel sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider = createSlider(key);
				sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider.setMaxValue(255);
				sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider.setComponentLabel("Custom Panel Red");
				setOID(sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider,"3.2.1.4");
				sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider.setNCPEnabled(true);
				return sliderModelCustom_Panel_Red_Misc_VideoInputOutput_Slider;
				
			// Vertical stop shares its 575 top with the vertical start. This method sets no rule
			// that keeps the stop at or above the start; both accept any value in the same range.
			case Stop625vIn_Input625_VideoInputOutput_Slider :
				ISliderModel sliderModelStop625vIn_Input625_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.setMaxValue(575);
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop625vIn_Input625_VideoInputOutput_Slider,"3.3.1.8");
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop625vIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStop625vIn_Input625_VideoInputOutput_Slider;
				
			// 720p/59.94 output window stop, suffix 3.3.1.14. This block, .13 to .16, puts the
			// vertical pair before the horizontal pair, as does the 1080i/59.94 block (.9 to .12)
			// and the 720p/50 block. The 525, 625 and 1080i/50 blocks put the horizontal pair
			// first.
			case Stop720pvOut_Output720p5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider,"3.3.1.14");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop720pvOut_Output720p5994_VideoInputOutput_Slider;
				
			// Output window sliders carry six bindees: aspect ratio, the two input combos and the
			// three output standard variants. Input window sliders carry the first three only.
			case Start720pvOut_Output720p5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.setComponentLabel("Vertical Start");
				setOID(sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider,"3.3.1.13");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart720pvOut_Output720p5994_VideoInputOutput_Slider;
				
			// Channel A1 heads the audio swap slots at 3.10.1.2.1. In the shared nine-value list,
			// 9 is Mute and 1 to 8 are de-embedder A channels 1 to 4 then B channels 1 to 4. So
			// value = 4 × side + channel, with side 0 for A and 1 for B; De-embedder B Channel 3
			// is 4 + 3 = 7.
			case Audio_Swap_A1_Embedder_AudioSwap_ComboBox :
				IComboModel comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox = createCombo(key);
				applyDeembedderChannelChoices(comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox);
				comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox.setComponentLabel("Embedder A Channel 1");
				setOID(comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox,"3.10.1.2.1");
				comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox.setNCPEnabled(true);
				return comboModelAudio_Swap_A1_Embedder_AudioSwap_ComboBox;
				
			// Vertical cutoff, with the same nine values as the horizontal cutoff. Its suffix, .2,
			// follows the horizontal one at .1.
			case VFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox :
				IComboModel comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox = createCombo(key);
				applyFilterCutoffChoices(comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox);
				comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox.setComponentLabel("Vertical Filter Cutoff");
				setOID(comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox,"3.4.1.2");
				comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox.setNCPEnabled(true);
				return comboModelVFilterCutoff_FilterCutoff_ScalerDeinterlacer_ComboBox;
				
			// 525 line control, from 10 to 20, which is eleven integer values. It is a target of
			// the two input combos only, not of aspect ratio or of an output standard.
			// InputVideoStandard and InputVideoStatus both list it among their targets.
			case F1525Line_VITC_Video_Slider :
				ISliderModel sliderModelF1525Line_VITC_Video_Slider = createSlider(key);
				sliderModelF1525Line_VITC_Video_Slider.setMaxValue(20);
				// setMinValue is called on three sliders here: Audio Delay and the two line
				// controls. The other sliders keep whatever minimum createSlider gives them.
				sliderModelF1525Line_VITC_Video_Slider.setMinValue(10);
				sliderModelF1525Line_VITC_Video_Slider.setComponentLabel("F1 525 Line Control");
				setOID(sliderModelF1525Line_VITC_Video_Slider,"3.8.1.1");
				sliderModelF1525Line_VITC_Video_Slider.getBinding().setIsTarget(true);
				sliderModelF1525Line_VITC_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelF1525Line_VITC_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				return sliderModelF1525Line_VITC_Video_Slider;
				
			case StatusAudioGroup4_AudioStatus_Monitor_ComboBox :
				IComboModel comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox);
				comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox.setComponentLabel("Audio Group 4");
				setOID(comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox,"4.1.1.2.4");
				comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox.setReadOnly(true);
				return comboModelStatusAudioGroup4_AudioStatus_Monitor_ComboBox;
				
			// Read-only genlock presence, reusing the Not Present/Present list. It plays the
			// bindee role with a single target, GenlockStandard.
			case GenlockStatus_Misc_Monitor_ComboBox :
				IComboModel comboModelGenlockStatus_Misc_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelGenlockStatus_Misc_Monitor_ComboBox);
				comboModelGenlockStatus_Misc_Monitor_ComboBox.setComponentLabel("Genlock Status");
				setOID(comboModelGenlockStatus_Misc_Monitor_ComboBox,"4.2.1.3");
				comboModelGenlockStatus_Misc_Monitor_ComboBox.setReadOnly(true);
				comboModelGenlockStatus_Misc_Monitor_ComboBox.getBinding().setIsBindee(true);
				comboModelGenlockStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.GenlockStandard_Misc_Monitor_ComboBox");
				return comboModelGenlockStatus_Misc_Monitor_ComboBox;
				
			// Second GPI, with the same Inactive/Active list as GPI 1 and the next suffix,
			// 4.2.1.9.
			case Gpi2State_Misc_Monitor_ComboBox :
				IComboModel comboModelGpi2State_Misc_Monitor_ComboBox = createCombo(key);
				applyActiveChoices(comboModelGpi2State_Misc_Monitor_ComboBox);
				comboModelGpi2State_Misc_Monitor_ComboBox.setComponentLabel("GPI 2 State");
				setOID(comboModelGpi2State_Misc_Monitor_ComboBox,"4.2.1.9");
				comboModelGpi2State_Misc_Monitor_ComboBox.setReadOnly(true);
				return comboModelGpi2State_Misc_Monitor_ComboBox;
				
			case Stop525hIn_Input525_VideoInputOutput_Slider :
				ISliderModel sliderModelStop525hIn_Input525_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop525hIn_Input525_VideoInputOutput_Slider,"3.3.1.2");
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStop525hIn_Input525_VideoInputOutput_Slider;
				
			// 720p/59.94 horizontal stop, range top 1279. The 720p window sliders for both rates
			// share a 719 vertical top and a 1279 horizontal top.
			case Stop720phOut_Output720p5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.setMaxValue(1279);
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider,"3.3.1.16");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop720phOut_Output720p5994_VideoInputOutput_Slider;
				
			// Read-only input standard: 1 PAL/625, 2 NTSC/525, 3 Not Present. It and
			// InputVideoStatus each name thirty-seven targets, the longest lists here: three
			// output standard variants, eight offsets, twenty-four window sliders and two line
			// control sliders.
			case InputVideoStandard_Misc_Monitor_ComboBox :
				IComboModel comboModelInputVideoStandard_Misc_Monitor_ComboBox = createCombo(key);
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("PAL/625",1));
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("NTSC/525",2));
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("Not Present",3));
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.setComponentLabel("Input Video Standard");
				setOID(comboModelInputVideoStandard_Misc_Monitor_ComboBox,"4.2.1.2");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.setReadOnly(true);
				// This combo plays only the bindee role; it declares no target role, so no binding
				// list here names it as a target.
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().setIsBindee(true);
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525vIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525vIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625hIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625hIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625vIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625vIn_Input625_VideoInputOutput_Slider");
				// The two line control sliders appear in the target lists of the input combos, and
				// in no output standard or aspect ratio list.
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.F1525Line_VITC_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.F1625Line_VITC_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p50_Offset_Video_Slider");
				comboModelInputVideoStandard_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p50_Offset_Video_Slider");
				return comboModelInputVideoStandard_Misc_Monitor_ComboBox;
				
			case VOffset720p50_Offset_Video_Slider :
				ISliderModel sliderModelVOffset720p50_Offset_Video_Slider = createSlider(key);
				sliderModelVOffset720p50_Offset_Video_Slider.setMaxValue(749);
				sliderModelVOffset720p50_Offset_Video_Slider.setComponentLabel("Vertical");
				setOID(sliderModelVOffset720p50_Offset_Video_Slider,"3.1.1.11");
				// The 720p/50 offsets name the two input combos and the three output standard
				// combos, which the binder holder picks from. The same slider also has no NCP flag.
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelVOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelVOffset720p50_Offset_Video_Slider;
				
			case Start720p50hOut_Output720p50_VideoInputOutput_Slider :
				ISliderModel sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.setMaxValue(1279);
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider,"3.3.1.23");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				// The 720p/50 window sliders name aspect ratio, the two input combos and the three
				// output standard combos, which the binder holder picks from.
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart720p50hOut_Output720p50_VideoInputOutput_Slider;
				
			// Recall list: 1 Cancel, 2 Factory Presets, then Preset n as n + 2, so Preset 10 is
			// 12. The Store list has no factory entry and numbers Preset n as n + 1. The same
			// preset therefore has a different value in each combo: Preset 3 is 5 here and 4 in
			// Store.
			case Recall_Presets_PresetControl_Preset_ComboBox :
				IComboModel comboModelRecall_Presets_PresetControl_Preset_ComboBox = createCombo(key);
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Cancel",1));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Factory Presets",2));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 1",3));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 2",4));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 3",5));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 4",6));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 5",7));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 6",8));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 7",9));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 8",10));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 9",11));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 10",12));
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.setComponentLabel("Recall Presets");
				setOID(comboModelRecall_Presets_PresetControl_Preset_ComboBox,"3.9.1.2");
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.setNCPEnabled(true);
				// The two preset combos are the only models here marked non-verified.
				comboModelRecall_Presets_PresetControl_Preset_ComboBox.setNonVerifiedComponent(true);
				return comboModelRecall_Presets_PresetControl_Preset_ComboBox;
				
			case Stop720p50hOut_Output720p50_VideoInputOutput_Slider :
				ISliderModel sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.setMaxValue(1279);
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider,"3.3.1.24");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop720p50hOut_Output720p50_VideoInputOutput_Slider;
				
			case Custom_Panel_Green_Misc_VideoInputOutput_Slider :
				ISliderModel sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider = createSlider(key);
				sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider.setMaxValue(255);
				sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider.setComponentLabel("Custom Panel Green");
				setOID(sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider,"3.2.1.5");
				sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider.setNCPEnabled(true);
				return sliderModelCustom_Panel_Green_Misc_VideoInputOutput_Slider;
				
			case Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.setMaxValue(1919);
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider,"3.3.1.12");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop1080ihOut_Output1080i5994_VideoInputOutput_Slider;
				
			case TimeCodeStatus_Misc_Monitor_ComboBox :
				IComboModel comboModelTimeCodeStatus_Misc_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelTimeCodeStatus_Misc_Monitor_ComboBox);
				comboModelTimeCodeStatus_Misc_Monitor_ComboBox.setComponentLabel("Time Code Status");
				setOID(comboModelTimeCodeStatus_Misc_Monitor_ComboBox,"4.2.1.6");
				comboModelTimeCodeStatus_Misc_Monitor_ComboBox.setReadOnly(true);
				return comboModelTimeCodeStatus_Misc_Monitor_ComboBox;
				
			case EmbedderB_Embedder_Audio_ComboBox :
				IComboModel comboModelEmbedderB_Embedder_Audio_ComboBox = createCombo(key);
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Off",1));
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Follow B",2));
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 1",3));
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 2",4));
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 3",5));
				comboModelEmbedderB_Embedder_Audio_ComboBox.addChoice(new QuasariaComboItem("Group 4",6));
				comboModelEmbedderB_Embedder_Audio_ComboBox.setComponentLabel("Embedder B");
				setOID(comboModelEmbedderB_Embedder_Audio_ComboBox,"3.5.1.4");
				comboModelEmbedderB_Embedder_Audio_ComboBox.setNCPEnabled(true);
				return comboModelEmbedderB_Embedder_Audio_ComboBox;
				
			case Start720phOut_Output720p5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.setMaxValue(1279);
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider,"3.3.1.15");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart720phOut_Output720p5994_VideoInputOutput_Slider;
				
			// 720p/50 vertical stop at .22, right after its start at .21.
			case Stop720p50vOut_Output720p50_VideoInputOutput_Slider :
				ISliderModel sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider,"3.3.1.22");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop720p50vOut_Output720p50_VideoInputOutput_Slider;
				
			case Stop625hIn_Input625_VideoInputOutput_Slider :
				ISliderModel sliderModelStop625hIn_Input625_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop625hIn_Input625_VideoInputOutput_Slider,"3.3.1.6");
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop625hIn_Input625_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStop625hIn_Input625_VideoInputOutput_Slider;
				
			// 1080i/50 output horizontal stop at 3.3.1.18. The block .17 to .20 puts the
			// horizontal pair before the vertical pair.
			case Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider :
				ISliderModel sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.setMaxValue(1919);
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.setComponentLabel("Horizontal Stop");
				setOID(sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider,"3.3.1.18");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop1080i50hOut_Output1080i50_VideoInputOutput_Slider;
				
			// 525 input vertical stop, last of the 525 block at .4, with the same 484 top as the
			// vertical start.
			case Stop525vIn_Input525_VideoInputOutput_Slider :
				ISliderModel sliderModelStop525vIn_Input525_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.setMaxValue(484);
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop525vIn_Input525_VideoInputOutput_Slider,"3.3.1.4");
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop525vIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStop525vIn_Input525_VideoInputOutput_Slider;
				
			case FreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider :
				ISliderModel sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider = createSlider(key);
				sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider.setMaxValue(31);
				sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider.setComponentLabel("Freeze Frame Threshold");
				setOID(sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider,"3.6.1.2");
				sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider.setNCPEnabled(true);
				return sliderModelFreezeFrameThreshold_Deinterlacer_ScalerDeinterlacer_Slider;
				
			// Closed caption presence at 4.2.1.7. The monitor suffixes run from .1 to .9 without a
			// gap, then skip .10 before Video Delay at .11.
			case ClosedCaptionStatus_Misc_Monitor_ComboBox :
				IComboModel comboModelClosedCaptionStatus_Misc_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelClosedCaptionStatus_Misc_Monitor_ComboBox);
				comboModelClosedCaptionStatus_Misc_Monitor_ComboBox.setComponentLabel("Closed Caption Status");
				setOID(comboModelClosedCaptionStatus_Misc_Monitor_ComboBox,"4.2.1.7");
				comboModelClosedCaptionStatus_Misc_Monitor_ComboBox.setReadOnly(true);
				return comboModelClosedCaptionStatus_Misc_Monitor_ComboBox;
				
			case Start1080ivOut_Output1080i5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.setMaxValue(539);
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.setComponentLabel("Vertical Start");
				setOID(sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider,"3.3.1.9");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart1080ivOut_Output1080i5994_VideoInputOutput_Slider;
				
			case Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider :
				ISliderModel sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.setMaxValue(539);
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider,"3.3.1.20");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop1080i50vOut_Output1080i50_VideoInputOutput_Slider;
				
			case Start525hIn_Input525_VideoInputOutput_Slider :
				ISliderModel sliderModelStart525hIn_Input525_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.setMaxValue(719);
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart525hIn_Input525_VideoInputOutput_Slider,"3.3.1.1");
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart525hIn_Input525_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelStart525hIn_Input525_VideoInputOutput_Slider;
				
			// 720p/59.94 horizontal offset, range top 1649. The 720p/50 horizontal offset reaches
			// 1979, which is 330 further.
			case HOffset720p5994_Offset_Video_Slider :
				ISliderModel sliderModelHOffset720p5994_Offset_Video_Slider = createSlider(key);
				sliderModelHOffset720p5994_Offset_Video_Slider.setMaxValue(1649);
				sliderModelHOffset720p5994_Offset_Video_Slider.setComponentLabel("Horizontal");
				setOID(sliderModelHOffset720p5994_Offset_Video_Slider,"3.1.1.7");
				sliderModelHOffset720p5994_Offset_Video_Slider.setNCPEnabled(true);
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelHOffset720p5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelHOffset720p5994_Offset_Video_Slider;
				
			case HOffset720p50_Offset_Video_Slider :
				ISliderModel sliderModelHOffset720p50_Offset_Video_Slider = createSlider(key);
				sliderModelHOffset720p50_Offset_Video_Slider.setMaxValue(1979);
				sliderModelHOffset720p50_Offset_Video_Slider.setComponentLabel("Horizontal");
				setOID(sliderModelHOffset720p50_Offset_Video_Slider,"3.1.1.12");
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelHOffset720p50_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelHOffset720p50_Offset_Video_Slider;
				
			// Read-only slider for video delay, with a raw range top of 120000. With a denominator
			// of 1000.0 and precision 2, a raw 120000 corresponds to 120.00 and a raw 1500 to
			// 1.50, both shown with ms.
			case VideoDelay_Misc_Monitor_Slider :
				ISliderModel sliderModelVideoDelay_Misc_Monitor_Slider = createSlider(key);
				sliderModelVideoDelay_Misc_Monitor_Slider.setMaxValue(120000);
				// setValueDenom and setPrecision are called only on this slider in the switch.
				sliderModelVideoDelay_Misc_Monitor_Slider.setValueDenom(1000.0);
				sliderModelVideoDelay_Misc_Monitor_Slider.setPrecision(2);
				sliderModelVideoDelay_Misc_Monitor_Slider.setMeasurementText("ms");
				sliderModelVideoDelay_Misc_Monitor_Slider.setComponentLabel("Video Delay");
				setOID(sliderModelVideoDelay_Misc_Monitor_Slider,"4.2.1.11");
				sliderModelVideoDelay_Misc_Monitor_Slider.setReadOnly(true);
				return sliderModelVideoDelay_Misc_Monitor_Slider;
				
			case InterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider :
				ISliderModel sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider = createSlider(key);
				sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider.setMaxValue(255);
				sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider.setComponentLabel("Interfield Weighting Factor");
				setOID(sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider,"3.6.1.11");
				sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider.setNCPEnabled(true);
				return sliderModelInterfieldWeighingFactor_Deinterlacer_ScalerDeinterlacer_Slider;
				
			case StatusWindow_Misc_Video_ComboBox :
				IComboModel comboModelStatusWindow_Misc_Video_ComboBox = createCombo(key);
				comboModelStatusWindow_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("Off",1));
				comboModelStatusWindow_Misc_Video_ComboBox.addChoice(new QuasariaComboItem("On",2));
				comboModelStatusWindow_Misc_Video_ComboBox.setComponentLabel("Status Window");
				setOID(comboModelStatusWindow_Misc_Video_ComboBox,"3.7.1.1");
				return comboModelStatusWindow_Misc_Video_ComboBox;
				
			case F1625Line_VITC_Video_Slider :
				ISliderModel sliderModelF1625Line_VITC_Video_Slider = createSlider(key);
				sliderModelF1625Line_VITC_Video_Slider.setMaxValue(21);
				sliderModelF1625Line_VITC_Video_Slider.setMinValue(6);
				sliderModelF1625Line_VITC_Video_Slider.setComponentLabel("F1 625 Line Control");
				setOID(sliderModelF1625Line_VITC_Video_Slider,"3.8.1.3");
				sliderModelF1625Line_VITC_Video_Slider.getBinding().setIsTarget(true);
				sliderModelF1625Line_VITC_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelF1625Line_VITC_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				return sliderModelF1625Line_VITC_Video_Slider;
				
			// Store list: Cancel at 1, then Preset n as n + 1, with no factory entry, so Preset 10
			// is 11 here but 12 in Recall.
			case Store_Presets_PresetControl_Preset_ComboBox :
				IComboModel comboModelStore_Presets_PresetControl_Preset_ComboBox = createCombo(key);
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Cancel",1));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 1",2));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 2",3));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 3",4));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 4",5));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 5",6));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 6",7));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 7",8));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 8",9));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 9",10));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.addChoice(new QuasariaComboItem("Preset 10",11));
				comboModelStore_Presets_PresetControl_Preset_ComboBox.setComponentLabel("Store Presets");
				setOID(comboModelStore_Presets_PresetControl_Preset_ComboBox,"3.9.1.1");
				comboModelStore_Presets_PresetControl_Preset_ComboBox.setNCPEnabled(true);
				comboModelStore_Presets_PresetControl_Preset_ComboBox.setNonVerifiedComponent(true);
				return comboModelStore_Presets_PresetControl_Preset_ComboBox;
				
			case Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.setMaxValue(539);
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.setComponentLabel("Vertical Stop");
				setOID(sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider,"3.3.1.10");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStop1080ivOut_Output1080i5994_VideoInputOutput_Slider;
				
			case HOffset1080i5994_Offset_Video_Slider :
				ISliderModel sliderModelHOffset1080i5994_Offset_Video_Slider = createSlider(key);
				sliderModelHOffset1080i5994_Offset_Video_Slider.setMaxValue(2199);
				sliderModelHOffset1080i5994_Offset_Video_Slider.setComponentLabel("Horizontal");
				setOID(sliderModelHOffset1080i5994_Offset_Video_Slider,"3.1.1.3");
				sliderModelHOffset1080i5994_Offset_Video_Slider.setNCPEnabled(true);
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().setIsTarget(true);
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelHOffset1080i5994_Offset_Video_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				return sliderModelHOffset1080i5994_Offset_Video_Slider;
				
			case DeembedderB_Deembedder_Audio_ComboBox :
				IComboModel comboModelDeembedderB_Deembedder_Audio_ComboBox = createCombo(key);
				applyGroupChoices(comboModelDeembedderB_Deembedder_Audio_ComboBox);
				comboModelDeembedderB_Deembedder_Audio_ComboBox.setComponentLabel("De-embedder B");
				setOID(comboModelDeembedderB_Deembedder_Audio_ComboBox,"3.5.1.2");
				comboModelDeembedderB_Deembedder_Audio_ComboBox.setNCPEnabled(true);
				return comboModelDeembedderB_Deembedder_Audio_ComboBox;
				
			// Read-only genlock standard with seven values: 625, 525, three HD standards,
			// Unsupported as 6 and Not Present as 7. The offset slider tops 2639, 2199, 1124, 1649
			// and 749 are each one below the 2640, 2200, 1125, 1650 and 750 that appear in these
			// labels.
			case GenlockStandard_Misc_Monitor_ComboBox :
				IComboModel comboModelGenlockStandard_Misc_Monitor_ComboBox = createCombo(key);
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("625",1));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("525",2));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("2640x1125x25(1080i/50)",3));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("2200x1125x29.97(1080i/59.94)",4));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("1650x750x59.94(720p/59.94)",5));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("Unsupported",6));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.addChoice(new QuasariaComboItem("Not Present",7));
				comboModelGenlockStandard_Misc_Monitor_ComboBox.setComponentLabel("Genlock Standard");
				setOID(comboModelGenlockStandard_Misc_Monitor_ComboBox,"4.2.1.4");
				comboModelGenlockStandard_Misc_Monitor_ComboBox.setReadOnly(true);
				return comboModelGenlockStandard_Misc_Monitor_ComboBox;
				
			case Start1080i50hOut_Output1080i50_VideoInputOutput_Slider :
				ISliderModel sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.setMaxValue(1919);
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider,"3.3.1.17");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart1080i50hOut_Output1080i50_VideoInputOutput_Slider;
				
			// Read-only input presence, 1 Not Present and 2 Present. In its bindee role it names
			// the same thirty-seven targets as InputVideoStandard, in the same order. Each of the
			// thirty-four sliders among those targets lists both input combos as bindees.
			case InputVideoStatus_Misc_Monitor_ComboBox :
				IComboModel comboModelInputVideoStatus_Misc_Monitor_ComboBox = createCombo(key);
				applyPresenceChoices(comboModelInputVideoStatus_Misc_Monitor_ComboBox);
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.setComponentLabel("Input Video Status");
				setOID(comboModelInputVideoStatus_Misc_Monitor_ComboBox,"4.2.1.1");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.setReadOnly(true);
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().setIsBindee(true);
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i5994_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i5994_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset1080i50_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset1080i50_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p5994_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p5994_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ivOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080ihOut_Output1080i5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720pvOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720phOut_Output720p5994_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50hOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop1080i50vOut_Output1080i50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525hIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525hIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start525vIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop525vIn_Input525_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625hIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625hIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start625vIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop625vIn_Input625_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.F1525Line_VITC_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.F1625Line_VITC_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50vOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Start720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.Stop720p50hOut_Output720p50_VideoInputOutput_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.VOffset720p50_Offset_Video_Slider");
				comboModelInputVideoStatus_Misc_Monitor_ComboBox.getBinding().addTargetClassName("monitor.UCHD.HOffset720p50_Offset_Video_Slider");
				return comboModelInputVideoStatus_Misc_Monitor_ComboBox;
				
			case Start1080ihOut_Output1080i5994_VideoInputOutput_Slider :
				ISliderModel sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider = createSlider(key);
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.setMaxValue(1919);
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.setComponentLabel("Horizontal Start");
				setOID(sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider,"3.3.1.11");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.setNCPEnabled(true);
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().setIsTarget(true);
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_Misc_Video_ComboBox");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_All_Misc_Video_ComboBox");
				sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider.getBinding().addBindeeClassName("monitor.UCHD.OutputStandard_625_Misc_Video_ComboBox");
				return sliderModelStart1080ihOut_Output1080i5994_VideoInputOutput_Slider;
				
		}
		// Reached only for an index outside 0 to 80, which no case matches. createModel passes
		// this null on to its caller.
		return null;
	}
	
	/**
	 * Returns the fixed BASE_OID prefix. It is the same for every model, so the suffixes set in
	 * createModelByIndex are the part that differs between controls.
	 */
	public String getBaseOID() {
		return BASE_OID;
	}

	/**
	 * Adds Group 1 to Group 4, each valued by its group number, for the two de-embedder combos.
	 * The embedder combos cannot use it, because their groups are numbered 3 to 6.
	 */
	private void applyGroupChoices(IComboModel combo) { 
		combo.addChoice(new QuasariaComboItem("Group 1",1));
		combo.addChoice(new QuasariaComboItem("Group 2",2));
		combo.addChoice(new QuasariaComboItem("Group 3",3));
		combo.addChoice(new QuasariaComboItem("Group 4",4));
	}	

	/**
	 * Two values, Not Present 1 and Present 2, shared by eight read-only combos: the four audio
	 * group statuses, genlock status, time code status, closed caption status and input video
	 * status.
	 */
	private void applyPresenceChoices(IComboModel combo) { 
		combo.addChoice(new QuasariaComboItem("Not Present",1));
		combo.addChoice(new QuasariaComboItem("Present",2));
	}
	
	/**
	 * Nine cutoff values, 1 to 9, shared by the horizontal and vertical cutoff combos. Changing a
	 * label or value here changes both.
	 */
	private void applyFilterCutoffChoices(IComboModel combo) { 
		combo.addChoice(new QuasariaComboItem("Enhanced 1",1));
		combo.addChoice(new QuasariaComboItem("Enhanced 2",2));
		combo.addChoice(new QuasariaComboItem("Mid Boost 1",3));
		combo.addChoice(new QuasariaComboItem("Mid Boost 2",4));
		combo.addChoice(new QuasariaComboItem("Flat",5));
		combo.addChoice(new QuasariaComboItem("Soft 0.9",6));
		combo.addChoice(new QuasariaComboItem("Soft 0.75",7));
		combo.addChoice(new QuasariaComboItem("Soft 0.5",8));
		combo.addChoice(new QuasariaComboItem("Soft CG",9));
	}
	
	/**
	 * Nine values for the eight audio swap combos: 1 to 4 are de-embedder A channels, 5 to 8
	 * de-embedder B channels and 9 is Mute. B channel c has value 4 + c, so B Channel 4 is 8.
	 */
	private void applyDeembedderChannelChoices(IComboModel combo) { 
		combo.addChoice(new QuasariaComboItem("De-embedder A Channel 1",1));
		combo.addChoice(new QuasariaComboItem("De-embedder A Channel 2",2));
		combo.addChoice(new QuasariaComboItem("De-embedder A Channel 3",3));
		combo.addChoice(new QuasariaComboItem("De-embedder A Channel 4",4));
		combo.addChoice(new QuasariaComboItem("De-embedder B Channel 1",5));
		combo.addChoice(new QuasariaComboItem("De-embedder B Channel 2",6));
		combo.addChoice(new QuasariaComboItem("De-embedder B Channel 3",7));
		combo.addChoice(new QuasariaComboItem("De-embedder B Channel 4",8));
		combo.addChoice(new QuasariaComboItem("Mute",9));
	}
	
	/**
	 * Two values, Inactive 1 and Active 2, used by the two GPI state combos.
	 */
	private void applyActiveChoices(IComboModel combo) { 
		combo.addChoice(new QuasariaComboItem("Inactive",1));
		combo.addChoice(new QuasariaComboItem("Active",2));
	}
}
