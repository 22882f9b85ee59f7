/*
 * Builds a bordered group of fifteen check boxes for the MSC5601 notify fault-enable settings,
 * each paired with a label, and places them in fixed rows. The field initializers run first: they
 * look up each check box from MSC5601 by a string key, cast it, then wrap it in a QuasariaLabel.
 * The constructor then calls initGUI, which sets the border and size, switches off the layout
 * manager, adds every component, and gives each one explicit pixel bounds. Since there is no
 * layout manager, the bounds set in initGUI alone decide what is visible and where.
 */
package com.quasaria.configviews.monitor.MSC5601Config.notify;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultEnablePanel extends QuasariaPanel{

	/**
	 * Kept as a field so the titled border built in initGUI stays reachable after construction; it
	 * is null until initGUI runs.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each check box is fetched from MSC5601 by a key rather than created here, so its state lives
	 * wherever that lookup gets it. The cast throws ClassCastException during construction if the
	 * key yields some other type. A null result passes the cast, but then the add call in initGUI
	 * throws, and the catch there prints it.
	 */
	QuasariaCheckBoxComponent sendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_ReferenceFault_FaultEnable_Notify_CheckBox");
	QuasariaCheckBoxComponent sendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_TimeFault_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_ReferenceJamNeeded_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_TimeJamNeeded_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_FanFailureLeftFront_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_FanFailureLeftRear_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_FanFailureRightFront_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_FanFailureRightRear_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_PsLeftFailure_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_PsRightFailure_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_InternalHardwareFailure_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_Temperature_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_Gpi1Assert_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_Gpi2Assert_FaultEnable_Notify_CheckBox");
    QuasariaCheckBoxComponent sendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox = (QuasariaCheckBoxComponent) MSC5601.get("monitor.MSC5601.SendTrap_ptpState_FaultEnable_Notify_CheckBox");
    
    /**
     * Each label is built from the check box declared above it, so these lines must stay after the
     * check box fields. Java runs field initializers in source order, and a label placed earlier
     * would receive a check box field that is still null.
     */
    QuasariaLabel label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox);
    QuasariaLabel label_SendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox=new QuasariaLabel(sendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox);

	/**
	 * These fields are initialized after super() returns and before initGUI runs, so initGUI can
	 * rely on every check box and label already existing.
	 */
	public FaultEnablePanel()
	{
		super();
		// Lays the panel out at construction time, so callers get a filled panel without making
		// any further calls.
		initGUI();
	}

	/**
	 * Does all layout work in one pass, in a fixed order. It sets the border, size and null
	 * layout, adds the components, and then positions them. With a null layout, adding components
	 * before setting their bounds works, because nothing repositions them later.
	 */
	public void initGUI()
	{
		try
		{
			// The text "Fault Enable" is drawn as the group heading in the border.
			titledBorder1 = BorderFactory.createTitledBorder("Fault Enable");
			this.setBorder(titledBorder1);
			// The preferred size is what a parent's layout manager reads when it sizes this panel.
			// The panel itself uses no layout manager, so this size does not affect where the
			// children sit.
			this.setPreferredSize(new Dimension(416, 410));
			// A tiny minimum lets a parent layout shrink the panel almost to nothing. Rows that no
			// longer fit are clipped rather than moved.
			this.setMinimumSize(new Dimension(10, 10));
			// A null layout means absolute positioning. Any component added without setBounds
			// keeps a zero size and never appears, so a new row needs both an add call and a
			// setBounds call.
			this.setLayout(null);
			// The null constraint is ignored under a null layout. Check boxes are added before
			// labels, and that order only affects the child index order.
			this.add(sendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox, null);
			this.add(sendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox,null);
	        this.add(sendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox,null);
			// Labels are added after all fifteen check boxes. Their bounds never overlap a check
			// box, so this order has no visible effect.
			this.add(label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox,null);
			this.add(label_SendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox,null);
			
			// Labels sit in a column at x=55, each 200 wide and 25 high, so they span x 55 to 255.
			// Rows step by 30 pixels from y=20, with y = 20 + 30*i for the i-th row counting from
			// zero. For example, the fourth row (i=3, TimeJamNeeded) gets 20 + 90 = 110.
			label_SendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 20, 200, 25);
			label_SendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 50, 200, 25);
			label_SendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 80, 200, 25);
			label_SendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 110, 200, 25);
			label_SendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 140, 200, 25);
			label_SendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 170, 200, 25);
			label_SendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 200, 200, 25);
			label_SendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 230, 200, 25);
			label_SendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 260, 200, 25);
			label_SendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 290, 200, 25);
			label_SendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 320, 200, 25);
			label_SendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 350, 200, 25);
			label_SendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 380, 200, 25);
			label_SendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 410, 200, 25);
			// The fifteenth row has i=14, so y = 20 + 420 = 440 and its bottom edge is at 465.
			label_SendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox.setBounds(55, 440, 200, 25);

			// Check boxes use the same y values as their labels, so each pair shares a row. Each
			// box sits at x=15 and is 25 square, ending at x=40, which leaves a 15-pixel gap
			// before the label column at 55. To add a row, give both the box and its label the
			// next y, which is 470.
			sendTrap_ReferenceFault_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 20, 25, 25);
			sendTrap_TimeFault_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 50, 25, 25);
			sendTrap_ReferenceJamNeeded_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 80, 25, 25);
			sendTrap_TimeJamNeeded_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 110, 25, 25);
			sendTrap_FanFailureLeftFront_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 140, 25, 25);
			sendTrap_FanFailureLeftRear_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 170, 25, 25);
			sendTrap_FanFailureRightFront_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 200, 25, 25);
			sendTrap_FanFailureRightRear_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 230, 25, 25);
			sendTrap_PsLeftFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 260, 25, 25);
			sendTrap_PsRightFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 290, 25, 25);
			sendTrap_InternalHardwareFailure_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 320, 25, 25);
			sendTrap_Temperature_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 350, 25, 25);
			sendTrap_Gpi1Assert_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 380, 25, 25);
			sendTrap_Gpi2Assert_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 410, 25, 25);
			// This must match the y of the ptpState label (440), or the box and its label drift
			// onto different rows.
			sendTrap_ptpState_FaultEnable_Notify_MSC5601_CheckBox.setBounds(15, 440, 25, 25);

		}
		catch (Exception e)
		{
			// Any exception thrown while building the panel is printed here and then swallowed.
			// Construction still completes, but components added after the failure point may be
			// missing or left without bounds.
			e.printStackTrace();
		}
	}

}
