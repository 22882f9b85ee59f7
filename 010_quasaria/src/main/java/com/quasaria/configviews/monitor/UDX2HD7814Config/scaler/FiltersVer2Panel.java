/*
 * Builds the "Filters" panel with two sliders from the UDX2HD7814 registry, one for horizontal and
 * one for vertical filter cutoff. The vertical slider is placed inside its labelled wrapper. The
 * horizontal slider is placed on its own, with a separate JLabel beside it that a change listener
 * fills with a text name for the slider's current value. All children are positioned by absolute
 * coordinates.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.scaler;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FiltersVer2Panel extends QuasariaPanel {
    TitledBorder titledBorder1;
    QuasariaSliderComponent hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.HFilterCutoff_Filters_Scaler_Slider");
    QuasariaSliderComponent vFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = (QuasariaSliderComponent)UDX2HD7814.get("monitor.UDX2HD7814.VFilterCutoff_Filters_Scaler_Slider");
    QuasariaLabelledSlider labelled_HFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = new QuasariaLabelledSlider(hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider);
    QuasariaLabelledSlider labelled_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = new QuasariaLabelledSlider(vFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider);
    QuasariaLabel label_HFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = new QuasariaLabel(hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider);
    QuasariaLabel label_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider = new QuasariaLabel(vFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider);
    JLabel hFilterCutoff_label = new JLabel("ABC");
    /**
     * This label shows the horizontal slider's value as text. Only the change listener writes to
     * it, so it stays empty until the slider's first change event.
     */
    JLabel hFilterCutoff_JTextField = new JLabel("");

    public FiltersVer2Panel() {
        initGUI();
    }

    private void initGUI() {
        try {
            titledBorder1 = BorderFactory.createTitledBorder("Filters");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426, 115));
            this.setMinimumSize(new Dimension(10, 10));
            this.setLayout(null);
            this.add(labelled_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider, null);
            // The slider itself is added rather than its labelled wrapper, so the text label
            // beside it is the only value readout for this row.
            this.add(hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider, null);
            this.add(hFilterCutoff_JTextField, null);
            this.add(label_HFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider, null);
            this.add(label_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider, null);
            label_HFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.setBounds(15, 20, 100, 25);
            label_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.setBounds(15, 50, 100, 25);
            labelled_HFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.getValueLabel().setPreferredSize(new Dimension(150,29));
            // The slider spans x 166 to 366 and the text label starts at 372, leaving a 6 pixel
            // gap.
            hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.setBounds(166, 20, 200, 29);
            hFilterCutoff_JTextField.setBounds(372, 20, 125, 29);
            labelled_VFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.setBounds(115, 50, 385, 29);

            hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.addChangeListener(new ChangeListener(){

				public void stateChanged(ChangeEvent e) {
					// Reading the slider directly gives the same value as the event would, because
					// this listener is attached only to this slider.
					int value = hFilterCutoff_Conversion_Scaler_UDX2HD7814_Slider.getValue();
					String txt = "";
					// Values 0 to 4 get names; any other value, such as 7, is shown as its digits,
					// "7".
					switch(value)
					{
						case 0:txt = "Auto";
							break;
						case 1:txt = "Enhance HF 1dB";
							break;
						case 2:txt = "Enhance HF 2dB";
							break;
						case 3:txt = "Mid band boost 1dB";
							break;
						case 4:txt = "Mid band boost 2dB";
							break;
						default:
							txt = String.valueOf(value);
							break;
					}
					hFilterCutoff_JTextField.setText(txt);
				}
				
			});

        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

}
