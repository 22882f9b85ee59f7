package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Declares the binder fields for the UCHD7812 conversion, down-mix, Dolby metadata,
 * reference and video control settings, and the methods that rebind each of them to a component.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder 
{
	/**
	 * Each binder field stays null until its performBinding method first runs. Every method tests
	 * for null before clearing, so bindings can be applied in any order and any subset may be left
	 * unapplied. The fields are protected, so a subclass that assigns one directly must also clear
	 * the previous value first.
	 */
	protected Conversion_InputHStart_Binder conversion_InputHStart_Binder;
	protected Conversion_InputHStop_Binder conversion_InputHStop_Binder;
	protected Conversion_InputVStart_Binder conversion_InputVStart_Binder;
	protected Conversion_InputVStop_Binder conversion_InputVStop_Binder;
	protected Conversion_OutputHStart_Binder conversion_OutputHStart_Binder;
	protected Conversion_OutputHStop_Binder conversion_OutputHStop_Binder;
	protected Conversion_OutputVStart_Binder conversion_OutputVStart_Binder;
	protected Conversion_OutputVStop_Binder conversion_OutputVStop_Binder;
	/**
	 * The fill timing error control and the three fill timing difference monitors (frames, lines,
	 * samples) are separate binders, each rebound on its own. Applying one leaves the other three
	 * as they were.
	 */
	protected VideoControl_FillTimingErr_Binder videoControl_FillTimingErr_Binder;
	protected VideoMonitor_FillTimingDifFrames_Binder videoMonitor_FillTimingDifFrames_Binder;
	protected VideoMonitor_FillTimingDifLines_Binder videoMonitor_FillTimingDifLines_Binder;
	protected VideoMonitor_FillTimingDifSamples_Binder videoMonitor_FillTimingDifSamples_Binder;
	/**
	 * The LFE gain and the six down-mix coefficients are independent fields. Rebinding one
	 * coefficient neither clears nor rebuilds the others.
	 */
	protected DownMixType_LfeGain_Binder downMixType_LfeGain_Binder;
	protected DownMixType_DownMixCoeff_Lrlev_Binder downMixType_DownMixCoeff_Lrlev_Binder;
	protected DownMixType_DownMixCoeff_Clev_Binder downMixType_DownMixCoeff_Clev_Binder;
	protected DownMixType_DownMixCoeff_Lslevl_Binder downMixType_DownMixCoeff_Lslevl_Binder;
	protected DownMixType_DownMixCoeff_Rslevl_Binder downMixType_DownMixCoeff_Rslevl_Binder;
	protected DownMixType_DownMixCoeff_Lslevr_Binder downMixType_DownMixCoeff_Lslevr_Binder;
	protected DownMixType_DownMixCoeff_Rslevr_Binder downMixType_DownMixCoeff_Rslevr_Binder;
	/**
	 * Programs 7 and 8 have their own binder fields and methods, so rebinding one program's
	 * authoring bitstream mode leaves the other program bound.
	 */
	protected DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder;
	protected DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder;
	/**
	 * The four priority reference selects, ReferenceSelect11, both timeouts and the reset each get
	 * their own binder. No method below touches more than one of these fields.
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
	 * The VANC SDID binders are kept apart, one field per direction (input or output) and per link
	 * (1 or 2).
	 */
	protected VANC1Output_DolbyMetadataOutputSDID_Binder vANC1Output_DolbyMetadataOutputSDID_Binder;
	protected VANC2Output_DolbyMetadataOutputSDID2_Binder vANC2Output_DolbyMetadataOutputSDID2_Binder;
	protected VANC2Input_DolbyMetadataInputSDID2_Binder vANC2Input_DolbyMetadataInputSDID2_Binder;
	protected VANC1Input_DolbyMetadataInputSDID_Binder vANC1Input_DolbyMetadataInputSDID_Binder;
	/**
	 * The time code source binders come in two sets, the second suffixed with 2. Each of the six
	 * is rebound by its own method.
	 */
	protected VideoControl_PulldownTimeCodeSource_Binder videoControl_PulldownTimeCodeSource_Binder;
	protected VideoControl_LtcTimeCodeSource_Binder videoControl_LtcTimeCodeSource_Binder;
	protected VideoControl_ExtLtcTimeCodeSource_Binder videoControl_ExtLtcTimeCodeSource_Binder;
	protected VideoControl_PulldownTimeCodeSource2_Binder videoControl_PulldownTimeCodeSource2_Binder;
	protected VideoControl_LtcTimeCodeSource2_Binder videoControl_LtcTimeCodeSource2_Binder;
	protected VideoControl_ExtLtcTimeCodeSource2_Binder videoControl_ExtLtcTimeCodeSource2_Binder;
	

	/**
	 * This methods performs the applying of the DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// The null test covers the first call, when no binder exists yet. On later calls the old
		// binder is cleared before the replacement is built, because the assignment below drops
		// the reference held here. Without this step the old binder would never be cleared and
		// could no longer be reached from this class.
		if (dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder != null)
			dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder.clear();
			
		// The component and the layer vector go to the new binder exactly as given; nothing is
		// checked or copied here. If the constructor throws, the field still points at the binder
		// that was just cleared, and the next call clears it again before retrying.
		dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder = new DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex7_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Same clear-then-replace order as for program 7. Calling this twice in a row leaves the
		// second binder in the field and the first one cleared.
		if (dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder != null)
			dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder.clear();
			
		dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder = new DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex8_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC1Input_DolbyMetadataInputSDIDBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataInputSDID(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Link 1 input side. The link 2 input binder, handled by the next method, is left
		// untouched.
		if (vANC1Input_DolbyMetadataInputSDID_Binder != null)
			vANC1Input_DolbyMetadataInputSDID_Binder.clear();
			
		vANC1Input_DolbyMetadataInputSDID_Binder = new VANC1Input_DolbyMetadataInputSDID_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC2Input_DolbyMetadataInputSDID2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataInputSDID2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		if (vANC2Input_DolbyMetadataInputSDID2_Binder != null)
			vANC2Input_DolbyMetadataInputSDID2_Binder.clear();
			
		vANC2Input_DolbyMetadataInputSDID2_Binder = new VANC2Input_DolbyMetadataInputSDID2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC1Output_DolbyMetadataOutputSDIDBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataOutputSDID(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// Link 1 output side. It is paired with the link 2 output binder below, but each is
		// cleared and rebuilt only through its own method.
		if (vANC1Output_DolbyMetadataOutputSDID_Binder != null)
			vANC1Output_DolbyMetadataOutputSDID_Binder.clear();
			
		vANC1Output_DolbyMetadataOutputSDID_Binder = new VANC1Output_DolbyMetadataOutputSDID_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the VANC2Output_DolbyMetadataOutputSDID2BinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DolbyMetadataOutputSDID2(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		if (vANC2Output_DolbyMetadataOutputSDID2_Binder != null)
			vANC2Output_DolbyMetadataOutputSDID2_Binder.clear();
			
		vANC2Output_DolbyMetadataOutputSDID2_Binder = new VANC2Output_DolbyMetadataOutputSDID2_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_ClevBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Clev(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
		// The down-mix coefficient methods all share the clear-then-replace order. Because each
		// coefficient is rebound separately, the fields can hold binders built from different
		// components if callers pass different ones.
		if (downMixType_DownMixCoeff_Clev_Binder != null)
			downMixType_DownMixCoeff_Clev_Binder.clear();
			
		downMixType_DownMixCoeff_Clev_Binder = new DownMixType_DownMixCoeff_Clev_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
	
	/**
	 * This methods performs the applying of the DownMixType_DownMixCoeff_LrlevBinderSetting binder. 
	 *
	 */	
	public void performBindingUCHD7812DownMixCoeff_Lrlev(QuasariaBaseComponent dataAbstractionLayerObject, Vector<QuasariaBaseComponent> cardBindingLayers)
	{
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
		// The external LTC source binder is separate from the LTC and pulldown source binders.
		// Rebinding it leaves those fields unchanged.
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
		// The three difference monitors are rebound one at a time, so they can briefly hold
		// binders from different calls while a caller works through them.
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
		// The four input window edges and the four output window edges are rebound one at a time.
		// Between calls, some edges may still hold binders built from an earlier component.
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
		// Priorities 1 to 4 are rebound separately. Each call replaces only that priority's binder
		// and leaves the other three as they were.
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
		// The reference timeout and the reference valid timeout are distinct fields. Rebinding one
		// does not clear the other.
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
		if (cardReference_ResetReference_Binder != null)
			cardReference_ResetReference_Binder.clear();
			
		cardReference_ResetReference_Binder = new CardReference_ResetReference_Binder(dataAbstractionLayerObject, cardBindingLayers);
	}
	
}
