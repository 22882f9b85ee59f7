/*
 * Builds a fixed-layout panel that shows eight card details, each as a label, a component looked
 * up from XenonOutput3G by key, and a plain JTextField that QuasariaReadOnlyFieldFactory links to
 * that component. The field initializers do the lookups and create the labels and empty text
 * fields before the constructor runs initGUI. initGUI sets the border and size, adds every
 * component, places the labels and read-only fields on a 30-pixel row grid, and makes the links
 * last. Six entries are text-field components; frame address and card slot are sliders and use the
 * three-argument form of associateReadOnlyField.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardInformationPanel extends QuasariaPanel
{
	/**
	 * Kept as a field only so initGUI can assign it; nothing else in this class reads it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each lookup casts the result of XenonOutput3G.get to the expected type, so a key bound to
	 * another component type throws ClassCastException while the instance is being created, which
	 * is outside initGUI's try block. The kind suffix of each key (_TextField or _Slider) matches
	 * the cast used.
	 */
	QuasariaTextFieldComponent boardName_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.BoardName_CardInformation_General_TextField");
	QuasariaTextFieldComponent boardIssue_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.BoardIssue_CardInformation_General_TextField");
	QuasariaTextFieldComponent fpgaVersion_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.FpgaVersion_CardInformation_General_TextField");
	QuasariaTextFieldComponent boardInfo_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.BoardInfo_CardInformation_General_TextField");
	QuasariaTextFieldComponent cardType_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.CardType_CardInformation_General_TextField");
	QuasariaSliderComponent frameAddress_CardInformation_General_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FrameAddress_CardInformation_General_Slider");
	QuasariaSliderComponent cardSlot_CardInformation_General_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.CardSlot_CardInformation_General_Slider");
	QuasariaTextFieldComponent softwareVersion_CardInformation_General_XenonOutput3G_TextField = (QuasariaTextFieldComponent) XenonOutput3G.get("extended.XenonOutput3G.SoftwareVersion_CardInformation_General_TextField");


	//	Labels
	QuasariaLabel label_BoardName_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(boardName_CardInformation_General_XenonOutput3G_TextField);
	/**
	 * Each label is built from its component field, so the label must be declared after that
	 * component: Java runs field initializers in textual order, and naming a field before its
	 * declaration here is a compile error.
	 */
	QuasariaLabel label_BoardIssue_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(boardIssue_CardInformation_General_XenonOutput3G_TextField);
	QuasariaLabel label_FpgaVersion_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(fpgaVersion_CardInformation_General_XenonOutput3G_TextField);
	QuasariaLabel label_BoardInfo_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(boardInfo_CardInformation_General_XenonOutput3G_TextField);
	QuasariaLabel label_CardType_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(cardType_CardInformation_General_XenonOutput3G_TextField);
	QuasariaLabel label_FrameAddress_CardInformation_General_XenonOutput3G_Slider = new QuasariaLabel(frameAddress_CardInformation_General_XenonOutput3G_Slider);
	QuasariaLabel label_CardSlot_CardInformation_General_XenonOutput3G_Slider = new QuasariaLabel(cardSlot_CardInformation_General_XenonOutput3G_Slider);
	QuasariaLabel label_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField = new QuasariaLabel(softwareVersion_CardInformation_General_XenonOutput3G_TextField);
	
	/**
	 * Plain Swing fields that hold the visible value of each entry; they start empty and are tied
	 * to their components by the association calls at the end of initGUI.
	 */
	JTextField readOnly_BoardName_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_BoardIssue_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_FpgaVersion_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_BoardInfo_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_CardType_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_FrameAddress_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_CardSlot_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	JTextField readOnly_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField = new JTextField();
	
	public CardInformationPanel()
	{		
		// All setup happens here, so the components are added and placed once the constructor
		// returns, unless initGUI hit an exception.
		initGUI();	
	}	
	
	/**
	 * Initializes the GUI.
	 */
	public void initGUI()
	{		
		// Any exception below is printed and swallowed: construction still succeeds, but the
		// remaining steps are skipped, so a failure while adding would leave bounds and
		// associations unset.
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Card Information");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new java.awt.Dimension(10, 10));
			// With a null layout nothing sizes the children; each one that should show needs
			// setBounds, and the preferred size above only matters to a parent that uses a layout
			// manager.
			this.setLayout( null);
			
			// The eight looked-up components are added but get no bounds in this method; the value
			// column is filled by the read-only fields placed below.
			this.add(boardName_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(boardIssue_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(fpgaVersion_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(boardInfo_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(cardType_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(frameAddress_CardInformation_General_XenonOutput3G_Slider, null);
			this.add(cardSlot_CardInformation_General_XenonOutput3G_Slider, null);
			this.add(softwareVersion_CardInformation_General_XenonOutput3G_TextField, null);
			
			// Swing paints children added earlier on top, so these fields, added before the
			// labels, cover them where they overlap: labels span x 15 to 215 and fields start at
			// 175, a 40-pixel strip. Reordering these add blocks changes which one shows there.
			this.add(readOnly_BoardName_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_BoardIssue_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_FpgaVersion_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_BoardInfo_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_CardType_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_FrameAddress_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_CardSlot_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(readOnly_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField, null);
			
			this.add(label_BoardName_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(label_BoardIssue_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(label_FpgaVersion_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(label_BoardInfo_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(label_CardType_CardInformation_General_XenonOutput3G_TextField, null);
			this.add(label_FrameAddress_CardInformation_General_XenonOutput3G_Slider, null);
			this.add(label_CardSlot_CardInformation_General_XenonOutput3G_Slider, null);
			this.add(label_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField, null);
		
			
			// Rows start at y=20 and step by 30 with height 25, leaving 5-pixel gaps; the eighth
			// row runs from 230 to 255, inside both the 307 preferred height and the 270 height
			// GeneralPanel gives this panel.
			label_BoardName_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 20, 200, 25);
			label_BoardIssue_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 50, 200, 25);
			label_FpgaVersion_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 80, 200, 25);
			label_BoardInfo_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 110, 200, 25);
			label_CardType_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 140, 200, 25);
			label_FrameAddress_CardInformation_General_XenonOutput3G_Slider.setBounds(15, 170, 200, 25);
			label_CardSlot_CardInformation_General_XenonOutput3G_Slider.setBounds(15, 200, 200, 25);
			label_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField.setBounds(15, 230, 200, 25);
			
			// The value column starts at x=175 and is 180 wide, so it ends at 355, within the 416
			// preferred width; each field shares its y with its entry's label.
			readOnly_BoardName_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 20, 180, 25);
			readOnly_BoardIssue_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 50, 180, 25);
			readOnly_FpgaVersion_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 80, 180, 25);
			readOnly_BoardInfo_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 110, 180, 25);
			readOnly_CardType_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 140, 180, 25);
			readOnly_FrameAddress_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 170, 180, 25);
			readOnly_CardSlot_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 200, 180, 25);
			readOnly_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField.setBounds(175, 230, 180, 25);
			
			// Links are made only after every add and setBounds; the two-argument form is used for
			// all six text-field components.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardName_CardInformation_General_XenonOutput3G_TextField, boardName_CardInformation_General_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardIssue_CardInformation_General_XenonOutput3G_TextField, boardIssue_CardInformation_General_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FpgaVersion_CardInformation_General_XenonOutput3G_TextField, fpgaVersion_CardInformation_General_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_BoardInfo_CardInformation_General_XenonOutput3G_TextField, boardInfo_CardInformation_General_XenonOutput3G_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardType_CardInformation_General_XenonOutput3G_TextField, cardType_CardInformation_General_XenonOutput3G_TextField);
			// Sliders use the three-argument overload with null as the last argument, the same
			// form ControlPanel uses for its combo boxes.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FrameAddress_CardInformation_General_XenonOutput3G_TextField, frameAddress_CardInformation_General_XenonOutput3G_Slider, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_CardSlot_CardInformation_General_XenonOutput3G_TextField, cardSlot_CardInformation_General_XenonOutput3G_Slider, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SoftwareVersion_CardInformation_General_XenonOutput3G_TextField, softwareVersion_CardInformation_General_XenonOutput3G_TextField);
		}
		catch (Exception exception)
		{
			// Only prints the trace; the caller gets a constructed panel with no signal that setup
			// stopped partway.
			exception.printStackTrace();
		}
	}
}
