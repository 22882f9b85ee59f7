package com.quasaria.configviews.agent.EMRIP96AESConfig.audioPairFaults;

import com.quasaria.configviews.agent.EMRIP96AESConfig.ApplyToAllProgressInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.IAudioControlTabPanelInterface;
import com.quasaria.configviews.agent.EMRIP96AESConfig.dialog.ProgressDialog;
import com.quasaria.prod.config.QuasariaAssociateTextFieldComponent;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaColorChooserComponent;
import com.quasaria.prod.config.QuasariaDynamicSetComponent;
import com.quasaria.prod.config.QuasariaIntegerComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaStringComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.QuasariaUnicodeTextFieldComponent;
import com.quasaria.prod.config.basecmp.agent.EMRIP96AES.EMRIP96AES;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.eventGenerator.IConfigEventListener;
import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpCommunityStringsManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.SnmpManager;

import java.awt.Color;
import java.awt.Dimension;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * 
 * This panel contains audio channel pair fault and trap settings for the EMRIP96 AES.
 * It covers the phase reversal and mono pair faults.
 * 
 */

public class AudioPairFaultPanel extends JPanel implements SnmpListener, ApplyToAllProgressInterface
{
	TitledBorder titledBorder1;
	
	/**
	 * Returns true if the component is dirty and it is a kind of component that can be 
	 * applied as part of a configuration extensions operation. Button components
	 * and components with the OID "-99" always return false.
	 * @param ebc The base component that will be assessed for validity
	 * @return true if the component is dirty, is not a button and does not have the OID "-99"
	 */
    public static boolean componentHasValueToApply(QuasariaBaseComponent ebc) 
    {
        if(ebc.isDirty() && !(ebc instanceof QuasariaButtonComponent)) 
        {
            if("-99".equals(ebc.getOID())) return false;
            return true;
        }
        else 
        {
            return false;
        }
    }
    
	/**
	 * The java.util.logging logger
	 */
	private static Logger logger = Logger.getLogger(AudioPairFaultPanel.class.getName());
	
	/** the SNMP manager instance */
	private ISnmpManager snmpManager;
	
	// monolithic config stuff
	private IConfigExtensionInfo info;
	private Vector comps = null;
	/** the snmpmanager instance used to perform sets on dynamic components */
	private ISnmpManager dynamicManager = null;
	
	
	/**
	 * Indicates if the apply process has been interrupted
	 */
	private boolean applyIsCancelled = false;
	
	/**
	 * Indicates that the callback for the last set has arrived
	 */
	private volatile boolean setCompleted = false;
	
	AudioFaultSendTrapPanel audioFaultSendTrapPanel;
	AudioFaultPresentPanel audioFaultPresentPanel;
	
		   
    
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairPhaseReversal; 
	QuasariaCheckBoxComponent audioPairFaultSendTrap_AudioChanPairMono;
	                                                                        
	                                                                        
	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairPhaseReversal;
	QuasariaCheckBoxComponent audioPairFaultPresent_AudioChanPairMono;
                               
   
	private int channelIndex = -1;
	private IAudioControlTabPanelInterface audioControlTabInterface;
	
	private String title = "";
    private int pairNum;
	
	/**
	 * Builds one pair's panel. The order matters: initComponents must run before the section
	 * panels are created, because their labels are built from the checkbox components and would
	 * otherwise receive nulls.
	 */
	public AudioPairFaultPanel(int index, IConfigExtensionInfo configExtensionInfo, IAudioControlTabPanelInterface audioControlTabInterface, String title, int pairNum)
	{
		this.channelIndex = index + 1;
		this.info = configExtensionInfo;
		this.audioControlTabInterface = audioControlTabInterface;
		
		this.title = title;
		
		this.pairNum = pairNum;
		
		// initialize all the quasaria comps
		initComponents();
		
		//initialize the sections
		audioFaultSendTrapPanel = new AudioFaultSendTrapPanel();
		audioFaultPresentPanel = new AudioFaultPresentPanel();
		
		// set up the gui
		initGUI();
	}
		
