/*
 * Builds a fixed-size Swing panel titled "Fault Status" that shows 41 video fault checkboxes, each
 * beside a label constructed from that checkbox, placed by absolute pixel coordinates in two
 * columns. The checkboxes are looked up in the VIPPRO registry, and the labels are built around
 * them, while field initializers run. Only then does the constructor call initGUI, which sets the
 * border and sizes, turns off the layout manager, adds every component and assigns its bounds.
 * isMultiVersionPanelValid later takes five of those same components back out for versions
 * strictly between 0 and 2, so it only has an effect after initGUI has added them.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.videoFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Holds every checkbox and label as a package-private field, so initGUI, which adds and positions
 * them, and isMultiVersionPanelValid, which may remove some, work on the same instances. Beyond
 * what QuasariaPanel inherits, the code here uses only standard container calls: setBorder,
 * setPreferredSize, setMinimumSize, setLayout, add, remove and each child's setBounds.
 */
public class FaultStatusPanel extends QuasariaPanel
{

	/**
	 * Assigned in the first step of initGUI and then only held as a reference; it stays null until
	 * initGUI runs, and it stays null if createTitledBorder throws.
	 */
	TitledBorder titledBorder1;

	/**
	 * Every checkbox is fetched from the shared VIPPRO registry by a key of the form
	 * "monitor.VIPPRO.FaultStatus_<name>_FaultStatus_VideoFaults_CheckBox", and the field name
	 * mirrors that key. Field initializers run before the constructor body. So a key whose entry
	 * is not an QuasariaCheckBoxComponent fails with a ClassCastException outside the try block in
	 * initGUI, and no panel is built.
	 */
	QuasariaCheckBoxComponent faultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * Declaration order matches the order in which initGUI adds and places the checkboxes, so this
	 * list reads as column 0 from top to bottom, then column 1. When inserting a new fault, keep
	 * this list, the label list, the add calls and both setBounds blocks in the same order.
	 * VideoBurstLoss here is row 1 of column 0, so its box sits at y = 20 + 1 * 30 = 50.
	 */
	QuasariaCheckBoxComponent faultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AplMax_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AplMin_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * VideoAPBlack is row 9 of column 0, so both its box and its label get y = 20 + 9 * 30 = 290.
	 */
	QuasariaCheckBoxComponent faultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VitcInvalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_SidInvalid_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * ProgramRatingInvalid is row 12 of column 0, placed at y = 20 + 12 * 30 = 380.
	 */
	QuasariaCheckBoxComponent faultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * Txt3Invalid sits in column 0, row 19, at y = 20 + 19 * 30 = 590, the same height as the last
	 * row of column 1.
	 */
	QuasariaCheckBoxComponent faultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * Txt4Invalid is the 21st and last checkbox of column 0, at row 20, so its top edge is at 20 +
	 * 20 * 30 = 620 and its bottom at 645, well inside the preferred height of 1160.
	 */
	QuasariaCheckBoxComponent faultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * XdsInvalid opens column 1. initGUI resets the row counter before placing it, so it shares y
	 * = 20 with VideoSyncLoss but is shifted 400 pixels to the right.
	 */
	QuasariaCheckBoxComponent faultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_XdsInvalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_PrChanged_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_TeletextLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_WssLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * XlinkRedundant is row 10 of column 1, so its box lands at (415, 320).
	 */
	QuasariaCheckBoxComponent faultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_videoIndexChange_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * This field and the four below it are the ones isMultiVersionPanelValid removes for versions
	 * between 0 and 2. They are also the last five rows of column 1 (rows 15 to 19, y 470 to 590),
	 * so removing them leaves no gap among the rows above.
	 */
	QuasariaCheckBoxComponent faultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_naesMismatch_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_amolMismatch_FaultStatus_VideoFaults_CheckBox"));

	QuasariaCheckBoxComponent faultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * Last checkbox overall: column 1, row 19, placed at x = 15 + 400 = 415, y = 20 + 19 * 30 =
	 * 590.
	 */
	QuasariaCheckBoxComponent faultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = ((QuasariaCheckBoxComponent)VIPPRO.get("monitor.VIPPRO.FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_CheckBox"));

