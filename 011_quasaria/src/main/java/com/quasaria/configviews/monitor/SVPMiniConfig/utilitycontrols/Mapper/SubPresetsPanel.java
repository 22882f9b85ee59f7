/*
 * Builds a sub preset from an XML configuration file and loads it into one of ten sub preset slots
 * on an SVPMini module, as a Swing panel with absolute layout. Browse fills the file path, and the
 * slot combo box shows the matching label field. Load then maps the XML through the MIB, writes a
 * `preset` file in the working directory, checks its size, and sends it. The slot label always
 * goes by SNMP; the preset goes either as an SNMP set or as an FTP upload. The SNMP connection is
 * opened lazily by connect, and the listener callbacks close it once setsToGo, which counts the
 * load's outstanding sets, reaches zero.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.Mapper;

import com.quasaria.configviews.monitor.SVPMiniConfig.utilitycontrols.snmp.SnmpManager_subpreset;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoaderException;

public class SubPresetsPanel extends QuasariaPanel implements SnmpListener
{
	private Logger logger = Logger.getLogger(SubPresetsPanel.this.getClass().getName());
	
	/**
	 * Upper bound on the preset string, which includes the leading slot byte, so a generated file
	 * may hold at most 511 bytes.
	 */
	private static final int maxSubPresetSize = 512;
	
	public JComboBox recallSubPreset_ComboBox;
	/**
	 * Null while disconnected; connect creates it and disconnect clears it, so every SNMP path
	 * checks it or calls connect first.
	 */
	private SnmpManager_subpreset snmpManager;
	/**
	 * The sets of the load under way still to be answered: the label, and by SNMP the preset too.
	 */
	private volatile int setsToGo;
	/**
	 * Supplies the host IP and agent slot for every SNMP write this panel makes.
	 */
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Stays 0 until setFirmwareVersion is called; passed to the executable copy and to preset
	 * generation.
	 */
	private int majorVersion = 0;
	
	
	/**
	 * Sets retry intervals of 1000 and 3000 ms, connects, and returns null when the connection
	 * fails or both descriptor reads return null.
	 */
	public static String getIdentifier(ISnmpManager snmpManager, String ip)
	{
		String id = null;
		snmpManager.setRetryIntervals(new int[] { 1000, 3000 });
		boolean connected = snmpManager.connect(ip);
		if (connected)
		{
			// Two attempts at most; the loop stops at the first non-null descriptor.
			for (int i = 0; i < 2; i++)
			{
				id = SubPresetsPanel.getSystemLevelDescriptor(snmpManager);
				if ( id != null )
				{
					break;
				}
			}
		}
		return id;
	}	
	
	
	/**
	 * Reads the standard system descriptor, then probes each alternate OID; the first one
	 * answering with non-empty text replaces the result with that OID's alternate identifier.
	 */
	public static String getSystemLevelDescriptor(ISnmpManager snmpManager)
	{
		String sysDesc = snmpManager.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
		// The key set is re-read and converted on every pass, so the probe order is the map's key
		// iteration order.
		for (int i = 0; i < SnmpAgent.getAlternateOIDMap().keySet().size(); i++)
		{
			String aOID = (String)SnmpAgent.getAlternateOIDMap().keySet().toArray()[i];
			String sysDesc2 = snmpManager.get(aOID);
			if ((sysDesc2 != null) && !sysDesc2.equals(""))
			{
				sysDesc = SnmpAgent.getAlternateIdentifier(aOID);
				break;
			}
		}
		return sysDesc;
	}
	
	/**
	 * An existing manager is reused without re-checking it; only a fresh manager is verified by
	 * reading an identifier, and it is discarded when none comes back.
	 */
	public boolean connect(String ipAddress)
	{
		if (snmpManager == null)
		{
			snmpManager = new SnmpManager_subpreset();

			String id = SubPresetsPanel.getIdentifier(snmpManager, ipAddress);
			if (id == null)
			{
				snmpManager.disconnect();
				snmpManager = null;
			}
			
			if (snmpManager == null)
				return false;
			// Registering this panel as listener is what routes set answers to dataSet and
			// dataSetError.
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
			return true;
		}
		return true;
	}

	/**
	 * Get replies are ignored; the panel's only reads are the blocking get calls in
	 * getSystemLevelDescriptor.
	 */
	public void dataGet(int requestNumber, List<SnmpData> snmpData, int requestStatus)
	{
	}

	public void dataGetError(int requestNumber)
	{
	}

	/**
	 * The answer to the load's last set drops the connection; an earlier answer leaves it to the
	 * set still to go. The next label or preset write reconnects through connect().
	 */
	public void dataSet(int requestNumber)
	{
		// SNMP load example: setsToGo starts at 2, the first answer leaves 1 and keeps the
		// connection, and the second reaches 0 and disconnects.
		if (--setsToGo <= 0)
			disconnect();
	}

	public void dataSetError(int requestNumber)
	{
		// A failed set counts down exactly like a success, so an error still lets the count reach
		// zero and close the connection.
		if (--setsToGo <= 0)
			disconnect();
	}
	
	/**
	 * Removes the listener before disconnecting so no late answer decrements setsToGo on a closed
	 * manager.
	 */
	public void disconnect()
	{
		if(snmpManager != null)
		{
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}
		
		snmpManager = null;
	}
	
	TitledBorder titledBorder1;
	/**
	 * Initial text of the file path field; Browse replaces it with the chosen path.
	 */
	String ROOT_DIR = "";
	JTextField configFileLocation = new JTextField();
	JLabel userPresetLabel = new JLabel("Store Sub Preset: ");
	JLabel modifyUserPresetLabel = new JLabel("Modify Sub Preset Label");
	JComboBox userPresetComboBox;
	JButton loadButton = new JButton("Load");
	JButton browseButton = new JButton("Browse");
	/**
	 * Used only as the FTP upload target; SNMP writes use the host IP from configExtensionInfo.
	 */
	String ipAddress;
	String currentDir;
	FtpUpgradeUserClass ftpUpgrade;
	/**
	 * Each component is looked up by key in the SVPMini registry and cast to its concrete type; a
	 * key of another type would fail here at construction.
	 */
	QuasariaTextFieldComponent storeSubPreset_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.StoreSubPreset_SubPresets_Utilitycontrols_TextField");
	QuasariaComboBoxComponent recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.RecallSubPreset_SubPresets_Utilitycontrols_ComboBox");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_TextField");
	QuasariaTextFieldComponent subPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_SVPMini_TextField = (QuasariaTextFieldComponent)SVPMini.get("monitor.SVPMini.SubPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_TextField");
	
	/**
	 * Filled in order in initGUI, so element i is the label of slot i+1; the combo model and the
	 * visibility logic depend on that mapping.
	 */
	Vector<QuasariaTextFieldComponent> subPresetLabels = new Vector<QuasariaTextFieldComponent>();
	
	ButtonGroup buttonGroup = new ButtonGroup();
	JRadioButton ftpRadioButton = new JRadioButton("FTP");
	JRadioButton snmpRadioButton = new JRadioButton("SNMP");
	
    /**
     * initGUI runs before the constructor returns, so configExtensionInfo must be set first.
     */
    public SubPresetsPanel(IConfigExtensionInfo configExtensionInfo)
    {
    	this.configExtensionInfo = configExtensionInfo;
        initGUI();
    }
    
    /**
     * Initialization
     */
    public void initGUI()
    {
        try
        {
        	titledBorder1 = BorderFactory.createTitledBorder("Import Sub Preset to module");
            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 80));
            // Adding the labels in slot order is what makes index i correspond to sub preset i+1.
            subPresetLabels.add(subPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_SVPMini_TextField);
            subPresetLabels.add(subPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_SVPMini_TextField);
        	// Each combo box gets its own model instance, but both read the same label fields on
        	// every lookup.
        	userPresetComboBox = new JComboBox(new CustomComboBoxModel());
        	recallSubPreset_ComboBox = new JComboBox(new CustomComboBoxModel());
        	
        	this.add(storeSubPreset_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox, null);
        	this.add(subPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	this.add(subPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_SVPMini_TextField, null);
        	
        	// The registry combo stays hidden; it is kept in sync with recallSubPreset_ComboBox by
        	// the two listeners below.
        	recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.setVisible(false);
        	
        	this.add(modifyUserPresetLabel, null);
        	
            this.setMinimumSize(new Dimension(10, 10));

            // With no layout manager, every visible component needs the explicit setBounds calls
            // below.
            this.setLayout(null);
            
            buttonGroup.add(ftpRadioButton);
            buttonGroup.add(snmpRadioButton);

            this.add(ftpRadioButton, null);
            this.add(snmpRadioButton, null);
            snmpRadioButton.setSelected(true);
            
            
            //Get the current working directory
            File cDir = new File(".");
            // The helper executable and the generated preset file are both written to this
            // directory.
            currentDir = cDir.getCanonicalPath();
            
            configFileLocation.setText(ROOT_DIR);
            JLabel label = new JLabel("Configuration File: ");
            this.add(label);
            this.add(configFileLocation);
            this.add(browseButton);
           
            this.add(userPresetLabel);
            this.add(userPresetComboBox);
            this.add(loadButton);
           
            label.setBounds(15, 20, 200, 25);
            configFileLocation.setBounds(175, 20, 300, 25);
            browseButton.setBounds(530, 20, 100, 25);
           
            userPresetLabel.setBounds(15, 50, 100,25);
            userPresetComboBox.setBounds(175, 50, 300, 25);
            ftpRadioButton.setBounds(280, 80, 100,25);
            snmpRadioButton.setBounds(380,80,100,25);
            loadButton.setBounds(530, 80, 100, 25);
           
            modifyUserPresetLabel.setBounds(15, 110, 200,25);
            // All ten label fields share one rectangle; the combo listener makes at most one
            // visible at a time.
            subPresetLabel_SubPresetLabel1_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel2_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel3_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel4_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel5_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel6_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel7_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel8_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel9_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            subPresetLabel_SubPresetLabel10_SubPresets_Utilitycontrols_SVPMini_TextField.setBounds(175, 110, 300, 25);
            
            
            
         // 	When a sub preset is selected show its label field for modification
           userPresetComboBox.addActionListener(new ActionListener()
           	{ public void actionPerformed(ActionEvent e)
           		{
           			int selected = userPresetComboBox.getSelectedIndex();
           				
           			// Index 0 is the "None" entry, so nothing can be loaded and no label is
           			// editable.
           			if (selected == 0)
           			{
           				modifyUserPresetLabel.setVisible(false);
           				loadButton.setEnabled(false);
           			}
           			else
           			{
           				modifyUserPresetLabel.setVisible(true);
           				loadButton.setEnabled(true);
           			}
           			
           			for(int i = 0;i < subPresetLabels.size();i++)
           			{
           				// Example: selecting index 3 shows only element 2, the slot 3 label;
           				// selecting 0 hides all ten.
           				subPresetLabels.get(i).setVisible((i+1) == selected);
            		}//end for
           		}
           	});
           
           for(int i = 0;i < subPresetLabels.size();i++)
           {
           	subPresetLabels.get(i).getDocument().addDocumentListener(new DocumentListener()
	        		{
	        			public void changedUpdate(DocumentEvent arg0)
	        			{
	        				// The model builds item text from the label fields on each call, so
	        				// repainting the combos shows the edited label.
	        				userPresetComboBox.updateUI();
	        				recallSubPreset_ComboBox.updateUI();
	        			}//end changedUpdate
	        			public void insertUpdate(DocumentEvent arg0)
	        			{
	        				userPresetComboBox.updateUI();
	        				recallSubPreset_ComboBox.updateUI();
	        			}//end insertUpdate
	        			
	        			public void removeUpdate(DocumentEvent arg0) { }
	        			
	        		}//end DocumenListener
	        	);
	        	subPresetLabels.get(i).addFocusListener(new FocusListener()
        		{
        			// The model builds fresh strings, so after an edit the stored selected string
        			// no longer equals any item and getSelectedIndex can drop to -1; the index
        			// remembered on focus gain is restored on focus loss to re-select the slot.
        			int index;
        			
					public void focusGained(FocusEvent arg0)
					{
						index = userPresetComboBox.getSelectedIndex();
					}

					public void focusLost(FocusEvent arg0)
					{
						userPresetComboBox.setSelectedIndex(index);
					}
        		});
           }
           
           recallSubPreset_ComboBox.addActionListener(new ActionListener()
           	{ public void actionPerformed(ActionEvent e)
           		{
           			// The combo index is offset by one from the component value (index 2 gives
           			// value 3), and the inequality guard stops the two listeners from re-firing
           			// each other endlessly.
           			if ((recallSubPreset_ComboBox.getSelectedIndex() + 1) != recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
           			{
           				recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.setComponentValue((recallSubPreset_ComboBox.getSelectedIndex() + 1));
    					recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.setDirty(true);
           			}
           		}});
           
           recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.addActionListener(new ActionListener()
           	{ public void actionPerformed(ActionEvent e)
           		{
            		if ((recallSubPreset_ComboBox.getSelectedIndex() + 1) != recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.getComponentValue())
           			{
            			// Reverse direction of the same mapping: a component value of 3 selects
            			// index 2.
            			recallSubPreset_ComboBox.setSelectedIndex(((recallSubPreset_SubPresets_Utilitycontrols_SVPMini_ComboBox.getComponentValue()) - 1));
           			}
           		}});
           
           browseButton.addActionListener(new ActionListener()
           {
        	   public void actionPerformed(ActionEvent e)
        	   {
        		   // Only the Cancel result returns early.
        		   JFileChooser fc = new JFileChooser(new File("\\"));
        		   fc.setDialogTitle("Choose Configuartion File...");
        		   fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        		   int returnVal = fc.showOpenDialog(SubPresetsPanel.this);
        		   
        		   if (returnVal == JFileChooser.CANCEL_OPTION)
      		          return; 
        		   
        		   // The check is a substring match on the name, so any name containing ".xml" is
        		   // accepted.
        		   if(fc.getSelectedFile().getName().contains(".xml") == false)
           		   {
           			   JOptionPane.showMessageDialog(SubPresetsPanel.this, "Please choose an XML file");
           			   return;
           		   }

        		   configFileLocation.setText(fc.getSelectedFile().getPath());
        		   

        	   }});
                      
           loadButton.addActionListener(new ActionListener()
               { public void actionPerformed(ActionEvent e)
            	   {
            		   	// Repeats the substring check because the path field can also be typed
            		   	// into directly.
            		   	if(configFileLocation.getText().contains(".xml") == false)
            		   	{
            		   		JOptionPane.showMessageDialog(SubPresetsPanel.this, "Please choose an XML file");
                 			return;
            		   	}
            		   	
            		   	try
            		   	{
            		   		// Loads the module MIB, then maps the XML file's values onto it before
            		   		// the preset is generated.
            		   		SVPMini_MibParser sysParser = new SVPMini_MibParser();
            		   		Mib sysMib = sysParser.getSVPMiniMib();
            		   		VarID_Mapper varID = new VarID_Mapper();
            		   		varID.setOidAndValue(new File(configFileLocation.getText()), sysMib);
            		   		// Path of the preset file produced by generation, read back for the
            		   		// size check and deleted at the end of the load.
            		   		File f = new File(currentDir + File.separator + "preset");
            		   		//copy the sub preset executable into the working directory
            		   		copySubPresetToLocal(majorVersion, snmpRadioButton.isSelected());
            		   		
            		   		
            		   		//Generate the subPreset file
            		   		int ret1 = 0;
            		   		// A true result skips reading the file and takes the same rejection
            		   		// path as an oversized preset.
            		   		boolean ret2 = varID.generateSubpresetFile(majorVersion, snmpRadioButton.isSelected());
            		   		logger.info("Preset generated");
            		   	
            		   		//clear the mapper's components
            		   		varID.clearCompObject();
            		   		
            		   		// Get only the preset
            		   		String presetString = ret2 ? "" : readFileAsString(userPresetComboBox.getSelectedIndex(), currentDir + File.separator + "preset");
            		   		
            		   		// readFileAsString adds one slot byte, so a 511-byte file gives 512
            		   		// characters and passes, while 512 bytes gives 513 and is rejected.
            		   		if(presetString.length() > maxSubPresetSize || ret2)
            		   		{
            		   			
            		   			JOptionPane.showMessageDialog(SubPresetsPanel.this, "Error - sub-preset file is too large.  Presets not loaded.");
            		   			return;
            		   		}
            		   		else
            		   		{
            		   			// Set before any set is issued so early answers count correctly: 2
            		   			// for label plus preset over SNMP, 1 for the label alone when the
            		   			// preset goes by FTP.
            		   			setsToGo = snmpRadioButton.isSelected() ? 2 : 1;
            		   			if(snmpRadioButton.isSelected())
            		   			{
            		   				setSubPresetLabel();
                		   			setSubPresetUser(presetString);
            		   			}
            		   			else
            		   			{
            		   			setSubPresetLabel();
            		   			// The upload sends the preset file to the module address for the
            		   			// selected slot, and WaitThread reports completion in the
            		   			// background.
            		   			ftpUpgrade = new FtpUpgradeUserClass(f, ipAddress, userPresetComboBox.getSelectedIndex());
            		   			ftpUpgrade.load();
            		   			new WaitThread(ftpUpgrade).start();  
            		        	// The preset is deleted below, so the upload must have read it first.
            		        	while (ftpUpgrade.isDone() == -1) try {Thread.sleep(100);} catch (InterruptedException e1) { }
            		   			}
            		   		}
            		   		
            		   	    //delete the preset
            		   		if ( f.delete() ) 
            		   			logger.info("Preset delete: successful");
            		   		else 
	   							logger.severe("Preset delete: failed");
            		   	}
            		   	catch (IOException e1)
            		   	{
            		   		// A failed read, copy or generation only prints the trace; no dialog
            		   		// is shown.
            		   		e1.printStackTrace();
            		   	}
            		   	catch (MibLoaderException ex1)
						{
							// Print out the exception that occured
							ex1.getLog().printTo(System.out);
							ex1.printStackTrace();
						}
            	   }});
           // Selecting index 0 fires both action listeners, so the panel starts with the load
           // button disabled and every label field hidden.
           recallSubPreset_ComboBox.setSelectedIndex(0);
           userPresetComboBox.setSelectedIndex(0);
        }//end try
        catch (Exception exp)
        {
            // Catches any failure during setup, including the canonical-path lookup, and leaves
            // the panel partly built.
            exp.printStackTrace();
        }//end catch
    }//initGUI

    /**
     * While auto refresh is on, file selection and loading are both blocked.
     */
    public void setAutoRefresh(boolean autoRefresh) {
    	this.loadButton.setEnabled(!autoRefresh);
    	this.browseButton.setEnabled(!autoRefresh);
    }

	/**
	 * Polls the upload's completion flag once per second on its own monitor; -1 means still
	 * running, and only a result of 1 shows the success dialog.
	 */
	public class WaitThread extends Thread
	{
		private Logger logger = Logger.getLogger(WaitThread.this.getClass().getName());
		private FtpUpgradeUserClass ftpUpgrade;
		
		public WaitThread(FtpUpgradeUserClass ftpUpgrade)
		{
			this.ftpUpgrade = ftpUpgrade;
		}
		
		public void run()
		{
			synchronized(this)
			{
				while(ftpUpgrade.isDone() == -1)
				{
					try
					{
						// The timed wait serves as a sleep; nothing in this panel notifies this
						// thread.
						wait(1000);
					}
					catch (InterruptedException e)
					{
						// An interrupt is only logged; the loop keeps polling until the upload
						// finishes.
						logger.severe("interrupted post to wait -" + e.getLocalizedMessage());
					}
				}
				
				if(ftpUpgrade.isDone() == 1)
				{
					JOptionPane.showMessageDialog(SubPresetsPanel.this, "Preset file was sent to the card");
				}
			}
		}
		
	}
	
	/**
	 * Always reports 11 entries: "None" at index 0 and one entry per slot after it, with text read
	 * live from the label fields.
	 */
	public class CustomComboBoxModel extends DefaultComboBoxModel
	{
		public Object getElementAt(int index)
		{
			if(index == 0)
			{
				return "None";
			}
			else
			{
				// Example: index 3 yields "S3: " followed by the current text of the slot 3 label.
				return "S" + index + ": " + subPresetLabels.get(index - 1).getText();
			}
		}
		
		public int getSize()
		{
			return 11;
		}
		
	}//end CustomComboBoxModel
	
	/**
	 * Returns true once the byte set is queued, not once the module confirms it; the answer
	 * arrives later through dataSet or dataSetError.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent component, 
			int control, int agentSlot, String value)
	{
		// No connection is opened here, so callers must have called connect first.
		if (this.snmpManager == null)
		{
			logger.severe("Xml2BinarySinglePanel - no snmpmanager initialized");
			return false;
		}
		
		String oid = this.getComponentSnmpOID(component, control, agentSlot);
		
		try
		{
			// This only queues the set. Success or failure is reported later through dataSet or
			// dataSetError, which disconnect once the load's last set is answered.
			snmpManager.asyncSetByte(oid.toString(), value);
			return true;
		}
		catch (Exception e)
		{
			logger.severe("Xml2BinarySinglePanel - exception occured on set: " + e.getMessage());
		}
		return false;
	}//setBaseComponentSnmpValue
	
	/**
	 * The stored version feeds copySubPresetToLocal and generateSubpresetFile on the next load.
	 */
	public void setFirmwareVersion(int majorVersion)
	{
		this.majorVersion = majorVersion;
	}
	
	/**
	 * Only the FTP path reads this address.
	 */
	public void setIPAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	/**
	 * Copies the classpath resource images/subPreset.exe into the working directory in 1 KB chunks
	 * and marks the copy executable; with ext empty, both names are fixed.
	 */
	private void copySubPresetToLocal(int majorVersion, boolean useSNMP) throws IOException
	{
		String ext = "";
		
		File outFile = new File(currentDir + File.separator + "subPreset" + ext + ".exe");
		InputStream inFile = getClass().getClassLoader().getResourceAsStream("images/subPreset" + ext + ".exe");
		OutputStream out = new FileOutputStream(outFile);
	    
	    byte[] buf = new byte[1024];
	    int len;
	    while ((len = inFile.read(buf)) > 0) out.write(buf, 0, len);
	    
	    inFile.close();
	    out.close();
	    // The executable flag is set after both streams close, so the file is complete when it
	    // becomes runnable.
	    outFile.setExecutable(true);
	}
	
	private String getComponentSnmpOID(QuasariaBaseComponent component, int control, int agentSlot)
	{
		StringBuffer oid = new StringBuffer(component.getOID());
		if ((control != -1) && (!component.isNonSlotComponent()))
			oid.append("." + Integer.toString(control));
		if ((!component.isNonSlotComponent()) && (agentSlot != -1))
			oid.append("." + Integer.toString(agentSlot));
		return oid.toString();
	}//end getComponentSnmpOID
	
	/**
	 * Reads the file byte by byte, prepends the slot index as one byte, and decodes with
	 * ISO-8859-1 so each byte becomes one character; the string length is therefore the file
	 * length plus one.
	 */
	private String readFileAsString(int index, String filePath) throws IOException
	{
		String returnString = "";
		//Gets the preset
    	InputStream r = new FileInputStream(new File(filePath));
    	int i = 0;
    	List<Byte> val = new ArrayList<Byte>(); 
    	
    	while((i = r.read()) != -1)
    	{
    		val.add(new Byte((byte)i));
    	}
    	byte[] b = new byte[val.size() + 1];
    	//Insert index to be the first value
    	b[0] = (byte)index;
    	for(int j = 0;j < val.size();j++)
    	{
    		b[j+1] = val.get(j).byteValue();
    	}
    	
    	returnString = new String(b, "ISO-8859-1");
    	
    	r.close();
    	return returnString;
	}
	
	/**
	 * Writes the selected slot's label text to the module; the load button is disabled at index 0,
	 * so the index minus one is a valid label position.
	 */
	private void setSubPresetLabel()
	{
		if (connect(configExtensionInfo.getHostIp()) && (snmpManager != null))
		{
			// Label fields are addressed without a control number, only by the agent slot.
			String oid = getComponentSnmpOID(subPresetLabels.get(userPresetComboBox.getSelectedIndex() - 1), -1, configExtensionInfo.getAgentSlot());
			String value = subPresetLabels.get((userPresetComboBox.getSelectedIndex() - 1)).getComponentValue();
			snmpManager.asyncSet(oid, value);
		}
	}
	
    /**
     * The success dialog means the set was queued; the module's own answer is handled later by the
     * listener callbacks.
     */
    private void setSubPresetUser(String val)
    {
    	if (connect(configExtensionInfo.getHostIp()))
		{
    		if (setBaseComponentSnmpValue(storeSubPreset_SubPresets_Utilitycontrols_SVPMini_TextField, -1, configExtensionInfo.getAgentSlot(), val))
    			JOptionPane.showMessageDialog(this, "Load successful");
    		else
    			JOptionPane.showMessageDialog(this, "Load failed");
    	}
    	else
    	{
    		JOptionPane.showMessageDialog(this, "Load failed");
    	}
    }
    
}//SubPresetsPanel
