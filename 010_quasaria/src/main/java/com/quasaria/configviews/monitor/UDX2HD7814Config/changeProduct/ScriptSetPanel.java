/*
 * Lets the user pick a comma-separated script file and, on Set, applies it to the card.
 * parseScript reads the file into the shared command object. The script's serial number and
 * current product name are then compared, ignoring case, with the values held by two shared
 * registry text fields. Only when both match, the panel is not virtual and an SNMP connection
 * opens, is the new product name plus checksum put into a third shared field and written to the
 * card through the SNMP helper.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.changeProduct;

import com.quasaria.configviews.monitor.UDX2HD7814Config.utilities.SnmpHelper;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ScriptSetPanel extends QuasariaPanel {
    TitledBorder titledBorder1;
    final String ROOT_DIR="";
    JTextField scriptFileLocation = new JTextField();
    JButton setButton = new JButton("Set");
    JButton browseButton = new JButton("Browse");
    String currentDir;
    /**
     * Holds the four values of the most recently parsed script line; each Set click overwrites
     * them through parseScript before they are read.
     */
    ChangeProdCommandObject command = new ChangeProdCommandObject();
    private SnmpHelper snmpHelper = new SnmpHelper();
    private IConfigExtensionInfo configExtensionInfo;
    
    /**
     * Shared components fetched from the UDX2HD7814 registry by key: the product string field is
     * the one written to the card, while the serial number and card name fields supply the values
     * the script must match.
     */
    QuasariaTextFieldComponent prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = 			(QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.ProdString_ChangeProduct_ChangeProduct_TextField");
    QuasariaTextFieldComponent boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField = 		(QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.boardSerialNumber_ChangeProduct_ChangeProduct_TextField");
    QuasariaTextFieldComponent cardname_Info_Card_UDX2HD7814_TextField = (QuasariaTextFieldComponent)UDX2HD7814.get("monitor.UDX2HD7814.cardName_Info_Card_TextField");

    public ScriptSetPanel(IConfigExtensionInfo configExtensionInfo) {
	    this.configExtensionInfo = configExtensionInfo;
        initGUI();
    }

    public void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Script Set");

            setBorder(titledBorder1);
            setPreferredSize(new Dimension(426, 80));
            setMinimumSize(new Dimension(10, 10));
            setLayout(null);
            add(prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            add(boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, null);
            add(cardname_Info_Card_UDX2HD7814_TextField, null);
            
            // getCanonicalPath can throw IOException; that lands in the outer catch and skips the
            // rest of the setup, so no labels, buttons or listeners are added.
            currentDir = new File(".").getCanonicalPath();
            scriptFileLocation.setText(ROOT_DIR);

            JLabel label = new JLabel("Script File: ");
            JLabel label1 = new JLabel("<html>Script Format:<br>Serial Number,Current Product Name, New Product Name, Checksum<br> e.g. 1234567890,7712UC-HD,7712UDX-3G,abcd");
            add(label1);
            add(label);
            add(scriptFileLocation);            
            add(browseButton);
            add(setButton);
            label.setBounds(15, 20, 60, 25);
            label1.setBounds(15, 70, 500, 55);
            scriptFileLocation.setBounds(80, 20, 200, 25);
            browseButton.setBounds(300, 20, 100, 25);
            setButton.setBounds(300, 50, 100, 25);
            browseButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                	JFileChooser jfc = new JFileChooser(new File(ROOT_DIR+"\\"));
                    jfc.setDialogTitle("Choose Configuartion File...");
                    jfc.setFileSelectionMode(JFileChooser.FILES_ONLY);
                    // A cancelled dialog leaves the path field as it was; otherwise the chosen
                    // file's path replaces it.
                    if (jfc.showOpenDialog(ScriptSetPanel.this) == JFileChooser.CANCEL_OPTION)
                        return;
                    scriptFileLocation.setText((jfc.getSelectedFile()).getPath());
                }
            });
            
            setButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    // An empty path field stops here with a prompt, before any file access.
                    if (scriptFileLocation.getText().equalsIgnoreCase("")) {
                        JOptionPane.showMessageDialog(null, "Please choose a script file!");
                        return;
                    }
                    File file = new File(scriptFileLocation.getText());
                    // A read failure is only printed, and nothing is checked or written, so the
                    // values of an earlier script are not sent again.
                    try {
						parseScript(file);
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
					// A virtual panel or a failed connection ends the click with no message and no
					// write.
					if(!configExtensionInfo.isVirtual() && snmpHelper.connect(configExtensionInfo.getHostIp())) {
                        // First check the serial number
						if(!command.getSerialNumber().equalsIgnoreCase(boardSerialNumber_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.getComponentValue())) {
                    		JOptionPane.showMessageDialog(ScriptSetPanel.this, "Invalid Serial Number");
                    		return;
                    	}
						
                    	// now check the names are the same
                    	if(!command.getFromProdName().equalsIgnoreCase(cardname_Info_Card_UDX2HD7814_TextField.getComponentValue())) {
                    		JOptionPane.showMessageDialog(ScriptSetPanel.this, "Product Names Don't Match!");
                    		return;
                    	}
						
                    	prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField.setComponentValue(command.getToProdName() + " " + command.checksum);
                    	snmpHelper.setBaseComponentSnmpValue(prodString_ChangeProduct_ChangeProduct_UDX2HD7814_TextField, -1, -1, configExtensionInfo.getFrameSlot()); // Write the new name
                    	snmpHelper.disconnect(); 
                    	}
                }
            }); 
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Each valid line overwrites the command object, so in a multi-line file the last line wins,
     * and an empty file leaves the earlier values in place. StringTokenizer drops empty tokens and
     * does not trim them, so "a,,b,c" counts as three tokens and is rejected, and a space after a
     * comma stays part of the next value.
     */
    private void parseScript(File file) throws IOException{
		StringTokenizer stkn;
    	BufferedReader in;
		FileInputStream fis = null;
		BufferedInputStream bis = null;
		fis = new FileInputStream(file);
		bis = new BufferedInputStream(fis);
		in = new BufferedReader(new InputStreamReader(bis));
		String temp = "";
		while ((temp = in.readLine()) != null) { 
			stkn = new StringTokenizer(temp,",");
			// A blank line has zero tokens and fails this check too; the message is shown before
			// the throw so the user sees why the Set handler stops.
			if( stkn.countTokens() != 4) {
				JOptionPane.showMessageDialog(this, "Script File is Incomplete!");
				// The streams are closed here because the throw below skips the closes after the
				// loop.
				fis.close();
				bis.close();
				in.close();
				throw new IOException("Script File is Incomplete!");
			}
			command.setSerialNumber(stkn.nextToken());
			command.setFromProdName(stkn.nextToken());
			command.setToProdName(stkn.nextToken());
			command.setChecksum(stkn.nextToken());
		}
		fis.close();
		bis.close();
		in.close();
		
		
    }
    
    /**
     * Fields start as empty strings and are only set from tokens, which are never null, so the
     * getters used in the comparisons never return null.
     */
    private class ChangeProdCommandObject {
    	String serialNumber = "";
    	String fromProdName = "";
    	String toProdName = "";
    	String checksum = "";
    	
    	public ChangeProdCommandObject() {
    		
    	}
    	
		public String getChecksum() {
			return checksum;
		}
		public String getFromProdName() {
			return fromProdName;
		}
		public String getSerialNumber() {
			return serialNumber;
		}
		public String getToProdName() {
			return toProdName;
		}
		public void setChecksum(String checksum) {
			this.checksum = checksum;
		}
		public void setFromProdName(String fromProdName) {
			this.fromProdName = fromProdName;
		}
		public void setSerialNumber(String serialNumber) {
			this.serialNumber = serialNumber;
		}
		public void setToProdName(String toProdName) {
			this.toProdName = toProdName;
		}
    	
    }
    
}
