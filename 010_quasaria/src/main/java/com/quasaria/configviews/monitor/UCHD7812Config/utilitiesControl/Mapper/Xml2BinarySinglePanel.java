/*
 * Turns a user-chosen XML configuration file into a binary sub-preset and loads it into one of ten
 * user preset slots on the card, over SNMP or FTP. Pressing Load parses the MIB and fills
 * VarID_Mapper from the XML. It then copies a subPreset executable from the classpath into the
 * working directory and has the mapper generate a "preset" file there. That file is read back with
 * the slot number as a leading byte and checked for size. SNMP mode writes the resulting string to
 * the sub-preset text field's OID and then disconnects, while FTP mode hands the file to
 * FtpUpgradeUserClass and a WaitThread that deletes it when the transfer ends.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.Mapper;

import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.snmp.SnmpManager_subpreset;
import com.quasaria.configviews.monitor.UCHD7812Config.utilitiesControl.snmp.SnmpUtilities;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;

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
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoaderException;

/**
 * Implements SnmpListener so that the completion or failure callbacks of the asynchronous set end
 * the SNMP session.
 */
public class Xml2BinarySinglePanel extends QuasariaPanel implements SnmpListener{
	
	TitledBorder titledBorder1; 
	private Logger logger = Logger.getLogger(getClass().getName());
	String ROOT_DIR = "";
	JTextField configFileLocation = new JTextField();
	JLabel userPresetLabel = new JLabel("User Preset: ");
	JComboBox userPresetComboBox = new JComboBox();
	JButton loadButton = new JButton("Load");
	JButton browseButton = new JButton("Browse");
	JLabel ipLabel = new JLabel("User IP: ");
	IPAddress ipAddress;
	/**
	 * Set in initGUI to the canonical working directory; the copied executable and the generated
	 * "preset" file are both placed here.
	 */
	String currentDir;
	FtpUpgradeUserClass ftpUpgrade;
	
	/**
	 * Fetched from the UCHD7812 registry when the panel is constructed; its OID is the target of
	 * the SNMP set in setSubPresetUser.
	 */
	QuasariaTextFieldComponent subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.SubPresetUser_UtilitiesControl_UtilitiesControl_TextField");
	
	ButtonGroup buttonGroup = new ButtonGroup();
	JRadioButton ftpRadioButton = new JRadioButton("FTP");
	JRadioButton snmpRadioButton = new JRadioButton("SNMP");

	private SnmpManager_subpreset snmpManager;
	
	private IConfigExtensionInfo configExtensionInfo;
	/**
	 * Applies to the string that includes the leading slot byte, so a generated file may be at
	 * most 511 bytes: a 600-byte file gives 601 characters and is rejected.
	 */
	private static final int maxSubPresetSize = 512;
	/**
	 * Chooses the executable variant: at 18 or above with SNMP selected, the "2" variant is used.
	 */
	private int majorVersion = -1;
	
	public Xml2BinarySinglePanel(IConfigExtensionInfo ci, int major)
	{
		configExtensionInfo =ci;
		majorVersion = major;
		initGUI();
	}
	
	/**
	 * Creates a manager only when none exists; if a manager already exists it returns true without
	 * probing again. A null identifier from the host closes the new manager and yields false.
	 */
	public boolean connect(String hostIp) {
		if (snmpManager == null) {
			snmpManager = new SnmpManager_subpreset();
			String oid = SnmpUtilities.getIdentifier(snmpManager, hostIp);
			if (oid == null) {
				snmpManager.disconnect();
				snmpManager = null;
			}
			if (snmpManager == null) {
				return false;
			} 
			snmpManager.enableDynamicApply(); 
			snmpManager.addListener(this);
		}
		return true;
	}
	public void dataGet(int requestId, List<SnmpData> valueList, int errorCount) {}
	public void dataGetError(int requestId) {}
	/**
	 * The set result arrives here after setSubPresetUser may already have disconnected, so
	 * disconnect must cope with a null manager.
	 */
	public void dataSet(int requestId) {
		disconnect();
	}
	public void dataSetError(int requestId) {
		disconnect();
	}
	
