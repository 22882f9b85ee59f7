/*
 * Reads a comma-separated script and, for each line, builds a binary sub-preset from the named XML
 * file, then sends it to a device by SNMP or FTP. The Load button drives the whole flow:
 * parseScript fills commandList, copySubPresetToLocal extracts the generator executable, and a
 * first loop generates and reads every preset file. A second loop then checks each command and
 * sends it. txErrors is shared by the load handler, setSubPresetAuto and WaitThread, and is reset
 * at the start of each load. The handler clears commandList at each return and in its catch so the
 * next load starts empty.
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

public class AutoRecallMultiplePanel extends QuasariaPanel implements SnmpListener {

	private Logger logger = Logger.getLogger(this.getClass().getName());
	final String ROOT_DIR = "";

	JTextField configFileLocation = new JTextField();
	JButton loadButton = new JButton("Load");
	JButton browseButton = new JButton("Browse");
	/**
	 * Canonical path of the working directory, set in initGUI; the extracted executable and the
	 * preset files live here.
	 */
	String currentDir;
	/**
	 * Replaced with a new instance for each command sent by FTP.
	 */
	FtpUpgradeAutoClass ftpUpgrade;

	/**
	 * Component looked up by key from UCHD7812; its OID is the target of the SNMP set in
	 * setSubPresetAuto.
	 */
	QuasariaTextFieldComponent subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812
			.get("monitor.UCHD7812.SubPresetAuto_UtilitiesControl_UtilitiesControl_TextField");
	ButtonGroup buttonGroup = new ButtonGroup();
	JRadioButton ftpRadioButton = new JRadioButton("FTP");
	JRadioButton snmpRadioButton = new JRadioButton("SNMP");

	/**
	 * One parsed script line. The fields hold the raw, untrimmed tokens and start as empty
	 * strings.
	 */
	private class CommandObject {
		String xmlFile = "";
		String input = "";
		String output = "";
		String IP = "";

		public CommandObject() {
		}

		public String getInput() {
			return input;
		}

		public String getIP() {
			return IP;
		}

		public String getOutput() {
			return output;
		}

		public String getXml() {
			return xmlFile;
		}

		public void setInput(String input) {
			this.input = input;
		}

		public void setIP(String ip) {
			IP = ip;
		}

		public void setOutput(String output) {
			this.output = output;
		}

		public void setXml(String xmlFile) {
			this.xmlFile = xmlFile;
		}
	}

	/**
	 * parseScript appends to this list rather than replacing it, so it must be cleared after every
	 * load.
	 */
	Vector<CommandObject> commandList = new Vector<CommandObject>();
	private SnmpManager_subpreset snmpManager;
	private IConfigExtensionInfo configExtensionInfo;

	/**
	 * Limit on the sub-preset string length, which counts the two prefix bytes that
	 * readFileAsString adds.
	 */
	private static final int maxSubPresetSize = 512;
	TitledBorder titledBorder1;
	/**
	 * Selects which generator executable copySubPresetToLocal extracts.
	 */
	private int majorVersion = -1;
	private boolean txErrors = false;

	public AutoRecallMultiplePanel(IConfigExtensionInfo configExtensionInfo,
			int majorVersion) {
		super();
		this.configExtensionInfo = configExtensionInfo;
		this.majorVersion = majorVersion;
		initGUI();
	}

	/**
	 * Creates a manager only when none exists. If the identifier lookup returns null, it discards
	 * the new manager and returns false. When a manager is already held, it returns true without
	 * checking the host again.
	 */
	public boolean connect(String hostIdentifier) {
		if (snmpManager == null) {
			snmpManager = new SnmpManager_subpreset();
			if (SnmpUtilities.getIdentifier(snmpManager, hostIdentifier) == null) {
				snmpManager.disconnect();
				snmpManager = null;
			}
			if (snmpManager == null)
				return false;

			snmpManager.enableDynamicApply();
			snmpManager.addListener(this);

		}
		return true;
	}

	public void dataGet(int reqType, List<SnmpData> request, int error_index) {
	}

	public void dataGetError(int reqType) {
	}

	/**
	 * The async set's completion or failure closes the session; calling disconnect again after
	 * setSubPresetAuto has disconnected only clears the field again.
	 */
	public void dataSet(int arg0) {
		disconnect();
	}

	public void dataSetError(int arg0) {
		disconnect();
	}

	public void disconnect() {
		if (this.snmpManager != null) {
			this.snmpManager.removeListener(this);
			this.snmpManager.disconnect();
		}
		this.snmpManager = null;

	}

	/**
	 * If any step throws, including getCanonicalPath, the exception is printed and the remaining
	 * setup, including the button listeners, is skipped.
	 */
	public void initGUI() {

		try {

			titledBorder1 = BorderFactory.createTitledBorder(
					"Auto Recall Sub-preset Multiple Load");
			this.setBorder(titledBorder1);

			this.setPreferredSize(new Dimension(426, 80));
			add(subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField,
					null);
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each child is placed by the setBounds calls below.
			this.setLayout(null);

			buttonGroup.add(ftpRadioButton);
			buttonGroup.add(snmpRadioButton);
			add(ftpRadioButton, null);
			add(snmpRadioButton, null);
			// SNMP is the default transfer mode.
			snmpRadioButton.setSelected(true);

			currentDir = new File(".").getCanonicalPath();

			configFileLocation.setText("");
			JLabel scriptfile = new JLabel("Script File: ");
			JLabel note = new JLabel(
					"Note: Please put the XML files in the same folder with the script file.");
			add(note);
			add(scriptfile);
			add(configFileLocation);
			add(browseButton);
			add(loadButton);

			scriptfile.setBounds(15, 20, 200, 25);
			note.setBounds(15, 80, 500, 25);
			configFileLocation.setBounds(175, 20, 300, 25);
			browseButton.setBounds(530, 20, 100, 25);
			ftpRadioButton.setBounds(280, 50, 100, 25);
			snmpRadioButton.setBounds(380, 50, 100, 25);
			loadButton.setBounds(530, 80, 100, 25);

			browseButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					JFileChooser fc = new JFileChooser(new File("\\"));
					fc.setDialogTitle("Choose Configuartion File...");
					fc.setFileSelectionMode(JFileChooser.FILES_ONLY);

					if (fc.showOpenDialog(AutoRecallMultiplePanel.this) == JFileChooser.CANCEL_OPTION) {
						return;
					} else {
						// Stores the full path; the XML files are later resolved against this
						// file's parent folder.
						configFileLocation.setText(fc.getSelectedFile()
								.getPath());
					}
				}
			});

			loadButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent evt) {
					if (configFileLocation.getText().equalsIgnoreCase("")) {
						JOptionPane.showMessageDialog(null,
								"Please choose a script file");
						return;
					}
					try { // Read in file
						File scriptFile = new File(configFileLocation
								.getText());
						// Appends one CommandObject per valid line to commandList.
						parseScript(scriptFile);
						UCHD_MibParser mibParser = new UCHD_MibParser();
						Mib uchdMib = mibParser
								.getUCHDMib();
						VarID_Mapper varIDMapper = new VarID_Mapper();

						// The error flag is reset per load. WaitThread sets it when an FTP transfer
						// fails.
						setTxErrors(false);

						CommandObject[] commands = new CommandObject[commandList
								.size()];
						File[] presetFiles = new File[commandList.size()];
						String[] subPresetStrings = new String[commandList.size()];

						// Extracts the generator before any preset is generated.
						copySubPresetToLocal(majorVersion,
								snmpRadioButton.isSelected());

						boolean[] isTooLarge = new boolean[commandList.size()];
						// Points to the working-directory file named "preset" after the loop; the
						// FTP branch renames each preset<i> back into it and deletes it after
						// sending.
						File presetFile = new File("");
						for (int i = 0; i < commandList.size(); i++) {
							commands[i] = commandList.get(i);
							// XML names are resolved relative to the script's folder, matching the
							// note shown in the panel.
							varIDMapper.setOidAndValue(new File(scriptFile
									.getParentFile()
									+ File.separator
									+ commands[i].getXml()), uchdMib);
							presetFiles[i] = new File(currentDir + File.separator + "preset"
									+ i);
							presetFile = new File(currentDir + File.separator + "preset");
							// Removes a stale "preset" so that an earlier run's file is not
							// renamed as this command's output.
							presetFile.delete();
							// A preset<i> an earlier load left is deleted, so a generator that
							// writes nothing is not taken for this command's file.
							presetFiles[i].delete();
							isTooLarge[i] = varIDMapper.generateSubpresetFile(
									majorVersion, snmpRadioButton.isSelected());

							// The generator writes a file named "preset" in the working directory.
							// It is renamed to "preset<i>" so the next command's "preset" does not
							// replace this one.
							int counter = 0;
							presetFile.renameTo(presetFiles[i]);

							varIDMapper.clearCompObject();

							// Both format names must be known; one unknown name aborts the whole
							// load.
							if (stringToInt(commands[i].getInput()) == -1
									|| stringToInt(commands[i].getOutput()) == -1) {
								JOptionPane.showMessageDialog(
										AutoRecallMultiplePanel.this,
										"Script Format Error!");
								commandList.clear();
								return;
							}

							try {
								// The output code is stored minus one. For example, input
								// "1080i/59.94" gives 1, and output "1080i/50" gives 4, stored as
								// 3.
								subPresetStrings[i] = readFileAsString(
										stringToInt(commands[i].getInput()),
										stringToInt(commands[i].getOutput()) - 1,
										currentDir + File.separator + "preset" + i);
							} catch (FileNotFoundException ex) {
								// No preset<i> exists, because either the generator wrote nothing
								// or the rename failed. The message depends on whether the
								// generator reported the preset as too large.
								if (isTooLarge[i]) {
									JOptionPane
											.showMessageDialog(
													AutoRecallMultiplePanel.this,
													"Error - sub-preset file '"
															+ commands[i]
																	.getXml()
															+ "' is too large. The loading process has been canceled. Presets not loaded.",
													"Error",
													JOptionPane.ERROR_MESSAGE);
								} else {
									JOptionPane
											.showMessageDialog(
													AutoRecallMultiplePanel.this,
													"Error in preset generation. Please try again.",
													"Error",
													JOptionPane.ERROR_MESSAGE);
								}
								commandList.clear();
								return;
							}

						}

						// Checking and sending are interleaved. If command 2 is rejected here,
						// commands 0 and 1 have already been sent.
						for (int i = 0; i < commandList.size(); i++) {
							// A 510-byte file gives 512 characters and passes. A 511-byte file
							// gives 513 characters and is rejected.
							if (subPresetStrings[i].length() > maxSubPresetSize
									|| isTooLarge[i]) {
								JOptionPane
										.showMessageDialog(
												AutoRecallMultiplePanel.this,
												"Error - sub-preset file '"
														+ commands[i].getXml()
														+ "' is too large. The loading process has been canceled. Presets not loaded.");
								deletePresets(presetFiles);
								commandList.clear();
								return;
							} else if (subPresetStrings[i].equalsIgnoreCase("")) {
								JOptionPane
										.showMessageDialog(
												AutoRecallMultiplePanel.this,
												"Error - sub-preset file '"
														+ commands[i].getXml()
														+ "' did not generate correctly. Please try again.",
												"ERROR",
												JOptionPane.ERROR_MESSAGE);
								deletePresets(presetFiles);
								commandList.clear();
								return;
							} else {

								// Each SNMP send blocks the event thread for one second before the
								// next command.
								if (snmpRadioButton.isSelected()) {

									setSubPresetAuto(subPresetStrings[i]);

									try {
										Thread.sleep(1000);
									} catch (InterruptedException e1) {
										e1.printStackTrace();
									}
								} else {
									// FtpUpgradeAutoClass is given the file named "preset". A
									// failed rename is recorded as an error, but the transfer is
									// still attempted.
									if (!presetFiles[i].renameTo(presetFile)) {
										setTxErrors(true);
									}

									ftpUpgrade = new FtpUpgradeAutoClass(
											presetFile, commands[i].getIP(),
											stringToInt(commands[i].getInput()),
											stringToInt(commands[i].getOutput()) - 1);

									ftpUpgrade
											.setMultiplePanel(AutoRecallMultiplePanel.this);
									ftpUpgrade.load();

									// join blocks the event thread until WaitThread sees the
									// transfer finish.
									WaitThread listener = new WaitThread(ftpUpgrade);
									listener.start();

									try {
										listener.join();
										Thread.sleep(1000);
									} catch (InterruptedException e2) {
									}
								}

								// In the FTP branch this removes the file just sent. In the SNMP
								// branch "preset" was already renamed away in the first loop.
								presetFile.delete();

							}
						}

						if (getTxErrors()) {
							JOptionPane
									.showMessageDialog(
											AutoRecallMultiplePanel.this,
											"Preset transmission complete, but errors occurred.",
											"Error", JOptionPane.ERROR_MESSAGE);
						} else {
							JOptionPane
									.showMessageDialog(
											AutoRecallMultiplePanel.this,
											"Preset transmission complete, no errors occurred.",
											"Success",
											JOptionPane.INFORMATION_MESSAGE);
						}

						// In FTP mode the preset<i> files were renamed and deleted one by one, so
						// only SNMP mode needs this cleanup.
						if (snmpRadioButton.isSelected()) {
							deletePresets(presetFiles);
						}
						commandList.clear();
					} catch (IOException | MibLoaderException ex) {
						ex.printStackTrace();
						JOptionPane.showMessageDialog(AutoRecallMultiplePanel.this,
								"Error during load: " + ex.getMessage(), "Error",
								JOptionPane.ERROR_MESSAGE);
						commandList.clear();
					}
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns false when there is no manager or when issuing the set throws. True only means the
	 * async request was issued; the outcome arrives in dataSet or dataSetError.
	 */
	public boolean setBaseComponentSnmpValue(QuasariaTextFieldComponent component,
			int rowIndex, int slotIndex, String value) {
		if (snmpManager == null) {
			logger.severe("AutoRecallMultiplePanel - no snmpmanager initialized");
			return false;
		}

		String setOid = getComponentSnmpOID(component, rowIndex, slotIndex);
		try {

			snmpManager.asyncSetByte(setOid.toString(), value);
		} catch (Exception e) {
			logger.severe("AutoRecallMultiplePanel - exception occured on set: "
					+ e.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * Version 18 or later with SNMP selected extracts "subPreset2.exe". Otherwise it extracts
	 * "subPreset.exe": for example, version 17 with SNMP, or version 18 with FTP. The resource is
	 * copied in 1024-byte chunks and then marked executable.
	 */
	private void copySubPresetToLocal(int majorVersion2, boolean isSNMP)
			throws IOException {
		String append = "";
		if (majorVersion2 >= 18 && isSNMP) {
			append = "2";
		}

		File destFile = new File(currentDir + File.separator + "subPreset" + append + ".exe");

		InputStream in = this.getClass().getClassLoader()
				.getResourceAsStream("images/subPreset" + append + ".exe");
		OutputStream out = new FileOutputStream(destFile);

		byte[] buf = new byte[1024];
		int len;
		while ((len = in.read(buf)) > 0) {
			out.write(buf, 0, len);
		}
		in.close();
		out.close();
		destFile.setExecutable(true);
	}

	/**
	 * Iterates up to commandList.size(), so it must run before commandList.clear(); each call site
	 * keeps that order.
	 */
	private void deletePresets(File[] presetFiles) {
		for (int i = 0; i < commandList.size(); i++) {
			boolean deleteResult = presetFiles[i].delete();
			if (deleteResult) {
				logger.info("preset" + i + ": Delete successful");
			} else {
				logger.info("preset" + i + ": Delete failed");
			}
		}

	}

	/**
	 * Appends the row and then the slot, each only when it is not -1 and the component is
	 * slot-based. For a slot-based base OID "B" with row -1 and slot 3, the result is "B.3".
	 */
	private String getComponentSnmpOID(QuasariaBaseComponent component,
			int rowIndex, int slotIndex) {
		StringBuffer std = new StringBuffer(component.getOID());

		if (rowIndex != -1 && !component.isNonSlotComponent())
			std.append("." + Integer.toString(rowIndex));

		if (!component.isNonSlotComponent() && slotIndex != -1)
			std.append("." + Integer.toString(slotIndex));

		return std.toString();
	}

	private boolean getTxErrors() {
		return txErrors;
	}

	/**
	 * Parsing stops at the first line that does not have exactly four tokens, and earlier lines
	 * are kept. StringTokenizer skips empty tokens, so "a,,b,c" counts as three tokens, and an
	 * empty line counts as zero; both end the parse. Tokens are not trimmed, so a space after a
	 * comma makes stringToInt return -1.
	 */
	private void parseScript(File script) throws IOException {
		String line = null;
		StringTokenizer lineSplitter = null;
		FileInputStream fis = new FileInputStream(script);
		BufferedInputStream bis = new BufferedInputStream(fis);
		BufferedReader dis = new BufferedReader(new InputStreamReader(bis));

		String inXMLfileLine = "";

		CommandObject temp;

		while ((line = dis.readLine()) != null) {

			lineSplitter = new StringTokenizer(line, ",");

			if (lineSplitter.countTokens() != 4) // File line has unexpected
			// number of tokens
			{
				dis.close();
				bis.close();
				fis.close();

				return;
			}

			temp = new CommandObject();

			String token = lineSplitter.nextToken(); // XMLfileName
			temp.setXml(token);

			token = lineSplitter.nextToken(); // Input
			temp.setInput(token);

			token = lineSplitter.nextToken(); // Output
			temp.setOutput(token);

			token = lineSplitter.nextToken(); // IP
			temp.setIP(token);

			commandList.add(temp);
		}

		dis.close();
		bis.close();
		fis.close();
	}

	/**
	 * Reads the file byte by byte and prepends the input and output codes as two bytes. Decoding
	 * as ISO-8859-1 maps each byte to one char, so the length is the file size plus 2. An empty
	 * file yields "".
	 */
	private String readFileAsString(int input, int output, String filePath)
			throws IOException {

		InputStream inputStream = new FileInputStream(new File(filePath));
		List<Byte> bytes = new ArrayList<Byte>();
		int c;
		while ((c = inputStream.read()) != -1)
			bytes.add(new Byte((byte) c));

		byte[] bytesInString = new byte[bytes.size() + 2];

		bytesInString[0] = (byte) input;
		bytesInString[1] = (byte) output;
		for (int i = 0; i < bytes.size(); i++)
			bytesInString[i + 2] = bytes.get(i);

		String str = new String(bytesInString, "ISO-8859-1");
		inputStream.close();
		if (str.length() > 2)
			return str;
		else
			return "";
	}

	/**
	 * A virtual configuration or a failed connect marks a transmission error without sending.
	 * Otherwise the method connects, issues the set for the agent slot with row -1, and
	 * disconnects.
	 */
	private void setSubPresetAuto(String subPreset) {

		if (!configExtensionInfo.isVirtual()) {
			String ipaddress = configExtensionInfo.getHostIp();

			if (connect(ipaddress)) {

				setBaseComponentSnmpValue(
						subPresetAuto_UtilitiesControl_UtilitiesControl_UCHD7812_TextField,
						-1, (configExtensionInfo.getAgentSlot()), subPreset);

				disconnect();
			} else {
				setTxErrors(true);
			}

		} else {
			setTxErrors(true);
		}

	}

	private void setTxErrors(boolean b) {
		txErrors = b;

	}

	/**
	 * Matching ignores case and returns 1 to 12. The level A, level B and dual-link names are
	 * accepted with or without a space before the parenthesis. Any other text returns -1.
	 */
	private int stringToInt(String input) {

		if (input.equalsIgnoreCase("1080i/59.94"))
			return 1;
		else if (input.equalsIgnoreCase("720p/59.94"))
			return 2;
		else if (input.equalsIgnoreCase("525i/59.94"))
			return 3;
		else if (input.equalsIgnoreCase("1080i/50"))
			return 4;
		else if (input.equalsIgnoreCase("720p/50"))
			return 5;
		else if (input.equalsIgnoreCase("525i/50"))
			return 6;
		else if (input.equalsIgnoreCase("1080p/59.94(425M level A)")
				|| input.equalsIgnoreCase("1080p/59.94 (425M level A)"))
			return 7;
		else if (input.equalsIgnoreCase("1080p/59.94(425M level B)")
				|| input.equalsIgnoreCase("1080p/59.94 (425M level B)"))
			return 8;
		else if (input.equalsIgnoreCase("1080p/59.94(372M dual link)")
				|| input.equalsIgnoreCase("1080p/59.94 (372M dual link)"))
			return 9;
		else if (input.equalsIgnoreCase("1080p/50(425M level A)")
				|| input.equalsIgnoreCase("1080p/50 (425M level A)"))
			return 10;
		else if (input.equalsIgnoreCase("1080p/50(425M level B)")
				|| input.equalsIgnoreCase("1080p/50 (425M level B)"))
			return 11;
		else if (input.equalsIgnoreCase("1080p/50(372M dual link)")
				|| input.equalsIgnoreCase("1080p/50 (372M dual link)"))
			return 12;
		else
			return -1;
	}

	/**
	 * Polls isDone once a second while it returns -1. A result of 0 counts as a failed transfer,
	 * and any other value counts as success.
	 */
	public class WaitThread extends Thread {
		private Logger logger = Logger.getLogger(this.getClass().getName());
		private FtpUpgradeAutoClass ftpUpgrade;

		public WaitThread(FtpUpgradeAutoClass ftpUpgrade) {
			super();
			this.ftpUpgrade = ftpUpgrade;
		}

		public void run() {

			boolean error = false;

			synchronized (this) {

				while (ftpUpgrade.isDone() == -1) {
					try {
						// An interrupt is logged and polling continues until the transfer reports
						// a result.
						this.wait(1000);
					} catch (InterruptedException e) {
						logger.severe("interrupted post to wait -"
								+ e.getLocalizedMessage());
					}
				}
				if (ftpUpgrade.isDone() == 0)
					error = true;

				// Any failed transfer is recorded as a transmission error for the load.
				if (error) {

					// Only sets the flag; it is never cleared here, so one failure marks the whole
					// load.
					AutoRecallMultiplePanel.this.setTxErrors(true);
				}

			}
		}
	}

}
