/*
 * Builds the "GPO Control 2" box in the same layout as the first GPO panel, but wires in the
 * GPOControl2 combo boxes and their labels. All components come from field initializers, and
 * jbInit adds them and positions each one by absolute bounds. Any exception from jbInit is printed
 * in the constructor rather than passed to the caller.
 */
package com.quasaria.configviews.monitor.CEMConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl2.GPO_Active_State_GPOControl2_General_CEM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CEM.General.GPOControl2.GPO_Trigger_GPOControl2_General_CEM_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPOControl2Panel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    GPO_Active_State_GPOControl2_General_CEM_ComboBox gPO_Active_State_GPOControl2_General_CEM_ComboBox = new GPO_Active_State_GPOControl2_General_CEM_ComboBox();
    GPO_Trigger_GPOControl2_General_CEM_ComboBox gPO_Trigger_GPOControl2_General_CEM_ComboBox = new GPO_Trigger_GPOControl2_General_CEM_ComboBox();
    /**
     * Labels take their combo box as a constructor argument, so the combo box fields above must
     * already be set when these run.
     */
    QuasariaLabel label_GPO_Active_State_GPOControl2_General_CEM_ComboBox = new QuasariaLabel(gPO_Active_State_GPOControl2_General_CEM_ComboBox);
    QuasariaLabel label_GPO_Trigger_GPOControl2_General_CEM_ComboBox = new QuasariaLabel (gPO_Trigger_GPOControl2_General_CEM_ComboBox);

	public GPOControl2Panel()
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
       titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPO Control 2");
		this.setBorder(titledBorder1);
		// GeneralPanel overrides this with its own bounds, placing the panel at x 296 beside the
		// first GPO panel.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Under a null layout, the setBounds calls below alone decide where the children appear
		// and how large they are.
		this.setLayout(null);
		this.add(gPO_Trigger_GPOControl2_General_CEM_ComboBox, null);
		this.add(label_GPO_Active_State_GPOControl2_General_CEM_ComboBox, null);
		this.add(label_GPO_Trigger_GPOControl2_General_CEM_ComboBox, null);
		this.add(gPO_Active_State_GPOControl2_General_CEM_ComboBox, null);
		
		
		
		label_GPO_Active_State_GPOControl2_General_CEM_ComboBox.setBounds(new Rectangle(15, 20, 100, 25));
		label_GPO_Trigger_GPOControl2_General_CEM_ComboBox.setBounds(new Rectangle(15, 50, 100, 25));
        // The combo box runs from y 23 to 45, which bottom-aligns it with its 25-high label at y
        // 20. The second row starts at y 50 for both label and box, so those tops align instead.
        gPO_Active_State_GPOControl2_General_CEM_ComboBox.setBounds(new Rectangle(123, 23, 132, 22));
		
		
		gPO_Trigger_GPOControl2_General_CEM_ComboBox.setBounds(new Rectangle(123, 50, 132, 22));
		
		
    }



}