	/**
	 * Label fields come after all checkbox fields. Java runs field initializers in textual order,
	 * so each checkbox is already assigned when its label is built from it. Moving a label above
	 * its checkbox would pass null to the QuasariaLabel constructor.
	 */
	QuasariaLabel label_FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * Each label takes its checkbox as its only constructor argument, so each label is bound to
	 * its box at construction, not through layout. The layout code then puts each label on the
	 * same row as its box: the box spans x 15 to 40 and the label starts at 55, 15 pixels to the
	 * right of the box.
	 */
	QuasariaLabel label_FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * VitcInvalid label is row 10 of column 0, placed at (55, 320, 200, 25).
	 */
	QuasariaLabel label_FaultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * The Txt4Invalid label closes column 0, just as its checkbox does. The label and checkbox
	 * position blocks must break to a new column at this same entry, or every pair after it would
	 * end up on different rows or columns.
	 */
	QuasariaLabel label_FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * First label of column 1, placed at x = 55 + 400 = 455, y = 20.
	 */
	QuasariaLabel label_FaultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * NaesSourceLoss label is row 6 of column 1, at y = 20 + 6 * 30 = 200.
	 */
	QuasariaLabel label_FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * The five labels from here down are removed together with their checkboxes in
	 * isMultiVersionPanelValid, so they must stay paired with the five checkbox fields removed
	 * there.
	 */
	QuasariaLabel label_FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	QuasariaLabel label_FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * Last label: column 1, row 19, with bounds (455, 590, 200, 25).
	 */
	QuasariaLabel label_FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox = new QuasariaLabel(faultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);

	/**
	 * By the time this body runs, the field initializers have already fetched and wrapped every
	 * component, so initGUI can use every field directly. Any failure inside initGUI is caught and
	 * printed there, so construction still returns a panel, possibly missing some components or
	 * bounds.
	 */
	public FaultStatusPanel()
    {
		// initGUI is public and has no guard. Running it again resets the border and sizes and
		// adds each component again; Container.add first detaches a component from its current
		// parent, so the children are reordered but not duplicated.
		initGUI();
	}

	/** Initializes the GUI. */
	public void initGUI()
    {
		// Every step sits in one try block. An exception at any point, for example a null
		// component reaching add, skips all the remaining adds and setBounds calls, and only the
		// steps already done take effect.
		try
        {
			// The title is a fixed literal, not a registry value. With a null layout, the border's
			// insets are not applied to the children, so the offsets 15, 55 and 20 used below are
			// the only margin between the components and the border.
			titledBorder1=BorderFactory.createTitledBorder("Fault Status");
			setBorder(titledBorder1);
			// Preferred size is fixed at 416 by 1160 pixels. Without a layout manager, a container
			// reports its current size as preferred, so this explicit value is what an enclosing
			// scroll pane or layout would use to size the panel.
			setPreferredSize(new Dimension(416, 1160));
			// A 10 by 10 minimum lets a parent layout shrink the panel far below its preferred
			// size instead of refusing to.
			setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, the setBounds calls below are final; a layout manager would
			// recompute positions on the next validation and discard them. Each component added
			// here has zero size until its own setBounds call runs further down.
			setLayout(null);

			// The null second argument is the constraints object, which is ignored without a
			// layout manager. Checkboxes are added first and labels second; since no box overlaps
			// a label, this order only sets child indexes, not what is drawn on top.
			this.add(faultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(faultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);

			// Labels are added only after all the checkboxes. Each label already refers to its
			// checkbox from field initialization, so the add order does not change that link.
			this.add(label_FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);
			this.add(label_FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox, null);

			// Labels are placed on a grid with x = 55 + column * 400 and y = 20 + row * 30, width
			// 200 and height 25, which leaves a 5 pixel gap between rows.
			int multiplier_Left_Label_x = 0;
			// The row counter starts at 0. Each setBounds call reads it and then increments it
			// through the postfix ++, so the first label lands at y = 20 and the third at y = 20 +
			// 2 * 30 = 80.
			int multiplier_Left_Label_y = 0;
			label_FaultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			// The counter is now 1, so this label gets y = 50; x stays 55 because the column is
			// still 0.
			label_FaultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			// After this 21st call the row counter is 21. The next block resets it instead of
			// continuing, which is what starts column 1 at the top instead of at y = 650.
			label_FaultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);

			// Column 1 moves the labels to x = 55 + 1 * 400 = 455.
			multiplier_Left_Label_x = multiplier_Left_Label_x + 1;
			multiplier_Left_Label_y = 0;
			// XdsInvalid label, row 0 of column 1, gets bounds (455, 20, 200, 25).
			label_FaultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			// NaesDataLoss label, row 7 of column 1: (455, 230, 200, 25).
			label_FaultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			// nlsnWatermarkLoss label, row 15 of column 1, at y = 20 + 15 * 30 = 470, is the first
			// of the five labels isMultiVersionPanelValid can remove.
			label_FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			label_FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);
			// Column 1 holds 20 labels, one fewer than column 0, so its last row is 19, at y =
			// 590.
			label_FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(55 + (multiplier_Left_Label_x * 400), 20 + (multiplier_Left_Label_y++ * 30), 200, 25);

			// Checkboxes use their own counters but the same row formula. Each box lines up with
			// its label only as long as both blocks list the faults in the same order and switch
			// columns at the same entry.
			int multiplier_Checkbox_x = 0;
			int multiplier_Checkbox_y = 0;
			// Boxes are 25 by 25 squares at x = 15 + column * 400, so VideoSyncLoss gets (15, 20,
			// 25, 25).
			faultStatus_VideoSyncLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoBurstLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_AplMax_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_AplMin_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoSrcChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoAPFrozen_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoAPMotion_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VideoAPBlack_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VitcInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_SidInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_ProgramRatingInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			// Cc1Invalid box, row 13 of column 0: (15, 410, 25, 25).
			faultStatus_Cc1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Cc2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Cc3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Cc4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Txt1Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Txt2Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_Txt3Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			// Last box of column 0 is at row 20, with bounds (15, 620, 25, 25), matching the
			// Txt4Invalid label at y 620.
			faultStatus_Txt4Invalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);

