/*
 * Builds a small Swing panel titled "Metadata C" that shows a DID slider and an SDID slider for a
 * UDX2HD7814 card, each with a caption label. The slider components are looked up by key from the
 * UDX2HD7814 registry when the panel is created, then wrapped in labelled sliders and labels held
 * as fields. The constructor hands over to initGUI. initGUI sets the frame, hooks listeners that
 * rewrite the Path0 value text in hex, and places either the Path0 or the Path1 set at fixed pixel
 * positions, depending on the card instance.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyMetadataInput;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class Meta3Panel extends QuasariaPanel
{


	/**
	 * Each is looked up by string key and cast; the four keys differ only in DID or SDID and in
	 * Path0 or Path1.
	 */
	QuasariaSliderComponent vancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_Slider");
	
	QuasariaSliderComponent vancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_Slider");
	QuasariaSliderComponent vancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.vancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_Slider");
	
	/**
	 * Both the Path0 and Path1 wrappers are created, though initGUI adds only one pair to the
	 * panel.
	 */
	QuasariaLabelledSlider labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	
	QuasariaLabelledSlider labelled_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabelledSlider labelled_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabelledSlider(vancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	
	QuasariaLabel label_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabel(vancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabel(vancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	
	QuasariaLabel label_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabel(vancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	QuasariaLabel label_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider = new QuasariaLabel(vancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider);
	
	public Meta3Panel(IConfigExtensionInfo config)
	{
		super();
		// Field initialisers have already run at this point, so initGUI can use every wrapper and
		// label directly.
		initGUI(config);
	}

	// Shows the DID in hex when it lies in one of the recognised ranges
	public void checkRangeDID(int DID) 
	{
		// Accepts 0x45, 0x50 to 0x5f, and 0xc0 to 0xcf. For example, 80 passes and shows "0x50",
		// while 96 (0x60) fails and the text is left untouched. It writes only to the Path0 DID
		// slider.
		if(DID == 0x45 || ((DID <= 0x5f) && (DID >= 0x50)) || ((DID >= 0xc0) && (DID <= 0xcf)))
		{
			labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(String.format("0x%02x", DID ));
		}
	}
	
	public void initGUI(IConfigExtensionInfo config)
	{
		try 
		{
			this.setBorder(BorderFactory.createTitledBorder("Metadata C"));
			this.setPreferredSize(new Dimension(426, 70));
			this.setMinimumSize(new Dimension(10,10));
			// With no layout manager, the setBounds calls below alone decide where each component
			// sits.
			this.setLayout(null);
			
			// Listeners go on the Path0 pair only; the Path1 sliders get none here.
			labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				public void valueUpdated() 
				{
					String temp = labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText();
					// The label text must be a plain decimal integer; for example, " 5 " becomes
					// "0x05". Any other text makes parseInt throw, and since this runs later on an
					// update, the try in initGUI does not catch it.
					temp = String.format("0x%02x", Integer.parseInt(temp.trim()));
					labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setValueLabelText(temp);	
				}
			});
			labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
			{
				public void valueUpdated() 
				{
					String temp = labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.getValueLabelText();
					// Uses the same decimal parse as the SDID listener, but the hex rewrite
					// happens only when checkRangeDID accepts the value.
					checkRangeDID(Integer.parseInt(temp.trim()));
				}
			});
			
			// Instance 1 selects the Path0 components; any other value, including 0, selects
			// Path1.
			if(config.getCardInstance() == 1)
			{
				this.add(labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(label_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(label_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				// Both branches use the same grid: captions at x 15 and sliders at x 175, with DID
				// on row y 20 and SDID on row y 50.
				label_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
				label_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
				labelled_VancDecDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
				labelled_VancDecSDIDV23I23Path0_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);
			}
			else
			{
				this.add(labelled_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(labelled_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(label_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				this.add(label_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider, null);
				label_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 20, 200, 25);
				label_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
				labelled_VancDecDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 20, 285, 29);
				labelled_VancDecSDIDV23I23Path1_Meta3_DolbyMetadataInput_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);
			}
		}
		catch (Exception e) 
		{
			// A failure partway leaves the panel with whatever was added before it; the trace is
			// printed and construction carries on.
			e.printStackTrace();
		}
	}
	
}
