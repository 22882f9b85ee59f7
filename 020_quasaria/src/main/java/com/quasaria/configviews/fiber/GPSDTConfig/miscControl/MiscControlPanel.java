/*
 * Wraps a single GeneralPanel in a null-layout container; the child's bounds set here run after
 * the child's constructor, so they replace the bounds the child gave itself.
 */
package com.quasaria.configviews.fiber.GPSDTConfig.miscControl;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class MiscControlPanel extends QuasariaPanel {
   GeneralPanel generalPanel = new GeneralPanel();

   public MiscControlPanel() {
      try {
         jbInit();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
   public void jbInit() throws Exception {
      this.setLayout(null);
      this.setBounds(new Rectangle(4, 5, 416, 307));
      generalPanel.setBounds(new Rectangle(7, 6, 423, 75));
      this.add(generalPanel, null);
   }
}
