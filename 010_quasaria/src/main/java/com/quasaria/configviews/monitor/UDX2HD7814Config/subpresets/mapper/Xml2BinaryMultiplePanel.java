/*
 * Lets the user load several user sub-presets at once from a script file in which each line pairs
 * an XML file name with a user slot number. The load button parses the script into commandList,
 * then turns each XML file into a numbered preset file on disk through VarID_Mapper and reads it
 * back as text. It checks the size of every result before sending any of them. It then writes each
 * result into the matching user text field and sends it over SNMP. The hasErrorsBeenSet flag and
 * currentDir are shared across these steps, and the static helpers read a device descriptor over
 * SNMP.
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
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import net.percederberg.mibble.Mib;

public class Xml2BinaryMultiplePanel extends QuasariaPanel {

	/**
	 * Upper bound on a generated sub-preset's decoded length, so a 513-byte preset file is
	 * rejected.
	 */
	private static final int MAX_SUBPRESET_SIZE = 512;

	private IConfigExtensionInfo configExtensionInfo;
	private SnmpHelper snmpHelper = new SnmpHelper();
	
	/**
	 * Cleared at the start of each load and set when SNMP connect fails for a non-virtual card;
	 * after all sends it picks the closing dialog.
	 */
	private boolean hasErrorsBeenSet = false;
	
	TitledBorder titledBorder1;
	final String ROOT_DIR = "";
	JTextField configFileLocation = new JTextField();
	JButton loadButton = new JButton("Load");
	JButton browseButton = new JButton("Browse");
	
	/**
	 * Holds ten fields, indexed j-1 for user number j taken from the script.
	 */
	QuasariaTextFieldComponent[] subPresetUserTextfieds;
	
	/**
	 * parseScript appends one entry per script line, and the load handler clears the list when it
	 * reports a result or cancels.
	 */
	Vector<CommandObject> commandList = new Vector();
	int loadCount = 0;
	private FileInputStream fis;
	private BufferedInputStream bis;
	private BufferedReader br;

	/**
	 * Sets the retry intervals, connects, and then tries the descriptor read up to twice,
	 * returning the first non-null answer. It returns null if the connect fails or both reads give
	 * null.
	 */
	public static String getIdentifier(ISnmpManager snmpManager, String ipAddress) {
		snmpManager.setRetryIntervals(new int[] {1000, 3000});
		String deviceDescriptor = null;
		
		if(snmpManager.connect(ipAddress)) {
			for(int i = 0; i < 2 ; i++) {
				deviceDescriptor = getSystemLevelDescriptor(snmpManager);
				if (deviceDescriptor != null){				
					return deviceDescriptor;
				}
			}
		}
		return deviceDescriptor;
	}
	

	/**
	 * Starts from the system-level OID value. It then probes each key of the alternate OID map in
	 * the map's iteration order, and the first key that answers with a non-empty value replaces
	 * the result with that key's alternate identifier.
	 */
	public static String getSystemLevelDescriptor(ISnmpManager snmpManager) {
		String systemLevel = snmpManager.get(BroadcastDiscovery.SYSTEM_LEVEL_OID);
		
		for(int i = 0; i < SnmpAgent.getAlternateOIDMap().keySet().size(); i++) {
			String key = (String)SnmpAgent.getAlternateOIDMap().keySet().toArray()[i];
			String numResults = snmpManager.get(key);
			
			if (numResults != null && !numResults.equals("")) {
				systemLevel = SnmpAgent.getAlternateIdentifier(key);
				break;
			}
		}
		return systemLevel;
	}

	
	public Xml2BinaryMultiplePanel(IConfigExtensionInfo configExtensionInfo) {
		// Must be set before initGUI, which reads the card instance from it.
		this.configExtensionInfo = configExtensionInfo;
		initGUI();
	}

	public void increaseCount(){
		loadCount++;
	}
	
	//Initialize GUI
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("User Sub-preset Multiple Load");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			
			subPresetUserTextfieds = new QuasariaTextFieldComponent[10];
			int cardInstance = configExtensionInfo.getCardInstance();
			int instance;
			String temp = cardInstance + "";
			
			for (int i = 0; i < 10; i++){
				instance = i+1;							        								        								
				// The component name is built from the card instance and slot, e.g. card instance
				// 2 and i=0 give
				// "monitor.UDX2HD7814.subPresetUserPath2_1_SubPresets_SubPresets_TextField".
				this.subPresetUserTextfieds[i] = (QuasariaTextFieldComponent)
				UDX2HD7814.get("monitor.UDX2HD7814.subPresetUserPath" 
					+ temp + "_" + instance + "_SubPresets_SubPresets_TextField");
		
			}
						
			// The canonical working directory, where the executable and the preset files are
			// placed.
			currentDir = new File(".").getCanonicalPath();
		
			configFileLocation.setText("");
			
			JLabel currentLabel;
			currentLabel = new JLabel("Script File: ");
			JLabel noteLabel = new JLabel("Note: Please put the XML files in the same folder with the script file.");
			this.add(noteLabel);
			this.add(currentLabel);
			this.add(this.configFileLocation);
			this.add(this.browseButton);
			this.add(this.loadButton);
			currentLabel.setBounds(15, 20, 200, 25);
			noteLabel.setBounds(15, 80, 500, 25);
			this.configFileLocation.setBounds(175, 20, 300, 25);
			this.browseButton.setBounds(530, 20, 100, 25);
			this.loadButton.setBounds(530, 80, 100, 25);
				
			this.browseButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {

					JFileChooser jfc = new JFileChooser(new File("\\"));

					jfc.setDialogTitle("Choose Configuartion File...");
					jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
					
					// Cancelling leaves the current path in the text field unchanged.
					if (jfc.showOpenDialog(Xml2BinaryMultiplePanel.this) == JFileChooser.CANCEL_OPTION) {
						return;
					}

					configFileLocation.setText(jfc.getSelectedFile().getPath());
				}
			});
			
			this.loadButton.addActionListener(new ActionListener() {
				
				public void actionPerformed(ActionEvent event) {

					// An empty path stops the load before any file is touched.
					if (configFileLocation.getText().equalsIgnoreCase("")) {
						JOptionPane.showMessageDialog(null, "Please choose a script file");
						return;
					}
					
					try {
						File scriptFile = new File(configFileLocation.getText());
						// The script must be parsed first, because the arrays below are sized from
						// commandList.
						parseScript(scriptFile);
						Mib vpda2Mib = new VPDA2_MibParser().getVPDA2Mib();
						VarID_Mapper mapper = new VarID_Mapper();
						resetCount();
						setTxErrors(false);
						
						CommandObject[] c = new CommandObject[commandList.size()];
						File[] subpres = new File[commandList.size()];
						String[] output = new String[commandList.size()];
						File subFile;
						boolean[] tooBig;
						
						// Runs before generation on every load, refreshing the local copy.
						copySubPresetToLocal(); //copy subPreset2.exe from the classpath resources
						
						tooBig = new boolean[commandList.size()];
						subFile = new File ("");
						
						for (int i = 0; i < commandList.size(); i++){
							c[i] = commandList.get(i);
							// Each XML name is resolved against the script's folder, so "a.xml,3"
							// in dir/run.txt reads dir/a.xml.
							mapper.setOidAndValue(new File(scriptFile.getParentFile() + File.separator + c[i].getXml()), vpda2Mib);
							// Generation always writes a file named "preset", so each one is
							// renamed to preset0, preset1, ... before the next entry reuses that
							// name. A preset or preset<i> an earlier load left is deleted, so a
							// tool that writes nothing is not taken for this entry's file.
							subpres[i] = new File (currentDir + File.separator + "preset" + i);
							subpres[i].delete();
							subFile = new File(currentDir + File.separator + "preset" );
							subFile.delete();
							// The mapper's return value is kept as the too-large flag for this
							// entry, and the card instance is passed back as an int.
							tooBig[i] = mapper.generateSubpresetFile(Integer.parseInt(temp));
							int counter = 0;
							subFile.renameTo(subpres[i]);
							mapper.clearCompObject();
							// If preset<i> is missing, generation produced nothing. The message
							// then depends on the too-large flag, and the load stops before
							// anything is sent.
							try {
								output[i] = readFileAsString(currentDir + File.separator + "preset" + i);
							}catch(FileNotFoundException fnfe) {
								if (tooBig[i] == true){
									JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, "Error - sub-preset file '" + c[i].getXml() + "' is too large. The loading process has been canceled. Presets not loaded.");				
								}
								else {
									JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, "Error in preset generation. Please try again.", "Error", JOptionPane.ERROR_MESSAGE);
								}
								commandList.clear();
								return;
							}
						}
						// Every entry is checked before any is sent, so one oversized sub-preset
						// means none are transmitted. The limit is counted in decoded characters,
						// one a byte.
						for (int i = 0; i < commandList.size(); i++){
							if (output[i].length() > (MAX_SUBPRESET_SIZE) || tooBig[i] == true){
								JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, "Error - sub-preset file '" + c[i].getXml() + "' is too large. The loading process has been canceled. Presets not loaded.");
								deletePresets(subpres);
								commandList.clear();
								return;
							}
						}
						// Sends the entries in script order with a one-second pause after each
						// one.
						for (int i = 0; i < commandList.size(); i++){
							setSubPresetUser(output[i], c[i].getUser());
							try {
								Thread.sleep(1000);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
							subFile.delete();
						}
						if(getTxErrors()){
							JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, "Preset transmission complete, but errors occurred.", "Error", JOptionPane.INFORMATION_MESSAGE);
						}
						else{
							JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, "Preset transmission complete, no errors occurred.", "Success", JOptionPane.INFORMATION_MESSAGE);
						}
						deletePresets(subpres);
						commandList.clear();
						return;

					} catch (Exception e) {
						e.printStackTrace();
					}

				}
			});
		}catch (Exception e) {
            e.printStackTrace();
        }
	}
	
    /**
     * While auto refresh is on, both buttons are disabled so no load can start.
     */
    public void setAutoRefresh(boolean autoRefresh){
        loadButton.setEnabled(!autoRefresh);
        browseButton.setEnabled(!autoRefresh);
    }
    
    String currentDir;

	/**
	 * Streams the resource in 1024-byte chunks over any existing copy, then marks the file
	 * executable.
	 */
	private void copySubPresetToLocal() throws IOException {
		
		File subPresetExe = new File(currentDir + File.separator + "subPreset2.exe");
		
		InputStream in = getClass().getClassLoader().getResourceAsStream("images/subPreset2.exe");
		OutputStream out = new FileOutputStream(subPresetExe);

		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
		subPresetExe.setExecutable(true);
	}
	
	/**
	 * Loops to commandList.size(), so it must run before commandList.clear() and with an array of
	 * that same length.
	 */
	private void deletePresets(File[] f){
		for (int i = 0; i < commandList.size(); i++){
			if (f[i].delete()){
			}
		}
	}
	private boolean getTxErrors() {
		return this.hasErrorsBeenSet;
	}
	
	/**
	 * One script line: the XML file name and the user slot, both empty until set.
	 */
	private class CommandObject{
		String xmlFile = ""; 
		String userNumber = "";
		
		public CommandObject(){
			
		}
		public String getUser(){
			return userNumber;			
		}
		public String getXml(){
			return xmlFile;
		}
		public void setUser(String user){
			userNumber = user;
		}
		
		public void setXml(String xml){
			xmlFile = xml;						
		}
	}
	
	/**
	 * Each line must split on commas into exactly two tokens, the XML name and then the user
	 * number. StringTokenizer skips empty tokens, so "a.xml,,3" still counts as two. The first
	 * line with any other count ends parsing, and the entries read so far are kept. The second
	 * token must parse as an integer from 1 to 10, because setSubPresetUser parses it and uses it
	 * as an index.
	 */
	private void parseScript(File f) throws IOException {
		try {
			fis = new FileInputStream(f);
			bis = new BufferedInputStream(fis);
			br = new BufferedReader(new InputStreamReader(bis));
			String currentLine = "";
			CommandObject c;

			while ((currentLine = br.readLine()) != null) {
				StringTokenizer st = new StringTokenizer(currentLine, ",");
				if (st.countTokens() != 2) {
					return;
				}
				c = new CommandObject();
				c.setXml(st.nextToken());
				c.setUser(st.nextToken());
				commandList.add(c);
			}
		}catch (IOException e) {
			throw e;
		}
		finally{
			fis.close();
			bis.close();
			br.close();
		}
	}
	
	
	/**
	 * Reads the whole file one byte at a time into a list, then copies the bytes into an array of
	 * the exact size.
	 */
	private String readFileAsString(String filePath) throws IOException {
					
		InputStream is = new FileInputStream(new File(filePath));
		List<Byte> testing = new ArrayList<Byte>();
		int tmp;

		while ( (tmp = is.read()) != -1) {
			testing.add(new Byte((byte) tmp));
		}
		byte[] contents = new byte[testing.size()];
		for (int i = 0; i < testing.size(); i++){
			contents[i] = testing.get(i);
		}
		// Decodes as ISO-8859-1, one character a byte.
		String temp = new String(contents, "ISO-8859-1");
		is.close();
		return temp;
	}
	
	/**
	 * Called at the start of each load, so increaseCount counts from zero per load.
	 */
	private void resetCount(){
		loadCount = 0;
	}
	
	/**
	 * For a non-virtual card with a successful connect, the data is stored in field j-1 and pushed
	 * through SNMP with -1, -1 and the agent slot. A failed connect marks a transmission error,
	 * and a virtual card sends nothing. Disconnect runs in every case.
	 */
	private void setSubPresetUser(String data, String userNumber){
		if (!configExtensionInfo.isVirtual() && snmpHelper.connect(this.configExtensionInfo.getHostIp())) {
			int j = Integer.parseInt(userNumber);
			subPresetUserTextfieds[j-1].setComponentValue(data);
			snmpHelper.setBaseComponentSnmpValue(subPresetUserTextfieds[j-1], -1, -1, configExtensionInfo.getAgentSlot());
		}
		else if (!configExtensionInfo.isVirtual()) {
			setTxErrors(true);
		}
		snmpHelper.disconnect();

	}
	
	private void setTxErrors(boolean b){
		hasErrorsBeenSet = b;
	}
}
