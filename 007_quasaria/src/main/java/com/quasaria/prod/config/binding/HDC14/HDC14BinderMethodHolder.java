/*
 * Keeps one live binder per HDC14 control and replaces it on demand: each performBinding method
 * clears the binder currently held for its control, then constructs a new one from the given
 * component and bindees, and that binder's constructor does the binding work. Most methods pass
 * the candidate bindees through unchanged. The four input H/V start/stop methods first filter them
 * through getAllValidInputBindees, which also rebuilds both videoStdInput binders, so those two
 * fields are shared between their own methods and the input methods. The frame-rate method builds
 * no binder and sets the control's enabled and dependent state directly.
 */
package com.quasaria.prod.config.binding.HDC14;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;

import java.util.Vector;

import javax.swing.JComponent;

/**
 * State is held per instance, so a control must be rebound through the same holder for its old
 * binder to be cleared; a new holder has no reference to binders made by another.
 */
public class HDC14BinderMethodHolder extends AbstractHDC14BinderMethodHolder
{
	

	/**
	 * Private binder slots start as null, meaning no binding has been made yet for that control.
	 * Each is written by its own performBinding method, except the two videoStdInput slots, which
	 * getAllValidInputBindees also overwrites.
	 */
	private SubVideoControl_videoStdInput_59_Binder subVideoControl_videoStdInput_59_Binder = null;
	private SubVideoControl_videoStdInput_50_Binder subVideoControl_videoStdInput_50_Binder = null;
	private SubVideoControl_hPhaseOffset_Binder subVideoControl_hPhaseOffset_Binder = null;
	private SubVideoControl_vPhaseOffset_Binder subVideoControl_vPhaseOffset_Binder = null;
	private SubVideoControl_compositeGenlockSelect_Binder subVideoControl_compositeGenlockSelect_Binder = null;
	private SubVideoControl_compositeGenlockSelect_Extern_Binder subVideoControl_compositeGenlockSelect_Extern_Binder = null;
	private SubScalarControl_inputHStart_Binder subScalarControl_inputHStart_Binder = null;
	private SubScalarControl_inputHStop_Binder subScalarControl_inputHStop_Binder = null;
	private SubScalarControl_inputVStart_Binder subScalarControl_inputVStart_Binder = null;
	private SubScalarControl_inputVStop_Binder subScalarControl_inputVStop_Binder = null;
	private SubScalarControl_outputHStart_Binder subScalarControl_outputHStart_Binder = null;
	private SubScalarControl_outputHStop_Binder subScalarControl_outputHStop_Binder = null;
	private SubScalarControl_outputVStart_Binder subScalarControl_outputVStart_Binder = null;
	private SubScalarControl_outputVStop_Binder subScalarControl_outputVStop_Binder = null;
	private SubUtilitiesControl_wssLine_Binder subUtilitiesControl_wssLine_Binder = null;
	private SubVideoControl_vitcReadSelect_Binder subVideoControl_vitcReadSelect_Binder = null;
	private SubVideoControl_vitcWriteSelect_Binder subVideoControl_vitcWriteSelect_Binder = null;
	
	/**
	 * These two slots are protected rather than private, so subclasses can reach them. Unlike the
	 * others, their performBinding methods clear the old binder but do not null the field before
	 * replacing it.
	 */
	protected SubVideoControl_referenceSelect_Binder subVideoControl_referenceSelect_Binder;
	protected SubVideoControl_referenceSelect_A_Binder subVideoControl_referenceSelect_A_Binder;
	
	
	/**
	 * Rebinding replaces the previous referenceSelect binder; candidateBindees is handed over
	 * unfiltered.
	 */
	public void performBindingHDC14referenceSelect(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		if(subVideoControl_referenceSelect_Binder != null)
		{
			subVideoControl_referenceSelect_Binder.clear();
		}
		
		subVideoControl_referenceSelect_Binder = new SubVideoControl_referenceSelect_Binder(parentComponent, candidateBindees);
			
	}
	
	public void performBindingHDC14referenceSelect_A(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		if(subVideoControl_referenceSelect_A_Binder != null)
		{
			subVideoControl_referenceSelect_A_Binder.clear();
		}
		
		subVideoControl_referenceSelect_A_Binder = new SubVideoControl_referenceSelect_A_Binder(parentComponent, candidateBindees);
			
	}
	
