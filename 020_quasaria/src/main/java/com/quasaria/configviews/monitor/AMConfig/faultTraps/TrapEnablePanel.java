/*
 * Builds a bordered "Trap Enable" panel of twelve check boxes, one per fault trap: Aes 1–4 not
 * present, Dars and genlock each not present and not locked, and Aes 1–4 asynchronous. The
 * constructor runs jbInit once. jbInit creates the titled border, gives each box its label and
 * absolute bounds in a single column, then adds the boxes in top-to-bottom order. Beyond these
 * components the panel keeps no state of its own, and FaultTrapsPanel places it in the left column
 * at (40, 27).
 */
package com.quasaria.configviews.monitor.AMConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.AM.FaultTraps.TrapEnable.SendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel {
   /**
    * Created in jbInit rather than at declaration, so it stays null until the constructor has run
    * jbInit.
    */
   TitledBorder titledBorder;
   /**
    * Each trap condition has one field, and all are built eagerly at construction. The declaration
    * order differs from the on-screen order, which only the bounds set in jbInit decide.
    */
   SendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox();
   SendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox sendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox sendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox sendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox();
	SendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox sendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox = new SendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox();

   /**
    * Any exception from jbInit is only printed, so construction still succeeds and may yield a
    * panel with only some boxes labelled or added.
    */
   public TrapEnablePanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   private void jbInit() throws Exception {
      // The etched border uses white as its highlight and RGB (165, 163, 151) as its shadow. The
      // title is drawn in the border's top inset, above the first row at y 28.
      titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Trap Enable");
      // Every box gets the same x (18) and size (158 x 25), ending at x 176 inside the 202-wide
      // area FaultTrapsPanel assigns, so only y varies. The Dars pair sits at 117 and 139, after
      // the four Aes presence rows.
      sendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Dars not present");
      sendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 117, 158, 25));
      this.setBorder(titledBorder);
      // Because no layout manager moves or sizes the children, a box left without bounds would
      // keep zero size and not show.
      this.setLayout(null);
      sendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox.setText("Dars not locked");
      sendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 139, 158, 25));
      // Rows step down by 22 or 23 pixels while each is 25 high, so neighbours overlap slightly:
      // Aes 1 spans y 28 to 53 and Aes 2 starts at 50.
      sendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 1 not present");
      sendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 28, 158, 25));
      sendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 4 not present");
      sendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 95, 158, 25));
      sendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 3 not present");
      sendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 72, 158, 25));
      sendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 2 not present");
      sendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 50, 158, 25));
      // Genlock not locked goes at 183, below genlock not present at 161, even though its lines
      // come first here.
      sendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox.setText("Genlock not locked");
      sendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 183, 158, 25));
      sendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox.setText("Genlock not present");
      sendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 161, 158, 25));
      // The asynchronous rows continue the column from 205 to 272. The last ends at y 297, inside
      // the 313-pixel height FaultTrapsPanel gives this panel.
      sendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 1 asynchronous");
      sendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 205, 158, 25));
      sendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 2 asynchronous");
      sendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 228, 158, 25));
      sendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 3 asynchronous");
      sendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 250, 158, 25));
      sendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setText("Aes 4 asynchronous");
      sendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox.setBounds(new Rectangle(18, 272, 158, 25));
      // In a Swing container, children added earlier sit higher in the z-order, so where
      // neighbouring rows overlap, the upper row paints over the lower one.
      this.add(sendTrap_aes1NotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes2NotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes3NotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes4NotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_darsNotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_darsNotLocked_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_genlockNotPresent_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_genlockNotLocked_TrapEnable_FaultTraps_AM_CheckBox, null);
      // Only these add calls attach the boxes, so a field that is built and given bounds but not
      // added here would never show.
      this.add(sendTrap_aes1Asynchronous_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes2Asynchronous_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes3Asynchronous_TrapEnable_FaultTraps_AM_CheckBox, null);
      this.add(sendTrap_aes4Asynchronous_TrapEnable_FaultTraps_AM_CheckBox, null);
   }
}