	public void disconnect() {
		if (snmpManager != null) {
			snmpManager.removeListener(this);
			snmpManager.disconnect();
		}      
		snmpManager = null;
	}
	
	public void initGUI()
	{
		try {
			titledBorder1 = BorderFactory.createTitledBorder("User Sub-preset Single Load");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(426, 80));
			this.add(subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, null);
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout, each child is placed only by the setBounds calls below.
			this.setLayout(null);
			
			buttonGroup.add(ftpRadioButton);
			buttonGroup.add(snmpRadioButton);
			
			this.add(ftpRadioButton, null);
			this.add(snmpRadioButton, null);
			snmpRadioButton.setSelected(true);
			
			currentDir = new File(".").getCanonicalPath();
			configFileLocation.setText(ROOT_DIR);
			ipAddress = new IPAddress(this);
			
			JLabel configFileLabel = new JLabel("Configuration File: ");
			this.add(configFileLabel);
			this.add(configFileLocation);
			this.add(browseButton);
			
			this.add(userPresetLabel);
			this.add(userPresetComboBox);
			
			this.add(ipLabel);
			this.add(ipAddress);
			
			this.add(loadButton);
			
			// The IP row is hidden while SNMP is the default, because SNMP takes the host from
			// configExtensionInfo and only FTP needs a typed address.
			ipLabel.setVisible(false);
			ipAddress.setVisible(false);
			
			//set bounds
			configFileLabel.setBounds(15, 20, 200, 25);
			configFileLocation.setBounds(175, 20, 300, 25);
			browseButton.setBounds(530, 20, 100, 25);
			
			userPresetLabel.setBounds(15, 50, 100, 25);
			userPresetComboBox.setBounds(175, 50, 300, 25);
			
			ipLabel.setBounds(15, 80, 100, 25);
			ipAddress.setBounds(175, 80);
			
			ftpRadioButton.setBounds(280, 110, 100, 25);
			snmpRadioButton.setBounds(380, 110, 100, 25);
			loadButton.setBounds(530, 110, 100, 25);
			
			//fill user preset choices
			userPresetComboBox.insertItemAt("User 1", 0);
			userPresetComboBox.insertItemAt("User 2", 1);
			userPresetComboBox.insertItemAt("User 3", 2);
			userPresetComboBox.insertItemAt("User 4", 3);
			userPresetComboBox.insertItemAt("User 5", 4);
			userPresetComboBox.insertItemAt("User 6", 5);
			userPresetComboBox.insertItemAt("User 7", 6);
			userPresetComboBox.insertItemAt("User 8", 7);
			userPresetComboBox.insertItemAt("User 9", 8);
			userPresetComboBox.insertItemAt("User 10", 9);
			userPresetComboBox.setSelectedIndex(0);
			
			//add action listeners
			browseButton.addActionListener(new ActionListener(){
				
				public void actionPerformed(ActionEvent arg0)
				{
					JFileChooser fileChooser = new JFileChooser(new File("\\"));
					fileChooser.setDialogTitle("Choose Configuartion File...");
					fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
					if (fileChooser.showOpenDialog(Xml2BinarySinglePanel.this) == JFileChooser.CANCEL_OPTION)
					{
						return;
					}
					// This is a substring test on the name, so "a.xml.bak" is also accepted.
					if(!fileChooser.getSelectedFile().getName().contains(".xml"))
					{
						JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Please choose an XML file");
						return;
					}
					configFileLocation.setText(fileChooser.getSelectedFile().getPath());
				}
			});
			
			snmpRadioButton.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent arg0) {
					ipLabel.setVisible(false);
					ipAddress.setVisible(false);
				}
				
			});
			
			ftpRadioButton.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent arg0) {
					ipLabel.setVisible(true);
					ipAddress.setVisible(true);
				}
				
			});
			
			loadButton.addActionListener(new ActionListener(){

				public void actionPerformed(ActionEvent arg0)
				{
					if(!configFileLocation.getText().contains(".xml"))
					{
						JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Please choose an XML file");
						return;
					}
					
					try {
						// The MIB is parsed again on every Load, and the mapper reads OID/value
						// pairs from the chosen XML file.
						Mib mib = new UCHD_MibParser().getUCHDMib();
						VarID_Mapper mapper = new VarID_Mapper();
						mapper.setOidAndValue(new File(configFileLocation.getText()), mib);

						File fSubPreset = new File(currentDir + File.separator + "preset");
						String presetString="";
						
						// The executable variant copied here matches the flags later passed to
						// generateSubpresetFile.
						copySubPresetToLocal(majorVersion, snmpRadioButton.isSelected());
						// Removes any preset file left by an earlier run before a new one is
						// generated.
						fSubPreset.delete();
						int count = 0;
						boolean generateError = mapper.generateSubpresetFile(majorVersion, snmpRadioButton.isSelected());
						logger.info("Preset generated");
						
						
						mapper.clearCompObject();
						// On a generation error the file is not read and the string stays empty;
						// otherwise the selected slot number is prefixed to the file bytes.
						presetString = generateError ? "" : readFileAsString(userPresetComboBox.getSelectedIndex()+1, currentDir + File.separator + "preset");

						
						// A generation error and an oversized file share the "too large" message.
						if(presetString.length() > maxSubPresetSize || generateError)
						{
							JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Error - sub-preset file is too large.  Presets not loaded.", "ERROR", JOptionPane.ERROR_MESSAGE);
							return;
						}
						else if (presetString.equalsIgnoreCase("")) {
							JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Error - sub-preset did not generate correctly. Please try again.", "ERROR", JOptionPane.ERROR_MESSAGE);
							return;
						}

						if(snmpRadioButton.isSelected())
						{
							setSubPresetUser(presetString);
						}
						else
						{
							// FTP sends the preset file itself, not the prefixed string; the slot
							// number goes as a separate argument.
							ftpUpgrade = new FtpUpgradeUserClass(fSubPreset, ipAddress.getValue(), (userPresetComboBox.getSelectedIndex()+1));
							ftpUpgrade.load();
							// The handler returns before the delete below, leaving the file for
							// the upload; WaitThread deletes it once the transfer finishes. The
							// one-second sleep runs on the event thread.
							new WaitThread(ftpUpgrade).start();
							//sleep 1 second
							try	{ Thread.sleep(1000); } catch (InterruptedException e) {}
							return;
						}
						
						// In SNMP mode the preset file is removed as soon as the set request has
						// been issued.
						if(fSubPreset.delete())
						{
							logger.info("Preset delete: successful");
						}
						else
						{
							logger.info("Preset delete: failed");
						}
					} catch (IOException e) {
						e.printStackTrace();
					} catch (MibLoaderException e) {
						e.printStackTrace();
					}
				}
			});
			
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * A true result only means the asynchronous set was issued; whether the agent accepted it is
	 * reported later through dataSet or dataSetError.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent c, int slot, int instance, String value) {
	    if (snmpManager == null) {
	        logger.severe("Xml2BinarySinglePanel - no snmpmanager initialized");
	        return false;
	    }
	    String oidStr = getComponentSnmpOID(c, slot, instance);
	    try {
	        snmpManager.asyncSetByte(oidStr.toString(), value);
	    } catch (Exception e) {
	        logger.severe("Xml2BinarySinglePanel - exception occured on set: " + e.getMessage());
	        return false;
	        }
	        return true;
	    }

	/**
	 * Streams the resource in 1 KB chunks into a file of the same name in currentDir, then marks
	 * that file executable.
	 */
	private void copySubPresetToLocal(int majorVersion, boolean snmp) throws IOException
	{
		//need to copy over the subPreset.exe file to the local file system
		File SubPresetFile = new File(currentDir + File.separator + "subPreset" + ((majorVersion>=18 && snmp)?"2":"") + ".exe");
		// The same suffix rule as above selects the classpath resource, so the file name and the
		// resource always match.
		InputStream in = getClass().getClassLoader().getResourceAsStream("images/subPreset" + ((majorVersion>=18 && snmp)?"2":"") + ".exe");
		OutputStream out = new FileOutputStream(SubPresetFile);
		byte[] buf = new byte[1024];
        int len;
        while ((len = in.read(buf)) > 0){
    		out.write(buf, 0, len);
        }
        in.close();
        out.close();
        SubPresetFile.setExecutable(true);
	}
	
	/**
	 * Adds the slot and then the instance as extra OID arcs, unless the component is marked
	 * non-slot or the value is -1. For example, OID "x" with slot -1 and instance 3 gives "x.3",
	 * which is the form setSubPresetUser produces from the agent slot.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent c, int slot, int instance) {
		StringBuffer oidStr = new StringBuffer(c.getOID());
		if (slot != -1 && !c.isNonSlotComponent())
			oidStr.append("." + Integer.toString(slot));
		if (!c.isNonSlotComponent() && instance != -1)
			oidStr.append("." + Integer.toString(instance));
		return oidStr.toString();
	}
	
	/**
	 * Returns the preset number followed by the file bytes. For example, preset 3 and a 2-byte
	 * file give a 3-byte array [3, b0, b1]. The bytes are decoded as ISO-8859-1, one character a
	 * byte, so the length check counts bytes.
	 */
	private String readFileAsString(int preset, String filePath) throws java.io.IOException{
			
		    InputStream f = new FileInputStream(new File(filePath));
		    List<Byte> bytes = new ArrayList<Byte>();
		    
		    int count;
		    // Reads one byte per call on an unbuffered stream until end of file.
		    while((count = f.read()) != -1)
		    {
		    	bytes.add((byte) count);
		    }
		    byte[] bytesShort = new byte[bytes.size() + 1];
		    bytesShort[0] = (byte)preset;
		    for(int i = 0; i < bytes.size(); i++)
		    {
		    	bytesShort[i+1] = bytes.get(i);
		    }
		    String str = new String(bytesShort, "ISO-8859-1");
		    f.close();
		    // A length of 1 means only the slot byte is present, that is, the file was empty.
		    return (str.length() <= 1) ? "" : str; //check to see if blank
		}
	
	
	private void setSubPresetUser(String presetString)
	{
		// Virtual configurations never try SNMP and always report failure.
		if (configExtensionInfo.isVirtual() || !connect(configExtensionInfo.getHostIp())){
			JOptionPane.showMessageDialog(this, "Load failed", "FAIL", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Slot -1 adds no slot arc; the agent slot is passed as the instance.
		if(setBaseComponentSnmpValue(subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, -1, configExtensionInfo.getAgentSlot(), presetString)) {
				JOptionPane.showMessageDialog(this, "Load successful", "SUCCESS", JOptionPane.INFORMATION_MESSAGE);
		} else {
				JOptionPane.showMessageDialog(this, "Load failed", "FAIL", JOptionPane.ERROR_MESSAGE);
			}
		disconnect();
	}
	
	/**
	 * Polls the FTP job once a second until isDone stops returning -1, then deletes the preset
	 * file. A completion message appears only when the result is 1.
	 */
	public class WaitThread extends Thread
	{
		private Logger logger = Logger.getLogger(getClass().getName());
		private FtpUpgradeUserClass ftpUpgrade;
		
		public WaitThread(FtpUpgradeUserClass ftpRun)
		{
			ftpUpgrade = ftpRun;
		}
		
		public void run()
		{
			// The monitor is held only because wait() requires it; nothing notifies, so each wait
			// returns after its 1000 ms timeout.
			synchronized(this)
			{
				while(ftpUpgrade.isDone() == -1)
				{
					try {
						wait(1000);
					} catch (InterruptedException e) {
						logger.severe("interrupted post to wait -" + e.getLocalizedMessage());
					}
				}
				// The file is deleted whatever the result, so a failed transfer also needs a new
				// Load to regenerate it.
				new File(currentDir + File.separator + "preset").delete();
				
				if(ftpUpgrade.isDone() == 1)
				{
					JOptionPane.showMessageDialog(Xml2BinarySinglePanel.this, "Preset file was sent to the card");
				}
			}
		}
	}
}
