package com.quasaria.prod.config.binding.UCHD7812;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Holds one binder per UCHD7812 control. Each performBinding method replaces that control's
 * binder: it clears the old binder if there is one, then builds a new one from the given component
 * and component list. Every field is null until its method first runs, and subclasses can read or
 * set the fields directly.
 */
public class AbstractUCHD7812BinderMethodHolder extends AbstractBinderMethodHolder {

    // start Dolby decoder controls
    protected SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder;
    /**
     * Decoder A has four bound controls. Decoder B below has six, because DynRange and
     * LossOfDolbyMode exist only for B.
     */
    protected SubDolbyDecoderAControl_DolbyDecoderAMode_Binder subDolbyDecoderAControl_DolbyDecoderAMode_Binder;
    protected SubDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder;
    protected SubDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder;
    
    /**
     * Each B field is independent of the A field with the same suffix. Rebinding one decoder never
     * clears the other decoder's binder.
     */
    protected SubDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder;
    protected SubDolbyDecoderBControl_DolbyDecoderBMode_Binder subDolbyDecoderBControl_DolbyDecoderBMode_Binder;
    protected SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder;
    protected SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder;
    protected SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder;
    protected SubDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder;
    // end Dolby decoder controls
    
    // start DolbyMetadataAuthoring
    protected DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder;
    /**
     * Programs 1 to 4 each carry two binders, the Index one and the _krke one. Programs 5 to 8
     * declare only the _krke one here. The two binders of a program are separate, so rebinding one
     * leaves the other in place.
     */
    protected DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder;
    protected DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder;
    protected DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder;
    protected DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder;
    protected DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder;
    protected DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder;
    protected DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder;
    protected DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder;
    protected DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder;
    protected DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder;
    protected DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder;
    // end DolbyMetadataAuthoring
    
