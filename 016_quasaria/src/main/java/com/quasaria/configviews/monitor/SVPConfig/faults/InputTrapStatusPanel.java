/*
 * Builds a fixed-layout panel titled "Input Trap Status" that shows fifteen check boxes, each
 * fetched by key from the SVP registry, and a QuasariaLabel built from each one. Field
 * initializers fetch the check boxes first and then build the labels, so each label's component
 * already exists when the label is constructed. The constructor then calls initGUI, which sets the
 * border and sizes, adds all thirty components and places them on a 30-pixel row grid.
 * setSTMVisible can later show or hide the last row on its own.
 */
package com.quasaria.configviews.monitor.SVPConfig.faults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Each row pairs a check box at x=15 with its label at x=55. The fields, the add calls and the
 * setBounds calls all list the rows in the same order, and row i sits at y = 20 + 30*i.
 */
public class InputTrapStatusPanel extends QuasariaPanel {

	/**
	 * Kept as a field so the border created in initGUI stays reachable; it is null until initGUI
	 * runs.
	 */
	TitledBorder titledBorder1;


	/**
	 * SVP.get returns whatever is registered under this key, and the cast throws
	 * ClassCastException if that is not a QuasariaCheckBoxComponent. This runs in a field
	 * initializer before the constructor body, so the try block in initGUI cannot catch such a
	 * failure. Each key is "monitor.SVP." followed by the field name with its first letter
	 * upper-cased and "_SVP" removed.
	 */
	QuasariaCheckBoxComponent faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_AudioNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_CheckBox");


	
	QuasariaCheckBoxComponent faultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox = (QuasariaCheckBoxComponent) SVP.get("monitor.SVP.FaultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_CheckBox");


	
	/**
	 * The labels must be declared below the check boxes they take. Java runs field initializers
	 * top to bottom and rejects a simple-name reference to a field that is declared later.
	 */
	QuasariaLabel label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox);

	QuasariaLabel label_FaultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox = new QuasariaLabel(faultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox);


	/**
	 * All field initializers have run by the time this body starts, so initGUI works on components
	 * that are already built.
	 */
	public InputTrapStatusPanel() {
		initGUI();
	}

	/**
	 * Any exception thrown in this body is printed and swallowed, so construction still succeeds.
	 * The panel then keeps only the steps completed before the failure, for example components
	 * added but not yet given bounds.
	 */
	public void initGUI() {
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Input Trap Status");
			
			this.setBorder(titledBorder1);
			// 416 by 470 fits the grid: the last row starts at y=440 and is 25 high, so it ends at
			// 465, leaving 5 pixels below it.
			this.setPreferredSize(new Dimension(416, 470));
			// A 10 by 10 minimum lets an enclosing layout shrink the panel far below its preferred
			// size, cutting off the lower rows.
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout manager nothing positions the children, so each one is placed
			// only by the setBounds calls below. A child left without bounds keeps a zero size and
			// does not show.
			this.setLayout(null);
			// The null constraint is accepted because no layout manager reads it. Add order sets
			// Swing's z-order, with the earliest added on top, but no two bounds below overlap, so
			// the order does not change what is painted.
			this.add(faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(faultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox, null);
			this.add(label_FaultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox, null);
			
			// Labels start at x=55, which leaves a 15-pixel gap after the 25-wide check box that
			// ends at x=40. Each label is 200 wide and ends at x=255, inside the 416 width.
			// Example: the fifth row, left-or-right video not present, sits at y = 20 + 4*30 =
			// 140.
			label_FaultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 20, 200, 25);
			label_FaultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 50, 200, 25);
			label_FaultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 80, 200, 25);
			label_FaultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 110, 200, 25);
			label_FaultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 140, 200, 25);
			label_FaultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 170, 200, 25);
			label_FaultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 200, 200, 25);
			label_FaultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 230, 200, 25);
			label_FaultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 260, 200, 25);
			label_FaultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 290, 200, 25);
			label_FaultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 320, 200, 25);
			label_FaultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 350, 200, 25);
			label_FaultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 380, 200, 25);
			label_FaultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 410, 200, 25);
			label_FaultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox.setBounds(55, 440, 200, 25);
			
			// Check boxes use the same y values as their labels so each pair lines up. Moving a
			// row therefore means changing both its label call above and its check box call here.
			faultPresent_LeftEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 20, 25, 25);
			faultPresent_LeftEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 50, 25, 25);
			faultPresent_RightEyeAVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 80, 25, 25);
			faultPresent_RightEyeBVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 110, 25, 25);
			faultPresent_LeftEyeOrRightEyeVideoNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 140, 25, 25);
			faultPresent_LeftInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 170, 25, 25);
			faultPresent_LeftInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 200, 25, 25);
			faultPresent_RightInAVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 230, 25, 25);
			faultPresent_RightInBVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 260, 25, 25);
			faultPresent_LeftEyeOrRightEyeVideoNotValid_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 290, 25, 25);
			faultPresent_AudioNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 320, 25, 25);
			faultPresent_TimeCodeNotPresent_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 350, 25, 25);
			faultPresent_LeftEyeAndRightEyeNotPhaseAligned_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 380, 25, 25);
			faultPresent_LeftEyeAndRightEyeNotClockLocked_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 410, 25, 25);
			faultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox.setBounds(15, 440, 25, 25);
		
		} catch (Exception e) {
			// Only the stack trace is printed, and callers get no sign that setup failed.
			e.printStackTrace();
		}
	}
	/**
	 * Toggles the last grid row, its check box and its label, together. Under the null layout the
	 * other rows keep their bounds and the preferred height stays 470. Hiding the row therefore
	 * leaves an empty strip at the bottom rather than shrinking the panel. The method uses fields
	 * built at construction, so it can be called any time after the constructor returns.
	 */
	public void setSTMVisible(boolean visible) {
		label_FaultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox.setVisible(visible);
		faultPresent_StmLeftEyeAndRightEyeIdentical_InputTrapStatus_Faults_SVP_CheckBox.setVisible(visible);
	}

}
