/*
 * Supplies the models for one device's monitor and control screens: it maps each full key string
 * to a small integer type code, then turns a key back into a configured combo box, slider or check
 * box model. Callers reach one shared factory through the static accessors. The constructor fills
 * the key map once, createModel looks a key up, and createComponentModel builds the model for its
 * code. Each model gets a label, a dotted OID string, and optionally a read-only flag, a value
 * range and binding lists that tie a few status or selector models to the five adjustable timing
 * sliders. Keys not in the map, and codes with no case, yield null.
 */
package com.quasaria.prod.config.basecmp.monitor.DLYHDSD;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;

/**
 * Its state is the inherited key map, filled in the constructor, and the shared instance held
 * below.
 */
public class DLYHDSD extends ProductComponentFactory {
	
	/**
	 * Dotted OID prefix returned by getBaseOID. The OIDs set on individual models spell the whole
	 * path out as literals rather than appending to this constant, so changing it does not move
	 * them.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.62.2.";

	/**
	 * Shared instance, created on the first call to getInstance and reused afterwards.
	 */
	private static DLYHDSD INSTANCE = null;
	
	/**
	 * Fetches the shared factory and passes the key to the inherited create, so callers never need
	 * an instance of their own.
	 */
	public static QuasariaBaseComponent get(String key) {
		return getInstance().create(key);
	}
	
	public static ProductComponentFactory getInstance() {
		// Lazy creation: the constructor, and with it the whole key map, runs only on the first
		// call, and later calls return the same object.
		if (INSTANCE == null) {
			INSTANCE = new DLYHDSD();
		}
		return INSTANCE;
	}
	/**
	 * Type codes 0 to 22, one per component. Each must stay unique because the constructor maps
	 * key strings to them and the switch in createComponentModel dispatches on them. The name
	 * suffix (ComboBox, Slider, CheckBox) matches the kind of model built for that code.
	 */
	private static final int ForcedOutputVideo_Misc_Control_ComboBox = 0;

	private static final int ReferenceVPhase_Misc_Control_Slider = 1;

	private static final int ReferenceHPhase_Misc_Control_Slider = 2;

	private static final int VideoFramesDelay_Delay_Control_Slider = 3;

	private static final int VideoLinesDelay_Delay_Control_Slider = 4;

	private static final int VideoSamplesDelay_Delay_Control_Slider = 5;

	private static final int MuteWhenVideoMissing_Delay_Control_CheckBox = 6;

	private static final int VideoStandard_Video_Monitor_ComboBox = 7;

	private static final int LocalRemoteMode_Video_Monitor_ComboBox = 8;

	private static final int VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider = 9;

	private static final int VideoLineBufferSamplesDelay_LineBuffer_Monitor_Slider = 10;

	private static final int VideoTotalTimeDelay_TotalVideo_Monitor_Slider = 11;

	private static final int VideoTotalFrameDelay_TotalVideo_Monitor_Slider = 12;

	private static final int VideoTotalLineDelay_TotalVideo_Monitor_Slider = 13;

	private static final int VideoTotalSamplesDelay_TotalVideo_Monitor_Slider = 14;

	private static final int ModuleNotOK_TrapEnable_FaultTraps_CheckBox = 15;

	private static final int GenlockNotPresent_TrapEnable_FaultTraps_CheckBox = 16;

	private static final int InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox = 17;

	private static final int UndefinedVideoStandard_TrapEnable_FaultTraps_CheckBox = 18;

	private static final int ModuleNotOK_TrapStatus_FaultTraps_CheckBox = 19;

	private static final int GenlockNotPresent_TrapStatus_FaultTraps_CheckBox = 20;

	private static final int InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox = 21;

	private static final int UndefinedVideoStandard_TrapStatus_FaultTraps_CheckBox = 22;