	/**
	 * Applies components to device.  Will return vector of components that were not able to appy
	 * @param quasariaComps the vector of components to be applied
	 * @param channelIndex the index of the channel to have the operation performed on
	 * @return a vector of components that were not successfully applied 
	 */
	public Vector apply(Vector quasariaComps, int channelIndex) 
	{
	    int iAttemptNumber = 0;
        
        //Build a list of vectors that are not verify component.
        Vector applyConfirmComponents = new Vector();
        
        // A component goes back into the next pass only by being marked dirty again below, because
        // componentHasValueToApply skips clean components. setBaseComponentSnmpValue clears the
        // dirty flag after each set.
        while (iAttemptNumber<=4 && quasariaComps.size()>0) // try at most 5 times
        {
            iAttemptNumber++;
            
            // walk all components and find any applicable ones
            for (int iNum=0;iNum<quasariaComps.size();iNum++)
            {
            	if (quasariaComps.get(iNum) instanceof QuasariaBaseComponent)
                {
                    QuasariaBaseComponent ebc = (QuasariaBaseComponent)quasariaComps.get(iNum);
                    
                    if (componentHasValueToApply(ebc))
                    {
                    	// Components flagged non-verify/non-refresh are sent but never read back,
                    	// so they can never end up in the returned vector.
                    	if(!ebc.isNonVerifyNonRefreshComponent()) 
						{
							applyConfirmComponents.add(ebc);
						}
                    	
	                    String componentID = generateComponentIdentifier(ebc.getComponentLabel(), info.getHostIp(), channelIndex);
	
	                    // dispatch event indicating the we are going to be doing a set on hte component
						triggerConfigExtensionsEvent("Setting value for component " + componentID + "  (ar" + iAttemptNumber + ")", true);
	                    
	                    // set the value
						setBaseComponentSnmpValue(ebc, channelIndex, -1);
                    }
                }
            }
            	
                                                                                                                
            // now confirm the values that were set
            if (applyConfirmComponents.size() == 0)
            {
            	continue;
            }
            else
            {
               
                // The index advances only when an element is kept. A removal shifts the next
                // element into the same slot, so it must not advance there.
                for (int iNum=0;iNum<applyConfirmComponents.size();)
                {
                	if (applyConfirmComponents.get(iNum) instanceof QuasariaBaseComponent)
                    {
                        QuasariaBaseComponent ebc = (QuasariaBaseComponent)applyConfirmComponents.get(iNum);

                        String result = getBaseComponentSnmpValue(ebc, channelIndex, -1);
                        // A failed or empty read keeps the component dirty and in the confirmation
                        // list, so it is set again on the next pass.
                        if(result == null)
                        {
                        	ebc.setDirty(true);
                        	iNum++;
                        	
                            String getMessage = "get null on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+channelIndex;
                            triggerConfigExtensionsEvent("null on get, adding component " + ebc.getComponentName() + " back to confirmation loop", true);

                            
                            continue;
                        }
                        
                        // Non-verified components take whatever the device reports and count as
                        // confirmed, even when the value differs from what was set.
                        if(ebc.isNonVerifiedComponent())
                        {
                        	updateBaseComponentWithValue(ebc, result);
                        		applyConfirmComponents.removeElementAt(iNum);
                        		continue;
                        }
                        
                        // if the component is integer type perform an integer comparison
                        if (ebc instanceof QuasariaIntegerComponent)
                        {
                        	int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
                        	logger.log(Level.INFO, ebc.getComponentName() + " comparing set value: " + iValue + " get value:" + result);
                        	try
                        	{
                        		// A matching integer is confirmed and removed. A mismatch re-marks
                        		// the component dirty so the next pass sends it again.
                        		if (iValue == Integer.parseInt(result))
                        			applyConfirmComponents.removeElementAt(iNum);
                        		else
                        		{
                        			ebc.setDirty(true);
                        			iNum++;
                        		}
                        	}
                        	catch (NumberFormatException nfe)
                        	{
                        		// A non-numeric reply leaves the component in the list, but its
                        		// dirty flag is not restored. Later passes therefore will not
                        		// resend it.
                        		logger.log(Level.INFO,"compareValue not an integer, cannot verify");
                        		iNum++;
                        		continue;
                        	}
                        }
                        else
                        {
                        	// other component types cannot be verified, keep them dirty
                        	ebc.setDirty(true);
                    		iNum++;
                        }
                    }
                }
                
                
            }
        }
        return applyConfirmComponents;
	}

