/*
 * Builds a fixed-layout Swing panel that shows six monitoring values for the right link B input.
 * Each value has a source component fetched by key from SVPMini and a plain JTextField that is
 * positioned on the panel. initGUI adds both kinds of child, sets the plain fields' positions, and
 * then pairs each plain field with its source through QuasariaReadOnlyFieldFactory. The
 * constructor runs initGUI only after every field initializer has finished, so all lookups and
 * casts happen before any layout code.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class RightinBMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Looked up by key from SVPMini while the instance is being built. The cast throws
	 * ClassCastException if the key maps to another type. Field initializers run before the
	 * constructor body, so the try in initGUI does not catch that failure.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_TextField");
	QuasariaTextFieldComponent bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_TextField");

	/**
	 * One plain field for each source component above. Each readOnly_ field belongs with the
	 * source field whose name it repeats.
	 */
	JTextField readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField = new JTextField();

	public RightinBMonitorPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		// An exception stops the remaining steps and is printed by the catch. The panel then keeps
		// only what was added before it, and the constructor still returns normally.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Right in B Monitor");
			setPreferredSize(new Dimension(416, 170));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, nothing is sized or placed automatically, so every visible
			// child needs an explicit setBounds.
			setLayout(null);
			// The null constraint is ignored because no layout manager is set. If a looked-up
			// component already belongs to another container, add moves it here, since a Swing
			// component has one parent at a time.
			add(bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);
			add(readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField, null);

			// Rows start at y 20 and step down 30 pixels, each 25 tall with a 5 pixel gap: 20, 50,
			// 80, 110, 140, 170. All rows share x 15 and width 280.
			readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 20, 280, 25);
			readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 50, 280, 25);
			readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 80, 280, 25);
			readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 110, 280, 25);
			readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 140, 280, 25);
			readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField.setBounds(15, 170, 280, 25);

			// Each call passes the plain field first and its source component second. Keep that
			// argument order and the name pairing when adding a row.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidStdDetailed_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidCarrierRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidFrameRate_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidImageRasterSize_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidPayloadID_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_BncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField,
			    bncInVidPayloadIDDescription_RightLinkB_RightinBMonitor_Monitoring_SVPMini_TextField);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
