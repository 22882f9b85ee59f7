/*
 * Builds the titled "General Info" panel, a box with no layout manager holding three combo boxes,
 * each paired with a label built from it. The constructor calls jbInit, which sets the border,
 * adds the six components and places them in three rows 30 pixels apart, with labels from x 15 and
 * combo boxes from x 148. An exception from jbInit is printed and swallowed, and the panel is
 * returned partly set up.
 */
package com.quasaria.configviews.monitor.KEYERConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control.ComD_Control_General_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control.Line21Protect_Control_General_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.General.Control.M2100UnitName_Control_General_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
    /**
     * Created in jbInit, so it is null until that method runs.
     */
    TitledBorder titledBorder1;

    /**
     * These are set before the constructor body runs and, by declaration order, before the labels
     * below that take them as arguments.
     */
    ComD_Control_General_KEYER_ComboBox comD_Control_General_KEYER_ComboBox = new ComD_Control_General_KEYER_ComboBox();
    Line21Protect_Control_General_KEYER_ComboBox line21Protect_Control_General_KEYER_ComboBox = new Line21Protect_Control_General_KEYER_ComboBox();
    M2100UnitName_Control_General_KEYER_ComboBox m2100UnitName_Control_General_KEYER_ComboBox = new M2100UnitName_Control_General_KEYER_ComboBox();

    QuasariaLabel label_ComD_Control_General_KEYER_ComboBox = new QuasariaLabel(comD_Control_General_KEYER_ComboBox);
    QuasariaLabel label_Line21Protect_Control_General_KEYER_ComboBox = new QuasariaLabel(line21Protect_Control_General_KEYER_ComboBox);
    QuasariaLabel label_M2100UnitName_Control_General_KEYER_ComboBox = new QuasariaLabel(m2100UnitName_Control_General_KEYER_ComboBox);

    public ControlPanel()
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General Info");
		this.setBorder(titledBorder1);
        // GeneralPanel replaces these bounds with 383 by 129 after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, every child needs the explicit bounds set below in order to
        // show.
        this.setLayout(null);
        
        this.add(line21Protect_Control_General_KEYER_ComboBox, null);
        this.add(m2100UnitName_Control_General_KEYER_ComboBox, null);
        this.add(label_ComD_Control_General_KEYER_ComboBox, null);
        this.add(label_Line21Protect_Control_General_KEYER_ComboBox, null);
        this.add(label_M2100UnitName_Control_General_KEYER_ComboBox, null);
        this.add(comD_Control_General_KEYER_ComboBox, null);
        
        // These use the int form of setBounds, which gives the same result as the Rectangle form
        // used for the combo boxes; rows sit at y 20, 50 and 80.
        label_ComD_Control_General_KEYER_ComboBox.setBounds(15, 20, 200, 25);
        label_Line21Protect_Control_General_KEYER_ComboBox.setBounds(15, 50, 200, 25);
        label_M2100UnitName_Control_General_KEYER_ComboBox.setBounds(15, 80, 200, 25);


        // Combo boxes end at x 321 and the last row at y 103, within the 383 by 129 area
        // GeneralPanel assigns.
        comD_Control_General_KEYER_ComboBox.setBounds(new Rectangle(148, 19, 173, 23));
        line21Protect_Control_General_KEYER_ComboBox.setBounds(new Rectangle(148, 50, 173, 23));
        m2100UnitName_Control_General_KEYER_ComboBox.setBounds(new Rectangle(148, 80, 173, 23));

    }
}
