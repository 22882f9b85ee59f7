/*
 * Shows eight text values, looked up by string key through SVPMini.get, in a titled "Video
 * Monitor" panel with absolute layout, and flags missing ones in red. Each source value is shown
 * through a read-only JTextField that QuasariaReadOnlyFieldFactory pairs with it. Plain and
 * detailed fields are stacked on the same rows, and setSoftwareVersion shows only one set.
 * updateComponents colours a field red when its source reads "Not present" and its row belongs to
 * the input chosen in a combo wired in by setInputSelectCombo. Otherwise it restores the colours
 * captured at the end of initGUI, so initGUI must finish before any recolouring.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.video;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds four rows (left and right, each main and link B), each with one plain and one detailed
 * read-only field drawn over the same area.
 */
public class VideoMonitorPanel extends QuasariaMultiProductPanel {
	/**
	 * Created and installed in initGUI; kept only as a field.
	 */
	TitledBorder titledBorder;

	/**
	 * Header placed above the four rows at y=20.
	 */
	JLabel label = new JLabel("Detected BNC Standard");
	/**
	 * Field initializers run before the constructor body, so a key that maps to another component
	 * type fails with ClassCastException while the object is built, outside initGUI's try block.
	 */
	QuasariaTextFieldComponent bncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStd_LeftMain_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStd_LeftLinkB_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStd_RightMain_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStd_RightLinkB_VideoMonitor_Video_TextField")));

	/**
	 * The detailed sources have no labels of their own; they share the row labels built from the
	 * plain sources below.
	 */
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStdDetailed_LeftMain_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStdDetailed_RightMain_VideoMonitor_Video_TextField")));
	QuasariaTextFieldComponent bncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField = ((QuasariaTextFieldComponent) (com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini
			.get("monitor.SVPMini.BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_TextField")));

	/**
	 * Each label is built from its plain source component and sits at x=15 on that source's row.
	 */
	QuasariaLabel label_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField = new QuasariaLabel(
			bncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField);
	QuasariaLabel label_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField = new QuasariaLabel(
			bncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField);
	QuasariaLabel label_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField = new QuasariaLabel(
			bncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField);
	QuasariaLabel label_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField = new QuasariaLabel(
			bncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField);

	/**
	 * These are the visible copies of the sources; only they, the labels and the header get bounds
	 * in initGUI.
	 */
	JTextField readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField = new JTextField();

	/**
	 * Detailed copies occupy exactly the same rectangles as the plain ones, so only one set may be
	 * visible at a time.
	 */
	JTextField readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField = new JTextField();
	JTextField readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField = new JTextField();

	/**
	 * Default look of a read-only field, captured in initGUI and used to undo the red highlight;
	 * null until initGUI reaches its last step.
	 */
	private Color background;
	private Color textColor;

	/**
	 * Null until setInputSelectCombo is called; nothing in this class reads it except the listener
	 * added there.
	 */
	private QuasariaComboBoxComponent inputSelectCombo;
	/**
	 * False means the main rows are checked for "Not present"; true means the link-B rows are
	 * checked instead.
	 */
	private boolean isInputB = false;

	public VideoMonitorPanel() {
		initGUI();
	}

