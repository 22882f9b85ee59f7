/*
 * Builds a titled, read-only-looking grid of six check boxes with matching labels that show fault
 * status for the monitor. Each check box is fetched by string key from the shared AD8DDHD
 * registry, and each label is built from its check box. The constructor calls initGUI, which sets
 * the border and sizes, switches to absolute positioning, adds all twelve components and places
 * them in six rows. Field initializers run before the constructor body, so every component exists
 * by the time initGUI adds and positions it.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel holding the six fault-status rows; it is placed as the right-hand child of the fault traps
 * container.
 */
public class FaultStatusPanel extends QuasariaPanel {

  /**
   * Kept as a field so the border titled "Fault Status" stays reachable after initGUI sets it.
   */
  TitledBorder titledBorder;
    /**
     * Each lookup casts the registry entry to a check box, so a key that maps to another type
     * would throw ClassCastException while this panel is being constructed.
     */
    QuasariaCheckBoxComponent genlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.GenlockNotPresent_FaultStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent videoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VideoInputNotOK_FaultStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent inputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.InputVideoNotPresent_FaultStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent switchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToCurrentState_FaultStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent switchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToPreset1_FaultStatus_FaultTraps_CheckBox");
    QuasariaCheckBoxComponent switchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox = (QuasariaCheckBoxComponent)AD8DDHD.get("monitor.AD8DDHD.switchToPreset2_FaultStatus_FaultTraps_CheckBox");
    /**
     * Each label is constructed from the check box in the same row, so the label fields must be
     * declared after the check box fields they read.
     */
    QuasariaLabel label_GenlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(genlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox);
    QuasariaLabel label_VideoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(videoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox);
    QuasariaLabel label_InputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(inputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox);
    QuasariaLabel label_SwitchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox);
    QuasariaLabel label_SwitchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox);
    QuasariaLabel label_SwitchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox = new QuasariaLabel(switchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox);

  public FaultStatusPanel()  
  {
    // All layout work happens here, once, at construction.
    initGUI();
  }

  /**
   * Public, so calling it again would add the same components a second time and reset their
   * bounds.
   */
  public void initGUI()
  {
    try
    {
      titledBorder = new TitledBorder( BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Status" );
      this.setBorder(titledBorder);
      // Preferred size is only a hint; the parent panel uses its own setBounds for this panel,
      // which overrides it under a null layout.
      this.setPreferredSize(new Dimension(416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout nothing is placed automatically, so every component added below must
      // get explicit bounds or it stays at zero size and is not seen.
      this.setLayout(null);
      this.add(genlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(videoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(inputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(switchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_GenlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_VideoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_InputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);
      this.add(label_SwitchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox, null);


      // Labels sit at x 47, just right of the 26-pixel-wide check boxes that start at x 16 and end
      // at 42, and the rows step down by 30 pixels from y 20 to y 170.
      label_GenlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,20,200,25);
      label_VideoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,50,200,25);
      label_InputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,80,200,25);
      label_SwitchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,110,200,25);
      label_SwitchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,140,200,25);
      label_SwitchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(47,170,200,25);

      // Check boxes share the y values of their labels, so row n of either column sits at 20 +
      // 30·n; the last row ends at 195, inside the 202-pixel height the parent gives.
      genlockNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,20,26,25);
      videoInputNotOK_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,50,26,25);
      inputVideoNotPresent_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,80,26,25);
      switchToCurrentState_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,110,26,25);
      switchToPreset1_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,140,26,25);
      switchToPreset2_FaultStatus_FaultTraps_AD8DDHD_CheckBox.setBounds(16,170,26,25);


    }
    catch (Exception e)
    {
      // Any failure during setup is printed and swallowed, so the panel may show with only some
      // components added or placed.
      e.printStackTrace();
    }
  }
}