	/**
	 * Writes the dirty components of this pair's channel. When the connection fails, an empty
	 * vector is applied and nothing is sent. The disconnect still runs.
	 */
	public void applyConfigExtensions() 
	{
		//makes a vector of components
        Vector allDirtyComp = new Vector();
        
        // connect
        boolean success = connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c());
        
        if(success)
        {
        	// collect the dirty components
        	allDirtyComp = getDirtyComponents();
        }
        
        // apply the components           
        allDirtyComp = apply(allDirtyComp, this.channelIndex);  

        // post message if there were components that did not get applied
        if (!allDirtyComp.isEmpty())
        {
            System.out.println("Not all components has been updated for Channel " + channelIndex);
            for (int i=0; i<allDirtyComp.size(); i++)
            {
                System.out.println("   component - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() + 
                                   ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID());
                
                triggerConfigExtensionsEvent("Not all components has been updated", false);
                
                triggerConfigExtensionsEvent("null on get, adding component " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getComponentName() 
                		                      + ", OID - " + ((QuasariaBaseComponent)allDirtyComp.get(i)).getOID(), false);
            }
        }
        
        // disconnect
        disconnect();
	}
	
	/**
	 * applies all the components on the dialog to all the channels
	 * @param allComponents all the components on this dialog
	 */
	public void applyConfigExtensionsFromButton(Vector allComponents)
	{
		// establish snmp connection
		boolean success = connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c());

	    if(!success) { return; }
		
	    // initialize the progress dialog
        final ProgressDialog dlg = new ProgressDialog(this, 0, this.pairNum, "Update All Pairs");
        dlg.setLocationRelativeTo(this);
        
        // The progress dialog is started on its own thread because the loop below blocks this
        // thread on every SNMP set.
        Thread t = new Thread(new Runnable()
		{
			public void run()
			{
				dlg.init();
			}				
		});
        
        t.start();
		
        // iterate over each channel and set all the values
        for (int channel=1; channel<=this.pairNum && !applyIsCancelled; channel++)
        {
        	// mark all the components as dirty so they get set
        	updateComponentsToDirtyStatus(allComponents);
        	
        	//apply components to channel
        	apply(allComponents, channel);
        	
        	 // Channel n covers audio channels 2n-1 and 2n. For example, channel 3 is shown as
        	 // "Audio Pair 5/6".
        	 dlg.updateProgressBar(channel, "Audio Pair "+(channel*2-1)+"/"+channel*2);
        } // for
        
        // clear cancel flag to false
        applyIsCancelled = false;
        
        // disconnect from snmp
        disconnect();	
	}
	
	/**
	 * Establishes a connection with the device
	 * 
	 * @param agentIP the agent IP to connect to
	 * @param snmpCommunityStringsManager the community strings to use for the connection
	 * @param v2c indicates snmp2c communicaiton used with these community strings
	 * @return boolean, true if connection was successful, otherwise false
	 */
	public boolean connect(String agentIP, ISnmpCommunityStringsManager snmpCommunityStringsManager, boolean v2c) 
	{
		snmpManager = AgentManager.getConnectedManager(agentIP,snmpCommunityStringsManager,v2c);
		if(snmpManager == null)
		{
			return false;
		}

        snmpManager.addListener(this);

		return true;
	}
	
	/**
	 * indicates a data get worked
	 * @param reqId identifies the get operation
	 * @param response the response data for the get
	 */
	public void dataGet(int reqId, List response, int rcount) 
	{
	    logger.log(Level.INFO, "data get worked for reqId " + reqId);
	}

	/**
	 * callback for a failed snmp get
	 * @param reqId identifies the get operation
	 */
	public void dataGetError(int reqId) 
	{
		logger.log(Level.INFO, "dataset error called...snmp get failed for reqId " + reqId);
	}
	
	/**
	 * Callback method for a successful snmp set operation
	 * @param reqId identifies which operation completed
	 */
	public void dataSet(int reqId) 
	{
		logger.log(Level.CONFIG, "AudioChFaultPanel " + this.channelIndex + " - dataset recieved, posting interrupt");
		setCompleted = true;
		synchronized(this)
		{		
			notifyAll();
		}
	}
	
	/**
	 * callback method for a failed snmp set operation
	 * @param reqId identifies which set operation failed
	 */
	public void dataSetError(int reqId) 
	{
		logger.log(Level.INFO, "dataset error called...snmp set failed for reqId " + reqId);
		setCompleted = true;
		synchronized(this)
		{
			notifyAll();
		}
	}
	
	/**
	 * disconnects from the snmpmanger
	 *
	 */
	public void disconnect() 
	{
		// The listener is removed before disconnecting. The manager is always nulled, so later
		// gets and sets return early until the next connect.
		if(snmpManager!=null) 
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		snmpManager=null;
	}
	
	/**
	 * Enables dynamic set on dynamic set supported components
	 * @param bEnable true enables the support, false disables it
	 * @param dynamicManager the snmp manager instance to use
	 */
	public void enebleDinamicSet(boolean bEnable, ISnmpManager dynamicManager)
	{
		
		this.dynamicManager = dynamicManager;
		QuasariaDynamicSetComponent edsc = null;
       
        Vector quasariaComponents = getQuasariaComps();
       
        for (int iCompNum=0;iCompNum<quasariaComponents.size(); iCompNum++)
        {
			if (quasariaComponents.get(iCompNum) instanceof QuasariaDynamicSetComponent) 
			{
				edsc = (QuasariaDynamicSetComponent)quasariaComponents.get(iCompNum);
			}
			if (edsc != null)
			{
				logger.log(Level.INFO,"Setting enabled state on component ");
				edsc.enableDynamicSet(bEnable);
				edsc.setDynamicSetProps(dynamicManager, channelIndex, 0); 
			}
        }
		
	}

	/**
	* get a value from the agent for the component passed in as a param
	* @param ebc the component in need of a value update
	* @param index the group index (or channel index for EMR)
	* @param slot always -1 for snmpmonitor, front loader req for EMR xpt
	* @return the value of the sbmpresponse
	*/
	public String getBaseComponentSnmpValue(QuasariaBaseComponent ebc, int index, int slot)
	{
		// check if the object is null
		if(snmpManager==null)  
		{
			logger.log(Level.CONFIG,"AudioChFaultPanel - no snmpmanager initialized");
			return null;
		}
		
		String oid = getComponentSnmpOID(ebc, index, slot);
		boolean byteFormat = false;
		
		// determine the type of component and get the value from the base component
		if (ebc instanceof QuasariaColorChooserComponent)
			byteFormat = true;
		
		boolean utf8 = false;
		if(ebc instanceof QuasariaUnicodeTextFieldComponent)
		{
			utf8 = true;
		}
		
		String result = null;
		
		triggerConfigExtensionsEvent(ebc.getComponentName() + ", OID - " + ebc.getOID()+'.'+index, true); 
		
		try
		{
			if(ebc instanceof QuasariaUnicodeTextFieldComponent)
			{	
				result = snmpManager.get(oid.toString(), byteFormat, utf8);		
			}
			else
			{
				result = snmpManager.get(oid.toString(), byteFormat);
				
			}
		}
		catch(Exception ex)
		{
			logger.log(Level.CONFIG,"AudioChFaultPanel - exception occured on get: " + ex.getMessage());
			result = null;
		}
		
		// if the result is null notify the user
		if(result == null)
		{
			
			logger.log(Level.CONFIG,"AudioChFaultPanel - retrieved null value for get on comp " + ebc.getComponentName() + 
					   "   oid:" + oid);
		    return null;
		}
		
		// trim the result and correct text field strings against their maximum length
		result = result.trim();
		// Replies are trimmed. Plain and associate text field replies are then passed through
		// checkCorrectTextFieldGetString with the component's maximum length.
		if(ebc instanceof QuasariaStringComponent)
		{
		    if((ebc instanceof QuasariaTextFieldComponent) ||(ebc instanceof QuasariaAssociateTextFieldComponent))
		    {		    
		        int maxLength = ((QuasariaStringComponent)ebc).getComponentMaxLenth();
		        result = SnmpManager.checkCorrectTextFieldGetString(result,maxLength );
		    }
		}
		return result;       
	}

	/**
	 * Checks the four checkboxes in the same order as comps: send-trap phase reversal, send-trap
	 * mono, present phase reversal, present mono.
	 */
	public Vector getDirtyComponents() 
	{
		Vector dirtyComponents = new Vector();
		
		if (audioPairFaultSendTrap_AudioChanPairPhaseReversal.isDirty())
			dirtyComponents.add(audioPairFaultSendTrap_AudioChanPairPhaseReversal);
		
		if (audioPairFaultSendTrap_AudioChanPairMono.isDirty())
			dirtyComponents.add(audioPairFaultSendTrap_AudioChanPairMono);
		
		
		if (audioPairFaultPresent_AudioChanPairPhaseReversal.isDirty())
			dirtyComponents.add(audioPairFaultPresent_AudioChanPairPhaseReversal);
		
		if (audioPairFaultPresent_AudioChanPairMono.isDirty())
			dirtyComponents.add(audioPairFaultPresent_AudioChanPairMono);
		
		return dirtyComponents;
	}

	/**
	 * Keeps only base components that are enabled and not read-only. These are the ones that can
	 * be written.
	 */
	public Vector getQuasariaComps() 
	{
		Vector quasariaComp = new Vector();
		JComponent comp = null;
		
		Vector compVec = getComponentsAsVector();
		
		for (int x=0;x<compVec.size();x++)
        {
			comp = (JComponent)compVec.get(x);
                     
            if (comp instanceof QuasariaBaseComponent)
            {
            	if(comp.isEnabled())
            	{
            		if(!((QuasariaBaseComponent)comp).isReadOnly())
            		{	
            			quasariaComp.add(comp);
            		} // if
            	} // if
            } // if
        } // for
		return quasariaComp;
	}
	
	/**
	 * Performs a set on the specified base component in the panel
	 * @param ebc the base component whose value needs to be written
	 * @param iConfigSlot the index appended first to the snmp oid
	 * @param channelInd the slot index appended second to the snmp oid, or -1 for none
	 */ 
	 public void setBaseComponentSnmpValue(QuasariaBaseComponent ebc, int iConfigSlot, int channelInd)
	 {	
		 // check that we have a snmp manager
		if (snmpManager == null)
		{
		   logger.log(Level.SEVERE, "AudioChFaultPanel: no snmpmanager initialized");
		   return;
		}
		
		String oid = getComponentSnmpOID(ebc, iConfigSlot, channelInd);
		setCompleted = false;
		
		// check to see whether the component is a textfield component or a combo box component      
		if (ebc instanceof QuasariaStringComponent) 
		{
			boolean bByteFormat = false;
			boolean bUTF_8 = false;
			// The byte-format and UTF-8 choices mirror those used for reads in
			// getBaseComponentSnmpValue.
			if (ebc instanceof QuasariaColorChooserComponent)
				bByteFormat = true;
			else
				bByteFormat = false;
			
			if(ebc instanceof QuasariaUnicodeTextFieldComponent)
			{
				bUTF_8 = true;
			}
			else
			{
				bUTF_8 = false;
			}
			
			String szValue = ((QuasariaStringComponent)ebc).getComponentValue();
			
			if(ebc instanceof QuasariaUnicodeTextFieldComponent)
			{
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat, bUTF_8);
			}
			else
			{
				snmpManager.asyncSet(oid.toString(), szValue, bByteFormat);
			}
			

			// Clearing dirty here is what lets the apply loop tell sent components from those
			// needing a resend.
			ebc.setDirty(false);
		}
		else if (ebc instanceof QuasariaIntegerComponent) 
		{
			int iValue = ((QuasariaIntegerComponent)ebc).getComponentValue();
			
			snmpManager.asyncSet(oid.toString(), iValue);

            ebc.setDirty(false);
		}
		else
		{
		    // this indicates an unknown component was encountered
            logger.log(Level.SEVERE, "AudioChFaultPanel " + channelInd + " - unknown component type " + ebc.getComponentName());
            // no set was sent, so no callback will arrive
            setCompleted = true;
            
            String errorMessage = "Could not perform get on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+channelInd;
            
        	// send out message to configuration extensions window indicating 
        	// the component that failed to update.
        	triggerConfigExtensionsEvent(errorMessage, false);
		}
		
		// wait for the set callback
		synchronized(this)
		{
		    try
		    {
		        // An interrupt ends the wait silently, as if the callback had arrived.
		        while (!setCompleted) wait();
		    }
		    catch(InterruptedException e)
		    {

		    }
		}
	}
	
	/**
	 * Implements the stopProgress method of the ApplyToAllProgressInterface class
	 */
	public void stopProgress()
	{
		applyIsCancelled = true;
	}
	
	/**
	 * Updates the base component with the value passed in
	 * @param ebc the QuasariaBaseComponent to update with teh indicated value
	 * @param value the value as a string to use to update ebc.
	 * @return boolean, false if the component type is unknown and the update did not occur
	 */
	public boolean updateBaseComponentWithValue(QuasariaBaseComponent ebc, String value)
	{
		if(ebc instanceof QuasariaStringComponent)
		{
			((QuasariaStringComponent)ebc).setComponentValue(value);
		}
		else if(ebc instanceof QuasariaIntegerComponent)
		{			
			if(value == null)
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is null");
			}
			else if(value.equals(""))
			{
				logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is empty");
			}
			else
			{
				int result;
				try
				{
					result = Integer.parseInt(value);
				}
				catch(NumberFormatException e)
				{
					logger.log(Level.CONFIG, "AudioChFaultPanel - Could not parse value. Value is not an integer");
					return true;
				}
				((QuasariaIntegerComponent)ebc).setComponentValue(result);
			}
		}
		else
		{
			logger.log(Level.SEVERE, "AudioChFaultPanel - unknown component type");
			return false;
		}
		return true;
	}
	
	/**
	 * Refreshes all four checkboxes from the device. It always returns an empty vector, and when
	 * the connection fails it reads nothing.
	 */
	public Vector updateConfigExtensions() 
	{
		//makes a vector of components
        Vector updateComponents = new Vector();
        
        // connect
        boolean success = connect(info.getHostIp(), info.getSnmpCommunityStringsManager(), info.isV2c());
        
        if(success)
        {
        	// collect all the components
        	updateComponents = getComponentsAsVector();
        }
		
        QuasariaBaseComponent ebc = null;
        
        for (int j=0; j<updateComponents.size(); j++)
        {  
            ebc = (QuasariaBaseComponent)updateComponents.get(j);
            
            getBaseComponentSnmpValue(ebc, channelIndex, -1);
            
            if(!performGetOnQuasariaBaseComponent(ebc, channelIndex, -1))
            {
                logger.log(Level.CONFIG, "AudioChFaultPanel -> Could not perform get on " + ebc.getComponentLabel() + ", " + ebc.getSubGroup() + ", " + ebc.getMainGroup()+"\n");   
                
                String errorMessage = "Could not perform get on "+ebc.getComponentLabel()+", "+ebc.getSubGroup()+","+ebc.getOID()+", Channeel "+channelIndex;
                
            	// send out message to configuration extensions window indicating 
            	// the component that failed to update.
            	triggerConfigExtensionsEvent(errorMessage, false);

            }
            else
            {
            	// A component is marked clean only after a successful read, so a failed read keeps
            	// any pending edit dirty.
            	ebc.setDirty(false);
            }
        }
        
        // disconnect
        disconnect();
        
		return new Vector();
	}
	
	/**
	 * Generates a string that identifies the indicated component
	 * @param componentName the name of the component
	 * @param agentIP the IP address of the agent the component is assigned to
	 * @param channelIndex the channel the component is assigned to, or -1 if the component
	 * is a non channel component
	 * @return String representing the name of the component
	 */
	private String generateComponentIdentifier(String componentName, String agentIP, int channelIndex)
	{
		StringBuffer componentStringID = new StringBuffer(componentName + " : " + agentIP);
		if (channelIndex > 0)
		{
			componentStringID.append( ", " + channelIndex);
		}
		return componentStringID.toString();
	}
	
	
	private Vector getComponentsAsVector() 
	{
			return comps;
	}
	
	/**
	 * Returns the SNMP OID of the the QuasariaBaseComponent 
	 * @param ebc the QuasariaBaseComponent whose OID should be used to build the value
	 * @param index the main index value to be used for a normal component
	 * @param iSlot used to build iSlot index values for FrontLoader reqs
	 * @return the complete string OID
	 */
	 private String getComponentSnmpOID(QuasariaBaseComponent ebc, int index, int iSlot)
	 {
		 StringBuffer oid = new StringBuffer(ebc.getOID());
		 if(index != -1) 
		 {
		     // non slot components get no index
		     if(!ebc.isNonSlotComponent())
		     {
		        oid.append("." + Integer.toString(index));
		     }
		 }
		 
		// this is used in syntax for the snmp commands
		if (!ebc.isNonSlotComponent())
			if (iSlot != -1)
				oid.append("." + Integer.toString(iSlot));
		 
		 return oid.toString();
	 }
	 
	 /**
	  * This routine initializes all the components in the panel
	  */
	private void initComponents()
	{
		audioPairFaultSendTrap_AudioChanPairPhaseReversal = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioPairFaultSendTrap_AudioChanPairPhaseReversal_FaultsEnable_AudioPairFaults_CheckBox");
		audioPairFaultSendTrap_AudioChanPairMono 		  = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioPairFaultSendTrap_AudioChanPairMono_FaultsEnable_AudioPairFaults_CheckBox");
		audioPairFaultPresent_AudioChanPairPhaseReversal  = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_CheckBox");
		audioPairFaultPresent_AudioChanPairMono 		  = (QuasariaCheckBoxComponent) EMRIP96AES.get("agent.EMRIP96AES.AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_CheckBox");

		
		// comps fixes the order used by updateConfigExtensions and getQuasariaComps.
		comps = new Vector();
		comps.add(audioPairFaultSendTrap_AudioChanPairPhaseReversal);
		comps.add(audioPairFaultSendTrap_AudioChanPairMono);
		comps.add(audioPairFaultPresent_AudioChanPairPhaseReversal);
		comps.add(audioPairFaultPresent_AudioChanPairMono);
				                     
	}
	
	private void initGUI()
	{
		try 
		{
		    //set the titled border
		 	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),title);
	 	    this.setBorder(titledBorder1);
	 	    
			// set the layout
	 	    this.setLayout(null);
	 	   
	 	   
	 	    audioFaultSendTrapPanel.setBounds(7,20,222,120);
	 	    audioFaultPresentPanel.setBounds(237,20,222,120);
						
			this.setPreferredSize(new Dimension(835, 145));
		
			
			
			this.add(audioFaultSendTrapPanel, null);
			this.add(audioFaultPresentPanel,  null);	
		}
		catch(Exception e)
		{
			e.printStackTrace();	
		}
	}
	
	/**
	 * Performs a get on the indicated component and updates it with the result
	 * @param ebc the component to use to perform the get
	 * @param index the channel index
	 * @param configSlot uses to grab the current selected config slot.
	 * @return boolean indicates whether the operation was successful or not
	 */
	private boolean performGetOnQuasariaBaseComponent(QuasariaBaseComponent ebc, int index, int configSlot)
	{
		// A null reply counts as success for null-returnable components, so no error event is
		// raised for them.
		String result = getBaseComponentSnmpValue(ebc, index, configSlot);
		
		if(result == null)
		{
		    // if the component has the null returnable property set
		    // the null result is not reported
            
		    if(ebc.isNullReturnable())
		    {
		        logger.log(Level.CONFIG,"AudioChFaultPanel - " + ebc.getComponentName() + " is a null returnable component, therefore not logged.");
                return true;
		    }
            
            String errorMsg = "Retrieved null value for get on " + ebc.getComponentName() + ", " + ebc.getOID() + ", Channel " + index;
            
            triggerConfigExtensionsEvent(errorMsg, false);
			
			logger.log(Level.CONFIG,"AudioChFaultPanel - Retrieved null value for get on " + ebc.getComponentName());
			return false;
		}

		// otherwise, apparently the last get worked and we can perform the update on the base component
		updateBaseComponentWithValue(ebc, result);
		
		return true;
	}
	
	private void triggerConfigExtensionsEvent(String message, boolean status)
	{
		// status is true for progress messages and false for failures. The listener uses it to
		// tell the two apart.
		audioControlTabInterface.fireConfigExtensionsEvent(new IConfigEventListener.EventType(IConfigEventListener.EventType.LOGGER, status, message));
	}
	
	/**
	 * Updates all the components in the list of components to a dirty state
	 * @param compsToSave the list of components to set to a dirty state
	 */
	private void updateComponentsToDirtyStatus(Vector compsToSave) 
	{
		for (int index = 0; index < compsToSave.size(); index++)
		{
			QuasariaBaseComponent ebc = (QuasariaBaseComponent)compsToSave.get(index);
			ebc.setDirty(true);
		}
	}
    	
    /**
     * Section holding the two send-trap enable checkboxes. Each checkbox sits at x=15, 25 wide,
     * with its label starting right after it at x=40. The rows are at y=20 and y=50.
     */
    private class AudioFaultSendTrapPanel extends QuasariaPanel
    {
    	TitledBorder titledBorder1;
		QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal;
		QuasariaLabel label_AudioPairFaultSendTrap_AudioChanPairMono;
        
        public AudioFaultSendTrapPanel()
        {

        	label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal = new QuasariaLabel(audioPairFaultSendTrap_AudioChanPairPhaseReversal);
        	label_AudioPairFaultSendTrap_AudioChanPairMono 			= new QuasariaLabel(audioPairFaultSendTrap_AudioChanPairMono);
        	
        	initGUI();
            
        }

        /**
         * Initializes the gui
         *
         */
        public void initGUI()
        {
            try 
            {
            	
             	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
             	this.setBorder(titledBorder1);
        		
        		this.setPreferredSize(new Dimension(416, 20));
        		this.setMinimumSize(new Dimension(10,10));
        		
        		this.setLayout(null);
        		
        		add(audioPairFaultSendTrap_AudioChanPairPhaseReversal,null);
        		add(audioPairFaultSendTrap_AudioChanPairMono,null);
        		
        		add(label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal,null);
        		add(label_AudioPairFaultSendTrap_AudioChanPairMono,null);
        		
        		
        		label_AudioPairFaultSendTrap_AudioChanPairPhaseReversal.setBounds(40, 20, 200, 25);
        		label_AudioPairFaultSendTrap_AudioChanPairMono.setBounds(40, 50, 200, 25);
        		
        		
        		audioPairFaultSendTrap_AudioChanPairPhaseReversal.setBounds(15, 20, 25, 25);
        		audioPairFaultSendTrap_AudioChanPairMono.setBounds(15, 50, 25, 25);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }
     
    /**
     * Section holding the two fault-present status checkboxes, laid out on the same grid as the
     * send-trap section.
     */
    private class AudioFaultPresentPanel extends QuasariaPanel
    {
    	TitledBorder titledBorder1;
    	
        
        QuasariaLabel label_AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox;  
        QuasariaLabel label_AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox;           
     

        public AudioFaultPresentPanel()
        {
        	label_AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox = new QuasariaLabel(audioPairFaultPresent_AudioChanPairPhaseReversal);
        	label_AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox 		 = new QuasariaLabel(audioPairFaultPresent_AudioChanPairMono);
           			
            initGUI();
        }

        /**
         * Initializes the gui
         *
         */
        public void initGUI()
        {
            try 
            {
             	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
             	this.setBorder(titledBorder1);
        		
        		this.setPreferredSize(new Dimension(416, 20));
        		
        		this.setMinimumSize(new Dimension(10,10));
        		
        		this.setLayout(null);
        		
        		add(audioPairFaultPresent_AudioChanPairPhaseReversal,null);
        		add(audioPairFaultPresent_AudioChanPairMono,null);
        		
        		add(label_AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox,null);
        		add(label_AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox,null);
        		
        		
        		label_AudioPairFaultPresent_AudioChanPairPhaseReversal_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox.setBounds(40, 20, 200, 25);
        		label_AudioPairFaultPresent_AudioChanPairMono_FaultsStatus_AudioPairFaults_EMRIP96AES_CheckBox.setBounds(40, 50, 200, 25);
        		
        		
        		
        		audioPairFaultPresent_AudioChanPairPhaseReversal.setBounds(15, 20, 25, 25);
        		audioPairFaultPresent_AudioChanPairMono.setBounds(15, 50, 25, 25);
        		

            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }
}
