/*
 * Builds a titled "Status" panel with two rows of closed captioning status. Each row pairs a text
 * field component looked up by key from UDX2HD7814, a QuasariaLabel constructed from that
 * component, and a plain JTextField that QuasariaReadOnlyFieldFactory associates with the
 * component. All six components are created as the instance initializes. The constructor then runs
 * initGUI once to size the panel and to add, place and associate them.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.closedCaptioningControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class StatusPanel extends QuasariaPanel {
		
	/**
	 * Field initializers run in declaration order, so these two looked-up components must stay
	 * above the labels built from them; moving them below would pass null to each label
	 * constructor.
	 */
	QuasariaTextFieldComponent demuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent)
	UDX2HD7814.get("monitor.UDX2HD7814.DemuxStatus_Status_ClosedCaptioningControl_TextField");
	QuasariaTextFieldComponent parserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = (QuasariaTextFieldComponent)
	UDX2HD7814.get("monitor.UDX2HD7814.ParserStatus_Status_ClosedCaptioningControl_TextField");
	
	QuasariaLabel label_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = 
		new QuasariaLabel(demuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField);
	QuasariaLabel label_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = 
	new QuasariaLabel(parserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField);
	
	/**
	 * These plain text fields are tied to the looked-up components only by the associate calls at
	 * the end of initGUI.
	 */
	JTextField readOnly_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = new JTextField();
	JTextField readOnly_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField = new JTextField();

	public StatusPanel() 
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Status"));
			this.setPreferredSize(new Dimension(416, 50));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing is positioned automatically, so the setBounds calls below
			// are the whole layout.
			this.setLayout(null);
						
			// Add Components
			this.add(demuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			this.add(parserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			this.add(readOnly_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			this.add(readOnly_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			this.add(label_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			this.add(label_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField, null);
			
			// Set Component Bounds
			label_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField.setBounds(15,20,200,25);
			// Rows are 30 pixels apart and 25 high: demux at y 20, parser at y 50, so a third row
			// would go at y 80.
			label_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField.setBounds(15,50,200,25);
			
			readOnly_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField.setBounds(175,20,180,25);
			readOnly_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField.setBounds(175,50,180,25);
			
			// Associate Components
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DemuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField,
				demuxStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_ParserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField,
				parserStatus_Status_ClosedCaptioningControl_UDX2HD7814_TextField);
		}
		catch (Exception e) 
		{
			// Any exception stops the remaining steps and is only printed, so the constructor
			// still returns a panel holding whatever was added before the failure.
			e.printStackTrace();
		}
	}
}
