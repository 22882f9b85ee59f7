/*
 * Builds a Swing panel titled "Trap Status" that shows one check box and one label for each of 23
 * HDC14 trap-status entries. The check boxes are not created here: each field looks up a prebuilt
 * component in the HDC14 registry by a string key. Each label is then created from its check box.
 * The constructor calls initGUI, which sets a titled border and a null layout, adds all 46
 * components and places them by hand in 23 rows spaced 30 pixels apart. The panel keeps no state
 * of its own beyond these field references, so whatever the registry components hold is what the
 * panel shows.
 */
package com.quasaria.configviews.monitor.HDC14Config.traps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

 /**
  * Panel holding the check box and label fields below; it has no logic beyond building them and
  * laying them out once from the constructor.
  */
 public class TrapStatusPanelUpVersion extends QuasariaPanel {
  /**
   * Assigned in initGUI and also installed as the panel border, so it is null until initGUI has
   * run.
   */
  TitledBorder titledBorder1;
  /**
   * Each check box is fetched from the HDC14 registry with its own string key and cast to
   * QuasariaCheckBoxComponent; only the key decides which component arrives, not the field name,
   * whose spelling differs from the key. A key that maps to a component of another type fails the
   * cast here, during field initialization. That happens before initGUI's try block, so the
   * exception leaves the constructor instead of being printed. If the registry hands out one
   * shared instance, adding it to this panel in initGUI takes it out of any other container,
   * because a Swing component has only one parent.
   */
  QuasariaCheckBoxComponent faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_mainBoardTempNotOK_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_videoLoss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_aes1Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_aes2Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_aes3Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_aes4Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_moduleErr_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_extGenlockLoss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_extGenlockBad_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_sixHzLoss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_extLTCLoss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_timeCodeLoss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan1Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan2Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan3Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan4Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan5Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan6Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan7Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_embAudChan8Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_sdcc1Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_sdcc2Loss_TrapStatus_Traps_CheckBox"));
  QuasariaCheckBoxComponent faultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox = (QuasariaCheckBoxComponent)(HDC14.get("monitor.HDC14.faultPresent_sdcc3Loss_TrapStatus_Traps_CheckBox"));
  /**
   * Each label is built from its check box through this.<field>. Java runs field initializers in
   * source order, so this only works because every check box field is declared above the labels.
   * If a label moved above its check box, it would receive the default value null instead of the
   * registry component.
   */
  QuasariaLabel label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox);
  QuasariaLabel label_FaultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox = new QuasariaLabel(this.faultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox);
  //Constructor
  public TrapStatusPanelUpVersion() {

    // Field initializers have already run when this body starts, so every check box and label
    // reference is set by the time initGUI uses it.
    initGUI();
  }//End of Constructor


  /**
   * Public, so it can be called again after construction. A second call installs a new border and
   * re-adds the same instances; AWT first detaches a component from its current parent, so
   * components are moved rather than duplicated. The bounds are simply set again to the same
   * values.
   */
  public void initGUI() {
    // The whole body is guarded, so a failure partway through leaves the panel with whatever
    // border, components and bounds were set before the failing step.
    try {
      // Etched border with white as the highlight colour and grey 134,134,134 as the shadow
      // colour, captioned "Trap Status". The reference is kept in titledBorder1 as well as being
      // installed on the panel.
      this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Trap Status");
      this.setBorder(this.titledBorder1);
      // Because the layout is null, this preferred size is not computed from the children: a
      // parent that honours preferred sizes gets 416 by 307 whatever bounds the rows below are
      // given. The minimum of 10 by 10 lets a parent shrink the panel almost to nothing.
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // Null layout means no layout manager will ever move or resize the children. Each component
      // keeps exactly the bounds set further down, and a component left without bounds stays at
      // its default zero size and is never seen.
      this.setLayout(null);
      // Check boxes are added first, in the same order as their field declarations. With no layout
      // manager, the null constraints argument is not used for placement. Adding order only
      // affects stacking order, since no check box overlaps a label: the check boxes end at x 38
      // and the labels start at x 40.
      this.add(faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(faultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      // Labels are added after all check boxes, following the same top-to-bottom trap order as the
      // check boxes above.
      this.add(label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox, null);
      this.add(label_FaultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox, null);

      // Row n, counting from 0, sits at y = 20 + 30n and is 25 pixels tall, which leaves a 5 pixel
      // gap between rows. For example, the moduleErr row is n = 6, so 20 + 180 = 200. The last
      // row, sdcc3Loss, is n = 22, so it starts at 20 + 660 = 680 and ends at 705. Labels are 200
      // pixels wide starting at x 40, so they end at x 240. A new trap entry needs an add call, a
      // label bound and a check box bound that all use the same n.
      label_faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 20, 200, 25);
      label_FaultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 50, 200, 25);
      label_FaultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 80, 200, 25);
      label_FaultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 110, 200, 25);
      label_FaultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 140, 200, 25);
      label_FaultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 170, 200, 25);
      label_FaultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 200, 200, 25);
      label_FaultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 230, 200, 25);
      label_FaultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 260, 200, 25);
      label_FaultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 290, 200, 25);
      label_FaultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 320, 200, 25);
      label_FaultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 350, 200, 25);
      label_FaultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 380, 200, 25);
      label_FaultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 410, 200, 25);
      label_FaultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 440, 200, 25);
      label_FaultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 470, 200, 25);
      label_FaultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 500, 200, 25);
      label_FaultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 530, 200, 25);
      label_FaultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 560, 200, 25);
      label_FaultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 590, 200, 25);
      label_FaultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 620, 200, 25);
      label_FaultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 650, 200, 25);
      label_FaultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(40, 680, 200, 25);

      // Check boxes sit at x 15 and are 23 pixels wide, so they end at x 38, 2 pixels before their
      // label. Each one uses the same y value and 25 pixel height as its label, which keeps the
      // pair on one row. A change to the row spacing has to be made in this block and in the label
      // block together, or labels and check boxes will drift apart.
      faultPresent_mainBoardTempNotOK_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 20, 23, 25);
      faultPresent_videoLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 50, 23, 25);
      faultPresent_aes1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 80, 23, 25);
      faultPresent_aes2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 110, 23, 25);
      faultPresent_aes3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 140, 23, 25);
      faultPresent_aes4Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 170, 23, 25);
      faultPresent_moduleErr_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 200, 23, 25);
      faultPresent_extGenlockLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 230, 23, 25);
      faultPresent_extGenlockBad_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 260, 23, 25);
      faultPresent_sixHzLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 290, 23, 25);
      faultPresent_extLTCLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 320, 23, 25);
      faultPresent_timeCodeLoss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 350, 23, 25);
      faultPresent_embAudChan1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 380, 23, 25);
      faultPresent_embAudChan2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 410, 23, 25);
      faultPresent_embAudChan3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 440, 23, 25);
      faultPresent_embAudChan4Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 470, 23, 25);
      faultPresent_embAudChan5Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 500, 23, 25);
      faultPresent_embAudChan6Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 530, 23, 25);
      faultPresent_embAudChan7Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 560, 23, 25);
      faultPresent_embAudChan8Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 590, 23, 25);
      faultPresent_sdcc1Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 620, 23, 25);
      faultPresent_sdcc2Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 650, 23, 25);
      faultPresent_sdcc3Loss_TrapStatus_Traps_HDC14_CheckBox.setBounds(15, 680, 23, 25);
    } catch (Exception e) {
      // The exception is only printed to standard error. The constructor still returns normally,
      // so a caller cannot tell that the panel was left only partly built.
      e.printStackTrace();
    }
  }
}
