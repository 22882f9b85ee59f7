/*
 * Keeps one binder object per UDX2HD7814 setting and lets callers rebuild any of them on demand.
 * Each performBinding method takes the component root and the component Vector, calls clear() on
 * the binder already stored for that setting if there is one, then stores a new binder built from
 * the same arguments. The fields are the only shared state: each starts null and holds the latest
 * binder for its setting until the matching method runs again. Calls for different settings are
 * independent, and a repeated call for one setting clears the old binder before replacing it.
 */
package com.quasaria.prod.config.binding.UDX2HD7814;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

public class AbstractUDX2HD7814BinderMethodHolder extends AbstractBinderMethodHolder {

	/**
	 * Null until performBindingUDX2HD7814AfdStamp first runs; after that it holds the most
	 * recently built binder, since nothing in this class sets a field back to null.
	 */
	protected SubAFDARC_AfdStamp_Binder subAFDARC_AfdStamp_Binder;
	
    protected CustomDownMixCoefficients_audioDownMixCoeff_Binder customDownMixCoefficients_audioDownMixCoeff_Binder;
    
    /**
     * Kept apart from the V5 binder field below, so the two deinterlacer binders are cleared and
     * replaced independently.
     */
    protected DeInterlacerControl_DeinterlacerMode_Binder deInterlacerControl_DeinterlacerMode_Binder;
    
    protected DeInterlacerControl_DeinterlacerMode_V5_Binder deInterlacerControl_DeinterlacerMode_V5_Binder;

    protected SubNoiseReduction_DeintTNR_Binder subNoiseReduction_DeintTNR_Binder;
    
	/**
	 * Gain binders, one per channel name. The PBxB1, PBxB2, PRxR1 and PRxR2 binders in this
	 * document watch the same bindee OID and differ only in the target OID whose Enabled property
	 * they set.
	 */
	protected ComponentVideoGainControl_componentGainV13I13_YxG1_Binder componentVideoGainControl_componentGainV13I13_YxG1_Binder;

	protected ComponentVideoGainControl_componentGainV13I13_PRxR1_Binder componentVideoGainControl_componentGainV13I13_PRxR1_Binder;

	protected ComponentVideoGainControl_componentGainV13I13_PBxB1_Binder componentVideoGainControl_componentGainV13I13_PBxB1_Binder;

	protected ComponentVideoGainControl_componentGainV13I13_YxG2_Binder componentVideoGainControl_componentGainV13I13_YxG2_Binder;

	protected ComponentVideoGainControl_componentGainV13I13_PBxB2_Binder componentVideoGainControl_componentGainV13I13_PBxB2_Binder;

	protected ComponentVideoGainControl_componentGainV13I13_PRxR2_Binder componentVideoGainControl_componentGainV13I13_PRxR2_Binder;

	/**
	 * Offset binders, one per channel name, handled the same way as the gain binders by the
	 * methods below.
	 */
	protected ComponentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder componentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder;

	protected ComponentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder componentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder;

	protected ComponentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder componentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder;

	protected ComponentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder componentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder;

	protected ComponentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder componentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder;

	protected ComponentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder componentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder;

	
    /**
     * Example: the first call finds the field null, skips clear() and stores binder A; a second
     * call clears A and stores B, after which A is no longer referenced here.
     */
    public void performBindingUDX2HD7814AfdStamp(QuasariaBaseComponent componentRoot,
			Vector<QuasariaBaseComponent> components) {
		
        // Clearing must come before the assignment: once the field is overwritten, this class has
        // no reference left through which to clear the old binder.
        if (subAFDARC_AfdStamp_Binder != null)
        {
        	subAFDARC_AfdStamp_Binder.clear();
        }
        // If this constructor throws, the assignment does not happen and the field keeps the old
        // binder, which has already been cleared; a later call would then clear it once more.
        subAFDARC_AfdStamp_Binder = new SubAFDARC_AfdStamp_Binder(componentRoot, components);

	}
    
    /**
     * Same clear-then-replace order as above, for the audio down-mix coefficient binder.
     */
    public void performBindingUDX2HD7814audioDownMixCoeff(QuasariaBaseComponent componentRoot,
			Vector<QuasariaBaseComponent> components) {
		
        if (customDownMixCoefficients_audioDownMixCoeff_Binder != null)
        {
        	customDownMixCoefficients_audioDownMixCoeff_Binder.clear();
        }
        customDownMixCoefficients_audioDownMixCoeff_Binder = new CustomDownMixCoefficients_audioDownMixCoeff_Binder(componentRoot, components);

	}
    
