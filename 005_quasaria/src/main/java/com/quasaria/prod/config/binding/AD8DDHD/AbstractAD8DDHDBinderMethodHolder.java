/*
 * Keeps one live binder object per device setting and rebuilds it on request. Each performBinding
 * method takes a component and a Vector of binding columns, clears whatever binder its own field
 * already holds, then builds a fresh binder of the matching type from those two arguments and
 * stores it in that field. Every method touches only its own field, so rebinding one setting
 * leaves all the others as they were. Fields start null, so the first call for a setting skips the
 * clear step; every later call clears before it replaces. The fields are protected, so subclasses
 * can reach the current binder for a setting between calls.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Adds only fields and performBinding methods to AbstractBinderMethodHolder. No constructor is
 * declared, so every field begins as null, and a binder exists for a setting only after that
 * setting's method has run at least once.
 */
public class AbstractAD8DDHDBinderMethodHolder extends AbstractBinderMethodHolder
{
    /**Partial Binders**/
    protected VideoSettings_VerticalPhase_Binder videoSettings_VerticalPhase_Binder;
    protected VideoSettings_HorizontalPhase_Binder videoSettings_HorizontalPhase_Binder;
    protected VideoSettings_FramePhase_Binder videoSettings_FramePhase_Binder;
    /**
     * The freeze mode and its _SF variant live in separate fields with separate types. Rebinding
     * one clears only its own binder and leaves the other one live.
     */
    protected VideoSettings_FreezeMode_Binder videoSettings_FreezeMode_Binder;
    protected VideoSettings_FreezeMode_SF_Binder videoSettings_FreezeMode_SF_Binder;
    /**
     * For each Dolby program index from 1 to 8 there is a plain binder and a _krke binder, each in
     * its own field. They are created and cleared by separate methods, so here one never affects
     * the other.
     */
    protected DolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder;
    protected DolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder;
    protected DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder;
    protected DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder;
    protected DolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder;
    protected DolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder;
    protected DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder;
    protected DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder;
    protected DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder;
    protected DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder;
    protected DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder;
    protected DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder;
    protected DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder;
    protected DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder;
    protected DolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder;
    protected DolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder;
    /**
     * Bulk binder set by performBindingAD8DDHDCourseAudioDelay_bulk. Its FineAudioDelay
     * counterpart is the last field in the list and has its own method, so the two are replaced
     * independently.
     */
    protected Bulk_CourseAudioDelay_bulk_Binder bulk_CourseAudioDelay_bulk_Binder;
    /**
     * Pair delay binders for channel pairs 1/2 through 15/16, one field per pair. Each is replaced
     * only by the method carrying the same pair name.
     */
    protected PairControl_PairDelay_PairDelayCh1Ch2_Binder pairControl_PairDelay_PairDelayCh1Ch2_Binder;
    protected PairControl_PairDelay_PairDelayCh3Ch4_Binder pairControl_PairDelay_PairDelayCh3Ch4_Binder;
    protected PairControl_PairDelay_PairDelayCh5Ch6_Binder pairControl_PairDelay_PairDelayCh5Ch6_Binder;
    protected PairControl_PairDelay_PairDelayCh7Ch8_Binder pairControl_PairDelay_PairDelayCh7Ch8_Binder;
    protected PairControl_PairDelay_PairDelayCh9Ch10_Binder pairControl_PairDelay_PairDelayCh9Ch10_Binder;
    protected PairControl_PairDelay_PairDelayCh11Ch12_Binder pairControl_PairDelay_PairDelayCh11Ch12_Binder;
    protected PairControl_PairDelay_PairDelayCh13Ch14_Binder pairControl_PairDelay_PairDelayCh13Ch14_Binder;
    protected PairControl_PairDelay_PairDelayCh15Ch16_Binder pairControl_PairDelay_PairDelayCh15Ch16_Binder;
    /**
     * Shares the pairDelayDolbyDecoder_ prefix with the fields near the end of the list, but has
     * its own type. It is set only by performBindingAD8DDHDPairDelayDDDownmix.
     */
    protected pairDelayDolbyDecoder_PairDelayDDDownmix_Binder pairDelayDolbyDecoder_PairDelayDDDownmix_Binder;
    /**
     * The DMX pair delays reuse the channel-pair names of the PairControl group above but have
     * distinct types and fields. Binding a DMX pair therefore never clears the PairControl binder
     * for the same channels, and the reverse holds too.
     */
    protected pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder;
    protected pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder;
    /**
     * This Dolby decoder group covers only channel pairs 1/2 through 7/8, four fields, unlike the
     * eight-pair groups above it.
     */
    protected pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder;
    protected pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder;
    protected pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder;
    protected pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder;
    protected Bulk_FineAudioDelay_bulk_Binder bulk_FineAudioDelay_bulk_Binder;
    
