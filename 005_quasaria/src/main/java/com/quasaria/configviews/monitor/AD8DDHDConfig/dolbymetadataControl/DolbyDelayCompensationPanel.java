/*
 * Builds the Swing panel titled "Dolby Delay Compensation", which holds one settings combo box and
 * its label at fixed positions, both fetched through AD8DDHD.get. A hidden combo box, looked up
 * with the same key as in DolbyDecoderPanel, calls masterJumperSettings on each of its actions and
 * each time the panel is shown. That method decides whether the delay combo is dependent and
 * whether it is enabled.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DolbyDelayCompensationPanel extends QuasariaPanel {
	
	
	TitledBorder titledBorder1;
	/**
	 * Fetched by key and cast, so a component of another type throws ClassCastException during
	 * construction; the label below is built from this field, which is already set because
	 * initializers run in declaration order.
	 */
	QuasariaComboBoxComponent dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_ComboBox");
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1  = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

	QuasariaLabel label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox =  new QuasariaLabel(dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox);
	public DolbyDelayCompensationPanel() {
		initGUI();
	}
	
	public void initGUI() 
	{
		try 
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Dolby Delay Compensation");
			setBorder(titledBorder1);
			// A null layout gives no computed size, so the preferred size is fixed here at 416 by
			// 20.
			this.setPreferredSize(new Dimension(416, 20));
			this.setMinimumSize(new Dimension(10,10));
			this.setLayout(null);
			this.add(dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox, null);
			this.add(label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox, null);

			label_DolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setBounds(15, 20, 200, 25);
			// The combo starts at x=185 and is 230 wide, ending at 415, just inside the 416 width.
			dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setBounds(185, 20, 230, 25);
			
			// hidden control; its value decides whether the delay control is editable
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
	        this.add( vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 );
			// These coordinates lie outside the preferred size, which has no effect while the
			// control stays hidden.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds( 564, 129 , 60, 30 );
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
	    			public void actionPerformed(ActionEvent e){
	    				masterJumperSettings();
	    			}
	    		});
			this.addComponentListener(new ComponentAdapter(){

				public void componentShown(ComponentEvent e) {
					masterJumperSettings();
					}
				
				
			});
			
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}		
	
	/**
	 * Applies the same rule as DolbyDecoderPanel to a single control: "Local" makes it dependent
	 * and disabled; any other text makes it not dependent and enabled only when the hidden
	 * control's auto refresh is off, so that text with auto refresh on leaves it disabled.
	 */
	public void masterJumperSettings(){
		boolean state = false;
		if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local")){
			dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setIsDependent(true);
			state = false;
		}
		else {
			dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setIsDependent(false);
			if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
				state = false;
			else 
				state = true;
		}
		// Applied after the branch so that both paths set the enabled state.
		dolbyDelayCompensation_DolbyDelayCompensation_DolbyMetadataControl_AD8DDHD_ComboBox.setEnabled(state);
	}	
}
