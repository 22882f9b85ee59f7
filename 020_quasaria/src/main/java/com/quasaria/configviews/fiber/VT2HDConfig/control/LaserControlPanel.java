/*
 * Shows one labelled combo box for laser control inside an etched border titled "Laser Control".
 * The label is built around the combo box it names, and both are placed by absolute bounds because
 * the layout is null.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus.Laser_CardStatus_General_VT2HD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LaserControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	Laser_CardStatus_General_VT2HD_ComboBox laser_CardStatus_General_VT2HD_ComboBox = new Laser_CardStatus_General_VT2HD_ComboBox();
	/**
	 * Field initializers run in the order they are written, so the combo box must be declared
	 * above this label; otherwise the label would receive null.
	 */
	QuasariaLabel label_Laser_CardStatus_General_VT2HD_ComboBox = new QuasariaLabel(laser_CardStatus_General_VT2HD_ComboBox);
	public LaserControlPanel()
	{
        try
        {
                jbInit();
        }
        catch(Exception e)
        {
                e.printStackTrace();
        }
	}
   public void jbInit() throws Exception
   {
		// The border is created here rather than at its declaration, and it must exist before
		// setBorder reads it.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Laser Control");		
		laser_CardStatus_General_VT2HD_ComboBox.setBounds(new Rectangle(202, 36, 185, 22));
        this.setBorder(titledBorder1);
        // The panel that contains this one later replaces these bounds, for example with 466 by 94
        // in ControlPanel.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        label_Laser_CardStatus_General_VT2HD_ComboBox.setText("Laser Control");
        // The label spans x 16 to 139, which leaves a gap of 63 pixels before the combo box starts
        // at x 202.
        label_Laser_CardStatus_General_VT2HD_ComboBox.setBounds(new Rectangle(16, 34, 123, 25));
        this.add(label_Laser_CardStatus_General_VT2HD_ComboBox, null);
        this.add(laser_CardStatus_General_VT2HD_ComboBox, null);                
  	}
}
