/*
 * Swing panel that reads a script of comma-separated lines (XML file, user number, optional IP),
 * turns each referenced XML file into a binary sub-preset file, and sends those files to a device
 * over SNMP or FTP, chosen by two radio buttons. The Load button drives the work: parseScript
 * fills commandList, a first loop generates and reads one preset<i> file per command, and a second
 * loop checks and sends each one. SNMP sends go through connect, setBaseComponentSnmpValue and
 * disconnect per command, while FTP sends start an upload watched by a WaitThread. The volatile
 * txErrors flag is shared by the Swing thread and the WaitThreads and decides the final report.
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
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import net.percederberg.mibble.Mib;
import net.percederberg.mibble.MibLoaderException;

public class Xml2BinaryMultiplePanel extends QuasariaPanel implements SnmpListener
{

    private Logger logger = Logger.getLogger(getClass().getName());

    final String ROOT_DIR = "";

    JTextField configFileLocation = new JTextField();
    JButton loadButton = new JButton("Load");
    JButton browseButton = new JButton("Browse");
    TitledBorder titledBorder1;
    /**
     * Canonical working directory captured in initGUI; the executable is copied here, and every
     * preset and preset<i> file is created and read here, not next to the script.
     */
    String currentDir;
    /**
     * Most recently started FTP upload; each FTP command replaces it, while its WaitThread keeps
     * its own reference.
     */
    FtpUpgradeUserClass ftpUpgrade;
    /**
     * Component whose OID, extended by the agent slot, receives each sub-preset over SNMP; initGUI
     * also adds it to the panel.
     */
    QuasariaTextFieldComponent subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.SubPresetUser_UtilitiesControl_UtilitiesControl_TextField");
    ButtonGroup buttonGroup = new ButtonGroup();
    JRadioButton ftpRadioButton = new JRadioButton("FTP");
    JRadioButton snmpRadioButton = new JRadioButton("SNMP");
    /**
     * Commands in script order; index i pairs with presets[i], preset<i> and subPresetStrings[i]
     * in the load handler. parseScript only appends, so entries stay until the handler clears
     * them.
     */
    Vector<CommandObject> commandList = new Vector<CommandObject>();

    /**
     * Non-null only between a successful connect and the next disconnect.
     */
    private SnmpManager_subpreset snmpManager;
    private IConfigExtensionInfo configExtensionInfo;

    /**
     * Limit on the sub-preset string length, which includes the leading user byte: a 511-byte file
     * gives 512 and passes, a 512-byte file gives 513 and is rejected.
     */
    private static final int maxSubPresetSize = 512;

    /**
     * Picks the executable variant and is passed to the generator; 18 or above with SNMP selected
     * picks the "2" variant.
     */
    private int majorVersion = -1;
    /**
     * Volatile because WaitThreads write it while the Swing thread reads it; it is reset at the
     * start of each load and only set to true during one.
     */
    private volatile boolean txErrors = false;

    public Xml2BinaryMultiplePanel(IConfigExtensionInfo configObject, int majorVersion)
    {

        this.configExtensionInfo = configObject;

        this.majorVersion = majorVersion;

        initGUI();
    }

    /**
     * Creates a manager only when none exists, so a repeat call returns true without contacting
     * the device again. A failed identifier lookup tears the new manager down and returns false;
     * on success dynamic apply is enabled and this panel registers as listener, so the set reply
     * reaches dataSet or dataSetError.
     */
    public boolean connect(String routerAddress)
    {
        if (this.snmpManager == null)
        {
            this.snmpManager = new SnmpManager_subpreset();

            if (SnmpUtilities.getIdentifier(this.snmpManager, routerAddress) == null)
            {
                this.snmpManager.disconnect();
                this.snmpManager = null;
            }

            if (this.snmpManager == null)
                return false;

            this.snmpManager.enableDynamicApply();
            this.snmpManager.addListener(this);
        }
        return true;
    }

    /**
     * Get replies are ignored; the panel only reacts to set results.
     */
    public void dataGet(int seqNbr, List<SnmpData> oidList, int contextNumber)
    {
    }

    public void dataGetError(int seqNbr)
    {
    }

    /**
     * A set reply, success or failure, ends the session; a second disconnect after
     * setSubPresetUser already disconnected does nothing, because disconnect checks for null.
     */
    public void dataSet(int seqNbr)
    {
        this.disconnect();
    }

    public void dataSetError(int seqNbr)
    {
        this.disconnect();
    }

    /**
     * Unregisters before disconnecting so no further callbacks arrive, and nulls the field so the
     * next connect builds a fresh manager.
     */
    public void disconnect()
    {
        if (this.snmpManager != null)
        {
            this.snmpManager.removeListener(this);
            this.snmpManager.disconnect();
        }
        snmpManager = null;
    }

    /**
     * Builds a null-layout panel with absolute bounds, selects SNMP by default, records currentDir
     * and wires the Browse and Load buttons; any exception during setup is only printed.
     */
    public void initGUI()
    {
        try
        {
            this.titledBorder1 = BorderFactory.createTitledBorder("User Sub-preset Multiple Load");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 80));
            this.add(subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, null);
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            buttonGroup.add(ftpRadioButton);
            buttonGroup.add(snmpRadioButton);
            add(ftpRadioButton, null);
            add(snmpRadioButton, null);
            this.snmpRadioButton.setSelected(true);

            this.currentDir = new File(".").getCanonicalPath();

            this.configFileLocation.setText(this.ROOT_DIR);

            JLabel label = new JLabel("Script File: ");
            JLabel label2 = new JLabel("Note: Please put the XML files in the same folder with the script file.");

            add(label2);
            add(label);
            add(configFileLocation);
            add(browseButton);
            add(loadButton);

            label.setBounds(15, 20, 200, 25);
            label2.setBounds(15, 80, 500, 25);
            configFileLocation.setBounds(175, 20, 300, 25);
            browseButton.setBounds(530, 20, 100, 25);
            ftpRadioButton.setBounds(280, 50, 100, 25);
            snmpRadioButton.setBounds(380, 50, 100, 25);
            loadButton.setBounds(530, 80, 100, 25);

            browseButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent ev)
                {
                    // Browsing starts at the filesystem root; cancelling leaves the current path
                    // untouched.
                    JFileChooser chooser = new JFileChooser(new File("\\"));
                    chooser.setDialogTitle("Choose Configuartion File...");
                    chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                    int rc = chooser.showOpenDialog(Xml2BinaryMultiplePanel.this);
                    if (rc == JFileChooser.CANCEL_OPTION)
                    {
                        return;
                    }

                    configFileLocation.setText(chooser.getSelectedFile().getPath());
                }
            });

            loadButton.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // Only an empty field is rejected here; a missing script surfaces as a
                    // FileNotFoundException from parseScript and reaches the IOException dialog
                    // below.
                    if (configFileLocation.getText().equalsIgnoreCase(""))
                    {
                        JOptionPane.showMessageDialog(null, "Please choose a script file");
                        return;
                    }
                    try
                    {
                        File scriptFile = new File(configFileLocation.getText());
                        // A malformed or blank first line leaves commandList empty, which ends in
                        // the "didn't successfully complete" message.
                        parseScript(scriptFile);

                        UCHD_MibParser parser = new UCHD_MibParser();
                        Mib uchdMib = parser.getUCHDMib();
                        VarID_Mapper mapper = new VarID_Mapper();
                        // The error flag is reset so results from a previous load don't carry over.
                        setTxErrors(false);
                        CommandObject[] commands = new CommandObject[commandList.size()];
                        File[] presets = new File[commandList.size()];
                        String[] subPresetStrings = new String[commandList.size()];
                        // Runs before the loop, choosing the executable variant from majorVersion
                        // and the SNMP radio button.
                        copySubPresetToLocal(majorVersion, snmpRadioButton.isSelected());
                        boolean[] fileTooLarge = new boolean[commandList.size()];

                        File preset = new File("");
                        // Phase one generates and reads every preset before anything is sent, so a
                        // missing output file aborts the load with nothing transmitted.
                        for (int i = 0; i < commandList.size(); i++)
                        {
                            commands[i] = commandList.get(i);
                            // Each XML path is resolved against the script's folder, which is why
                            // the label asks for the XML files to sit beside the script.
                            mapper.setOidAndValue(new File(scriptFile.getParentFile() + File.separator + commands[i].getXml()), uchdMib);

                            presets[i] = new File(currentDir + File.separator + "preset" + i);
                            // The generator always writes the fixed name "preset" in currentDir.
                            // Renaming it to preset<i> moves it out of the way, so the next pass
                            // reads a newly written file. A preset<i> an earlier load left is
                            // deleted, so a tool that writes nothing is not taken for this one.
                            preset = new File(currentDir + File.separator + "preset");
                            preset.delete();
                            presets[i].delete();
                            // The returned size flag is kept so both the missing-file handler and
                            // the second loop can report an oversize file instead of a generic
                            // failure.
                            fileTooLarge[i] = mapper.generateSubpresetFile(majorVersion, snmpRadioButton.isSelected());
                            int fileCount = 0;

                            logger.info("preset" + i + " generated");
                            preset.renameTo(presets[i]);
                            mapper.clearCompObject();

                            try
                            {
                                // The user number becomes the first character, so user 3 with a
                                // 100-byte file gives a 101-character string.
                                subPresetStrings[i] = readFileAsString(Integer.parseInt(commands[i].getUser()), currentDir + File.separator + "preset" + i);
                            }
                            catch (FileNotFoundException fnf)
                            {
                                // A missing preset<i> means generation or the rename failed;
                                // fileTooLarge picks the message that explains it.
                                if (fileTooLarge[i])
                                {
                                    JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                                  "Error - sub-preset file '" + commands[i].getXml() + 
                                                                  "' is too large. The loading process has been canceled. Presets not loaded.");
                                }
                                else
                                {
                                    JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                                  "Error in preset generation. Please try again.", 
                                                                  "Error", 
                                                                  JOptionPane.ERROR_MESSAGE);
                                }
                                commandList.clear();
                                return;
                            }
                        }
                        List<WaitThread> waitThreads = new ArrayList<WaitThread>();
                        // Phase two checks and sends command by command, so a failure at index 2
                        // stops the load after commands 0 and 1 were already sent; deletePresets
                        // then removes the preset<i> files that still exist.
                        for (int i = 0; i < commandList.size(); i++)
                        {
                            if (subPresetStrings[i].length() > maxSubPresetSize || fileTooLarge[i])
                            {
                                JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                              "Error - sub-preset file '" + commands[i].getXml() + 
                                                              "' is too large. The loading process has been canceled. Presets not loaded.");
                                deletePresets(presets);
                                commandList.clear();
                                return;
                            }
                            else if (subPresetStrings[i].equalsIgnoreCase(""))
                            {
                                JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                              "Error - sub-preset file '" + commands[i].getXml() + 
                                                              "' did not generate correctly. Please try again.", 
                                                              "ERROR", 
                                                              JOptionPane.ERROR_MESSAGE);
                                deletePresets(presets);
                                commandList.clear();
                                return;
                            }
                            
                            if (snmpRadioButton.isSelected())
                            {
                                // Sends the whole string as one SNMP set over a fresh connection;
                                // a failed connect marks txErrors instead of stopping the loop.
                                setSubPresetUser(subPresetStrings[i]);
                                try
                                {
                                    Thread.sleep(1000);
                                }
                                catch (InterruptedException e1)
                                {
                                    e1.printStackTrace();
                                }
                            }
                            else   //SEL_FTP
                            {
                                // The upload takes the fixed name preset, so preset<i> is renamed
                                // back; a failed rename is recorded but the upload still starts.
                                if (!presets[i].renameTo(preset))
                                    txErrors = true;

                                // The IP comes from the script's third field; a two-field line
                                // leaves it as the empty default.
                                ftpUpgrade = new FtpUpgradeUserClass(preset, commands[i].getIP(), Integer.parseInt(commands[i].getUser()));
                                ftpUpgrade.setMultiplePanel(Xml2BinaryMultiplePanel.this);
                                ftpUpgrade.load();
                                // One WaitThread per upload.
                                WaitThread wt = new WaitThread(ftpUpgrade);
                                wt.start();
                                waitThreads.add(wt);
                                try
                                {
                                    Thread.sleep(1000);
                                }
                                catch (InterruptedException e1)
                                {
                                }
                            }

                            // In SNMP mode no file named preset exists here, since phase one
                            // renamed it to preset<i>, so this delete just returns false.
                            preset.delete();
                        }

                        // txErrors is also set from WaitThread threads, which are joined first.
                        for (WaitThread waitThread : waitThreads)
                        {
                            try
                            {
                                waitThread.join();
                            }
                            catch (InterruptedException e1)
                            {
                            }
                        }
                        // txErrors takes precedence over the count check; an empty commandList
                        // means the script yielded no commands.
                        if (getTxErrors())
                        {
                            JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                          "Preset transmission complete, but errors occurred.", 
                                                          "Error", 
                                                          JOptionPane.INFORMATION_MESSAGE);
                        }
                        else if (commandList.size() == 0)
                        {
                            JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                          "Preset transmission didn't successfully complete. Please check the contents of the selected script file.", 
                                                          "Error", 
                                                          JOptionPane.INFORMATION_MESSAGE);
                        }
                        else
                        {
                            JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                          "Preset transmission complete, no errors occurred.", 
                                                          "Success", 
                                                          JOptionPane.INFORMATION_MESSAGE);
                        }

                        // Only SNMP leaves preset<i> files behind, since in FTP mode each was
                        // renamed to preset and deleted in the loop. This runs before the clear
                        // because deletePresets loops over commandList.size().
                        if (snmpRadioButton.isSelected())
                            deletePresets(presets);

                        commandList.clear();
                    }
                    catch (IOException ioe)
                    {
                        // Covers an unreadable script, executable copy or preset file, and empties
                        // commandList so a retry starts from the new script alone.
                        ioe.printStackTrace();
                        JOptionPane.showMessageDialog(Xml2BinaryMultiplePanel.this, 
                                                      "Error reading files for the loading process: " + ioe.getMessage(), 
                                                      "Error", 
                                                      JOptionPane.ERROR_MESSAGE);
                        commandList.clear();
                    }
                    catch (MibLoaderException mle)
                    {
                        // A MIB load failure is only printed; no dialog is shown.
                        mle.printStackTrace();
                    }
                }
            });
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the OID from the component plus slot and sub-slot and passes value to the manager as
     * a byte set. True only means the call returned without throwing; the device's answer comes
     * later through dataSet or dataSetError. Without a connected manager it logs and returns
     * false.
     */
    public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent component, int slot, int subSlot,
            String value)
    {
        if (this.snmpManager == null)
        {
            logger.severe("Xml2BinaryMultiplePanel - no snmpmanager initialized");
            return false;
        }

        boolean success = false;

        String oid = getComponentSnmpOID(component, slot, subSlot);

        try
        {
            if (value != null)
                logger.info("Xml2BinaryMultiplePanel -setBaseComponentSnmpValuet: " + oid.toString() + ", value:" + value);
            else
                logger.info("Xml2BinaryMultiplePanel -setBaseComponentSnmpValuet: " + oid.toString()
                        + ", value is NULL.");
            this.snmpManager.asyncSetByte(oid.toString(), value);
            success = true;
        }
        catch (Exception ex)
        {
            logger.severe("Xml2BinaryMultiplePanel - exception occured on set: " + ex.getMessage());
            success = false;
        }
        return success;
    }

    /**
     * One script line, with XML file name, user number and optional IP kept as raw strings; fields
     * start empty, so a two-field line leaves IP empty.
     */
    private class CommandObject
    {
        String xmlFile = "";
        String userNumber = "";
        String IP = "";

        public CommandObject()
        {
        }

        public String getIP()
        {
            return IP;
        }

        public String getUser()
        {
            return userNumber;
        }

        public String getXml()
        {
            return xmlFile;
        }

        public void setIP(String IP)
        {
            this.IP = IP;
        }

        public void setUser(String userNumber)
        {
            this.userNumber = userNumber;
        }

        public void setXml(String xmlFile)
        {
            this.xmlFile = xmlFile;
        }
    }

    /**
     * Watches one FTP upload and records a failed result in txErrors. It only ever sets the flag
     * to true, so threads finishing in any order cannot clear another's error.
     */
    public class WaitThread extends Thread
    {
        private Logger logger = Logger.getLogger(getClass().getName());
        private FtpUpgradeUserClass ftpUpgrade;

        public WaitThread(FtpUpgradeUserClass ftpUpgrade)
        {
            this.ftpUpgrade = ftpUpgrade;
        }

        public void run()
        {
            boolean errors = false;
            
            synchronized (this)
            {
                // Checks up to once a second while isDone() reports -1; isDone() is then read
                // again, and only a 0 from that read counts as an error.
                while (ftpUpgrade.isDone() == -1)
                {
                    try
                    {
                        this.wait(1000);
                    }
                    catch (InterruptedException ie)
                    {
                        logger.severe("interrupted post to wait -" + ie.getLocalizedMessage());
                    }
                }
                if (ftpUpgrade.isDone() == 0)
                {
                    errors = true;
                }
                // Any failed transfer is recorded as a transmission error for the load.
                if (errors)
                    setTxErrors(true);
            }
        }
    }

    /**
     * Copies the bundled executable from the classpath folder images into currentDir, replacing
     * any earlier copy, and marks it executable. Version 18 or later with SNMP picks
     * subPreset2.exe; any other case, such as version 17 or FTP mode, picks subPreset.exe.
     */
    private void copySubPresetToLocal(int majorVersion, boolean snmp) throws IOException
    {
        String version = "";

        if (majorVersion >= 18 && snmp)
            version += "2";

        File file = new File(this.currentDir + File.separator + "subPreset" + version + ".exe");
        InputStream in = this.getClass().getClassLoader().getResourceAsStream("images/subPreset" + version + ".exe");
        OutputStream out = new FileOutputStream(file);

        byte[] buffer = new byte[1024];
        int len;
        while ((len = in.read(buffer)) > 0)
        {
            out.write(buffer, 0, len);
        }
        in.close();
        out.close();
        file.setExecutable(true);
    }

    /**
     * Deletes the first commandList.size() entries of presets, so it must run before commandList
     * is cleared; each result is only logged.
     */
    private void deletePresets(File[] presets)
    {
        for (int i = 0; i < commandList.size(); i++)
        {
            if (presets[i].delete())
                logger.info("preset" + i + ": Delete successful");
            else
                logger.info("preset" + i + ": Delete failed");
        }
    }

    /**
     * Appends the slot and sub-type as extra OID parts unless they are -1 or the component is
     * non-slot. For example, base OID <oid>, slot -1 and sub-type 4 give <oid>.4, which is how
     * setSubPresetUser targets the agent slot.
     */
    private String getComponentSnmpOID(QuasariaBaseComponent component, int slotPosition,
            int subType)
    {
        StringBuffer oid = new StringBuffer(component.getOID());

        if (slotPosition != -1 && !component.isNonSlotComponent())
        {
            oid.append("." + Integer.toString(slotPosition));
        }

        if (!component.isNonSlotComponent() && subType != -1)
        {
            oid.append("." + Integer.toString(subType));
        }

        return oid.toString();
    }

    private boolean getTxErrors()
    {
        return txErrors;
    }

    /**
     * Splits each line on commas into two or three tokens, e.g. "a.xml,3" gives XML a.xml, user 3
     * and no IP. Reading stops at the first line with any other token count, including a blank
     * line, and the commands before it are kept.
     */
    private void parseScript(File scriptFile) throws IOException
    {
        FileInputStream fis = null;
        BufferedInputStream bis = null;
        BufferedReader dis = null;

        fis = new FileInputStream(scriptFile);
        bis = new BufferedInputStream(fis);
        dis = new BufferedReader(new InputStreamReader(bis));

        String reader = "";
        while ((reader = dis.readLine()) != null)
        {
            StringTokenizer lineInfo = new StringTokenizer(reader, ",");
            if (lineInfo.countTokens() != 2 && lineInfo.countTokens() != 3)
            {
                // stop reading at the first malformed line
                dis.close();
                bis.close();
                fis.close();
                return;
            }
            CommandObject cmd = new CommandObject();
            cmd.setXml(lineInfo.nextToken());
            cmd.setUser(lineInfo.nextToken());
            if (lineInfo.hasMoreTokens())
            {
                cmd.setIP(lineInfo.nextToken());
            }

            logger.info("ip:" + cmd.getIP() + ", user:" + cmd.getUser()
                    + ", xml:" + cmd.getXml());

            commandList.add(cmd);
        }

        dis.close();
        bis.close();
        fis.close();
    }

    /**
     * Reads the file byte by byte and prefixes the user number, cast to one byte, so the string is
     * one longer than the file. An empty file leaves only that byte and is returned as an empty
     * string.
     */
    private String readFileAsString(int userNumber, String filePath)
            throws java.io.IOException{
        InputStream is = new FileInputStream(new File(filePath));
        List<Byte> bytes = new ArrayList<Byte>();
        int character;
        while ((character = is.read()) != -1)
        {
            bytes.add(new Byte((byte) character));
        }

        byte[] buf = new byte[(bytes.size() + 1)];
        buf[0] = (byte) userNumber;
        for (int i = 0; i < bytes.size(); i++)
        {
            buf[i + 1] = bytes.get(i);
        }

        // Decoding uses ISO-8859-1, which maps each byte to one character, so the length checked
        // against maxSubPresetSize counts file bytes.
        String tmp = new String(buf, StandardCharsets.ISO_8859_1);
        is.close();
        return tmp.length() <= 1 ? "" : tmp;
    }


    /**
     * Does nothing for a virtual device; otherwise it connects, sends the value to the agent
     * slot's sub-preset OID, and disconnects at once. A failed connect sets txErrors, while a
     * failed send is only logged by setBaseComponentSnmpValue.
     */
    private void setSubPresetUser(String value)
    {
        if (!this.configExtensionInfo.isVirtual())
        {
            if (this.connect(this.configExtensionInfo.getHostIp()))
            {
                this.setBaseComponentSnmpValue(this.subPresetUser_UtilitiesControl_UtilitiesControl_UCHD7812_TextField, -1, this.configExtensionInfo.getAgentSlot(), value);
                this.disconnect();
            }
            else
                setTxErrors(true);
        }
    }

    private void setTxErrors(boolean error)
    {
        this.txErrors = error;
    }
}
