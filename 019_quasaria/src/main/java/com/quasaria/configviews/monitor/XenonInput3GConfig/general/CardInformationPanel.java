/*
 * Displays seven card properties, five text fields and two sliders fetched by key from
 * XenonInput3G, each as a labelled row with a read-only JTextField beside it. Fields are built in
 * dependency order: the components first, then the slider wrappers and labels built from them,
 * then the empty read-only fields. initGUI adds everything and gives the labels and read-only
 * fields absolute positions. Only after that does it link each read-only field to its source
 * through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.XenonInput3GConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.XenonInput3G.XenonInput3G;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardInformationPanel extends QuasariaPanel {
	TitledBorder titledBorder1;
	/**
	 * Each lookup is cast to the expected type in a field initializer. That initializer runs
	 * before the constructor body and outside initGUI's try, so a mismatched type throws
	 * ClassCastException from the constructor.
	 */
	QuasariaTextFieldComponent boardName_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent)XenonInput3G.get("monitor.XenonInput3G.BoardName_CardInformation_General_TextField"); 
	QuasariaTextFieldComponent boardIssue_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent)XenonInput3G.get("monitor.XenonInput3G.BoardIssue_CardInformation_General_TextField"); 
	QuasariaTextFieldComponent fpgaVersion_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent)XenonInput3G.get("monitor.XenonInput3G.FpgaVersion_CardInformation_General_TextField"); 
	QuasariaTextFieldComponent boardInfo_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent)XenonInput3G.get("monitor.XenonInput3G.BoardInfo_CardInformation_General_TextField"); 
	QuasariaTextFieldComponent cardType_CardInformation_General_XenonInput3G_TextField = (QuasariaTextFieldComponent)XenonInput3G.get("monitor.XenonInput3G.CardType_CardInformation_General_TextField"); 
	/**
	 * The two sliders are looked up the same way, but they are wrapped below. The wrappers, not
	 * the raw sliders, are what get added to the panel and linked to read-only fields.
	 */
	QuasariaSliderComponent frameAddress_CardInformation_General_XenonInput3G_Slider = (QuasariaSliderComponent)XenonInput3G.get("monitor.XenonInput3G.FrameAddress_CardInformation_General_Slider"); 
	QuasariaSliderComponent cardSlot_CardInformation_General_XenonInput3G_Slider = (QuasariaSliderComponent)XenonInput3G.get("monitor.XenonInput3G.CardSlot_CardInformation_General_Slider");
	/**
	 * These wrappers are declared after the sliders they take because field initializers run in
	 * declaration order.
	 */
	QuasariaLabelledSlider labelled_FrameAddress_CardInformation_General_XenonInput3G_Slider = new QuasariaLabelledSlider(frameAddress_CardInformation_General_XenonInput3G_Slider);
	QuasariaLabelledSlider labelled_CardSlot_CardInformation_General_XenonInput3G_Slider = new QuasariaLabelledSlider(cardSlot_CardInformation_General_XenonInput3G_Slider);
	/**
	 * Labels are built from the raw components, and for the two slider rows that means the sliders
	 * themselves rather than their wrappers.
	 */
	QuasariaLabel label_BoardName_CardInformation_General_XenonInput3G_TextField= new QuasariaLabel(boardName_CardInformation_General_XenonInput3G_TextField);
	QuasariaLabel label_BoardIssue_CardInformation_General_XenonInput3G_TextField= new QuasariaLabel(boardIssue_CardInformation_General_XenonInput3G_TextField);
	QuasariaLabel label_FpgaVersion_CardInformation_General_XenonInput3G_TextField= new QuasariaLabel(fpgaVersion_CardInformation_General_XenonInput3G_TextField);
	QuasariaLabel label_BoardInfo_CardInformation_General_XenonInput3G_TextField= new QuasariaLabel(boardInfo_CardInformation_General_XenonInput3G_TextField);
	QuasariaLabel label_CardType_CardInformation_General_XenonInput3G_TextField= new QuasariaLabel(cardType_CardInformation_General_XenonInput3G_TextField);
	QuasariaLabel label_FrameAddress_CardInformation_General_XenonInput3G_Slider= new QuasariaLabel(frameAddress_CardInformation_General_XenonInput3G_Slider);
	QuasariaLabel label_CardSlot_CardInformation_General_XenonInput3G_Slider= new QuasariaLabel(cardSlot_CardInformation_General_XenonInput3G_Slider);
	/**
	 * These are plain text fields created empty, and they are paired with a source only at the end
	 * of initGUI.
	 */
	JTextField readOnly_BoardName_CardInformation_General_XenonInput3G_TextField = new JTextField();
	JTextField readOnly_BoardIssue_CardInformation_General_XenonInput3G_TextField = new JTextField();
	JTextField readOnly_FpgaVersion_CardInformation_General_XenonInput3G_TextField = new JTextField();
	JTextField readOnly_BoardInfo_CardInformation_General_XenonInput3G_TextField = new JTextField();
	JTextField readOnly_CardType_CardInformation_General_XenonInput3G_TextField = new JTextField();
	JTextField readOnly_FrameAddress_CardInformation_General_XenonInput3G_Slider = new JTextField();
	JTextField readOnly_CardSlot_CardInformation_General_XenonInput3G_Slider = new JTextField();

	/**
	 * By the time initGUI runs, every field above has already been initialized.
	 */
	public CardInformationPanel() {
		super();
		initGUI();

	}

	public void initGUI(){
		try {
		    titledBorder1 = BorderFactory.createTitledBorder("Card Information");
		    this.setBorder(titledBorder1);
		    // GeneralPanel places this panel with bounds of 386 by 240 under a null layout, so
		    // those bounds, not this preferred size, decide its drawn size.
		    this.setPreferredSize(new java.awt.Dimension(416, 307));
		    this.setMinimumSize(new java.awt.Dimension(10, 10));
		    // With a null layout, each child is sized only by an explicit setBounds call.
		    this.setLayout(null);
		    // The five text fields and two slider wrappers are added to the panel but are not
		    // given bounds in this method.
		    this.add(boardName_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(boardIssue_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(fpgaVersion_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(boardInfo_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(cardType_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(labelled_FrameAddress_CardInformation_General_XenonInput3G_Slider, null);
		    this.add(labelled_CardSlot_CardInformation_General_XenonInput3G_Slider, null);
		    this.add(readOnly_BoardName_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(readOnly_BoardIssue_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(readOnly_FpgaVersion_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(readOnly_BoardInfo_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(readOnly_CardType_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(readOnly_FrameAddress_CardInformation_General_XenonInput3G_Slider, null);
		    this.add(readOnly_CardSlot_CardInformation_General_XenonInput3G_Slider, null);
		    this.add(label_BoardName_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(label_BoardIssue_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(label_FpgaVersion_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(label_BoardInfo_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(label_CardType_CardInformation_General_XenonInput3G_TextField, null);
		    this.add(label_FrameAddress_CardInformation_General_XenonInput3G_Slider, null);
		    this.add(label_CardSlot_CardInformation_General_XenonInput3G_Slider, null);
		    // Rows are 30 pixels apart starting at y 20, so row i sits at 20 + 30 * i. The seventh
		    // row is therefore at 200 and ends at 225, inside the 240 pixel height the parent
		    // gives.
		    label_BoardName_CardInformation_General_XenonInput3G_TextField.setBounds(15, 20, 200, 25);
		    label_BoardIssue_CardInformation_General_XenonInput3G_TextField.setBounds(15, 50, 200, 25);
		    label_FpgaVersion_CardInformation_General_XenonInput3G_TextField.setBounds(15, 80, 200, 25);
		    label_BoardInfo_CardInformation_General_XenonInput3G_TextField.setBounds(15, 110, 200, 25);
		    label_CardType_CardInformation_General_XenonInput3G_TextField.setBounds(15, 140, 200, 25);
		    label_FrameAddress_CardInformation_General_XenonInput3G_Slider.setBounds(15, 170, 200, 25);
		    label_CardSlot_CardInformation_General_XenonInput3G_Slider.setBounds(15, 200, 200, 25);
		    // Read-only fields sit at x 175 and are 180 wide, ending at 355, which fits within the
		    // 386 pixel width set by GeneralPanel. Each field shares its label's row.
		    readOnly_BoardName_CardInformation_General_XenonInput3G_TextField.setBounds(175, 20, 180, 25);
		    readOnly_BoardIssue_CardInformation_General_XenonInput3G_TextField.setBounds(175, 50, 180, 25);
		    readOnly_FpgaVersion_CardInformation_General_XenonInput3G_TextField.setBounds(175, 80, 180, 25);
		    readOnly_BoardInfo_CardInformation_General_XenonInput3G_TextField.setBounds(175, 110, 180, 25);
		    readOnly_CardType_CardInformation_General_XenonInput3G_TextField.setBounds(175, 140, 180, 25);
		    readOnly_FrameAddress_CardInformation_General_XenonInput3G_Slider.setBounds(175, 170, 180, 25);
		    readOnly_CardSlot_CardInformation_General_XenonInput3G_Slider.setBounds(175, 200, 180, 25);
		    
		    // Each read-only field is paired with the component of the same row, in the same row
		    // order used for the bounds above.
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardName_CardInformation_General_XenonInput3G_TextField, boardName_CardInformation_General_XenonInput3G_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardIssue_CardInformation_General_XenonInput3G_TextField, boardIssue_CardInformation_General_XenonInput3G_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FpgaVersion_CardInformation_General_XenonInput3G_TextField, fpgaVersion_CardInformation_General_XenonInput3G_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardInfo_CardInformation_General_XenonInput3G_TextField, boardInfo_CardInformation_General_XenonInput3G_TextField);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardInformation_General_XenonInput3G_TextField, cardType_CardInformation_General_XenonInput3G_TextField);
		    // For the two slider rows, the pairing uses the labelled wrapper, not the raw slider
		    // that the row's label was built from.
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameAddress_CardInformation_General_XenonInput3G_Slider, labelled_FrameAddress_CardInformation_General_XenonInput3G_Slider);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardSlot_CardInformation_General_XenonInput3G_Slider, labelled_CardSlot_CardInformation_General_XenonInput3G_Slider);
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

}
