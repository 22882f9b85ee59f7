/*
 * Builds a tab of four encoder panels for one card instance and then trims it to fit a card's
 * feature options and firmware version. The constructor reads the card instance number into
 * pathNum. initGUI then creates either the four "_1" panels (instance 1) or the four "_2" panels
 * (any other instance), and the other set stays null. isMultiVersionPanelValid is meant to run
 * after construction: it decides whether the tab applies and, for a non-virtual card, removes
 * combo-box items, controls and whole encoder panels that the feature string does not cover.
 * removeQuasariaComboItemAt is its helper for dropping one combo item by ID.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoder;

import com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyEEncoderMetadata.DolbyEEncoderMetadataTabPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

public class DolbyEEncoderTabPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * The four "_1" fields are assigned only when pathNum is 1 and otherwise stay null, so every
	 * use of them below sits under a pathNum == 1 test.
	 */
	Encoder11Panel encoder1Panel_1 ;
	Encoder21Panel encoder2Panel_1 ;
	Encoder31Panel encoder3Panel_1 ;
	Encoder41Panel encoder4Panel_1 ;

	/**
	 * Counterpart set, assigned only when pathNum is anything other than 1.
	 */
	Encoder12Panel encoder1Panel_2 ;
	Encoder22Panel encoder2Panel_2 ;
	Encoder32Panel encoder3Panel_2 ;
	Encoder42Panel encoder4Panel_2 ;
	
	/**
	 * These ints are public, static and not final, but they are read once when the arrays below
	 * are initialized; changing one later does not change the arrays' contents.
	 */
	public static int s1x1x1x1x1x1 = 1; 
	public static int s2x2x2 = 3;
	public static int s5x1 = 6;
	public static int s4x2 = 15;
	public static int s4x1x1 = 16;
	public static int s2x2x1x1 = 17;
	public static int s2x1x1x1x1 = 18;
	public static int s4 = 19;
	public static int s2x2 = 20;
	public static int s2x1x1 = 21;
	public static int s1x1x1x1 = 22;
	
	/**
	 * Holds three values, the same three that open the longer array below.
	 */
	protected static final int[] underMinorVersion23constraints = new int[] {
		s1x1x1x1x1x1,
		s2x2x2,
		s5x1,
	};

	/**
	 * Holds all eleven values above, in declaration order.
	 */
	protected static final int[] overMinorVersion22constraints = new int[] {
		s1x1x1x1x1x1,
		s2x2x2,
		s5x1,
		s4x2,
		s4x1x1,
		s2x2x1x1,
		s2x1x1x1x1,
		s4,
		s2x2,
		s2x1x1,
		s1x1x1x1,
	};
	
	/**
	 * Card instance number taken from the extension info; 1 selects the "_1" panel set and any
	 * other value selects the "_2" set.
	 */
	private int pathNum = 0;
	
	/**
	 * Kept so isMultiVersionPanelValid can ask whether the card is virtual.
	 */
	IConfigExtensionInfo iConfigExtensionInfo;
	
	public DolbyEEncoderTabPanel(DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel, IConfigExtensionInfo iConfigExtensionInfo) {
		super();
		this.iConfigExtensionInfo = iConfigExtensionInfo;
		// pathNum has to be set before initGUI runs, because initGUI picks the panel set from it.
		pathNum = iConfigExtensionInfo.getCardInstance();
		
		// The metadata tab panel is only passed on to each encoder panel's constructor.
		initGUI(dolbyEEncoderMetadataTabPanel);
	}	

	/**
	 * Returns false only for a non-virtual card whose feature string lacks all of "+DEE2",
	 * "+DEE4", "+DEE6" and "+DEE8", or whose minor version is below 15. Every other path returns
	 * true, and a virtual card is returned true with nothing removed. The true paths for real
	 * cards change this panel's contents as a side effect.
	 */
	public boolean isMultiVersionPanelValid(String featureOption, String partNum, String version) {
		if (!iConfigExtensionInfo.isVirtual()) {
			// The minor version is the text after the first dot, so "2.23" gives 23. With no dot,
			// indexOf gives -1 and the whole string is parsed; non-numeric text throws
			// NumberFormatException.
			int minorVersion = Integer.valueOf(version.substring(version.indexOf(".") + 1));
		
			// A card without any "+DEE" option, or with a minor version below 15, is rejected here
			// before anything is removed.
			if (!(featureOption.contains("+DEE2") || 
				  featureOption.contains("+DEE4") || 
				  featureOption.contains("+DEE6") || 
				  featureOption.contains("+DEE8")) || minorVersion < 15) {
				return false;
			} else {
				// Item and control removal happens only for minor versions 15 to 26. From 27 up,
				// only the whole-panel removal after this block runs.
				if (minorVersion < 27) {
					// The else of this test handles every other pathNum with the "_2" panels; both
					// branches run only when the minor version is below 27.
					if (pathNum == 1) { // remove the ComboItems from the panel
						// remove combobox items that aren't in card's available features
						if (!(featureOption.contains("+DD2") || featureOption.contains("+DD4") || featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
							// Items with IDs 6 to 9 are removed in tiers. ID 6 stays if any of
							// +DD2/4/6/8 is present, 7 needs +DD4/6/8, 8 needs +DD6/8, and 9 needs
							// +DD8. For "+DEE4+DD4", items 6 and 7 stay and items 8 and 9 are
							// removed from all four boxes.
							removeQuasariaComboItemAt(encoder1Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
							removeQuasariaComboItemAt(encoder2Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
							removeQuasariaComboItemAt(encoder3Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
							removeQuasariaComboItemAt(encoder4Panel_1.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
						}
						if (!(featureOption.contains("+DD4") || featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
							removeQuasariaComboItemAt(encoder1Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
							removeQuasariaComboItemAt(encoder2Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
							removeQuasariaComboItemAt(encoder3Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
							removeQuasariaComboItemAt(encoder4Panel_1.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
						}
						if (!(featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
							removeQuasariaComboItemAt(encoder1Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
							removeQuasariaComboItemAt(encoder2Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
							removeQuasariaComboItemAt(encoder3Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
							removeQuasariaComboItemAt(encoder4Panel_1.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
						}
						if (!(featureOption.contains("+DD8"))) {
							removeQuasariaComboItemAt(encoder1Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
							removeQuasariaComboItemAt(encoder2Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
							removeQuasariaComboItemAt(encoder3Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
							removeQuasariaComboItemAt(encoder4Panel_1.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
						}
					// remove from GUI anything that's not initially visible
					encoder1Panel_1.remove(encoder1Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox);
					// This group takes the configuration combo box, its label, the dialnorm slider
					// and its two labels off each "_1" panel with no feature test. On these
					// versions those controls are therefore absent from the layout whatever the
					// card offers.
					encoder1Panel_1.remove(encoder1Panel_1.label_DeEncConfigurationV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder1Panel_1.remove(encoder1Panel_1.deEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider);
					encoder1Panel_1.remove(encoder1Panel_1.labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider);
					encoder1Panel_1.remove(encoder1Panel_1.label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex0_Encoder11_DolbyEEncoder_UDX2HD7814_Slider);
	
					encoder2Panel_1.remove(encoder2Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder2Panel_1.remove(encoder2Panel_1.labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider);
					encoder2Panel_1.remove(encoder2Panel_1.label_DeEncConfigurationV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder2Panel_1.remove(encoder2Panel_1.deEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider);
					encoder2Panel_1.remove(encoder2Panel_1.label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex1_Encoder21_DolbyEEncoder_UDX2HD7814_Slider);
	
					encoder3Panel_1.remove(encoder3Panel_1.deEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder3Panel_1.remove(encoder3Panel_1.label_DeEncConfigurationV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder3Panel_1.remove(encoder3Panel_1.labelled_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider);
					encoder3Panel_1.remove(encoder3Panel_1.deEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider);
					encoder3Panel_1.remove(encoder3Panel_1.label_DeEncDialnormAdjustV23I15_OutVidPath0deEncIndex2_Encoder31_DolbyEEncoder_UDX2HD7814_Slider);
	
					encoder4Panel_1.remove(encoder4Panel_1.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder4Panel_1.remove(encoder4Panel_1.label_DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder4Panel_1.remove(encoder4Panel_1.deEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider);
					encoder4Panel_1.remove(encoder4Panel_1.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider);
					encoder4Panel_1.remove(encoder4Panel_1.label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder41_DolbyEEncoder_UDX2HD7814_Slider);
				} else { // remove the ComboItems from the panel
					// remove combobox items that aren't in card's available features
					if (!(featureOption.contains("+DD2") || featureOption.contains("+DD4") || featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
						// Same tiered removal of item IDs 6 to 9 as in the instance-1 branch,
						// applied to the four "_2" combo boxes.
						removeQuasariaComboItemAt(encoder1Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
						removeQuasariaComboItemAt(encoder2Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
						removeQuasariaComboItemAt(encoder3Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
						removeQuasariaComboItemAt(encoder4Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox, 6);
					}
					if (!(featureOption.contains("+DD4") || featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
						removeQuasariaComboItemAt(encoder1Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
						removeQuasariaComboItemAt(encoder2Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
						removeQuasariaComboItemAt(encoder3Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
						removeQuasariaComboItemAt(encoder4Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox, 7);
					}
					if (!(featureOption.contains("+DD6") || featureOption.contains("+DD8"))) {
						removeQuasariaComboItemAt(encoder1Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
						removeQuasariaComboItemAt(encoder2Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
						removeQuasariaComboItemAt(encoder3Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
						removeQuasariaComboItemAt(encoder4Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox, 8);
					}
					if (!(featureOption.contains("+DD8"))) {
						removeQuasariaComboItemAt(encoder1Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
						removeQuasariaComboItemAt(encoder2Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
						removeQuasariaComboItemAt(encoder3Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
						removeQuasariaComboItemAt(encoder4Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox, 9);
					}
					// Same unconditional removal of the configuration combo box, the dialnorm
					// slider and their labels, this time from the "_2" panels.
					encoder1Panel_2.remove(encoder1Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder1Panel_2.remove(encoder1Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);
					encoder1Panel_2.remove(encoder1Panel_2.label_DeEncConfigurationV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder1Panel_2.remove(encoder1Panel_2.deEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);
					encoder1Panel_2.remove(encoder1Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);
					encoder1Panel_2.remove(encoder1Panel_2.label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex0_Encoder12_DolbyEEncoder_UDX2HD7814_Slider);
	
					encoder2Panel_2.remove(encoder2Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder2Panel_2.remove(encoder2Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
					encoder2Panel_2.remove(encoder2Panel_2.label_DeEncConfigurationV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder2Panel_2.remove(encoder2Panel_2.deEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
					encoder2Panel_2.remove(encoder2Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
					encoder2Panel_2.remove(encoder2Panel_2.label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex1_Encoder22_DolbyEEncoder_UDX2HD7814_Slider);
					
					encoder3Panel_2.remove(encoder3Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder3Panel_2.remove(encoder3Panel_2.label_DeEncConfigurationV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder3Panel_2.remove(encoder3Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
					encoder3Panel_2.remove(encoder3Panel_2.deEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
					encoder3Panel_2.remove(encoder3Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
					encoder3Panel_2.remove(encoder3Panel_2.label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex2_Encoder32_DolbyEEncoder_UDX2HD7814_Slider);
					
					encoder4Panel_2.remove(encoder4Panel_2.deEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder4Panel_2.remove(encoder4Panel_2.label_DeEncConfigurationV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_ComboBox);
					encoder4Panel_2.remove(encoder4Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_Slider);
					encoder4Panel_2.remove(encoder4Panel_2.deEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_Slider);
					encoder4Panel_2.remove(encoder4Panel_2.labelled_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_Slider);
					encoder4Panel_2.remove(encoder4Panel_2.label_DeEncDialnormAdjustV23I15_OutVidPath1deEncIndex3_Encoder42_DolbyEEncoder_UDX2HD7814_Slider);
				}				
			}
			}
			
			// Whole encoder panels are dropped in tiers by "+DEE" count. Encoder 2 needs
			// +DEE4/6/8, encoder 3 needs +DEE6/8, and encoder 4 needs +DEE8. With only "+DEE2",
			// encoder 1 alone remains. This part runs for every accepted minor version, including
			// 27 and above.
			if (!(featureOption.contains("+DEE4") || featureOption.contains("+DEE6") || featureOption.contains("+DEE8"))) {
				// Only the set that initGUI built is removed; the fields of the other set are
				// null.
				if (pathNum == 1) {
					remove(encoder2Panel_1);
				} else {
					remove(encoder2Panel_2);
				}
			}
			if (!(featureOption.contains("+DEE6") || featureOption.contains("+DEE8"))) {
				if (pathNum == 1) {
					remove(encoder3Panel_1);
				} else {
					remove(encoder3Panel_2);
				}
			}
	
			if (!(featureOption.contains("+DEE8"))) {
				if (pathNum == 1) {
					remove(encoder4Panel_1);
				} else {
					remove(encoder4Panel_2);
				}
			}
		}
		// Reached by every virtual card and by every non-virtual card that passed the feature and
		// version test.
		return true;			
	}
		
	/**
	 * Lays the panels out on a null layout at fixed bounds in a two-by-two grid. Each panel is 155
	 * pixels high, with rows at y 5 and y 170. Instance 1 uses 435-wide panels at x 4 and 445;
	 * other instances use 410-wide panels at x 4 and 415.
	 */
	private void initGUI(DolbyEEncoderMetadataTabPanel dolbyEEncoderMetadataTabPanel) {
		try {
			setLayout(null);

			// The same pathNum test decides which field set later code may touch, so the two
			// places must stay in step.
			if (pathNum == 1) {
				encoder1Panel_1 = new Encoder11Panel(dolbyEEncoderMetadataTabPanel);
				encoder2Panel_1 = new Encoder21Panel(dolbyEEncoderMetadataTabPanel);
				encoder3Panel_1 = new Encoder31Panel(dolbyEEncoderMetadataTabPanel);
				encoder4Panel_1 = new Encoder41Panel(dolbyEEncoderMetadataTabPanel);
				add(encoder1Panel_1, null);
				add(encoder2Panel_1, null);
				add(encoder3Panel_1, null);
				add(encoder4Panel_1, null);
				encoder1Panel_1.setBounds(4, 5, 435, 155);
				encoder2Panel_1.setBounds(445, 5, 435, 155);
				encoder3Panel_1.setBounds(4, 170, 435, 155);
				encoder4Panel_1.setBounds(445, 170, 435, 155);
			} else {
				encoder1Panel_2 = new Encoder12Panel(dolbyEEncoderMetadataTabPanel);
				encoder2Panel_2 = new Encoder22Panel(dolbyEEncoderMetadataTabPanel);
				encoder3Panel_2 = new Encoder32Panel(dolbyEEncoderMetadataTabPanel);
				encoder4Panel_2 = new Encoder42Panel(dolbyEEncoderMetadataTabPanel);
				add(encoder1Panel_2, null);
				add(encoder2Panel_2, null);
				add(encoder3Panel_2, null);
				add(encoder4Panel_2, null);
				encoder1Panel_2.setBounds(4, 5, 410, 155);
				encoder2Panel_2.setBounds(415, 5, 410, 155);
				encoder3Panel_2.setBounds(4, 170, 410, 155);
				encoder4Panel_2.setBounds(415, 170, 410, 155);
			}
			

			// The preferred size is the same for both panel sets.
			setPreferredSize(new java.awt.Dimension(835, 521));
		} catch (Exception e) {
			// Any exception during construction is only printed. The panel can then be left partly
			// built, with some encoder fields still null.
			e.printStackTrace();
			}
	}
	
	/**
	 * Scans the items in order and removes the first one whose ID equals id. If none matches, the
	 * box is left unchanged, so a second call for an ID that is already gone does nothing.
	 */
	private void removeQuasariaComboItemAt(QuasariaComboBoxComponent component, int id) {
		for (int i = 0; i < component.getItemCount(); i++) {
			// Every item is cast to QuasariaComboItem. An item of another type causes a
			// ClassCastException.
			if (((QuasariaComboItem)component.getItemAt(i)).getID() == id) {
				component.removeItemAt(i);
				// Stopping here matters because removeItemAt shifts later items down by one;
				// continuing with i++ would skip the item that moved into slot i.
				break;
			} 
		}
	}

}
