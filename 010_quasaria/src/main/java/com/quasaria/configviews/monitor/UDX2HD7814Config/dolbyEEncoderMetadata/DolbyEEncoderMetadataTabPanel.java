/*
 * Builds a Swing tab holding four encoders (A to D), each with eight program sub-panels. Only one
 * encoder's pair of programs is shown at a time, chosen with two rows of radio buttons. The
 * constructor tags four combo boxes with OID suffixes picked by the card instance, creates the 32
 * ProgramEncoderPanel objects and lets initGUI stack them in two fixed columns. It then wires each
 * combo box to re-run setAllDisabled on its own encoder's panels. The encoder and program-pair
 * buttons drive showPanels and swap the visible box. isMultiVersionPanelValid later uses the
 * option string and version to decide whether the tab applies, which encoders stay, and whether
 * panels get an extra constraint or hide deprecated parts.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * The panel's state is the four combo boxes, the 32 program panels and the two radio-button rows.
 * Every listener and helper reads these directly, so none of them may run before the constructor
 * and initGUI have filled them in. After construction, isMultiVersionPanelValid is the only member
 * that removes encoders.
 */
public class DolbyEEncoderMetadataTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * All four boxes are fetched from UDX2HD7814.get with the same key. The constructor then gives
	 * each a distinct OID suffix. Box n is the one paired with encoder n's panels in every
	 * listener, so this numbering must stay aligned with the panel fields.
	 */
	QuasariaComboBoxComponent deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
	QuasariaComboBoxComponent deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
	QuasariaComboBoxComponent deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
	QuasariaComboBoxComponent deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4 = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_ComboBox");
	
	/**
	 * Fields are named programPEncoderE. Odd P sits in the left column and even P in the right.
	 * Programs 2k-1 and 2k form the pair shown when program button k is selected.
	 */
	ProgramEncoderPanel program1Encoder1Panel;
	ProgramEncoderPanel program2Encoder1Panel;
	ProgramEncoderPanel program3Encoder1Panel;
	ProgramEncoderPanel program4Encoder1Panel;
	ProgramEncoderPanel program5Encoder1Panel;
	ProgramEncoderPanel program6Encoder1Panel;
	ProgramEncoderPanel program7Encoder1Panel;
	ProgramEncoderPanel program8Encoder1Panel;
	
	ProgramEncoderPanel program1Encoder2Panel;
	ProgramEncoderPanel program2Encoder2Panel;
	ProgramEncoderPanel program3Encoder2Panel;
	ProgramEncoderPanel program4Encoder2Panel;
	ProgramEncoderPanel program5Encoder2Panel;
	ProgramEncoderPanel program6Encoder2Panel;
	ProgramEncoderPanel program7Encoder2Panel;;
	ProgramEncoderPanel program8Encoder2Panel;
	
	ProgramEncoderPanel program1Encoder3Panel;
	ProgramEncoderPanel program2Encoder3Panel;
	ProgramEncoderPanel program3Encoder3Panel;
	ProgramEncoderPanel program4Encoder3Panel;
	ProgramEncoderPanel program5Encoder3Panel;
	ProgramEncoderPanel program6Encoder3Panel;
	ProgramEncoderPanel program7Encoder3Panel;
	ProgramEncoderPanel program8Encoder3Panel;
	
	ProgramEncoderPanel program1Encoder4Panel;
	ProgramEncoderPanel program2Encoder4Panel;
	ProgramEncoderPanel program3Encoder4Panel;
	ProgramEncoderPanel program4Encoder4Panel;
	ProgramEncoderPanel program5Encoder4Panel;
	ProgramEncoderPanel program6Encoder4Panel;
	ProgramEncoderPanel program7Encoder4Panel;
	ProgramEncoderPanel program8Encoder4Panel;
	
	/**
	 * The encoder row (A to D) shares one ButtonGroup, and getSelectedEncoder maps it to 1 to 4.
	 * These fields stay null until initGUI creates the buttons.
	 */
	JRadioButton rbEnc1, rbEnc2, rbEnc3, rbEnc4;
	/**
	 * The program-pair row runs from Programs 1&2 to Programs 7&8. getSelectedProgram maps it to a
	 * pair index from 1 to 4, not to a program number.
	 */
	JRadioButton rb1, rb2, rb3, rb4;
	
	/**
	 * Kept from the constructor so that isMultiVersionPanelValid can ask isVirtual later.
	 */
	IConfigExtensionInfo iConfigExtensionInfo;
	
	
	
	
	/**
	 * Twenty-two distinct codes, 0x1 through 0x16. Their only use here is as the first value of
	 * the rows in constraints.
	 */
	static final int s1x1x1x1x1x1 = 0x1;
	static final int s1x1x1x1x1x1x1x1 = 0x2;
	static final int s2x2x2 = 0x3;
	static final int s2x2x2x2 = 0x4;
	static final int s5x1x1x1 = 0x5;
	static final int s5x1 = 0x6;
	static final int s5x1x2 = 0x7;
	static final int s4x4 = 0x8;
	static final int s4x2x2 = 0x9;
	static final int s4x2x1x1 = 0xA;
	static final int s4x1x1x1x1 = 0xB;
	static final int s2x2x2x1x1 = 0xC;
	static final int s2x2x1x1x1x1 = 0xD;
	static final int s2x1x1x1x1x1x1 = 0xE;
	static final int s4x2 = 0xF;
	static final int s4x1x1 = 0x10;
	static final int s2x2x1x1 = 0x11;
	static final int s2x1x1x1x1 = 0x12;
	static final int s4 = 0x13;
	static final int s2x2 = 0x14;
	static final int s2x1x1 = 0x15;
	static final int s1x1x1x1 = 0x16;
	
	/**
	 * Each row pairs one code with a second number. The first eleven rows carry 2 to 8, the next
	 * seven carry 1 to 6 and the last four carry 1 to 4. Rows are not in code order (the first row
	 * holds 0x7, the last 0x16), so finding a code means scanning the rows, not indexing by code.
	 * Each of the 22 codes appears in exactly one row.
	 */
	protected static final int[][] constraints = {
		{s5x1x2, 2},
		{s5x1x1x1, 3},
		{s4x4, 2},
		{s4x2x2, 3},
		{s4x2x1x1, 4},
		{s4x1x1x1x1, 5},
		{s2x2x2x2, 4},
		{s2x2x2x1x1, 5},
		{s2x2x1x1x1x1, 6},
		{s2x1x1x1x1x1x1, 7},
		{s1x1x1x1x1x1x1x1, 8},
		{s5x1, 1},
		{s4x2, 2},
		{s4x1x1, 3},
		{s2x2x2, 3},
		{s2x2x1x1, 4},
		{s2x1x1x1x1, 5},
		{s1x1x1x1x1x1, 6},
		{s4, 1},
		{s2x2, 2},
		{s2x1x1, 3},
		{s1x1x1x1, 4}
	};

	
	
	/**
	 * Setup order: OIDs are suffixed and the boxes added, the 32 panels are created, initGUI
	 * places everything and builds the radio buttons, and only then are the combo listeners
	 * attached. Any call made by initGUI therefore runs before those combo listeners exist.
	 */
	public DolbyEEncoderMetadataTabPanel(IConfigExtensionInfo iConfigExtensionInfo)
	{
		super();
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		// getCardInstance is treated as one-based, and cardIndex is the zero-based value given to
		// every ProgramEncoderPanel. An instance of 0 would give -1, which the branch below
		// handles like any card other than the first.
		int cardIndex = iConfigExtensionInfo.getCardInstance() - 1;
		
		// Card instance 1 (cardIndex 0) gets OID suffixes 1 to 4. Every other instance, including
		// 2, gets 5 to 8. For example, instance 2 gives cardIndex 1 and OIDs ending .5 through .8.
		if (cardIndex == 0) {
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + 1);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.getOID() + "." + 2);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.getOID() + "." + 3);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.getOID() + "." + 4);
		}
		else {
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.getOID() + "." + 5);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.getOID() + "." + 6);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.getOID() + "." + 7);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setOID(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.getOID() + "." + 8);
		}
		
		// The boxes are added with no constraint. initGUI then switches to a null layout and gives
		// all four the same bounds, so they sit on top of each other.
		this.add(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox, null);
		this.add(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2, null);
		this.add(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3, null);
		this.add(deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4, null);
		
		// For encoder A the first two arguments are 0 and 1, rising by one per encoder up to 3 and
		// 4 for D. The card index is passed through, and the last argument is the program number 1
		// to 8.
		program1Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 1);
		program2Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 2);
		program3Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 3);
		program4Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 4);
		program5Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 5);
		program6Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 6);
		program7Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 7);
		program8Encoder1Panel = new ProgramEncoderPanel(0, 1, cardIndex, 8);
		
		// Encoder B panels, with 1 and 2 as the leading arguments.
		program1Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 1);
		program2Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 2);
		program3Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 3);
		program4Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 4);
		program5Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 5);
		program6Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 6);
		program7Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 7);
		program8Encoder2Panel = new ProgramEncoderPanel(1, 2, cardIndex, 8);
		
		// Encoder C panels, with 2 and 3.
		program1Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 1);
		program2Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 2);
		program3Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 3);
		program4Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 4);
		program5Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 5);
		program6Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 6);
		program7Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 7);
		program8Encoder3Panel = new ProgramEncoderPanel(2, 3, cardIndex, 8);
		
		// Encoder D panels, with 3 and 4.
		program1Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 1);
		program2Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 2);
		program3Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 3);
		program4Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 4);
		program5Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 5);
		program6Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 6);
		program7Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 7);
		program8Encoder4Panel = new ProgramEncoderPanel(3, 4, cardIndex, 8);
		
		//Initialise GUI
		initGUI();
		
		
		// A change on encoder A's box refreshes all eight encoder A panels, including the pairs
		// that are currently hidden.
		deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.addActionListener( new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// Odd-numbered panels get getSelectedProgram() and even-numbered ones that value
				// plus one, whichever pair they belong to. With Programs 3&4 selected,
				// getSelectedProgram() is 2, so panels 1, 3, 5 and 7 get 2 and panels 2, 4, 6 and
				// 8 get 3.
				program1Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				program2Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				
				program3Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				program4Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				
				program5Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				program6Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				
				program7Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
				program8Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
			}
		});
		
		// Same pattern for encoder B, using the second box and the encoder B panels.
		deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				program1Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				program2Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				
				program3Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				program4Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				
				program5Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				program6Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				
				program7Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
				program8Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
			}

		});
		
		// Same pattern for encoder C with the third box.
		deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				program1Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				program2Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				
				program3Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				program4Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				
				program5Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				program6Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				
				program7Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
				program8Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
			}

		});
		
		// Same pattern for encoder D with the fourth box.
		deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.addActionListener( new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				program1Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				program2Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				
				program3Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				program4Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				
				program5Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				program6Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				
				program7Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				program8Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
			}

		});
	}
	
	
	// Check the options and version and decide which panels to show/hide
	public boolean isMultiVersionPanelValid(String valid_version_panel, String modelName, String orig_version)
	{
		// Returns whether the tab applies, and also changes the live panel. Depending on the
		// result it applies constraints or hides deprecated components, and it removes the panels
		// of unsupported encoders. It must run after the constructor has built every panel and
		// button.
		boolean availible = true;
		
		// Virtual cards return true at once. This keeps all four encoders and skips version
		// parsing and all the changes below.
		if (iConfigExtensionInfo.isVirtual())
			return availible;
		
		// Parses the text after the first dot as an integer, so "2.17" gives 17. With no dot,
		// indexOf returns -1 and the whole string is parsed, so "17" gives 17. A second dot, as in
		// "1.2.3", leaves "2.3", and Integer.valueOf throws NumberFormatException, which is not
		// caught here.
		int intVersion = Integer.valueOf(orig_version.substring(orig_version.indexOf(".") + 1));
		
		// The option string must contain one of the four encoder options as a substring. Without
		// any of them the tab is reported unavailable and nothing on the panel is changed.
		if (valid_version_panel.contains("+DEE2") || valid_version_panel.contains("+DEE4") || valid_version_panel.contains("+DEE6") || valid_version_panel.contains("+DEE8")) {
			// Version 15 is the lowest accepted. For example, "1.14" gives 14 and falls to the
			// else branch below.
			if (intVersion >= 15) {
				
				// Versions 15 to 22 give every panel the extra constraint, and 23 and above hide
				// the deprecated components instead. Both calls reach all 32 panels, including
				// those removed just after.
				if (intVersion < 23) {
					setAllAdditionalValidConstraints();
				}
				else
					hideAllDeprecatedComponents();
				
				// Encoder B stays with +DEE4, +DEE6 or +DEE8. For example, "+DEE4" at version 20
				// keeps A and B, and the next two blocks remove C and D and hide their buttons.
				if (!valid_version_panel.contains("+DEE4") && !valid_version_panel.contains("+DEE6") && !valid_version_panel.contains("+DEE8")) {
					remove(program1Encoder2Panel);
					remove(program2Encoder2Panel);
					remove(program3Encoder2Panel);
					remove(program4Encoder2Panel);
					remove(program5Encoder2Panel);
					remove(program6Encoder2Panel);
					remove(program7Encoder2Panel);
					remove(program8Encoder2Panel);
					
					// The removed panels are still referenced by their fields, so showPanels and
					// the listeners keep acting on them. Hiding this button is what stops the user
					// from choosing the encoder.
					rbEnc2.setVisible(false);
				}
				
				// Encoder C needs +DEE6 or +DEE8. With only +DEE2, the encoder B, C and D blocks
				// all run.
				if (!valid_version_panel.contains("+DEE6") && !valid_version_panel.contains("+DEE8")) {
					remove(program1Encoder3Panel);
					remove(program2Encoder3Panel);
					remove(program3Encoder3Panel);
					remove(program4Encoder3Panel);
					remove(program5Encoder3Panel);
					remove(program6Encoder3Panel);
					remove(program7Encoder3Panel);
					remove(program8Encoder3Panel);
					
					rbEnc3.setVisible(false);
				}
				
				// Encoder D stays only with +DEE8.
				if (!valid_version_panel.contains("+DEE8")) {
					remove(program1Encoder4Panel);
					remove(program2Encoder4Panel);
					remove(program3Encoder4Panel);
					remove(program4Encoder4Panel);
					remove(program5Encoder4Panel);
					remove(program6Encoder4Panel);
					remove(program7Encoder4Panel);
					remove(program8Encoder4Panel);
					
					rbEnc4.setVisible(false);
				}
				// Options and version have both passed, so the tab is kept.
				availible = true;
			}
			else {
				// Version below 15: unavailable, and no panel has been changed.
				availible = false;
			}
		}
		else {
			// No encoder option found: unavailable, whatever the version.
			availible = false;
		}
		
		return availible;
	}
	
	/**
	 * Sends one surround mode to a single encoder's eight panels, passing each panel its program
	 * number 1 to 8.
	 */
	public void updateAllEnabledSurroundMode(int en, int surroundMode)
	{
		// An en of 1, 2 or 3 picks that encoder. Any other value, such as 0 or 5, falls through to
		// the last branch and updates encoder D.
		if (en == 1) {
			program1Encoder1Panel.updateEnabledSurroundMode(1, surroundMode);
			program2Encoder1Panel.updateEnabledSurroundMode(2, surroundMode);
			program3Encoder1Panel.updateEnabledSurroundMode(3, surroundMode);
			program4Encoder1Panel.updateEnabledSurroundMode(4, surroundMode);
			program5Encoder1Panel.updateEnabledSurroundMode(5, surroundMode);
			program6Encoder1Panel.updateEnabledSurroundMode(6, surroundMode);
			program7Encoder1Panel.updateEnabledSurroundMode(7, surroundMode);
			program8Encoder1Panel.updateEnabledSurroundMode(8, surroundMode);
		}
		else if (en == 2) {
			program1Encoder2Panel.updateEnabledSurroundMode(1, surroundMode);
			program2Encoder2Panel.updateEnabledSurroundMode(2, surroundMode);
			program3Encoder2Panel.updateEnabledSurroundMode(3, surroundMode);
			program4Encoder2Panel.updateEnabledSurroundMode(4, surroundMode);
			program5Encoder2Panel.updateEnabledSurroundMode(5, surroundMode);
			program6Encoder2Panel.updateEnabledSurroundMode(6, surroundMode);
			program7Encoder2Panel.updateEnabledSurroundMode(7, surroundMode);;
			program8Encoder2Panel.updateEnabledSurroundMode(8, surroundMode);
		}
		else if (en == 3) {
			program1Encoder3Panel.updateEnabledSurroundMode(1, surroundMode);
			program2Encoder3Panel.updateEnabledSurroundMode(2, surroundMode);
			program3Encoder3Panel.updateEnabledSurroundMode(3, surroundMode);
			program4Encoder3Panel.updateEnabledSurroundMode(4, surroundMode);
			program5Encoder3Panel.updateEnabledSurroundMode(5, surroundMode);
			program6Encoder3Panel.updateEnabledSurroundMode(6, surroundMode);
			program7Encoder3Panel.updateEnabledSurroundMode(7, surroundMode);
			program8Encoder3Panel.updateEnabledSurroundMode(8, surroundMode);
		}
		else {
			// Reached for en equal to 4 and for every value outside 1 to 3.
			program1Encoder4Panel.updateEnabledSurroundMode(1, surroundMode);
			program2Encoder4Panel.updateEnabledSurroundMode(2, surroundMode);
			program3Encoder4Panel.updateEnabledSurroundMode(3, surroundMode);
			program4Encoder4Panel.updateEnabledSurroundMode(4, surroundMode);
			program5Encoder4Panel.updateEnabledSurroundMode(5, surroundMode);
			program6Encoder4Panel.updateEnabledSurroundMode(6, surroundMode);
			program7Encoder4Panel.updateEnabledSurroundMode(7, surroundMode);
			program8Encoder4Panel.updateEnabledSurroundMode(8, surroundMode);
		}
	}
	
	/**
	 * Returns 1 to 4 for the checked encoder button. When none of A to C is selected it returns 4,
	 * even when no button is selected at all. It dereferences the buttons, so it needs initGUI to
	 * have run.
	 */
	private int getSelectedEncoder()
	{
		if (rbEnc1.isSelected())
			return 1;
		else if (rbEnc2.isSelected())
			return 2;
		else if (rbEnc3.isSelected())
			return 3;
		else
			return 4;	
	}
	
	/**
	 * Returns the pair index: 1 for Programs 1&2 up to 4 for Programs 7&8. With none of the first
	 * three selected it also falls back to 4.
	 */
	private int getSelectedProgram()
	{
		if (rb1.isSelected())
			return 1;
		else if (rb2.isSelected())
			return 2;
		else if (rb3.isSelected())
			return 3;
		else
			return 4;
	}
	
	/**
	 * Used by isMultiVersionPanelValid for version 23 and above, on every panel whether or not its
	 * encoder is later removed.
	 */
	private void hideAllDeprecatedComponents()
	{
		program1Encoder1Panel.hideDeprecatedComponents();
		program2Encoder1Panel.hideDeprecatedComponents();
		program3Encoder1Panel.hideDeprecatedComponents();
		program4Encoder1Panel.hideDeprecatedComponents();
		program5Encoder1Panel.hideDeprecatedComponents();
		program6Encoder1Panel.hideDeprecatedComponents();
		program7Encoder1Panel.hideDeprecatedComponents();
		program8Encoder1Panel.hideDeprecatedComponents();
		
		program1Encoder2Panel.hideDeprecatedComponents();
		program2Encoder2Panel.hideDeprecatedComponents();
		program3Encoder2Panel.hideDeprecatedComponents();
		program4Encoder2Panel.hideDeprecatedComponents();
		program5Encoder2Panel.hideDeprecatedComponents();
		program6Encoder2Panel.hideDeprecatedComponents();
		program7Encoder2Panel.hideDeprecatedComponents();;
		program8Encoder2Panel.hideDeprecatedComponents();
		
		program1Encoder3Panel.hideDeprecatedComponents();
		program2Encoder3Panel.hideDeprecatedComponents();
		program3Encoder3Panel.hideDeprecatedComponents();
		program4Encoder3Panel.hideDeprecatedComponents();
		program5Encoder3Panel.hideDeprecatedComponents();
		program6Encoder3Panel.hideDeprecatedComponents();
		program7Encoder3Panel.hideDeprecatedComponents();
		program8Encoder3Panel.hideDeprecatedComponents();
		
		program1Encoder4Panel.hideDeprecatedComponents();
		program2Encoder4Panel.hideDeprecatedComponents();
		program3Encoder4Panel.hideDeprecatedComponents();
		program4Encoder4Panel.hideDeprecatedComponents();
		program5Encoder4Panel.hideDeprecatedComponents();
		program6Encoder4Panel.hideDeprecatedComponents();
		program7Encoder4Panel.hideDeprecatedComponents();
		program8Encoder4Panel.hideDeprecatedComponents();
	}
	
	/**
	 * Places every component by hand, creates and wires both radio rows, then selects encoder A
	 * and Programs 1&2 so that only that pair is visible at start.
	 */
	private void initGUI()
	{
		try
		{
			// With no layout manager, each child's position and size come only from its setBounds
			// call. A child added without bounds keeps a zero size.
			this.setLayout(null);
			
			// All odd panels share one rectangle at x=4 and all even panels one at x=515, both 100
			// pixels down below the selector rows. The 32 panels overlap, and only showPanels
			// decides which two can be seen.
			program1Encoder1Panel.setBounds(4,100,510,950);
			program2Encoder1Panel.setBounds(515,100,510,950);
			// Programs 3 to 8 reuse the same two rectangles as programs 1 and 2.
			program3Encoder1Panel.setBounds(4,100,510,950);
			program4Encoder1Panel.setBounds(515,100,510,950);
			program5Encoder1Panel.setBounds(4,100,510,950);
			program6Encoder1Panel.setBounds(515,100,510,950);
			program7Encoder1Panel.setBounds(4,100,510,950);
			program8Encoder1Panel.setBounds(515,100,510,950);
			
			program1Encoder2Panel.setBounds(4,100,510,950);
			program2Encoder2Panel.setBounds(515,100,510,950);
			program3Encoder2Panel.setBounds(4,100,510,950);
			program4Encoder2Panel.setBounds(515,100,510,950);
			program5Encoder2Panel.setBounds(4,100,510,950);
			program6Encoder2Panel.setBounds(515,100,510,950);
			program7Encoder2Panel.setBounds(4,100,510,950);;
			program8Encoder2Panel.setBounds(515,100,510,950);
			
			program1Encoder3Panel.setBounds(4,100,510,950);
			program2Encoder3Panel.setBounds(515,100,510,950);
			program3Encoder3Panel.setBounds(4,100,510,950);
			program4Encoder3Panel.setBounds(515,100,510,950);
			program5Encoder3Panel.setBounds(4,100,510,950);
			program6Encoder3Panel.setBounds(515,100,510,950);
			program7Encoder3Panel.setBounds(4,100,510,950);
			program8Encoder3Panel.setBounds(515,100,510,950);
			
			program1Encoder4Panel.setBounds(4,100,510,950);
			program2Encoder4Panel.setBounds(515,100,510,950);
			program3Encoder4Panel.setBounds(4,100,510,950);
			program4Encoder4Panel.setBounds(515,100,510,950);
			program5Encoder4Panel.setBounds(4,100,510,950);
			program6Encoder4Panel.setBounds(515,100,510,950);
			program7Encoder4Panel.setBounds(4,100,510,950);
			program8Encoder4Panel.setBounds(515,100,510,950);
			
			// A null layout cannot work out a preferred size from the children, so the size is
			// fixed here.
			this.setPreferredSize(new Dimension(835, 1485));
			
			// The panels are added after their bounds are set. Since they overlap, visibility
			// rather than add order controls what is seen.
			this.add(program1Encoder1Panel, null);
			this.add(program2Encoder1Panel, null);
			this.add(program3Encoder1Panel, null);
			this.add(program4Encoder1Panel, null);
			this.add(program5Encoder1Panel, null);
			this.add(program6Encoder1Panel, null);
			this.add(program7Encoder1Panel, null);
			this.add(program8Encoder1Panel, null);
			
			this.add(program1Encoder2Panel, null);
			this.add(program2Encoder2Panel, null);
			this.add(program3Encoder2Panel, null);
			this.add(program4Encoder2Panel, null);
			this.add(program5Encoder2Panel, null);
			this.add(program6Encoder2Panel, null);
			this.add(program7Encoder2Panel, null);;
			this.add(program8Encoder2Panel, null);
			
			this.add(program1Encoder3Panel, null);
			this.add(program2Encoder3Panel, null);
			this.add(program3Encoder3Panel, null);
			this.add(program4Encoder3Panel, null);
			this.add(program5Encoder3Panel, null);
			this.add(program6Encoder3Panel, null);
			this.add(program7Encoder3Panel, null);
			this.add(program8Encoder3Panel, null);
			
			this.add(program1Encoder4Panel, null);
			this.add(program2Encoder4Panel, null);
			this.add(program3Encoder4Panel, null);
			this.add(program4Encoder4Panel, null);
			this.add(program5Encoder4Panel, null);
			this.add(program6Encoder4Panel, null);
			this.add(program7Encoder4Panel, null);
			this.add(program8Encoder4Panel, null);

			// Labels and buttons form rows at y=5, 35 and 65, with the buttons spaced every 120
			// pixels from x=124.
			JLabel jl = new JLabel("Encoder Select:");
			add(jl);
			jl.setBounds(10, 5, 160, 25);
			
			rbEnc1 = new JRadioButton("Encoder A");
			rbEnc2 = new JRadioButton("Encoder B");
			rbEnc3 = new JRadioButton("Encoder C");
			rbEnc4 = new JRadioButton("Encoder D");
			this.add(rbEnc1);
			this.add(rbEnc2);
			this.add(rbEnc3);
			this.add(rbEnc4);
			rbEnc1.setBounds(124,5,120,25);
			rbEnc2.setBounds(244,5,120,25);
			rbEnc3.setBounds(364,5,120,25);
			rbEnc4.setBounds(484,5,120,25);
			
			// The group keeps at most one encoder button selected at a time.
			ButtonGroup buttonGroup = new ButtonGroup();
			buttonGroup.add(rbEnc1);
			buttonGroup.add(rbEnc2);
			buttonGroup.add(rbEnc3);
			buttonGroup.add(rbEnc4);
			
			jl = new JLabel("Program Select:");
			add(jl);
			jl.setBounds(10, 35, 120, 25);

			// Button k stands for programs 2k-1 and 2k, and getSelectedProgram returns k for it.
			rb1 = new JRadioButton("Programs 1&2");
			rb2 = new JRadioButton("Programs 3&4");
			rb3 = new JRadioButton("Programs 5&6");
			rb4 = new JRadioButton("Programs 7&8");
			this.add(rb1);
			this.add(rb2);
			this.add(rb3);
			this.add(rb4);
			rb1.setBounds(124,35,120,25);
			rb2.setBounds(244,35,120,25);
			rb3.setBounds(364,35,120,25);
			rb4.setBounds(484,35,120,25);
			
			// A separate group, so the choice of encoder and the choice of program pair are
			// independent.
			ButtonGroup buttonGroup2 = new ButtonGroup();
			buttonGroup2.add(rb1);
			buttonGroup2.add(rb2);
			buttonGroup2.add(rb3);
			buttonGroup2.add(rb4);
			
			jl = new JLabel("Program Configuration");
			add(jl);
			jl.setBounds(10, 65, 120, 25);
			
			// All four boxes share this one spot, and the encoder listeners below keep only the
			// selected encoder's box visible.
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setBounds(124, 65, 120, 25);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setBounds(124, 65, 120, 25);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setBounds(124, 65, 120, 25);
			deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setBounds(124, 65, 120, 25);
			
			// Choosing an encoder keeps the current program pair and shows that encoder's pair and
			// its own box. It does not call setAllDisabled; the newly shown panels keep the state
			// from their last refresh, made by a program button or a box change.
			rbEnc1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(1, getSelectedProgram());
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setVisible(true);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setVisible(false);
				}
			});
			
			// As for encoder A, showing encoder B's pair and only the second box.
			rbEnc2.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(2, getSelectedProgram());
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setVisible(true);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setVisible(false);
				}
			});
			
			// Encoder C with the third box.
			rbEnc3.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(3, getSelectedProgram());
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setVisible(true);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setVisible(false);
				}
			});
			
			// Encoder D with the fourth box.
			rbEnc4.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showPanels(4, getSelectedProgram());
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3.setVisible(false);
					deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4.setVisible(true);
				}
			});
			
			// Shows pair 1 for the current encoder, then refreshes panels 1 and 2 of every
			// encoder, each checked against its own encoder's box. getSelectedProgram() is 1 here,
			// so panel 1 gets 1 and panel 2 gets 2.
			rb1.addActionListener(new ActionListener()	{
				public void actionPerformed(ActionEvent e) {
					showPanels(getSelectedEncoder(), 1);
					
					program1Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program2Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					
					program1Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program2Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					
					program1Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program2Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					
					program1Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
					program2Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				}
			});
			
			// As for rb1 with panels 3 and 4. getSelectedProgram() is 2 here, so panel 3 gets 2
			// and panel 4 gets 3.
			rb2.addActionListener(new ActionListener() {
				public void	actionPerformed(ActionEvent e) {
					showPanels(getSelectedEncoder(), 2);
					
					program3Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program4Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					
					program3Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program4Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					
					program3Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program4Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					
					program3Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
					program4Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				}
			});
			
			// Panels 5 and 6 of every encoder, which get 3 and 4.
			rb3.addActionListener(new ActionListener() {
				public void	actionPerformed(ActionEvent e) {
					showPanels(getSelectedEncoder(), 3);
					
					program5Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program6Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program5Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program6Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program5Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program6Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program5Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
					program6Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				}
			});
			
			// Panels 7 and 8 of every encoder, which get 4 and 5.
			rb4.addActionListener(new ActionListener() {
				public void	actionPerformed(ActionEvent e) {
					showPanels(getSelectedEncoder(), 4);
					
					program7Encoder1Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program8Encoder1Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox);
					program7Encoder2Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program8Encoder2Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox2);
					program7Encoder3Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program8Encoder3Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox3);
					program7Encoder4Panel.setAllDisabled(getSelectedProgram(), deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
					program8Encoder4Panel.setAllDisabled(getSelectedProgram() + 1, deEncProgConfigV15I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_ComboBox4);
				}
			});
			
			// setSelected fires no ActionEvent, so no listener runs here. rbEnc1 is set first so
			// that getSelectedEncoder returns 1 inside the rb1 listener.
			rbEnc1.setSelected(true);
			rb1.setSelected(true);
			// doClick fires rb1's listener, which shows encoder A's programs 1 and 2 and refreshes
			// panels 1 and 2 of all four encoders. The rbEnc1 listener is not fired, so the four
			// boxes keep the visibility they already had.
			rb1.doClick();
		}
		catch (Exception e)
		{
			// Any exception stops setup partway through. It is only printed, and the constructor
			// goes on to attach the combo listeners.
			e.printStackTrace();
		}
	}
	
	/**
	 * Used by isMultiVersionPanelValid for versions 15 to 22. Every panel gets
	 * setAdditionalValidConstraint. Only the first two encoder A panels also have components taken
	 * out: program 1 loses both the labelled and the plain DeEncDialnormAdjustV23I15 slider, and
	 * program 2 loses only the labelled one.
	 */
	private void setAllAdditionalValidConstraints()
	{
		program1Encoder1Panel.setAdditionalValidConstraint();
		program1Encoder1Panel.remove(program1Encoder1Panel.labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
		program1Encoder1Panel.remove(program1Encoder1Panel.deEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
		
		// Unlike program 1, only the labelled slider is removed here.
		program2Encoder1Panel.setAdditionalValidConstraint();
		program2Encoder1Panel.remove(program2Encoder1Panel.labelled_DeEncDialnormAdjustV23I15_ProgramEncoderBase_DolbyEEncoderMetadata_UDX2HD7814_Slider);
		
		// The remaining panels of every encoder get the constraint and keep all their components.
		program3Encoder1Panel.setAdditionalValidConstraint();
		program4Encoder1Panel.setAdditionalValidConstraint();
		program5Encoder1Panel.setAdditionalValidConstraint();
		program6Encoder1Panel.setAdditionalValidConstraint();
		program7Encoder1Panel.setAdditionalValidConstraint();
		program8Encoder1Panel.setAdditionalValidConstraint();
		
		program1Encoder2Panel.setAdditionalValidConstraint();
		program2Encoder2Panel.setAdditionalValidConstraint();
		program3Encoder2Panel.setAdditionalValidConstraint();
		program4Encoder2Panel.setAdditionalValidConstraint();
		program5Encoder2Panel.setAdditionalValidConstraint();
		program6Encoder2Panel.setAdditionalValidConstraint();
		program7Encoder2Panel.setAdditionalValidConstraint();;
		program8Encoder2Panel.setAdditionalValidConstraint();
		
		program1Encoder3Panel.setAdditionalValidConstraint();
		program2Encoder3Panel.setAdditionalValidConstraint();
		program3Encoder3Panel.setAdditionalValidConstraint();
		program4Encoder3Panel.setAdditionalValidConstraint();
		program5Encoder3Panel.setAdditionalValidConstraint();
		program6Encoder3Panel.setAdditionalValidConstraint();
		program7Encoder3Panel.setAdditionalValidConstraint();
		program8Encoder3Panel.setAdditionalValidConstraint();
		
		program1Encoder4Panel.setAdditionalValidConstraint();
		program2Encoder4Panel.setAdditionalValidConstraint();
		program3Encoder4Panel.setAdditionalValidConstraint();
		program4Encoder4Panel.setAdditionalValidConstraint();
		program5Encoder4Panel.setAdditionalValidConstraint();
		program6Encoder4Panel.setAdditionalValidConstraint();
		program7Encoder4Panel.setAdditionalValidConstraint();
		program8Encoder4Panel.setAdditionalValidConstraint();
	}
	
	/**
	 * Makes a panel visible only when its encoder equals encoder and its pair equals program. For
	 * encoder and program each from 1 to 4, exactly two panels show; for example, showPanels(3, 2)
	 * shows programs 3 and 4 of encoder C. A value outside 1 to 4 hides all 32 panels.
	 */
	private void showPanels(int encoder, int program)
	{
		// Program p belongs to pair (p + 1) / 2 in integer division, so programs 1 and 2 test
		// program == 1 and programs 7 and 8 test program == 4.
		program1Encoder1Panel.setVisible(encoder == 1 && program == 1);
		program2Encoder1Panel.setVisible(encoder == 1 && program == 1);
		program3Encoder1Panel.setVisible(encoder == 1 && program == 2);
		program4Encoder1Panel.setVisible(encoder == 1 && program == 2);
		program5Encoder1Panel.setVisible(encoder == 1 && program == 3);
		program6Encoder1Panel.setVisible(encoder == 1 && program == 3);
		program7Encoder1Panel.setVisible(encoder == 1 && program == 4);
		program8Encoder1Panel.setVisible(encoder == 1 && program == 4);
		
		program1Encoder2Panel.setVisible(encoder == 2 && program == 1);
		program2Encoder2Panel.setVisible(encoder == 2 && program == 1);
		program3Encoder2Panel.setVisible(encoder == 2 && program == 2);
		program4Encoder2Panel.setVisible(encoder == 2 && program == 2);
		program5Encoder2Panel.setVisible(encoder == 2 && program == 3);
		program6Encoder2Panel.setVisible(encoder == 2 && program == 3);
		program7Encoder2Panel.setVisible(encoder == 2 && program == 4);;
		program8Encoder2Panel.setVisible(encoder == 2 && program == 4);
		
		program1Encoder3Panel.setVisible(encoder == 3 && program == 1);
		program2Encoder3Panel.setVisible(encoder == 3 && program == 1);
		program3Encoder3Panel.setVisible(encoder == 3 && program == 2);
		program4Encoder3Panel.setVisible(encoder == 3 && program == 2);
		program5Encoder3Panel.setVisible(encoder == 3 && program == 3);
		program6Encoder3Panel.setVisible(encoder == 3 && program == 3);
		program7Encoder3Panel.setVisible(encoder == 3 && program == 4);
		program8Encoder3Panel.setVisible(encoder == 3 && program == 4);
		
		// Encoder D panels still get their visibility set after isMultiVersionPanelValid removes
		// them; it has no effect on screen because they are no longer children of this panel.
		program1Encoder4Panel.setVisible(encoder == 4 && program == 1);
		program2Encoder4Panel.setVisible(encoder == 4 && program == 1);
		program3Encoder4Panel.setVisible(encoder == 4 && program == 2);
		program4Encoder4Panel.setVisible(encoder == 4 && program == 2);
		program5Encoder4Panel.setVisible(encoder == 4 && program == 3);
		program6Encoder4Panel.setVisible(encoder == 4 && program == 3);
		program7Encoder4Panel.setVisible(encoder == 4 && program == 4);
		program8Encoder4Panel.setVisible(encoder == 4 && program == 4);
	}
	
}
