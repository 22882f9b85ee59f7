package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.util.HashMap;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSlider;

/**
 * Tracks the values of a set of components and delays the caller when any of them changed.
*/
public class DelayedRefreshHelper
{
	/**
	 * Set only by the first constructor call; later instances never replace it.
	 */
	public static DelayedRefreshHelper INSTANCE;
	private Vector<JComponent> compVect = new Vector<JComponent>();
	private HashMap<JComponent, Object> compMap = new HashMap<JComponent, Object>();
	private boolean forceNeedsDelay = false;
	private boolean preventDelay = false;
	/**
	 * Create a Delayed Refresh Helper. The first instance created becomes INSTANCE.
	 */
	public DelayedRefreshHelper()
	{
		if(INSTANCE == null)
		{
			INSTANCE = this;
		}
	}
	
	/**
	 * Only components not already tracked are added, so no component is listed twice; the order of
	 * first addition is kept.
	 */
	public void addCompsToVect(Vector<JComponent> compVect)
	{
		for(JComponent component : compVect)
		{
			if(!this.compVect.contains(component))
			{
				this.compVect.add(component);
			}
		}
	}
	
	/**
	 * This also drops the saved values, so updateBeforeVals must run again before changes can be
	 * detected.
	 */
	public void clearCompVect()
	{
		this.compVect.clear();
		this.compMap.clear();
	}
	
	public Vector<JComponent> getCompVect()
	{
		return this.compVect;
	}
	
	public int getCompVectSize()
	{
		return this.compVect.size();
	}
	
	public boolean isForceNeedsDelay()
	{
		return this.forceNeedsDelay;
	}
	
	public boolean isPreventDelay()
	{
		return this.preventDelay;
	}
	
	/**
	 * If 1 or more tracked components have changed (or a delay was forced) and the delay is not prevented,
	 * sleep the calling thread before executing anything else, then prevent further delays.
	 */
	public synchronized void needsDelay()
	{
		// getNeedsDelay runs first, so a forced delay is used up even when preventDelay is set and
		// no sleep happens.
		if(getNeedsDelay() && !this.preventDelay)
		{
			try
			{
				Thread.sleep(4000); //4 sec
			} 
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
			// At most one delay per snapshot: later calls return at once until updateBeforeVals or
			// a reset listener clears preventDelay.
			this.preventDelay = true;
		}
	}
	
	/**
	 * If value is true a delay will occur next time needsDelay is called
	 * @param value
	 */
	public void setForceNeedsDelay(boolean value)
	{
		this.forceNeedsDelay = value;
	}
	
	public void setPreventDelay(boolean preventDelay)
	{
		this.preventDelay = preventDelay;
	}
	/**
	 * update the compMap with the values of the compVect before any changes are made in the application
	 * Should be called before values are updated
	 */
	public void updateBeforeVals()
	{
		// Only combo boxes and sliders are recorded; other component types are never saved or
		// compared.
		for(JComponent component : compVect)
		{
			if(component instanceof QuasariaComboBoxComponent)
			{
				compMap.put(component, ((QuasariaComboBoxComponent)component).getSelectedItem());
			}
			else if(component instanceof QuasariaSliderComponent)
			{
				compMap.put(component, ((QuasariaSliderComponent)component).getValue());
			}
			else if(component instanceof JComboBox)
			{
				compMap.put(component, ((JComboBox)component).getSelectedItem());
			}
			else if(component instanceof JSlider)
			{
				compMap.put(component, ((JSlider)component).getValue());
			}
		}
		// A fresh snapshot re-enables the delay for the next needsDelay call.
		this.preventDelay = false;
	}
	
	/**
	 * @return boolean whether or not the saved compMap values are different than comp current values.
	 * Returns true if a delay was forced or any of the comps have changed and false otherwise
	 */
	private boolean getNeedsDelay()
	{
		// A forced delay is reported once and then reset, without comparing any component.
		if(this.forceNeedsDelay)
		{
			this.forceNeedsDelay = false;
			return true;
		}
		boolean needsDelay = false;
		// Every component is checked even after a change is found. A component with no saved value
		// compares against null, so it counts as changed.
		for(JComponent component : compVect)
		{
			if(component instanceof QuasariaComboBoxComponent)
			{
				if(itemChanged(component, ((QuasariaComboBoxComponent)component).getSelectedItem()))
				{
					needsDelay = true;
				}
			}
			else if(component instanceof QuasariaSliderComponent)
			{
				if(!(Integer.valueOf(((QuasariaSliderComponent)component).getValue()).equals(compMap.get(component))))
				{
					needsDelay = true;
				}
			}
			else if(component instanceof JComboBox)
			{
				if(itemChanged(component, ((JComboBox)component).getSelectedItem()))
				{
					needsDelay = true;
				}
			}
			else if(component instanceof JSlider)
			{
				if(!(Integer.valueOf(((JSlider)component).getValue()).equals(compMap.get(component))))
				{
					needsDelay = true;
				}
			}
		}
		return needsDelay;
	}
	
	private boolean itemChanged(JComponent component, Object item)
	{
		if(item == null)
		{
			return !compMap.containsKey(component) || compMap.get(component) != null;
		}
		return !item.equals(compMap.get(component));
	}

}
