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
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Component;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * XenonOutput3GApplyThread
 * 
 * Applies the values of the extended configuration view components and verifies them against the agent.
 */
public class XenonOutput3GApplyThread 
{
	private IExtendedConfigListener mApplyListener;
	private String mszHostIp;
	/**
	 * Slot and instance are passed as is to every base component set and get.
	 */
	int miConfigSlot = -1;
	int miProductInstance;		
	private Vector<QuasariaBaseComponent> mUnAppliedComponents;
	private Vector<QuasariaBaseComponent> extendedComponents;
	/**
	 * Only read or written while holding this object's lock, so a cancel set from another thread
	 * is seen by the running apply.
	 */
	private boolean mbCancelRequest;
	
	private Logger logger = Logger.getLogger(XenonOutput3GApplyThread.class.getName());

	/**
	 * componentHasValueToApply
	 * 
	 * inspects if the component is even apply worthy.
	 * 
	 * @param baseComponent
	 * @return boolean
	 */
	public static boolean componentHasValueToApply(QuasariaBaseComponent baseComponent)
	{
		// Only dirty, non-button components whose OID is not "-99" are sent.
		if (baseComponent.isDirty())
		{
			if (!(baseComponent instanceof QuasariaButtonComponent))
			{
				if("-99".equals(baseComponent.getOID()))
				{
					return false;
				}
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Keeps the given vector itself. It must not be null, since the apply calls size() on it.
	 */
	public XenonOutput3GApplyThread(IExtendedConfigListener applyListener, String aszHostIp, Vector<QuasariaBaseComponent> aExtendedComponents)
	{
		mApplyListener = applyListener;		
		extendedComponents = aExtendedComponents;
		mszHostIp = aszHostIp;		
		mUnAppliedComponents = new Vector<QuasariaBaseComponent>() ;		
	}
	
	
	/**
	 * applyExtendedConfigView
	 * 
	 * called to apply all config view extended components and return a list of failed apply attempts
	 * 
	 * @return Vector<QuasariaBaseComponent>
	 */
	public Vector<QuasariaBaseComponent> applyExtendedConfigView()
	{
		// A null host or an empty component list return an empty vector without notifying the
		// listener. That is the same result as a full success. A failed connect returns every
		// component as failed.
		logger.log(Level.INFO, "started extended config view apply");
		
		if(this.mszHostIp == null)
		{
			logger.log(Level.SEVERE, "VLCONFIGAPPLYTHREAD - null parameters found");
			return new  Vector<QuasariaBaseComponent>();
		}
		
		if(this.extendedComponents.size() ==0)
		{
			logger.log(Level.SEVERE, "no extended config components to apply values for");
			return new  Vector<QuasariaBaseComponent>();
		}
		
		XenonOutput3GConfigUtilities lConfigUtils = new XenonOutput3GConfigUtilities();

		logger.log(Level.INFO, "connecting to agent " + mszHostIp);

		if(!lConfigUtils.connect(mszHostIp))
		{
			logger.log(Level.SEVERE, "could not initialize configutils...unable to performs gets");
			if(mApplyListener != null)
				mApplyListener.applyCompleted(false, "Apply failed: unable to connect to agent");
			return new  Vector<QuasariaBaseComponent>(this.extendedComponents);			
		}
		
		
		
		logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - apply changes for extended components ");
		Vector<QuasariaBaseComponent> failedComps = applyExtendedComponents(lConfigUtils, this.extendedComponents );
		
		lConfigUtils.disconnect();
		
		if(mApplyListener != null)
		{
			// The listener learns of a cancel only as a status message, never through
			// applyCompleted.
			if(this.isCancelRequest())
				mApplyListener.setExtendedConfigStatus("The apply has been cancelled. Refresh configuration view to confirm settings");
			else
				mApplyListener.applyCompleted(true,"Apply Completed!");
		}
		
		return failedComps;
	}
	
	
	public void setCancelRequest(boolean abApplyCancelled)
	{
		synchronized(this)
		{
			// Takes effect at the next check: between component sets, before verifying, or between
			// read-backs.
			mbCancelRequest = abApplyCancelled;
		}
		logger.info("cancel request updated");
	}
	
	
	/**
	 * applyBaseComponentsAndReturnUnsuccessfull
	 * 
	 * will apply the values for the QuasariaBaseComponent objects in the vector given and perform a series of 
	 * validations to ensure the operation is successful. 
	 * 
	 * Components whose applied value could not be verified are returned, so that an upper level 
	 * caller can attempt their own recovery operation. 
	 * 
	 * @param configUtils, the connected utilities used for the sets and gets
	 * @param aValidCompList, the vector of compnents to apply
	 * @return vector of elements that failed apply
	 */
	private Vector<QuasariaBaseComponent> applyBaseComponentsAndReturnUnsuccessfull(XenonOutput3GConfigUtilities configUtils, Vector<QuasariaBaseComponent> aValidCompList )
	{
	

			// Runs at most five passes (attempts 1 to 5). Each pass sets every component that
			// still needs a value, then reads each back. Only components whose read-back fails or
			// does not match carry into the next pass.
			int liAttempt = 0;
			
			while(liAttempt<= 4 && aValidCompList.size() > 0  && !this.isCancelRequest())
			{		
				Vector<QuasariaBaseComponent> lv_Components = new Vector<QuasariaBaseComponent>();
				liAttempt++;
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - attempt loop " + liAttempt);
				
				for(int i=0; i < aValidCompList.size(); i++)
				{
					if(aValidCompList.get(i) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent lv_TempComponent = aValidCompList.get(i);
						
						if(!componentHasValueToApply(lv_TempComponent))
						{
							continue;
						}
								
						// These components are set but never read back, so they leave the list
						// after this pass.
						if(!lv_TempComponent.isNonVerifyNonRefreshComponent())
						{
							lv_Components.addElement(lv_TempComponent);	
						}
						
						// A cancel stops sending at once. The whole pass list is then returned
						// below, including components already set.
						if(!this.isCancelRequest())
						{
							if(this.mApplyListener != null)
							{
								
								mApplyListener.setExtendedConfigStatus("Applying new value for " +lv_TempComponent.getComponentLabel());
							}
							configUtils.setBaseComponentSnmpValue(lv_TempComponent, miConfigSlot,miProductInstance);
						}		
						else
							break;			
										
					}			
					else if(aValidCompList.get(i) instanceof IExtendedBaseComponent)
					{
						IExtendedBaseComponent lv_TempComponent = (IExtendedBaseComponent)aValidCompList.get(i);
						lv_Components.addElement((QuasariaBaseComponent)lv_TempComponent);
						
						if(!this.isCancelRequest())
						{						
							configUtils.setExtendedBaseComponentSnmpValue(lv_TempComponent);
						}
						else
							break;
					}						
				}	
				
				if(this.isCancelRequest())
				{
					return aValidCompList;
				}
				
				// Having nothing to read back counts as success: the caller gets an empty list.
				if(lv_Components.size() == 0)
				{
					//none of the components found were set, clear the list and return
					logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - no components were set, clearing list");
					aValidCompList.removeAllElements();
					return aValidCompList;
				}

				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - all sets sent, moving to verify");		

				if(this.isCancelRequest())
				{
					return aValidCompList;
				}
				
				if(this.mApplyListener != null)
				{
					mApplyListener.setExtendedConfigStatus("Starting to verify values");
				}
				
				//after a removal the index is stepped back so the next element is not skipped
				for(int i=0; i < lv_Components.size() && !this.isCancelRequest(); i++)
				{
					
					if(lv_Components.get(i) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent lv_TempComponent = lv_Components.get(i);
						String tempValue = configUtils.getBaseComponentSnmpValue(lv_TempComponent, miConfigSlot,miProductInstance);
						
						// A null read keeps the component in the list and marks it dirty, so it is
						// sent again next pass.
						if(tempValue == null)
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - null on get, adding component "+ lv_TempComponent.getComponentName() + " back to confirmation loop");
							lv_TempComponent.setDirty(true);
							continue;
						}
					
						// Such components are accepted whatever the agent returns, and the read
						// value is copied into the component.
						if(lv_TempComponent.isNonVerifiedComponent())
						{
							logger.log(Level.INFO, lv_TempComponent.getComponentName() + " does not get verified...setting the component to the value retrieved");
							configUtils.updateBaseComponentWithValue(lv_TempComponent, tempValue);
							lv_Components.removeElementAt(i);
							i--;
							continue;
						}
							
						if(isValueEqualWithQuasariaBaseComponent(tempValue,lv_TempComponent))
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + lv_TempComponent.getComponentName() +
									" get and set values matched and component removed");
							lv_Components.removeElementAt(i);
							i--;
						}		
						else
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + lv_TempComponent.getComponentName() + " no match on get and set value, added back to confirmation loop");
							// Marking it dirty makes componentHasValueToApply accept it on the
							// next pass.
							lv_TempComponent.setDirty(true);
							continue;
						}
		
					}
					else if (lv_Components.get(i) instanceof IExtendedBaseComponent)
					{
						IExtendedBaseComponent lv_TempComponent = (IExtendedBaseComponent)lv_Components.get(i);
						String tempValue = configUtils.getExtendedComponentSnmpValue(lv_TempComponent);
						
						if(tempValue == null)
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - null on get, adding extended component "+ lv_TempComponent.getComponentName() + " back to confirmation loop");
							lv_TempComponent.setDirty(true);
							continue;
						}
							
						if(isValueEqualWithExtendedComponent(tempValue,lv_TempComponent))
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - " + lv_TempComponent.getComponentName() +
									" get and set values matched and component removed");
							lv_Components.removeElementAt(i);
							i--;
						}		
						else
						{
							logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - " + lv_TempComponent.getComponentName() + " no match on get and set value, added back to confirmation loop");
							lv_TempComponent.setDirty(true);
							continue;
						}	
					}
				}	
		
				
				// Verified components were removed, so the next pass resends only the rest. If a
				// cancel came during verify, the while loop ends here and these are returned.
				aValidCompList = lv_Components;
												
			}
			
		// After five passes this holds the components that were never verified. After a cancel, it
		// holds the whole list of the last pass.
		return aValidCompList;
	}	
	
	

	
	/**
	 * applyExtendedComponents
	 * 
	 * Applies all of the components in the vector and verifies that they were successfull
	 * 
	 * Will not apply values for button components
	 * 
	 * @param aExtendedComponents
	 * @return vector of components that failed apply
	 */
	private Vector<QuasariaBaseComponent> applyExtendedComponents(XenonOutput3GConfigUtilities lConfigUtils,Vector<QuasariaBaseComponent> aExtendedComponents )
	{				
		// Only writable, enabled base components and launch-selected extended components are
		// applied, and everything else is ignored. Base components must also be AWT Components for
		// the enabled check.
		Vector<QuasariaBaseComponent> validComponents = new Vector<QuasariaBaseComponent>();

		for(int i=0; i < aExtendedComponents.size(); i++)
		{		
			//ensure it is a component that is applied;			
			if(aExtendedComponents.get(i) instanceof QuasariaBaseComponent && aExtendedComponents.get(i).isReadOnly() == false && ((Component)aExtendedComponents.get(i)).isEnabled())		
			{			
				validComponents.add(aExtendedComponents.get(i));					
			}
			else if(aExtendedComponents.get(i) instanceof IExtendedBaseComponent)
			{
				//add components who are "launch selected" valid			
				if(((IExtendedBaseComponent)aExtendedComponents.get(i)).getLaunchSelected())
				{
					validComponents.add(aExtendedComponents.get(i));					
				}	
			}
		}	
		
		if(validComponents.size() == 0)
		{
			//there were no valid components found
			return new Vector<QuasariaBaseComponent>();	
		}		
		
		Vector<QuasariaBaseComponent> failedComps = applyBaseComponentsAndReturnUnsuccessfull(lConfigUtils,validComponents);
		
		if(failedComps.size() > 0)
		{
			logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - adding failed extended comps to list");
			// Failures accumulate here across calls.
			mUnAppliedComponents.addAll(failedComps);
		}
		
		logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - done");
		
		return failedComps;
	}
	
	/**
	 * isCancelRequest
	 * 
	 * lets the caller know if the apply operation was cancelled
	 * 
	 * @return boolean
	 */
	private boolean isCancelRequest()
	{
		// Logs on every check, and checks happen several times per component.
		logger.info("checking cancel request");
		
		synchronized(this)
		{
			return mbCancelRequest;
		}
	}

	
	
	/**
	 * isValueEqualWithQuasariaBaseComponent
	 * 
	 * compare the value string to the value held by the component. This method will handle
	 * all manipulations on the value string and allow comparison.
	 * 
	 * @param aValue
	 * @param baseComponent
	 * @return true if the value matches the component value
	 */
	private boolean isValueEqualWithQuasariaBaseComponent(String aValue, QuasariaBaseComponent baseComponent)
	{
		// Integer.parseInt on a non-numeric read value throws NumberFormatException, which ends
		// the whole apply.
		String tempValue;		
		
		if(baseComponent instanceof QuasariaStringComponent )
		{
			String lszTempComponentValue = null;
			int liRed = 0;
			int liGreen = 0;
			int liBlue = 0;
			
			if(baseComponent instanceof QuasariaColorChooserComponent)
			{					
				// Read colours are "R:G:B" with an optional trailing field that is ignored. They
				// are normalised by decimal parsing, so "010:5:255:0" becomes "10:5:255". At least
				// two colons are required.
				int liFirstColon = aValue.indexOf(':');
				int liSecondColon = aValue.indexOf(':', liFirstColon+1);
				int liThirdColon = aValue.indexOf(':', liSecondColon+1);
								
				
				liRed = Integer.parseInt(aValue.substring(0,liFirstColon),10);
				liGreen = Integer.parseInt(aValue.substring(liFirstColon+1,liSecondColon),10);
				
				if(liThirdColon == -1)
					liBlue = Integer.parseInt(aValue.substring(liSecondColon+1,aValue.length()),10);
				else
					liBlue = Integer.parseInt(aValue.substring(liSecondColon+1,liThirdColon),10);
				
				StringBuffer lTmp = new StringBuffer();
				lTmp.append(new Integer(liRed)).append(":");
				lTmp.append(new Integer(liGreen)).append(":");
				lTmp.append(new Integer(liBlue));
				
				tempValue = lTmp.toString();
				lszTempComponentValue = ((QuasariaColorChooserComponent)baseComponent).getComponentValue();			
			}
			else if((baseComponent instanceof QuasariaTextFieldComponent) ||(baseComponent instanceof QuasariaUnicodeTextFieldComponent) || (baseComponent instanceof QuasariaAssociateTextFieldComponent))
			{									
				
				// The read value is trimmed, then passed through SnmpManager with the component's
				// max length before comparing.
				tempValue = SnmpManager.checkCorrectTextFieldGetString(aValue.trim(), ((QuasariaStringComponent)baseComponent).getComponentMaxLenth());
				lszTempComponentValue = ((QuasariaStringComponent)baseComponent).getComponentValue();
			}
			else
			{
				// Other string components never match, so they are resent each pass until the
				// attempts run out.
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD -  unknow string component to verify with");
				return false;
			}
				
			logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + baseComponent.getComponentName() + " comparing set value: " + lszTempComponentValue + " get value:" + tempValue);
			// A null component value never matches.
			if(lszTempComponentValue != null && tempValue.equals(lszTempComponentValue))
			{
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + baseComponent.getComponentName() +
                    " get and set values matched and component removed");
				return true;
			}
			else
			{
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + baseComponent.getComponentName() + " no match on get and set value, added back to confirmation loop");
				return false;
			}
			
		}
		else if(baseComponent instanceof QuasariaIntegerComponent)
		{
			int liTempComponentIntValue = ((QuasariaIntegerComponent)baseComponent).getComponentValue();
			logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + baseComponent.getComponentName() + " comparing set value: " + liTempComponentIntValue + " get value:" + aValue);
			if(liTempComponentIntValue == Integer.parseInt(aValue))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		
		logger.log(Level.INFO, "unknown component type");
		return false;
	}
	
	
	/**
	 * isValueEqualWithExtendedComponent
	 * 
	 * compare the value string to the value held by the extended component given. This method will handle
	 * all manipulations on the value string and allow comparison.
	 * 
	 * @param aValue
	 * @param baseComponent
	 * @return true if the value matches the component value
	 */
	private boolean isValueEqualWithExtendedComponent(String aValue, IExtendedBaseComponent baseComponent)
	{
		String tempValue;		
		
		// Extended components compare against getInPosition(), not a component value. String
		// values are trimmed first.
		if(baseComponent instanceof IExtendedStringComponent )
		{
			
			String lszTempComponentValue = null;
			
				tempValue = aValue.trim();
				lszTempComponentValue = ((IExtendedStringComponent)baseComponent).getInPosition();			
			
				
			logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - " + baseComponent.getComponentName() + " comparing set value: " + lszTempComponentValue + " get value:" + tempValue);
			if(lszTempComponentValue != null && tempValue.equals(lszTempComponentValue))
			{
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD - " + baseComponent.getComponentName() +
                    " get and set values matched and extended component removed");
				return true;
			}
			else
			{
				logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - " + baseComponent.getComponentName() + " no match on get and set value, added back to confirmation loop");
				return false;
			}
			
		}
		else if(baseComponent instanceof IExtendedIntegerComponent)
		{
			int liTempComponentIntValue = ((IExtendedIntegerComponent)baseComponent).getInPosition();
			logger.log(Level.INFO, "VLCONFIGAPPLYTHREAD(EXTENDED) - " + baseComponent.getComponentName() + " comparing set value: " + liTempComponentIntValue + " get value:" + aValue);
			// Parsed as a decimal int, so non-numeric text throws NumberFormatException.
			if(liTempComponentIntValue == Integer.parseInt(aValue))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		logger.log(Level.INFO, "unknown extended component type");
		return false;
	}
	
	
}
