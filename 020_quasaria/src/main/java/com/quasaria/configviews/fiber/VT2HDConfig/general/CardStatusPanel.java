/*
 * Builds the "Video Cable Length (EQ) Status" panel, which shows two equalization values in text
 * fields beside their labels. Each value comes from a slider that is wrapped in a labelled slider
 * and a label. The labelled sliders stay in the panel but are hidden. Each text field is then
 * passed to QuasariaReadOnlyFieldFactory together with its slider, so the slider sits behind what
 * the field displays.
 */
package com.quasaria.configviews.fiber.VT2HDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus.Equalization_1_CardStatus_General_VT2HD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT2HD.General.CardStatus.Equalization_2_CardStatus_General_VT2HD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	/**
	 * The sliders must be declared before the labelled sliders and labels that take them as
	 * constructor arguments, since a forward reference in a field initializer does not compile.
	 */
	Equalization_1_CardStatus_General_VT2HD_Slider equalization_1_CardStatus_General_VT2HD_Slider1 = new Equalization_1_CardStatus_General_VT2HD_Slider();
    Equalization_2_CardStatus_General_VT2HD_Slider equalization_2_CardStatus_General_VT2HD_Slider1 = new Equalization_2_CardStatus_General_VT2HD_Slider();
    QuasariaLabelledSlider labelled_Equalization_1_CardStatus_General_VT2HD_Slider = new QuasariaLabelledSlider(equalization_1_CardStatus_General_VT2HD_Slider1);
    QuasariaLabelledSlider labelled_Equalization_2_CardStatus_General_VT2HD_Slider = new QuasariaLabelledSlider(equalization_2_CardStatus_General_VT2HD_Slider1);

    QuasariaLabel label_Equalization_1_CardStatus_General_VT2HD_Slider =  new QuasariaLabel(equalization_1_CardStatus_General_VT2HD_Slider1);
    QuasariaLabel label_Equalization_2_CardStatus_General_VT2HD_Slider =  new QuasariaLabel(equalization_2_CardStatus_General_VT2HD_Slider1);
    
    JTextField videoEQ1TextField = new JTextField();
    JTextField videoEQ2TextField = new JTextField();
	
    public CardStatusPanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception
	{
         // Same etched white and gray border style as the other status panels, with its own title.
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Cable Length (EQ) Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Null layout, so every child below needs its own setBounds or it stays zero-sized.
        this.setLayout(null);
        // Each text field is vertically centered on its label: 29 + 21/2 = 39.5 = 27 + 25/2 for
        // row one, and 62 + 10.5 = 72.5 = 60 + 12.5 for row two.
        videoEQ1TextField.setBounds(new Rectangle(195, 29, 199, 21));
        videoEQ2TextField.setBounds(new Rectangle(195, 62, 199, 21));
        // The label text is set explicitly here rather than taken from the slider passed to the
        // label's constructor.
        label_Equalization_1_CardStatus_General_VT2HD_Slider.setText("Video 1: Cable Length (EQ)");
        label_Equalization_2_CardStatus_General_VT2HD_Slider.setText("Video 2: Cable Length (EQ)");
        this.add(labelled_Equalization_1_CardStatus_General_VT2HD_Slider, null);
        this.add(labelled_Equalization_2_CardStatus_General_VT2HD_Slider, null);
        this.add(videoEQ2TextField, null);
        this.add(label_Equalization_2_CardStatus_General_VT2HD_Slider, null);
        this.add(label_Equalization_1_CardStatus_General_VT2HD_Slider, null);
        this.add(videoEQ1TextField, null);
        label_Equalization_1_CardStatus_General_VT2HD_Slider.setBounds(new Rectangle(15, 27, 170, 25));
        label_Equalization_2_CardStatus_General_VT2HD_Slider.setBounds(new Rectangle(15, 60, 165, 25));
        
        // Each text field is passed with its slider and null to the factory, which is what
        // connects the visible field to the hidden slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoEQ1TextField, equalization_1_CardStatus_General_VT2HD_Slider1, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoEQ2TextField, equalization_2_CardStatus_General_VT2HD_Slider1, null);
        
        // The labelled sliders were added above but are hidden here, so only the labels and text
        // fields are seen; their bounds start at x = 293, right of the text fields.
        labelled_Equalization_1_CardStatus_General_VT2HD_Slider.setVisible(false);
        labelled_Equalization_1_CardStatus_General_VT2HD_Slider.setBounds(new Rectangle(293, 135, 285, 39));
        labelled_Equalization_2_CardStatus_General_VT2HD_Slider.setVisible(false);
        labelled_Equalization_2_CardStatus_General_VT2HD_Slider.setBounds(new Rectangle(293, 185, 285, 29));
	 }
}
