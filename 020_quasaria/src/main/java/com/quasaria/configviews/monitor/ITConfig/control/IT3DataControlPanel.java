/*
 * Builds a Swing panel, laid out by absolute coordinates, that holds two titled sub-panels, each
 * with eight combo boxes and a label tied to each box. The panel listens to the document of a
 * card-type text field, and every insert, remove or change event runs one handler. That handler
 * copies the card name into a hidden text field and resizes both sub-panels: they are short (119
 * pixels) when the name starts with "7707IT-3" and tall (300 pixels) otherwise. The constructor
 * registers the listener before calling jbInit, so any document change made inside jbInit already
 * reaches that handler.
 */
package com.quasaria.configviews.monitor.ITConfig.control;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_1_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_2_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_3_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_4_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_5_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_6_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_7_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Control.IT3DataControl.DataTermination_8_IT3DataControl_Control_IT_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.IT.Monitor.Monitor.CardType_Monitor_Monitor_IT_TextField;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

public class IT3DataControlPanel extends QuasariaMultiProductPanel implements DocumentListener {
	/**
	 * Termination combo boxes, one per row 1 to 8; jbInit places them all in dataTerminationPanel
	 * at a fixed x of 179, with rows about 33 pixels apart.
	 */
	DataTermination_1_IT3DataControl_Control_IT_ComboBox dataTermination_1_IT3DataControl_Control_IT_ComboBox = new DataTermination_1_IT3DataControl_Control_IT_ComboBox();
	DataTermination_2_IT3DataControl_Control_IT_ComboBox dataTermination_2_IT3DataControl_Control_IT_ComboBox = new DataTermination_2_IT3DataControl_Control_IT_ComboBox();
	DataTermination_3_IT3DataControl_Control_IT_ComboBox dataTermination_3_IT3DataControl_Control_IT_ComboBox = new DataTermination_3_IT3DataControl_Control_IT_ComboBox();
	DataTermination_4_IT3DataControl_Control_IT_ComboBox dataTermination_4_IT3DataControl_Control_IT_ComboBox = new DataTermination_4_IT3DataControl_Control_IT_ComboBox();
	DataTermination_5_IT3DataControl_Control_IT_ComboBox dataTermination_5_IT3DataControl_Control_IT_ComboBox = new DataTermination_5_IT3DataControl_Control_IT_ComboBox();
	DataTermination_6_IT3DataControl_Control_IT_ComboBox dataTermination_6_IT3DataControl_Control_IT_ComboBox = new DataTermination_6_IT3DataControl_Control_IT_ComboBox();
	DataTermination_7_IT3DataControl_Control_IT_ComboBox dataTermination_7_IT3DataControl_Control_IT_ComboBox = new DataTermination_7_IT3DataControl_Control_IT_ComboBox();
	DataTermination_8_IT3DataControl_Control_IT_ComboBox dataTermination_8_IT3DataControl_Control_IT_ComboBox = new DataTermination_8_IT3DataControl_Control_IT_ComboBox();
	/**
	 * Fail-safe bias combo boxes, one per row 1 to 8; jbInit places them all in dataFailPanel at x
	 * 183, on the same row spacing as the termination boxes.
	 */
	DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox();
	DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox dataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox = new DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox();

