/*
 * Builds a fixed-size Swing panel of check boxes that toggle traps for input video faults; each
 * box is fetched by key from the VIPPRO registry and paired with a label constructed from it. The
 * constructor calls initGUI, which sets a titled border and a null layout, adds every box and
 * label, and places 24 pairs in a two-column grid using absolute coordinates.
 * isMultiVersionPanelValid then reads a numeric agent value and a device name to place, hide or
 * remove the lower rows, using the height field as a running bottom y. initGUI must run first,
 * because the version method only sets bounds on, hides or removes components that initGUI has
 * already added.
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
 * Every widget is an instance field so that both initGUI and isMultiVersionPanelValid can reach
 * it. The IMultiVersionPanel contract is met through isMultiVersionPanelValid, which adjusts only
 * the rows below the fixed grid.
 */
public class TrapEnablePanel extends QuasariaPanel implements IMultiVersionPanel {
    /**
     * Holds the titled border created in initGUI, which also installs it as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * Running y coordinate, in pixels, of the lowest occupied row; only isMultiVersionPanelValid
     * writes it. It restarts at 350, the y of the last fixed row set in initGUI, and grows by 30
     * per added row, so a row placed at height + 30 lands one row below whatever was placed last.
     */
    int height;
   
  /**
   * Each check box is fetched from the VIPPRO registry by its string key and cast to
   * QuasariaCheckBoxComponent during field initialisation, before the constructor body runs. A key
   * that maps to another type would throw ClassCastException while the panel is being constructed.
   * This panel only adds and positions the returned components, so their state and behaviour come
   * from whatever VIPPRO.get returns.
   */
  QuasariaCheckBoxComponent sendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox");
   QuasariaCheckBoxComponent sendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent sendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox= (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox");
  /**
   * The fields from here down whose names end in VIPPRO_CheckBox are the rows that
   * isMultiVersionPanelValid shows or drops according to the agent value. initGUI adds them but
   * gives them no bounds.
   */
  QuasariaCheckBoxComponent  sendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_CheckBox");

  /**
   * This is the videoIndexChange box that initGUI adds and isMultiVersionPanelValid positions. It
   * goes in the left column at height + 90 when the agent value is 0 or at least 1.05.
   */
  QuasariaCheckBoxComponent  sendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_CheckBox");
  QuasariaCheckBoxComponent  sendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = (QuasariaCheckBoxComponent) VIPPRO.get("monitor.VIPPRO.SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_CheckBox");

  /**
   * Each label is built from its own check box, so label and box stay paired by construction. On
   * screen a label shares its box's row and starts 40 px to the right in the left column (box x
   * 15, label x 55) or 50 px in the right column (box x 205, label x 255).
   */
  QuasariaLabel label_SendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox);
  QuasariaLabel label_SendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox);
  /**
   * Like its check box, the XlinkRedundant label gets bounds only in isMultiVersionPanelValid, and
   * only for qualifying device names and agent values.
   */
  QuasariaLabel label_SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox = new QuasariaLabel(sendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox);
  
  /**
   * Labels for the version-dependent rows. isMultiVersionPanelValid moves, hides or removes each
   * of them together with the check box of the same name, never one without the other.
   */
  QuasariaLabel label_SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
  QuasariaLabel label_SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox= new QuasariaLabel(sendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
  QuasariaLabel label_SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
 
  QuasariaLabel label_SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
  QuasariaLabel label_SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
   
  QuasariaLabel label_SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
  QuasariaLabel label_SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox = new QuasariaLabel(sendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);

  
    
    /**
     * Constructor for TrapEnablePanel
     */
    public TrapEnablePanel() {
        // By the time initGUI is called, the superclass constructor and every field initialiser
        // (the VIPPRO lookups and the labels) have run, so every component it adds already exists.
        super();
        initGUI();
    }

    /**
     * Initializes the GUI.
     */
    public void initGUI() {
        // Any exception while building the panel is caught and printed below. Construction still
        // succeeds, but the panel may be left with only some components added or positioned.
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Trap Enable");
            this.setBorder(titledBorder1);
            // Preferred size is fixed at 416 x 890 here, and isMultiVersionPanelValid does not
            // change it. The lowest version-dependent row, at y 470 with height 25, ends well
            // inside it.
            this.setPreferredSize(new java.awt.Dimension(416, 890));
            this.setMinimumSize(new java.awt.Dimension(10, 10));
            // With a null layout no layout manager computes positions; each component is drawn at
            // whatever bounds were set with setBounds. That is why every add below needs a
            // matching setBounds, either later in this method or in isMultiVersionPanelValid.
            // Passing null as the constraint to add is accepted when there is no layout manager.
            this.setLayout(null);
            // The first 12 boxes added here become the left column and the next 12, from
            // Cc1Invalid on, become the right column. Adding order affects only stacking order,
            // since positions come entirely from setBounds.
            this.add(sendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(sendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(sendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(sendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(sendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox, null);
            // XlinkRedundant is added with the fixed rows but gets no bounds in this method. Its
            // position depends on the device name and agent value checked in
            // isMultiVersionPanelValid.
            this.add(sendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox, null);
            // Version-dependent traps; positioned or hidden in isMultiVersionPanelValid
            this.add(sendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(sendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);

            // Labels are added after all check boxes, in the same order as their boxes.
            this.add(label_SendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(label_SendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(label_SendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox, null);

            this.add(label_SendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox, null);
            this.add(label_SendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox, null);
             this.add(label_SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox, null);
			 
			  this.add(label_SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);
            this.add(label_SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox, null);

            // Fixed grid: rows start at y 20 and step by 30 px, so the twelfth row lands at 20 +
            // 11 × 30 = 350, the value isMultiVersionPanelValid restarts height from. Labels are
            // 200 wide and 25 high; left-column labels start at x 55.
            label_SendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 20, 200, 25);
            label_SendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 50, 200, 25);
            label_SendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 80, 200, 25);
            label_SendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 110, 200, 25);
            label_SendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 140, 200, 25);
            label_SendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 170, 200, 25);
            label_SendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 200, 200, 25);
            label_SendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 230, 200, 25);
            label_SendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 260, 200, 25);
            label_SendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 290, 200, 25);
            label_SendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 320, 200, 25);
            label_SendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(55, 350, 200, 25);

            // Right-column labels start at x 255 and reuse the same row y values, 20 through 350,
            // so Cc1Invalid sits beside VideoLoss and PrChanged beside WssLoss.
            label_SendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 20, 200, 25);
            label_SendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 50, 200, 25);
            label_SendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 80, 200, 25);
            label_SendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 110, 200, 25);

            label_SendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 140, 200, 25);
            label_SendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 170, 200, 25);
            label_SendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 200, 200, 25);
            label_SendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 230, 200, 25);

            label_SendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 260, 200, 25);
            label_SendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 290, 200, 25);
            label_SendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 320, 200, 25);
            label_SendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, 350, 200, 25);

            // Left-column check boxes are 25 × 25 at x 15, each on the same y as its label so the
            // box lines up with its text.
            sendTrapVideo_VideoLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 20, 25, 25);
            sendTrapVideo_AplMax_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 50, 25, 25);
            sendTrapVideo_AplMin_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 80, 25, 25);
            sendTrapVideo_VideoTypeChange_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 110, 25, 25);
            sendTrapVideo_VideoSrcChanged_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 140, 25, 25);
            sendTrapVideo_VideoAPFrozen_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 170, 25, 25);
            sendTrapVideo_VideoAPMotion_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 200, 25, 25);
            sendTrapVideo_VideoAPBlack_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 230, 25, 25);
            sendTrapVideo_VitcInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 260, 25, 25);
            sendTrapVideo_SidInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 290, 25, 25);
            sendTrapVideo_ProgramRatingInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 320, 25, 25);
            sendTrapVideo_WssLoss_TrapEnable_InputVideoFaults_CheckBox.setBounds(15, 350, 25, 25);

            // Right-column check boxes sit at x 205, using the same y values as their labels at x
            // 255.
            sendTrapVideo_Cc1Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 20, 25, 25);
            sendTrapVideo_Cc2Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 50, 25, 25);
            sendTrapVideo_Cc3Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 80, 25, 25);
            sendTrapVideo_Cc4Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 110, 25, 25);

            sendTrapVideo_Txt1Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 140, 25, 25);
            sendTrapVideo_Txt2Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 170, 25, 25);
            sendTrapVideo_Txt3Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 200, 25, 25);
            sendTrapVideo_Txt4Invalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 230, 25, 25);

            sendTrapVideo_XdsInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 260, 25, 25);
            sendTrapVideo_CcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 290, 25, 25);
            sendTrapVideo_VitcWaveformInvalid_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 320, 25, 25);
            sendTrapVideo_PrChanged_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, 350, 25, 25);
           } catch (Exception e) {
            // The failure is only printed, so the code that constructed the panel receives it with
            // no sign that setup stopped early.
            e.printStackTrace();
        }
    }

    /**
     * Lays out the version-dependent rows for the given agent value and device name. Every test
     * parses agent afresh with Double.parseDouble, so a non-numeric string throws
     * NumberFormatException and null throws NullPointerException at the first test, after height
     * is reset but before any component moves.
     */
    public boolean isMultiVersionPanelValid(String name, String version, String agent) {
        // Resetting height to 350 on each call makes placements depend only on this call's
        // arguments, not on a running total left by an earlier call.
        this.height = 350;
        // An agent value of 0 is treated like 1.05 or newer and gets the extra rows; for example,
        // 1.04 goes to the else branch. Trace for agent "1.5": row 380 gets smpteAfdLoss on the
        // left and smpteAfdTypeChange on the right, row 410 gets videoIndexLoss and TeletextLoss,
        // and row 440 gets videoIndexChange on the left.
        if ((Double.parseDouble(agent) == 0 || (Double.parseDouble(agent) >= 1.05))) {
            label_SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, this.height + 30, 200, 25);
            label_SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(255, this.height + 30, 200, 25);
            label_SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, this.height + 60, 200, 25);
            label_SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(255, this.height + 60, 200, 25);
            label_SendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, this.height + 90, 200, 25);
   
            sendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, this.height + 30, 25, 25);
            sendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(205, this.height + 30, 25, 25);
            sendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, this.height + 60, 25, 25);
            sendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(205, this.height + 60, 25, 25);
            sendTrapVideo_videoIndexChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, this.height + 90, 25, 25);
            
            // At 2.0 or above, the two extra pairs fill the right slot of row 440 and the left
            // slot of row 470. Below 2.0, including agent 0, both pairs are removed from the
            // panel, and nothing in this class adds them back.
            if(Double.parseDouble(agent)>=2.0){
            label_SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(255, this.height + 90, 200, 25);
            label_SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(55, this.height + 120, 200, 25);
            sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(205, this.height + 90, 25, 25);
            sendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setBounds(15, this.height + 120, 25, 25);
            }
            else{
                remove(label_SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
                remove(label_SendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
                remove(sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
                remove(sendTrapVideo_videoTypeMismatch_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);   
            }
            // height advances by 90 to 440 in both inner cases, even when videoTypeMismatch sits
            // at 470. The XlinkRedundant row placed later at height + 30 = 470 uses the right
            // column, so it shares row 470 with videoTypeMismatch without overlapping it.
            this.height = this.height + 90;
        } else {
            // For a nonzero agent below 1.05, these four pairs are hidden with setVisible(false)
            // rather than removed, and height stays at 350. videoIndexChange, macroBlkDetect and
            // videoTypeMismatch are not touched in this branch. Nothing in this class makes hidden
            // components visible again, so a later call with a newer agent value moves these pairs
            // into place but leaves them hidden.
            label_SendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            label_SendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            label_SendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            label_SendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            sendTrapVideo_smpteAfdLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            sendTrapVideo_smpteAfdTypeChange_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            sendTrapVideo_videoIndexLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
            sendTrapVideo_TeletextLoss_TrapEnable_InputVideoFaults_VIPPRO_CheckBox.setVisible(false);
      }
       // Only the macroBlkDetect pair is removed here. For agent values in [1.05, 2.0) it was
       // already removed above, and Container.remove does nothing for a component that is no
       // longer a child. The effect is therefore new only for nonzero agent values below 1.05;
       // agent 0 is excluded here, but the first branch has already removed the pair for 0.
       if ((Double.parseDouble(agent)!=0) && (Double.parseDouble(agent) < 2.0)){
                remove(label_SendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
                remove(sendTrapVideo_macroBlkDetect_TrapEnable_InputVideoFaults_VIPPRO_CheckBox);
        }

        // XlinkRedundant requires an agent value of at least 1.04 and a name containing VIPX8,
        // VIPX16 or VIPX32; contains is case-sensitive and matches anywhere in the name. Agent 0
        // fails the first test, so this row is hidden for 0 even though 0 gets the extra rows
        // above. Example: agent "1.04" with a VIPX16 name leaves height at 350, so the row lands
        // at y 380 in the right column.
        if ((Double.parseDouble(agent) >= 1.04) && ((name.contains("VIPX8") || name.contains("VIPX16") ||name.contains("VIPX32")))) {
           label_SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox.setBounds(255, this.height + 30,200, 25);
           sendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox.setBounds(205, this.height + 30,25,25);
           // Advancing height keeps it equal to the y of the lowest placed row. Agent 1.5 with a
           // VIPX8 name ends at 470; agent 1.04 with a VIPX32 name ends at 380.
           this.height = this.height + 30;
            } 
            else {
                // When the device or agent value does not qualify, the pair is hidden rather than
                // removed, and this class gives it no bounds at all.
                label_SendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox.setVisible(false);
                sendTrapVideo_XlinkRedundant_TrapEnable_InputVideoFaults_CheckBox.setVisible(false);

            }

        // The result is true for every agent string that parses, so version differences show up
        // only as the layout changes made above.
        return true;
    }
}
