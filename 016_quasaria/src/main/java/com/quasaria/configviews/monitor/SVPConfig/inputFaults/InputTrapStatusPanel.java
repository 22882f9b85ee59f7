/*
 * Builds a fixed-layout Swing panel titled "Input Trap Status" that shows fourteen input-fault
 * check boxes from the SVP monitor group, each with a label beside it. The check boxes are fetched
 * by string key from SVP while the instance is being initialised. Each label is then built from
 * its check box in the same initialisation pass. The constructor then runs initGUI, which sets the
 * border and sizes, switches off the layout manager and places every component by absolute pixel
 * bounds. Each row is a 25x25 check box at x=15 and a 250x25 label at x=55, with rows 30 px apart.
 */
package com.quasaria.configviews.monitor.SVPConfig.inputFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds no logic beyond construction; every field is set at initialisation and initGUI only
 * arranges what the fields already hold.
 */
public class InputTrapStatusPanel extends QuasariaPanel {

	/**
	 * Kept as a field so the titled border created in initGUI stays reachable after it is
	 * installed on the panel.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each check box is looked up in SVP by a key of the form
	 * "monitor.SVP.FaultPresent_..._InputTrapStatus_InputFaults_CheckBox". The cast throws
	 * ClassCastException during construction if the entry under a key is of another type. If SVP
	 * hands the same instance to another container, Swing's add moves it here, because a component
	 * has only one parent.
	 */
	QuasariaCheckBoxComponent faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_CheckBox");
	QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_CheckBox");
	/**
	 * Instance initialisers run in textual order, so these labels must stay declared below the
	 * check box fields. If one were moved above its check box, it would be built from a field that
	 * is still null.
	 */
	QuasariaLabel label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox);
	QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox);

	/**
	 * All fields are already initialised when this body runs, so initGUI can place them straight
	 * away.
	 */
	public InputTrapStatusPanel() {
		initGUI();
	}

	/**
	 * Runs once from the constructor. It is public, so it can be called again, which would install
	 * a new titled border and set the same bounds a second time.
	 */
	public void initGUI() {
		try {
			// BorderFactory supplies the titled border, and the panel draws the "Input Trap
			// Status" caption from it around its edge.
			titledBorder1 = BorderFactory.createTitledBorder("Input Trap Status");
			this.setBorder(titledBorder1);
			// The preferred size is what a parent layout sees, since the null layout below
			// computes nothing. Rows placed below 470 px fall outside it.
			this.setPreferredSize(new Dimension(416, 470));
			// The minimum size of 10x10 lets an enclosing layout shrink the panel far below its
			// preferred size, and the fixed-position rows are then simply clipped.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, nothing sizes the children for the panel. Every component
			// added below stays invisible at zero size until its setBounds call gives it a
			// position and size.
			this.setLayout( null );
			// The null constraint is ignored under the null layout. The order in which components
			// are added only affects painting order, and check boxes and labels never overlap.
			this.add(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			// Labels are added after all check boxes. Each one sits in the same row as the check
			// box it was built from.
			this.add(label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox, null);
			
			// The labels start at x=55, leaving a 15 px gap after the check box that ends at
			// 15+25=40, and they end at 55+250=305, inside the 416 px preferred width. Row n (from
			// 0) has y=20+30n, so the thirteenth row (n=12) is at y=380.
			label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,20,250,25);
			label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,50,250,25);
			label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,80,250,25);
			label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,110,250,25);
			label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,140,250,25);
			label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,170,250,25);
			label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,200,250,25);
			label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,230,250,25);
			label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,260,250,25);
			label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,290,250,25);
			label_FaultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,320,250,25);
			label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,350,250,25);
			label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,380,250,25);
			// This row sits at y=440, not 410 as the 30 px step would give, so one row height is
			// left empty above it. Its bottom edge 440+25=465 still lies within the 470 px
			// preferred height.
			label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(55,440,250,25);

			// Check box y values must match their label's y exactly, or the pairs drift out of
			// line, because nothing else aligns them under the null layout.
			faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,20,25,25);
			faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,50,25,25);
			faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,80,25,25);
			faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,110,25,25);
			faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,140,25,25);
			faultPresent_LeftInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,170,25,25);
			faultPresent_LeftInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,200,25,25);
			faultPresent_RightInAVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,230,25,25);
			faultPresent_RightInBVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,260,25,25);
			faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,290,25,25);
			faultPresent_AudioNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,320,25,25);
			faultPresent_TimeCodeNotPresent_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,350,25,25);
			faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,380,25,25);
			// Uses y=440 to stay level with its label.
			faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_InputFaults_SVP_CheckBox.setBounds(15,440,25,25);
		} catch (Exception e) {
			// Any exception while configuring the panel is printed and swallowed, so the
			// constructor returns normally. The panel may then be left only partly set up, with
			// some components unplaced or missing.
			e.printStackTrace();
		}
	}
}
