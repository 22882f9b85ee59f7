/*
 * Binds the reference H and V phase controls. Each method picks the combo box and check box out of
 * the component list, and takes the base component as the slider when it is a target slider. It
 * then rebuilds the phase binder and enables or disables the combo box and slider according to the
 * check box value. The two methods differ only in which binder class and field they use.
 */
package com.quasaria.prod.config.binding.DLYHDSD;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.Vector;

public class DLYHDSDBinderMethodHolder extends AbstractDLYHDSDBinderMethodHolder {
	
	/**
	 * These package-private fields hide the inherited protected fields of the same names. The
	 * methods below therefore rebuild binders that are separate from the ones kept by the
	 * inherited performBindingDLYHDSDReference*Phase methods.
	 */
	Misc_ReferenceHPhase_Binder misc_ReferenceHPhase_Binder = null;
	Misc_ReferenceVPhase_Binder misc_ReferenceVPhase_Binder = null;
	
	public void performBinding7743DLYHDSDReferenceHPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		QuasariaComboBoxComponent dependentComboBox = null;
		QuasariaCheckBoxComponent independentCheckBox = null;
		QuasariaSliderComponent dependentSlider = null;
		
		QuasariaBaseComponent ebc = base;
		Vector<QuasariaBaseComponent> allComps = new Vector<QuasariaBaseComponent>();
		allComps = comps;
		
		// If the list holds several combo boxes or check boxes, the last of each wins, because
		// every match overwrites the variable.
		for(int i=0;i<comps.size();i++)
		{
			if(comps.get(i) instanceof QuasariaComboBoxComponent)
			{
				dependentComboBox = (QuasariaComboBoxComponent) comps.get(i);
			}
			else if(comps.get(i) instanceof QuasariaCheckBoxComponent)
			{
				independentCheckBox = (QuasariaCheckBoxComponent) comps.get(i);
			}
		}
		// The slider stays null unless the base is a slider whose model reports isTarget(). That
		// slider is required, along with a combo box and a check box in comps, because all three
		// are dereferenced below without null checks.
		if(ebc instanceof QuasariaSliderComponent && ebc.getComponentModel().isTarget())
		{
			dependentSlider = (QuasariaSliderComponent) ebc;
		}
		
		if (misc_ReferenceHPhase_Binder != null) {
			misc_ReferenceHPhase_Binder.clear();
			misc_ReferenceHPhase_Binder = null;
		}
		
		misc_ReferenceHPhase_Binder = new Misc_ReferenceHPhase_Binder(ebc, allComps);
		
		boolean on;
		// A check box value of 2 marks both controls as dependent and disables them. Any other
		// value, such as 0 or 1, clears the dependent flag and enables them.
		if (independentCheckBox.getComponentValue() == 2) {
			dependentComboBox.setIsDependent(true);
			dependentSlider.setIsDependent(true);
			on = false;
		} else {
			dependentComboBox.setIsDependent(false);
			dependentSlider.setIsDependent(false);
			on = true;
		}
		
		dependentComboBox.setEnabled(on);
		dependentSlider.setEnabled(on);
	}
	
	public void performBinding7743DLYHDSDReferenceVPhase(QuasariaBaseComponent base, Vector<QuasariaBaseComponent> comps) {
		QuasariaBaseComponent ebc = base;
		Vector<QuasariaBaseComponent> allComps = new Vector<QuasariaBaseComponent>();
		allComps = comps;
		
		QuasariaComboBoxComponent dependentComboBox = null;
		QuasariaCheckBoxComponent independentCheckBox = null;
		QuasariaSliderComponent dependentSlider = null;
		
		for(int i=0;i<comps.size();i++)
		{
			if(comps.get(i) instanceof QuasariaComboBoxComponent)
			{
				dependentComboBox = (QuasariaComboBoxComponent)comps.get(i);
			}
			else if(comps.get(i) instanceof QuasariaCheckBoxComponent)
			{
				independentCheckBox = (QuasariaCheckBoxComponent)comps.get(i);
			}
		}
		if(ebc instanceof QuasariaSliderComponent && ebc.getComponentModel().isTarget())
		{
			dependentSlider = (QuasariaSliderComponent)ebc;
		}
		
		if (misc_ReferenceVPhase_Binder != null) {
			misc_ReferenceVPhase_Binder.clear();
			misc_ReferenceVPhase_Binder = null;
		}
		
		misc_ReferenceVPhase_Binder = new Misc_ReferenceVPhase_Binder(ebc, allComps);
		
		boolean on;
		if (independentCheckBox.getComponentValue() == 2) {
			dependentComboBox.setIsDependent(true);
			dependentSlider.setIsDependent(true);
			on = false;
		} else {
			dependentComboBox.setIsDependent(false);
			dependentSlider.setIsDependent(false);
			on = true;
		}
		
		dependentComboBox.setEnabled(on);
		dependentSlider.setEnabled(on);
	}
}
