/*
 * Shows the UDX2HD7814 de-interlacer mode status as a labelled read-only text field tied to the
 * status combo box from the shared component registry. The field initializers fetch the combo box
 * and build its label before the constructor calls initGUI, which places and links them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.deInterlacerControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class DeInterlacerStatusPanel extends QuasariaPanel
{
	
	    /**
	     * Looked up once per panel instance; the cast fails if the key is registered for another
	     * component type.
	     */
	    QuasariaComboBoxComponent deinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox = 
	    (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_ComboBox");
	    /**
	     * The label is built from the combo box, so it needs the lookup above to have run first;
	     * field initializers run in declaration order.
	     */
	    QuasariaLabel label_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox = new QuasariaLabel(deinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox);
	    JTextField readOnly_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox = new JTextField();
	    
		
	    public DeInterlacerStatusPanel()
		{
	        super();
           
	        initGUI();     
	    }
	    
	    public void initGUI()
	    {
	        try 
	        {
	   	        this.setBorder(BorderFactory.createTitledBorder("Status"));
		        this.setPreferredSize(new Dimension(416,20));
			    this.setMinimumSize(new Dimension(10,10));
		        this.setLayout(null);
		        
	            // The combo box is added, but unlike the label and text field it gets no bounds
	            // here, so under the null layout it keeps whatever bounds it already has.
	            this.add(deinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox,null);
	            this.add(readOnly_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox,null);
	            this.add(this.label_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox,null);
	            
	            label_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
	            readOnly_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);

	            // QuasariaReadOnlyFieldFactory links the text field to the combo box, with null as
	            // the third argument; this runs after both are added to the panel.
	            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DeinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox, deinterlacerModeStatus_DeInterlacerStatus_DeInterlacerControl_UDX2HD7814_ComboBox, null);
	            
	        } 
	     
	        catch (Exception e) 
	        {
	            // A failure is only printed, which leaves the panel partly built.
	            e.printStackTrace();
	        }
	     }	
}