	/**
	 * Clears and drops any existing binder for this control before building a new one, so at most
	 * one binder per field is live after the call. The candidate bindees are passed as given.
	 * Calling this after an input H/V method replaces the binder that method built through
	 * getAllValidInputBindees, and the reverse also holds.
	 */
	public void performBindingHDC14videoStdInput_59(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_videoStdInput_59_Binder != null)
		{
			subVideoControl_videoStdInput_59_Binder.clear();
			subVideoControl_videoStdInput_59_Binder = null;
		}
		
		subVideoControl_videoStdInput_59_Binder = new SubVideoControl_videoStdInput_59_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Same replace-and-rebuild steps as the 59 variant, for the field that getAllValidInputBindees
	 * also rebuilds.
	 */
	public void performBindingHDC14videoStdInput_50(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_videoStdInput_50_Binder != null)
		{
			subVideoControl_videoStdInput_50_Binder.clear();
			subVideoControl_videoStdInput_50_Binder = null;
		}
		
		subVideoControl_videoStdInput_50_Binder = new SubVideoControl_videoStdInput_50_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Passes all candidate bindees through to a fresh hPhaseOffset binder after clearing the old
	 * one.
	 */
	public void performBindingHDC14hPhaseOffset(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_hPhaseOffset_Binder != null)
		{
			subVideoControl_hPhaseOffset_Binder.clear();
			subVideoControl_hPhaseOffset_Binder = null;
		}
		
		subVideoControl_hPhaseOffset_Binder = new SubVideoControl_hPhaseOffset_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Mirror of the horizontal method, for the vPhaseOffset binder field.
	 */
	public void performBindingHDC14vPhaseOffset(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_vPhaseOffset_Binder != null)
		{
			subVideoControl_vPhaseOffset_Binder.clear();
			subVideoControl_vPhaseOffset_Binder = null;
		}
		
		subVideoControl_vPhaseOffset_Binder = new SubVideoControl_vPhaseOffset_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * The plain and _Extern genlock selections keep separate binder fields, so rebinding one
	 * leaves the other's binder in place.
	 */
	public void performBindingHDC14compositeGenlockSelect(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_compositeGenlockSelect_Binder != null)
		{
			subVideoControl_compositeGenlockSelect_Binder.clear();
			subVideoControl_compositeGenlockSelect_Binder = null;
		}
		
		subVideoControl_compositeGenlockSelect_Binder = new SubVideoControl_compositeGenlockSelect_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14compositeGenlockSelect_Extern(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_compositeGenlockSelect_Extern_Binder != null)
		{
			subVideoControl_compositeGenlockSelect_Extern_Binder.clear();
			subVideoControl_compositeGenlockSelect_Extern_Binder = null;
		}
		
