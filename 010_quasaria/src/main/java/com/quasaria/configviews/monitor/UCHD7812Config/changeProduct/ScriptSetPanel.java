/*
 * Changes a card's product name from a comma-separated script file, sending the new value over
 * SNMP. Browse puts a chosen file path in the text box. Set parses the file into the shared
 * command object, opens an SNMP manager to the host, and checks the script's serial number and
 * current product name against the card's components. It then sends "newName checksum" to the
 * product-string OID for the agent slot and disconnects. The manager is a field created by connect
 * and cleared by disconnect, and the panel registers itself as listener, so a finished or failed
 * set also disconnects.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.changeProduct;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaIntegerTextFieldComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpData;
import com.quasaria.prod.snmpmanager.SnmpListener;
import com.quasaria.prod.snmpmanager.factory.SnmpManagerFactory;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ScriptSetPanel extends QuasariaPanel implements SnmpListener
{
	private Logger logger = Logger.getLogger(this.getClass().getName());
	TitledBorder titledBorder1;
	final String ROOT_DIR = "";
	JTextField scriptFileLocation = new JTextField();
	JButton setButton = new JButton("Set");
	JButton browseButton = new JButton("Browse");
	String currentDir;
	
	/**
	 * Holds the four values of the last script line parsed. A new parse overwrites them, and
	 * before any parse each one is empty.
	 */
	ChangeProdCommandObject command = new ChangeProdCommandObject();

	/**
	 * Null while no connection is open; connect creates it and disconnect clears it.
	 */
	private ISnmpManager snmpManager;
	private IConfigExtensionInfo configExtensionInfo;
	
	QuasariaTextFieldComponent prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.ProdString_ChangeProduct_ChangeProduct_TextField");
	QuasariaTextFieldComponent boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.boardSerialNumber_ChangeProduct_ChangeProduct_TextField");
	QuasariaTextFieldComponent cardname_Info_Card_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.cardName_Info_Card_TextField");

    public ScriptSetPanel(IConfigExtensionInfo configExtensionInfo)
    {
    	this.configExtensionInfo = configExtensionInfo;
        initGUI();
    }
    
    /**
     * Creates a manager only when none is held, so a second call returns true and keeps the
     * existing connection, even for a different address. False means the factory gave no manager.
     */
    public boolean connect(String ipAddress)
	{
		if (snmpManager == null)
		{
			snmpManager = SnmpManagerFactory.INSTANCE.create(ipAddress);
			if (snmpManager == null)
			{
				return false;
			}
			
			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);
		}
		
		return true;
	}
    
    /**
     * Get results need no handling, because this panel only calls asyncSet.
     */
    public void dataGet(int arg0, List<SnmpData> arg1, int arg2)
	{
	}
	
	public void dataGetError(int arg0)
	{
	}
	
	/**
	 * A completed set, like a failed one below, ends the connection.
	 */
	public void dataSet(int arg0)
	{
		disconnect();
	}
	
	public void dataSetError(int arg0)
	{
		disconnect();
	}
	
	/**
	 * Removes the listener before disconnecting, and resets the field even when it was already
	 * null, so a second call does nothing more.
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

    public void initGUI()
    {
	    try
        {
		        titledBorder1 = BorderFactory.createTitledBorder("Script Set");
		        this.setBorder(titledBorder1);
		        this.setPreferredSize(new Dimension(426, 80));
		        this.setMinimumSize(new Dimension(10, 10));
		        this.setLayout(null);
		        this.add(prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
		        this.add(boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField, null);
		        this.add(cardname_Info_Card_UCHD7812_TextField, null);

		        // getCanonicalPath can throw IOException; the catch at the end of initGUI would
		        // then skip the labels, buttons and listeners set up below.
		        currentDir = new File( "." ).getCanonicalPath();
		        scriptFileLocation.setText("");
		        
		        JLabel label = new JLabel("Script File: ");
		        // The example shows one script line as four comma-separated values with no spaces,
		        // since parseScript does not trim tokens.
		        JLabel label1 = new JLabel("<html>Script Format:<br>Serial Number,Current Product Name, New Product Name, Checksum<br> e.g. 1234567890,7712UC-HD,7712UDX-3G,abcd");
		        this.add(label1);
		        this.add(label);
		        this.add(scriptFileLocation);
		        this.add(browseButton);
		        this.add(setButton);
		        
		        label.setBounds(15, 20, 60, 25);
		        label1.setBounds(15, 70, 500, 55);
		        scriptFileLocation.setBounds(80, 20, 200, 25);
		        browseButton.setBounds(300, 20, 100, 25);
		        setButton.setBounds(300, 50, 100, 25);   
								        
		        browseButton.addActionListener(new ActionListener()
		        {
		            public void actionPerformed(ActionEvent e)
		            {
		                JFileChooser mplFileChooser = new JFileChooser(new File("\\"));
		                mplFileChooser.setDialogTitle("Choose Configuartion File...");
		                mplFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		                int returnVal = mplFileChooser.showOpenDialog(ScriptSetPanel.this);
		                // Any result other than cancel copies the selected file's path into the
		                // text box.
		                if (returnVal == JFileChooser.CANCEL_OPTION)
		                {
		                    return;
		                }
		                else
		                {
		                    scriptFileLocation.setText(mplFileChooser.getSelectedFile().getPath());
		                }
		            	
		            }
		        });
		        
		        setButton.addActionListener(new ActionListener()
		        {
		            public void actionPerformed(ActionEvent e)
		            {
		            	if (scriptFileLocation.getText().equalsIgnoreCase(""))
		            	{
		            		JOptionPane.showMessageDialog(null, "Please choose a script file!");
		            	}
		            	else
		            	{
		            		File scriptFile = new File(scriptFileLocation.getText());
		            		try
							{
								// A missing file, a read error or an incomplete line ends the Set
								// here; the incomplete-line case has already shown its own dialog.
								parseScript(scriptFile);
							} catch (IOException e1)
							{
								e1.printStackTrace();
								return;
							}
							// The agent slot becomes the column index of the OID built for the
							// set.
							int agentSlot = configExtensionInfo.getAgentSlot();
							// On a virtual card, nothing is checked or sent after parsing.
							if (!configExtensionInfo.isVirtual())
							{
								if (connect(configExtensionInfo.getHostIp()))
								{
									// verify the serial number
									if (!command.getSerialNumber().equalsIgnoreCase(boardSerialNumber_ChangeProduct_ChangeProduct_UCHD7812_TextField.getComponentValue()))
									{
										JOptionPane.showMessageDialog(ScriptSetPanel.this, "Invalid Serial Number");
										return;
									}
									// verify the current product name, so we make sure the script is not wrong
									if (!command.getFromProdName().equalsIgnoreCase(cardname_Info_Card_UCHD7812_TextField.getComponentValue()))
									{
										JOptionPane.showMessageDialog(ScriptSetPanel.this, "Product Names Don't Match!");
										return;
									}
																		
									// Row -1 leaves only the agent slot in the OID, so slot 3
									// gives the component OID plus ".3". The value sent is, for
									// example, "7712UDX-3G abcd".
									setBaseComponentSnmpValue(prodString_ChangeProduct_ChangeProduct_UCHD7812_TextField, -1,
										agentSlot, command.getToProdName() + " " + command.checksum);
									// Closes the connection right after queuing the set, instead
									// of waiting for the dataSet or dataSetError callback, which
									// would also call disconnect.
									disconnect();
								}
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
    
	/**
	 * Integer variant: builds the OID the same way and sends the component's current int value.
	 * True means asyncSet returned without an exception; the outcome arrives later through dataSet
	 * or dataSetError. Returns false when connect has not created a manager.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaIntegerTextFieldComponent var, int varRow, int varCol)
	{
		if (snmpManager == null)
		{
			logger.severe("ScriptSetPanel - no snmpmanager initialized");
			return false;
		}
		
		String oid = getComponentSnmpOID(var, varRow, varCol); 
		
		int value = var.getComponentValue();
		
		try
		{
			snmpManager.asyncSet(oid.toString(), value);
			logger.info("Value send to set=" + value + snmpManager.isConnected());
			return true;
		}
		catch(Exception e)
		{
			logger.severe("ScriptSetPanel - exception occured on set: " + e.getMessage());
		}
		
		return false;
	}
	
	/**
	 * String variant that sends the given value instead of reading the component, with the same
	 * OID rules and return meaning.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent var, int varRow, int varCol, String value)
	{
		if (snmpManager == null)
		{
			logger.severe("ScriptSetPanel - no snmpmanager initialized");
			return false;
		}
		
		String oid = getComponentSnmpOID(var, varRow, varCol); 
				
		try
		{
			snmpManager.asyncSet(oid.toString(), value);
			return true;
		}
		catch(Exception e)
		{
			logger.severe("ScriptSetPanel - exception occured on set: " + e.getMessage());
		}
		
		return false;
	}

	/**
	 * Appends the row and then the column to the component's base OID, each only when it is not -1
	 * and the component is slot-based. Row 2, column 3 gives base plus ".2.3"; row -1, column 3
	 * gives base plus ".3"; a non-slot component keeps the bare base OID.
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent var, int varRow, int varCol)
	{
		StringBuffer oid = new StringBuffer(var.getOID());
		if (varRow != -1 && !var.isNonSlotComponent())
		{
			oid.append("." + Integer.toString(varRow));
		}
		if (!var.isNonSlotComponent() && varCol != -1)
		{
			oid.append("." + Integer.toString(varCol));
		}
		return oid.toString();
	}
	
	/**
	 * Each line must split into exactly four comma tokens. StringTokenizer skips empty tokens, so
	 * a blank line or "a,,b,c" counts as incomplete: it shows a dialog, closes the streams and
	 * throws. Each valid line overwrites the command, so only the last line is used, and an empty
	 * file leaves the previous values in place.
	 */
	private void parseScript(File file) throws IOException
	{
		String serialNumber = null;
		String nameA = null;
		String nameB = null;
		String checksum = null;
		
        FileInputStream fInput = new FileInputStream(file);
        BufferedInputStream buffInput = new BufferedInputStream(fInput);
    	BufferedReader reader = new BufferedReader(new InputStreamReader(buffInput));
    	
		String line = "";
				
    	while((line = reader.readLine()) != null)
    	{
    		StringTokenizer stringToken = new StringTokenizer(line, ",");
    		if (stringToken.countTokens() != 4)
    		{
    			JOptionPane.showMessageDialog(this, "Script File is Incomplete!");
    		    reader.close();
    		    buffInput.close();
    		    fInput.close();
    			throw new IOException("Script File is Incomplete!");
    		}
    		
    		command.setSerialNumber(stringToken.nextToken());
    		command.setFromProdName(stringToken.nextToken());
    		command.setToProdName(stringToken.nextToken());
    		command.setChecksum(stringToken.nextToken());
    	}
    	
		reader.close();
	    buffInput.close();
	    fInput.close();
	    
	} 

	/**
	 * Holds one script line's serial number, current and new product names, and checksum.
	 */
	private class ChangeProdCommandObject
	{
		String serialNumber = "";
		String fromProdName = "";
		String toProdName = "";
		String checksum = "";
	
		public ChangeProdCommandObject()
		{
			
		}

		public String getChecksum()
		{
			return checksum;
		}


  		public String getFromProdName()
		{
			return fromProdName;
		}

		public String getSerialNumber()
		{
			return serialNumber;
		}
		
		public String getToProdName()
		{
			return toProdName;
		}
		
		public void setChecksum(String checksum)
		{
			this.checksum = checksum;
		}

		public void setFromProdName(String fromProdName)
		{
			this.fromProdName = fromProdName;
		}

		public void setSerialNumber(String serialNumber)
		{
			this.serialNumber = serialNumber;
		}

		public void setToProdName(String toProdName)
		{
			this.toProdName = toProdName;
		}

	}

}