    // start UCHD7812DolbyDecoderAMode
    public void performBindingUCHD7812DolbyDecoderAMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// The null check covers the first call, when no earlier binder exists. After that, every
    	// call clears the previous instance before the field is overwritten. Without clear(), the
    	// old binder would be dropped while still in whatever state it had, and the class keeps no
    	// other reference that could reach it later.
    	if(subDolbyDecoderAControl_DolbyDecoderAMode_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAMode_Binder.clear();
    	}
    	// The new binder is built only after the old one is cleared. If the constructor throws,
    	// the field keeps the old, already cleared binder. The next call then clears that same
    	// instance again before retrying. Neither argument is checked here, so a null component or
    	// an empty vector reaches the constructor unchanged. Calling this twice with the same
    	// arguments still gives a fresh binder each time; nothing is reused.
    	subDolbyDecoderAControl_DolbyDecoderAMode_Binder = new SubDolbyDecoderAControl_DolbyDecoderAMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAMode
	// start UCHD7812DolbyDecoderAMonitorDownMix
    public void performBindingUCHD7812DolbyDecoderAMonitorDownMix(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Same swap as the decoder A mode binding: clear any existing binder, then replace it.
    	if(subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder.clear();
    	}
    	subDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder = new SubDolbyDecoderAControl_DolbyDecoderAMonitorDownMix_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAMonitorDownMix
	// start UCHD7812DolbyDecoderAOutputLatency
    public void performBindingUCHD7812DolbyDecoderAOutputLatency(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Same clear-then-replace order. Only this one field changes, so other decoder A bindings
    	// are untouched.
    	if(subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder.clear();
    	}
    	subDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder = new SubDolbyDecoderAControl_DolbyDecoderAOutputLatency_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAOutputLatency
	// start UCHD7812DolbyDecoderAProgramPlay
    public void performBindingUCHD7812DolbyDecoderAProgramPlay(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	if(subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder != null){
    		subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder.clear();
    	}
    	subDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder = new SubDolbyDecoderAControl_DolbyDecoderAProgramPlay_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderAProgramPlay
	// start UCHD7812DolbyDecoderBDynRange
    public void performBindingUCHD7812DolbyDecoderBDynRange(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// This binding exists only for decoder B. The first call finds the field null and just
    	// constructs.
    	if(subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder.clear();
    	}
    	subDolbyDecoderBControl_DolbyDecoderBDynRange_Binder = new SubDolbyDecoderBControl_DolbyDecoderBDynRange_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBDynRange
	// start UCHD7812DolbyDecoderBLossOfDolbyMode
    public void performBindingUCHD7812DolbyDecoderBLossOfDolbyMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	// Also a decoder B only binding. It follows the same clear-then-construct order as the
    	// others.
    	if(subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder.clear();
    	}
    	subDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder = new SubDolbyDecoderBControl_DolbyDecoderBLossOfDolbyMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBLossOfDolbyMode
	// start UCHD7812DolbyDecoderBMode
    public void performBindingUCHD7812DolbyDecoderBMode(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	if(subDolbyDecoderBControl_DolbyDecoderBMode_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBMode_Binder.clear();
    	}
    	subDolbyDecoderBControl_DolbyDecoderBMode_Binder = new SubDolbyDecoderBControl_DolbyDecoderBMode_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBMode
	// start UCHD7812DolbyDecoderBMonitorDownMix
	public void performBindingUCHD7812DolbyDecoderBMonitorDownMix(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
		// Same swap pattern as the other decoder B methods. The indentation differs but the
		// behaviour does not.
		if(subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder != null){
			subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder.clear();
		}
		subDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder = new SubDolbyDecoderBControl_DolbyDecoderBMonitorDownMix_Binder(component,eComponents);
	}
	// end UCHD7812DolbyDecoderBMonitorDownMix
	// start UCHD7812DolbyDecoderBOutputLatency
    public void performBindingUCHD7812DolbyDecoderBOutputLatency(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	if(subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder.clear();
    	}
    	subDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder = new SubDolbyDecoderBControl_DolbyDecoderBOutputLatency_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBOutputLatency
	// start UCHD7812DolbyDecoderBProgramPlay
    public void performBindingUCHD7812DolbyDecoderBProgramPlay(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents){
    	if(subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder != null){
    		subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder.clear();
    	}
    	subDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder = new SubDolbyDecoderBControl_DolbyDecoderBProgramPlay_Binder(component,eComponents);
    }
	// end UCHD7812DolbyDecoderBProgramPlay
	
	// start DolbyMetadataAuthoring methods	
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	// The _krke bindings for programs 1 to 8 all follow this shape, each touching only its own
    	// program's field. Without braces, the if guards only the clear() line. The assignment
    	// below always runs, whether or not a binder existed before.
    	if(dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder!=null)
    		dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder.clear();
    	dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder = new DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke1_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	// Program 2's _krke binder. Rebinding it leaves program 2's Index binder unchanged.
    	if(dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder!=null)
    		dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder.clear();
    	dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder = new DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke2_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder!=null)
    		dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder.clear();
    	dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder = new DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke3_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder!=null)
    		dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder.clear();
    	dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder = new DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke4_Binder(component,eComponents);
    }
    /**
     * From program 5 onward only _krke binders are declared, so this is the only binding for
     * program 5 in this holder.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder!=null)
    		dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder.clear();
    	dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder = new DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke5_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder!=null)
    		dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder.clear();
    	dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder = new DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke6_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder!=null)
    		dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder.clear();
    	dolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder = new DolbyProgram7_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke7_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder!=null)
    		dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder.clear();
    	dolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder = new DolbyProgram8_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex_krke8_Binder(component,eComponents);
    }
    /**
     * The Index bindings for programs 1 to 4 match the _krke ones in form. Again the unbraced if
     * covers only clear(), and the new binder is always assigned.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder!=null)
    		dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder.clear();
    	dolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder = new DolbyProgram1_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex1_Binder(component,eComponents);
    }
    /**
     * Program 2's Index binder. Its _krke counterpart is replaced only by the _krke method above.
     */
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder!=null)
    		dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder.clear();
    	dolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder = new DolbyProgram2_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex2_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder!=null)
    		dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder.clear();
    	dolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder = new DolbyProgram3_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex3_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder!=null)
    		dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder.clear();
    	dolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder = new DolbyProgram4_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex4_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder!=null)
    		dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder.clear();
    	dolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder = new DolbyProgram5_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex5_Binder(component,eComponents);
    }
    public void performBindingUCHD7812DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6(QuasariaBaseComponent component, Vector<QuasariaBaseComponent> eComponents) {
    	if(dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder!=null)
    		dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder.clear();
    	dolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder = new DolbyProgram6_DolbyMetadataAuthoringBitstreamMode_DolbyMetadataProgramIndex6_Binder(component,eComponents);
    }

	// end DolbyMetadataAuthoring methods
	    
}
