/*
 * Turns a chosen XML configuration into a sub-preset and loads it onto the card, either by SNMP or
 * by FTP. The Load handler parses the MIB and has VarID_Mapper map the XML values. It copies the
 * generator executable from the classpath into the working directory, has the mapper generate the
 * preset there, then reads it back with the two video-standard codes from the combo boxes in
 * front. In SNMP mode the result is sent as one asynchronous set through a SnmpManager_subpreset
 * that this panel connects, listens to, and disconnects in dataSet or dataSetError. In FTP mode
 * FtpUpgradeAutoClass uploads the file on its own thread, while WaitThread polls it and deletes
 * the preset once the transfer ends.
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

public class AutoRecallSinglePanel extends QuasariaPanel 
implements SnmpListener 
{

	 TitledBorder titledBorder1;
   private Logger logger = Logger.getLogger(this.getClass().getName());
   

   String ROOT_DIR= "";
   JTextField configFileLocation = new JTextField();
   JLabel inputLabel = new JLabel("Input Video Standard: ");
   JLabel outputLabel = new JLabel("Output Video Standard: ");
   JComboBox inputComboBox = new JComboBox();
   JComboBox outputComboBox = new JComboBox();
   JButton loadButton = new JButton("Load");
   JButton browseButton = new JButton("Browse");
   JLabel ipLabel = new JLabel("User IP: ");
   IPAddress ipAddress;
   /**
    * Canonical working directory, set in initGUI; the generator executable and the "preset" file
    * both live here.
    */
   String currentDir;
   FtpUpgradeAutoClass ftpUpgrade;
   
   /**
    * Looked up from the UCHD7812 registry by key; its OID, extended with the agent slot, is the
    * target of the SNMP set.
    */
   QuasariaTextFieldComponent subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField =
       (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.SubPresetAuto_UtilitiesControl_UtilitiesControl_TextField");
   
    ButtonGroup buttonGroup = new ButtonGroup();
    JRadioButton ftpRadioButton = new JRadioButton("FTP");
    JRadioButton snmpRadioButton = new JRadioButton("SNMP");
   private SnmpManager_subpreset snmpManager;
   private IConfigExtensionInfo configExtensionInfo;
   /**
    * Compared with the string from readFileAsString, whose length includes the two header
    * characters.
    */
   private static final int maxSubPresetSize = 512;
   /**
    * Chooses which generator executable is copied and is passed to the mapper; -1 until the
    * constructor sets it.
    */
   private int majorVersion = -1;
   
   public AutoRecallSinglePanel (IConfigExtensionInfo configExtensionInfo,
                                 int majorVersion) 
   {	
    this.configExtensionInfo = configExtensionInfo;
    this.majorVersion = majorVersion;
    initGUI();
   }
   
   /**
    * Returns whether a usable manager exists after the call.
    */
   public boolean connect(String hostIp)
   {
   	// An existing manager is reused as is, so a second call returns true without checking the host
   	// again.
   	if (snmpManager == null)
   	{
            snmpManager = new SnmpManager_subpreset();
            // A null identifier from the host counts as a failed connection; the manager is
            // disconnected and dropped so the next call starts fresh.
            if (SnmpUtilities.getIdentifier(snmpManager, hostIp) == null)
            {
              snmpManager.disconnect();
              snmpManager = null;
            }		
            if (snmpManager == null)
                return false;

   		// The panel registers as listener so the set made by setSubPresetAuto reports back through
   		// dataSet or dataSetError.
   		snmpManager.enableDynamicApply();
   		snmpManager.addListener(this);   		
   	}
   	
   	return true;
   }

   //-----------------------------------------------------------------------
   public void dataGet(int requestID, List<SnmpData> dataVector, int errorState)
   {
   }

   //-----------------------------------------------------------------------
   public void dataGetError(int requestID)
   {
   }

   //-----------------------------------------------------------------------
   public void dataSet(int requestID)
   {
   	// Disconnecting before the dialog ends the SNMP session for each load, so the next load
   	// reconnects through connect.
   	disconnect();
   	JOptionPane.showMessageDialog(this, "Load successful", "SUCCESS", JOptionPane.INFORMATION_MESSAGE);
   }

   //-----------------------------------------------------------------------
   public void dataSetError(int requestID)
   {
   	disconnect();
   	JOptionPane.showMessageDialog(this, "Load failed", "FAIL", JOptionPane.ERROR_MESSAGE);
   }

   //-----------------------------------------------------------------------
   public void disconnect()
   {
   	if (snmpManager != null)
   	{
   		snmpManager.removeListener(this);
   		snmpManager.disconnect();
   	}
   		
   	// Cleared even when already null, so the next connect always builds a new manager.
   	snmpManager = null;
   }
  
   public void initGUI()
   {
   	try
        {
      titledBorder1 = BorderFactory.createTitledBorder("Auto Recall Sub-preset Single Load");
    	this.setBorder(titledBorder1);
      this.setPreferredSize(new Dimension(426, 80));
      this.add(subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, null);
      this.setMinimumSize(new Dimension(10, 10));
      // With the layout switched off, each child is placed only by the setBounds calls below.
      this.setLayout(null);
      buttonGroup.add(ftpRadioButton);
      buttonGroup.add(snmpRadioButton);
      this.add(ftpRadioButton, null);
      this.add(snmpRadioButton, null);
      // SNMP is the default mode, which is why the IP row is hidden below; the FTP button shows it
      // again.
      snmpRadioButton.setSelected(true);
     // getCanonicalPath can throw IOException, which the outer catch only prints, leaving the rest
     // of the panel unbuilt.
     currentDir = new File(".").getCanonicalPath();
      configFileLocation.setText(ROOT_DIR);
      ipAddress = new IPAddress(this); 
      JLabel configLabel = new JLabel("Configuration File: ");
      this.add(configLabel);
      this.add(configFileLocation);
      this.add(browseButton);
      this.add(inputLabel);
      this.add(outputLabel);
      this.add(inputComboBox);
      this.add(outputComboBox);
      this.add(ipLabel);
      this.add(ipAddress);
      this.add(loadButton);
      ipLabel.setVisible(false);
      ipAddress.setVisible(false);

      configLabel.setBounds(15,20,200,25);
      configFileLocation.setBounds(175,20,300,25);
      browseButton.setBounds(530, 20, 100, 25);
      inputLabel.setBounds(15, 50, 150, 25);
      inputComboBox.setBounds(175,50,300,25);
      outputLabel.setBounds(15, 80, 150, 25);
      outputComboBox.setBounds(175,80,300,25);
      ipLabel.setBounds(15, 110, 100, 25);
      ipAddress.setBounds(175, 110);
        ftpRadioButton.setBounds(280,140,100,25);
        snmpRadioButton.setBounds(380,140,100,25);
      loadButton.setBounds(530, 140, 100, 25);
      // Both lists share one order. The load sends the input index plus one and the output index
      // unchanged, so choosing 720p/59.94 in both gives input code 2 and output code 1.
      inputComboBox.insertItemAt("1080i/59.94", 0);
      inputComboBox.insertItemAt("720p/59.94", 1);
      inputComboBox.insertItemAt("525i/59.94", 2);
      inputComboBox.insertItemAt("1080i/50", 3);
      inputComboBox.insertItemAt("720p/50" , 4);
      inputComboBox.insertItemAt("625i/50", 5);
      inputComboBox.insertItemAt("1080p/59.94 (425M level A)", 6);
      inputComboBox.insertItemAt("1080p/59.94 (425M level B)", 7);
      inputComboBox.insertItemAt("1080p/59.94 (372M dual link)", 8);
      inputComboBox.insertItemAt("1080p/50 (425M level A)", 9);
      inputComboBox.insertItemAt("1080p/50 (425M level B)", 10);
      inputComboBox.insertItemAt("1080p/50 (372M dual link)", 11);
      inputComboBox.setSelectedIndex(0);

      outputComboBox.insertItemAt("1080i/59.94", 0);
      outputComboBox.insertItemAt("720p/59.94", 1);
      outputComboBox.insertItemAt("525i/59.94", 2);
      outputComboBox.insertItemAt("1080i/50", 3);
      outputComboBox.insertItemAt("720p/50" , 4);
      outputComboBox.insertItemAt("625i/50", 5);
      outputComboBox.insertItemAt("1080p/59.94 (425M level A)", 6);
      outputComboBox.insertItemAt("1080p/59.94 (425M level B)", 7);
      outputComboBox.insertItemAt("1080p/59.94 (372M dual link)", 8);
      outputComboBox.insertItemAt("1080p/50 (425M level A)", 9);
      outputComboBox.insertItemAt("1080p/50 (425M level B)", 10);
      outputComboBox.insertItemAt("1080p/50 (372M dual link)", 11);
      outputComboBox.setSelectedIndex(0);      
      
      browseButton.addActionListener(new ActionListener()
      {
				public void actionPerformed(ActionEvent e)
		  {	       	  
			  JFileChooser chooser = new JFileChooser(new File("\\") );
			  chooser.setDialogTitle("Choose Configuartion File...");
			  chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			  
	       // Only an explicit cancel returns early; an approved selection goes on to the name
	       // check.
	       if (chooser.showOpenDialog(AutoRecallSinglePanel.this) == JFileChooser.CANCEL_OPTION) 
	       {    /*__The user canceled the selection.__*/
	        return;
	       }
	      
	       // This is a substring test on the name, so any name containing .xml passes, not only
	       // names ending in it.
	       if (!chooser.getSelectedFile().getName().contains(".xml"))
	       {
	    	   JOptionPane.showMessageDialog(AutoRecallSinglePanel.this, "Please choose an XML file");
	    	   return;
	       }
		   else
		   {
		       configFileLocation.setText(chooser.getSelectedFile().getPath());	
		   }	       	  
		  }          	
      });
      
      snmpRadioButton.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {
            ipLabel.setVisible(false);
            ipAddress.setVisible(false);
        }
      });
      
      ftpRadioButton.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent e)
        {	
            ipLabel.setVisible(true);
            ipAddress.setVisible(true);    
        }     	
      });
      
      // Load runs in a fixed order: parse the MIB, map the XML values, copy the generator
      // executable, generate the preset and wait for the tool, read it, check its size and
      // send it. The preset file is deleted at the end whatever the outcome of the send.
      loadButton.addActionListener(new ActionListener()
      {
				public void actionPerformed(ActionEvent e)
        {
		    // The same substring test is applied to the typed path, since the field is editable
		    // and need not come from Browse.
		    if (!configFileLocation.getText().contains(".xml"))
	        {
		    	JOptionPane.showMessageDialog(AutoRecallSinglePanel.this, "Please choose an XML file");
		    	return;
	        }	
		    else
		    {
		    	try
				{
					// The MIB is parsed anew on every load.
					Mib uchdMib = (new UCHD_MibParser()).getUCHDMib();
			    	VarID_Mapper mapper = new VarID_Mapper();
			    	mapper.setOidAndValue(new File(configFileLocation.getText()), uchdMib);	  
		    	
                    File subPresetLoc;
                    subPresetLoc = new File(currentDir + File.separator + "preset");                               
                    
                    //copies subPreset executable to local machine.
                    copySubPresetToLocal(majorVersion, snmpRadioButton.isSelected());                   
                    // Any preset left from an earlier run is removed before generation, so a stale
                    // file cannot be read if generation writes nothing.
                    subPresetLoc.delete();
                    
                    //generates a subPreset for the configuration file.
                    boolean errorGen = mapper.generateSubpresetFile(majorVersion, snmpRadioButton.isSelected()); 
                    int counter = 0;
		    	
                    logger.info("Preset generated");
		    	    mapper.clearCompObject();
			    	//read the subpreset as a string.
                    String subPreset = errorGen ? "" : readFileAsString(inputComboBox.getSelectedIndex()+1, 
                                                        outputComboBox.getSelectedIndex(),
                                                        currentDir + File.separator + "preset");

                    // Generation errors share the size message. The limit counts the header, so a
                    // 511-byte file gives length 513 and is refused, while a 510-byte file gives
                    // 512 and passes.
                    if (subPreset.length() > maxSubPresetSize || errorGen)
                    {
                        JOptionPane.showMessageDialog(AutoRecallSinglePanel.this, "Error - sub-preset file is too large. Presets not loaded.",
                                                      "ERROR", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    else if (subPreset.equalsIgnoreCase(""))
                    {
                        JOptionPane.showMessageDialog(AutoRecallSinglePanel.this, "Error - sub-preset did not generate correctly. Please try again.",
                                                      "ERROR", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                      
                    if (snmpRadioButton.isSelected())
                    {
                        setSubPresetAuto(subPreset);
                    }
                    else
                    {
                        // FTP sends the file itself rather than the string; the same two codes
                        // choose the remote directory instead of forming a header.
                        ftpUpgrade = new FtpUpgradeAutoClass(subPresetLoc, ipAddress.getValue(), inputComboBox.getSelectedIndex()+1, outputComboBox.getSelectedIndex());
                        ftpUpgrade.load();
                        // WaitThread takes over deleting the preset and reporting success, so this
                        // branch returns without deleting the file the upload thread still reads.
                        WaitThread wait = new WaitThread(ftpUpgrade);
                        wait.start();
                        try 
                        {
                            // The handler blocks for one second after starting the wait thread,
                            // and an interrupt during the pause is ignored.
                            Thread.sleep(1000);
                        } 
                        catch (InterruptedException ex) 
                        {
                        }
                        return;
                    }
                  
                    // Reached only in SNMP mode; the value is already held in memory, so the file
                    // can go while the asynchronous set is still pending.
                    if(subPresetLoc.delete())
                    {
                        logger.info("Preset delete: successful");
                    }
                    else
                    {
                        logger.info("Preset delete: failed");
                    }
				} 
				catch (IOException e1) 
				{				
					// Read and MIB errors are only printed, and the user gets no dialog.
					e1.printStackTrace();
				} 
				catch (MibLoaderException e1) 
				{				
					e1.printStackTrace();
				}      	
		    }
			
        }
        
      });
      
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
//--------------------------------------------------------------------------
    public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent baseComponent, int mainIndex, int subIndex, String value)
    {
        if (snmpManager == null)
        {
            logger.severe("AutoRecallSinglePanel - no snmpmanager initialized");
            return false;
        }
      
        String tempOID = getComponentSnmpOID(baseComponent, mainIndex, subIndex);
        
        try
        {
            snmpManager.asyncSetByte(tempOID.toString(), value);
        }
        catch (Exception e) {logger.severe("AutoRecallSinglePanel - exception occured on set: " + e.getMessage()); return false;}
        
        return true;
    }
    
    private void copySubPresetToLocal(int majorVersion, boolean isSnmp) throws IOException {
       
       // SNMP mode with version 18 or later uses subPreset2.exe; FTP mode and older versions use
       // subPreset.exe. For example, version 17 with SNMP gives subPreset.exe.
       String number = (majorVersion >= 18 && isSnmp) ? 
           "2" : "";  
           
       File executable = new File(currentDir + File.separator + "subPreset" + number + ".exe");
       InputStream exeInput = this.getClass().getClassLoader().getResourceAsStream("images/subPreset" + number + ".exe");
       // Any earlier copy in the working directory is overwritten.
       OutputStream localOutput = new FileOutputStream(executable);
       byte[] buf = new byte[1024];
       int len;
       // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream.
       while ((len = exeInput.read(buf)) >0){
          localOutput.write(buf, 0, len);
       }
       exeInput.close();
       localOutput.close(); 
       // The copied file must be runnable for the generation step that follows in the load
       // handler.
       executable.setExecutable(true);
        
    }

   private String getComponentSnmpOID(QuasariaBaseComponent baseComponent, int mainIndex, int subIndex)
   {
    StringBuffer tempOID = new StringBuffer(baseComponent.getOID());
    
    // Non-slot components keep the bare OID. Otherwise each index that is not -1 is appended, so
    // base OID B with main index -1 and sub index 4 gives B.4.
    if (mainIndex != -1 && !baseComponent.isNonSlotComponent())
    {
      tempOID.append("." + Integer.toString(mainIndex));
    }
    if (!baseComponent.isNonSlotComponent() && subIndex != -1)
    {
      tempOID.append("." + Integer.toString(subIndex));
    }
    
    return tempOID.toString();
    
   }
    
   /**
    * Builds the value sent to the card. Byte 0 is the input code, byte 1 is the output code, and
    * the raw file bytes follow. The bytes are decoded as ISO-8859-1, so each byte maps to one
    * character. A file with no content returns "" rather than
    * just the header.
    */
   private String readFileAsString(int input, int output, String location) throws java.io.IOException{
       InputStream subPreset = new FileInputStream(new File(location));
       int tempData;
       List subPst = new ArrayList();
       while ((tempData = subPreset.read()) != -1)
       {
           // The int from read is 0 to 255, and the cast keeps its low 8 bits.
           subPst.add(new Byte((byte)tempData));
       }
       // Two extra slots hold the input and output codes ahead of the file bytes.
       byte[] input_byte = new byte[subPst.size() + 2];
       input_byte[0] = (byte) input;
       input_byte[1] = (byte) output;
       for (int i = 0; i < subPst.size(); i++)
       {
           input_byte[i+2] = ((Byte) subPst.get(i)).byteValue();           
       }
       String temp = new String(input_byte, "ISO-8859-1");
       subPreset.close();      
       // Length 2 means only the header was written, so an empty file reaches the caller as "".
       if (temp.length() <= 2) return "";
       else return temp;
   }
   
   private void setSubPresetAuto(String presetValue)
   {
   	// Virtual configurations never send, and a failed connect shows the same failure message.
   	if (configExtensionInfo.isVirtual() || !connect(configExtensionInfo.getHostIp()))
   	{
   		JOptionPane.showMessageDialog(this, "Load failed", "FAIL", JOptionPane.ERROR_MESSAGE);
   	}
   	else
    {
         // Main index -1 and the agent slot as sub index make the OID the component OID followed
         // by the slot.
         if (setBaseComponentSnmpValue(subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, -1, configExtensionInfo.getAgentSlot(), presetValue))
         {
            // The result is reported by dataSet or dataSetError once the set completes.
            return;
         }
         else
         {
          JOptionPane.showMessageDialog(this, "Load failed", "FAIL", JOptionPane.ERROR_MESSAGE);
         }

         // Reached only after a failed set, so the manager opened by connect is released here.
         disconnect();
   	}   	    		
   }    
    
   /**
    * Watches one FTP upload to its end, then deletes the preset and reports a successful send.
    */
   public class WaitThread extends Thread 
   {
        private Logger logger = Logger.getLogger(this.getClass().getName());
        private FtpUpgradeAutoClass ftpUpgrade;

        public WaitThread(FtpUpgradeAutoClass ftpUpgrade) {
            this.ftpUpgrade = ftpUpgrade;            
        }

        public void run() {

            // The monitor must be held for wait(1000); the one-second timeout turns the loop into
            // a poll of isDone.
            synchronized (this) {
                // -1 means the upload thread has not finished yet.
                while (ftpUpgrade.isDone() == -1) {
                    try {
                        wait(1000);
                    } catch (InterruptedException ex) {
                        logger.severe("interrupted post to wait -" + ex.getLocalizedMessage());
                    }
                }
                // Deleted whatever the outcome, once the upload no longer needs it.
                new File(currentDir + File.separator + "preset").delete();

                // Only success is reported here; FtpUpgradeAutoClass shows its own dialog on
                // failure.
                if (ftpUpgrade.isDone() == 1) {
                    JOptionPane.showMessageDialog(AutoRecallSinglePanel.this, "Preset file was sent to the card");
                }
            }

        }

    }

    
}