    /**
     * Rebinds the vertical phase setting. On a first call the field is null, so the clear step is
     * skipped and a new binder A is stored. A second call runs A.clear() and then stores a new
     * binder B, so the holder never keeps more than one vertical phase binder.
     */
    public void performBindingAD8DDHDVerticalPhase(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	// The null check is what lets the first call succeed. Without it, clear() would be invoked
    	// on null and throw a NullPointerException before any binder was built.
    	if (videoSettings_VerticalPhase_Binder != null)
    	{
    		// The old binder is cleared before its replacement is built. Whatever clear() does is
    		// therefore finished before the new binder's constructor runs with the same kind of
    		// arguments.
    		videoSettings_VerticalPhase_Binder.clear();
    	}
    	
    	
    	// Both arguments go to the constructor unchanged; this method checks neither
    	// componentToBind nor the raw Vector for null or content. If the constructor throws, the
    	// assignment never happens, and the field still refers to the old binder, which has
    	// already been cleared.
    	videoSettings_VerticalPhase_Binder = new VideoSettings_VerticalPhase_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Runs the same clear-then-replace sequence as the vertical phase method, but on the
	 * horizontal phase field. Passing the component used for vertical phase still yields a second,
	 * separate binder.
	 */
	public void performBindingAD8DDHDHorizontalPhase(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (videoSettings_HorizontalPhase_Binder != null)
    	{
    		videoSettings_HorizontalPhase_Binder.clear();
    	}
    	
    	
    	// No identity check is made. Calling again with the same component and columns as last
    	// time still clears the existing binder and constructs a new one.
    	videoSettings_HorizontalPhase_Binder = new VideoSettings_HorizontalPhase_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Frame phase follows the same pattern. After this returns normally, the field refers to a
	 * binder built from exactly these two arguments, whatever was bound before.
	 */
	public void performBindingAD8DDHDFramePhase(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (videoSettings_FramePhase_Binder != null)
    	{
    		videoSettings_FramePhase_Binder.clear();
    	}
    	
    	
    	videoSettings_FramePhase_Binder = new VideoSettings_FramePhase_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Rebinds freeze mode only. The FreezeMode_SF binder, held in the next field, is neither
	 * cleared nor replaced by this call.
	 */
	public void performBindingAD8DDHDFreezeMode(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (videoSettings_FreezeMode_Binder != null)
    	{
    		videoSettings_FreezeMode_Binder.clear();
    	}
    	
    	
    	videoSettings_FreezeMode_Binder = new VideoSettings_FreezeMode_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Counterpart of the freeze mode method for the _SF binder. The order of the two calls does
	 * not matter here, because each reads and writes only its own field.
	 */
	public void performBindingAD8DDHDFreezeMode_SF(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (videoSettings_FreezeMode_SF_Binder != null)
    	{
    		videoSettings_FreezeMode_SF_Binder.clear();
    	}
    	
    	
    	// The Vector reference is passed through as given. If the caller changes that Vector
    	// later, this method does nothing to stop it.
    	videoSettings_FreezeMode_SF_Binder = new VideoSettings_FreezeMode_SF_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Rebinds the plain binder for Dolby program index 1. The _krke method that follows uses a
	 * different field, so a _krke binder already built for index 1 survives this call.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx1(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder != null)
    	{
    		dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder.clear();
    	}
    	
    	
    	dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder = new DolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_Binder( componentToBind , bindingColumns);
    }
	/**
	 * The _krke variant for index 1. It clears only the previous _krke binder; calling it before
	 * or after the plain index 1 method leaves both fields filled.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder != null)
    	{
    		dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder = new DolbyProgram1_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx1_krke_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Index 2 repeats the index 1 pattern with its own pair of fields. Binding index 2 never
	 * clears a binder held for any other index.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx2(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder != null)
    	{
    		dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder.clear();
    	}
    	
    	
    	dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder = new DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder != null)
    	{
    		dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder = new DolbyProgram2_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx2_krke_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Index 3 plain binder. A caller that rebinds every program in a loop ends up with one fresh
	 * binder per index and variant, and each old one is cleared first.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx3(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder != null)
    	{
    		dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder.clear();
    	}
    	
    	
    	dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder = new DolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder != null)
    	{
    		dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder = new DolbyProgram3_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx3_krke_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx4(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder != null)
    	{
    		dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder.clear();
    	}
    	
    	
    	dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder = new DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder != null)
    	{
    		dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder = new DolbyProgram4_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx4_krke_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Index 5 follows the same steps. If the constructor fails, the field keeps the old, already
	 * cleared index 5 binder instead of becoming null.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx5(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder != null)
    	{
    		dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder.clear();
    	}
    	
    	
    	dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder = new DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder != null)
    	{
    		dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder = new DolbyProgram5_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx5_krke_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx6(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder != null)
    	{
    		dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder.clear();
    	}
    	
    	
    	dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder = new DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder != null)
    	{
    		dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder = new DolbyProgram6_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx6_krke_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx7(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder != null)
    	{
    		dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder.clear();
    	}
    	
    	
    	dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder = new DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder != null)
    	{
    		dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder = new DolbyProgram7_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx7_krke_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Index 8 is the last Dolby program index with methods here. Its plain and _krke binders are
	 * again independent of each other and of indexes 1 to 7.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx8(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder != null)
    	{
    		dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder.clear();
    	}
    	
    	
    	dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder = new DolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_Binder( componentToBind , bindingColumns);
    }
	/**
	 * The last _krke variant. A first call finds its field null and only constructs; later calls
	 * clear and then construct.
	 */
	public void performBindingAD8DDHDMetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder != null)
    	{
    		dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder.clear();
    	}
    	
    	
    	dolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder = new DolbyProgram8_MetaAuthoringBitstreamMode_DolbyMetaProgramIdx8_krke_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Rebinds the bulk CourseAudioDelay setting. The FineAudioDelay bulk binder and the per-pair
	 * delay binders are left untouched.
	 */
	public void performBindingAD8DDHDCourseAudioDelay_bulk(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (bulk_CourseAudioDelay_bulk_Binder != null)
    	{
    		bulk_CourseAudioDelay_bulk_Binder.clear();
    	}
    	
    	
    	bulk_CourseAudioDelay_bulk_Binder = new Bulk_CourseAudioDelay_bulk_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Pair delay for channels 1 and 2 in the PairControl group. The matching DMX and Dolby decoder
	 * pair methods further down hold their own binders for the same channel numbers.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh1Ch2_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh1Ch2_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh1Ch2_Binder = new PairControl_PairDelay_PairDelayCh1Ch2_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelay_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh3Ch4_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh3Ch4_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh3Ch4_Binder = new PairControl_PairDelay_PairDelayCh3Ch4_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelay_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh5Ch6_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh5Ch6_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh5Ch6_Binder = new PairControl_PairDelay_PairDelayCh5Ch6_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelay_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh7Ch8_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh7Ch8_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh7Ch8_Binder = new PairControl_PairDelay_PairDelayCh7Ch8_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Channel pair 9/10 has no Dolby decoder counterpart here, since that group stops at pair 7/8.
	 * Only the PairControl and DMX groups reach this pair.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh9Ch10(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh9Ch10_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh9Ch10_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh9Ch10_Binder = new PairControl_PairDelay_PairDelayCh9Ch10_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelay_PairDelayCh11Ch12(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh11Ch12_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh11Ch12_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh11Ch12_Binder = new PairControl_PairDelay_PairDelayCh11Ch12_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelay_PairDelayCh13Ch14(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh13Ch14_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh13Ch14_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh13Ch14_Binder = new PairControl_PairDelay_PairDelayCh13Ch14_Binder( componentToBind , bindingColumns);
    }
	/**
	 * The last PairControl pair. As with the others, a null field on first use means no clear call
	 * is made.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh15Ch16(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairControl_PairDelay_PairDelayCh15Ch16_Binder != null)
    	{
    		pairControl_PairDelay_PairDelayCh15Ch16_Binder.clear();
    	}
    	
    	
    	pairControl_PairDelay_PairDelayCh15Ch16_Binder = new PairControl_PairDelay_PairDelayCh15Ch16_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Rebinds the DD downmix delay. Unlike the surrounding pair methods, it carries no
	 * channel-pair suffix and has exactly one field.
	 */
	public void performBindingAD8DDHDPairDelayDDDownmix(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDolbyDecoder_PairDelayDDDownmix_Binder != null)
    	{
    		pairDelayDolbyDecoder_PairDelayDDDownmix_Binder.clear();
    	}
    	
    	
    	// The lower-case type is built the same way as every other binder, from the component and
    	// the columns, and stored in the field of the same name.
    	pairDelayDolbyDecoder_PairDelayDDDownmix_Binder = new pairDelayDolbyDecoder_PairDelayDDDownmix_Binder( componentToBind , bindingColumns);
    }
	/**
	 * First method of the DMX pair group. It replaces only the DMX binder for channels 1 and 2,
	 * even when the PairControl binder for those channels was bound from the same component.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh9Ch10(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh11Ch12(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh13Ch14(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder( componentToBind , bindingColumns);
    }
	/**
	 * The last DMX pair. After a full pass over pairs 1/2 through 15/16, each DMX field holds the
	 * binder from its most recent call.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh15Ch16(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder != null)
    	{
    		pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder.clear();
    	}
    	
    	
    	pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder( componentToBind , bindingColumns);
    }
	/**
	 * First of the four Dolby decoder pair methods. The old binder for this pair is cleared before
	 * its replacement is built, just as in the other groups.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder != null)
    	{
    		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder.clear();
    	}
    	
    	
    	pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder != null)
    	{
    		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder.clear();
    	}
    	
    	
    	pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder( componentToBind , bindingColumns);
    }
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder != null)
    	{
    		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder.clear();
    	}
    	
    	
    	pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Channels 7 and 8 are the highest pair this group binds. A caller wanting higher pairs for
	 * this group has no method here to call.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder != null)
    	{
    		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder.clear();
    	}
    	
    	
    	pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder( componentToBind , bindingColumns);
    }
	/**
	 * Rebinds the bulk FineAudioDelay setting. It and the CourseAudioDelay bulk method run in
	 * either order without clearing each other.
	 */
	public void performBindingAD8DDHDFineAudioDelay_bulk(QuasariaBaseComponent componentToBind, Vector bindingColumns)
    {
    	if (bulk_FineAudioDelay_bulk_Binder != null)
    	{
    		bulk_FineAudioDelay_bulk_Binder.clear();
    	}
    	
    	
    	// This is the last assignment in the class. As everywhere above, it runs only if the
    	// constructor returns normally; on an exception the field keeps the old, cleared binder.
    	bulk_FineAudioDelay_bulk_Binder = new Bulk_FineAudioDelay_bulk_Binder( componentToBind , bindingColumns);
    }
}
