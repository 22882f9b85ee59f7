/*
 * Builds a fixed-layout Swing panel, titled "General Menus", that pairs each of twenty-one combo
 * boxes with a label in one row. The combo boxes are not created here but fetched by string key
 * from MSC5601 while the fields initialize, and each label is built from its combo box. The
 * constructor then calls initGUI, which sets the border and sizes, adds every component and places
 * it with absolute pixel bounds, and hides the two Gpi rows. setControlEnable can be called at any
 * later time to enable or disable all the combo boxes together, leaving the labels alone.
 */
package com.quasaria.configviews.monitor.MSC5601Config.visibility;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A titled panel with twenty-one label and combo box rows, whose combo boxes come from the shared
 * MSC5601 lookup and whose enabled state can be switched as a group.
 */
public class GeneralPanel extends QuasariaPanel
{
	/**
	 * Assigned in initGUI rather than at declaration, so it stays null until the constructor has
	 * run initGUI.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each combo box is looked up in MSC5601 by its full string key and cast on assignment. This
	 * runs as a field initializer before the constructor body and outside the try in initGUI. A
	 * value of another type therefore throws ClassCastException out of the constructor instead of
	 * being printed. A key must match the registry's key exactly, because the cast and the later
	 * calls depend on what the lookup returns.
	 */
	QuasariaComboBoxComponent controlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_SetSystemTimeVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_SetSystemDateVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_SetUserbitsVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_UserBitModeVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_SyncroVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_ModemSetupVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_Gpo1Visibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_Gpo2Visibility_General_Visibility_ComboBox" );
	/**
	 * The Gpi1 and Gpi2 combo boxes are fetched, added, placed and enabled like the rest. initGUI
	 * then hides them, so their rows are laid out but not shown.
	 */
	QuasariaComboBoxComponent controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_Gpi1Visibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_Gpi2Visibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_AutoJamInputTimeVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_TestGeneratorModeVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_PTPControlsVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_WaveformAnchorVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_SetLeapSecondsVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_FirmwareVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_DstRulesVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_PresetsVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_IpRulesControlVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_IpRulesTimeVisibility_General_Visibility_ComboBox" );
	QuasariaComboBoxComponent controlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox = ( QuasariaComboBoxComponent ) MSC5601.get ( "monitor.MSC5601.ControlVisible_NtpRulesVisibility_General_Visibility_ComboBox" );
	/**
	 * Java runs field initializers in textual order, so every combo box field above is already
	 * assigned when its label is built here. If a label declaration were moved above its combo
	 * box, the label would receive null instead.
	 */
	QuasariaLabel label_ControlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox );
	QuasariaLabel label_ControlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox = new QuasariaLabel ( controlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox );
	
	/**
	 * The only constructor. The fields have already been filled by their initializers when initGUI
	 * runs, so the panel is complete on return unless initGUI caught an exception.
	 */
	public GeneralPanel () 
	{
		// initGUI is public. A second call adds the components again, which Swing treats as a
		// remove and re-add within this container, and it replaces the border with a new one.
		initGUI();
	}

	/**
	 * Sets up the border and sizes, then switches to absolute positioning. It adds the twenty-one
	 * combo boxes and then the twenty-one labels, gives each one fixed bounds, and finally hides
	 * the Gpi1 and Gpi2 rows.
	 */
	public void initGUI()
	{
		// Any runtime failure from here on is caught below and printed. The panel can then be left
		// partly built, for example with components added but not yet given bounds.
		try
		{
			//Frame Initialization
			titledBorder1 = BorderFactory.createTitledBorder("General Menus");
			// Installing the border changes the panel's insets, but with a null layout the
			// hard-coded bounds below do not take them into account. The top row at y=20 starts
			// just below where the title is drawn.
			this.setBorder(titledBorder1);
			// The width of 416 leaves 61 pixels to the right of the combo column, which ends at
			// 175 + 180 = 355.
			this.setPreferredSize(new Dimension(416, 500));
			// The minimum of 10 by 10 lets a containing layout shrink the panel far below its
			// preferred size. Rows that fall outside the visible area are then clipped.
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each component's position and size come only from the
			// setBounds calls below. A component added without bounds keeps a zero size and does
			// not appear. If a layout manager were set here, it would override those bounds on the
			// next validation.
			this.setLayout(null);
			// The null constraint is accepted because there is no layout manager to read it. Combo
			// boxes are added before labels, so they get lower indexes in the container. In Swing
			// a lower index is painted on top, which matters where a label and its combo box
			// overlap.
			this.add (controlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (controlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox, null);
			// Labels are added after all the combo boxes and so sit below them in z-order. Each
			// label spans x 15 to 215 and its combo box starts at 175, so the combo box covers the
			// label's rightmost 40 pixels. Adding the labels first would reverse this.
			this.add (label_ControlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox, null);
			this.add (label_ControlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox, null);
			// Rows step 30 pixels down from y=20, so row n (counting from 0) sits at y = 20 + 30n.
			// The twenty-first and last row is at 20 + 30*20 = 620 and ends at 645. A row inserted in
			// the middle means shifting every later y by 30 here and in the matching combo box
			// list.
			label_ControlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 20, 200, 25);
			// Row 1 is at 20 + 30 × 1 = 50. Each row is 25 pixels tall, which leaves a 5-pixel gap
			// before the next row starts.
			label_ControlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 50, 200, 25);
			label_ControlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 80, 200, 25);
			label_ControlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 110, 200, 25);
			label_ControlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 140, 200, 25);
			label_ControlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 170, 200, 25);
			label_ControlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 200, 200, 25);
			label_ControlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 230, 200, 25);
			label_ControlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 260, 200, 25);
			label_ControlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 290, 200, 25);
			// AutoJamInputTime is row 10, at 20 + 30 × 10 = 320. It sits directly after the two
			// hidden Gpi rows at 260 and 290.
			label_ControlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 320, 200, 25);
			label_ControlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 350, 200, 25);
			label_ControlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 380, 200, 25);
			label_ControlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 410, 200, 25);
			label_ControlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 440, 200, 25);
			label_ControlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 470, 200, 25);
			label_ControlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 500, 200, 25);
			label_ControlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 530, 200, 25);
			label_ControlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 560, 200, 25);
			label_ControlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 590, 200, 25);
			label_ControlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox.setBounds (15, 620, 200, 25);
			// The combo box column starts at x=175 with width 180. Each combo box uses the same y
			// as the label it was built from, which keeps the pair on one row. Changing a row's y
			// in only one of the two lists would split the pair.
			controlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 20, 180, 25);
			controlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 50, 180, 25);
			controlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 80, 180, 25);
			controlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 110, 180, 25);
			controlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 140, 180, 25);
			controlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 170, 180, 25);
			controlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 200, 180, 25);
			controlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 230, 180, 25);
			// Gpi1 is row 8, at 20 + 30 × 8 = 260, and it keeps this slot even though initGUI
			// hides it below.
			controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 260, 180, 25);
			controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 290, 180, 25);
			controlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 320, 180, 25);
			controlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 350, 180, 25);
			controlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 380, 180, 25);
			controlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 410, 180, 25);
			controlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 440, 180, 25);
			controlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 470, 180, 25);
			controlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 500, 180, 25);
			controlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 530, 180, 25);
			controlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 560, 180, 25);
			controlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 590, 180, 25);
			controlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox.setBounds (175, 620, 180, 25);
			// The Gpi1 and Gpi2 rows are hidden only after they have been given bounds. With a
			// null layout nothing moves up to fill the space, so y 260 to 315 stays blank between
			// the Gpo2 row at 230 and the AutoJamInputTime row at 320. Calling setVisible(true) on
			// these four components would show them again in their slots without any other change.
			label_ControlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox.setVisible (false);
			controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox.setVisible (false);
			label_ControlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox.setVisible (false);
			controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox.setVisible (false);
		}
		catch (Exception e)
		{
			// The stack trace is printed and construction continues, so a caller cannot tell a
			// failed initGUI from a successful one. Failures in the field initializers are not
			// covered here, because they happen before initGUI runs.
			e.printStackTrace();
		}
	}
	
	/**
	 * Applies the same enabled flag to all twenty-one combo boxes, in field order. The labels are
	 * never touched, so they look the same in both states. The method needs only the fields and
	 * does not depend on initGUI having succeeded. It may be called repeatedly, and the last call
	 * wins.
	 */
	public void setControlEnable(boolean b){
		// Each call goes straight to the combo box object shared through MSC5601. If the same
		// instance is used elsewhere, it sees the enabled change too.
		this.controlVisible_SetSystemTimeVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_SetSystemDateVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_SetUserbitsVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_UserBitModeVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_SyncroVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_ModemSetupVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_Gpo1Visibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_Gpo2Visibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		// The hidden Gpi1 and Gpi2 combo boxes still receive the flag. If they are shown later,
		// their enabled state will already match the visible rows.
		this.controlVisible_Gpi1Visibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_Gpi2Visibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_AutoJamInputTimeVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_TestGeneratorModeVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_PTPControlsVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_WaveformAnchorVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_SetLeapSecondsVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_FirmwareVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_DstRulesVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_PresetsVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_IpRulesControlVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		this.controlVisible_IpRulesTimeVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
		// The NtpRules combo box is the last row, at y=620 in initGUI, and the last one switched
		// here. A new row needs a line here as well as its lookup, label, add and setBounds lines;
		// otherwise it will not follow the group's enabled state.
		this.controlVisible_NtpRulesVisibility_General_Visibility_MSC5601_ComboBox.setEnabled(b);
	}
}
