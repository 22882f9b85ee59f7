/*
 * Lays out a fixed-position "Channels" group of three cable-length rows, each a label beside a
 * read-only text field, while each channel's slider stays in the panel but hidden under its field.
 * Each channel owns one slider object, and both its label and its labelled wrapper are built from
 * that object. The field is then tied to that wrapper. All placement is by absolute bounds because
 * the layout manager is removed.
 */
package com.quasaria.configviews.fiber.EOSD3Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.General.Channels.CableLength_Channel1_Channels_General_EOSD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.General.Channels.CableLength_Channel2_Channels_General_EOSD3_Slider;
import com.quasaria.prod.config.basecmp.fiber.EOSD3.General.Channels.CableLength_Channel3_Channels_General_EOSD3_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ChannelsPanel extends QuasariaPanel 
{
	/**
	 * Created in jbInit, so it stays null until the constructor has run that method.
	 */
	TitledBorder titledBorder;
	/**
	 * One slider per channel, and channel n's slider is passed to both the labelled wrapper and
	 * the label declared below. The three groups must therefore stay paired by channel number.
	 */
	CableLength_Channel1_Channels_General_EOSD3_Slider cableLength_Channel1_Channels_General_EOSD3_Slider = new CableLength_Channel1_Channels_General_EOSD3_Slider();
	CableLength_Channel2_Channels_General_EOSD3_Slider cableLength_Channel2_Channels_General_EOSD3_Slider = new CableLength_Channel2_Channels_General_EOSD3_Slider();
	CableLength_Channel3_Channels_General_EOSD3_Slider cableLength_Channel3_Channels_General_EOSD3_Slider = new CableLength_Channel3_Channels_General_EOSD3_Slider();
	QuasariaLabelledSlider labelled_CableLength_Channel1_Channels_General_EOSD3_Slider = new QuasariaLabelledSlider(cableLength_Channel1_Channels_General_EOSD3_Slider);
	QuasariaLabelledSlider labelled_CableLength_Channel2_Channels_General_EOSD3_Slider = new QuasariaLabelledSlider(cableLength_Channel2_Channels_General_EOSD3_Slider);
	QuasariaLabelledSlider labelled_CableLength_Channel3_Channels_General_EOSD3_Slider = new QuasariaLabelledSlider(cableLength_Channel3_Channels_General_EOSD3_Slider);
	QuasariaLabel label_CableLength_Channel1_Channels_General_EOSD3_Slider = new QuasariaLabel(cableLength_Channel1_Channels_General_EOSD3_Slider);
	QuasariaLabel label_CableLength_Channel2_Channels_General_EOSD3_Slider = new QuasariaLabel(cableLength_Channel2_Channels_General_EOSD3_Slider);
	QuasariaLabel label_CableLength_Channel3_Channels_General_EOSD3_Slider = new QuasariaLabel(cableLength_Channel3_Channels_General_EOSD3_Slider);
    /**
     * Each field takes its slider's place on screen, with the same x and y as its labelled slider
     * but a height of 21 instead of 29.
     */
    JTextField cableLength_Channel1Field = new JTextField();
    JTextField cableLength_Channel2Field = new JTextField();
    JTextField cableLength_Channel3Field = new JTextField();
	
	public ChannelsPanel()
	{
		// A failure in jbInit is only printed, so the panel can come out partly built with no
		// error reaching the caller.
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
    	titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channels");
 		this.setBorder(titledBorder);
		// These bounds hold only until a parent with a null layout sets its own; GeneralPanel
		// resizes this panel to 359 by 127.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);

		
		this.add(label_CableLength_Channel1_Channels_General_EOSD3_Slider, null);
		this.add(label_CableLength_Channel2_Channels_General_EOSD3_Slider, null);
		this.add(label_CableLength_Channel3_Channels_General_EOSD3_Slider, null);
		// Swing paints components added earlier above later ones, so these sliders sit above the
		// fields added further down.
		this.add(labelled_CableLength_Channel2_Channels_General_EOSD3_Slider, null);
		this.add(labelled_CableLength_Channel3_Channels_General_EOSD3_Slider, null);
		this.add(labelled_CableLength_Channel1_Channels_General_EOSD3_Slider, null);

		// Rows step 30 pixels, with labels at y 20, 50 and 80 and sliders one pixel lower for
		// channels 2 and 3.
		label_CableLength_Channel1_Channels_General_EOSD3_Slider.setBounds(new Rectangle(15, 20, 157, 25));
		label_CableLength_Channel2_Channels_General_EOSD3_Slider.setBounds(new Rectangle(15, 50, 157, 25));
		label_CableLength_Channel3_Channels_General_EOSD3_Slider.setBounds(new Rectangle(15, 80, 157, 25));
		labelled_CableLength_Channel1_Channels_General_EOSD3_Slider.setBounds(new Rectangle(179, 20, 164, 29));
		labelled_CableLength_Channel2_Channels_General_EOSD3_Slider.setBounds(new Rectangle(179, 51, 164, 29));
		labelled_CableLength_Channel3_Channels_General_EOSD3_Slider.setBounds(new Rectangle(179, 81, 164, 29));
		
		// read-only text fields are shown in place of the hidden sliders
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLength_Channel1Field, labelled_CableLength_Channel1_Channels_General_EOSD3_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLength_Channel2Field, labelled_CableLength_Channel2_Channels_General_EOSD3_Slider);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLength_Channel3Field, labelled_CableLength_Channel3_Channels_General_EOSD3_Slider);

		// Hiding leaves the sliders in the container with their bounds set, so making one visible
		// again puts it over its field.
		labelled_CableLength_Channel1_Channels_General_EOSD3_Slider.setVisible(false);
		labelled_CableLength_Channel2_Channels_General_EOSD3_Slider.setVisible(false);
		labelled_CableLength_Channel3_Channels_General_EOSD3_Slider.setVisible(false);
		
	    this.add(cableLength_Channel1Field, null);
		this.add(cableLength_Channel2Field, null);
		this.add(cableLength_Channel3Field, null);

		
	    // Channel 1's field spans y 20 to 41, while the slider it covers spans 20 to 49.
	    cableLength_Channel1Field.setBounds(new Rectangle(179, 20, 164, 21));
		cableLength_Channel2Field.setBounds(new Rectangle(179, 51, 164, 21));
		cableLength_Channel3Field.setBounds(new Rectangle(179, 81, 164, 21));


    }


}
