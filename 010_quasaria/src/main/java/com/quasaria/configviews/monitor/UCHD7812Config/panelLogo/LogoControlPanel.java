/*
 * Builds a ten-row logo control grid and drives it over SNMP through hidden text-field components
 * taken from the UCHD7812 registry. A Cue, Play or Play Loop click writes "*logoN" into its hidden
 * field, marks it dirty and calls applyConfigExtensions. That method opens an SNMP session, queues
 * each dirty field with asyncSet to its slot-qualified OID, clears the dirty flags and closes the
 * session. updateConfigExtensions reads the LogoStatus value into the hidden status field, whose
 * document listener parses the tab-separated text and paints the Status A and B fields of each
 * row. Each SNMP use opens and closes its own session through connect and disconnect, so
 * snmpManager is null between operations.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.panelLogo;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class LogoControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface, SnmpListener{

	private Logger logger = Logger.getLogger(this.getClass().getName());
	TitledBorder titledBorder1;
	
	/**
	 * Hidden carriers of the SNMP values: they are added to the panel but kept invisible, and only
	 * their values, dirty flags and OIDs are used.
	 */
	QuasariaTextFieldComponent logoStatus_LogoControl_PanelLogo_UCHD7812_TextField 
	= (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.LogoStatus_LogoControl_PanelLogo_TextField");
	QuasariaTextFieldComponent logoCue_LogoControl_PanelLogo_UCHD7812_TextField 
	= (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.LogoCue_LogoControl_PanelLogo_TextField"); 
	QuasariaTextFieldComponent logoPlay_LogoControl_PanelLogo_UCHD7812_TextField  
	= (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.LogoPlay_LogoControl_PanelLogo_TextField");
	QuasariaTextFieldComponent logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField  
	= (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.LogoPlayLoop_LogoControl_PanelLogo_TextField");
	QuasariaTextFieldComponent logoStop_LogoControl_PanelLogo_UCHD7812_TextField  
	= (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.LogoStop_LogoControl_PanelLogo_TextField");
	
	/**
	 * Per-row widgets where index i is logo number i+1; the status parser fills exactly ten
	 * entries of statusA and statusB, so these row arrays must stay ten long.
	 */
	JLabel[]  logo = new JLabel[10];
	JLabel[]  statusAlabel = new JLabel[10];
	JLabel[] statusBlabel = new JLabel[10];
	
	JButton[] cue = new JButton[10];
	JButton[] play = new JButton[10];
	JButton[] play_loop = new JButton[10];
	/**
	 * Three entries, Stop A, Stop B and Stop All, built after the row loop.
	 */
	JButton[] stop = new JButton[3];
	
	JTextField[] statusA = new JTextField[10];
	JTextField[] statusB = new JTextField[10];
	
	/**
	 * Stored by enableDynamicSet and only read back by isDynamicApply; the SNMP manager's own
	 * dynamic apply is switched on in connect regardless of this flag.
	 */
	private boolean dynamicApply;
	
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Non-null only between connect and disconnect; every read or write checks it and fails when
	 * it is null.
	 */
	private ISnmpManager snmpManager;
	
	public LogoControlPanel(IConfigExtensionInfo configExtensionInfo){
		this.configExtensionInfo = configExtensionInfo;
		initGUI();	
	}
	
	public void addConfigExtensionApplyListener(
			IConfigExtensionApplyListenerInterface configListener) {
		
	}

	public void addConfigExtensionUpdateListener(
			IConfigExtensionUpdateListenerInterface updateListener) {
		
	}

	/**
	 * Each dirty hidden field is sent with channel -1, so only the agent slot is appended to its
	 * OID. The returned vector lists fields whose set could not be queued; a queued asyncSet
	 * counts as success, and a later device error only reaches dataSetError. Dirty flags are
	 * cleared whether or not the set succeeded, but stay set when no connection can be made, in
	 * which case an empty vector is returned.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		Vector<QuasariaBaseComponent> failedComponenets = new Vector<QuasariaBaseComponent>();

		if (connect(configExtensionInfo.getHostIp())) 
		{	
			Vector allComponents= getComponentsAsVector();
				
			QuasariaBaseComponent currentComponent = null;
			for (int a = 0; a< allComponents.size(); a++)
			{
				currentComponent = (QuasariaBaseComponent) allComponents.get(a);
				
				// The cast holds because getComponentsAsVector collects only
				// QuasariaTextFieldComponent fields.
				if (!setBaseComponentSnmpValue((QuasariaTextFieldComponent)currentComponent,-1,configExtensionInfo.getAgentSlot()))					
					failedComponenets.add(currentComponent);
				
				currentComponent.setDirty(false);
			}
				
			// The session is closed right after queuing; dataSet and dataSetError call disconnect
			// again, and disconnect then only resets an already null field.
			disconnect();
			return failedComponenets;
		}
		
		return failedComponenets;
	}
	
	/**
	 * An existing manager is reused and true returned without looking at hostIP; otherwise one is
	 * created, false is returned if the factory yields null, and this panel registers for the
	 * async set callbacks.
	 */
	public boolean connect(String hostIP) 
	{
		
		if (snmpManager == null) 
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(hostIP);
						
			if(snmpManager == null)
				return false;

			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		return true;
		
	} 
	public void dataGet(int requestId, List<SnmpData> data, int managerId)
	{
	}
	
	public void dataGetError(int managerId) 
	{
	}
	
	/**
	 * Callback after an async set completes; closes the session if it is still open.
	 */
	public void dataSet(int managerId) 
	{
		logger.info("LogoControlPanel - dataset send, posting interrupt");

		
		disconnect();
	}
	
	public void dataSetError(int managerId) 
	{
		logger.severe("LogoControlPanel - dataseterror send, posting interrupt");

		disconnect();
	}


	/**
	 * The listener is removed before disconnecting so no further callbacks reach this panel, and
	 * the field is nulled even when it was already null.
	 */
	public void disconnect() 
	{
		if (snmpManager != null) 
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();	
		}
		snmpManager = null;
	}
	
	public void enableDynamicSet(boolean dynamicApply) {
		this.dynamicApply = dynamicApply;
		
	}

	/**
	 * Synchronous SNMP get; returns null when no session is open or the get throws, so callers
	 * must handle null.
	 */
	public String getBaseComponentSnmpValue(QuasariaBaseComponent currentObject,
			int channel, int slot) {

		String stringValue = "";
		String OID = null;
		
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return null;
		}
		 
		OID = getComponentSnmpOID(currentObject, channel, slot);
		try {	
			stringValue =  snmpManager.get(OID.toString());
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			return null;
		}
		
		return stringValue;
	}

	/**
	 * Positions everything absolutely under a null layout: row i sits at y = 20 + 60*i, so row 9
	 * is at y 560, with Status B 30 pixels below Status A. Any exception while building is printed
	 * and the panel is left partly built.
	 */
	public void initGUI() {

		try{			
						
			titledBorder1 = BorderFactory.createTitledBorder("Logo Control");

			int DY = 20;
			
			this.setBorder(titledBorder1);
			

			this.setPreferredSize(new Dimension(416, 140));
			this.setMinimumSize(new Dimension(10,10));

			this.setLayout(null);
			
			// Added so they belong to this panel, then hidden; they only carry values.
			this.add(logoStatus_LogoControl_PanelLogo_UCHD7812_TextField,null);
			this.add(logoCue_LogoControl_PanelLogo_UCHD7812_TextField,null);
			this.add(logoPlay_LogoControl_PanelLogo_UCHD7812_TextField,null);
			this.add(logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField,null);
			this.add(logoStop_LogoControl_PanelLogo_UCHD7812_TextField,null);
			
			logoStatus_LogoControl_PanelLogo_UCHD7812_TextField.setVisible(false);
			logoCue_LogoControl_PanelLogo_UCHD7812_TextField.setVisible(false);
			logoPlay_LogoControl_PanelLogo_UCHD7812_TextField.setVisible(false);
			logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField.setVisible(false);
			logoStop_LogoControl_PanelLogo_UCHD7812_TextField.setVisible(false);
			
			for(int i = 0; i < logo.length; i++)
			{
				logo[i] = new JLabel("Logo " + (i+1) + " A+B");
				cue[i] = new JButton("Cue");
				play[i] = new JButton("Play");
				play_loop[i] = new JButton("Play Loop");
				// Status fields start as Off and are styled read-only and disabled, so only
				// StatusListener changes them.
				statusA[i] = new JTextField("Off");
				statusB[i] = new JTextField("Off");
				
				statusAlabel[i] = new JLabel("Status A");
				statusBlabel[i] = new JLabel("Status B");
				
				QuasariaReadOnlyFieldFactory.addReadOnlyStyling(statusA[i]);
				QuasariaReadOnlyFieldFactory.addReadOnlyStyling(statusB[i]);
				
				this.add(logo[i]);
				this.add(cue[i]);
				this.add(play[i]);
				this.add(play_loop[i]);
				this.add(statusA[i]);
				this.add(statusB[i]);
				this.add(statusAlabel[i]);
				this.add(statusBlabel[i]);

				logo[i].setBounds(20,DY +(i*60),100,25);
				cue[i].setBounds(120,DY +(i*60),100,25);
				play[i].setBounds(230,DY +(i*60),100,25);
				play_loop[i].setBounds(340,DY +(i*60),100,25);
						
				statusAlabel[i].setBounds(500,DY +(i*60),100,25);
				statusBlabel[i].setBounds(500,DY+30 +(i*60),100,25);
				
				statusA[i].setBounds(560,DY +(i*60),130,25);
				statusB[i].setBounds(560,DY+30 +(i*60),130,25);
				
				statusA[i].setEnabled(false);
				statusB[i].setEnabled(false);
				
				// Each button kind writes to its own hidden field, so a click sends that field
				// plus any other field still dirty.
				cue[i].addActionListener(new ButtonActionListener(i, 1,logoCue_LogoControl_PanelLogo_UCHD7812_TextField));
				play[i].addActionListener(new ButtonActionListener(i, 2,logoPlay_LogoControl_PanelLogo_UCHD7812_TextField));
				play_loop[i].addActionListener(new ButtonActionListener(i, 3,logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField));
			}
			logoCue_LogoControl_PanelLogo_UCHD7812_TextField.setBounds(120,600,100,25);
			logoPlay_LogoControl_PanelLogo_UCHD7812_TextField.setBounds(230,600,100,25);
			logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField.setBounds(340,600,100,25);	
			logoStatus_LogoControl_PanelLogo_UCHD7812_TextField.setBounds(560,650,100,25);
								
			logoStatus_LogoControl_PanelLogo_UCHD7812_TextField.setEnabled(true);
			// Any change to the status field's document text reparses it, so setting its value in
			// updateConfigExtensions repaints every status field.
			logoStatus_LogoControl_PanelLogo_UCHD7812_TextField.getDocument().addDocumentListener(new StatusListener(statusA, statusB,logoStatus_LogoControl_PanelLogo_UCHD7812_TextField));
			
			
			stop[0] = new JButton("Stop A");
			stop[1] = new JButton("Stop B");
			stop[2] = new JButton("Stop All");

			// Each stop button writes its own fixed string into the one shared stop field.
			stop[0].addActionListener(new StopButtonActionListener("?A",logoStop_LogoControl_PanelLogo_UCHD7812_TextField));
			stop[1].addActionListener(new StopButtonActionListener("?B",logoStop_LogoControl_PanelLogo_UCHD7812_TextField));
			stop[2].addActionListener(new StopButtonActionListener("*",logoStop_LogoControl_PanelLogo_UCHD7812_TextField));
			
			
			for(int j = 0; j<stop.length; j++)
			{
				this.add(stop[j]);
				stop[j].setBounds(140+j*110, 650,100,25);
			}	
			logoStop_LogoControl_PanelLogo_UCHD7812_TextField.setBounds(15, 650,100,25);
			
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}	
	}
	
	
	public boolean isDynamicApply() {
		return dynamicApply;
	}
	
	public void setAutoRefresh(boolean autoRefresh) {
	}
	
	/**
	 * Queues the value and returns at once, so true means only that asyncSet did not throw;
	 * without a session it returns false.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent currentObject,int channel, int slot) 
	{
		String OID = null;
			
		if (snmpManager == null) {
			logger.severe("LogoControlPanel - no snmpmanager initialized");
			return false;
		}
		
		OID = getComponentSnmpOID(currentObject, channel, slot);
		String value = currentObject.getComponentValue();
		try {
					
			snmpManager.asyncSet(OID.toString(), value);
		
		} catch (Exception e) {
			logger.severe("LogoControlPanel - exception occured on set: " + e.getMessage());
			return false;
		}
		
		return true;
	}
	
	
	/**
	 * Reads LogoStatus for the agent slot. If the connection fails the status text becomes empty
	 * and every row shows Off; if the get returns null, trim throws and the swallowed
	 * NullPointerException leaves the status unchanged. Always returns an empty vector.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {

		try{   
			String update = ""; //get the logo status text
			int slot = configExtensionInfo.getAgentSlot();
			if (connect(configExtensionInfo.getHostIp())) 
			{
				update = getBaseComponentSnmpValue(logoStatus_LogoControl_PanelLogo_UCHD7812_TextField,-1, slot );
				disconnect();
			}
				
			logoStatus_LogoControl_PanelLogo_UCHD7812_TextField.setComponentValue(update.trim());
							
		}catch (NullPointerException e) {
		
		}
		
		return new Vector<QuasariaBaseComponent>();
		
	}
	
	/**
	 * Only the dirty action fields are collected; the status field is never included, so it is
	 * never written back.
	 */
	private Vector getComponentsAsVector() 
	{
		Vector componenetVector = new Vector();
		
		if(logoCue_LogoControl_PanelLogo_UCHD7812_TextField.isDirty())
			componenetVector.add(logoCue_LogoControl_PanelLogo_UCHD7812_TextField);
		if(logoPlay_LogoControl_PanelLogo_UCHD7812_TextField.isDirty())
			componenetVector.add(logoPlay_LogoControl_PanelLogo_UCHD7812_TextField);
		if(logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField.isDirty())
			componenetVector.add(logoPlayLoop_LogoControl_PanelLogo_UCHD7812_TextField);
		if(logoStop_LogoControl_PanelLogo_UCHD7812_TextField.isDirty())
			componenetVector.add(logoStop_LogoControl_PanelLogo_UCHD7812_TextField);
			
		return componenetVector;
	}
	
	private String getComponentSnmpOID(QuasariaBaseComponent currentObject,int channel, int slot) 
	{
		StringBuffer OID = new StringBuffer(currentObject.getOID());
		
		if (channel != -1 && !currentObject.isNonSlotComponent())
			OID.append("." + Integer.toString(channel));
		
		if (!currentObject.isNonSlotComponent() && slot != -1)
			OID.append("." + Integer.toString(slot));
		
		return OID.toString();
	}
	
	/**
	 * Writes its fixed command into the stop field, marks it dirty and applies at once.
	 */
	class StopButtonActionListener implements ActionListener
	{
		String val;
		QuasariaTextFieldComponent textbox;
		
		public StopButtonActionListener(String val, QuasariaTextFieldComponent return_textbox)
		{
			this.val = val;
			this.textbox = return_textbox;
		}
		@Override
		public void actionPerformed(ActionEvent arg0) {
			textbox.setComponentValue(val);
			textbox.setDirty(true);
			applyConfigExtensions();
		}
	}
	
	/**
	 * Turns the status text into per-logo codes for sides A and B, then paints text and colour;
	 * codes 0 to 3 index STATUS and STATUS_COLOR in parallel.
	 */
	class StatusListener implements DocumentListener
	{
				
		String val;
		String subVal;
		JTextField[] statusA;
		JTextField[] statusB;
		QuasariaTextFieldComponent textbox;
	
		int statA[];
		int statB[];
		final int STATUS_LOADING = 3;
		final int STATUS_CUED = 2;
		final int STATUS_PLAY = 1;
		final int STATUS_OFF = 0;
		
		final String[] STATUS = {"Off", "Play", "Cued", "Loading "};
		final Color[] STATUS_COLOR = {Color.lightGray, Color.green, Color.red, Color.yellow};
		
		
		public StatusListener(JTextField[] returnText1, JTextField[] returnText2, QuasariaTextFieldComponent return_textbox)
		{
			this.textbox = return_textbox;
			statusA = returnText1;
			statusB = returnText2;
		}
		@Override
		public void changedUpdate(DocumentEvent arg0) {
			parse();
		}

		@Override
		public void insertUpdate(DocumentEvent arg0) {
			parse();
		}

		@Override
		public void removeUpdate(DocumentEvent arg0) {
			parse();
		}
		
		/**
		 * True only when the tag after "cf:" matches the tag mapped from the device's current
		 * output video standard. Example: standard 1 maps to 1080i, and in "Play cf:1080i/logo3a"
		 * cf: is at 5 and the slash at 13, giving tag 1080i, so it matches. A "cf:" at position 0
		 * is not accepted. This opens its own SNMP session for every segment parsed.
		 */
		private boolean checkVidStandard(String checkVal)
		{
			int baseindex = 0;
			int index = -1;
			int index2 = -1;
			int val = -1;
			String fileTag = "";
			String std = "";
			
			try
			{	
				QuasariaComboBoxComponent vidStd = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.VideoStdOutput_VideoControl_VideoControl_ComboBox");
				int slot = configExtensionInfo.getAgentSlot();
				if (connect(configExtensionInfo.getHostIp())) 
				{
					// parseInt also throws NumberFormatException on the null returned by a failed
					// get, so val stays -1, std stays empty and the result is false.
					val = Integer.parseInt(getBaseComponentSnmpValue(vidStd,-1, slot));//grab the current video format being outputed
					disconnect();
				}
			}
			catch(NumberFormatException e)
			{
				//do nothing
			}
			// map the output video standard value to the tag expected in the file path
			if(val == 1||val == 4)
				std = "1080i";
			else if(val == 2||val == 5)
				std = "720p";
			else if(val == 3)
				std = "525i";
			else if(val == 6)
				std = "625i";
			else if(val > 6 && val < 13)
				std = "1080p";
				
						
			if(checkVal.length() > 0)
			{
				index = checkVal.indexOf("cf:");
				
				if(index > 0)
				{
					// The search starts one past the tag's first character, so a slash directly
					// after "cf:" is skipped over.
					index2 = checkVal.indexOf("/", index+4);

					if(index2 > 0)
					{
						fileTag = checkVal.substring(index+3, index2);
					}
				}
			}
			
			// An empty tag never matches, even when std is also empty.
			if(std.equalsIgnoreCase(fileTag) && !fileTag.equalsIgnoreCase(""))
				return true;
			else
				return false;
		}
		
		/**
		 * A tab is appended so the last segment ends like the others; the loop stops when no tab
		 * follows start. statA and statB are reallocated to zeros on each call, so a logo absent
		 * from the text shows Off.
		 */
		private void parse()
		{
			int index = 0;
			int start = 0;
			int end = 1;
			statA = new int[10];
			statB = new int[10];
			String labelA = "";
			String labelB = "";
			
			val = textbox.getComponentValue()+"\t";
			try
			{	
				while (end >= 0)
				{
					end = val.indexOf("\t", start); //search for the end
					if (end != -1)
					{
						subVal = val.substring(start, end).trim();

						// A segment whose video standard does not match is treated as Off and
						// leaves its logo's code unchanged.
						boolean validCue = checkVidStandard(subVal);
						if(subVal.length() > 0)
						{
							if(subVal.startsWith("Cued") && validCue)
							{
								index = STATUS_CUED;
							}
							else if(subVal.startsWith("Play") && validCue)
							{
								index = STATUS_PLAY;
							}
							else if(subVal.startsWith("Loading")&& validCue)
							{
								index = STATUS_LOADING;
								// The label runs from "Loading " to the first colon after it. The
								// first segment (start 0) fills labelA and any later one fills
								// labelB, and each label is shared by every loading row of that
								// side.
								int labelEnd = subVal.indexOf("Loading ") + 8;
								if(start == 0)
									labelA = subVal.substring(subVal.indexOf("Loading "), subVal.indexOf(":",labelEnd));
								else
									labelB = subVal.substring(subVal.indexOf("Loading "), subVal.indexOf(":",labelEnd));
							}
							else
								index = STATUS_OFF;
							
							if(index != 0)
							{
								int last = subVal.lastIndexOf("logo");
								if(last > 0)
								{
									// The logo number lies between "logo" and the final side
									// letter: "...logo3a" gives 3, stored at index 2. A number
									// outside 1 to 10 or a non-digit throws, and the catch below
									// ends parsing with the codes gathered so far.
									int logoNum = Integer.parseInt(subVal.substring(last+4, subVal.length()-1));
									if(subVal.charAt(subVal.length()-1) == 'a' || subVal.charAt(subVal.length()-1) == 'A')
										statA[logoNum-1] = index;
									else if(subVal.charAt(subVal.length()-1) == 'b' || subVal.charAt(subVal.length()-1) == 'B')
										statB[logoNum-1] = index;
								}
							}
						}
					}
					start = end + 1;
				}
			}
			catch(Exception e)
			{
				logger.severe("LogoControlPanel - Problem with parsing the LogoStatus Parameter!");
			}
			
			// Runs even after a parse failure, so the fields always show the partial result.
			for(int i = 0; i<statA.length; i++)
			{
				statusA[i].setText(((statA[i] == STATUS_LOADING) ? labelA : STATUS[statA[i]]));
				statusA[i].setBackground(STATUS_COLOR[statA[i]]);
				statusB[i].setText(((statB[i] == STATUS_LOADING) ? labelB : STATUS[statB[i]]));
				statusB[i].setBackground(STATUS_COLOR[statB[i]]);
			}
		}		
	}
	
	/**
	 * Handles Cue, Play or Play Loop for one row. It first resets every status field to Off, then
	 * writes "*logo" plus the one-based row number (row 0 gives *logo1) into its hidden field and
	 * applies at once.
	 */
	class ButtonActionListener implements ActionListener
	{
		int num;
		int type;
		QuasariaTextFieldComponent textbox;
		
		public ButtonActionListener(int cnt, int return_type, QuasariaTextFieldComponent return_textbox)
		{
			this.num = cnt;
			this.type = return_type;
			this.textbox = return_textbox;
		}
		
		@Override
		public void actionPerformed(ActionEvent arg0) {
		
			for(int j = 0; j<statusA.length; j++)
			{
				statusA[j].setText("Off");
				statusB[j].setText("Off");
				statusA[j].setBackground(Color.lightGray);
				statusB[j].setBackground(Color.lightGray);
			}
			
			textbox.setComponentValue("*logo"+ (num+1));
			textbox.setDirty(true);
			
			applyConfigExtensions();
	
		}
		
	}
}
