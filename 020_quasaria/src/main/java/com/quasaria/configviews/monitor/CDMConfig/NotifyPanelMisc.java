/*
 * Lays out the GPO notification settings inside a titled "GPO Settings" box: two active-state
 * radio groups and three trigger combo boxes, each with its own text label. Both this panel and
 * the inner box have no layout manager, so every control is placed by absolute pixel bounds.
 * Moving or resizing one row therefore means editing its Rectangle and checking that the
 * neighbouring rows still clear it. The constructor runs jbInit once and only prints any exception
 * raised while building.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.FrameStatusTrigger.GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO1.GPO_Active_State_GPO1_Notify_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO1.GPO_Trigger_GPO1_Notify_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO2.GPO_Active_State_GPO2_Notify_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.Notify.GPO2.GPO_Trigger_GPO2_Notify_CDM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

public class NotifyPanelMisc extends QuasariaMultiProductPanel {
  Border border1;

  Border border2;

  GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox gPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox1 = new GPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox();

  JLabel triggerLabel = new JLabel();

  QuasariaPanel gposettingsPanel = new QuasariaPanel();

  TitledBorder titledBorder3;

  GPO_Active_State_GPO1_Notify_CDM_RadioGroup gPO_Active_State_GPO1_Notify_CDM_RadioGroup1 = new GPO_Active_State_GPO1_Notify_CDM_RadioGroup();

  GPO_Trigger_GPO1_Notify_CDM_ComboBox gPO_Trigger_GPO1_Notify_CDM_ComboBox1 = new GPO_Trigger_GPO1_Notify_CDM_ComboBox();

  GPO_Active_State_GPO2_Notify_CDM_RadioGroup gPO_Active_State_GPO2_Notify_CDM_RadioGroup1 = new GPO_Active_State_GPO2_Notify_CDM_RadioGroup();

  GPO_Trigger_GPO2_Notify_CDM_ComboBox gPO_Trigger_GPO2_Notify_CDM_ComboBox1 = new GPO_Trigger_GPO2_Notify_CDM_ComboBox();

  JLabel gpo1stateLabel = new JLabel();

  JLabel gpo2stateLabel = new JLabel();

  JLabel gpo1triggerLabel = new JLabel();

  JLabel gpo2triggerLabel = new JLabel();

  public NotifyPanelMisc() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
    // This titled border is the one attached to gposettingsPanel. It draws the etched frame and
    // the caption around the inner box.
    titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
        "GPO Settings");
    // With a null layout, the setBounds calls alone decide where children sit and how large they
    // are, and nothing rearranges them when the window is resized.
    this.setLayout(null);
    // Controls added to gposettingsPanel take bounds relative to that box, not to this panel. This
    // combo sits 142 pixels below the box's top edge, under the GPO2 rows.
    gPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox1.setBounds(new Rectangle(129, 142, 100, 21));
    triggerLabel.setText("Frame status trigger");
    triggerLabel.setBounds(new Rectangle(7, 145, 121, 17));
    gposettingsPanel.setBorder(titledBorder3);
    // The 276 by 177 box starts at (14, 12). It must stay tall enough for its lowest row, which
    // ends at y 163 (142 + 21).
    gposettingsPanel.setBounds(new Rectangle(14, 12, 276, 177));
    // The inner box also has no layout manager, so its rows stay exactly where their bounds put
    // them.
    gposettingsPanel.setLayout(null);
    // From top to bottom, the rows are GPO1 state (y 15), GPO1 trigger (y 51), GPO2 state (y 75),
    // GPO2 trigger (y 110) and frame status trigger (y 142). Labels sit at x 7 and controls at x
    // 126 or 129.
    gPO_Active_State_GPO1_Notify_CDM_RadioGroup1.setBounds(new Rectangle(126, 15, 114, 35));
    gPO_Trigger_GPO1_Notify_CDM_ComboBox1.setBounds(new Rectangle(129, 51, 100, 21));
    gPO_Active_State_GPO2_Notify_CDM_RadioGroup1.setBounds(new Rectangle(126, 75, 115, 35));
    gPO_Trigger_GPO2_Notify_CDM_ComboBox1.setBounds(new Rectangle(129, 110, 99, 21));
    gpo1stateLabel.setText("GPO1 active state");
    gpo1stateLabel.setBounds(new Rectangle(7, 23, 103, 20));
    gpo2stateLabel.setBounds(new Rectangle(7, 83, 104, 20));
    gpo2stateLabel.setText("GPO2 active state");
    gpo1triggerLabel.setText("GPO1 trigger");
    gpo1triggerLabel.setBounds(new Rectangle(7, 55, 98, 17));
    gpo2triggerLabel.setBounds(new Rectangle(7, 115, 100, 17));
    gpo2triggerLabel.setText("GPO2 trigger");
    // Every control goes into gposettingsPanel rather than this panel. With null layouts, the
    // order of the add calls does not change anyone's position.
    this.add(gposettingsPanel, null);
    gposettingsPanel.add(triggerLabel, null);
    gposettingsPanel.add(gpo1stateLabel, null);
    gposettingsPanel.add(gPO_Trigger_FrameStatusTrigger_Notify_CDM_ComboBox1, null);
    gposettingsPanel.add(gPO_Trigger_GPO2_Notify_CDM_ComboBox1, null);
    gposettingsPanel.add(gPO_Active_State_GPO2_Notify_CDM_RadioGroup1, null);
    gposettingsPanel.add(gPO_Trigger_GPO1_Notify_CDM_ComboBox1, null);
    gposettingsPanel.add(gPO_Active_State_GPO1_Notify_CDM_RadioGroup1, null);
    gposettingsPanel.add(gpo2stateLabel, null);
    gposettingsPanel.add(gpo1triggerLabel, null);
    gposettingsPanel.add(gpo2triggerLabel, null);
  }
}
