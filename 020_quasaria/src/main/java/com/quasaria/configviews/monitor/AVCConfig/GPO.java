/*
 * Builds a fixed-position Swing panel that groups three GPO settings controls, each beside a text
 * label, inside one bordered sub-panel. The constructor runs jbInit once; it fills the sub-panel,
 * gives it an etched titled border, sets absolute bounds on each child and finally adds the
 * sub-panel to this panel.
 */
package com.quasaria.configviews.monitor.AVCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings.Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings.GPO1_trigger_GPOSettings_GPO_AVC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AVC.GPO.GPOSettings.GPO_active_state_GPOSettings_GPO_AVC_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class GPO extends QuasariaPanel {
  QuasariaPanel quasariaPanel1 = new QuasariaPanel();
  TitledBorder titledBorder1;
  Border border1;
  TitledBorder titledBorder2;
  Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox frame_status_trigger_GPOSettings_GPO_AVC_ComboBox1 = new Frame_status_trigger_GPOSettings_GPO_AVC_ComboBox();
  GPO1_trigger_GPOSettings_GPO_AVC_ComboBox gPO1_trigger_GPOSettings_GPO_AVC_ComboBox1 = new GPO1_trigger_GPOSettings_GPO_AVC_ComboBox();
  GPO_active_state_GPOSettings_GPO_AVC_RadioGroup gPO_active_state_GPOSettings_GPO_AVC_RadioGroup1 = new GPO_active_state_GPOSettings_GPO_AVC_RadioGroup();
  JLabel gpo1activestatelabel = new JLabel();
  JLabel gpo1triggerlabel = new JLabel();
  JLabel framestatustriggerlabel = new JLabel();

  /**
   * Any exception thrown while building the layout is printed and swallowed, so construction still
   * returns a panel that may be only partly laid out.
   */
  public GPO() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    quasariaPanel1.add(gpo1activestatelabel, null);
    quasariaPanel1.add(gpo1triggerlabel, null);
    quasariaPanel1.add(framestatustriggerlabel, null);
    quasariaPanel1.add(gPO1_trigger_GPOSettings_GPO_AVC_ComboBox1, null);
    quasariaPanel1.add(frame_status_trigger_GPOSettings_GPO_AVC_ComboBox1, null);
    quasariaPanel1.add(gPO_active_state_GPOSettings_GPO_AVC_RadioGroup1, null);
    titledBorder1 = new TitledBorder("");
    // The etched border uses a white highlight and a mid-grey shadow; titledBorder2 wraps it with
    // the "GPO Settings" caption.
    border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
    titledBorder2 = new TitledBorder(border1,"GPO Settings");
    // Both this panel and the sub-panel use null layout, so each child appears only where its
    // setBounds rectangle places it.
    this.setLayout(null);
    quasariaPanel1.setBorder(titledBorder2);
    // The sub-panel's 318-pixel width covers the controls' right edge at 163 + 138 = 301.
    quasariaPanel1.setBounds(new Rectangle(21, 14, 318, 131));
    quasariaPanel1.setLayout(null);
    // Rows sit 30 pixels apart (y = 25, 55, 85) and are each 25 high, with labels at x = 12 and
    // controls at x = 163; the last row ends at 110, inside the sub-panel's 131-pixel height.
    frame_status_trigger_GPOSettings_GPO_AVC_ComboBox1.setBounds(new Rectangle(163, 85, 138, 25));
    gPO1_trigger_GPOSettings_GPO_AVC_ComboBox1.setBounds(new Rectangle(163, 55, 138, 25));
    gPO_active_state_GPOSettings_GPO_AVC_RadioGroup1.setBounds(new Rectangle(163, 25, 110, 25));
    gpo1activestatelabel.setText("GPO1 active state");
    gpo1activestatelabel.setBounds(new Rectangle(12, 25, 125, 25));
    gpo1triggerlabel.setText("GPO1 trigger");
    gpo1triggerlabel.setBounds(new Rectangle(12, 55, 120, 25));
    framestatustriggerlabel.setText("Frame status trigger");
    framestatustriggerlabel.setBounds(new Rectangle(12, 85, 126, 25));
    // With null layout the sub-panel shows at (21, 14), so this panel must be at least 339 by 145
    // pixels to show it whole.
    this.add(quasariaPanel1, null);
  }
}
