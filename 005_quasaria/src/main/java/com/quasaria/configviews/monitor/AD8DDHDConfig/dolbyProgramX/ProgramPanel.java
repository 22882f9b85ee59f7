/*
 * Builds the bordered "Program N" panel for one Dolby program of the AD8DDHD monitor
 * configuration. It fetches seven combo boxes from the shared AD8DDHD registry, using keys that
 * embed the program number three times, and gives each one a QuasariaLabel. The constructor stores
 * the program number before initGUI, which uses it for both the border title and the keys. Five
 * parameters are shown as label and text-field rows with absolute placement. The
 * language-code-exists combo box and its label are added but hidden. Each text field is linked to
 * its combo box through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ProgramPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Assigned once in the constructor. It feeds both the border title and every registry key.
	 */
	private int programNum;

	/**
	 * The Program1 in these names is fixed text. The components held here belong to the program
	 * number passed to the constructor.
	 */
	QuasariaComboBoxComponent programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent languageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent adConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent dolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent dolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent languageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;

	QuasariaLabel label_ProgramType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LanguageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_Extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_AdConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_DolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LanguageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox;


	/**
	 * Read-only display fields, each linked to one combo box by the factory calls at the end of
	 * initGUI.
	 */
	JTextField progType = new JTextField();
	JTextField extended = new JTextField();
	JTextField adConv = new JTextField();
	JTextField dHeadphone = new JTextField();
	JTextField dSurEx = new JTextField();
	JTextField langCode = new JTextField();

	/**
	 * programNum must be set first, because initGUI reads it for the title and keys.
	 */
	public ProgramPanel(int programNum)
	{
		this.programNum = programNum;
		initGUI();
	}

	/**
	 * Any exception, such as a ClassCastException from a registry entry of another type, is caught
	 * and printed. The panel is left holding whatever components were added before it.
	 */
	public void initGUI()
	{
		try
		{
			// For example, programNum 2 gives the border title "Program 2".
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Program "+programNum);
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// Null layout: positions come only from the setBounds calls below.
			setLayout(null);


			// Example: programNum 3 gives "_Program3_Program3_DolbyProgram3_". The key becomes
			// "monitor.AD8DDHD.ProgramType_Program3_Program3_DolbyProgram3_ComboBox". The
			// Processing panel uses "_Processing_" in the middle segment instead.
			String word = "_Program" + programNum + "_Program" + programNum + "_DolbyProgram" + programNum + "_";

			// component keys are the parameter name plus the program-specific "word"
			programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.ProgramType" + word + "ComboBox");
			// The same suffix is reused for every parameter, so only the leading name differs
			// between keys.
			languageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.LanguageCodeExists" + word + "ComboBox");
			extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 				= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.Extended" + word + "ComboBox");
			adConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.AdConvType" + word + "ComboBox");
			dolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.DolbyHeadphoneMode" + word + "ComboBox");
			dolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 		= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.DolbySurExMode" + word + "ComboBox");
			languageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.LanguageCode" + word + "ComboBox");

			// Each label is built from its combo box, so it needs the lookups above to have run
			// first.
			label_ProgramType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox					= new QuasariaLabel(programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_LanguageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox			= new QuasariaLabel(languageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_Extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox						= new QuasariaLabel(extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_AdConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox					= new QuasariaLabel(adConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox			= new QuasariaLabel(dolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_DolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox				= new QuasariaLabel(dolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);
			label_LanguageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox					= new QuasariaLabel(languageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox);


			add(programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(languageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(adConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(dolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(dolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(languageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);

			add(progType, null);
			add(adConv, null);
			add(dHeadphone, null);
			add(dSurEx, null);
			add(langCode, null);

			add(label_ProgramType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			// The language-code-exists label is added like the others, but it is hidden further
			// down.
			add(label_LanguageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_AdConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_DolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LanguageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox, null);


			// mapping stuff
			label_ProgramType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox           .setBounds( 15, 20, 200, 25);
			// Rows step 30 px from y=20: program type at 20, then A/D converter type, headphone
			// mode, Surround EX mode and language code at 50, 80, 110 and 140.
			label_AdConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox            .setBounds( 15, 50, 200, 25);
			label_DolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox    .setBounds( 15, 80, 200, 25);
			label_DolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox        .setBounds( 15, 110, 200, 25);
			label_LanguageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox          .setBounds( 15, 140, 200, 25);
			// Hiding it after adding keeps it in the container, but it takes no row on screen.
			label_LanguageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox    .setVisible(false);

			// The field column starts at x=220, just right of the 200-wide labels that begin at
			// x=15. Each field shares its label's row y.
			progType													.setBounds(220, 20, 180, 22);
			adConv														.setBounds(220, 50, 180, 22);
			dHeadphone													.setBounds(220, 80, 180, 22);
			dSurEx														.setBounds(220, 110, 180, 22);
			langCode													.setBounds(220, 140, 180, 22);

			// The language-code-exists combo box is hidden as well. It gets no text field and no
			// read-only link.
			languageCodeExists_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox.setVisible(false);

			// Each text field is linked to its combo box, with the third argument null in every
			// call.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(progType, programType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(extended, extended_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);    
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(adConv, adConvType_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);  
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(dHeadphone, dolbyHeadphoneMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(dSurEx, dolbySurExMode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(langCode, languageCode_Program1_Program1_DolbyProgram1_AD8DDHD_ComboBox,null);

		}
		catch(Exception e)
		{
			// The error is printed and not rethrown, so construction still completes.
			e.printStackTrace();
		}
	}
};
