/*
 * Builds a Swing panel titled "Trap Status". It holds pairs of a checkbox and a label: each
 * checkbox is looked up by key from VIPPRO, each label is built from its checkbox, and all are
 * placed at fixed pixel positions. The constructor runs initGUI, which adds every pair to the
 * panel and lays out the twenty-four fixed pairs in two columns of twelve rows. A later call to
 * isMultiVersionPanelValid deals with the optional pairs. It places them in rows below the grid,
 * or removes or hides them, depending on the parsed version string and on whether the model string
 * contains VIPX8, VIPX16 or VIPX32. Between its steps the field height holds the y coordinate of
 * the lowest row placed so far.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.inputVideoFaults;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Implements IMultiVersionPanel, but its validity check always answers true. The check uses the
 * version and model only to reshape which optional rows the panel shows.
 */
public class TrapStatusPanel extends QuasariaPanel implements
		IMultiVersionPanel {

	/**
	 * Holds the border that initGUI creates with the fixed title Trap Status and installs on this
	 * panel.
	 */
	TitledBorder titledBorder;

	/**
	 * Each checkbox is the object VIPPRO.get returns for its key, cast to
	 * QuasariaCheckBoxComponent, so construction throws ClassCastException if a key maps to
	 * another type. Each key is monitor.VIPPRO. followed by the field name with its first letter
	 * capitalised. The twenty-five fields in this group form the base set. initGUI positions all
	 * of them except XlinkRedundant, which only isMultiVersionPanelValid places.
	 */
	QuasariaCheckBoxComponent videoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox");
	/**
	 * VIPPRO Checkboxes
	 */
	QuasariaCheckBoxComponent videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_CheckBox");
	/**
	 * The seven optional checkboxes use keys that leave out the _VIPPRO segment of their field
	 * names. initGUI positions none of them, so under the null layout each stays at zero size
	 * until isMultiVersionPanelValid gives it bounds.
	 */
	QuasariaCheckBoxComponent videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_CheckBox");
	QuasariaCheckBoxComponent videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.VideoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_CheckBox");

	/**
	 * Each label is constructed from its own checkbox, but labels are added and given bounds
	 * separately. A checkbox and its label must receive the same y in every placement step to
	 * share one row.
	 */
	QuasariaLabel label_VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox);
	QuasariaLabel label_VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox = new QuasariaLabel(
			videoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox);
	/**
	 * VIPPRO labels for VIPPRO checkboxes
	 */
	QuasariaLabel label_VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	/**
	 * Labels for the optional checkboxes; isMultiVersionPanelValid positions or removes them
	 * together with their checkboxes.
	 */
	QuasariaLabel label_VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	QuasariaLabel label_VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	QuasariaLabel label_VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	QuasariaLabel label_VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	QuasariaLabel label_VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
	QuasariaLabel label_videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(
			videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);

	/**
	 * Y coordinate of the lowest row placed so far. Each isMultiVersionPanelValid call resets it
	 * to 350, the y of the last fixed row, and raises it by 90 or 30 as optional rows are placed.
	 */
	int height;

	/**
	 * Builds the full component set at once; version pruning waits for a separate
	 * isMultiVersionPanelValid call. Until that call, the optional pairs are already children of
	 * the panel but, without bounds, take no visible space.
	 */
	public TrapStatusPanel() {
		super();
		initGUI();

	}

	/**
	 * Adds all sixty-four components and positions the forty-eight that form the fixed grid.
	 * Checkboxes are 25 by 25 at x 15 or 205, labels are 200 by 25 at x 55 or 255, and rows start
	 * at y 20 and step by 30. Any exception is caught below, leaving the panel with whatever was
	 * added and placed before it.
	 */
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("Trap Status");
			setBorder(titledBorder);

			// With a null layout the panel never resizes its children. The preferred 416 by 890 is
			// therefore a fixed request, the same however many optional rows end up shown.
			setPreferredSize(new Dimension(416, 890));
			setMinimumSize(new Dimension(10, 10));
			// A null layout means position and size come only from setBounds. A child that is
			// added but never given bounds keeps the AWT default of zero width and height and
			// cannot be seen.
			setLayout(null);

			// The null constraint leaves placement to the setBounds calls below; here add order
			// only sets stacking order. Every checkbox is added before any label, so each checkbox
			// has a lower index and Swing paints it on top. This matters because a column-one
			// label, 200 wide from x 55, reaches x 255 and spans the column-two checkbox at x 205
			// to 230 in the same row.
			add(
					videoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(videoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(videoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(
					videoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(
					videoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(
					videoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(
					videoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(
					videoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(videoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox, null);

			add(videoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox, null);
			add(videoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox, null);

			/**
			 * VIPPRO panel only checkboxes
			 */
			add(videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);
			add(videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox, null);

			// Labels come after all checkboxes so that they paint underneath them. Their order
			// within this block does not change where they appear.
			add(label_VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox,
					null);
			add(label_VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox,
					null);

			/**
			 * VIPPRO panel only labels
			 */
			add(label_VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			add(label_videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox,
					null);
			// col 1
			label_VideoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 20, 200, 25);
			// Each label takes the same y as its checkbox positioned further down, at x 55 against
			// the checkbox's x 15. This leaves a 15 pixel gap after the 25 pixel box.
			label_VideoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 50, 200, 25);
			label_VideoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 80, 200, 25);
			label_VideoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 110, 200, 25);
			label_VideoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 140, 200, 25);
			label_VideoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 170, 200, 25);
			label_VideoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 200, 200, 25);
			label_VideoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 230, 200, 25);
			label_VideoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 260, 200, 25);
			label_VideoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 290, 200, 25);
			label_VideoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 320, 200, 25);
			// WssLoss is the twelfth row, at 20 + 11 × 30 = 350. That is the value
			// isMultiVersionPanelValid assigns to height before placing anything below the grid.
			label_VideoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(55, 350, 200, 25);

			// col 2
			label_VideoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 20, 200, 25);
			// Column two repeats column one shifted right by 200, over the same twelve y values
			// from 20 to 350.
			label_VideoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 50, 200, 25);
			label_VideoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 80, 200, 25);
			label_VideoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 110, 200, 25);
			label_VideoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 140, 200, 25);
			label_VideoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 170, 200, 25);
			label_VideoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 200, 200, 25);
			label_VideoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 230, 200, 25);
			label_VideoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 260, 200, 25);
			label_VideoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 290, 200, 25);
			label_VideoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 320, 200, 25);
			label_VideoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, 350, 200, 25);

			// col 1
			videoFaultStatus_VideoLoss_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 20, 25, 25);
			// Checkbox rows repeat the label rows exactly; changing one y without the matching one
			// splits a pair across two rows.
			videoFaultStatus_AplMax_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 50, 25, 25);
			videoFaultStatus_AplMin_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 80, 25, 25);
			videoFaultStatus_VideoTypeChange_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 110, 25, 25);
			videoFaultStatus_VideoSrcChanged_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 140, 25, 25);
			videoFaultStatus_VideoAPFrozen_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 170, 25, 25);
			videoFaultStatus_VideoAPMotion_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 200, 25, 25);
			videoFaultStatus_VideoAPBlack_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 230, 25, 25);
			videoFaultStatus_VitcInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 260, 25, 25);
			videoFaultStatus_SidInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 290, 25, 25);
			videoFaultStatus_ProgramRatingInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 320, 25, 25);
			videoFaultStatus_WssLoss_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(15, 350, 25, 25);

			// col 2
			videoFaultStatus_Cc1Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 20, 25, 25);
			// Column-two checkboxes at x 205 fall inside the 55 to 255 span of the column-one
			// labels. The add order above keeps them painted over those labels.
			videoFaultStatus_Cc2Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 50, 25, 25);
			videoFaultStatus_Cc3Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 80, 25, 25);
			videoFaultStatus_Cc4Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 110, 25, 25);
			videoFaultStatus_Txt1Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 140, 25, 25);
			videoFaultStatus_Txt2Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 170, 25, 25);
			videoFaultStatus_Txt3Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 200, 25, 25);
			videoFaultStatus_Txt4Invalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 230, 25, 25);
			videoFaultStatus_XdsInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 260, 25, 25);
			videoFaultStatus_CcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 290, 25, 25);
			videoFaultStatus_VitcWaveformInvalid_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 320, 25, 25);
			videoFaultStatus_PrChanged_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, 350, 25, 25);

		} catch (Exception e) {
			// Only prints the trace, so the constructor still returns normally with the children
			// and bounds set before the failure.
			e.printStackTrace();
		}

	}

	/**
	 * Returns true on every path that finishes; its real effect is on the layout. Version must
	 * parse as a double, otherwise Double.parseDouble throws NumberFormatException, or
	 * NullPointerException for null, out of this method. Model is only read when the version is at
	 * least 1.04. Components removed here are never added back, and hidden ones are never shown
	 * again, so a later call with a newer version cannot restore them.
	 */
	public boolean isMultiVersionPanelValid(String model, String revision,
			String version) {
		// Restarts from the y of the last fixed row on each call, so repeated calls with the same
		// version put the optional rows in the same places.
		height = 350;

		/**
		 * VIPPRO checkboxes
		 */
		if (Double.parseDouble(version) == 0
				|| (Double.parseDouble(version) >= 1.05)) { // version 0 or 1.05 and
															// above shows the
															// extra checkboxes
			label_VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(55, height + 30, 200, 25);
			// This branch runs for a parsed version of exactly 0 and for 1.05 or more; "1.1"
			// parses to 1.1 and qualifies, while "1.04" does not. Optional pairs fill both columns
			// in turn. With height 350, smpteAfdLoss and smpteAfdTypeChange share y 380,
			// videoIndexLoss and TeletextLoss share y 410, and videoIndexChange takes column one
			// at y 440.
			label_VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(255, height + 30, 200, 25);
			label_VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(55, height + 60, 200, 25);
			label_VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(255, height + 60, 200, 25);
			label_VideoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(55, height + 90, 200, 25);

			// Checkboxes get the same y values as their labels above, at x 15 or 205.
			videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(15, height + 30, 25, 25);
			videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(205, height + 30, 25, 25);
			videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(15, height + 60, 25, 25);
			videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(205, height + 60, 25, 25);
			videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setBounds(15, height + 90, 25, 25);

			// Inside this branch the version is 0 or at least 1.05, and only 2.0 and above keeps
			// the last two optional pairs. With version 2.0, macroBlkDetect fills column two at y
			// 440 and videoTypeMismatch opens a new row in column one at y 470.
			if (Double.parseDouble(version) >= 2.0) { // show the macroBlkDetect
														// and videoTypeMismatch
														// checkboxes
				label_VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
						.setBounds(255, height + 90, 200, 25);
				label_videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
						.setBounds(55, height + 120, 200, 25);
				videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
						.setBounds(205, height + 90, 25, 25);
				videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
						.setBounds(15, height + 120, 25, 25);
			} else {// Shouldn't show the macroBlkDetect and videoTypeMismatch checkboxes
				// For version 0 and for 1.05 up to but not including 2.0, these pairs are taken
				// out of the panel entirely rather than only hidden.
				remove(label_VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
				remove(videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
				remove(label_videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
				remove(videoFaultStatus_videoTypeMismatch_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);

			}
			// Adds 90 whether or not videoTypeMismatch was placed at height + 120, so height is
			// now 440. An XlinkRedundant row placed next then lands at y 470 in column two, beside
			// videoTypeMismatch in column one.
			height += 90;
		} else {
			// Nonzero versions below 1.05, including 1.04, get no optional rows: the listed
			// components are removed and height stays at 350.
			remove(label_VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(label_VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(label_VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(label_VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			// The removed components are also flagged invisible. The videoIndexChange label and
			// the videoTypeMismatch pair are neither removed nor hidden here, but they were never
			// given bounds, so they stay zero-sized children.
			label_VideoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			label_VideoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			label_VideoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			label_VideoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_smpteAfdLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_smpteAfdTypeChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_videoIndexLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_TeletextLoss_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_videoIndexChange_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
			videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox
					.setVisible(false);
		}
		// For nonzero versions below 2.0, the macroBlkDetect pair is removed here. For versions
		// below 1.05, this is the step that takes out its label, which the branch above leaves in
		// place. For 1.05 up to 2.0 the inner branch already removed both, and Container.remove
		// does nothing for a component that is no longer a child.
		if (Double.parseDouble(version) != 0
				&& Double.parseDouble(version) < 2.0) { // macro block check box
														// removed
			remove(label_VideoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
			remove(videoFaultStatus_macroBlkDetect_TrapStatus_InputVideoFaults_VIPPRO_CheckBox);
		}
		// XlinkRedundant needs both a version of at least 1.04 and a model containing VIPX8,
		// VIPX16 or VIPX32 as a substring. The version test runs first, so model is not touched
		// for older versions.
		if ((Double.parseDouble(version) >= 1.04)
				&& ((model.contains("VIPX8") || model.contains("VIPX16")) || model
						.contains("VIPX32"))) { // X series 1.04 and above
			// Placed in column two, one row below height. Version 1.04 on such a model gives y
			// 380, since the optional rows were skipped, while 1.05 or 2.0 give y 470.
			label_VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(255, height + 30, 200, 25);
			videoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox
					.setBounds(205, height + 30, 25, 25);
			// Raised so that height again marks the lowest placed row, 380 or 470 in the examples
			// above.
			height += 30;
		} else { // Not an X model, or version below 1.04
			// Here the pair is only hidden and stays a child of the panel, unlike the optional
			// pairs, which are also removed.
			label_VideoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox
					.setVisible(false);
			videoFaultStatus_XlinkRedundant_TrapStatus_InputVideoFaults_CheckBox
					.setVisible(false);
		}

		// The version and model checks above change the layout but never this result.
		return true;
	}
}
