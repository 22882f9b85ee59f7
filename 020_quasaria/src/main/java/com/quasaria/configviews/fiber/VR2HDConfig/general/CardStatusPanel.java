/*
 * Builds a fixed-layout panel titled "Optical" that shows a slider-backed value as a label plus a
 * read-only text field. The constructor runs jbInit, which creates the border, places every child
 * by absolute bounds, hides the QuasariaLabelledSlider wrapper and then hands the text field and
 * slider to QuasariaReadOnlyFieldFactory. The wrapper, the label and the factory call all receive
 * the same slider instance.
 */
package com.quasaria.configviews.fiber.VR2HDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.VR2HD.General.CardStatus.Optical_Power_2_CardStatus_General_VR2HD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class CardStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    Optical_Power_2_CardStatus_General_VR2HD_Slider optical_Power_2_CardStatus_General_VR2HD_Slider1 = new Optical_Power_2_CardStatus_General_VR2HD_Slider();
    QuasariaLabelledSlider labelled_Optical_Power_CardStatus_General_VR2HD_Slider = new QuasariaLabelledSlider(optical_Power_2_CardStatus_General_VR2HD_Slider1);
	QuasariaLabel label_Optical_Power_CardStatus_General_VR2HD_Slider = new QuasariaLabel(optical_Power_2_CardStatus_General_VR2HD_Slider1);
	JTextField oPowerTextField = new JTextField();
    /**
     * Any exception from jbInit is printed and swallowed, so construction always returns, possibly
     * with only part of the layout applied.
     */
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
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Optical");
        this.setBorder(titledBorder1);
        // GeneralPanel later resets these bounds to 398 by 80, so this size only holds when the
        // panel is used on its own.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing sizes the children, so each one needs its own setBounds or it
        // stays zero-sized and unseen.
        this.setLayout(null);
        
		oPowerTextField.setBounds(new Rectangle(186, 27, 181, 21));
        optical_Power_2_CardStatus_General_VR2HD_Slider1.setBounds(new Rectangle(169, 81, 200, 32));
        this.add(labelled_Optical_Power_CardStatus_General_VR2HD_Slider, null);
        this.add(label_Optical_Power_CardStatus_General_VR2HD_Slider, null);
        this.add(oPowerTextField, null);
        this.add(optical_Power_2_CardStatus_General_VR2HD_Slider1, null);
        label_Optical_Power_CardStatus_General_VR2HD_Slider.setBounds(new Rectangle(15, 27, 137, 25));
        labelled_Optical_Power_CardStatus_General_VR2HD_Slider.setBounds(new Rectangle(482, 15, 36, 29));
        
        // The wrapper stays in the panel but is not shown, and the label and text field carry the
        // visible display.
        labelled_Optical_Power_CardStatus_General_VR2HD_Slider.setVisible(false);
        
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(oPowerTextField,
				optical_Power_2_CardStatus_General_VR2HD_Slider1, null);

                
    }
}
