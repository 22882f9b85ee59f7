/*
 * Binds AD8DDHD delay controls to their settings and sets whether each control can be used. Every
 * public method follows the same three steps: clear the binder already held in its field, store a
 * new binder built from the control and the Vector of sibling components, then set the control's
 * state from the AudioDelayControlMode radio group found in that Vector. The binder fields are not
 * declared here, so they come from the parent class, and each method writes only its own field.
 * Pair-delay controls (plain channel pairs, DMX, Dolby decoder and downmix) are usable only when
 * the mode value is 2. The bulk fine-delay control is usable only when the mode value is 1.
 */
package com.quasaria.prod.config.binding.AD8DDHD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.util.Vector;

import javax.swing.JComponent;

/**
 * Adds no fields of its own; all state lives in the inherited binder fields, one per bindable
 * control.
 */
public class AD8DDHDBinderMethodHolder extends AbstractAD8DDHDBinderMethodHolder{

	/**
	 * No setup is done here, so each binder field keeps the parent's initial value until its bind
	 * method first runs.
	 */
	public AD8DDHDBinderMethodHolder() {

	}
	/**
	 * The component Vector must hold a radio group named AudioDelayControlMode, and componentToBind
	 * must be a JComponent. Otherwise the enable step throws after the new binder has already been
	 * stored in the field.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector component){
		// componentWatch ends up pointing at the caller's own Vector rather than a copy, so the
		// binder and the enabling step read the same list, including any later changes the caller
		// makes to it.
		Vector componentWatch = new Vector();
		componentWatch= component;

		// On the first call for this field it is normally null and clear is skipped; on later
		// calls the old binder gets its clear call before the field stops referring to it.
		if(pairControl_PairDelay_PairDelayCh1Ch2_Binder!=null)
			pairControl_PairDelay_PairDelayCh1Ch2_Binder.clear();
		// The binder is built before the enabling step runs, so the new binder is in place even if
		// the mode lookup below fails.
		pairControl_PairDelay_PairDelayCh1Ch2_Binder = new PairControl_PairDelay_PairDelayCh1Ch2_Binder(  componentToBind, component  );
		// Routed to the pair-delay gate, which only lets this control be used when the mode value
		// is 2.
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Same clear, rebind and gate steps as the Ch1Ch2 method, but for the Ch3Ch4 field, so
	 * rebinding one pair never clears another pair's binder.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh3Ch4_Binder!=null)
			pairControl_PairDelay_PairDelayCh3Ch4_Binder.clear();
		pairControl_PairDelay_PairDelayCh3Ch4_Binder = new PairControl_PairDelay_PairDelayCh3Ch4_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch5Ch6 field, with the same steps and the same mode-2 gate as the other channel-pair
	 * bindings.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh5Ch6_Binder!=null)
			pairControl_PairDelay_PairDelayCh5Ch6_Binder.clear();
		pairControl_PairDelay_PairDelayCh5Ch6_Binder = new PairControl_PairDelay_PairDelayCh5Ch6_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch7Ch8 field; the clear call only runs when a binder from an earlier call is still held.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh7Ch8_Binder!=null)
			pairControl_PairDelay_PairDelayCh7Ch8_Binder.clear();
		pairControl_PairDelay_PairDelayCh7Ch8_Binder = new PairControl_PairDelay_PairDelayCh7Ch8_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch9Ch10 field, gated the same way as the other pair-delay controls.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh9Ch10(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh9Ch10_Binder!=null)
			pairControl_PairDelay_PairDelayCh9Ch10_Binder.clear();
		pairControl_PairDelay_PairDelayCh9Ch10_Binder = new PairControl_PairDelay_PairDelayCh9Ch10_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch11Ch12 field, gated by the mode-2 check like the pairs above.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh11Ch12(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh11Ch12_Binder!=null)
			pairControl_PairDelay_PairDelayCh11Ch12_Binder.clear();
		pairControl_PairDelay_PairDelayCh11Ch12_Binder = new PairControl_PairDelay_PairDelayCh11Ch12_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch13Ch14 field, with the same three steps as the other channel pairs.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh13Ch14(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh13Ch14_Binder!=null)
			pairControl_PairDelay_PairDelayCh13Ch14_Binder.clear();
		pairControl_PairDelay_PairDelayCh13Ch14_Binder = new PairControl_PairDelay_PairDelayCh13Ch14_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Ch15Ch16 field, the last of the plain channel pairs, also gated by mode value 2.
	 */
	public void performBindingAD8DDHDPairDelay_PairDelayCh15Ch16(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairControl_PairDelay_PairDelayCh15Ch16_Binder!=null)
			pairControl_PairDelay_PairDelayCh15Ch16_Binder.clear();
		pairControl_PairDelay_PairDelayCh15Ch16_Binder = new PairControl_PairDelay_PairDelayCh15Ch16_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Downmix binding stored in a pairDelayDolbyDecoder field but gated by the pair-delay check,
	 * so it follows mode value 2 like the channel pairs.
	 */
	public void performBindingAD8DDHDPairDelayDDDownmix(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDolbyDecoder_PairDelayDDDownmix_Binder!=null)
			pairDelayDolbyDecoder_PairDelayDDDownmix_Binder.clear();
		pairDelayDolbyDecoder_PairDelayDDDownmix_Binder = new pairDelayDolbyDecoder_PairDelayDDDownmix_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Start of the DMX channel-pair group: one field per pair from Ch1Ch2 to Ch15Ch16, each using
	 * the mode-2 pair-delay gate.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh1Ch2_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch3Ch4 field; replacing it leaves the plain Ch3Ch4 binder untouched because the two use
	 * separate fields.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh3Ch4_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch5Ch6 field, using the same three steps as the other DMX pairs.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh5Ch6_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch7Ch8 field, with the same gate as the other DMX pairs.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh7Ch8_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch9Ch10 field, gated by mode value 2.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh9Ch10(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh9Ch10_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch11Ch12 field, gated by mode value 2.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh11Ch12(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh11Ch12_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch13Ch14 field, gated by mode value 2.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh13Ch14(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh13Ch14_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * DMX Ch15Ch16 field, the last of the DMX group.
	 */
	public void performBindingAD8DDHDPairDelayDMX_PairDelayCh15Ch16(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder!=null)
			pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder.clear();
		pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder = new pairDelayDMX_PairDelayDMX_PairDelayCh15Ch16_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Start of the Dolby decoder group, which covers only pairs Ch1Ch2 through Ch7Ch8, each also
	 * gated by mode value 2.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh1Ch2(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder!=null)
			pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder.clear();
		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh1Ch2_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Dolby decoder Ch3Ch4 field, using the same steps as the other Dolby decoder pairs.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh3Ch4(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder!=null)
			pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder.clear();
		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh3Ch4_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Dolby decoder Ch5Ch6 field, using the same steps as the other Dolby decoder pairs.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh5Ch6(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder!=null)
			pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder.clear();
		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh5Ch6_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * Dolby decoder Ch7Ch8 field, the last pair in this group.
	 */
	public void performBindingAD8DDHDPairDelayDolbyDecoder_PairDelayCh7Ch8(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder!=null)
			pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder.clear();
		pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder = new pairDelayDolbyDecoder_PairDelayDolbyDecoder_PairDelayCh7Ch8_Binder(  componentToBind, component  );
		enabelingComponent_PairDelay(componentToBind, componentWatch );

	}
	/**
	 * The only binding that uses the fine-delay gate, so the bulk control is usable in mode 1, the
	 * one mode in which every pair-delay control is disabled.
	 */
	public void performBindingAD8DDHDFineAudioDelay_bulk(QuasariaBaseComponent componentToBind, Vector component){
		Vector componentWatch = new Vector();
		componentWatch= component;

		if(bulk_FineAudioDelay_bulk_Binder!=null)
			bulk_FineAudioDelay_bulk_Binder.clear();
		bulk_FineAudioDelay_bulk_Binder = new Bulk_FineAudioDelay_bulk_Binder(  componentToBind, component  );
		// Uses the same mode radio group as the pair bindings but checks for the opposite value
		// (1, not 2).
		enabelingComponent_FineAudioDelay(componentToBind, componentWatch );

	}
	// Enabled only when the delay control mode is 1 and the mode control is not auto-refreshing
	private void enabelingComponent_FineAudioDelay(QuasariaBaseComponent componentToBind, Vector compose){
		int temp = 0;
		QuasariaRadioGroupComponent fineDelay = null;
		// Every entry is scanned and the last matching radio group wins; if none matches,
		// fineDelay stays null and the value read below throws a NullPointerException.
		for( int i =0 ; i<compose.size(); i++){
			// The instanceof test comes before the cast, so entries of other types are skipped
			// instead of raising ClassCastException.
			if(compose.get(i) instanceof QuasariaRadioGroupComponent && ((QuasariaRadioGroupComponent)compose.get(i)).getComponentName().equals( "AudioDelayControlMode") ){
				fineDelay = ( QuasariaRadioGroupComponent )compose.get(i);
			}
		}
		// The starting value does not matter here because both branches below assign it.
		boolean eable = false;
		// Worked cases: mode 1 with auto refresh off gives not dependent and enabled; mode 1 with
		// auto refresh on gives not dependent but disabled; mode 2 gives dependent and disabled.
		if( fineDelay.getComponentValue() == 1 ){
			// The dependent flag follows only the mode value; auto refresh changes the enabled
			// state alone.
			componentToBind.setIsDependent( false);
			if(fineDelay.getAutoRefresh()){
				eable = false;
			}else{
				eable = true;
			}
		}else{
			componentToBind.setIsDependent( true);
			eable = false;
		}

		((JComponent)componentToBind).setEnabled( eable);
	}
	// Enabled only when the delay control mode is 2 and the mode control is not auto-refreshing
	private void enabelingComponent_PairDelay(QuasariaBaseComponent componentToBind, Vector compose){
		int temp = 0;
		// The lookup works the same way as in the fine-delay method: the last
		// AudioDelayControlMode entry wins, and the method fails if there is none.
		QuasariaRadioGroupComponent fineDelay = null;
		for( int i =0 ; i<compose.size(); i++){
			if(compose.get(i) instanceof QuasariaRadioGroupComponent && ((QuasariaRadioGroupComponent)compose.get(i)).getComponentName().equals( "AudioDelayControlMode") ){
				fineDelay = ( QuasariaRadioGroupComponent )compose.get(i);
			}
		}
		// It starts true here, unlike the fine-delay version, but both branches overwrite it, so
		// the starting value never reaches setEnabled.
		boolean eable = true;
		// Worked cases: mode 2 with auto refresh off gives enabled; mode 2 with auto refresh on
		// gives not dependent but disabled; mode 1 or any other value gives dependent and
		// disabled.
		if( fineDelay.getComponentValue() == 2 ){
			componentToBind.setIsDependent( false);
			if(fineDelay.getAutoRefresh()){
				eable = false;
			}else{
				eable = true;
			}
		}else{
			// Outside mode 2 every pair-delay control is marked dependent, which mirrors the
			// fine-delay control being marked dependent outside mode 1.
			componentToBind.setIsDependent( true);
			eable = false;
		}

		((JComponent)componentToBind).setEnabled( eable);
	}
}
