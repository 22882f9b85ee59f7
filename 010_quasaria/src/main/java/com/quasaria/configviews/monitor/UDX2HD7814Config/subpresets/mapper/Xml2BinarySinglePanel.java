/*
 * A Swing panel that turns an XML configuration file chosen by the user into sub-preset text and
 * writes it over SNMP to one of ten user sub-preset slots on the card. When the panel is built, it
 * looks up one text field component per slot from UDX2HD7814, keyed by card instance. It also
 * fills a combo box with preset names read over SNMP. The Load button drives the flow: it checks
 * the file name, maps the XML, generates a "preset" file in the working directory, reads it,
 * checks its size and sets the chosen slot. The two static methods are separate helpers that read
 * a device identifier.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.subpresets.mapper;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.BroadcastDiscovery;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgent;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import net.percederberg.mibble.Mib;

public class Xml2BinarySinglePanel extends QuasariaPanel {

	private static final int maxSubPresetSize = 512;
	/**
	 * Sizes the text field array and bounds both slot loops, so it must match the ten default
	 * names in getUserPresetNames.
	 */
	private int NUM_USERS = 10;
	private SnmpHelper snmpHelper = new SnmpHelper();
	private IConfigExtensionInfo configExtensionInfo;
	TitledBorder titledBorder1;
	String ROOT_DIR = ""; //Root dir of the subpresets
	//presets file chooser section
	JTextField configFileLocation = new JTextField();
	JLabel userPresetLabel = new JLabel("User Preset: ");
	JComboBox userPresetComboBox;
	JButton loadButton = new JButton("Load");
	JButton browseButton = new JButton("Browse");
	String currentDir;
	QuasariaTextFieldComponent[] subPresetUserTextfieds;
	QuasariaTextFieldComponent presetName_UserPresets_Preset_VPDA27815_TextField = (QuasariaTextFieldComponent)
		UDX2HD7814.get("monitor.UDX2HD7814.presetName_UserPresets_Preset_TextField");
	/**
	 * Captured once, before getUserPresetNames rewrites the shared component's OID, so each slot
	 * OID is built from this base and suffixes never pile up.
	 */
	String baseOID = presetName_UserPresets_Preset_VPDA27815_TextField.getOID();

	/**
	 * Sets the two retry intervals, 1000 and 3000, then makes up to two descriptor reads after a
	 * successful connect. Returns null if connect fails or both reads give null.
	 */
	public static String getIdentifier(ISnmpManager snmpManager, String ip)
	{
		snmpManager.setRetryIntervals(new int[] {1000, 3000});
		String identifier = null;
		if (snmpManager.connect(ip))
		{
			for (int i=0; i<2; ++i)
			{
				identifier = getSystemLevelDescriptor(snmpManager);
				if (identifier != null) return identifier;
			}
		}
		return identifier;
	}
	
	/**
	 * Reads the system-level OID first. Then it checks each key of the alternate OID map, and the
	 * first one that returns a non-empty value replaces the result with that key's alternate
	 * identifier.
	 */
	public static String getSystemLevelDescriptor(ISnmpManager snmpManager)
	{
		String identifier = snmpManager.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
		
		for (int i=0; i<SnmpAgent.getAlternateOIDMap().keySet().size(); ++i)
		{
			String altOid = (String)SnmpAgent.getAlternateOIDMap().keySet().toArray()[i];
			
			String val = snmpManager.get(altOid);
			if (val == null || val.equals("")) continue;
			identifier = SnmpAgent.getAlternateIdentifier(altOid);
			break;
		}
		
		return identifier;
	}

	public Xml2BinarySinglePanel(IConfigExtensionInfo configExtensionInfo) {
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	public void initGUI() {
		try 
		{
			titledBorder1 = BorderFactory.createTitledBorder("User Sub-preset Single Load");
			this.setBorder(titledBorder1);			
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			subPresetUserTextfieds = new QuasariaTextFieldComponent[NUM_USERS];
			// Card instance as text; for instance 2 and slot 1 the key becomes
			// "monitor.UDX2HD7814.subPresetUserPath2_1_SubPresets_SubPresets_TextField".
			String frameSlot = configExtensionInfo.getCardInstance()+"";
			
			for (int i=0; i<NUM_USERS; i++)
			{
				subPresetUserTextfieds[i] = (QuasariaTextFieldComponent)
					UDX2HD7814.get("monitor.UDX2HD7814.subPresetUserPath"+frameSlot+"_"+(i+1)+"_SubPresets_SubPresets_TextField");
			}
			
			// The canonical working directory; both the copied helper and the generated "preset"
			// file live here.
			currentDir = new File(".").getCanonicalPath();
			configFileLocation.setText(ROOT_DIR);
			JLabel presetFileLabel = new JLabel("Configuration File: ");
			userPresetComboBox = new JComboBox(getUserPresetNames());			
			add(presetFileLabel);
			add(configFileLocation);
			add(browseButton);
			add(userPresetLabel);
			add(userPresetComboBox);
			add(loadButton);
			
			presetFileLabel.setBounds(15, 20, 200, 25);
			configFileLocation.setBounds(175, 20, 300, 25);
			browseButton.setBounds(530, 20, 100, 25);			
			userPresetLabel.setBounds(15, 50, 100, 25);
			userPresetComboBox.setBounds(175, 50, 300, 25);
			loadButton.setBounds(530, 110, 100, 25);
			
			// Index 0 exists because getUserPresetNames always returns ten names.
			userPresetComboBox.setSelectedIndex(0);
			
			browseButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt) {
					JFileChooser fileChooser = new JFileChooser(new File("\\"));
					fileChooser.setDialogTitle("Choose Configuartion File...");
					fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
				    int returnVal = fileChooser.showOpenDialog(Xml2BinarySinglePanel.this);
				    if(returnVal == JFileChooser.CANCEL_OPTION){
				    	return;
				    }
				    // Only checks that the name contains ".xml" somewhere; cancel leaves the
				    // current path unchanged.
				    if(!fileChooser.getSelectedFile().getName().contains(".xml")){
				    	JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this,"Please choose an XML file");
				    	return;
				    }				    
				    configFileLocation.setText(fileChooser.getSelectedFile().getPath());
				}
			});
			
			loadButton.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent evt) {					
					// Rechecked here because the path field can also be typed by hand.
					if(!configFileLocation.getText().contains(".xml")){
				    	JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this,"Please choose an XML file");
				    	return;
				    }
					try{
						VPDA2_MibParser mibParser = new VPDA2_MibParser();
						Mib mib = mibParser.getVPDA2Mib();
						VarID_Mapper varIdMapper = new VarID_Mapper();
						varIdMapper.setOidAndValue(new File(configFileLocation.getText()), mib);	
						
						// Any "preset" left from an earlier run is deleted before generation, so a
						// stale file can't be read in place of new output.
						File subPresetFile  = new File(currentDir + File.separator + "preset");
						copySubPresetToLocal();
						subPresetFile.delete();
						boolean subPresetOschFile = false;
						subPresetOschFile = varIdMapper.generateSubpresetFile(Integer.parseInt(frameSlot));
						varIdMapper.clearCompObject();				
						// When generateSubpresetFile returns true the file isn't read, and the
						// empty text goes to the rejection below.
						String subPresetData = subPresetOschFile ? "" : readFileAsString(currentDir + File.separator + "preset");
						// The limit counts characters of the decoded file text, one a byte. The
						// load is also rejected whenever generateSubpresetFile returns true,
						// whatever the size.
						if(subPresetData.length() > maxSubPresetSize || subPresetOschFile){
							JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Error - sub-preset file is too large.  Presets not loaded.");
							return;
						}
						// Reached only after a successful size check; the generated file is then
						// removed so the next load starts clean.
						setSubPresetUser(subPresetData);
						subPresetFile.delete();
					}catch(Exception ex){
						ex.printStackTrace();
					}
				}
			});
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}
	
	public void refreshUserPresetComboBox() {
		// Re-reads names over SNMP. A model built from an array selects its first item, so the
		// user's choice goes back to slot 1.
		DefaultComboBoxModel guiModel = new DefaultComboBoxModel(getUserPresetNames());
		
		userPresetComboBox.setModel(guiModel);
	}
	
	/**
	 * While auto-refresh is on, both actions are locked so no load can start.
	 */
	public void setAutoRefresh(boolean autoRefresh) {
		browseButton.setEnabled(!autoRefresh);
		loadButton.setEnabled(!autoRefresh);
	}
	
	private void copySubPresetToLocal() throws IOException {
		// Copies a bundled resource to the working directory in 1024-byte chunks and marks the
		// copy executable; the generation step runs after this copy.
		File outputFile = new File(currentDir + File.separator + "subPreset2.exe");
		InputStream  in = this.getClass().getClassLoader().getResourceAsStream("images/subPreset2.exe");
		OutputStream out = new FileOutputStream(outputFile);

		  // Transfer bytes from in to out
		byte[] buf = new byte[1024];
		int n;
	    while ((n=in.read(buf))>0) {
	      out.write(buf, 0, n);
	    }
		  
		in.close();
		out.close();
		outputFile.setExecutable(true);
	}
	
	private String[] getUserPresetNames() {
		String[] userPresetNames = {"User 1", "User 2", "User 3", "User 4", "User 5", "User 6", "User 7", "User 8", "User 9", "User 10"};
		
	    // Virtual cards and failed connects keep the "User N" defaults.
	    if (!configExtensionInfo.isVirtual()) {
	    	if (snmpHelper.connect(configExtensionInfo.getHostIp())) {

			    int agentSlot = configExtensionInfo.getCardInstance();
			    
				for (int i = 0; i < NUM_USERS; i++) {
					// Card instance 1 maps slots to suffixes 1 to 10, and any other instance to 11
					// to 20. For example, i=0 on instance 2 gives baseOID + ".11".
					presetName_UserPresets_Preset_VPDA27815_TextField.setOID(baseOID + "." + (agentSlot == 1 ? i + 1 : i + 11));
					
					String value = snmpHelper.getBaseComponentSnmpValue(presetName_UserPresets_Preset_VPDA27815_TextField, -1, -1, configExtensionInfo.getFrameSlot());
				
					// An empty or null reply keeps that slot's default name.
					if (value != null && !value.equals("")) {
						userPresetNames[i] = value;
			    	} 
				}
				
				snmpHelper.disconnect();
	    	}
	    }
	    
	    return userPresetNames;
	}
	
	private String readFileAsString(String filename)throws java.io.IOException{
	    java.io.InputStream is=new FileInputStream(new File(filename));
	    int c;
	    List<Byte> output=new ArrayList<Byte>();
	    // Reads one byte at a time until read returns -1, collecting into a list before copying it
	    // to an array.
	    while((c=is.read())!=-1){
	        output.add(new Byte((byte)c));
	    }
	    
	    byte[] bytes = new byte[output.size()];
	    for(int i = 0; i < output.size(); i++ ){
	        bytes[i] = (byte) output.get(i);
	    }
	    
	    // Decodes as ISO-8859-1, one character a byte, so the length checked against
	    // maxSubPresetSize counts bytes.
	    String result = new String(bytes, "ISO-8859-1");
	    is.close();
	    return result; 
	}
	
	/**
	 * The combo box index picks which of the ten slot components gets the value. The connect uses
	 * the host IP, while the set passes the agent slot.
	 */
	private void setSubPresetUser(String value){
		if (!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
			
			subPresetUserTextfieds[userPresetComboBox.getSelectedIndex()].setComponentValue(value);
		 	snmpHelper.setBaseComponentSnmpValue(subPresetUserTextfieds[userPresetComboBox.getSelectedIndex()], -1, -1, configExtensionInfo.getAgentSlot());
		 	JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Load successful");
	    }else{
	    	JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Load failed");
	    }
		// Disconnect runs on both branches, including when connect failed or the card is virtual.
		snmpHelper.disconnect();
	}

}
