/*
 * Lays out a fixed-position "Properties" panel of four sliders shown through labelled wrappers,
 * two combo boxes and a note, the controls all fetched from the VIPPRO registry by key and each
 * given its own label. initGUI adds and places every component; afterwards handlePalMode and
 * isMultiVersionPanelValid trim the panel for a model name and firmware version by removing whole
 * rows or combo items. Nothing here adds a removed component back, and the rest keep their bounds,
 * so a removal leaves an empty row.
 */
package com.quasaria.configviews.monitor.VIPPROConfig.video;

import com.quasaria.configviews.monitor.VIPPROConfig.util.CommonFunctions;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.basecmp.monitor.VIPPRO.VIPPRO;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class PropertiesPanel extends QuasariaPanel implements IMultiVersionPanel
{
	/**
	 * Only initGUI assigns this field, keeping a reference to the border it installs.
	 */
	TitledBorder titledBorder;

	/**
	 * These casts run during field initialization, before initGUI's try block, so a missing key or
	 * wrong component type fails construction outright.
	 */
	QuasariaSliderComponent					  vitcLinePosition_Properties_Video_VIPPRO_Slider	= (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.VitcLinePosition_Properties_Video_Slider") ;
	QuasariaSliderComponent					  ccLinePosition_Properties_Video_VIPPRO_Slider	    = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.CcLinePosition_Properties_Video_Slider") ;
	QuasariaSliderComponent					  wssLinePosition_Properties_Video_VIPPRO_Slider	= (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.WssLinePosition_Properties_Video_Slider") ;
	QuasariaComboBoxComponent			 		  palMode_Properties_Video_VIPPRO_ComboBox			= (QuasariaComboBoxComponent)VIPPRO.get("monitor.VIPPRO.PalMode_Properties_Video_ComboBox") ;
	QuasariaSliderComponent					  wstPageNumber_Properties_Video_VIPPRO_Slider	    = (QuasariaSliderComponent)VIPPRO.get("monitor.VIPPRO.WstPageNumber_Properties_Video_Slider") ;
	QuasariaComboBoxComponent	 desiredVideoType_Properties_Video_VIPPRO_ComboBox = (QuasariaComboBoxComponent)VIPPRO.get("monitor.VIPPRO.DesiredVideoType_Properties_Video_ComboBox") ;
	
	/**
	 * Each slider is added to the panel through its wrapper rather than directly; these wrapper
	 * fields must stay below the sliders they wrap, because Java rejects a forward reference by
	 * simple name.
	 */
	QuasariaLabelledSlider labelled_VitcLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabelledSlider(vitcLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_CcLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabelledSlider(ccLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_WssLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabelledSlider(wssLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabelledSlider labelled_WstPageNumber_Properties_Video_VIPPRO_Slider = new QuasariaLabelledSlider(wstPageNumber_Properties_Video_VIPPRO_Slider);
	
	QuasariaLabel label_VitcLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabel(vitcLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabel label_CcLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabel(ccLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabel label_WssLinePosition_Properties_Video_VIPPRO_Slider = new QuasariaLabel(wssLinePosition_Properties_Video_VIPPRO_Slider);
	QuasariaLabel label_PalMode_Properties_Video_VIPPRO_ComboBox = new QuasariaLabel(palMode_Properties_Video_VIPPRO_ComboBox);
	QuasariaLabel label_WstPageNumber_Properties_Video_VIPPRO_Slider = new QuasariaLabel(wstPageNumber_Properties_Video_VIPPRO_Slider);
	QuasariaLabel label_DesiredVideoType_Properties_Video_VIPPRO_ComboBox = new QuasariaLabel(desiredVideoType_Properties_Video_VIPPRO_ComboBox);
	/**
	 * A plain Swing label, not from the registry, placed on its own row between the WST page
	 * number slider and the desired video type row.
	 */
	JLabel pageNumberNote = new JLabel("(Wst page number 0x800 to 0x8FF mapped to 0x000 to 0x0FF)");
	
	public PropertiesPanel()
	{
		initGUI();
	}
	
	/**
	 *Hiding the PAL Mode ComboBox and its label unless the model name contains VIPA12
	 */
	public void handlePalMode(String model)
	{
		//Hiding Pal Mode ComboBox if not VIPA12 model
		if(! model.contains("VIPA12"))
		{
			// Reached when the model name lacks the exact, case-sensitive text VIPA12, so "vipa12"
			// also loses the row; a null model name throws NullPointerException in the test above
			// instead.
			this.remove(label_PalMode_Properties_Video_VIPPRO_ComboBox);
			// Both label and combo box go, leaving the row at y 110 empty; a second call removes
			// nothing more.
			this.remove(palMode_Properties_Video_VIPPRO_ComboBox);
		}
	}
	
	public void initGUI() 
	{
		try 
		{
			titledBorder = BorderFactory.createTitledBorder("Properties");
			this.setBorder(titledBorder);
			this.setPreferredSize(new Dimension(426, 201));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout each component must get its bounds below, or it stays at zero
			// size and is not shown.
			this.setLayout(null);
			
			add(labelled_VitcLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(labelled_CcLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(labelled_WssLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(palMode_Properties_Video_VIPPRO_ComboBox, null);
			add(labelled_WstPageNumber_Properties_Video_VIPPRO_Slider, null);
			add(desiredVideoType_Properties_Video_VIPPRO_ComboBox, null);
			add(label_VitcLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(label_CcLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(label_WssLinePosition_Properties_Video_VIPPRO_Slider, null);
			add(label_PalMode_Properties_Video_VIPPRO_ComboBox, null);
			add(label_WstPageNumber_Properties_Video_VIPPRO_Slider, null);
			add(label_DesiredVideoType_Properties_Video_VIPPRO_ComboBox, null);
			add(pageNumberNote, null);

			
			// Label rows step 30 pixels from y 20, but the note takes y 170, pushing the desired
			// video type row to y 200.
			label_VitcLinePosition_Properties_Video_VIPPRO_Slider.setBounds(15, 20, 200, 25);
			label_CcLinePosition_Properties_Video_VIPPRO_Slider.setBounds(15, 50, 200, 25);
			label_WssLinePosition_Properties_Video_VIPPRO_Slider.setBounds(15, 80, 200, 25);
			label_PalMode_Properties_Video_VIPPRO_ComboBox.setBounds(15, 110, 200, 25);
			label_WstPageNumber_Properties_Video_VIPPRO_Slider.setBounds(15, 140, 200, 25);
			pageNumberNote.setBounds(50,170,350,25);
			label_DesiredVideoType_Properties_Video_VIPPRO_ComboBox.setBounds(15, 200, 200, 25);
			// All controls start at x 175; wrapped sliders are 29 pixels tall against 25 for the
			// combo boxes.
			labelled_VitcLinePosition_Properties_Video_VIPPRO_Slider.setBounds(175, 20, 305, 29);
			labelled_CcLinePosition_Properties_Video_VIPPRO_Slider.setBounds(175, 50, 305, 29);
			labelled_WssLinePosition_Properties_Video_VIPPRO_Slider.setBounds(175, 80, 305, 29);
			palMode_Properties_Video_VIPPRO_ComboBox.setBounds(175, 110, 180, 25);
			labelled_WstPageNumber_Properties_Video_VIPPRO_Slider.setBounds(175, 140, 305, 29);
			desiredVideoType_Properties_Video_VIPPRO_ComboBox.setBounds(175, 200, 180, 25);

		}
		catch (Exception e) 
		{
			// Printed and swallowed, so the constructor returns even if layout stopped partway.
			e.printStackTrace();
		}
	}

	public boolean isMultiVersionPanelValid(String modelName, String modelRun,
			String firmwareVersion)
	{
		// Tracing: "1.5" parses to 1.5, inside the open range, so the desired video type row is
		// removed; "2.0" and "0" fall outside and take the else branch. A non-numeric version
		// throws NumberFormatException and null throws NullPointerException out of this method.
		if(Double.parseDouble(firmwareVersion) > 0.0 && Double.parseDouble(firmwareVersion) < 2.0)
		{
			this.remove(label_DesiredVideoType_Properties_Video_VIPPRO_ComboBox);
			this.remove(desiredVideoType_Properties_Video_VIPPRO_ComboBox);
		}
		else
		{
			//Remove the video type items with IDs 1 and 2
			CommonFunctions.removeQuasariaComboItemAt(desiredVideoType_Properties_Video_VIPPRO_ComboBox,1);
			// Each call removes only the first item whose ID matches, or nothing if none does, so
			// repeating this method removes at most one more matching item per ID.
			CommonFunctions.removeQuasariaComboItemAt(desiredVideoType_Properties_Video_VIPPRO_ComboBox,2);
		}
		
		// True in both branches, so the result never tells a caller which branch ran.
		return true;
	}
	
	
}
