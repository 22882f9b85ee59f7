/*
 * Builds the titled Data group from five slider settings and one combo box setting, each fetched
 * by key from the XenonOutput3G registry and shown as a label on the left and a value widget on
 * the right. Field initializers run before the constructor body, so every lookup, wrapper, label
 * and read-only field already exists when initGUI lays them out. initGUI adds the widgets, places
 * six rows at fixed coordinates, and then binds each read-only text field to its labelled slider
 * through QuasariaReadOnlyFieldFactory. The combo box gets no read-only field; it is placed
 * directly in the right column.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.dataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class DataPanel extends QuasariaPanel
{

	/**
	 * Stays null until initGUI runs, and then holds the border that initGUI installs on this
	 * panel.
	 */
	TitledBorder titledBorder1;

	// Slider components
	QuasariaSliderComponent dataBitRate_Data_DataControl_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.DataBitRate_Data_DataControl_Slider");
	/**
	 * Every key follows the form extended.XenonOutput3G.<Setting>_Data_DataControl_<Type>. If a
	 * key is registered to an object of another type, the cast throws ClassCastException while the
	 * panel is being constructed, outside initGUI's try block.
	 */
	QuasariaSliderComponent nullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.NullPacketsBitRate_Data_DataControl_Slider");
	QuasariaSliderComponent mpegContentBitRate_Data_DataControl_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.MpegContentBitRate_Data_DataControl_Slider");
	QuasariaSliderComponent detectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.DetectedDataPacketLength_Data_DataControl_Slider");
	QuasariaSliderComponent numOfActivePIDs_Data_DataControl_XenonOutput3G_Slider = (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.NumOfActivePIDs_Data_DataControl_Slider");

	// Combo Box components
	QuasariaComboBoxComponent dataPacketLength_Data_DataControl_XenonOutput3G_ComboBox = (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.DataPacketLength_Data_DataControl_ComboBox");

	// Labelled Slider Components
	QuasariaLabelledSlider labelled_DataBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabelledSlider(dataBitRate_Data_DataControl_XenonOutput3G_Slider);
	/**
	 * Each wrapper takes the slider with the same name. These wrappers, not the raw sliders, are
	 * added to the panel and bound to the read-only fields.
	 */
	QuasariaLabelledSlider labelled_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabelledSlider(nullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabelledSlider(mpegContentBitRate_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabelledSlider(detectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabelledSlider(numOfActivePIDs_Data_DataControl_XenonOutput3G_Slider);

	// Labels
	QuasariaLabel label_DataBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabel(dataBitRate_Data_DataControl_XenonOutput3G_Slider); 
	/**
	 * Each label is built from its component, including the combo box, so there are six labels for
	 * the six rows.
	 */
	QuasariaLabel label_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabel(nullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabel label_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabel(mpegContentBitRate_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabel label_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabel(detectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabel label_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider = new QuasariaLabel(numOfActivePIDs_Data_DataControl_XenonOutput3G_Slider);
	QuasariaLabel label_DataPacketLength_Data_DataControl_XenonOutput3G_ComboBox = new QuasariaLabel(dataPacketLength_Data_DataControl_XenonOutput3G_ComboBox);
	
	// Read Onlies
	JTextField readOnly_DataBitRate_Data_DataControl_XenonOutput3G_Slider = new JTextField();
	/**
	 * There is one read-only field per slider. The combo box has none because it is shown
	 * directly.
	 */
	JTextField readOnly_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider = new JTextField();
	JTextField readOnly_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider = new JTextField();

	
	/**
	 * Construct DataPanel
	 */
	public DataPanel()
	{
		// Runs after all field initializers, so every component initGUI arranges is already built.
		initGUI();
	}

	/**
	 * Any exception thrown here is caught and printed. A failure partway leaves the panel partly
	 * built while construction still completes.
	 */
	public void initGUI()
	{
		try
		{
				titledBorder1 = BorderFactory.createTitledBorder("Data");
				this.setBorder(titledBorder1);
				// DataControlPanel uses a null layout and sets this panel's bounds to 420 by 210,
				// so those bounds, not this preferred size, decide what is shown.
				this.setPreferredSize(new Dimension(416,307));
				this.setMinimumSize(new Dimension(10, 10));
				// With a null layout, each child shows only at the bounds set below, and nothing
				// is repositioned when the panel is resized.
				this.setLayout(null);
			
				// Add Labelled Sliders
				add(labelled_DataBitRate_Data_DataControl_XenonOutput3G_Slider, null);				
				add(labelled_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(labelled_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(labelled_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider, null);
				add(labelled_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider, null);
				
				// Add Combo Box
				this.add(dataPacketLength_Data_DataControl_XenonOutput3G_ComboBox, null);
				
				// Add Read Only's Fields
				add(readOnly_DataBitRate_Data_DataControl_XenonOutput3G_Slider, null);				
				add(readOnly_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(readOnly_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(readOnly_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider, null);
				add(readOnly_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider, null);
				
				// Add Labels to panel
				add(label_DataBitRate_Data_DataControl_XenonOutput3G_Slider, null);				
				add(label_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(label_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider, null);
				add(label_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider, null);
				add(label_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider, null);
				add(label_DataPacketLength_Data_DataControl_XenonOutput3G_ComboBox, null);
				
				// set bounds of labels
				
				label_DataBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(15,20,200,25);
				// Rows start at y 20 and step by 30, each 25 high, leaving 5 pixels between rows.
				// The sixth row at y 170 ends at 195, inside the 210 pixel height the parent
				// gives.
				label_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(15,50,200,25);
				label_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(15,80,200,25);
				label_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider.setBounds(15,110,200,25);
				label_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider.setBounds(15,140,200,25);
				label_DataPacketLength_Data_DataControl_XenonOutput3G_ComboBox.setBounds(15,170,200,25);

				// Set Bounds of Read Only Fields/Combo Box

				readOnly_DataBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(225,20,180,25);
				// The right column starts at x 225, ten pixels past the labels that end at 215.
				// Its 180 pixel width ends at 405, inside the 420 pixel width from the parent.
				readOnly_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(225,50,180,25);
				readOnly_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider.setBounds(225,80,180,25);
				readOnly_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider.setBounds(225,110,180,25);
				readOnly_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider.setBounds(225,140,180,25);
				
				// The combo box takes the sixth row's right-column slot itself, level with its
				// label at y 170.
				dataPacketLength_Data_DataControl_XenonOutput3G_ComboBox.setBounds(225,170,180,25);
				
				// Binding runs last, after every widget is added and placed. Each read-only field
				// is paired with the labelled slider for the same setting, so renaming or
				// reordering fields must keep these pairs matched.
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DataBitRate_Data_DataControl_XenonOutput3G_Slider, labelled_DataBitRate_Data_DataControl_XenonOutput3G_Slider);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider, labelled_NullPacketsBitRate_Data_DataControl_XenonOutput3G_Slider);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider, labelled_MpegContentBitRate_Data_DataControl_XenonOutput3G_Slider);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider, labelled_DetectedDataPacketLength_Data_DataControl_XenonOutput3G_Slider);
				QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider, labelled_NumOfActivePIDs_Data_DataControl_XenonOutput3G_Slider);
			
		}
		catch(Exception e)
		{
			// Only the stack trace is printed, and the caller gets no signal that the layout
			// failed.
			e.printStackTrace();
		}
	}

}