	/**
	 * Protected, so instances come from getInstance or from subclasses.
	 */
	protected DLYHDSD() {
		// The two strings passed up match the "monitor.DLYHDSD." prefix of every key registered
		// below.
		super("monitor", "DLYHDSD");
		// Each key string is the prefix plus the exact constant name. The binding lists in
		// createComponentModel refer to other components by these same strings, so renaming a key
		// means updating every binding that names it.
		put("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox",new Integer(ForcedOutputVideo_Misc_Control_ComboBox));
		put("monitor.DLYHDSD.ReferenceVPhase_Misc_Control_Slider",new Integer(ReferenceVPhase_Misc_Control_Slider));
		put("monitor.DLYHDSD.ReferenceHPhase_Misc_Control_Slider",new Integer(ReferenceHPhase_Misc_Control_Slider));
		put("monitor.DLYHDSD.VideoFramesDelay_Delay_Control_Slider",new Integer(VideoFramesDelay_Delay_Control_Slider));
		put("monitor.DLYHDSD.VideoLinesDelay_Delay_Control_Slider",new Integer(VideoLinesDelay_Delay_Control_Slider));
		put("monitor.DLYHDSD.VideoSamplesDelay_Delay_Control_Slider",new Integer(VideoSamplesDelay_Delay_Control_Slider));
		put("monitor.DLYHDSD.MuteWhenVideoMissing_Delay_Control_CheckBox",new Integer(MuteWhenVideoMissing_Delay_Control_CheckBox));
		put("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox",new Integer(VideoStandard_Video_Monitor_ComboBox));
		put("monitor.DLYHDSD.LocalRemoteMode_Video_Monitor_ComboBox",new Integer(LocalRemoteMode_Video_Monitor_ComboBox));
		put("monitor.DLYHDSD.VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider",new Integer(VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider));
		put("monitor.DLYHDSD.VideoLineBufferSamplesDelay_LineBuffer_Monitor_Slider",new Integer(VideoLineBufferSamplesDelay_LineBuffer_Monitor_Slider));
		put("monitor.DLYHDSD.VideoTotalTimeDelay_TotalVideo_Monitor_Slider",new Integer(VideoTotalTimeDelay_TotalVideo_Monitor_Slider));
		put("monitor.DLYHDSD.VideoTotalFrameDelay_TotalVideo_Monitor_Slider",new Integer(VideoTotalFrameDelay_TotalVideo_Monitor_Slider));
		put("monitor.DLYHDSD.VideoTotalLineDelay_TotalVideo_Monitor_Slider",new Integer(VideoTotalLineDelay_TotalVideo_Monitor_Slider));
		put("monitor.DLYHDSD.VideoTotalSamplesDelay_TotalVideo_Monitor_Slider",new Integer(VideoTotalSamplesDelay_TotalVideo_Monitor_Slider));
		put("monitor.DLYHDSD.ModuleNotOK_TrapEnable_FaultTraps_CheckBox",new Integer(ModuleNotOK_TrapEnable_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.GenlockNotPresent_TrapEnable_FaultTraps_CheckBox",new Integer(GenlockNotPresent_TrapEnable_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox",new Integer(InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.UndefinedVideoStandard_TrapEnable_FaultTraps_CheckBox",new Integer(UndefinedVideoStandard_TrapEnable_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.ModuleNotOK_TrapStatus_FaultTraps_CheckBox",new Integer(ModuleNotOK_TrapStatus_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox",new Integer(GenlockNotPresent_TrapStatus_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox",new Integer(InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox));
		put("monitor.DLYHDSD.UndefinedVideoStandard_TrapStatus_FaultTraps_CheckBox",new Integer(UndefinedVideoStandard_TrapStatus_FaultTraps_CheckBox));
	}

	/**
	 * Resolves a key to its type code through the inherited keyMap and builds the model for that
	 * code. An unregistered key returns null rather than throwing.
	 */
	public IComponentModel createModel(ComponentKey key) {
		Integer intObj = (Integer) keyMap.get(key);
		if(intObj == null) {
			return null;
		}
		int type = intObj.intValue();
		Object object = null;
		return createComponentModel(type,0,key);
	}

	/** {@inheritDoc} */
    public String getBaseOID() {
        return BASE_OID;
    }

	/**
	 * Each case creates the model through the inherited createCombo, createSlider or createCheck
	 * helper, then sets label, OID and flags before returning it. Bindings come in two roles: a
	 * bindee lists the target keys it affects, and a target lists the bindee keys it depends on.
	 * The lists here agree in both directions; for instance VideoStandard names four targets and
	 * each of those four names VideoStandard back, while ReferenceHPhase appears in neither list.
	 * Keep both sides in step when adding or removing a link.
	 */
	private IComponentModel createComponentModel(int type, int mod, ComponentKey key) {
		switch(type) {
			
			// Read-only reported standard at column 1 of the ".4.1.1." monitor branch. Choice
			// values run 1 to 21 in the order added, so the entry after "Unsupported" (20) is
			// 720p/50 with 21; each item carries its value, which is not its list position.
			case VideoStandard_Video_Monitor_ComboBox:{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("1080i/60", 1));
				model.addChoice(new QuasariaComboItem("1080i/59.94", 2));
				model.addChoice(new QuasariaComboItem("1080i/50", 3));
				model.addChoice(new QuasariaComboItem("1080p/30", 4));
				model.addChoice(new QuasariaComboItem("1080p/30sF", 5));
				model.addChoice(new QuasariaComboItem("1080p/29.97", 6));
				model.addChoice(new QuasariaComboItem("1080p/29.97sF", 7));
				model.addChoice(new QuasariaComboItem("1080p/25", 8));
				model.addChoice(new QuasariaComboItem("1080p/25sF", 9));
				model.addChoice(new QuasariaComboItem("1080p/24", 10));
				model.addChoice(new QuasariaComboItem("1080p/24sF", 11));
				model.addChoice(new QuasariaComboItem("1080p/23.98", 12));
				model.addChoice(new QuasariaComboItem("1080p/23.98sF", 13));
				model.addChoice(new QuasariaComboItem("720p/60", 14));
				model.addChoice(new QuasariaComboItem("720p/59.94", 15));
				model.addChoice(new QuasariaComboItem("1035i/60", 16));
				model.addChoice(new QuasariaComboItem("1035i/59.94", 17));
				model.addChoice(new QuasariaComboItem("525i/59.94", 18));
				model.addChoice(new QuasariaComboItem("625i/50", 19));
				model.addChoice(new QuasariaComboItem("Unsupported", 20));
				model.addChoice(new QuasariaComboItem("720p/50", 21));
				model.setComponentLabel("Video Standard");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.1");
				model.setReadOnly(true);
				// As a bindee it drives the frame, line and sample delay sliders and the V phase
				// slider, but not the H phase slider.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoFramesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoLinesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoSamplesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.ReferenceVPhase_Misc_Control_Slider");
				return model;
			}
			// The only slider with an explicit minimum, so its values run from 1 to 1125. Its
			// three bindees are the forced output selector, the genlock status flag and the
			// reported standard.
			case ReferenceVPhase_Misc_Control_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(1125);
				model.setMinValue(1);
				model.setComponentLabel("Reference V Phase");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.2");
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
				return model;
			}
			// Only the maximum (2749) is set here; the minimum is whatever createSlider gives.
			// Unlike the V phase slider, it is not bound to the reported video standard.
			case ReferenceHPhase_Misc_Control_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(2749);
				model.setComponentLabel("Reference H Phase");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.3");
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
				return model;
			}
			// Control sliders use the ".3.1.1." branch with columns 2 to 6 in the order V phase, H
			// phase, frames, lines, samples. This maximum of 494 equals the maximum of the
			// read-only total frame delay slider, just as the 1124 and 2749 below equal the total
			// line and total samples maxima.
			case VideoFramesDelay_Delay_Control_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(494);
				model.setComponentLabel("Video Frames Delay");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.4");
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
				return model;
			}
			case VideoLinesDelay_Delay_Control_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(1124);
				model.setComponentLabel("Video Lines Delay");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.5");
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
				return model;
			}
			// 2749 is also the H phase maximum, while the line buffer samples slider further down
			// stops at 2750.
			case VideoSamplesDelay_Delay_Control_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(2749);
				model.setComponentLabel("Video Samples Delay");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.6");
				model.getBinding().setIsTarget(true);
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.ForcedOutputVideo_Misc_Control_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.VideoStandard_Video_Monitor_ComboBox");
				model.getBinding().addBindeeClassName("monitor.DLYHDSD.GenlockNotPresent_TrapStatus_FaultTraps_CheckBox");
				return model;
			}
			// Trap enable check boxes are editable and sit at ".5.1.1.2.1" to ".2.4". The matching
			// status boxes below use ".5.1.1.3." with the same last digit and the same label for
			// the same fault.
			case ModuleNotOK_TrapEnable_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Module Not OK");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.2.1");
				return model;
			}
			case GenlockNotPresent_TrapEnable_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Not Present");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.2.2");
				return model;
			}
			case InputVideoNotPresent_TrapEnable_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Input Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.2.3");
				return model;
			}
			case UndefinedVideoStandard_TrapEnable_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Undefined Video Standard");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.2.4");
				return model;
			}
			// Status check boxes are read-only. Of the four, only the genlock one takes part in
			// bindings.
			case ModuleNotOK_TrapStatus_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Module Not OK");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.1");
				model.setReadOnly(true);
				return model;
			}
			case GenlockNotPresent_TrapStatus_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Genlock Not Present");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.2");
				model.setReadOnly(true);
				// As a bindee it names all five adjustable sliders, the same set the forced output
				// selector names.
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.DLYHDSD.ReferenceVPhase_Misc_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.ReferenceHPhase_Misc_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoFramesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoLinesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoSamplesDelay_Delay_Control_Slider");
				return model;
			}
			case InputVideoNotPresent_TrapStatus_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Input Video Not Present");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.3");
				model.setReadOnly(true);
				return model;
			}
			case UndefinedVideoStandard_TrapStatus_FaultTraps_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Undefined Video Standard");
				model.setOid("1.3.6.1.4.1.6827.10.62.5.1.1.3.4");
				model.setReadOnly(true);
				return model;
			}
			// Editable selector at control column 1. It shares the label "Video Standard" with the
			// read-only reported standard, and the two differ only by OID branch (".3." here,
			// ".4." there) and by the read-only flag. Values 1 to 10 are contiguous but "Auto" is
			// 15, so code that treats list positions as values would go wrong after the tenth
			// item.
			case ForcedOutputVideo_Misc_Control_ComboBox:{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("1080i/59.94 or 1080p/29.97sF", 1));
				model.addChoice(new QuasariaComboItem("1080i/60 or 1080p/30sF", 2));
				model.addChoice(new QuasariaComboItem("720p/59.94", 3));
				model.addChoice(new QuasariaComboItem("720p/60", 4));
				model.addChoice(new QuasariaComboItem("1080i/50 or 1080p/25sF", 5));
				model.addChoice(new QuasariaComboItem("1080p/23.98sF", 6));
				model.addChoice(new QuasariaComboItem("1080p/24sF", 7));
				model.addChoice(new QuasariaComboItem("525i/59.94", 8));
				model.addChoice(new QuasariaComboItem("625i/50", 9));
				model.addChoice(new QuasariaComboItem("720p/50", 10));
				model.addChoice(new QuasariaComboItem("Auto", 15));
				model.setComponentLabel("Video Standard");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.1");
				model.getBinding().setIsBindee(true);
				model.getBinding().addTargetClassName("monitor.DLYHDSD.ReferenceVPhase_Misc_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.ReferenceHPhase_Misc_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoFramesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoLinesDelay_Delay_Control_Slider");
				model.getBinding().addTargetClassName("monitor.DLYHDSD.VideoSamplesDelay_Delay_Control_Slider");
				return model;
			}
			// Editable check box at control column 7, with no bindings.
			case MuteWhenVideoMissing_Delay_Control_CheckBox:{
				ICheckBoxModel model = createCheck(key);
				model.setComponentLabel("Mute when Video Missing");
				model.setOid("1.3.6.1.4.1.6827.10.62.3.1.1.7");
				return model;
			}
			// Read-only two-choice display at monitor column 2, with values 1 and 2.
			case LocalRemoteMode_Video_Monitor_ComboBox:{
				IComboModel model = createCombo(key);
				model.addChoice(new QuasariaComboItem("Local", 1));
				model.addChoice(new QuasariaComboItem("Remote", 2));
				model.setComponentLabel("Local/Remote Mode");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.2");
				model.setReadOnly(true);
				return model;
			}
			// The remaining cases are read-only monitor sliders at columns 3 to 8 of ".4.1.1.".
			// They display values, carry a unit through setMeasurementText and have no bindings.
			// Their labels ("Time", "Samples") repeat between the line buffer and total groups, so
			// only the OID tells them apart.
			case VideoLineBufferTimeDelay_LineBuffer_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(100);
				model.setMeasurementText("us");
				model.setComponentLabel("Time");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.3");
				model.setReadOnly(true);
				return model;
			}
			case VideoLineBufferSamplesDelay_LineBuffer_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(2750);
				model.setMeasurementText("samples");
				model.setComponentLabel("Samples");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.4");
				model.setReadOnly(true);
				return model;
			}
			// Its maximum of 17000000 is in the same "us" unit as the line buffer time slider's
			// 100, and is by far the largest range set here.
			case VideoTotalTimeDelay_TotalVideo_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(17000000);
				model.setMeasurementText("us");
				model.setComponentLabel("Time");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.5");
				model.setReadOnly(true);
				return model;
			}
			case VideoTotalFrameDelay_TotalVideo_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(494);
				model.setMeasurementText("frames");
				model.setComponentLabel("Frame");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.6");
				model.setReadOnly(true);
				return model;
			}
			case VideoTotalLineDelay_TotalVideo_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(1124);
				model.setMeasurementText("lines");
				model.setComponentLabel("Line");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.7");
				model.setReadOnly(true);
				return model;
			}
			case VideoTotalSamplesDelay_TotalVideo_Monitor_Slider:{
				ISliderModel model = createSlider(key);
				model.setMaxValue(2749);
				model.setMeasurementText("samples");
				model.setComponentLabel("Samples");
				model.setOid("1.3.6.1.4.1.6827.10.62.4.1.1.8");
				model.setReadOnly(true);
				return model;
			}
			// Every code registered in the constructor has a case above, so this branch is reached
			// only by a code outside 0 to 22.
			default:break;
		}
		// An unknown code gives null, matching createModel's null for an unknown key.
		return null;
	}
}
