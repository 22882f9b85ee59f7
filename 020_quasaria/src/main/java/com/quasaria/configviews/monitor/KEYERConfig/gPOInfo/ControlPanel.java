/*
 * Builds a titled panel with no layout manager that holds four combo boxes, A to D, each paired
 * with a label built from that combo box. The constructor runs jbInit, which sets the border,
 * gives each label fixed text, adds all eight components and places them in four rows 30 pixels
 * apart, with labels on the left and combo boxes on the right. Any exception from jbInit is
 * printed and swallowed, so the object is still returned with whatever steps had finished.
 */
package com.quasaria.configviews.monitor.KEYERConfig.gPOInfo;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control.GPOValueA_Control_GPOInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control.GPOValueB_Control_GPOInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control.GPOValueC_Control_GPOInfo_KEYER_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.KEYER.GPOInfo.Control.GPOValueD_Control_GPOInfo_KEYER_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
    /**
     * Created in jbInit, so it is null until that method has run.
     */
    TitledBorder titledBorder1;

    /**
     * Field initialisers run before the constructor body, so all four combo boxes exist by the
     * time jbInit adds and positions them.
     */
    GPOValueA_Control_GPOInfo_KEYER_ComboBox gPOValueA_Control_GPOInfo_KEYER_ComboBox = new GPOValueA_Control_GPOInfo_KEYER_ComboBox();
   	GPOValueB_Control_GPOInfo_KEYER_ComboBox gPOValueB_Control_GPOInfo_KEYER_ComboBox = new GPOValueB_Control_GPOInfo_KEYER_ComboBox();
   	GPOValueC_Control_GPOInfo_KEYER_ComboBox gPOValueC_Control_GPOInfo_KEYER_ComboBox = new GPOValueC_Control_GPOInfo_KEYER_ComboBox();
   	GPOValueD_Control_GPOInfo_KEYER_ComboBox gPOValueD_Control_GPOInfo_KEYER_ComboBox = new GPOValueD_Control_GPOInfo_KEYER_ComboBox();


    /**
     * Initialisers run in declaration order, so each combo box field is already set when its label
     * is built; declaring a label above its combo box would pass null.
     */
    QuasariaLabel label_GPOValueA_Control_GPOInfo_KEYER_ComboBox = new QuasariaLabel(gPOValueA_Control_GPOInfo_KEYER_ComboBox);
    QuasariaLabel label_GPOValueB_Control_GPOInfo_KEYER_ComboBox = new QuasariaLabel(gPOValueB_Control_GPOInfo_KEYER_ComboBox);
    QuasariaLabel label_GPOValueC_Control_GPOInfo_KEYER_ComboBox = new QuasariaLabel(gPOValueC_Control_GPOInfo_KEYER_ComboBox);
    QuasariaLabel label_GPOValueD_Control_GPOInfo_KEYER_ComboBox = new QuasariaLabel(gPOValueD_Control_GPOInfo_KEYER_ComboBox);

    public ControlPanel()
    {
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            // A failure leaves the panel partly set up but still constructed, and callers get no
            // signal beyond the printed trace.
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO Settings");
		this.setBorder(titledBorder1);
        // GPOInfoPanel replaces these bounds with 324 by 165 after this constructor returns.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child appears only at the bounds set below; a child added
        // without setBounds has zero size and stays invisible.
        this.setLayout(null);
        
        label_GPOValueA_Control_GPOInfo_KEYER_ComboBox.setText("GPO - A");
        label_GPOValueB_Control_GPOInfo_KEYER_ComboBox.setText("GPO - B");
        label_GPOValueC_Control_GPOInfo_KEYER_ComboBox.setText("GPO - C");
        label_GPOValueD_Control_GPOInfo_KEYER_ComboBox.setText("GPO - D");
        this.add(gPOValueB_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(gPOValueC_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(gPOValueD_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(label_GPOValueA_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(label_GPOValueB_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(label_GPOValueC_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(label_GPOValueD_Control_GPOInfo_KEYER_ComboBox, null);
        this.add(gPOValueA_Control_GPOInfo_KEYER_ComboBox, null);
         
        // Rows start at y 20, 50, 80 and 110, and labels span x 15 to 106, so the last row ends at
        // y 135, inside the 165 pixel height the parent sets.
        label_GPOValueA_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 20, 91, 25));
        label_GPOValueB_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 50, 91, 25));
        label_GPOValueC_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 80, 91, 25));
        label_GPOValueD_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(15, 110, 91, 25));
        

        // Combo boxes are 22 high against 25 for the labels and span x 124 to 287, inside the 324
        // pixel width the parent gives this panel.
        gPOValueA_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(124, 21, 163, 22));
        gPOValueB_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(124, 50, 163, 22));
        gPOValueC_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(124, 80, 163, 22));
        gPOValueD_Control_GPOInfo_KEYER_ComboBox.setBounds(new Rectangle(124, 110, 163, 22));
        
    }
}
