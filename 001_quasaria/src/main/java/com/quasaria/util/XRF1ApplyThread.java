/*
 * Pushes pending configuration values to the agent at mszHostIp and confirms each one by reading
 * it back, retrying values that did not take. applyExtendedConfigView connects an
 * XRF1ConfigUtilities, filters the supplied components into a pending list, and hands that list to
 * a loop of at most five set-then-verify passes. A component whose read-back is null or different
 * is marked dirty and carried into the next pass. Whatever is still unconfirmed at the end is
 * returned and added to mUnAppliedComponents, and the listener receives progress and completion
 * messages. Another thread may call setCancelRequest; the loops poll that flag between steps under
 * this object's lock.
 */
package com.quasaria.util;

import com.quasaria.config.extended.IExtendedConfigListener;
import com.quasaria.config.interfaces.IExtendedBaseComponent;
import com.quasaria.config.interfaces.IExtendedIntegerComponent;
import com.quasaria.config.interfaces.IExtendedStringComponent;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Component;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XRF1ApplyThread 
{
	private ISnmpCommunityStringsManager snmpCommunityStringsManager;
	private IExtendedConfigListener	mApplyListener;
	private String mszHostIp;
	/**
	 * Slot and instance are passed unchanged to every base-component get and set. The slot starts
	 * at -1 and the instance at 0.
	 */
	int miConfigSlot=-1;
	int miProductInstance;
	/**
	 * Collects the components left unconfirmed after every retry. Each applyExtendedComponents
	 * call adds to it and nothing here clears it.
	 */
	private Vector<QuasariaBaseComponent> mUnAppliedComponents;
	private Vector extendedComponents;
	/**
	 * Written by setCancelRequest and read by isCancelRequest, both inside synchronized(this), so
	 * a request made from another thread is seen by the apply loop.
	 */
	private boolean mbCancelRequest;
	private Logger logger = Logger.getLogger(XRF1ApplyThread.class.getName());
	
     public XRF1ApplyThread(IExtendedConfigListener applyListener, 
 							String szHostIp, Vector extendedComponents, ISnmpCommunityStringsManager snmpCommunityStringsManager)

     {
         if (logger == null)
             System.out.println("VLConfigApplyThread:constructor:could not initialize logger");
         
         this.snmpCommunityStringsManager = snmpCommunityStringsManager;
         mApplyListener 		= applyListener;
         this.extendedComponents = extendedComponents;
         mszHostIp 				= szHostIp;
         
         mUnAppliedComponents = new Vector<QuasariaBaseComponent>();
     }   
 	/**
 	 * Takes effect at the next poll: before a pass, between component sets, before verifying, or
 	 * inside the verify loop. Sets that were already sent are not undone.
 	 */
 	public void setCancelRequest(boolean bCancel)
 	{
 		synchronized(this)
 		{
 			mbCancelRequest = bCancel;
 		}
 		logger.info("cancel request updated");
 	
 	}
 	private boolean isCancelRequest()
 	{
 		logger.info("checking cancel request");
 		boolean bReturn = false;
 		synchronized(this)
 		{
 			bReturn = mbCancelRequest;
 		}
 		return bReturn;
 	}
 	
 	/**
 	 * Returns the components that could not be confirmed, or an empty vector when there is nothing
 	 * to apply.
 	 */
 	public Vector applyExtendedConfigView()
 	{
 		
 		logger.log(Level.INFO,"started extended config view apply");
 		
 		
 		// This check, the empty-list check and a failed connect all return an empty vector before
 		// any set is sent, and none of them notifies the listener.
 		if (mszHostIp==null)
 		{
 			logger.log(Level.SEVERE, "VLCONFIGAPPLYTHREAD - null parameters found");
 			return new Vector<QuasariaBaseComponent>();
 		}
 		
		if (extendedComponents.size()==0)
		{
 			logger.log(Level.SEVERE,"no extended config components to apply values for");
			return new Vector<QuasariaBaseComponent>();
		}
				
		XRF1ConfigUtilities utilities = new XRF1ConfigUtilities();
		logger.log(Level.INFO,"connecting to agent "+mszHostIp);
 		if(!utilities.connect(mszHostIp, snmpCommunityStringsManager))
		{
 			logger.log(Level.SEVERE,"could not initialize configutils...unable to performs gets");
			return new Vector<QuasariaBaseComponent>();
		}

		logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - apply changes for extended components ");
		Vector failedExtendedComponents = applyExtendedComponents(utilities,extendedComponents);
 		
		// Disconnects after the apply, whether it finished or was cancelled, and before the
		// listener is told.
		utilities.disconnect();
		if (mApplyListener!=null)
 		{
			// A cancelled apply gets only a status message; otherwise applyCompleted is called.
			// Failed components are reported to the caller through the return value.
			if(isCancelRequest())
				mApplyListener.setExtendedConfigStatus("The apply has been cancelled. Refresh configuration view to confirm settings");
			else
				mApplyListener.applyCompleted(true, "Apply Completed!");
 		}
		
 		return failedExtendedComponents;
 		
 	}
 	
 	/**
 	 * Base components are kept only when they are writable and enabled. Extended components are
 	 * kept only when launch-selected. Anything else is dropped before the retry loop.
 	 */
 	private Vector applyExtendedComponents(XRF1ConfigUtilities utilities,Vector extendedComponents)
	{
		//Add all extended components into a new vector so methods can be reused.
 		Vector allPendingComponents = new Vector();
 		for(int i=0;i<extendedComponents.size();i++)
		{
			if(extendedComponents.get(i) instanceof QuasariaBaseComponent
					&& !((QuasariaBaseComponent)extendedComponents.get(i)).isReadOnly()&&((Component)extendedComponents.get(i)).isEnabled())
			{
				allPendingComponents.add((QuasariaBaseComponent)extendedComponents.get(i));
			}
			else if(extendedComponents.get(i) instanceof IExtendedBaseComponent
					&& ((IExtendedBaseComponent)extendedComponents.get(i)).getLaunchSelected())
			{
				allPendingComponents.add((IExtendedBaseComponent)extendedComponents.get(i));
			}
		}
		// Nothing qualified, so there is nothing to send and nothing counts as failed.
		if(allPendingComponents.size()==0)
			return new Vector<IExtendedBaseComponent>();
		
		//Use same method that applies the Vl4500 components as the extended retrieval is the same.
		Vector failedExtendedComponents = applyBaseComponentsAndReturnUnsuccessfull(utilities,allPendingComponents);
		if (failedExtendedComponents.size()>0)
		{
			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - adding failed extended comps to list");
			// The failed list is also remembered in mUnAppliedComponents besides being returned.
			mUnAppliedComponents.addAll(failedExtendedComponents);
		}
		logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - done");
		return failedExtendedComponents;
	}
 	/**
 	 * Each pass sends every pending value, then reads each one back. Confirmed components drop
 	 * out, and the rest become the next pass's list. For example, three components where one reads
 	 * back differently: pass 2 resends only that one. If it still differs after pass 5, it is
 	 * returned as failed.
 	 */
 	private Vector applyBaseComponentsAndReturnUnsuccessfull(XRF1ConfigUtilities utilities,Vector allComponents)
 	{
 		
 		
 		int attempt=0;
 		// attempt is tested before it is incremented, so the passes run with attempt 1 through 5.
 		while (attempt<=4&&allComponents.size()>0)
 		{
 			if (isCancelRequest())
 				return allComponents;
 			
 	 		Vector componentsToConfirm = new Vector();
 			attempt++;
 			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - attempt loop " +attempt);
 	 		for(int i=0;i<allComponents.size();i++)
 	 		{
 	 			if(allComponents.get(i) instanceof QuasariaBaseComponent)
 	 			{
 	 				QuasariaBaseComponent component = (QuasariaBaseComponent)allComponents.get(i);
 		 			// Only dirty, non-button components are sent. A component marked dirty during
 		 			// verification therefore gets resent on the next pass, and one that is no
 		 			// longer dirty is skipped.
 		 			if (!componentHasValueToApply(component))
 		 				continue;
 		 			
 		 			
 		 			// Components flagged non-verify-non-refresh are set but never queued for
 		 			// confirmation, so they leave the list after one pass.
 		 			if(!component.isNonVerifyNonRefreshComponent())
 		 				componentsToConfirm.add(component);
 		 			
 		 			// On cancel the component is already queued for confirmation but its set has
 		 			// not been sent.
 		 			if(isCancelRequest())
 		 				break;
 		 			if (mApplyListener!=null)
 		 			{
 		 				mApplyListener.setExtendedConfigStatus("Applying new value for "+component.getComponentLabel());
 		 			}
 		 					
 		 	 		
 		 			utilities.setBaseComponentSnmpValue(component,miConfigSlot,miProductInstance);	
 	 			}
 	 			else if(allComponents.get(i) instanceof IExtendedBaseComponent)
 	 			{
 	 				IExtendedBaseComponent component = (IExtendedBaseComponent)allComponents.get(i); 	 				
 	 				// Extended components are always queued and always resent on each pass; they
 	 				// have no dirty check.
 	 				componentsToConfirm.add(component);
 	 				if(isCancelRequest())
 	 					break;
 	 				utilities.setExtendedBaseComponentSnmpValue(component);
 	 			}
 	 		}
 	 		// On cancel, the whole list of the current pass is reported as unapplied, including
 	 		// values that may already have been sent.
 	 		if(isCancelRequest())
 	 			return allComponents;
 		
 			// When no component needed a set, the list is cleared, so the method returns an empty
 			// vector and nothing counts as failed.
 			if(componentsToConfirm.size()==0)
 			{
 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - no components were set, clearing list");
 				allComponents.clear();
 				break;
 			}
 			else
 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - all sets sent, moving to verify");

 			if(isCancelRequest())
 	 			return allComponents;

 			if (mApplyListener!=null)
 			{
 				mApplyListener.setExtendedConfigStatus("Starting to verify values");
 			}
 			
 			String szReturnValue;
 	 		// The cancel check in the loop condition stops verification early; components not yet
 	 		// checked stay in componentsToConfirm.
 	 		for(int j=0;j<componentsToConfirm.size()&&(!isCancelRequest());j++)
 	 		{
 	 			if(componentsToConfirm.get(j) instanceof QuasariaBaseComponent)
 	 			{
 	 				QuasariaBaseComponent component = (QuasariaBaseComponent)componentsToConfirm.get(j);
 	 				
 	 			// get the value for component and confirm that it has been applied
 	 			szReturnValue = utilities.getBaseComponentSnmpValue(component,miConfigSlot,miProductInstance);
 	 			
 	 			// A null read keeps the component in the list and marks it dirty, so the next pass
 	 			// sends its value again.
 	 			if (szReturnValue==null)
 	 		 	{
 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - null on get, adding component " + component.getComponentName() + " back to confirmation loop");
 	 				// add component back into confirmation loop
 	 				component.setDirty(true);
 	 		 	}
 	 			else if (component.isNonVerifiedComponent())
 	 			{
 	 				// Non-verified components are not compared. The local value is overwritten
 	 				// with what the device reported, and the component counts as done.
 	 				logger.log(Level.INFO,component.getComponentName() + " does not get verified...setting the component to the value retrieved");
 	 				//update component with new value
 	 				utilities.updateBaseComponentWithValue(component,szReturnValue);			
 	 				//remove component from confirmation loop
 	 				componentsToConfirm.removeElementAt(j);
 	 				// After removeElementAt, the next element shifts into slot j, so j is stepped
 	 				// back to avoid skipping it.
 	 				j--;
 	 			}
 	 			else if (isValueEqualWithQuasariaBaseComponent(szReturnValue,component))
 				{
 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - " +component.getComponentName()+" get and set values matched and component removed");
 					//remove component from confirmation loop
 					componentsToConfirm.removeElementAt(j);
 					j--;
 				}
 	 			else
 				{
 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName() + " no match on get and set value, added back to confirmation loop");
 	 				// add component back into confirmation loop
 	 				component.setDirty(true);
 				}
 	 			}
 	 			else if(componentsToConfirm.get(j) instanceof IExtendedBaseComponent)
 	 			{
 	 				IExtendedBaseComponent component = (IExtendedBaseComponent)componentsToConfirm.get(j);
 	 				
 	 	 			// get the value for component and confirm that it has been applied
 	 	 			szReturnValue = utilities.getExtendedComponentSnmpValue(component);
 	 	 			
 	 	 			if (szReturnValue==null)
 	 	 		 	{
 	 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - null on get, adding extended component " + component.getComponentName() + " back to confirmation loop");
 	 	 				// add component back into confirmation loop
 	 	 				component.setDirty(true);
 	 	 		 	}
 	 	 			else if (isValueEqualWithExtendedComponent(szReturnValue,component))
 	 				{
 	 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - " +component.getComponentName()+" get and set values matched and component removed");
 	 					//remove component from confirmation loop
 	 					componentsToConfirm.removeElementAt(j);
 	 					j--;
 	 				}
 	 	 			else
 	 				{
 	 	 				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - "+component.getComponentName() + " no match on get and set value, added back to confirmation loop");
 	 	 				// add component back into confirmation loop
 	 	 				component.setDirty(true);
 	 				}
 	 			}
 	 		}
 	 		
 			// Components that survived verification become the input of the next pass; if no pass
 			// remains, they are the result.
 			allComponents = componentsToConfirm;
 		}
 		
 		return allComponents;
 	}
 	
 	
 	
	/**
	 * String components compare the trimmed reply with getInPosition, and integer components
	 * compare it as a decimal number. Any other type never matches, so it stays pending until the
	 * retries run out.
	 */
	private boolean isValueEqualWithExtendedComponent(String szReturnValue,
			IExtendedBaseComponent component)
	{
		
		if(component instanceof IExtendedStringComponent)
		{
			
			String szSetValue = null;
			szReturnValue = szReturnValue.trim();
			szSetValue = ((IExtendedStringComponent)component).getInPosition();
			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - "+component.getComponentName() + " comparing set value: "+szSetValue+" get value:"+szReturnValue);
 		
			
			// compare the returnValue with what was applied 
			if(szSetValue!=null && szReturnValue.equals(szSetValue))
			{
				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName()+" get and set values matched and extended component removed");
				return true;
			}
			else
				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - "+component.getComponentName() + " no match on get and set value, added back to confirmation loop");
			
			return false;
		}
		else if(component instanceof IExtendedIntegerComponent)
		{
			int iSetValue = -99;
			iSetValue = ((IExtendedIntegerComponent)component).getInPosition();
			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD(EXTENDED) - "+component.getComponentName() + " comparing set value: "+iSetValue+" get value:"+szReturnValue);
			
			// A reply that is not a decimal integer makes Integer.parseInt throw
			// NumberFormatException out of this method.
			if(iSetValue==Integer.parseInt(szReturnValue))
				return true;
			
			return false;
		}
		else
		{
			logger.log(Level.INFO,"unknown extended component type");
			return false;
		}
		
	}
	/**
	 * Normalises the read-back to the form the component holds before comparing. String types
	 * other than color and the three text-field types never match.
	 */
	private boolean isValueEqualWithQuasariaBaseComponent(String szReturnValue,
			QuasariaBaseComponent component)
	{

		if(component instanceof QuasariaStringComponent)
		{
			String szSetValue = null;

			String szModifiedReturnValue = null;
			
			
			if(component instanceof QuasariaColorChooserComponent)
			{
				// The reply is split on colons into red, green and blue, each parsed as decimal
				// and rebuilt as r:g:b. For example, "255:08:16:x" becomes "255:8:16", dropping
				// leading zeros and anything after a third colon. At least two colons are needed
				// for the parse to work.
				int index1 = szReturnValue.indexOf(':');
				int index2 = szReturnValue.indexOf(':',index1+1);
				int index3 = szReturnValue.indexOf(':',index2+1);
				int reOne = 0;
				int gnOne = 0;
				int blOne = 0;

				reOne= Integer.parseInt(szReturnValue.substring(0,index1),10);
				gnOne = Integer.parseInt(szReturnValue.substring(index1+1,index2),10);
			 	if(index3==-1)
		 			blOne = Integer.parseInt(szReturnValue.substring(index2+1,szReturnValue.length()),10);
			 	else
			 		blOne = Integer.parseInt(szReturnValue.substring(index2+1,index3),10);
				
				StringBuffer modValue = new StringBuffer();
				modValue.append(new Integer(reOne)).append(":");
				modValue.append(new Integer(gnOne)).append(":");
				modValue.append(new Integer(blOne));
				szModifiedReturnValue = modValue.toString();

				szSetValue = ((QuasariaColorChooserComponent)component).getComponentValue();
			}
			else if(component instanceof QuasariaTextFieldComponent ||	component instanceof QuasariaUnicodeTextFieldComponent || component instanceof QuasariaAssociateTextFieldComponent)
			{
				// Text replies are trimmed and passed with the component's maximum length to
				// SnmpManager.checkCorrectTextFieldGetString before the comparison.
				szModifiedReturnValue = SnmpManager.checkCorrectTextFieldGetString(szReturnValue.trim(),((QuasariaStringComponent)component).getComponentMaxLenth());
				szSetValue = ((QuasariaStringComponent)component).getComponentValue();
			}
		
			else
			{
				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD -  unknow string component to verify with");
				return false;
			}
				
			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName() + " comparing set value: "+szSetValue+" get value:"+szModifiedReturnValue);
		
				
			// compare the returnValue with what was applied 
			if(szSetValue!=null && szModifiedReturnValue.equals(szSetValue))
			{
				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName()+" get and set values matched and component removed");
				return true;
			}
			else
				logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName() + " no match on get and set value, added back to confirmation loop");
			
			return false;
		}
		else if(component instanceof QuasariaIntegerComponent)
		{
			int iSetValue = ((QuasariaIntegerComponent)component).getComponentValue();
			logger.log(Level.INFO,"VLCONFIGAPPLYTHREAD - "+component.getComponentName() + " comparing set value: "+iSetValue+" get value:"+szReturnValue);
			
			// As in the extended case, a non-numeric reply throws NumberFormatException here.
			if(iSetValue==Integer.parseInt(szReturnValue))
				return true;
			
			return false;
		}
		else
		{
			logger.log(Level.INFO,"unknown component type");
			return false;
		}
		

	}
	/**
	 * Public and static so other code can apply the same test. Button components never count, even
	 * when dirty.
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent component)
	{
		if (component.isDirty()
				&&!(component instanceof QuasariaButtonComponent)
				){
			if (component.getOID() == "-99")
				return false;
			else
				return true;
		}
		return false;
	}
}
