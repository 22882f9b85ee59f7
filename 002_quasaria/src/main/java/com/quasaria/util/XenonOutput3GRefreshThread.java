/*
 * Runs one refresh pass that reads the current values of a list of configuration components from
 * an SNMP agent and writes them into the components. refreshExtendedConfigView creates a fresh
 * XenonOutput3GConfigUtilities, connects it to the host, delegates to updateExtendedComponents and
 * then disconnects. That pass switches dynamic apply off, gets each component and records
 * failures. It then clears dirty flags, disables components that are invalid for the product type
 * on multi-card setups, and restores dynamic apply. The shutdown flag, which another thread can
 * set, is polled before connecting, after each component and after the pass; the work runs
 * synchronously on the calling thread.
 */
package com.quasaria.util;

import com.quasaria.config.extended.IExtendedConfigListener;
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

public class XenonOutput3GRefreshThread
{	
	private static Logger logger = Logger.getLogger(XenonOutput3GRefreshThread.class.getName());
	public static int DEFAULT_DYNAMIC_DELAY = 100;
	
	private XenonOutput3GConfigUtilities 	configUtil;
		private boolean bShutdown;
		private Vector<QuasariaBaseComponent> extendedComponents;
		private String mszHostIp;
		/**
		 * Collects one line per failed component; nothing here clears it, so it grows across
		 * refresh passes.
		 */
		private StringBuffer mszErrorBuffer = new StringBuffer();
		private IExtendedConfigListener configRefreshListener;
		private int miConfigSlot = -1; 
		/**
		 * Stays -1 in this class, so getComponentSnmpOID never appends an instance part for these
		 * gets.
		 */
		private int miProductInstance = -1;
		/**
		 * Product type used on multi-card devices to decide which components stay enabled.
		 */
		private String mProductShortTextLabel = ""; 
		final StringBuffer mszResult = new StringBuffer();

		public XenonOutput3GRefreshThread(	String hostIp,
									int slot,
									String productType,
									Vector<QuasariaBaseComponent> extendedComponents,
									IExtendedConfigListener refreshListener
								 )
		{
			this.extendedComponents = extendedComponents;
			this.mProductShortTextLabel = productType;
			this.miConfigSlot = slot;
			this.setConfigRefreshListener(refreshListener);
						
			mszHostIp = hostIp;
		}

		/**
		 * Returns the base components whose get failed. The list is empty when shutdown was
		 * already requested or when the connection could not be made.
		 */
		public Vector<QuasariaBaseComponent> refreshExtendedConfigView(){
				
			Vector<QuasariaBaseComponent> retComponentList = new Vector<QuasariaBaseComponent>();
			
			logger.info("started extended config view refresh");
			
			// check for shutdown
			if(isShutdown()){
				logger.info("shutdown ");
				return retComponentList;
			}
			
			configUtil = new XenonOutput3GConfigUtilities();
			
			logger.info("connecting to agent " + mszHostIp);
				
			if(!configUtil.connect(mszHostIp)){
				
				logger.severe("could not initialize configutils...unable to performs gets");
								
				return retComponentList;
			}
						
			retComponentList = updateExtendedComponents(extendedComponents);

			// check for shutdown
			if(isShutdown()){
				logger.info("shutdown");
				
				configUtil.disconnect();
				return retComponentList;
			}				
	
			configUtil.disconnect();
						
			return retComponentList;
		}

		public void shutdown()
		{
			logger.info("shutdown called");
			
			// Guarded by this object's monitor so that a shutdown request from another thread is
			// seen by the refresh loop.
			synchronized(this)
			{
				bShutdown = true;
			}
		}
	
		private boolean isShutdown()
		{
			synchronized(this)
			{
				return bShutdown;
			}
		}
		