	/**
	 * Adds every component first, then sets bounds, pairs the read-only fields and captures the
	 * default colours last.
	 */
	public void initGUI() {
		try {
			this.titledBorder = BorderFactory.createTitledBorder("Video Monitor");
			this.setBorder(titledBorder);

			// In VideoTabPanel this panel gets explicit bounds of 930 by 180 under a null layout,
			// so this preferred size does not decide its size there.
			this.setPreferredSize(new Dimension(416, 110));
			this.setMinimumSize(new Dimension(10, 10));

			// With no layout manager, a child that never gets setBounds keeps a zero size and
			// draws nothing.
			this.setLayout(null);

			this.add(label, null);
			// The source components are added to the panel, but this method gives bounds only to
			// the header, labels and read-only fields.
			this.add(bncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(bncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField, null);

			this.add(readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField, null);

			this.add(label_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(label_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(label_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField, null);
			this.add(label_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField, null);

			// Rows use a 30 pixel pitch with 25 pixel height: LeftMain at y=50, LeftLinkB at 80,
			// RightMain at 110, RightLinkB at 140.
			label.setBounds(15, 20, 200, 25);

			label_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBounds(15, 50, 200, 25);
			label_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(15, 80, 200, 25);
			label_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setBounds(15, 110, 200, 25);
			label_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(15, 140, 200, 25);

			// Read-only fields start at x=175 and are 600 pixels wide on the same rows as the
			// labels.
			readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 50, 600, 25);
			readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 80, 600, 25);
			readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 110, 600, 25);
			readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 140, 600, 25);

			// Same bounds as the plain fields on purpose; setSoftwareVersion decides which of the
			// two stacked fields is shown.
			readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 50, 600, 25);
			readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 80, 600, 25);
			readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 110, 600, 25);
			readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBounds(175, 140, 600, 25);

			// Pairs each read-only field with its source; each of the eight sources has its own
			// partner.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField);

			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(
					readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField,
					bncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField);

			// Only the LeftMain plain field is sampled; updateComponents restores all eight fields
			// to these same two colours.
			background = readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.getBackground();
			textColor = readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.getDisabledTextColor();

		} catch (Exception e) {
			// An exception here leaves the panel partly built and the saved colours possibly null.
			e.printStackTrace();
		}
	}

	/**
	 * Each call adds a new listener and never removes earlier ones, so it is meant to be called
	 * once, as VideoTabPanel does after building its sub-panels.
	 */
	public void setInputSelectCombo(QuasariaComboBoxComponent inputSelectCombo) {
		this.inputSelectCombo = inputSelectCombo;

		this.inputSelectCombo.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				// Only the value 2 selects input B; any other value, for example 1, sets isInputB
				// false and returns checking to the main rows.
				isInputB = VideoMonitorPanel.this.inputSelectCombo.getComponentValue() == 2;// B input
				// Recolours right away so a change of input does not wait for the next refresh.
				updateComponents();
			}

		});
	}

	/**
	 * Only the LeftMain detailed component is asked about the version, and its answer is applied
	 * to all eight fields: when it is valid the four detailed fields show and the four plain ones
	 * hide, otherwise the reverse.
	 */
	public void setSoftwareVersion(String softwareVersion) {
		boolean detailedValid = (this.bncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField
				.isComponentValidForSoftwareVersion(softwareVersion));
		this.readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setVisible(!detailedValid);
		this.readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setVisible(!detailedValid);
		this.readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setVisible(!detailedValid);
		this.readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setVisible(!detailedValid);

		this.readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setVisible(detailedValid);
		this.readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setVisible(detailedValid);
		this.readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setVisible(detailedValid);
		this.readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setVisible(detailedValid);
	}

	/**
	 * Recolours all eight fields on every call, hidden or not, so the set shown after a version
	 * change already carries the right colours.
	 */
	public void updateComponents() {

		// Example: with input A selected and this source reading exactly "Not present" the field
		// turns red; with input B selected the same value gives the default look, because main
		// rows are not checked then.
		if (bncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& !isInputB) {
			// Both the background and the disabled text colour change, so the else branch has to
			// restore both.
			readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStd_LeftMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}

		// Same rule for the right main row: checked only while isInputB is false.
		if (bncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& !isInputB) {
			readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStd_RightMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}

		// Link-B rows reverse the test and can turn red only while isInputB is true.
		if (bncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& isInputB) {
			readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStd_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}

		// Right link-B row follows the same input-B rule as the left one.
		if (bncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& isInputB) {
			readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStd_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}

		// Detailed fields repeat the plain rules pair by pair, each matching its own detailed
		// source value.
		if (bncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& !isInputB) {
			readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStdDetailed_LeftMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}
		if (bncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& !isInputB) {
			readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStdDetailed_RightMain_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}
		// Detailed link-B rows are checked only while isInputB is true, like their plain
		// counterparts.
		if (bncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals("Not present")
				&& isInputB) {
			readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStdDetailed_LeftLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}
		// The match is an exact, case-sensitive string comparison; any other text gives the
		// default colours.
		if (bncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.getComponentValue().equals(
				"Not present")
				&& isInputB) {
			readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(Color.RED);
			readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(Color.BLACK);
		} else {
			readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setBackground(background);
			readOnly_BncInVidStdDetailed_RightLinkB_VideoMonitor_Video_SVPMini_TextField.setDisabledTextColor(textColor);
		}

	}

}
