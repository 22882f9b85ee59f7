/*
 * Builds a titled Swing panel showing eight text fields in eight rows, each with a label beside
 * it. The fields are not created here: each is fetched by string key from the MSC5601 registry
 * when the instance is initialized, and each label is built around its matching field. The
 * constructor then calls initGUI, which sets the border and sizes, switches to absolute
 * positioning, adds all sixteen components and places each one by hand at fixed pixel bounds.
 */
package com.quasaria.configviews.monitor.MSC5601Config.nTPGeneral;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class RestrictMaskPanel extends QuasariaPanel
{
	/**
	 * Holds the border created in initGUI and stays null until that method has run.
	 */
	TitledBorder titledBorder;

	/**
	 * Field initializers run before the constructor body, so all eight lookups finish before
	 * initGUI uses them. The keys differ only in their restriction number. The cast throws
	 * ClassCastException during construction if a key maps to something other than a text field
	 * component.
	 */
	QuasariaTextFieldComponent ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_TextField");
	QuasariaTextFieldComponent ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField  = (QuasariaTextFieldComponent) MSC5601.get("monitor.MSC5601.NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_TextField");


	/**
	 * Each label is created from its own field, so these declarations must stay below the fields
	 * they take: Java runs field initializers from top to bottom, and a label declared above its
	 * field would receive null.
	 */
	QuasariaLabel label_NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField);
	QuasariaLabel label_NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField = new QuasariaLabel(ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField);

	/**
	 * All layout happens here, so a new instance is ready to show without any further calls.
	 */
	public RestrictMaskPanel()
	{
		initGUI();
	}

	/**
	 * Calling this again adds the same components once more, which only moves each one to the end
	 * of this panel's child list, since a Swing component has a single parent.
	 */
	public void initGUI()
	{
		try {
			// The first row starts at y 20, which keeps it clear of this border's caption along
			// the top edge.
			titledBorder = BorderFactory.createTitledBorder("Restrict Mask");
			this.setBorder(titledBorder);
			// A height of 260 fits the last row, which starts at y 230 and is 25 high, so it ends
			// at 255. A width of 416 leaves room for fields that end at x 355 (175 + 180).
			this.setPreferredSize(new Dimension(416, 260));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, the panel never sizes or moves its children. Every added
			// component needs the explicit setBounds call below, or it stays at zero size and is
			// not seen.
			this.setLayout(null);
			// The null second argument is the layout constraint, which has no effect when the
			// layout is null.
			this.add(ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField, null);

			this.add(label_NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField, null);
			this.add(label_NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField, null);

			// Rows are 30 pixels apart, starting at y 20: row n starts at 20 + 30 × (n − 1), so
			// row 5 is at 140 and row 8 is at 230. Labels start at x 15 and are 200 wide.
			label_NtpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 20, 200, 25);
			label_NtpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 50, 200, 25);
			label_NtpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 80, 200, 25);
			label_NtpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 110, 200, 25);
			label_NtpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 140, 200, 25);
			label_NtpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 170, 200, 25);
			label_NtpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 200, 200, 25);
			label_NtpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(15, 230, 200, 25);

			// Each field uses its label's y so the pair lines up, and fields start at x 175 and
			// are 180 wide. A ninth row would go at y 260, with the preferred height raised to at
			// least 290.
			ntpRestrictMask_Restriction1_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 20, 180, 25);
			ntpRestrictMask_Restriction2_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 50, 180, 25);
			ntpRestrictMask_Restriction3_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 80, 180, 25);
			ntpRestrictMask_Restriction4_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 110, 180, 25);
			ntpRestrictMask_Restriction5_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 140, 180, 25);
			ntpRestrictMask_Restriction6_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 170, 180, 25);
			ntpRestrictMask_Restriction7_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 200, 180, 25);
			ntpRestrictMask_Restriction8_RestrictMask_NTPGeneral_MSC5601_TextField.setBounds(175, 230, 180, 25);

		} catch (Exception e) {
			// Any failure while building is printed and swallowed. The constructor still returns,
			// and the panel shows whatever was added and placed before the failure.
			e.printStackTrace();
		}
	}
}
