/*
 * Lays out forty check boxes on a panel in two columns of twenty rows. The check boxes are not
 * created here. Each is fetched from MSC5700IP by a string key while the instance's fields
 * initialize, so this class only places components that exist elsewhere. The constructor then runs
 * initGUI, which sizes the panel, turns off its layout manager, adds all forty boxes and gives
 * each a fixed position. The SendTrap box and the FaultPresent box with the same index share a
 * row, SendTrap on the left and FaultPresent on the right. An exception inside initGUI is printed
 * and swallowed, so construction can finish with only part of the panel built.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.tRAPptpFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

/**
 * Holds forty component references, twenty per group, with indexes 1 to 20 in the field names. The
 * index in a field name matches the index in its lookup key and the row the box is placed on.
 * Adding a row therefore takes three matching edits: a new field with its key, an add call in
 * initGUI, and a setBounds call with the next y value.
 */
public class AcceptableMasterFaultsIpChangePanel extends QuasariaPanel {

	/**
	 * Each field is looked up in MSC5700IP by a string key and cast when the panel is constructed.
	 * The key is "monitor.MSC5700IP." followed by the field name without its "_MSC5700IP" segment.
	 * It is spelled exactly as it stands, including "AcceptabeMaster". If the value under a key is
	 * not an QuasariaCheckBoxComponent, the cast throws ClassCastException here, during field
	 * initialization. That is outside the try block in initGUI, so construction fails. A null
	 * value passes the cast and only fails later.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	/**
	 * Index 2 repeats the first field's pattern, with the digit changed in both the key and the
	 * field name. Nothing but this line ties a field to its key, so renaming one without the other
	 * silently binds the field to a different entry.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	/**
	 * Java runs these initializers in the order written and before the constructor body, so every
	 * lookup and cast above and below has finished before initGUI runs.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");
	/**
	 * Index 20 is the last of the SendTrap group; initGUI places it on the lowest row, at y = 590.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * The second group mirrors the first. Its keys differ only in having FaultPresent where the
	 * first group has SendTrap, in both places the word appears. Each of these boxes is drawn in
	 * the right column, beside the SendTrap box with the same index.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	/**
	 * Index 9 of the FaultPresent group sits on the row at y = 260, level with SendTrap index 9.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");
	/**
	 * Index 20 is the last of the FaultPresent group, paired with SendTrap index 20 on the row at
	 * y = 590.
	 */
	QuasariaCheckBoxComponent acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox = (QuasariaCheckBoxComponent) MSC5700IP
			.get("monitor.MSC5700IP.AcceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_CheckBox");

	/**
	 * This is the constructor for the panel
	 */
	public AcceptableMasterFaultsIpChangePanel() {
		// This runs only after every field initializer has completed. If a lookup or cast threw,
		// this line is never reached and no panel object is returned.
		this.initGUI();
	}

	/**
	 * Initializes the GUI.
	 */
	public void initGUI() {
		// initGUI is public, and calling it again re-adds the same forty boxes. An AWT container
		// removes a child from its current parent before adding it, so the boxes are moved back
		// into place rather than duplicated. The try covers sizing, adding and placing. An
		// exception at any step skips everything after it in this method.
		try {
			// The preferred size is the size a packing or scrolling parent asks this panel for.
			// The lowest box ends at 590 + 25 = 615 and the right column ends at 50 + 25 = 75.
			// Within 416 by 1790, everything right of x = 75 and below y = 615 holds no component
			// from this class.
			this.setPreferredSize(new Dimension(416, 1790));
			// A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
			// size. The boxes keep their fixed positions, so any box beyond the visible edge is
			// cut off, not moved.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the panel never moves or resizes its children. Each box
			// keeps exactly the bounds given by the setBounds calls below, or whatever bounds it
			// had before if its call is skipped. Adding first and setting bounds afterwards works
			// only because nothing re-lays out the children in between.
			this.setLayout(null);
			// The null second argument is the layout constraint, and with no layout manager set it
			// has no effect. A box that already belongs to another container is taken out of that
			// container and moved here, so each box can appear in only one container at a time.
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			// Add order sets each child's index within the panel. The SendTrap boxes become
			// children 1 to 20, in index order. Because no two boxes overlap, this order does not
			// change what is drawn.
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			// If a lookup gave null, an add call like this one throws. The catch at the end prints
			// the exception, and every box after this point stays unadded and unplaced.
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			// The twentieth SendTrap box is the last of the left column. The next block adds the
			// FaultPresent boxes in the same index order.
			this
					.add(
							acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);

			// The FaultPresent adds begin here. These twenty calls make the FaultPresent boxes the
			// 21st to 40th children of the panel, index 1 first.
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			// FaultPresent index 10 becomes the 30th child: twenty SendTrap boxes come first, then
			// ten FaultPresent boxes.
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);
			// After this add, all forty boxes are children of the panel. Each still keeps the
			// bounds it had before, until its setBounds call below runs.
			this
					.add(
							acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox,
							null);

			// Left column: every SendTrap box sits at x = 15 and measures 25 by 25. Row n has y =
			// 20 + 30 * (n - 1), so box 1 is at y = 20. Each row's 30-pixel step leaves a 5-pixel
			// gap under a 25-pixel box.
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 20, 25, 25);
			// Row 2: y = 20 + 30 * 1 = 50.
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 50, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 80, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 110, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 140, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 170, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 200, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 230, 25, 25);
			// Row 9: y = 20 + 30 * 8 = 260.
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 260, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 290, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 320, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 350, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 380, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 410, 25, 25);
			// Row 15: y = 20 + 30 * 14 = 440.
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 440, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 470, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 500, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 530, 25, 25);
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 560, 25, 25);
			// Row 20: y = 20 + 30 * 19 = 590, so the left column's lowest edge is at 615.
			acceptableMasterFaultsSendTrap_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsSendTrap_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(15, 590, 25, 25);

			// Right column: every FaultPresent box sits at x = 50. The left boxes end at 15 + 25 =
			// 40, which leaves a 10-pixel gap between the columns. The y values follow the same
			// rule, 20 + 30 * (n - 1), so each FaultPresent box lines up with the SendTrap box of
			// the same index.
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster1_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 20, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster2_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 50, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster3_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 80, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster4_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 110, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster5_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 140, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster6_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 170, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster7_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 200, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster8_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 230, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster9_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 260, 25, 25);
			// Row 10: y = 20 + 30 * 9 = 290, the same as SendTrap index 10.
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster10_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 290, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster11_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 320, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster12_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 350, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster13_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 380, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster14_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 410, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster15_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 440, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster16_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 470, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster17_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 500, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster18_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 530, 25, 25);
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster19_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 560, 25, 25);
			// Row 20: y = 590, matching SendTrap index 20. With this call, every one of the forty
			// boxes has been given its bounds.
			acceptableMasterFaultsFaultPresent_AcceptableMasterIpChange_AcceptabeMaster20_AcceptableMasterFaultsFaultPresent_TRAPacceptableMasterFaults_MSC5700IP_CheckBox
					.setBounds(50, 590, 25, 25);

		} catch (Exception e) {
			// The exception is only printed, and the constructor still returns normally. The
			// caller receives a panel holding whichever boxes were added and placed before the
			// failing step, and gets no sign of the failure except the printed trace.
			e.printStackTrace();
		}
	}
}
