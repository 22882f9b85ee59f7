/*
 * Builds an absolutely positioned Swing panel of six monitoring rows for the
 * LeftMain_LeftinAMonitor keys. Field initializers fetch six text-field components through
 * SVP.get, build a QuasariaLabel from each, and create one empty JTextField per row. The
 * constructor then runs initGUI, which adds all eighteen components and places the labels in a
 * left column and the JTextFields in a right one. Last, it passes each JTextField with its source
 * component to QuasariaReadOnlyFieldFactory.associateReadOnlyField. The lookups come first because
 * every label and every association reads them.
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
 * Its content is fixed at construction; no method here changes a row after initGUI returns.
 */
public class LeftinAMonitorPanel  extends QuasariaPanel{

	TitledBorder titledBorder1;
	/**
	 * These field initializers run before the constructor body. A key that SVP.get does not map to
	 * an QuasariaTextFieldComponent throws ClassCastException here, outside the try/catch in
	 * initGUI. Each key repeats its field's stem (BncInVidStdDetailed for bncInVidStdDetailed)
	 * with the LeftMain_LeftinAMonitor segment, so renaming one side alone breaks the match.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = (QuasariaTextFieldComponent)SVP.get("monitor.SVP.BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_TextField");
    /**
     * Java runs instance initializers in textual order, so these labels must stay below the six
     * lookups they read. A lookup that returns null still passes the cast above, and the label is
     * then built from null.
     */
    QuasariaLabel label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
    QuasariaLabel label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
    QuasariaLabel label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
    QuasariaLabel label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
    QuasariaLabel label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
    QuasariaLabel label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new QuasariaLabel(bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	
	
    /**
     * Created with no text. These, not the looked-up components, are what initGUI places in the
     * right-hand column.
     */
    JTextField readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();	
	JTextField readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField = new JTextField();
	
	/**
	 * Field initializers finish after super() returns and before initGUI is called, so every
	 * component initGUI touches already exists. A failed lookup aborts construction before initGUI
	 * starts.
	 */
	public LeftinAMonitorPanel() {
		super();
		initGUI();
	}

	/**
	 * Works in order: panel setup, adding, bounds, then associations. All of it sits in one try
	 * block, so a failure midway skips every later step.
	 */
	public void initGUI(){
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Left in A Monitor");
			this.setPreferredSize(new java.awt.Dimension(416, 170));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout manager nothing moves or resizes children, so each component
			// shows only at the bounds it holds. The six source components get no bounds in this
			// method and keep whatever they already carry.
			this.setLayout(null);
			
			  // Container.add with a null constraint. Children added earlier sit higher in Swing's
			  // z-order, so the source components, added first, paint above the JTextFields and
			  // labels wherever they overlap.
			  add(bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);
	          add(label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, null);	          	          
	          	          
	          
	          // Rows start at y=20 and step by 30 with height 25, leaving a 5-pixel gap. Row six
	          // sits at y=170 and ends at 195, and the labels span x=15 to 215.
	          label_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 20, 200, 25);
	          label_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 50, 200, 25);
	          label_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 80, 200, 25);
	          label_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 110, 200, 25);
	          label_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 140, 200, 25);
	          label_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(15, 170, 200, 25);
	          
	          // The right column starts at x=225, 10 pixels past the labels' right edge at 215,
	          // and with width 280 ends at x=505. Each y matches its label's row.
	          readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 20, 280, 25);
	          readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 50, 280, 25);
	          readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 80, 280, 25);
	          readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 110, 280, 25);
	          readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 140, 280, 25);
	          readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField.setBounds(225, 170, 280, 25);	          
	          	          
	          // The JTextField comes first and the source component second. Each call pairs the
	          // two fields of one row, so both arguments must share the same stem.
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidStdDetailed_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidCarrierRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidFrameRate_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidImageRasterSize_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidPayloadID_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField); 
	          QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField, bncInVidPayloadIDDescription_LeftMain_LeftinAMonitor_Monitoring_SVP_TextField);
	          			
			
		} catch (Exception e) {
			// Any exception here is printed and swallowed, so the constructor still returns a
			// panel, possibly with only some components added, placed or associated.
			e.printStackTrace();
		}
	}
}
