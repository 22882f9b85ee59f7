/*
 * Lays out the colour-legalize controls: two combo boxes and five sliders taken from the
 * UDX2HD7814 component registry. Each control has a label in a left column, and the control itself
 * (or a labelled wrapper around the slider) sits in a right column. Two listeners tie slider
 * ranges together: the max RGB value becomes the high-knee maximum, and the min RGB value becomes
 * the low-knee minimum. Components are created in field initializers, so they exist before the
 * constructor calls initGUI, which adds and positions them on a null layout.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.colourLegalize;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class ColourLegalizePanel extends QuasariaPanel
{
	/**
	 * Each component is looked up by key and cast. A key that maps to another component type
	 * throws ClassCastException here, while the panel is being constructed.
	 */
	QuasariaComboBoxComponent colourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalSoftClip_ColourLegalize_ColourLegalize_ComboBox");
	QuasariaSliderComponent colourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalMaxRGB_ColourLegalize_ColourLegalize_Slider");
	QuasariaSliderComponent colourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalMinRGB_ColourLegalize_ColourLegalize_Slider");
	QuasariaSliderComponent colourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalHighKnee_ColourLegalize_ColourLegalize_Slider");
	QuasariaSliderComponent colourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalLowKnee_ColourLegalize_ColourLegalize_Slider");
	QuasariaComboBoxComponent colourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalNegCompr_ColourLegalize_ColourLegalize_ComboBox");
	QuasariaSliderComponent colourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.ColourLegalComprRatio_ColourLegalize_ColourLegalize_Slider");

	/**
	 * Each wrapper holds the same slider object fetched above, so the listeners below read values
	 * directly from the raw slider fields.
	 */
	QuasariaLabelledSlider labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabelledSlider(colourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabelledSlider(colourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabelledSlider(colourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabelledSlider(colourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabelledSlider(colourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	/**
	 * Each label is built from its control rather than from fixed text, giving one label per
	 * control and seven in all.
	 */
	QuasariaLabel label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox	= new QuasariaLabel(colourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox);
	QuasariaLabel label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider		= new QuasariaLabel(colourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabel label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider		= new QuasariaLabel(colourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabel label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider	= new QuasariaLabel(colourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabel label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider	= new QuasariaLabel(colourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);
	QuasariaLabel label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox	= new QuasariaLabel(colourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox);
	QuasariaLabel label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider = new QuasariaLabel(colourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider);

	public ColourLegalizePanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try
		{
			this.setBorder(BorderFactory.createTitledBorder("Colour Legalize"));
			this.setPreferredSize(new Dimension(426,200));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager nothing is placed automatically, so every component added
			// below must be given bounds or it stays zero-sized.
			this.setLayout(null);
		
			this.add(this.colourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox, null);
			this.add(this.labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.colourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox, null);
			this.add(this.labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox, null);
			this.add(this.label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			this.add(this.label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox, null);
			this.add(this.label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider, null);
			
			// The label column is at x 15, with rows 30 pixels apart from y 20 to y 200, in the
			// same order as the controls.
			this.label_ColourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox.setBounds(15, 20,  200, 25);
			this.label_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			this.label_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(15, 80, 200, 25);
			this.label_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(15, 110, 200, 25);
			this.label_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(15, 140, 200, 25);
			this.label_ColourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox.setBounds(15, 170, 200, 25);
			this.label_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(15, 200, 200, 25);
			
			
			// Combo boxes start at x 175 and are 180 wide. Labelled sliders start at x 165 and are
			// 285 wide and 29 high, so the last row ends at y 229.
			this.colourLegalSoftClip_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox.setBounds(175, 20,  180, 25);
			this.labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(165, 50, 285, 29);
			this.labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(165, 80, 285, 29);
			this.labelled_ColourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(165, 110, 285, 29);
			this.labelled_ColourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(165, 140, 285, 29);
			this.colourLegalNegCompr_ColourLegalize_ColourLegalize_UDX2HD7814_ComboBox.setBounds(175, 170, 180, 25);
			this.labelled_ColourLegalComprRatio_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setBounds(165, 200, 285, 29);
			
			
			// Keeps the high knee from being set above the max RGB level. For example, moving max
			// RGB to 700 makes 700 the upper limit of the high-knee slider. The limit changes only
			// when the labelled slider reports an update.
			this.labelled_ColourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				public void valueUpdated()
				{
					int value = colourLegalMaxRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.getComponentValue();
					colourLegalHighKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setMaximum(value);
				}
			});
			

			
			// Applies the same rule at the low end: the lower limit of the low-knee slider follows
			// the min RGB value, so the knee cannot go below it.
			this.labelled_ColourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				public void valueUpdated()
				{
					int value = colourLegalMinRGB_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.getComponentValue();
					colourLegalLowKnee_ColourLegalize_ColourLegalize_UDX2HD7814_Slider.setMinimum(value);
				}
			});
			
		}
		catch(Exception e)
		{
			// A failure during layout is printed and swallowed, which leaves the panel partly
			// built instead of failing the constructor.
			e.printStackTrace();
		}
	}
	
}
