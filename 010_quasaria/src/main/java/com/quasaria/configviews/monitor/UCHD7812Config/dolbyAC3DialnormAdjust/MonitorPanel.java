/*
 * Builds a titled panel for one dialnorm-adjust index that shows three monitored values as
 * read-only text. The constructor first looks up three shared text-field components from the
 * UCHD7812 registry using keys built from the index, and makes a label for each. It then lays
 * everything out at fixed coordinates. Each registry component is paired with a local read-only
 * JTextField through QuasariaReadOnlyFieldFactory, and those read-only copies are the ones placed
 * beside the labels.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyAC3DialnormAdjust;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

public class MonitorPanel extends QuasariaPanel
{
	/**
	 * Filled by initComponents from the UCHD7812 registry, not created here, so these stay null
	 * until the constructor has run it.
	 */
	QuasariaTextFieldComponent dolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;
	QuasariaTextFieldComponent dolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;
	QuasariaTextFieldComponent dolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;

	/**
	 * Each label is built from its row's registry component, so it can only be created after that
	 * component has been fetched.
	 */
	QuasariaLabel label_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;
	QuasariaLabel label_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;
	QuasariaLabel label_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField;

	//Read Only Fields:
	JTextField readOnly_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new JTextField();
	/**
	 * Created with the panel itself, so these exist before initGUI links each one to the registry
	 * component of the same row.
	 */
	JTextField readOnly_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new JTextField();
	JTextField readOnly_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new JTextField();


	public MonitorPanel(int index)
	{
		// initComponents must run first because initGUI adds and links the registry fields. If
		// they were still null, Container.add would throw, and the catch in initGUI would only
		// print it, leaving the panel half built.
		initComponents(index);
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Monitor"));
			this.setPreferredSize(new Dimension(416, 170));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager every child needs explicit bounds: rows sit 30 pixels apart
			// at y = 20, 50 and 80, with labels at x = 15 and values at x = 175.
			this.setLayout(null);
			// The registry components are added here but get no setBounds call in this class; only
			// the read-only copies below are positioned.
			this.add(dolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(dolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(dolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);

			this.add(readOnly_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(readOnly_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(readOnly_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);

			this.add(label_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(label_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);
			this.add(label_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, null);

			label_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(15, 20, 200, 25);
			label_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(15, 50, 200, 25);
			label_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(15, 80, 200, 25);

			readOnly_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(175, 20, 180, 25);
			readOnly_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(175, 50, 180, 25);
			readOnly_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField.setBounds(175, 80, 180, 25);

			// Pairs each local read-only field with the registry component of the same row,
			// read-only field first and source second.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, dolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, dolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField, dolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);

		}
		catch (Exception e)
		{
			// Any failure while building is printed and swallowed, so the constructor still
			// returns a panel that may lack later rows.
			e.printStackTrace();

		}
	}

	/**
	 * index is spliced into each key after "_adjust", so index 2 gives
	 * "monitor.UCHD7812.dolbyAC3InputDialnorm_adjust2_Monitor_DolbyAC3DialnormAdjust_TextField"
	 * for the input row. Each cast assumes the registry holds a QuasariaTextFieldComponent under
	 * that key and throws ClassCastException otherwise.
	 */
	private void initComponents(int index)
	{
		dolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.dolbyAC3DialnormAudioDetected_adjust" + index + "_Monitor_DolbyAC3DialnormAdjust_TextField");
		dolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.dolbyAC3InputDialnorm_adjust" + index + "_Monitor_DolbyAC3DialnormAdjust_TextField");
		dolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.dolbyAC3OutputDialnorm_adjust" + index + "_Monitor_DolbyAC3DialnormAdjust_TextField");

		label_DolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new QuasariaLabel(dolbyAC3DialnormAudioDetected_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);
		label_DolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new QuasariaLabel(dolbyAC3InputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);
		label_DolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField = new QuasariaLabel(dolbyAC3OutputDialnorm_Monitor_DolbyAC3DialnormAdjust_UCHD7812_TextField);

	}
}
