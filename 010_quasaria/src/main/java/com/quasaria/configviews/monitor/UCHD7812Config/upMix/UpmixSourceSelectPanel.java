/*
 * Builds a fixed-layout Swing panel of nine combo boxes, fetched by key from UCHD7812, each paired
 * with a label made from it, in two columns of rows 30 pixels apart. Field initializers fetch the
 * combos and make the labels; the constructor then calls initGUI, which adds every component and
 * places it by absolute bounds. After construction, removeOptions prunes items by item ID from the
 * eight per-channel combos according to an option string, an input source number and a software
 * version. showAutoSource and showVer13Components hide rows depending on a flag; neither of them,
 * nor removeOptions, changes items in the auto-source combo.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.upMix;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class UpmixSourceSelectPanel extends QuasariaPanel {

	/**
	 * Holds the border made in initGUI; it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * The cast assumes each key returns an QuasariaComboBoxComponent; any other type throws
	 * ClassCastException while the panel is being built.
	 */
	QuasariaComboBoxComponent upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_ComboBox" );
	
	QuasariaComboBoxComponent upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_ComboBox" );
	
	/**
	 * This auto-source combo is left out of removeOptions and showVer13Components; only
	 * showAutoSource acts on it, by taking it and its label out of the panel.
	 */
	QuasariaComboBoxComponent upMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = 
		(QuasariaComboBoxComponent)UCHD7812.get( "monitor.UCHD7812.UpMixAutoSrc_UpmixSourceSelect_Upmix_ComboBox" );
	
	
	/**
	 * Field initializers run in textual order, so each label is built after the combo box it is
	 * given; placing a label before its combo's declaration would be an illegal forward reference
	 * and would not compile.
	 */
	QuasariaLabel label_UpMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );
	QuasariaLabel label_UpMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox = new QuasariaLabel( upMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox );

	/**
	 * By the time initGUI runs, super() and every field initializer have finished, so all nine
	 * combos and labels already exist.
	 */
	public UpmixSourceSelectPanel() {
		super();
		initGUI();
	}

	public void initGUI() {
		// Any exception while building is printed and swallowed, so the constructor still returns;
		// components added before the failing step stay on the panel and the rest are missing.
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Upmix Source Select");
			this.setBorder(titledBorder1);
			// With a null layout the panel cannot work out a preferred size from its children, so
			// a fixed size is given for parent layouts to use.
			this.setPreferredSize(new Dimension( 416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means each child is shown only at the bounds set below; a child left
			// without setBounds keeps zero size and does not appear.
			this.setLayout(null);
			add(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(upMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			
			add(label_UpMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			add(label_UpMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, null);
			
			// Labels sit at x=15, 200 wide, in rows that start at y=20 and step by 30, so row n
			// (from 0) is at y = 20 + 30n; the ninth row, n=8, lands at y=260.
			label_UpMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 15,  20, 200, 25);
			label_UpMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 15,  50, 200, 25);
			label_UpMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 15,  80, 200, 25);
			label_UpMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(  15, 110, 200, 25);
			label_UpMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(   15, 140, 200, 25);
			label_UpMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(   15, 170, 200, 25);
			label_UpMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 15, 200, 200, 25);
			label_UpMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 15, 230, 200, 25);
			label_UpMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(                     15, 260, 200, 25);
			
			// Combos share the label rows' y values and start at x=170 with width 220, so their
			// right edge is at x=390, inside the 416-pixel preferred width.
			upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(170,  20, 220, 25);
			upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(170,  50, 220, 25);
			upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(170,  80, 220, 25);
			upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 170, 110, 220, 25);
			upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(  170, 140, 220, 25);
			upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(  170, 170, 220, 25);
			upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 170, 200, 220, 25);
			upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds( 170, 230, 220, 25);
			upMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setBounds(                    170, 260, 220, 25);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Removes the source choices that the given option string, input source
	 * and software version do not support.
	 */
	public void removeOptions(String frameRate, int inputSource, int softVersion) {
		
		// The contains checks are case-sensitive, and a null option string throws
		// NullPointerException here before any item is removed. IDs 37 to 44 survive only when the
		// string contains "+IG".
		if (!frameRate.contains("+IG")) {
			// Each ID is looked up separately in each of the eight channel combos, so removal goes
			// by item ID, not position. An ID that a combo lacks, or that an earlier call already
			// removed, leaves that combo unchanged, so repeating the call does no further harm.
			for (int idx = 37; idx <= 44; idx++) {
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
			}
		}
		
		// IDs 65 to 72 need both "+IG" and version 36 or higher; for example "+IG" with
		// softVersion 35 keeps 37 to 44 but drops 65 to 72.
		if (!frameRate.contains("+IG") || softVersion < 36) {
			for (int idx = 65; idx <= 72; idx++) {
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
			}
		}
		
		// IDs 73 and 74 need "+AD" together with version 40 or higher; "+AD" with version 39, or
		// version 45 without "+AD", removes both.
		if(!frameRate.contains("+AD") || softVersion < 40 ) {
			for (int idx = 73; idx <= 74; idx++) {
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
			}
		}
		
		// Input source 1 or 3 drops IDs 45 to 54. With the next block, source 1 drops all of 45 to
		// 64, source 2 only 55 to 64, source 3 only 45 to 54, and any other value, such as 0,
		// drops neither range.
		if ( inputSource == 1 || inputSource == 3 ) {
			for (int idx = 45; idx <= 54; idx++) {
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
			}
		}
		
		if ( inputSource == 1 || inputSource == 2 ) {
			for (int idx = 55; idx <= 64; idx++) {
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
				removeQuasariaComboItemAt(upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox, idx);
			}
		}
	}

	/**
	 * Only a false flag acts: the auto-source label and combo are removed from the panel. A later
	 * call with true does not add them back, so once removed they stay out of this panel instance.
	 */
	public void showAutoSource(final boolean ver13OrAbove) {
		
		if (!ver13OrAbove) {
			this.remove(label_UpMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox);
			this.remove(upMixAutoSrc_UpmixSourceSelect_Upmix_UCHD7812_ComboBox);
		}
	}

	/**
	 * The same flag drives the visibility of the eight channel labels and combos, while the
	 * auto-source row is left as it is.
	 */
	public void showVer13Components(final boolean ver13OrAbove) {
		label_UpMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		label_UpMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		
		upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setVisible(ver13OrAbove);
		
		// Each channel combo gets the opposite of the visibility flag, so a hidden combo receives
		// true here and a shown one receives false.
		upMixSrcSelect_UpmixL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixC_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixLFE_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixLs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixRs_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixStereoPassL_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
		upMixSrcSelect_UpmixStereoPassR_UpmixSourceSelect_Upmix_UCHD7812_ComboBox.setNotDisplayConfig(!ver13OrAbove);
	}

	/**
	 * Removes the first item whose ID equals removeAt.
	 */
	private void removeQuasariaComboItemAt(  final QuasariaComboBoxComponent comboBox, final int removeAt) {
		// getItemCount is read on every pass and the method returns right after one removal, so
		// the index shift that removeItemAt causes never affects the search. Items are cast to
		// QuasariaComboItem, so any other item type in the combo throws ClassCastException. If no
		// item has the ID the combo is unchanged, and only the first of several items with the
		// same ID is removed.
		for (int idx = 0; idx <  comboBox.getItemCount(); idx++ ) {
			if (((QuasariaComboItem)comboBox.getItemAt(idx)).getID() == removeAt) {
				comboBox.removeItemAt(idx);
				return;
			}
		}
	}
}
