/*
 * Lays out a fixed-size "GPO Settings" group: three radio groups, one for each of GPO1 to GPO3,
 * with a text label to the left of each, inside a panel with an etched, titled border. Both the
 * outer panel and the bordered inner panel use absolute positioning, so every child appears only
 * where its setBounds call puts it. The constructor runs all building steps in jbInit.
 */
package com.quasaria.configviews.general.GPIConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.general.GPI.Notify.GPOStatus.GPO1_Status_GPOStatus_Notify_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.Notify.GPOStatus.GPO2_Status_GPOStatus_Notify_GPI_RadioGroup;
import com.quasaria.prod.config.basecmp.general.GPI.Notify.GPOStatus.GPO3_Status_GPOStatus_Notify_GPI_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class GPOSettingsGPI extends QuasariaPanel
{
	QuasariaPanel gpoPanel = new QuasariaPanel();
    TitledBorder titledBorder;
    GPO1_Status_GPOStatus_Notify_GPI_RadioGroup gpo1RadioGroup = 	new GPO1_Status_GPOStatus_Notify_GPI_RadioGroup();
    GPO2_Status_GPOStatus_Notify_GPI_RadioGroup gpo2RadioGroup =  	new GPO2_Status_GPOStatus_Notify_GPI_RadioGroup();
    GPO3_Status_GPOStatus_Notify_GPI_RadioGroup gpo3RadioGroup =  	new GPO3_Status_GPOStatus_Notify_GPI_RadioGroup();
    JLabel gpo1Label = new JLabel();
    JLabel gpo2Label = new JLabel();
    JLabel gpo3Label = new JLabel();

	public GPOSettingsGPI()
	{
	// An exception from jbInit is only printed, so construction still succeeds and may leave a
	// partly built panel.
	try
      {
          this.jbInit();
      }
      catch (Exception e)
      {
          e.printStackTrace();
      }
		
	}
   private void jbInit() throws Exception
   {
       titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"GPO Settings");
       // A null layout means setBounds alone decides position and size, and the children do not
       // move when the window is resized.
       this.setLayout(null);
	   gpoPanel.setBorder(titledBorder); 
	   gpoPanel.setBounds(new Rectangle(18, 12, 250, 117));
	   gpoPanel.setLayout(null);
	   
       // The radio groups sit at x=85, to the right of the labels at x=24. Each label is 9 pixels
       // lower than its group's top edge, for example group 17 and label 26, which lines the text
       // up with the buttons.
       gpo1RadioGroup.setBounds(new Rectangle(85, 17, 137, 26));    	
       gpo2RadioGroup.setBounds(new Rectangle(85, 47, 137, 26));
       gpo3RadioGroup.setBounds(new Rectangle(85, 76, 137, 29));
       gpo1Label.setText("GPO1");
       gpo1Label.setBounds(new Rectangle(24, 26, 41, 17));
       gpo2Label.setText("GPO2");
       gpo2Label.setBounds(new Rectangle(24, 56, 41, 17));
       gpo3Label.setText("GPO3");
       gpo3Label.setBounds(new Rectangle(24, 84, 41, 17));
	   
       this.add(gpoPanel, null);
	   gpoPanel.add(gpo1RadioGroup, null);
	   gpoPanel.add(gpo2RadioGroup, null);
       gpoPanel.add(gpo3RadioGroup, null);
       // GPO3's label is added before GPO2's, but position comes from bounds, not from the order
       // of the add calls.
       gpoPanel.add(gpo1Label, null);
       gpoPanel.add(gpo3Label, null);
       gpoPanel.add(gpo2Label, null);
       
   }
}