		subVideoControl_compositeGenlockSelect_Extern_Binder = new SubVideoControl_compositeGenlockSelect_Extern_Binder(targetComponent, bindees);
			
	}
	
	
	
	/**
	 * No binder is built here; the control is enabled or disabled directly. It is editable only
	 * when dipSwitchActive does not read "Active" and its auto-refresh is off. Precondition:
	 * candidateBindees holds an QuasariaComboBoxComponent named "dipSwitchActive", and
	 * parentComponent is a JComponent. Without the first, the component stays null and the check
	 * below throws NullPointerException.
	 */
	public void performBindingHDC14frameRate(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;

		// the dip switch state decides whether the frame rate can be edited
		QuasariaBaseComponent dipSwitchActiveComponent = null;
		
		// Only combo boxes are considered, and the first one named dipSwitchActive wins; the break
		// ignores any later match.
		for(int i = 0; i < candidateBindees.size(); i++)
		{
			if( (candidateBindees.get(i) instanceof QuasariaComboBoxComponent) 
					&&
					(((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("dipSwitchActive")) )
			{
				dipSwitchActiveComponent = (QuasariaBaseComponent)candidateBindees.get(i);
				break;
			}
		}
		

		// Worked cases: selected text "Active" gives dependent true and disabled. Any other text
		// with auto-refresh on gives dependent false and disabled. Any other text with
		// auto-refresh off gives dependent false and enabled.
		boolean enableFrameRate = false;
		
		if(((QuasariaComboBoxComponent)dipSwitchActiveComponent).getSelectedComponentText().equals("Active"))
		{
			targetComponent.setIsDependent(true);
			
			enableFrameRate = false;
		}
		else
		{
			// Auto-refresh on the dip switch component affects only the enabled state, never the
			// dependent flag.
			targetComponent.setIsDependent(false);
			
			if(dipSwitchActiveComponent.getAutoRefresh())
			{
				enableFrameRate = false;
			}
			else
			{
				enableFrameRate = true;
			}
		}
		
		
		((JComponent)targetComponent).setEnabled(enableFrameRate);
		
		
	}
	
	/**
	 * Unlike the output methods, the input ones narrow the bindees to the four entries from
	 * getAllValidInputBindees. That call also clears and rebuilds both videoStdInput binders
	 * before this control's own binder is replaced.
	 */
	public void performBindingHDC14inputHStart(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = getAllValidInputBindees(candidateBindees);
		
		if(subScalarControl_inputHStart_Binder != null)
		{
			subScalarControl_inputHStart_Binder.clear();
			subScalarControl_inputHStart_Binder = null;
		}
		
		subScalarControl_inputHStart_Binder = new SubScalarControl_inputHStart_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Same filtered path as inputHStart, and each call rebuilds the videoStdInput binders again.
	 */
	public void performBindingHDC14inputHStop(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = getAllValidInputBindees(candidateBindees);
		
		if(subScalarControl_inputHStop_Binder != null)
		{
			subScalarControl_inputHStop_Binder.clear();
			subScalarControl_inputHStop_Binder = null;
		}
		
		subScalarControl_inputHStop_Binder = new SubScalarControl_inputHStop_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14inputVStart(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = getAllValidInputBindees(candidateBindees);
		
		if(subScalarControl_inputVStart_Binder != null)
		{
			subScalarControl_inputVStart_Binder.clear();
			subScalarControl_inputVStart_Binder = null;
		}
		
		subScalarControl_inputVStart_Binder = new SubScalarControl_inputVStart_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14inputVStop(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = getAllValidInputBindees(candidateBindees);
		
		if(subScalarControl_inputVStop_Binder != null)
		{
			subScalarControl_inputVStop_Binder.clear();
			subScalarControl_inputVStop_Binder = null;
		}
		
		subScalarControl_inputVStop_Binder = new SubScalarControl_inputVStop_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Output position binders get the whole candidate vector, with no filtering and no effect on
	 * the videoStdInput binders.
	 */
	public void performBindingHDC14outputHStart(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subScalarControl_outputHStart_Binder != null)
		{
			subScalarControl_outputHStart_Binder.clear();
			subScalarControl_outputHStart_Binder = null;
		}
		
		subScalarControl_outputHStart_Binder = new SubScalarControl_outputHStart_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14outputHStop(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subScalarControl_outputHStop_Binder != null)
		{
			subScalarControl_outputHStop_Binder.clear();
			subScalarControl_outputHStop_Binder = null;
		}
		
		subScalarControl_outputHStop_Binder = new SubScalarControl_outputHStop_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14outputVStart(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subScalarControl_outputVStart_Binder != null)
		{
			subScalarControl_outputVStart_Binder.clear();
			subScalarControl_outputVStart_Binder = null;
		}
		
		subScalarControl_outputVStart_Binder = new SubScalarControl_outputVStart_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14outputVStop(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subScalarControl_outputVStop_Binder != null)
		{
			subScalarControl_outputVStop_Binder.clear();
			subScalarControl_outputVStop_Binder = null;
		}
		
		subScalarControl_outputVStop_Binder = new SubScalarControl_outputVStop_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Plain replace-and-rebuild with the candidate bindees unchanged.
	 */
	public void performBindingHDC14wssLine(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subUtilitiesControl_wssLine_Binder != null)
		{
			subUtilitiesControl_wssLine_Binder.clear();
			subUtilitiesControl_wssLine_Binder = null;
		}
		
		subUtilitiesControl_wssLine_Binder = new SubUtilitiesControl_wssLine_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * The read and write VITC selections use independent binder fields and are rebound separately.
	 */
	public void performBindingHDC14vitcReadSelect(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_vitcReadSelect_Binder != null)
		{
			subVideoControl_vitcReadSelect_Binder.clear();
			subVideoControl_vitcReadSelect_Binder = null;
		}
		
		subVideoControl_vitcReadSelect_Binder = new SubVideoControl_vitcReadSelect_Binder(targetComponent, bindees);
			
	}
	
	public void performBindingHDC14vitcWriteSelect(QuasariaBaseComponent parentComponent, Vector candidateBindees)
	{
		Object source = null;
		QuasariaBaseComponent targetComponent = parentComponent;
		Vector bindees = new Vector();
		
		bindees = candidateBindees;
		
		if(subVideoControl_vitcWriteSelect_Binder != null)
		{
			subVideoControl_vitcWriteSelect_Binder.clear();
			subVideoControl_vitcWriteSelect_Binder = null;
		}
		
		subVideoControl_vitcWriteSelect_Binder = new SubVideoControl_vitcWriteSelect_Binder(targetComponent, bindees);
			
	}
	
	/**
	 * Returns a vector of exactly four entries in a fixed order: frameRate, whichever
	 * videoStdInput combo box is visible, CardInputVideoStandard, then aspectRatio2. A name not
	 * found among the combo boxes yields a null entry rather than a shorter list. For example, if
	 * videoStdInput_59 is visible the result is [frameRate, videoStdInput_59,
	 * CardInputVideoStandard, aspectRatio2]. Otherwise videoStdInput_50 takes the second slot, and
	 * it is null there if it was missing.
	 */
	private Vector getAllValidInputBindees(Vector candidateBindees)
	{
		
		Vector bindees = new Vector();
		
		QuasariaBaseComponent videoStdInput_59_Component = null;
		QuasariaBaseComponent videoStdInput_50_Component = null;
		QuasariaBaseComponent frameRateComponent = null;
		QuasariaBaseComponent cardInputStandardComponent = null;
		QuasariaBaseComponent aspectRatioComponent = null;
		
		// The loop does not stop at a match, so if a name appears twice the later combo box
		// replaces the earlier one.
		for(int i = 0; i < candidateBindees.size(); i++)
		{
			if(candidateBindees.get(i) instanceof QuasariaComboBoxComponent)
			{
				if((((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("videoStdInput_59")))
				{
					videoStdInput_59_Component = (QuasariaBaseComponent)candidateBindees.get(i);
				}
				else if((((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("videoStdInput_50")))
				{
					videoStdInput_50_Component = (QuasariaBaseComponent)candidateBindees.get(i);
				}
				else if((((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("frameRate")))
				{
					frameRateComponent = (QuasariaBaseComponent)candidateBindees.get(i);
				}
				else if((((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("CardInputVideoStandard")))
				{
					cardInputStandardComponent = (QuasariaBaseComponent)candidateBindees.get(i);
				}
				else if((((QuasariaComboBoxComponent)candidateBindees.get(i)).getComponentName().equals("aspectRatio2")))
				{
					aspectRatioComponent = (QuasariaBaseComponent)candidateBindees.get(i);
				}
			}
		}
		
		
		
		// frameRate is added first, so when the videoStdInput binders are built just below, the
		// vector holds only that entry.
		bindees.add(frameRateComponent);
		
		// The old videoStdInput binders are cleared before new ones are assigned, whether they
		// were built here earlier or by their own performBinding methods.
		if(subVideoControl_videoStdInput_59_Binder != null)
		{
			subVideoControl_videoStdInput_59_Binder.clear();
		}
		
		if(subVideoControl_videoStdInput_50_Binder != null)
		{
			subVideoControl_videoStdInput_50_Binder.clear();
		}
		
		// establish binding
		subVideoControl_videoStdInput_59_Binder = new SubVideoControl_videoStdInput_59_Binder(videoStdInput_59_Component, bindees);
		// Both binders are built even though only one of the two controls is returned, and a
		// component that was not found is passed as null. The visibility check that follows
		// dereferences videoStdInput_59, so that component must be present or a
		// NullPointerException is thrown.
		subVideoControl_videoStdInput_50_Binder = new SubVideoControl_videoStdInput_50_Binder(videoStdInput_50_Component, bindees);
		
		
		// we need to determine which component is currently visible
		if(((JComponent)videoStdInput_59_Component).isVisible())
		{
			bindees.add(videoStdInput_59_Component);
		}
		else
		{
			bindees.add(videoStdInput_50_Component);
		}
		
		
		// The last two slots are filled regardless of which video standard control was chosen.
		bindees.add(cardInputStandardComponent);
		bindees.add(aspectRatioComponent);
		
		return bindees;
	}

	

}