		private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent baseComponent,
				int slot,
				int instanceNumber,
				XenonOutput3GConfigUtilities configUtilities){
			logger.info("performing get on component " + baseComponent.getComponentName() + " for slot " +
					 slot + ", instance " + instanceNumber );
			
			String snmpValue = configUtilities.getBaseComponentSnmpValue(baseComponent, slot, instanceNumber);
							
			if(snmpValue == null){
				logger.info("retrieved null value for get on " + 
						baseComponent.getComponentName() 
						);
				return false;
			}
			
			// The update result is not checked, so this reports success once any value was
			// fetched.
			configUtilities.updateBaseComponentWithValue(baseComponent, snmpValue);
			
			return true;
		}
					
		private boolean performGetOnExtendedComponent(IExtendedBaseComponent extendedComponent,
				XenonOutput3GConfigUtilities configUtilities){
			
			String snmpValue = configUtilities.getExtendedComponentSnmpValue(extendedComponent);
			
			if(snmpValue == null){
				logger.info("retrieved null value for get on extended component");
					
				return false;
			}
			
			if (extendedComponent instanceof IExtendedStringComponent)
			{
				((IExtendedStringComponent)extendedComponent).setComponentValue(snmpValue);
				
				// When the fetched value equals the component's in-position value, the launch
				// component's action runs with true. Integer values are compared the same way
				// after Integer.parseInt, which throws on non-numeric text.
				if(((IExtendedStringComponent)extendedComponent).getInPosition().equals(((IExtendedStringComponent)extendedComponent).getComponentValue()))
				{
					extendedComponent.getLaunchExtendedComponent().performLaunchAction(extendedComponent, true);
				}
			}
			else if (extendedComponent instanceof IExtendedIntegerComponent)
			{				
				((IExtendedIntegerComponent)extendedComponent).setComponentValue(Integer.parseInt(snmpValue));
			
				if(((IExtendedIntegerComponent)extendedComponent).getInPosition() == ((IExtendedIntegerComponent)extendedComponent).getComponentValue())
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
		
		/**
		 * Records each dynamic-set component's current setting, keyed by OID, and switches it off
		 * while fetched values are written in. Elements are typed QuasariaBaseComponent, so the
		 * first branch applies to every non-null element. When two components share an OID, only
		 * the later setting stays in the table.
		 */
		private Hashtable<String, Boolean> turnOffDynamicApply(Vector<QuasariaBaseComponent> pComponents)
		{
			Hashtable<String, Boolean> dynamicSetTable = new Hashtable<String, Boolean>();
			String oid = null;
			
			for(int i = 0; i < pComponents.size(); i++)
			{
				if (pComponents.get(i) instanceof QuasariaDynamicSetComponent)
				{
					if (pComponents.get(i) instanceof QuasariaBaseComponent)
					{
						oid = pComponents.get(i).getOID();
					} 
					else if (pComponents.get(i) instanceof IExtendedBaseComponent)
					{
						oid = ((IExtendedBaseComponent)pComponents.get(i)).getLaunchExtendedComponent().getOID();
					}
					
					dynamicSetTable.put(oid, new Boolean(((QuasariaDynamicSetComponent)pComponents.get(i)).isDynamicSet()));
					
					if(((QuasariaDynamicSetComponent)pComponents.get(i)).isDynamicSet())
					{
						((QuasariaDynamicSetComponent)pComponents.get(i)).enableDynamicSet(false);
					}
				} 
			}
			
			return dynamicSetTable;
		}
		
		/**
		 * Re-enables dynamic set only for components whose recorded setting was true; components
		 * that were off stay off. The table is looked up by the same OID that was used to fill it.
		 */
		private void turnOnDynamicApply(Vector<QuasariaBaseComponent> pComponents, Hashtable<?, ?> dynamicSetTable)
		{
			Boolean valBool = null;
			
			for(int i = 0; i < pComponents.size(); i++)
			{
				if (pComponents.get(i) instanceof QuasariaDynamicSetComponent)
				{
					if (pComponents.get(i) instanceof QuasariaBaseComponent)
					{
						valBool = (Boolean)dynamicSetTable.get(pComponents.get(i).getOID());
					} 
					else if (pComponents.get(i) instanceof IExtendedBaseComponent)
					{
						IExtendedBaseComponent extendedComponent =  (IExtendedBaseComponent)pComponents.get(i);
						
						if (extendedComponent instanceof QuasariaDynamicSetComponent)
						{
							valBool = (Boolean)dynamicSetTable.get(extendedComponent.getLaunchExtendedComponent().getOID());
						}
					}
					
					if(valBool.booleanValue())
					{
						((QuasariaDynamicSetComponent)pComponents.get(i)).enableDynamicSet(true);
					}
				} 
			}
		}

		/**
		 * Example with three components where the second, a base component, fails its get: its
		 * label, sub group and main group go into the error buffer, and it is added to the
		 * returned list. Extended-component failures are only written to the buffer and are never
		 * returned.
		 */
		private Vector<QuasariaBaseComponent> updateExtendedComponents(Vector<QuasariaBaseComponent> extendedComponents)
		{
			QuasariaBaseComponent component = null;
			IExtendedBaseComponent eComponent = null;
			Vector<QuasariaBaseComponent> failedComponents = new Vector<QuasariaBaseComponent>();
					
			Vector<QuasariaBaseComponent> pComponents = extendedComponents;
			
			Hashtable<String, Boolean> dynamicSetTable = turnOffDynamicApply(pComponents);
		
			for (int i = 0; i < pComponents.size(); i++)
			{				
				if (pComponents.get(i) instanceof QuasariaBaseComponent)
				{
					component = pComponents.get(i);
					
					
					if(!performGetOnQuasariaBaseComponent(component, miConfigSlot,miProductInstance,configUtil)){								
							
							mszErrorBuffer.append(component.getComponentLabel() + 
												  ", " + component.getSubGroup() +
												  ", " + component.getMainGroup() +
												  "\n");
							failedComponents.add(component);
					}
				}
				else if (pComponents.get(i) instanceof IExtendedBaseComponent)
				{					
					eComponent = ((IExtendedBaseComponent)pComponents.get(i));
					
					if(!performGetOnExtendedComponent(eComponent, configUtil)){								
							
							mszErrorBuffer.append(eComponent.getComponentName() +  "\n");
					}
				}
				
				// check for shutdown
				if(isShutdown()){
					logger.info("shutdown");

					// Returning here skips the dirty-flag reset and leaves dynamic apply switched
					// off.
					return failedComponents;
				}
			}
			
			if(mszErrorBuffer.length() > 0)
			{
				mszResult.append(mszErrorBuffer.toString());
			}
			
		    //reset dirty flags on everything
			for(int i = 0; i < pComponents.size(); i++){
				if (pComponents.get(i) instanceof QuasariaBaseComponent) 
				{				
					QuasariaBaseComponent tmpComp = pComponents.get(i);
					
					tmpComp.setDirty(false);

					// Components that fail the card-type check for the product type are disabled
					// through a JComponent cast, so they must be Swing components.
					if(configUtil.isMultiCard()){
						
						if(!tmpComp.isComponentValidForCardType(mProductShortTextLabel))
							((JComponent)tmpComp).setEnabled(false);
					}
					
				} 
				else if (pComponents.get(i) instanceof IExtendedBaseComponent) 
				{
					IExtendedBaseComponent tmpComp = (IExtendedBaseComponent)pComponents.get(i);
					
					tmpComp.setDirty(false);
				} 
			}
			
			// Restores dynamic apply only after all values and dirty flags are set.
			turnOnDynamicApply(pComponents,dynamicSetTable);
			
			return failedComponents;
			
		}

		/**
		 * @return IExtendedConfigListener
		 */
		public IExtendedConfigListener getConfigRefreshListener()
		{
			return configRefreshListener;
		}

		/**
		 * Sets the configRefreshListener.
		 * @param configRefreshListener The configRefreshListener to set
		 */
		public void setConfigRefreshListener(IExtendedConfigListener configRefreshListener)
		{
			this.configRefreshListener = configRefreshListener;
		}

}