			// Column 1 boxes start at x = 15 + 400 = 415.
			multiplier_Checkbox_x = multiplier_Checkbox_x + 1;
			multiplier_Checkbox_y = 0;

			// XdsInvalid box at (415, 20, 25, 25), 40 pixels left of its label's x of 455.
			faultStatus_XdsInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_CcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_VitcWaveformInvalid_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_PrChanged_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_TeletextLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_WssLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_NaesSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			// NaesDataLoss box, row 7: (415, 230, 25, 25), level with its label at y 230.
			faultStatus_NaesDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_AmolSourceLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_AmolDataLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_XlinkRedundant_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_smpteAfdLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_smpteAfdTypeChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_videoIndexLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_videoIndexChange_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			// nlsnWatermarkLoss box at (415, 470, 25, 25), the top row of the five that may be
			// removed by version.
			faultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			faultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);
			// Final box at (415, 590, 25, 25), so the last used pixel row of either column is 645
			// (620 + 25) in column 0.
			faultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox.setBounds(15 + (multiplier_Checkbox_x * 400), 20 + (multiplier_Checkbox_y++ * 30), 25, 25);

		}
        catch (Exception e)
        {
			// The stack trace is printed and the exception goes no further, so the constructor
			// finishes even when the panel is only partly built.
			e.printStackTrace();
		}
	}

	/**
	 * Always returns true; its only effect is removing components. The version string is parsed as
	 * a double, so a non-numeric string throws NumberFormatException and null throws
	 * NullPointerException, and neither is caught here. Both bounds are exclusive: "1.5" removes
	 * the five rows, while "2.0", "0" and "-1" leave all 41 in place.
	 */
	public boolean isMultiVersionPanelValid(String mib, String property, String version) {
		// versions below 2.0 do not support the watermark and mismatch faults
		if (Double.parseDouble(version) > 0.00 && Double.parseDouble(version) < 2.00)
		{
			// Container.remove does nothing for a component that is not a child of this panel. So
			// calling this method again, or before initGUI has added anything, leaves the panel
			// unchanged.
			this.remove(label_FaultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(label_FaultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(label_FaultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(label_FaultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(label_FaultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			
			// Checkboxes are removed after their labels. The order between the two groups does not
			// matter, but each of the five faults must lose both its label and its box, or a lone
			// label or box would be left on its row.
			this.remove(faultStatus_nlsnWatermarkLoss_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(faultStatus_naesMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(faultStatus_amolMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(faultStatus_nlsnWatermarkMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
			this.remove(faultStatus_videoTypeMismatch_FaultStatus_VideoFaults_VIPPRO_CheckBox);
		}
		// The result does not depend on the version: true is returned whether or not anything was
		// removed.
		return true;
	}
}