	/**
	 * Each label is built from the combo box of the same number, so labels and boxes pair one to
	 * one by index; jbInit puts every label to the left of its box in the same sub-panel.
	 */
	QuasariaLabel label_DataTermination_1_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_1_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_2_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_2_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_3_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_3_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_4_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_4_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_5_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_5_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_6_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_6_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_7_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_7_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataTermination_8_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataTermination_8_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox);
	QuasariaLabel label_DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox = new QuasariaLabel(dataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox);

	/**
	 * Card-type field whose document drives the layout; the constructor attaches this panel as its
	 * listener, and its text decides which sub-panel height changedUpdate applies.
	 */
	CardType_Monitor_Monitor_IT_TextField cardType_Monitor_Monitor_IT_TextField1 = new CardType_Monitor_Monitor_IT_TextField();

	/**
	 * Last card name read by changedUpdate; it stays null until the first document event for the
	 * card-type field arrives.
	 */
	private String szCardName = null;
	/**
	 * Hidden mirror of the card name; changedUpdate writes it on each event, and jbInit makes it
	 * invisible and places it below the panel's own height.
	 */
	JTextField cardTypeTextField = new JTextField();
	/**
	 * Sub-panel for the fail-safe bias rows; it uses a null layout, so only the bounds set in
	 * jbInit and changedUpdate decide where it and its children appear.
	 */
	QuasariaPanel dataFailPanel = new QuasariaPanel();
	/**
	 * Created in jbInit before dataFailPanel.setBorder uses it; it stays null until jbInit runs.
	 */
	TitledBorder titledBorder2;
	/**
	 * Sub-panel for the termination rows, sitting to the left of dataFailPanel at x 6;
	 * changedUpdate changes its height with the card name.
	 */
	QuasariaPanel dataTerminationPanel = new QuasariaPanel();
	TitledBorder titledBorder3;

	/**
	 * Adds the listener first, then builds the layout, so text that jbInit sets on the card-type
	 * field already flows through changedUpdate; any exception from either step is printed and not
	 * rethrown, which can leave a half-built panel.
	 */
	public IT3DataControlPanel() {
		try {
			cardType_Monitor_Monitor_IT_TextField1.getDocument().addDocumentListener(this);
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Runs only for the card-type field's document, checked by identity, so any other document
	 * this panel might listen to is ignored. It reads the full current text, not the edit in the
	 * event. Example: "7707IT-3xx" gives both sub-panels height 119, with termination at x 6 and
	 * fail-safe at x 385 (width 370 each, a gap of 9 pixels); "ABC" gives height 300.
	 */
	public void changedUpdate(DocumentEvent e) {
		Document doc = e.getDocument();

		if (doc == cardType_Monitor_Monitor_IT_TextField1.getDocument()) {
			szCardName = cardType_Monitor_Monitor_IT_TextField1.getText();
			// Keeps the hidden field in step with the card name on every edit, including edits
			// that do not change the layout.
			cardTypeTextField.setText(szCardName);

			// Short case: rows 4 to 8 start at y 120 or later, past the 119-pixel height, so only
			// rows 1 to 3 can show. For example, row 3's combo spans y 88 to 110.
			if (szCardName.startsWith("7707IT-3")) {
				dataTerminationPanel.setBounds(new Rectangle(6, 16, 370, 119));
				dataFailPanel.setBounds(new Rectangle(385, 16, 370, 119));
			}
			else {
				// Tall case: the lowest child, fail-safe combo 8, ends at y 253+22=275, and label
				// 8 ends at 277, so all eight rows fit inside 300.
				dataFailPanel.setBounds(new Rectangle(385, 16, 370, 300));
				dataTerminationPanel.setBounds(new Rectangle(6, 16, 370, 300));
			}
		}
	}

	/**
	 * Inserting text goes to the same handler, so typing or pasting a card name re-evaluates the
	 * prefix on the whole text.
	 */
	public void insertUpdate(DocumentEvent e) {
		changedUpdate(e);
	}

	/**
	 * Removing text is handled the same way; deleting part of the "7707IT-3" prefix switches the
	 * sub-panels back to the tall layout.
	 */
	public void removeUpdate(DocumentEvent e) {
		changedUpdate(e);
	}

	/**
	 * Builds the whole view; with a null layout everywhere, each component's setBounds call fixes
	 * its position and size. Components are added before their bounds are set, which works because
	 * the null layout reads the bounds only when it lays out and paints.
	 */
	public void jbInit() throws Exception {
		// Both borders share the same etched colours; they must exist before the setBorder calls
		// below.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Data Fail Safe Bias Status");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Data Termination Status");
		// Fixes this panel's own position and size; it does not change when changedUpdate resizes
		// the sub-panels.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// A null layout means the sub-panel bounds set in changedUpdate take effect directly and
		// are not overridden by a layout manager.
		this.setLayout(null);
		// Placeholder text does not start with "7707IT-3", so if it reaches the listener, the tall
		// 300-pixel layout applies until a real card name is set.
		cardType_Monitor_Monitor_IT_TextField1.setText("cardType_Monitor_Monitor_IT_TextField1");
		// At y 494 the hidden field lies below this panel's 307-pixel height, and the next line
		// hides it anyway.
		cardTypeTextField.setBounds(new Rectangle(259, 494, 63, 21));
		cardTypeTextField.setVisible(false);
		dataFailPanel.setBorder(titledBorder2);
		dataFailPanel.setLayout(null);
		dataTerminationPanel.setBorder(titledBorder3);
		dataTerminationPanel.setLayout(null);
		// The card-type field gets no bounds here; it is added so its document can carry the card
		// name that drives the layout.
		this.add(cardType_Monitor_Monitor_IT_TextField1, null);
		this.add(cardTypeTextField, null);
		this.add(dataFailPanel, null);
		// The add order within each sub-panel has no effect on placement; the setBounds calls
		// below alone position each label and combo box.
		dataFailPanel.add(dataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(label_DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox, null);
		dataFailPanel.add(dataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox, null);
		this.add(dataTerminationPanel, null);
		dataTerminationPanel.add(dataTermination_7_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_2_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_6_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_5_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_4_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_3_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_2_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_8_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(dataTermination_1_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_3_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_6_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_5_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_4_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_7_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_8_IT3DataControl_Control_IT_ComboBox, null);
		dataTerminationPanel.add(label_DataTermination_1_IT3DataControl_Control_IT_ComboBox, null);
		// Termination labels sit at x 12 and are 127 wide, ending at x 139, which leaves a
		// 40-pixel gap before the combo column at x 179. Their y values step by about 32 pixels:
		// 23, 55, 88 and so on up to 249.
		label_DataTermination_1_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 23, 127, 25));
		label_DataTermination_2_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 55, 127, 25));
		label_DataTermination_3_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 88, 127, 25));
		label_DataTermination_4_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 120, 127, 25));
		label_DataTermination_5_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 152, 127, 25));
		label_DataTermination_6_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 184, 127, 25));
		label_DataTermination_7_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 217, 127, 25));
		label_DataTermination_8_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(12, 249, 127, 25));
		// Fail-safe labels are wider (145, ending at x 158) and start at x 13; their y steps of
		// about 33 pixels keep each label level with the combo of the same index.
		label_DataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 23, 145, 25));
		label_DataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 56, 145, 25));
		label_DataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 88, 145, 25));
		label_DataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 121, 145, 25));
		label_DataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 154, 145, 25));
		label_DataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 187, 145, 25));
		label_DataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 219, 145, 25));
		label_DataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(13, 252, 145, 25));
		// Termination combos are 22 pixels tall against 25 for the labels, and each starts within
		// one pixel of its label's y, so the pairs line up row by row.
		dataTermination_1_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 22, 167, 22));
		dataTermination_2_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 55, 167, 22));
		dataTermination_3_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 88, 167, 22));
		dataTermination_4_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 121, 167, 22));
		dataTermination_5_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 153, 167, 22));
		dataTermination_6_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 186, 167, 22));
		dataTermination_7_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 219, 167, 22));
		dataTermination_8_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(179, 252, 167, 22));
		// Fail-safe combos start at x 183 and end at x 350, within the 370-pixel sub-panel width.
		// Combo 1 sits at y 21, two pixels above its label at 23, unlike the other rows.
		dataFail_safeBias_1_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 21, 167, 22));
		dataFail_safeBias_2_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 55, 167, 22));
		dataFail_safeBias_3_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 88, 167, 22));
		dataFail_safeBias_4_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 121, 167, 22));
		dataFail_safeBias_5_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 154, 167, 22));
		dataFail_safeBias_6_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 187, 167, 22));
		dataFail_safeBias_7_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 220, 167, 22));
		dataFail_safeBias_8_IT3DataControl_Control_IT_ComboBox.setBounds(new Rectangle(183, 253, 167, 22));
	}
}
