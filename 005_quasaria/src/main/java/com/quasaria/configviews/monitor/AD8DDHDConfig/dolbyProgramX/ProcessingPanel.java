/*
 * Builds the bordered "Processing" panel for one Dolby program of the AD8DDHD monitor
 * configuration. It fetches four combo boxes and a dialog-normalization slider from the shared
 * AD8DDHD registry, using string keys that embed the program number. Each one gets a
 * QuasariaLabel, and each is linked to a read-only JTextField through
 * QuasariaReadOnlyFieldFactory. The constructor must store the program number before calling
 * initGUI, because every key is built from it. Layout is absolute: labels sit in a left column and
 * the text fields in a right column, one row per parameter.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbyProgramX;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ProcessingPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Set once by the constructor; initGUI reads it only to build the registry key suffix.
	 */
	private int programNum;

	// mapped UI variables

	QuasariaComboBoxComponent rfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	/**
	 * The Program1 in these field names is fixed text. Each field holds the component for whatever
	 * program number the constructor received.
	 */
	QuasariaSliderComponent dialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider;
	QuasariaComboBoxComponent highPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent bwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaComboBoxComponent lfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	
	/**
	 * Wraps the raw dialog-normalization slider. This wrapper, not the bare slider, is what gets
	 * added to the panel and linked to dialNorm.
	 */
	QuasariaLabelledSlider labelled_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider;

	QuasariaLabel label_RfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider;
	QuasariaLabel label_HighPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_BwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;
	QuasariaLabel label_LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox;

	/**
	 * Right-hand column of text fields, one per parameter. Each is tied to its component at the
	 * end of initGUI.
	 */
	JTextField dialNorm = new JTextField();
	JTextField rfPre = new JTextField();
	JTextField hpFilter = new JTextField();
	JTextField bwFilter = new JTextField();
	JTextField lfeFilter = new JTextField();

	/**
	 * programNum has to be assigned before initGUI runs. Otherwise the keys would be built with
	 * the default 0.
	 */
	public ProcessingPanel(int programNum)
	{
		this.programNum = programNum;
		initGUI();
	}

	/**
	 * A wrong-typed registry entry makes its cast throw ClassCastException, as can any other
	 * failure. The exception is caught and printed, and the panel keeps only what was added before
	 * the failure.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Processing");
			setBorder(titledBorder1);
			setPreferredSize(new Dimension(416, 307));
			setMinimumSize(new Dimension(10, 10));
			// With a null layout, the only placement comes from the explicit setBounds calls
			// further down.
			setLayout(null);


			// Example: programNum 2 gives "_Program2_Processing_DolbyProgram2_". The RF
			// pre-emphasis key then becomes
			// "monitor.AD8DDHD.RfPreEmphOn_Program2_Processing_DolbyProgram2_ComboBox".
			String word = "_Program" + programNum + "_Processing_DolbyProgram" + programNum + "_";

			// component keys are the parameter name plus the program-specific "word"

			rfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox 			= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.RfPreEmphOn" + word + "ComboBox");
			// AD8DDHD.get returns a shared component looked up by name. The cast assumes that
			// entry is a slider.
			dialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider 	= (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.DialogNormalization" + word + "Slider");
			highPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox 	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.HighPassFilterOn" + word + "ComboBox");
			bwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox 	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.BwLowPassFilterOn" + word + "ComboBox");
			lfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox 	= (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.LfeLowPassFilterOn" + word + "ComboBox");

			labelled_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider		= new QuasariaLabelledSlider(dialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider);

			label_RfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox				= new QuasariaLabel(rfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox);
			label_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider			= new QuasariaLabel(dialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider);
			label_HighPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox			= new QuasariaLabel(highPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox);
			label_BwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox			= new QuasariaLabel(bwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox);
			label_LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox			= new QuasariaLabel(lfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox);


			add(rfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			// The slider goes in through its labelled wrapper, so it does not appear here
			// directly.
			add(labelled_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider, null);
			add(highPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(bwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(lfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);

			add(dialNorm, null);
			add(rfPre, null);
			add(hpFilter, null);
			add(bwFilter, null);
			add(lfeFilter, null);

			add(label_RfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider, null);
			add(label_HighPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_BwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);
			add(label_LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox, null);


			// mapping stuff

			label_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider									.setBounds( 15, 20, 200, 25);
			// Rows are 30 px apart, starting at y=20. Dialog normalization takes the first row
			// (y=20) even though it is the second component. RF pre-emphasis, high-pass, bandwidth
			// low-pass and LFE low-pass follow at 50, 80, 110 and 140.
			label_RfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox										.setBounds( 15, 50, 200, 25);
			label_HighPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox									.setBounds( 15, 80, 200, 25);
			label_BwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox									.setBounds( 15, 110, 200, 25);
			label_LfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox									.setBounds( 15, 140, 200, 25);
			// Labels span x=15 to 215, so fields begin at x=220, leaving a 5 px gap. Fields are 22
			// px tall, against 25 px for labels, on the same row y.
			dialNorm														.setBounds(220, 20, 180, 22);
			rfPre														.setBounds(220, 50, 180, 22);
			hpFilter														.setBounds(220, 80, 180, 22);
			bwFilter														.setBounds(220, 110, 180, 22);		
			lfeFilter														.setBounds(220, 140, 180, 22);

			// Each combo box is linked to its text field, with the third argument passed as null.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(rfPre, rfPreEmphOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(hpFilter, highPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(bwFilter, bwLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(lfeFilter, lfeLowPassFilterOn_Program1_Processing_DolbyProgram1_AD8DDHD_ComboBox,null);
			// The two-argument form is used here, passing the labelled slider wrapper rather than
			// a combo box.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(dialNorm, labelled_DialogNormalization_Program1_Processing_DolbyProgram1_AD8DDHD_Slider );
		}
		catch(Exception e)
		{
			// The failure is only printed; the constructor still returns a panel.
			e.printStackTrace();
		}
	}
};
