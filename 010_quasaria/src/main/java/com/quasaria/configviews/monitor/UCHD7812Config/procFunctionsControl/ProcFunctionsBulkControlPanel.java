package com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl;

import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.bulkDevices.BulkDevicesPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.procFunctionsControl.bulkDevices.IBulkEventListener;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.AbstractSnmpManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class ProcFunctionsBulkControlPanel extends QuasariaPanel implements
		IConfigExtensionPanelInterface, IMultiVersionPanel,
		SnmpListener, IDynamicApplyListener, IBulkEventListener
{
	
	FunctionsPanelBulk functionsPanel; //parts
	BulkDevicesPanel bulkDevicesPanel; 		
	private BulkProductManager bulkProdictsSnmpManager; //SNMP Manager to manage bulk products/hosts	
	private IConfigExtensionInfo configExtensionInfo; 
	
	private boolean dynamicSet;
	private boolean autoRefresh;
	private boolean setReplied;
	
	private Vector<BulkProduct> bulkProducts; //products added to bulk config
	private BulkInfo bulkInfo; //bulkinfo used to serialize configs
	
	/**
	 * Folder under the working directory, ending in a separator so a file name can be appended
	 * directly, as in BULK_PATH + "bulkInfo.xml".
	 */
	public static final String BULK_PATH = System.getProperty("user.dir")+File.separator+"config"+File.separator;
	private Logger logger = Logger.getLogger(getClass().getName());
		
	/**
	 * Builds the product list before the child panels, since BulkDevicesPanel is given that list.
	 * The XML load runs while bulkDevicesPanel is still null, so any file written then records
	 * preserve as true.
	 */
	public ProcFunctionsBulkControlPanel(IConfigExtensionInfo configExtensionInfo)
	{
		this.configExtensionInfo = configExtensionInfo; 
		bulkProdictsSnmpManager = new BulkProductManager();  //init SNMP Manager for bulkProducts
		bulkProducts = initBulkProducts(); 		
		functionsPanel = new FunctionsPanelBulk(configExtensionInfo, this); //reference to Parent
		bulkDevicesPanel = new BulkDevicesPanel(bulkProducts, this, 
				configExtensionInfo.getCardInfoLabel());

		initGUI();
	}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface configExtensionApplyListener)
	{
		//not used
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface configExtensionUpdateListener)
	{
		//not used		
	}
	
	/**
	 * new BulkProduct added to the ProcFunctionsBulk
	 */
	public void addNewBulkProduct(BulkProduct bulkProduct)
	{
		// Managers are keyed by the IP text followed by the slot digits with no separator, e.g.
		// "hostA" and slot 3 give "hostA3". Every lookup in this class rebuilds the key the same
		// way.
		String ipStr = bulkProduct.getIP();
		String slotStr = Integer.toString(bulkProduct.getSlot());
		
		// A product equal to one already listed is ignored: no second manager, no GUI refresh and
		// no file write.
		for(int i=0; i< bulkProducts.size(); i++)
			if(bulkProducts.get(i).equals(bulkProduct))
				return;
		
		//add the product
		bulkProducts.add(bulkProduct);
		
		//create SNMP manager for this new product
		bulkProdictsSnmpManager.add(ipStr+slotStr, getBulkSnmpManager(ipStr));
		
		//update the gui
		bulkDevicesPanel.updateBulkProducts(bulkProducts);
		//update the XML file
		updateXmlFile(bulkProducts);
	}

	/**
	 * Sends the dirty components to every enabled product, one product at a time, each through the
	 * retrying apply. Returns the dirty vector itself when it holds nothing.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions()
	{
		Vector<QuasariaBaseComponent> unSavedComponents = new Vector<QuasariaBaseComponent>();
		Vector allFailedComponents = new Vector();		
		Vector<QuasariaBaseComponent> v = functionsPanel.getDirtyComponents();
		
		if(v.isEmpty())
			return v;
				
		for(int i = 0; i < bulkProducts.size(); i++)
		{
			BulkProduct bulkProduct = bulkProducts.get(i);
			
			if(bulkProduct.isEnabled)
				unSavedComponents.addAll(applyBulkComponents(v, bulkProduct));
		}		
		
		v.clear();
		
		return unSavedComponents;
	}

	public void callResetComponents()
	{
		updateConfigExtensions();
	}
	
	/**
	 * Unless preserve is checked, every product is saved as disabled, so the next load starts with
	 * bulk apply off. Managers are then released and the map emptied.
	 */
	public void clear()
	{
		if(!bulkDevicesPanel.getPreserveStatus()) //if preserver state is not checked
		{
			for(int i = 0; i < bulkProducts.size(); i++)
				bulkProducts.get(i).setEnabled(false);
			
			updateXmlFile(bulkProducts);
		}
		
		if(bulkProdictsSnmpManager != null)
		{
			bulkProdictsSnmpManager.destroy(); //removes SNMP manager listeners
			bulkProdictsSnmpManager.getAll().clear();
		}

		super.clear();
	}	
	
	public void dataGet(int oid, List<SnmpData> vBinds,	int status)
	{
		//Not used
	}

	public void dataGetError(int oid)
	{
		//Not used
	}

	/**
	 * Wakes the thread blocked in setBulkComponentSnmpValue once the asynchronous set is answered.
	 */
	public void dataSet(int oid)
	{
		logger.info("ProcFunctionsBulkControlPanel - dataset recieved, posting interrupt");
		
		synchronized (this)
		{
			setReplied = true;
			this.notifyAll();
		}
	}

	/**
	 * A failed set also releases the waiting thread. The failure then shows up when the value is
	 * read back for verification.
	 */
	public void dataSetError(int oid)
	{
		logger.severe("ProcFunctionsBulkControlPanel - dataseterror recieved, posting interrupt");
		
		synchronized (this)
		{
			setReplied = true;
			this.notifyAll();
		}
	}

	/**
	 * Each enabled product gets a single set with no read-back. Each set blocks until the SNMP
	 * callback arrives.
	 */
	public void dynamicApplyIfEnable(QuasariaBaseComponent component,
			int componentClicked)
	{
		if(bulkProducts.isEmpty())
			return;
		
		for(int i =0; i< bulkProducts.size(); i++)
		{
			BulkProduct bulkProduct = bulkProducts.get(i);
			if(bulkProduct.isEnabled)
				applyBulkComponentDynamic(component, bulkProduct);				
		}		
	}
	
	/**
	 * Virtual cards never switch dynamic set on or off.
	 */
	public void enableDynamicSet(boolean dynamic)
	{
		if (configExtensionInfo.isVirtual())
			return;

		this.dynamicSet = dynamic;
		functionsPanel.enableDynamicSet(dynamic);
	}
	
	public boolean isAutoRefresh()
	{
		return autoRefresh;
	}

	public boolean isDynamicApply()
	{
		return dynamicSet;
	}
	
	public boolean isMultiVersionPanelValid(String cardType, String version, String partNumber)
	{
		return true;
	}
	
	public void setAutoRefresh(boolean autoRefresh)
	{
		this.autoRefresh = autoRefresh;
	}
	
	/**
	 * Method to update bulk products from the bulk panel
	 */
	public void updateBulkProductsInfo()
	{		
		//update bulk products.
		bulkProducts = bulkDevicesPanel.getBulkProducts();
		//update snmp manager with new product info
		updateSnmpProductManager(bulkProducts);
		//update xml
		updateXmlFile(bulkProducts);
	}

	/**
	 * Refreshes the panel from the current card only, using its host IP and agent slot. The read
	 * goes through the manager stored under that IP-plus-slot key. Returns the components whose
	 * get failed and that are not null-returnable.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions()
	{
		Vector allFailedComponents = new Vector();
		Vector<QuasariaBaseComponent> components = functionsPanel.getComponentsAsVector();
		QuasariaBaseComponent baseComponent;
		
		for (int k = 0; k < components.size(); k++)
		{
			baseComponent = components.get(k);

			if (!performGetOnQuasariaBaseComponent(baseComponent, -1,
					configExtensionInfo.getAgentSlot(), configExtensionInfo
							.getHostIp()))
			{
				logger
						.info("FunctionsPanelVer7 -> Could not perform get on "
								+ baseComponent.getComponentLabel()
								+ ", " + baseComponent.getSubGroup() + ", "
								+ baseComponent.getMainGroup() + "\n");

				allFailedComponents.add(baseComponent);
			}
		}		
		return allFailedComponents;		
	}	
	
	/**
	 * Updates the xml file with the bulk devices information
	 * @param bulkProducts - bulk devices to serialize
	 */
	public void updateXmlFile(Vector<BulkProduct> bulkProducts)
	{
		//prepare Bulk coniguration
		Vector<BulkConfiguration> bulkConfigurations = new Vector<BulkConfiguration>();
		BulkConfiguration bulkConfiguration;
		BulkProduct tempBulkProduct;
		
		for(int i =0; i < bulkProducts.size(); i++)
		{
			bulkConfiguration = new BulkConfiguration();
			tempBulkProduct = bulkProducts.get(i);
			
			bulkConfiguration.setIp(tempBulkProduct.getIP());
			bulkConfiguration.setBulkEnable(tempBulkProduct.getEnabled());
			bulkConfiguration.setSlot(Integer.toString(tempBulkProduct.getSlot()));
		
			bulkConfigurations.add(bulkConfiguration);
		}
		
		//create if uninitialized
		if(bulkInfo == null)
			bulkInfo = new BulkInfo();
		
		bulkInfo.setListBulkConfiguration(bulkConfigurations);
		
		boolean preserve = true;
		if(bulkDevicesPanel != null)
			preserve = bulkDevicesPanel.getPreserveStatus();
		bulkInfo.preserve = preserve;
		
		try
		{
			
			// Only an existing file is rewritten. initBulkProducts creates an empty file first, so
			// that its first call here actually writes.
			File outFile = new File(BULK_PATH+"bulkInfo.xml");
			JAXBContext jaxbContext = null;			
			
			if(!outFile.exists()) //check if file exists
				return; //nothing to do here
			

			//save to file		
			jaxbContext = JAXBContext.newInstance(BulkInfo.class);
			Marshaller marshaller = jaxbContext.createMarshaller();	

			marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
			marshaller.marshal(bulkInfo, outFile);
			
		} catch (JAXBException jaxbe)
		{
			jaxbe.printStackTrace();
		}
		
	}
	
	/**
	 * applies one component to a single device asynchronously
	 */
	private void applyBulkComponentDynamic(QuasariaBaseComponent bulkComponent, BulkProduct bulkProduct)
	{
		// Uses the same IP-plus-slot key that addNewBulkProduct and initBulkProducts register
		// managers under.
		String tempIP = bulkProduct.getIP();
		
		ISnmpManager tempManager = bulkProdictsSnmpManager.get(tempIP+bulkProduct.slot);
		
		if(tempManager == null){
			logger.log(Level.SEVERE, "ProcFunctionsBulkControlPanel: no snmpmanager initialized");
			return;
		}
						
		setBulkComponentSnmpValue(bulkComponent, -1, bulkProduct.getSlot(), 
				bulkProduct.getIP(), tempManager);
				
	}
	
	/**
	 * applies the components to a single device. Does verification and apply up to five times.
	 * @param tempComponents the list of components to verify and apply to this device
	 * @param bulkProduct the device receiving these components
	 * @return vector of component that were failed to be applied and verified
	 */
	private Vector<QuasariaBaseComponent> applyBulkComponents(Vector<QuasariaBaseComponent> tempComponents,
			BulkProduct bulkProduct)
	{
			
		// Each pass sets every remaining component and then reads each one back. A component
		// leaves the list when its read-back matches, or when it is a non-verified component,
		// which is updated from the read value instead. Failed gets and mismatches are marked
		// dirty and carried into the next pass. Whatever is left after the last pass is returned.
		Vector<QuasariaBaseComponent> allFailedComponents = new Vector<QuasariaBaseComponent>();
		Vector<QuasariaBaseComponent> workingList = null;		
		String tempIP;
				
		
		tempIP = bulkProduct.getIP();
		
		ISnmpManager tempManager = bulkProdictsSnmpManager.get(tempIP+bulkProduct.slot);
		
		if(tempManager == null)
		{
			logger.log(Level.SEVERE, "ProcFunctionsBulkControlPanel: no snmpmanager initialized");
			return allFailedComponents;
		}
		
		int performedSets = 0;
		// The counter runs from 0 to 4, giving at most five passes. Five passes with ten
		// components can mean up to fifty blocking sets.
		while(performedSets <= 4 && tempComponents.size() > 0)
		{
			// put components in a working list so you can modify list as you traverse it
			workingList = new Vector<QuasariaBaseComponent>();
			performedSets++;
				
				for (int k = 0; k < tempComponents.size(); k++)
				{
					if(tempComponents.get(k) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent currentTempComponent = tempComponents
								.get(k);
						
						// Components that are neither refreshed nor verified are still set, but
						// never read back.
						if (!currentTempComponent
								.isNonVerifyNonRefreshComponent()) //add all components except for the non refresh and non verify comps
						{
							workingList.add(currentTempComponent);
						}
						
						setBulkComponentSnmpValue(currentTempComponent, -1, bulkProduct.getSlot(), 
								bulkProduct.getIP(), tempManager);
					}
				}
				
				//check if there are any components to verify
				if(workingList.size() == 0)
				{
					tempComponents = workingList;
					continue;
				}
				
				//check and verify components
				int k = 0;
				while(k < workingList.size())
				{
					if(workingList.get(k) instanceof QuasariaBaseComponent)
					{
						QuasariaBaseComponent baseComponent = workingList.get(k);

						String getValue = getBulkComponentSnmpValue(baseComponent, -1,
								bulkProduct.getSlot(), bulkProduct.getIP(),
								tempManager);

						if (getValue == null)
						{ //get failed
							baseComponent.setDirty(true);
							k++;
							continue;
						} else
						{
							if (baseComponent.isNonVerifiedComponent()) //update the base component and continue
							{
								updateBaseComponentWithValue(baseComponent,
										getValue);
								// k is not advanced after a removal, because the next element has
								// shifted into index k.
								workingList.removeElementAt(k);
								continue;
							}

							if (isValueEqualWithQuasariaBaseComponent(getValue,
									baseComponent))
							{
								workingList.removeElementAt(k);
								continue;

							} else
							{
								baseComponent.setDirty(true);
								k++;
							}
						}
					}
				}
			tempComponents = workingList;
		} //end while
		
		allFailedComponents.addAll(tempComponents);
		tempComponents.clear();
		
		return allFailedComponents;		
	}	
	
	/**
	 * Gets the OID from the QuasariaBaseComponent
	 * @param baseComponent - the component to generate OID
	 * @param nIndex - index for the OID (-1 for no index)
	 * @param slotNum - slot number to propogate to
	 * 
	 * @return The OID that relates to the BaseComponet/propogated slot
	 */
	private String getBulkComponentSnmpOID(QuasariaBaseComponent baseComponent, int nIndex, int slotNum)
	{			
		StringBuffer sBuff = new StringBuffer(baseComponent.getOID());
		
		if (nIndex != -1 && !baseComponent.isNonSlotComponent())
			sBuff.append("." + Integer.toString(nIndex));

		if (!baseComponent.isNonSlotComponent() && slotNum != -1)
			sBuff.append("." + Integer.toString(slotNum));
		
		return sBuff.toString();		
	}
	
	/**
	 * Retrieves a value from SNMP
	 * @param quasariaBaseComponent - QuasariaBaseComponet used to generate OID
	 * @param nIndex 	- index for the OID
	 * @param nSlot		- slot for the OID to propagate to					
	 * @param ip		- ip address of the remote host
	 * @param manager 	- snmpmanager used to perform get					
	 * @return value returned from SNMP
	 */
	private String getBulkComponentSnmpValue(QuasariaBaseComponent quasariaBaseComponent, int nIndex, 
				int nSlot, String ip, ISnmpManager manager)
	{
		String value = null;
		StringBuffer sBuff = new StringBuffer(getBulkComponentSnmpOID(quasariaBaseComponent, nIndex, nSlot));
		boolean isColor = false;

			if (quasariaBaseComponent instanceof QuasariaColorChooserComponent)
				isColor = true;

			boolean isUnicodeComponent = false;
			if (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
				isUnicodeComponent = true;

			// Any exception from the manager, including a missing manager, ends as a null return,
			// the same as a failed get.
			try
			{
				if (quasariaBaseComponent instanceof QuasariaUnicodeTextFieldComponent)
					value = manager.get(sBuff.toString(), isColor, isUnicodeComponent);
				else
					value = manager.get(sBuff.toString(), isColor);
			} catch (Exception ex)
			{
				logger.severe("ProcFunctionsBulkControlPanel - " +
						"exception occured on get: " + ex.getMessage());
				value = null;
			}
			
			//check for null
			if(value == null){
				logger.severe("ProcFunctionsBulkControlPanel - retrieved null value for get on comp " + 
						quasariaBaseComponent.getComponentName() + "   oid:" + sBuff.toString());
				return null;
			}
			
			value = value.trim();

			// Text field values are trimmed and passed through checkCorrectTextFieldGetString with
			// the component's max length. A value read back is then in the same form the
			// verification compares against.
			if (quasariaBaseComponent instanceof QuasariaStringComponent)
			{
				if (quasariaBaseComponent instanceof QuasariaTextFieldComponent
						|| quasariaBaseComponent instanceof QuasariaAssociateTextFieldComponent)
				{
					int maxlen = ((QuasariaStringComponent) quasariaBaseComponent)
							.getComponentMaxLenth();
					value = AbstractSnmpManager.checkCorrectTextFieldGetString(
							value, maxlen);
				}
			}
		
		return value;
	}

	
	private ISnmpManager getBulkSnmpManager(String ipStr)
	{
		// Registering this panel as listener is what routes dataSet and dataSetError back here to
		// release the blocking wait.
		ISnmpManager manager = SnmpManagerFactory.INSTANCE.create(ipStr);
		manager.enableDynamicApply();
		manager.addListener(this);
		return manager;
	}
	
	/**
	 * Two initializers, one from the XML file, and one for the current card
	 * @return vector of bulk products
	 */
	private Vector<BulkProduct> initBulkProducts()
	{
		String bulkIP = "";
		String bulkSlot = "";
		
		// The current card always comes first and starts enabled.
		bulkProducts = new Vector<BulkProduct>();
		//create entry for current card
		BulkProduct tempBulkProduct = new BulkProduct(
				configExtensionInfo.getHostIp(), 
				Integer.toString(configExtensionInfo.getAgentSlot()),
				true,
				"IP " + configExtensionInfo.getHostIp() + ", Slot " 
				+ configExtensionInfo.getAgentSlot(), 
				false);	
		bulkProducts.add(tempBulkProduct);
		bulkProdictsSnmpManager.add(configExtensionInfo.getHostIp() + configExtensionInfo.getAgentSlot(),
				getBulkSnmpManager(configExtensionInfo.getHostIp()));
		
		//prepare XML unmarshaller
		JAXBContext jaxbContext;
		try
		{
			
			File outFile = new File(BULK_PATH+"bulkInfo.xml");
			
			// With no file yet, an empty one is created and the list holding only the current card
			// is written into it.
			if(!outFile.exists())
			{
				outFile.getParentFile().mkdirs();
				outFile.createNewFile();
				updateXmlFile(bulkProducts);			
					return bulkProducts;
				
			}
			jaxbContext = JAXBContext.newInstance(BulkInfo.class);
			Unmarshaller unMarshaller = jaxbContext.createUnmarshaller();
					
			//unmarshall xml
			bulkInfo = (BulkInfo) unMarshaller.unmarshal(outFile);
			
			//create new bulkrpoduct from bulkInfo data
			for(int i = 0; i < bulkInfo.bulkConfiguration.size(); i++)
			{
				BulkConfiguration tempBulkConfig =
					bulkInfo.bulkConfiguration.get(i);
				bulkIP = tempBulkConfig.ip;
				bulkSlot = tempBulkConfig.slot;
				boolean bulkState = tempBulkConfig.bulkEnable;
				
				//create snmp manager for this host
				ISnmpManager snmpManager = getBulkSnmpManager(bulkIP);
				bulkProdictsSnmpManager.add(bulkIP + bulkSlot, //affix with slot
						snmpManager);
								
				BulkProduct bulkProduct =
					new BulkProduct(bulkIP, bulkSlot, bulkState, 
							"IP " + bulkIP + ", Slot " + bulkSlot, false);
				
				//skip over entry that matches device
				if(!tempBulkProduct.equals(bulkProduct))
					bulkProducts.add(bulkProduct);
				
			}
			
		} catch (JAXBException jaxbe)
		{
			jaxbe.printStackTrace();
		} catch (IOException e)
		{
			e.printStackTrace();
		}
				
		return bulkProducts;
	}
	
	private void initGUI()
	{
		try
		{			
			setLayout(null);
			// Fixed pixel bounds, because the layout is null; resizing a child means editing these
			// numbers.
			functionsPanel.setBounds(4, 5, 480, 730);
			bulkDevicesPanel.setBounds(500, 5, 420, 430);

			this.setPreferredSize(new java.awt.Dimension(935, 914));
			this.add(functionsPanel, null);
			this.add(bulkDevicesPanel, null);
			
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	private boolean isValueEqualWithQuasariaBaseComponent(String getValue,
			QuasariaBaseComponent baseComp)
	{		
		if (baseComp instanceof QuasariaStringComponent)
		{
			int r = 0;
			int g = 0;
			int b = 0;

			String compareValue = null;
			String colorValue = null;

			// Colour values arrive as "r:g:b" and may carry a fourth field. The three numbers are
			// parsed and rebuilt without padding before comparing, e.g. "010:20:30:1" becomes
			// "10:20:30".
			if (baseComp instanceof QuasariaColorChooserComponent)
			{
				int firstIndex = getValue.indexOf(':');
				int secondIndex = getValue.indexOf(':', firstIndex + 1);
				int thirdIndex = getValue.indexOf(':', secondIndex + 1);

				try
				{
					r = Integer.parseInt(getValue.substring(0, firstIndex), 10);
					g = Integer.parseInt(
							getValue.substring(firstIndex + 1, secondIndex), 10);

					if (thirdIndex == -1)
						b = Integer.parseInt(getValue.substring(secondIndex + 1, getValue
								.length()), 10);
					else
						b = Integer.parseInt(getValue
								.substring(secondIndex + 1, thirdIndex), 10);

					StringBuffer sBuff = new StringBuffer();
					sBuff.append(new Integer(r)).append(":");
					sBuff.append(new Integer(g)).append(":");
					sBuff.append(new Integer(b));
					compareValue = sBuff.toString();

				} catch (NumberFormatException ex)
				{
					logger.log(Level.INFO, "compareValue not an integer, cannot verify");
					return false;
				}
				QuasariaColorChooserComponent myColoComp = (QuasariaColorChooserComponent) baseComp;
				colorValue = myColoComp.getComponentValue();
			} else
			{
				if (baseComp instanceof QuasariaTextFieldComponent
						|| baseComp instanceof QuasariaUnicodeTextFieldComponent
						|| baseComp instanceof QuasariaAssociateTextFieldComponent)
				{
					QuasariaStringComponent myStringComp = (QuasariaStringComponent) baseComp;
					getValue = getValue.trim();
					int maxlen = myStringComp.getComponentMaxLenth();
					getValue = AbstractSnmpManager.checkCorrectTextFieldGetString(
							getValue, maxlen);

					compareValue = getValue;
					colorValue = myStringComp.getComponentValue();
				} else
				{
					logger.log(Level.INFO, "unknown string component to verify with");
					return false;
				}
			}

			logger.log(Level.INFO, baseComp.getComponentName()
					+ " comparing set value: " + colorValue + " get value:"
					+ compareValue);

			// A null component value counts as a mismatch, so the component stays in the retry
			// loop.
			if (colorValue != null && compareValue.equals(colorValue))
			{ //some values could be null, return a failure for the component
				logger
						.log(Level.INFO, baseComp.getComponentName()
								+ " get and set values matched and component removed");

				return true;
			} else
			{
				logger
						.log(Level.INFO, baseComp.getComponentName()
								+ " no match on get and set value, added back to confirmation loop");

				return false;
			}

		} else if (baseComp instanceof QuasariaIntegerComponent)
		{

			int value = ((QuasariaIntegerComponent) baseComp).getComponentValue();
			logger.log(Level.INFO, baseComp.getComponentName()
					+ " comparing set value: " + value + " get value:" + getValue);

			int compareValue;

			// A read-back that is not a whole number cannot be verified and is treated as a
			// mismatch.
			try
			{
				compareValue = Integer.parseInt(getValue);
			} catch (NumberFormatException ex)
			{
				logger.log(Level.INFO, "compareValue not an integer, cannot verify");

				return false;
			}

			if (value == compareValue)
			{

				return true;

			} else
			{
				return false;
			}
		} else
			logger.log(Level.INFO, "unknown component type");

		return false; //something broke
	}
	
	/**
	 * Retrieves a value from SNMP (from the Card) and applies it to an QuasariaBaseComponent (Card Panel)
	 * @param baseComp - QuasariaBaseComponet to be applied
	 * @param nIndex 	- index for the OID
	 * @param nSlot		- slot for the OID to propagate to						
	 * @param ip		- ip address of the remote host
	 * @return true if the component was updated or may return null, false otherwise
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent baseComp, int nIndex,
			int nSlot, String ip)
	{
		String value = null; 		
		
		// Looks up the manager with the same IP-plus-slot key used when products were registered.
		ISnmpManager tempManager = bulkProdictsSnmpManager.get(ip+String.valueOf(nSlot));
		value = getBulkComponentSnmpValue(baseComp, nIndex, nSlot, ip, tempManager);			

		if (value == null)
		{
			// Null-returnable components count as read successfully even when the get returns
			// nothing.
			if (baseComp.isNullReturnable())
			{
				logger.info("ProcFunctionsBulkControlPanel - "+baseComp.getComponentName()+" is a null returnable component, therefore not logged.");
				return true;
			} else
			{
				logger.severe("ProcFunctionsBulkControlPanel - Retrieved null value for get on "+
						baseComp.getComponentName());
				return false;
			}
		}
	
		updateBaseComponentWithValue(baseComp, value);
		return true;
	}
	
	/**
	 * Sets a value to SNMP (on the card) with one from an QuasariaBaseComponent (Card Panel)
	 * @param baseComp - QuasariaBaseComponet to be applied
	 * @param nIndex 	- index for the OID
	 * @param nSlot		- slot for the OID to propagate to						
	 */
	private void setBulkComponentSnmpValue(QuasariaBaseComponent baseComp, int nIndex, int nSlot, 
			String ip, final ISnmpManager snmpManager)
	{
		// Sends the value asynchronously and then blocks on this panel's monitor until dataSet or
		// dataSetError calls notifyAll. Sets are therefore serialized, one outstanding request at
		// a time. The dirty flag is cleared before the outcome is known.
		synchronized (this)
		{
			setReplied = false;
		}
		String oid;
		oid = getBulkComponentSnmpOID(baseComp, nIndex, nSlot);
		if (baseComp instanceof QuasariaStringComponent)
		{		
			int r = 0;
			int g = 0;
			int b = 0;

			boolean isColorComponent = false;
			if (baseComp instanceof QuasariaColorChooserComponent)
				isColorComponent = true;
			else
				isColorComponent = false;

			boolean isUnicodeComponent = false;
			if (baseComp instanceof QuasariaUnicodeTextFieldComponent)
				isUnicodeComponent = true;
			else
				isUnicodeComponent = false;

			QuasariaStringComponent myStringComp = (QuasariaStringComponent) baseComp;
			String value = myStringComp.getComponentValue();

			if (baseComp instanceof QuasariaUnicodeTextFieldComponent)
				snmpManager.asyncSet(oid, value, isColorComponent, isUnicodeComponent);
			else
				snmpManager.asyncSet(oid, value, isColorComponent);
			
			baseComp.setDirty(false);
		} else if (baseComp instanceof QuasariaIntegerComponent)
		{
			// Set Values
			QuasariaIntegerComponent myIntegerComp = (QuasariaIntegerComponent) baseComp;
			int value = myIntegerComp.getComponentValue();
			
			snmpManager.asyncSet(oid, value);
			
			baseComp.setDirty(false);
		} else
		{
			logger.log(Level.SEVERE, "ProcFunctionsBulkControlPanel - unknown component type");
		}
		
		//wait for dataset to return to main thread
		synchronized (this)
		{
			try
			{
				while (!setReplied)
					this.wait();
			} catch (InterruptedException ie)
			{}
		}
		

	}
	
	/**
	 * Updates the QuasariaBaseCompoent with a string value. Performs type checking to ensure value
	 * will fit into the component.
	 * @param baseComp - QuasariaBaseComponent to be updated
	 * @param value
	 * @return true if updated success, false otherwise
	 */
	private boolean updateBaseComponentWithValue(QuasariaBaseComponent baseComp, String value)
	{
		if (baseComp instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent) baseComp).setComponentValue(value);
		}
		else if (baseComp instanceof QuasariaIntegerComponent)
		{
			// A null or empty value leaves an integer component unchanged, but the method still
			// returns true.
			if(value == null)
			{
				logger.info("ProcFunctionsBulkControlPanel - Could not parse value. Value is null");
				
			} else if(value.equals(""))
			{
				logger.info("ProcFunctionsBulkControlPanel - Could not parse value. Value is empty");
				
			} else
			{
				int newValue = Integer.parseInt(value);
				((QuasariaIntegerComponent) baseComp).setComponentValue(newValue);
			}
		}
		else
		{	
			logger.severe("ProcFunctionsBulkControlPanel - unknown component type");
			
			return false;
		}
		
		return true;
	}
	
	/**
	 * Takes in a Vector of BulkProducts and generates the necessary 
	 * SNMPManagers and inserts to the hashtable
	 * @param v of BulkProducts
	 */
	private void updateSnmpProductManager(Vector<BulkProduct> v)
	{
		// Releases the old managers' listeners, then registers a new manager for each product
		// under its IP-plus-slot key.
		if(bulkProdictsSnmpManager != null)
			bulkProdictsSnmpManager.destroy();
		
		for (int i = 0; i < v.size(); i++)
			{
				BulkProduct bulkProduct = v.get(i);
				String ipStr = bulkProduct.getIP();
				String slotStr = String.valueOf(bulkProduct.getSlot());
				
			
					//create snmp manager for this host
					ISnmpManager snmpManager = getBulkSnmpManager(ipStr);

					bulkProdictsSnmpManager.add(ipStr+slotStr, snmpManager);
					
			}
	}

	
}
