/*
 * Builds a read-only "Monitor" status panel: it shows the current selection of eight hidden combo
 * boxes as text in disabled grey text fields, plus one card-type field. Each combo box is added to
 * the panel but never shown. A visible JTextField beside it mirrors its text, first at build time
 * and again whenever the combo fires an action event. Everything is placed by absolute coordinates
 * on a null layout, in nine rows spaced 30 pixels apart: a label at x=15 and a value field at
 * x=226. The constructor must run jbInit before the panel is usable, since every child and
 * listener is created there.
 */
package com.quasaria.configviews.monitor.HDCConfig.misc;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.Captions_Present_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.Card_Type_Monitor_Misc_HDC_TextField;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.GPI_1_State_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.GPI_2_State_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.GPO_1_State_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.Input_Video_Present_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.Input_Video_Standard_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.Present_6_Hz_Monitor_Misc_HDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.HDC.Misc.Monitor.TC_Present_Monitor_Misc_HDC_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * A panel with nine labelled monitor rows whose values can be viewed but not edited through the
 * shown widgets.
 */
public class MonitorPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	/**
	 * Source components that hold the values; all but the card-type text field are hidden by
	 * renderComponentInvisibly, and their labels below are built from them.
	 */
	Input_Video_Present_Monitor_Misc_HDC_ComboBox input_Video_Present_Monitor_Misc_HDC_ComboBox = new Input_Video_Present_Monitor_Misc_HDC_ComboBox();
	Input_Video_Standard_Monitor_Misc_HDC_ComboBox input_Video_Standard_Monitor_Misc_HDC_ComboBox = new Input_Video_Standard_Monitor_Misc_HDC_ComboBox();
	Present_6_Hz_Monitor_Misc_HDC_ComboBox present_6_Hz_Monitor_Misc_HDC_ComboBox = new Present_6_Hz_Monitor_Misc_HDC_ComboBox();
	GPI_1_State_Monitor_Misc_HDC_ComboBox gPI_1_State_Monitor_Misc_HDC_ComboBox = new GPI_1_State_Monitor_Misc_HDC_ComboBox();
	GPI_2_State_Monitor_Misc_HDC_ComboBox gPI_2_State_Monitor_Misc_HDC_ComboBox = new GPI_2_State_Monitor_Misc_HDC_ComboBox();
	GPO_1_State_Monitor_Misc_HDC_ComboBox gPO_1_State_Monitor_Misc_HDC_ComboBox = new GPO_1_State_Monitor_Misc_HDC_ComboBox();
	Card_Type_Monitor_Misc_HDC_TextField card_Type_Monitor_Misc_HDC_TextField = new Card_Type_Monitor_Misc_HDC_TextField();
	Captions_Present_Monitor_Misc_HDC_ComboBox captions_Present_Monitor_Misc_HDC_ComboBox = new Captions_Present_Monitor_Misc_HDC_ComboBox();
	TC_Present_Monitor_Misc_HDC_ComboBox tC_Present_Monitor_Misc_HDC_ComboBox = new TC_Present_Monitor_Misc_HDC_ComboBox();
	/**
	 * Each label is constructed from the component it describes, so it is tied to that source
	 * component rather than to the visible text field shown next to it.
	 */
	QuasariaLabel label_Input_Video_Present_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(input_Video_Present_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_Input_Video_Standard_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(input_Video_Standard_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_Present_6_Hz_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(present_6_Hz_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_GPI_1_State_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(gPI_1_State_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_GPI_2_State_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(gPI_2_State_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_GPO_1_State_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(gPO_1_State_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_Card_Type_Monitor_Misc_HDC_TextField = new QuasariaLabel(card_Type_Monitor_Misc_HDC_TextField);
	QuasariaLabel label_Captions_Present_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(captions_Present_Monitor_Misc_HDC_ComboBox);
	QuasariaLabel label_TC_Present_Monitor_Misc_HDC_ComboBox = new QuasariaLabel(tC_Present_Monitor_Misc_HDC_ComboBox);
	/**
	 * Visible display fields, one per row; each mirrors one source component, and inputSignalText
	 * mirrors the 6 Hz combo box despite its name.
	 */
	JTextField inputVideoPresentText = new JTextField();
	JTextField inputVideoStandardText = new JTextField();
	JTextField inputSignalText = new JTextField();
	JTextField gpi1StateText = new JTextField();
	JTextField gpi2StateText = new JTextField();
	JTextField gpoStateText = new JTextField();
	JTextField captionsPresentText = new JTextField();
	JTextField rp188TimeCodeText = new JTextField();
	JTextField cardTypeTextField = new JTextField();

	/**
	 * If jbInit throws, the trace is printed and construction still completes, leaving a panel
	 * with only the children added before the failure.
	 */
	public MonitorPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets up the border and bounds, hides the sources, then wires each display field and finally
	 * places the labels; all geometry depends on the null layout set at the start.
	 */
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Monitor");
		this.setBorder(titledBorder1);
		// Fixed 416 x 307 bounds at (4, 5) inside the parent, matching the absolute coordinates
		// used for every child.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, nothing is sized automatically, so every added child needs an
		// explicit setBounds or it stays zero-sized and invisible.
		this.setLayout(null);
		// The combo boxes are hidden before any display field reads them; they only act as value
		// holders and event sources.
		renderComponentInvisibly(input_Video_Present_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(input_Video_Standard_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(present_6_Hz_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(gPI_1_State_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(gPI_2_State_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(gPO_1_State_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(captions_Present_Monitor_Misc_HDC_ComboBox);
		renderComponentInvisibly(tC_Present_Monitor_Misc_HDC_ComboBox);

		// The display field is disabled so the user cannot type into it; the black disabled text
		// colour keeps the value readable on the light grey background.
		inputVideoPresentText.setBackground(Color.lightGray);
		inputVideoPresentText.setEnabled(false);
		inputVideoPresentText.setDisabledTextColor(Color.black);
		// Value fields sit 2 pixels below their label's row top: the label at y=20 with height 25
		// and the field with height 21 give (25 - 21) / 2 = 2, so the field starts at y=22.
		inputVideoPresentText.setBounds(new Rectangle(226, 22, 199, 21));
		// Seeds the field with the combo's current text so it is correct before any event arrives;
		// String.valueOf converts whatever getSelectedComponentText returns into a string.
		inputVideoPresentText.setText(String.valueOf(input_Video_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		inputVideoPresentText.setHorizontalAlignment(SwingConstants.CENTER);
		// Keeps the mirror current: each action event from the hidden combo, such as a selection
		// change, rewrites the field from the combo's current text.
		input_Video_Present_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inputVideoPresentText.setText(String.valueOf(input_Video_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		inputVideoStandardText.setHorizontalAlignment(SwingConstants.CENTER);
		inputVideoStandardText.setText(String.valueOf(input_Video_Standard_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		inputVideoStandardText.setBounds(new Rectangle(226, 52, 199, 21));
		inputVideoStandardText.setDisabledTextColor(Color.black);
		inputVideoStandardText.setEnabled(false);
		inputVideoStandardText.setBackground(Color.lightGray);
		input_Video_Standard_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inputVideoStandardText.setText(String.valueOf(input_Video_Standard_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		// Third row, y=82, shows the 6 Hz combo box's value in the field named inputSignalText.
		inputSignalText.setHorizontalAlignment(SwingConstants.CENTER);
		inputSignalText.setText(String.valueOf(present_6_Hz_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		inputSignalText.setBounds(new Rectangle(226, 82, 199, 21));
		inputSignalText.setDisabledTextColor(Color.black);
		inputSignalText.setEnabled(false);
		inputSignalText.setBackground(Color.lightGray);
		present_6_Hz_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				inputSignalText.setText(String.valueOf(present_6_Hz_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		// GPI 1, GPI 2 and GPO follow the same pattern at y=112, 142 and 172, one 30-pixel step
		// apart.
		gpi1StateText.setHorizontalAlignment(SwingConstants.CENTER);
		gpi1StateText.setText(String.valueOf(gPI_1_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		gpi1StateText.setBounds(new Rectangle(226, 112, 199, 21));
		gpi1StateText.setDisabledTextColor(Color.black);
		gpi1StateText.setEnabled(false);
		gpi1StateText.setBackground(Color.lightGray);
		gPI_1_State_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gpi1StateText.setText(String.valueOf(gPI_1_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		gpi2StateText.setHorizontalAlignment(SwingConstants.CENTER);
		gpi2StateText.setText(String.valueOf(gPI_2_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		gpi2StateText.setBounds(new Rectangle(226, 142, 199, 21));
		gpi2StateText.setDisabledTextColor(Color.black);
		gpi2StateText.setEnabled(false);
		gpi2StateText.setBackground(Color.lightGray);
		gPI_2_State_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gpi2StateText.setText(String.valueOf(gPI_2_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		gpoStateText.setHorizontalAlignment(SwingConstants.CENTER);
		gpoStateText.setText(String.valueOf(gPO_1_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		gpoStateText.setBounds(new Rectangle(226, 172, 199, 21));
		gpoStateText.setDisabledTextColor(Color.black);
		gpoStateText.setEnabled(false);
		gpoStateText.setBackground(Color.lightGray);
		gPO_1_State_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				gpoStateText.setText(String.valueOf(gPO_1_State_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		// Captions jumps to y=232, skipping the y=202 slot, which is used by the card-type row set
		// up further down.
		captionsPresentText.setHorizontalAlignment(SwingConstants.CENTER);
		captionsPresentText.setText(String.valueOf(captions_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		captionsPresentText.setBounds(new Rectangle(226, 232, 199, 21));
		captionsPresentText.setDisabledTextColor(Color.black);
		captionsPresentText.setEnabled(false);
		captionsPresentText.setBackground(Color.lightGray);
		captions_Present_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				captionsPresentText.setText(String.valueOf(captions_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		// The last row, at y=262, mirrors the TC present combo into rp188TimeCodeText.
		rp188TimeCodeText.setHorizontalAlignment(SwingConstants.CENTER);
		rp188TimeCodeText.setText(String.valueOf(tC_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
		rp188TimeCodeText.setBounds(new Rectangle(226, 262, 199, 21));
		rp188TimeCodeText.setDisabledTextColor(Color.black);
		rp188TimeCodeText.setEnabled(false);
		rp188TimeCodeText.setBackground(Color.lightGray);
		tC_Present_Monitor_Misc_HDC_ComboBox.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				rp188TimeCodeText.setText(String.valueOf(tC_Present_Monitor_Misc_HDC_ComboBox.getSelectedComponentText()));
			}
		});
		// The card-type source is a text field rather than a combo box, so it gets no action
		// listener here; it is styled and hidden like the other sources.
		card_Type_Monitor_Misc_HDC_TextField.setHorizontalAlignment(SwingConstants.CENTER);
		// This y=52 position is provisional and is replaced by the setBounds near the end of
		// jbInit.
		card_Type_Monitor_Misc_HDC_TextField.setBounds(new Rectangle(226, 52, 199, 21));
		card_Type_Monitor_Misc_HDC_TextField.setDisabledTextColor(Color.black);
		card_Type_Monitor_Misc_HDC_TextField.setVisible(false);
		card_Type_Monitor_Misc_HDC_TextField.setBackground(Color.lightGray);
		// cardTypeTextField is the visible card-type value field in the y=202 slot between GPO and
		// captions.
		cardTypeTextField.setBounds(new Rectangle(226, 202, 199, 21));
		// The add order does not affect placement, because with a null layout each child's
		// position comes only from its own bounds.
		this.add(label_Input_Video_Present_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_Input_Video_Standard_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_Present_6_Hz_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_GPI_1_State_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_GPI_2_State_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_GPO_1_State_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_Card_Type_Monitor_Misc_HDC_TextField, null);
		this.add(label_Captions_Present_Monitor_Misc_HDC_ComboBox, null);
		this.add(label_TC_Present_Monitor_Misc_HDC_ComboBox, null);
		this.add(inputVideoPresentText, null);
		this.add(inputVideoStandardText, null);
		this.add(inputSignalText, null);
		this.add(gpi1StateText, null);
		this.add(gpi2StateText, null);
		this.add(gpoStateText, null);
		this.add(captionsPresentText, null);
		this.add(rp188TimeCodeText, null);
		this.add(card_Type_Monitor_Misc_HDC_TextField, null);
		this.add(cardTypeTextField, null);
		// Labels step down from y=20 in 30-pixel increments (20, 50, ..., 260), with each label
		// two pixels above its value field.
		label_Input_Video_Present_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 20, 196, 25));
		label_Input_Video_Standard_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 50, 196, 25));
		label_Present_6_Hz_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 80, 196, 25));
		label_GPI_1_State_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 110, 196, 25));
		label_GPI_2_State_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 140, 196, 25));
		label_GPO_1_State_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 170, 196, 25));
		// The card-type label is 110 pixels wide, narrower than the 196 used by the other labels.
		label_Card_Type_Monitor_Misc_HDC_TextField.setBounds(new Rectangle(15, 200, 110, 25));
		label_Captions_Present_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 230, 196, 25));
		label_TC_Present_Monitor_Misc_HDC_ComboBox.setBounds(new Rectangle(15, 260, 196, 25));
		// Moves the hidden card-type source to the same rectangle as cardTypeTextField, so the two
		// overlap exactly at y=202.
		card_Type_Monitor_Misc_HDC_TextField.setBounds(new Rectangle(226, 202, 199, 21));
		// Runs last, after both card-type fields have their final bounds, and passes the visible
		// field and the hidden source together to the factory.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cardTypeTextField, card_Type_Monitor_Misc_HDC_TextField);
	}

	/**
	 * Gives a source component small non-zero bounds, hides it and adds it as a child, so it
	 * belongs to the panel without being shown.
	 */
	private void renderComponentInvisibly(java.awt.Component component) {
		component.setBounds(10, 10, 10, 10);
		component.setVisible(false);
		// Adding the hidden component makes it part of this container even though nothing on
		// screen shows it.
		this.add(component, null);
	}

}
