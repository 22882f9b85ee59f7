/*
 * Reads current values from an agent into a set of config-view components and reports which base
 * components could not be read. refreshExtendedConfigView connects through a new
 * TR4800EConfigUtilities, passes the stored component vector to updateExtendedComponents, then
 * disconnects. That pass runs in order: it turns dynamic set off, performs one get per component,
 * clears dirty flags, disables multi-card components that are invalid for the product label, and
 * then restores dynamic set. shutdown sets a flag that is checked at three points: before
 * connecting, after each component's get, and after the pass. Once the flag is set, any further
 * work stops.
 */
package com.quasaria.configviews.monitor.TR4800EConfig.utilities;

import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;

import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JComponent;

public class TR4800ERefreshThread
{
	
	/**
	 * Static, yet assigned in the constructor, so each new instance sets it again to the logger
	 * named after this class.
	 */
	private static Logger logger;

	public static int DEFAULT_DYNAMIC_DELAY = 100;
    
	private TR4800EConfigUtilities configUtil;
	private String mszHostIp;
	/**
	 * Passed as the slot to every base-component get.
	 */
	private int miConfigSlot = -1;
	/**
	 * Passed as the product instance to every base-component get.
	 */
	private int miProductInstance = -1;
	/**
	 * Checked against each base component with isComponentValidForCardType, but only when the
	 * agent reports multi-card.
	 */
	private String mProductShortTextLabel = "";

    /**
     * Receives the whole error text once a pass has finished all of its gets; a pass ended by
     * shutdown adds nothing here.
     */
    final StringBuffer mszResult = new StringBuffer();
    /**
     * Gets one line per failed get: label, subgroup and main group for a base component, and the
     * name alone for an extended one.
     */
    private StringBuffer mszErrorBuffer = new StringBuffer();
    
    /**
     * Set by shutdown and never cleared, so once it is set every later refresh returns at once
     * with an empty vector.
     */
    private boolean bShutdown;
    /**
     * The components refreshed on each call; the same vector is handed to every pass.
     */
    private Vector<QuasariaBaseComponent> extendedComponents;
	
	public TR4800ERefreshThread(String hostIp, int configSlot, String productShortTextLabel,
			Vector<QuasariaBaseComponent> extendedComponents)
	{
		logger = Logger.getLogger(getClass().getName());
		this.extendedComponents = extendedComponents;
		this.mProductShortTextLabel = productShortTextLabel;
		this.miConfigSlot = configSlot;
		this.mszHostIp = hostIp;
	}

	/**
	 * Returns the base components whose get produced null. An empty vector also comes back when
	 * shutdown was already requested or the connection failed, so an empty result does not by
	 * itself mean every get succeeded.
	 */
	public Vector<QuasariaBaseComponent> refreshExtendedConfigView()
	{
		Vector<QuasariaBaseComponent> combosToDisable = new Vector<QuasariaBaseComponent>();

		logger.info ("started extended config view refresh");

		if (isShutdown())
		{
			logger.info ("shutdown ");
			return combosToDisable;
		}
		
		// A new utilities object for each refresh, stored in the field because
		// updateExtendedComponents reads it from there and passes it to the get helpers.
		configUtil = new TR4800EConfigUtilities();
		
		logger.info ("connecting to agent " + mszHostIp);
		if (!configUtil.connect(mszHostIp))
		{
			logger.severe ("could not initialize configutils...unable to performs gets");
			return combosToDisable;
		}
	
		Vector<QuasariaBaseComponent> failedQuasariaBaseComponents = updateExtendedComponents(extendedComponents);

		// Both branches disconnect and return the same vector; shutdown only adds the log line
		// here.
		if (isShutdown())
		{
			logger.info ("shutdown");
			configUtil.disconnect();
			return failedQuasariaBaseComponents;
		}
		configUtil.disconnect();	
		return failedQuasariaBaseComponents;
	}
	
	public void shutdown()
	{
		logger.info ("shutdown called");
		synchronized (this)
		{
			this.bShutdown = true;
		}
	}

	private boolean isShutdown()
	{
		return this.bShutdown;
	}
	
