/*
 * Builds a fault panel of two side-by-side bordered groups, "Trap Enable" and "Trap Status", each
 * holding the same eight check boxes. These cover four Ethernet link states, laser OK, optical
 * link, received errors and T1/E1/J1 link. Every group and box is placed by absolute coordinates
 * under a null layout, and the two columns line up row for row. The check boxes are created as
 * fields, then jbInit builds the borders, sets text and bounds, and finally attaches each box to
 * its group.
 */
package com.quasaria.configviews.fiber.ETConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Laser_OK_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Optical_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.Received_errors_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Generate.T1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Laser_OK_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Optical_Link_Status_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.Received_Errors_Status_Faults_FIBERET_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.FIBERET.Faults.Status.T1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Used as the second tab of ETConfigTabPane, which gives itself a preferred size of 575 by 455.
 */
public class FaultsET extends QuasariaPanel {
  /**
   * Left column; its border is assigned only in jbInit.
   */
  QuasariaPanel generatePanel = new QuasariaPanel();
  /**
   * Both borders are null until jbInit runs, and each is used by one panel only.
   */
  TitledBorder enableBorder;
  /**
   * Generate-side boxes are distinct types from their status-side twins, so the two columns hold
   * separate objects even where text and position match.
   */
  Ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox = new Ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox();
  Ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox = new Ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox();
  Ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox = new Ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox();
  Ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox = new Ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox();
  Laser_OK_Generate_Faults_FIBERET_CheckBox laser_OK_Generate_Faults_FIBERET_CheckBox = new Laser_OK_Generate_Faults_FIBERET_CheckBox();
  Optical_Link_Status_Generate_Faults_FIBERET_CheckBox optical_Link_Status_Generate_Faults_FIBERET_CheckBox = new Optical_Link_Status_Generate_Faults_FIBERET_CheckBox();
  Received_errors_Generate_Faults_FIBERET_CheckBox received_errors_Generate_Faults_FIBERET_CheckBox = new Received_errors_Generate_Faults_FIBERET_CheckBox();
  T1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox t1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox = new T1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox();
  /**
   * Right column, built the same way as generatePanel with the same size and inner layout.
   */
  QuasariaPanel statusPanel = new QuasariaPanel();
  TitledBorder statusBorder;
  Ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox = new Ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox();
  Ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox = new Ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox();
  Ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox = new Ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox();
  Ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox = new Ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox();
  Laser_OK_Status_Faults_FIBERET_CheckBox laser_OK_Status_Faults_FIBERET_CheckBox = new Laser_OK_Status_Faults_FIBERET_CheckBox();
  Optical_Link_Status_Status_Faults_FIBERET_CheckBox optical_Link_Status_Status_Faults_FIBERET_CheckBox = new Optical_Link_Status_Status_Faults_FIBERET_CheckBox();
  Received_Errors_Status_Faults_FIBERET_CheckBox received_Errors_Status_Faults_FIBERET_CheckBox = new Received_Errors_Status_Faults_FIBERET_CheckBox();
  T1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox t1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox = new T1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox();

  /**
   * Exceptions from jbInit are printed and swallowed. A failure partway therefore leaves some
   * boxes unlabelled or unattached while the constructor still returns normally.
   */
  public FaultsET() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Component initialization.
   *
   */
  private void jbInit() throws Exception {
    // Both borders use the same etched white and gray edge as ChannelsPanel; only the title
    // differs.
    enableBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
    statusBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
      // A null layout here and in both groups means each bounds call below fixes a position, and a
      // component given no bounds stays at zero size.
      this.setLayout(null);

      generatePanel.setBorder(enableBorder);
  // Columns are 174 wide, so the left one runs from x 8 to 182 and the right one starts at 191,
  // leaving a 9-pixel gap. Both are 276 tall.
  generatePanel.setBounds(new Rectangle(8, 3, 174, 276));
  generatePanel.setLayout(null);
  // Rows step 30 pixels from y 25, so row i sits at 25 + 30i. The eighth row (i = 7) lands at 235
  // and ends at 260, inside the 276-pixel group.
  ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("Ethernet 1 Link Status");
  ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 25, 145, 25));
  ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("Ethernet 2 Link Status");
  ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 55, 145, 25));
  ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("Ethernet 3 Link Status");
  ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 85, 145, 25));
  ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("Ethernet 4 Link Status");
  ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 115, 145, 25));
  // From here the boxes narrow from 145 to 130 pixels, so a longer text on these rows may not fit.
  laser_OK_Generate_Faults_FIBERET_CheckBox.setText("Laser OK");
  laser_OK_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 145, 130, 25));
  optical_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("Optical Link Status");
  optical_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 175, 130, 25));
  received_errors_Generate_Faults_FIBERET_CheckBox.setText("Received Errors");
  received_errors_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 205, 130, 25));
  t1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox.setText("T1/E1/J1 Link Status");
  t1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 235, 130, 25));
  // The status column repeats the left column's coordinates exactly, so moving a row on one side
  // needs the same change on the other to keep them aligned.
  statusPanel.setBorder(statusBorder);
  statusPanel.setBounds(new Rectangle(191, 3, 174, 276));
  statusPanel.setLayout(null);
  // Same text and rectangle as the matching generate-side box, measured from statusPanel rather
  // than generatePanel.
  ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox.setText("Ethernet 1 Link Status");
  ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 25, 145, 25));
  ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox.setText("Ethernet 2 Link Status");
  ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 55, 145, 25));
  ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox.setText("Ethernet 3 Link Status");
  ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 85, 145, 25));
  ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox.setText("Ethernet 4 Link Status");
  ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 115, 145, 25));
  laser_OK_Status_Faults_FIBERET_CheckBox.setText("Laser OK");
  laser_OK_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 145, 130, 25));
  optical_Link_Status_Status_Faults_FIBERET_CheckBox.setText("Optical Link Status");
  optical_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 175, 130, 25));
  received_Errors_Status_Faults_FIBERET_CheckBox.setText("Received Errors");
  received_Errors_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 205, 130, 25));
  t1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox.setText("T1/E1/J1 Link Status");
  t1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox.setBounds(new Rectangle(12, 235, 130, 25));

      // All bounds were set above and no children overlap, so the order of these add calls has no
      // visible effect.
      this.add(generatePanel, null);
      generatePanel.add(ethernet_1_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(ethernet_2_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(ethernet_3_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(ethernet_4_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(laser_OK_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(optical_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(received_errors_Generate_Faults_FIBERET_CheckBox, null);
      generatePanel.add(t1E1J1_Link_Status_Generate_Faults_FIBERET_CheckBox, null);
      // Each box goes into its own column's group. Adding one to the other panel would place it by
      // that panel's coordinates, right on top of its twin.
      this.add(statusPanel, null);
      statusPanel.add(ethernet_1_Link_Status_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(ethernet_2_Link_Status_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(ethernet_3_Link_Status_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(ethernet_4_Link_Status_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(laser_OK_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(optical_Link_Status_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(received_Errors_Status_Faults_FIBERET_CheckBox, null);
      statusPanel.add(t1E1J1_Link_Status_Status_Faults_FIBERET_CheckBox, null);

  } // end of jbInit

}
