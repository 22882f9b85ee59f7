/*
 * Shows a panel with a "Control" titled border that holds two combo boxes, each with its own
 * label. The combo boxes come from the shared SVPMini registry by string key, and each label is
 * built from its combo box. All four components are placed with absolute coordinates.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.lUT;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The component is looked up by key when the panel is constructed, and the cast assumes the
	 * registry holds a QuasariaComboBoxComponent under this key.
	 */
	QuasariaComboBoxComponent lutMonEn_Control_LUT_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LutMonEn_Control_LUT_ComboBox");
	QuasariaComboBoxComponent lutSelect_Control_LUT_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.LutSelect_Control_LUT_ComboBox");
    /**
     * Field initializers run in declaration order, so the combo box fields above are already
     * assigned when these labels are built from them.
     */
    QuasariaLabel label_LutMonEn_Control_LUT_SVPMini_ComboBox = new QuasariaLabel(lutMonEn_Control_LUT_SVPMini_ComboBox);
    QuasariaLabel label_LutSelect_Control_LUT_SVPMini_ComboBox = new QuasariaLabel(lutSelect_Control_LUT_SVPMini_ComboBox);
	
	public ControlPanel()
	{
		this.initGUI();		
	}
	
	public void initGUI()
   {
       try
       {
    	   this.titledBorder1 = BorderFactory.createTitledBorder("Control");
           this.setBorder(titledBorder1);
           this.setPreferredSize(new java.awt.Dimension(416, 50));
           this.setMinimumSize(new java.awt.Dimension(10, 10));
           // With a null layout nothing is sized automatically, so every child needs the explicit
           // setBounds calls below or it stays at zero size and is not shown.
           this.setLayout(null);
           this.add(this.lutMonEn_Control_LUT_SVPMini_ComboBox, null);
           this.add(this.lutSelect_Control_LUT_SVPMini_ComboBox, null);
           this.add(label_LutMonEn_Control_LUT_SVPMini_ComboBox, null);
           this.add(label_LutSelect_Control_LUT_SVPMini_ComboBox, null);
           
           // Labels start at x=15 and combos at x=175, on rows y=20 and y=50, so each label sits
           // on the same row as its combo box.
           label_LutMonEn_Control_LUT_SVPMini_ComboBox.setBounds(15, 20 , 200, 25);
           label_LutSelect_Control_LUT_SVPMini_ComboBox.setBounds(15, 50 , 200, 25);
           lutMonEn_Control_LUT_SVPMini_ComboBox.setBounds(175, 20 , 180, 25);
           lutSelect_Control_LUT_SVPMini_ComboBox.setBounds(175, 50 , 180, 25);
           
           
       }catch (Exception ee){ee.printStackTrace();}
   }
}
