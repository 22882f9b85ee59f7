/*
 * Builds a titled Swing panel with seven rows. Each row pairs a label with either a combo box or a
 * labelled slider, and each control is fetched from UCHD7812.get by a string key. Field
 * initializers run top to bottom before the constructor body, so every slider exists before the
 * labelled slider and the label that wrap it. The constructor then calls initGUI, which adds every
 * child and places each one by hand with absolute bounds.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.colourLegalize;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * No control value is read or written in this class; it only arranges the components it is given.
 */
public class ColourLegalizePanel extends QuasariaPanel
{
	/**
	 * Assigned only in initGUI, so it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder1;

	//Combo Boxes
	QuasariaComboBoxComponent colourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox 
	= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalSoftClip_ColourLegalize_ColourLegalize_ComboBox");
	
	/**
	 * Each lookup casts the returned object, as the one above does. A key mapped to another type
	 * throws ClassCastException while the fields are being set up. That is outside initGUI's try,
	 * so the exception reaches whoever calls the constructor.
	 */
	QuasariaComboBoxComponent colourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox 
	= (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalNegCompr_ColourLegalize_ColourLegalize_ComboBox");
	
	//Sliders
	QuasariaSliderComponent colourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider 
	= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalMaxRGB_ColourLegalize_ColourLegalize_Slider");
	
	/**
	 * Slider fields must stay above the labelled sliders and labels built from them. Initializers
	 * run in declaration order, so moving a slider below its wrapper would hand the wrapper null.
	 */
	QuasariaSliderComponent  colourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider 
	= (QuasariaSliderComponent)  UCHD7812.get("monitor.UCHD7812.ColourLegalHighKnee_ColourLegalize_ColourLegalize_Slider");
	
	QuasariaSliderComponent colourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider 
	= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalMinRGB_ColourLegalize_ColourLegalize_Slider");
	
	QuasariaSliderComponent colourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider 
	= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalLowKnee_ColourLegalize_ColourLegalize_Slider");
	
	QuasariaSliderComponent colourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider 
	= (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.ColourLegalComprRatio_ColourLegalize_ColourLegalize_Slider");
	
	//Labelled Slider
	QuasariaLabelledSlider labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabelledSlider(colourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabelledSlider labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabelledSlider(colourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabelledSlider labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabelledSlider(colourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabelledSlider labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabelledSlider(colourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabelledSlider labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabelledSlider(colourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	//Labels
	QuasariaLabel label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox = 
		new QuasariaLabel(colourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox);
	
	/**
	 * Each label is constructed from the component it belongs to rather than from a string.
	 */
	QuasariaLabel label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabel(colourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabel label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabel(colourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabel label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabel(colourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabel label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabel(colourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider);
	
	QuasariaLabel label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox = 
		new QuasariaLabel(colourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox);
	
	QuasariaLabel label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider = 
		new QuasariaLabel(colourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider);

	public ColourLegalizePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try {
			titledBorder1 = BorderFactory.createTitledBorder("Colour Legalize");
			this.setBorder(titledBorder1);
			// The preferred size is only a hint here. ColourLegalizeTabPanel places this panel
			// with explicit bounds of 410 by 259, and that is the size it gets there.
			this.setPreferredSize(new Dimension(426, 200));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout nothing sizes the children, so each component added below needs
			// its own setBounds or it stays zero sized. The null constraint passed to add is
			// ignored under this layout.
			this.setLayout(null);
			this.add(colourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox, null);
			this.add(labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(colourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox, null);
			this.add(labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox, null);
			this.add(label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			this.add(label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox, null);
			this.add(label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider, null);
			
			// Label rows are 30 px apart starting at y=20, giving 20, 50, 80, 110, 140, 170 and
			// 200. On screen MinRGB sits above HighKnee because placement follows these y values,
			// not the add order above.
			label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox.setBounds(15,20,200,25);
			label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(15,50,200,25);
			label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(15,80,200,25);
			label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(15,110,200,25);
			label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(15,140,200,25);
			label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox.setBounds(15,170,200,25);
			label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(15,200,200,25);
			
			// Each control takes the y of its label's row. Combo boxes start at x=175 and are 180
			// wide and 25 high. Labelled sliders start at x=165 and are 285 wide and 29 high.
			colourLegalSoftClip_ColourLegalize_ColourLegalize_UCHD7812_ComboBox.setBounds(175,20,180,25);
			labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(165,50,285,29);
			labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(165,80,285,29);
			labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(165,110,285,29);
			labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(165,140,285,29);
			colourLegalNegCompr_ColourLegalize_ColourLegalize_UCHD7812_ComboBox.setBounds(175,170,180,25);
			labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UCHD7812_Slider.setBounds(165,200,285,29);
			
		} catch (Exception e) {
			// Any failure while building is printed and swallowed, leaving only the children added
			// before it.
			e.printStackTrace();
		}
	}
}
