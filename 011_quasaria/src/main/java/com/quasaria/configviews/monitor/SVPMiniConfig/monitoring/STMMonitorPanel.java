/*
 * Builds a fixed-layout Swing panel that shows six stereo temporal matching values from SVPMini.
 * Six source components are fetched by key. Four of them also get a QuasariaLabel built from that
 * component, and each of the six gets a plain JTextField. initGUI sets the titled border, adds
 * every child, places labels and plain fields in rows, and then pairs each plain field with its
 * source through QuasariaReadOnlyFieldFactory. The left and right total-delay values share one row
 * under the LE and RE headers and have no per-field labels.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class STMMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Looked up by key when the instance is built. A wrong type makes the cast throw before the
	 * constructor body runs, outside the try in initGUI.
	 */
	QuasariaTextFieldComponent stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmInputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmCompensation_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmOutputOffset_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_TextField");
	QuasariaTextFieldComponent stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = (QuasariaTextFieldComponent) SVPMini
	    .get("monitor.SVPMini.StmOutputConfidence_Configuration_StereoTemporalMatching_TextField");

	/**
	 * Each label is built from a source component declared above. Instance fields initialize in
	 * textual order, so moving these declarations above the sources would pass null to the label
	 * constructor.
	 */
	QuasariaLabel label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(
	    stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
	QuasariaLabel label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(
	    stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField);
	QuasariaLabel label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(
	    stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
	QuasariaLabel label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = new QuasariaLabel(
	    stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField);

	/**
	 * One plain field for each source, paired by the name it repeats. These are the fields that
	 * receive positions in initGUI.
	 */
	JTextField readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();
	JTextField readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField = new JTextField();

	/**
	 * Fixed-text labels for the delay row: a caption on the left, plus LE and RE column headers
	 * above the two delay fields.
	 */
	JLabel totalFramesOfDelay = new JLabel("Total Frames of Delay");
	JLabel le = new JLabel("LE");
	JLabel re = new JLabel("RE");

	public STMMonitorPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("STM Monitor");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(426, 260));
			setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every visible child needs an explicit setBounds. The
			// preferred size of 426 by 260 is what an enclosing layout asks for.
			setLayout(null);
			add(stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField, null);
			add(label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField, null);

			// Adding these between the third and fourth labels does not affect where they appear,
			// because positions come only from the setBounds calls below.
			this.add(totalFramesOfDelay, null);
			this.add(le, null);
			this.add(re, null);

			add(label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField, null);

			// Labels sit at x 15, 200 wide, in rows 30 pixels apart from y 20. Row y 110 holds
			// only the LE and RE headers and row y 140 the delay caption, which puts output
			// confidence at y 170.
			label_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 20, 200, 25);
			label_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 50, 200, 25);
			label_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 80, 200, 25);
			this.totalFramesOfDelay.setBounds(15, 140, 200, 25);
			// The headers start 40 pixels to the right of the delay fields they head: LE at 195
			// over the field at 155, and RE at 345 over the field at 305.
			this.le.setBounds(195, 110, 100, 25);
			this.re.setBounds(345, 110, 100, 25);
			label_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(15, 170, 200, 25);
			// Full-width fields run from x 155 to 405, 250 wide, on the same rows as their labels.
			readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(155, 20, 250, 25);
			readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(155, 50, 250, 25);
			readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(155, 80, 250, 25);
			// The two delay fields are each 100 wide, spanning 155 to 255 and 305 to 405. Together
			// they end at the same right edge as the full-width fields, with a 50 pixel gap
			// between them.
			readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(155, 140, 100, 25);
			readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(305, 140, 100, 25);
			readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField.setBounds(155, 170, 250, 25);

			// Each call passes the plain field first and its source second. Both delay fields are
			// paired here even though neither has a QuasariaLabel.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmInputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmCompensation_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmOutputOffset_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmTotalDelay_PathLeft_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmTotalDelay_PathRight_Configuration_StereoTemporalMatching_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
			    readOnly_StmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField,
			    stmOutputConfidence_Configuration_StereoTemporalMatching_SVPMini_TextField);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
