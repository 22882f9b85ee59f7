/*
 * Lays out the GPI/GPO group box: two state combo boxes, each with a label built from it and a
 * text field on the same row. jbInit sets the border, positions the labels and fields at fixed
 * points, and passes each field with its combo box to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. The constructor prints and swallows any
 * exception from jbInit.
 */
package com.quasaria.configviews.fiber.MTHDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.GPIGPO.GPI_State_GPIGPO_Control_MTHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MTHD.Control.GPIGPO.GPO_State_GPIGPO_Control_MTHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class GPIGPOPanel extends QuasariaPanel
{
  TitledBorder titledBorder;

  GPI_State_GPIGPO_Control_MTHD_ComboBox gPI_State_GPIGPO_Control_MTHD_ComboBox =
    new GPI_State_GPIGPO_Control_MTHD_ComboBox();
  GPO_State_GPIGPO_Control_MTHD_ComboBox gPO_State_GPIGPO_Control_MTHD_ComboBox =
    new GPO_State_GPIGPO_Control_MTHD_ComboBox();
  QuasariaLabel label_GPI_State_GPIGPO_Control_MTHD_ComboBox =
    new QuasariaLabel(gPI_State_GPIGPO_Control_MTHD_ComboBox);
  QuasariaLabel label_GPO_State_GPIGPO_Control_MTHD_ComboBox =
    new QuasariaLabel(gPO_State_GPIGPO_Control_MTHD_ComboBox);

  JTextField gpiStateField=new JTextField();
  JTextField gpoStateField=new JTextField();

  public GPIGPOPanel()
  {
    try
    {
      jbInit();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }

  public void jbInit() throws Exception
  {
    titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
        new Color(134, 134, 134)), "GPI/GPO");
    this.setBorder(titledBorder);
    // Default only; ControlPanel later sets (10, 80, 313, 91), so both rows must fit within 91
    // pixels of height.
    this.setBounds(new Rectangle(4, 5, 416, 307));
    this.setMinimumSize(new Dimension(10, 10));
    this.setLayout(null);

    // Add order does not set position under the null layout; placement comes only from the
    // setBounds calls below.
    this.add(gPO_State_GPIGPO_Control_MTHD_ComboBox, null);
    this.add(gPI_State_GPIGPO_Control_MTHD_ComboBox, null);
    this.add(gpoStateField, null);
    this.add(label_GPI_State_GPIGPO_Control_MTHD_ComboBox, null);
    this.add(label_GPO_State_GPIGPO_Control_MTHD_ComboBox, null);

    this.add(gpiStateField, null);

    // Rows are 30 pixels apart (y 20 and 50), so the second field ends at y 72, inside the 91-high
    // box.
    label_GPI_State_GPIGPO_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 20, 86, 25));
    label_GPO_State_GPIGPO_Control_MTHD_ComboBox.setBounds(new Rectangle(15, 50, 86, 25));

    // Fields start at x 125, after labels that end at x 101 (15 + 86), and end at x 275, within
    // the 313 width.
    gpiStateField.setBounds(new Rectangle(125, 20, 150, 22));
    
    gpoStateField.setBounds(new Rectangle(125, 50, 150, 22));

    QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpiStateField, gPI_State_GPIGPO_Control_MTHD_ComboBox, null);
    QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStateField, gPO_State_GPIGPO_Control_MTHD_ComboBox, null);    
  }
}