    /**
     * Each gain method pairs with one gain field; calling it never touches the other five gain
     * binders.
     */
    public void performBindingUDX2HD7814componentGainV13I13_PBxB1(QuasariaBaseComponent componentRoot,
			Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_PBxB1_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_PBxB1_Binder.clear();
        }
        // The new gain binder binds inside its constructor and only prints failures, so this field
        // is set even when binding failed; a later clear() may then find a binder whose
        // QuasariaBinder is null, which clear() handles.
        componentVideoGainControl_componentGainV13I13_PBxB1_Binder = new ComponentVideoGainControl_componentGainV13I13_PBxB1_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentGainV13I13_PBxB2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_PBxB2_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_PBxB2_Binder.clear();
        }
        // The gain binder copies components into a new ArrayList, so later changes to the caller's
        // Vector do not change the list this binder was built over.
        componentVideoGainControl_componentGainV13I13_PBxB2_Binder = new ComponentVideoGainControl_componentGainV13I13_PBxB2_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentGainV13I13_PRxR1(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_PRxR1_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_PRxR1_Binder.clear();
        }
        componentVideoGainControl_componentGainV13I13_PRxR1_Binder = new ComponentVideoGainControl_componentGainV13I13_PRxR1_Binder(componentRoot, components);

	}
    
    /**
     * The PRxR1 and PRxR2 gain binders differ only in their target OID, so swapping the binders
     * these two methods build would switch which target each rule drives.
     */
    public void performBindingUDX2HD7814componentGainV13I13_PRxR2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_PRxR2_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_PRxR2_Binder.clear();
        }
        componentVideoGainControl_componentGainV13I13_PRxR2_Binder = new ComponentVideoGainControl_componentGainV13I13_PRxR2_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentGainV13I13_YxG1(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_YxG1_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_YxG1_Binder.clear();
        }
        componentVideoGainControl_componentGainV13I13_YxG1_Binder = new ComponentVideoGainControl_componentGainV13I13_YxG1_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentGainV13I13_YxG2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoGainControl_componentGainV13I13_YxG2_Binder != null)
        {
        	componentVideoGainControl_componentGainV13I13_YxG2_Binder.clear();
        }
        componentVideoGainControl_componentGainV13I13_YxG2_Binder = new ComponentVideoGainControl_componentGainV13I13_YxG2_Binder(componentRoot, components);

	}
    
    /**
     * Offset methods follow the same order: clear the stored binder for this channel, then build
     * and store a new one.
     */
    public void performBindingUDX2HD7814componentOffsetV13I13_PBxB1(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_PBxB1_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentOffsetV13I13_PBxB2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_PBxB2_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentOffsetV13I13_PRxR1(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_PRxR1_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentOffsetV13I13_PRxR2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_PRxR2_Binder(componentRoot, components);

	}
    
    public void performBindingUDX2HD7814componentOffsetV13I13_YxG1(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_YxG1_Binder(componentRoot, components);

	}
    
    /**
     * Last of the offset methods; like the rest, it leaves the field non-null once a constructor
     * has returned.
     */
    public void performBindingUDX2HD7814componentOffsetV13I13_YxG2(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (componentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder != null)
        {
        	componentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder.clear();
        }
        componentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder = new ComponentVideoOffsetControl_componentOffsetV13I13_YxG2_Binder(componentRoot, components);

	}
    
    /**
     * Replaces only the non-V5 deinterlacer binder; a binder stored by
     * performBindingUDX2HD7814DeinterlacerMode_V5 stays live, so calling both methods leaves two
     * deinterlacer binders in place.
     */
    public void performBindingUDX2HD7814DeinterlacerMode(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (deInterlacerControl_DeinterlacerMode_Binder != null)
        {
        	deInterlacerControl_DeinterlacerMode_Binder.clear();
        }
        deInterlacerControl_DeinterlacerMode_Binder = new DeInterlacerControl_DeinterlacerMode_Binder(componentRoot, components);

	}
    
    /**
     * Counterpart of the method above for the V5 binder; neither method clears the other's field.
     */
    public void performBindingUDX2HD7814DeinterlacerMode_V5(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (deInterlacerControl_DeinterlacerMode_V5_Binder != null)
        {
        	deInterlacerControl_DeinterlacerMode_V5_Binder.clear();
        }
        deInterlacerControl_DeinterlacerMode_V5_Binder = new DeInterlacerControl_DeinterlacerMode_V5_Binder(componentRoot, components);

	}
    
    /**
     * Clears and replaces the DeintTNR binder, following the same pattern with no special cases.
     */
    public void performBindingUDX2HD7814DeintTNR(QuasariaBaseComponent componentRoot,
            Vector<QuasariaBaseComponent> components) {
		
        if (subNoiseReduction_DeintTNR_Binder != null)
        {
        	subNoiseReduction_DeintTNR_Binder.clear();
        }
        subNoiseReduction_DeintTNR_Binder = new SubNoiseReduction_DeintTNR_Binder(componentRoot, components);

	}

}
