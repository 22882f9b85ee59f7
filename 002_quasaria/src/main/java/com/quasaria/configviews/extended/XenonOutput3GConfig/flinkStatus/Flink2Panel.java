/*
 * Builds a status panel titled "Flink 2" for eight components fetched by key from
 * XenonOutput3G.get: seven slider components and one combo box. Field initializers run after
 * super() and before the constructor body, so every component, wrapper, label and text field
 * already exists when the constructor calls initGUI. initGUI adds them to a null-layout panel. It
 * puts labels in a left column and the read-only text fields and the combo box in a right column,
 * in eight rows 30 pixels apart. Last, it pairs each read-only field with its labelled slider.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.flinkStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Each of the seven slider values appears in four forms: the fetched slider, a
 * QuasariaLabelledSlider wrapping it, a QuasariaLabel built from it, and a JTextField. The combo
 * box appears only as itself and a label.
 */
public class Flink2Panel extends QuasariaPanel
{

	/**
	 * The field initializers run between super() and initGUI, so initGUI can rely on every
	 * component field being set; titledBorder1 is the exception, since initGUI assigns it.
	 */
	public Flink2Panel()
	{
		super();
		initGUI();
	}
	
	/** Initializes the GUI. */
	public void initGUI() {
		// Every step sits in one try, so an exception at any point is printed and the remaining
		// steps are skipped, leaving the panel partly built. Lookup or cast failures in the field
		// initializers happen before this method runs and are not caught here.
		try {
		     titledBorder1 = BorderFactory.createTitledBorder("Flink 2");
		     this.setBorder(titledBorder1);
		     // The 416×307 preferred size holds the eight rows, whose lowest ends at y=255 (230 +
		     // 25), and the right column, which ends at x=355 (175 + 180).
		     this.setPreferredSize(new Dimension(416, 307));
		     this.setMinimumSize(new Dimension(10, 10));
		     // With a null layout nothing is positioned automatically; a component shows only
		     // where its setBounds call below places it.
		     this.setLayout(null);
		     // Add order sets the z-order: components added earlier paint above later ones where
		     // they overlap. The labels, added last, therefore lie beneath the read-only fields.
		     this.add(labelled_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(labelled_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(flinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox, null);
		     this.add(readOnly_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(readOnly_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider, null);
		     this.add(label_FlinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox, null);

			// Rows step by 30 pixels from y=20, so row n sits at y = 20 + 30n; the eighth row
			// (n=7) lands at y=230, the combo box row. Labels start at x=15 and are 200 wide.
			label_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 20, 200, 25);
			label_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 50, 200, 25);
			label_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 80, 200, 25);
			label_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
			label_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 140, 200, 25);
			label_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 170, 200, 25);
			label_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 200, 200, 25);
			label_FlinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox.setBounds(15, 230, 200, 25);
			// The right column starts at x=175 and is 180 wide. A 200-wide label from x=15 reaches
			// x=215, so its last 40 pixels lie under the field in the same row, which covers them
			// because of the add order.
			readOnly_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 20, 180, 25);
			readOnly_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 50, 180, 25);
			readOnly_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 80, 180, 25);
			readOnly_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 110, 180, 25);
			readOnly_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 140, 180, 25);
			readOnly_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 170, 180, 25);
			readOnly_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 200, 180, 25);
			// The combo box fills the eighth row's right-hand slot itself; no read-only field
			// stands in for it.
			flinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox.setBounds(175, 230, 180, 25);

			// Each call passes a read-only text field first and the labelled slider wrapping the
			// same fetched slider second. Only the seven sliders are paired; the combo box is not.
			// These calls come last in the try, so any earlier exception skips all of them.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
			QuasariaReadOnlyFieldFactory.associateReadOnlyField( readOnly_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider , labelled_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider); 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Each key is looked up in XenonOutput3G and cast to the declared type. A key that maps to
     * another type throws ClassCastException during field initialization, outside the try in
     * initGUI. A null result passes the cast and is stored as null. Keys carry an
     * "extended.XenonOutput3G." prefix and omit the "_XenonOutput3G" that the field names include.
     */
    QuasariaSliderComponent flinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkRxErrorCount_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkRxFifoMarker_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkRxCurrentLevel_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkTxFifoMarker_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkTxCurrentLevel_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkPollCount_2_Flink2_FlinkStatus_Slider" )));
    QuasariaSliderComponent flinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = ((com.quasaria.prod.config.QuasariaSliderComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkSetSxptCount_2_Flink2_FlinkStatus_Slider" )));
    /**
     * Same lookup as the sliders, cast to the combo box type; it gets a label but no labelled
     * wrapper or read-only field.
     */
    QuasariaComboBoxComponent flinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox = ((com.quasaria.prod.config.QuasariaComboBoxComponent)(com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G.get( "extended.XenonOutput3G.FlinkResetStatusRegisters_2_Flink2_FlinkStatus_ComboBox" )));
    /**
     * Stays null until initGUI creates and installs the border.
     */
    TitledBorder titledBorder1;
    /**
     * Created empty at construction; initGUI places them in the right column and passes each to
     * associateReadOnlyField.
     */
    JTextField readOnly_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
    JTextField readOnly_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new JTextField();
   
    /**
     * These wrappers read the slider fields declared above. Java runs field initializers in
     * textual order, so moving these declarations above the lookups would hand each wrapper a null
     * slider.
     */
    QuasariaLabelledSlider labelled_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabelledSlider(flinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabelledSlider(flinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabelledSlider(flinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabelledSlider(flinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabelledSlider(flinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider =  new QuasariaLabelledSlider(flinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabelledSlider labelled_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider =  new QuasariaLabelledSlider(flinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    
    /**
     * Each label is built from the component it names, the combo box included. Like the wrappers,
     * it depends on that component's field being declared, and so initialized, earlier.
     */
    QuasariaLabel label_FlinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox = new QuasariaLabel(flinkResetStatusRegisters_2_Flink2_FlinkStatus_XenonOutput3G_ComboBox);
    QuasariaLabel label_FlinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkSetSxptCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkPollCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkTxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkTxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkRxCurrentLevel_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkRxFifoMarker_2_Flink2_FlinkStatus_XenonOutput3G_Slider);
    QuasariaLabel label_FlinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider = new QuasariaLabel(flinkRxErrorCount_2_Flink2_FlinkStatus_XenonOutput3G_Slider);

}
