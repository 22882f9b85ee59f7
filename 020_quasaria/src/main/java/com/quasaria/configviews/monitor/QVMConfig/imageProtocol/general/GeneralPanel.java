/*
 * Shows a titled "General" box containing one labelled baud-rate combo box on a single row, placed
 * by absolute bounds.
 */
package com.quasaria.configviews.monitor.QVMConfig.imageProtocol.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Baud_Rate_DisplayControl_Control_QVM_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GeneralPanel extends QuasariaPanel
{
	Baud_Rate_DisplayControl_Control_QVM_ComboBox	baud_Rate_DisplayControl_Control_QVM_ComboBox	= new Baud_Rate_DisplayControl_Control_QVM_ComboBox();
	/**
	 * The label is built from the combo box declared just above, so that field must stay first,
	 * because Java runs field initializers in declaration order.
	 */
	QuasariaLabel						baudLabel	= new QuasariaLabel(baud_Rate_DisplayControl_Control_QVM_ComboBox);

	public GeneralPanel()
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

	TitledBorder	titledBorder1;

	public void jbInit() throws Exception
	{

		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "General");
		this.setBorder(titledBorder1);
		this.setLayout(null);
		// When this panel is nested in ImageProtocolPanel, the parent's later setBounds call
		// replaces these bounds.
		this.setBounds(new Rectangle(4, 5, 416, 307));

		baud_Rate_DisplayControl_Control_QVM_ComboBox.setBounds(new Rectangle(104, 23, 151, 21));
		// The label spans x 17 to 92 and the combo box starts at 104, both at y 23 with height 21,
		// forming one row.
		baudLabel.setBounds(new Rectangle(17, 23, 75, 21));

		this.add(baudLabel, null);
		this.add(baud_Rate_DisplayControl_Control_QVM_ComboBox, null);
	}
}