    /**
     * Returns false and leaves the component untouched when the utilities return null for this
     * slot and instance; otherwise the returned text is written into the component.
     */
    private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent baseComponent, int gSlot, 
            int product_instance, TR4800EConfigUtilities configOps)
    {
    	logger.info ("performing get on component " + baseComponent.getComponentName() + " for slot " + gSlot + ", instance " + product_instance);
    	String mszResult = configOps.getBaseComponentSnmpValue(baseComponent, gSlot, product_instance);
        if (mszResult == null)
        {
        	logger.info ("retrieved null value for get on " + baseComponent.getComponentName());
        	return false;
        }

        configOps.updateBaseComponentWithValue(baseComponent, mszResult);

        return true;
    }
    
    /**
     * Fetches the value for an extended component and stores it as a string or an integer,
     * depending on the component's type. When the new value equals the component's in-position, it
     * fires the launch action with true. Returns false for a null reply or an unrecognised type.
     */
    private boolean performGetOnExtendedComponent(IExtendedBaseComponent extendedComponent,
            TR4800EConfigUtilities configOps)
    {
        String mszResult = configOps.getExtendedComponentSnmpValue(extendedComponent);
        
        if (mszResult == null)
        {
        	logger.info ("retrieved null value for get on extended component");
        	return false;
        }

        if (extendedComponent instanceof IExtendedStringComponent)
        {
            ((IExtendedStringComponent) extendedComponent).setComponentValue(mszResult);
            
            if (((IExtendedStringComponent)extendedComponent).getInPosition().equals(((IExtendedStringComponent)extendedComponent).getComponentValue()))
            {
                extendedComponent.getLaunchExtendedComponent().performLaunchAction(extendedComponent, true);
            }
        }
        else if (extendedComponent instanceof IExtendedIntegerComponent)
        {
            ((IExtendedIntegerComponent) extendedComponent)
        	        .setComponentValue(Integer.parseInt(mszResult));
            
            // Example: with an in-position of 2, a reply of "2" parses to 2, the values match, and
            // the launch action runs; a reply of "1" stores 1 and skips it. A non-numeric reply
            // throws NumberFormatException out of this method.
            if (((IExtendedIntegerComponent)extendedComponent).getInPosition() == 
                (((IExtendedIntegerComponent)extendedComponent).getComponentValue()))
            {
                extendedComponent.getLaunchExtendedComponent().performLaunchAction(extendedComponent, true);
            }
        }
        else
        {
            logger.log(Level.WARNING, "unknown extended component type");
            return false;
        }

        return true;
    }
    
    // store the dynamic set state of each dynamic set component and turn dynamic set off
    private Hashtable<String, Boolean> turnOffDynamicApply(Vector<QuasariaBaseComponent> components)
    {
    	// Keyed by OID, so components that share an OID share one saved state, and the last one
    	// visited wins.
    	Hashtable<String, Boolean> dynamicApplyStates = new Hashtable<String, Boolean>();
    	String oid = null;
    	for (int i = 0; i < components.size(); i++)
    	{
    		// Every dynamic-set component gets an entry, including ones already off, so that
    		// turnOnDynamicApply can look each one up.
    		if (components.get(i) instanceof QuasariaDynamicSetComponent)
    		{
    			if (components.get(i) instanceof QuasariaBaseComponent)
    				oid = components.get(i).getOID();
    			else if (components.get(i) instanceof IExtendedBaseComponent)
    				oid = ((IExtendedBaseComponent)components.get(i)).getLaunchExtendedComponent().getOID();
    			dynamicApplyStates.put(oid, new Boolean(((QuasariaDynamicSetComponent)components.get(i)).isDynamicSet()));
                if (((QuasariaDynamicSetComponent)components.get(i)).isDynamicSet())
                	((QuasariaDynamicSetComponent)components.get(i)).enableDynamicSet(false);
    		}
    	}
    	return dynamicApplyStates;
    }
    
    /**
     * Re-enables dynamic set on each dynamic-set component whose state saved under its OID is
     * true, while components saved as off stay off. It depends on the table that
     * turnOffDynamicApply built for the same vector.
     */
    private void turnOnDynamicApply(Vector<QuasariaBaseComponent> components, Hashtable<String, Boolean> dynamicApplyStates)
    {
    	String oid = null;
    	Boolean bDynamicApply = null;
    	for (int i = 0; i < components.size(); i++)
    	{
    		if (components.get(i) instanceof QuasariaDynamicSetComponent)
    		{
    			if (components.get(i) instanceof QuasariaBaseComponent)
    			{
    				oid = components.get(i).getOID();
    				bDynamicApply = dynamicApplyStates.get(oid);
    			}    
    			else if (components.get(i) instanceof IExtendedBaseComponent)
    			{
    				IExtendedBaseComponent extendedComponent = (IExtendedBaseComponent) components.get(i);
    				if (extendedComponent instanceof QuasariaDynamicSetComponent)
    				{
        				oid = extendedComponent.getLaunchExtendedComponent().getOID();
        				bDynamicApply = dynamicApplyStates.get(oid);
    				}
    			}
				if (bDynamicApply)
					((QuasariaDynamicSetComponent)components.get(i)).enableDynamicSet(true);    			
    		}
    	}    	
    }
    
	/**
	 * Runs the full refresh pass over the components and returns the base components whose get
	 * failed. Failed extended components are recorded only in the error buffer.
	 */
	private Vector<QuasariaBaseComponent> updateExtendedComponents(Vector<QuasariaBaseComponent> components)
    {
		// turn off dynamic apply while the gets are performed
		Hashtable<String, Boolean> dynamicApplyStates = turnOffDynamicApply(components);
		
		Vector<QuasariaBaseComponent> combosToDisable = new Vector<QuasariaBaseComponent>(); 
		
		for (int i = 0; i < components.size(); i++)
		{
		    if (components.get(i) instanceof QuasariaBaseComponent)
		    {
		    	QuasariaBaseComponent baseComponent = components.get(i);
		        
				// The same miConfigSlot and miProductInstance are used for every base component.
				if (!performGetOnQuasariaBaseComponent(baseComponent, miConfigSlot, miProductInstance, configUtil))
				{
					mszErrorBuffer.append(baseComponent.getComponentLabel() + ", "
		                    + baseComponent.getSubGroup() + ", "
		                    + baseComponent.getMainGroup() + "\n");

					// remember the component whose get failed
					combosToDisable.add(baseComponent);
				}
					
		    }
		    else if (components.get(i) instanceof IExtendedBaseComponent)
		    {
		    	IExtendedBaseComponent extendedComponent = (IExtendedBaseComponent) components.get(i);
		                            
				if (!performGetOnExtendedComponent(extendedComponent, configUtil))
					mszErrorBuffer.append(extendedComponent.getComponentName() + "\n");
		    }
		    
		    // An early return here skips the remaining gets and both passes below: errors are not
		    // copied to mszResult, dirty flags stay as they are, and dynamic set is not restored.
		    if (isShutdown())
		    {
		    	logger.info ("shutdown");
		    	return combosToDisable;
		    }
		}
		
		if ( mszErrorBuffer.length() > 0 )
			mszResult.append( mszErrorBuffer.toString() );
		
		// clear dirty flags and disable components not valid for this card type
		for (int i = 0; i < components.size(); i++)
		{
		    if (components.get(i) instanceof QuasariaBaseComponent)
		    {
		    	QuasariaBaseComponent baseComponent = components.get(i);
		    	
		    	// Clears the dirty flag on every component after the gets, including those whose
		    	// get failed.
		    	baseComponent.setDirty(false);
		    	
		    	// Applies only on multi-card agents. The component must be a JComponent, since it
		    	// is cast before being disabled.
		    	if (configUtil.isMultiCard())
					if (!baseComponent.isComponentValidForCardType(mProductShortTextLabel))
						((JComponent)baseComponent).setEnabled(false);
		    }
		    else if (components.get(i) instanceof IExtendedBaseComponent)
		    {
		    	IExtendedBaseComponent extendedComponent = (IExtendedBaseComponent) components.get(i);
		    	extendedComponent.setDirty(false);
		    }
		}
		
		// re-enable dynamic apply for any combos that previously had their dynamic apply property enabled
		turnOnDynamicApply(components, dynamicApplyStates);
		
		return combosToDisable;
    }

}
