/*
 * Lays out a six-row monitoring panel for the LeftLinkB_LeftinBMonitor keys using fixed pixel
 * coordinates. Each row pairs a QuasariaLabel with a plain JTextField, and both are tied to a
 * text-field component that a field initializer obtains from SVP.get. Construction runs the
 * initializers, then initGUI, which adds eighteen components and sets bounds on the twelve labels
 * and JTextFields. It ends by linking each JTextField to its row's source component through
 * QuasariaReadOnlyFieldFactory. Every later step depends on the six lookups having returned
 * components.
 */
package com.quasaria.configviews.monitor.SVPConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * All of its layout and wiring happen once, inside the constructor's call to initGUI.
 */
public class LeftinBMonitorPanel extends QuasariaPanel{

	TitledBorder titledBorder1;
	
	/**
	 * These initializers run before the constructor body. A key that SVP.get does not map to an
	 * QuasariaTextFieldComponent throws ClassCastException here, outside initGUI's try/catch. Keys
	 * use the LeftLinkB_LeftinBMonitor segment and repeat each field's stem.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_TextField");
	/**
	 * Each label takes its row's looked-up component as its argument. Since initializers run top
	 * to bottom, these lines must stay after the six lookups, and a null lookup result reaches the
	 * label unchecked.
	 */
	QuasariaLabel label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	QuasariaLabel label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);

	
	/**
	 * One empty JTextField per row. initGUI gives these the right-hand bounds and hands each to
	 * the factory alongside its source.
	 */
	JTextField readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField = new JTextField();
	
	
	/**
	 * Java completes all field initializers between super() and the call to initGUI, so initGUI
	 * never sees an uninitialized field. An exception in a lookup stops construction before
	 * initGUI runs.
	 */
	public LeftinBMonitorPanel() {
		super();
		initGUI();
	}

	/**
	 * Runs panel setup, adds the components, sets bounds, then makes the associations, all inside
	 * one try block. An exception at any point leaves every later step undone.
	 */
	public void initGUI(){
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Left in B Monitor");
			this.setPreferredSize(new java.awt.Dimension(416, 170));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// A null layout leaves each child exactly at its own bounds and never resizes it. This
			// method sets bounds only for labels and JTextFields, not for the six source
			// components added first.
			this.setLayout(null);
	          // Children added first sit on top in Swing's z-order, so the source components paint
	          // over any overlapping JTextField or label added after them.
	          add(bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          
	          add(label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, null);	          	          	          
	          
	          // Six rows at y=20, 50, 80, 110, 140 and 170: a 30-pixel step with height 25,
	          // leaving 5 pixels between rows. The label column runs from x=15 to x=215.
	          label_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 20, 200, 25);
	          label_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 50, 200, 25);
	          label_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 80, 200, 25);
	          label_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 110, 200, 25);
	          label_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 140, 200, 25);
	          label_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(15, 170, 200, 25);
	          
	          // The JTextFields begin at x=225, 10 pixels right of the labels, and reach x=505
	          // with width 280. Each shares its label's y.
	          readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 20, 280, 25);
	          readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 50, 280, 25);
	          readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 80, 280, 25);
	          readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 110, 280, 25);
	          readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 140, 280, 25);
	          readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField.setBounds(225, 170, 280, 25);	          
	          	          
	          // Runs after every component is added and placed. The first argument is the row's
	          // JTextField, the second its looked-up source; both must come from the same row
	          // stem.
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidStdDetailed_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidCarrierRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidFrameRate_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidImageRasterSize_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidPayloadID_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField); 
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField, bncInVidPayloadIDDescription_LeftLinkB_LeftinBMonitor_Monitoring_SVP_TextField);
	          		          			
		} catch (Exception e) {
			// The stack trace is printed and the exception swallowed, so a partly built panel is
			// returned to the caller without any signal.
			e.printStackTrace();
		}
	}
}
