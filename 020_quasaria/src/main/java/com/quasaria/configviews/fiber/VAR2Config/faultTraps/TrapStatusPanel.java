/*
 * Builds a bordered, fixed-layout panel titled "Trap Status" that holds eight trap check boxes
 * created as fields. The constructor runs jbInit once. jbInit sets the border and the panel's own
 * bounds, adds every check box, places each one by absolute coordinates, and finally sets each
 * caption from that box's own getComponentLabel. Because the layout is null, nothing is arranged
 * automatically, so every position and size comes from the explicit setBounds calls.
 */
package com.quasaria.configviews.fiber.VAR2Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.Aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.Aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.CarrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.EdhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.EdhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.LinkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.SDIVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox;
import com.quasaria.prod.config.basecmp.fiber.VAR2.FaultTraps.TrapStatus.SdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
   /**
    * Assigned only in jbInit, so it stays null if jbInit fails before reaching the border step.
    */
   TitledBorder titledBorder1;
   /**
    * The check boxes are created by field initializers, which run before the constructor body
    * calls jbInit, so jbInit can add and place them without null checks.
    */
   SdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox sdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox = new SdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox();
   SDIVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox sdiVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox = new SDIVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox();
   EdhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox edhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox = new EdhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox();
   EdhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox edhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox = new EdhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox();
   Aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox = new Aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox();
   Aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox = new Aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox();
   CarrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox carrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox = new CarrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox();
   LinkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox linkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox = new LinkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox();

  public TrapStatusPanel()
   {
      // Any exception from jbInit is printed and swallowed, so the panel is still constructed but
      // may lack whatever components came after the failing step.
      try
      {
         jbInit();
      } catch (Exception e)
      {
         e.printStackTrace();
      }
   }

   public void jbInit() throws Exception
   {

      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
            Color.white, new Color(134, 134, 134)), "Trap Status");
      this.setBorder(titledBorder1);
      // Places the panel at 4,5 with size 416x307 inside its parent; a layout manager in the
      // parent, if any, can override this.
      this.setBounds(new Rectangle(4, 5, 416, 307));
      this.setMinimumSize(new Dimension(10, 10));
      // With a null layout a child keeps its default zero size until setBounds is called, so the
      // setBounds calls below are what make each check box visible at all.
      this.setLayout(null);
      // A null constraint means no layout hint, which is all a null layout needs; only the order
      // of adds matters, because Swing paints earlier-added children above later ones where they
      // overlap.
      this.add(sdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(sdiVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(edhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(edhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(carrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      this.add(linkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox, null);
      // All boxes share x=27 and a 196x25 size. Their tops are 16, 42, 68, 94, 119, 145, 171 and
      // 197, so the last box ends at 222, inside the 307-pixel panel height.
      sdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 16, 196, 25));
      sdiVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 42, 196, 25));
      edhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 68, 196, 25));
      edhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 94, 196, 25));
      aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 119, 196, 25));
      aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 145, 196, 25));
      carrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 171, 196, 25));
      linkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox.setBounds(new Rectangle(27, 197, 196, 25));
      // Each caption is read from the component itself, so any change to caption wording belongs
      // in the check box class, not here.
      sdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox.setText(sdiVideoNotPresent1_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      sdiVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox.setText(sdiVideoNotPresent2_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      edhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox.setText(edhErrors1_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      edhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox.setText(edhErrors2_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.setText(aes1NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.setText(aes2NotPresent_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      carrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox.setText(carrierWeak_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());
      linkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox.setText(linkNotOk_TrapStatus_FaultTraps_VAR2_CheckBox.getComponentLabel());      
   }

}
