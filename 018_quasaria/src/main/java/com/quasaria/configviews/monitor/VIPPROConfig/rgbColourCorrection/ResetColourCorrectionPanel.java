/*
 * Offers a reset control that asks for confirmation first. The reset button fetched from the
 * VIPPRO registry is added to the panel but sized to zero. A separate visible JButton, built by
 * the inner DummyButton class, takes the user's click and shows a yes/no dialog. Only on yes does
 * it forward the click to the registry button and mark that button dirty.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.rgbColourCorrection;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.border.TitledBorder;

public class ResetColourCorrectionPanel extends QuasariaPanel {
	
	// Variables declaration
	
	TitledBorder titledBorder1;

	
	QuasariaButtonComponent resetColorCorrection_Reset_RGBColourCorrection_Button = (QuasariaButtonComponent) VIPPRO.get("monitor.VIPPRO.ResetColorCorrection_Reset_RGBColourCorrection_Button");
	
	JButton resetButton;
	
	/**
	 * Constructor.
	 */
	public ResetColourCorrectionPanel() {
		initGUI();
	}
	
	/**
	 * This method is called from within the constructor to initialize the form.
	 */
	public void initGUI() {

	    try {
		
			titledBorder1 = BorderFactory.createTitledBorder("Colour Correction Reset");
			
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(426,200));
			
			this.setMinimumSize(new Dimension(10,10));
			
			this.setLayout(null);
			
			// The JButton copies the registry button's text once, at construction, so later text
			// changes on the registry button do not show on it.
			resetButton = new DummyButton(resetColorCorrection_Reset_RGBColourCorrection_Button).getDummy();
			
			resetButton.setToolTipText("This resets all colour correction controls.");
			
			this.add(resetColorCorrection_Reset_RGBColourCorrection_Button, null);
			
			this.add(resetButton, null);

			// Zero width and height keep the registry button in the panel but invisible, so it can
			// only be pressed through the confirmation path in DummyButton.
			resetColorCorrection_Reset_RGBColourCorrection_Button.setBounds(130,20,0,0);

			resetButton.setBounds(150,20,185,25);
					
	    } catch (Exception e) {
		e.printStackTrace();
	    }

	}
	
	public class DummyButton {
		private QuasariaButtonComponent button;
		private JButton dummyButton;
		public DummyButton(QuasariaButtonComponent button) {
			this.button = button;
			dummyButton = new JButton(button.getText());
			dummyButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					buttonAction();
				}});
		}
		public void buttonAction(){
			// Only YES_OPTION goes ahead; choosing No or closing the dialog returns another value
			// and leaves the controls untouched. The dialog is positioned relative to the outer
			// panel and titled with the registry button's text.
			if(JOptionPane.showConfirmDialog(ResetColourCorrectionPanel.this, "Are you sure you would like to reset all colour correction controls?", button.getText(), JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION){
				// doClick fires the registry button's own action listeners as if the user had
				// pressed it, and setDirty is called on the same button only after those listeners
				// have run.
				button.doClick();
				button.setDirty(true);
			}
		
		}
		public JButton getDummy() {
			return dummyButton;
		}
	}
	
}
