/*
 * Builds a titled panel with no layout manager, laid out in three rows. The H Phase 525 and H
 * Phase 625 rows each hold a bare slider and a labelled slider. The H Delay row holds a hidden
 * labelled slider whose value is tied to a grey, centred text field. The constructor runs jbInit
 * once, and jbInit sets the border, positions the sliders, labels and text field, and adds eleven
 * children. Each row's QuasariaLabel and QuasariaLabelledSlider are built around the same slider
 * instance as that row's bare slider. Listeners on the two phase wrappers reassign the
 * phase525Label and phase625Label fields on each value update.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.HorizontalPhase.H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoSTD.HorizontalPhase.H_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.HorizontalPhase.H_Delay_HorizontalPhase_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel with absolute-positioned rows for H Phase 525, H Phase 625 and a read-only H Delay. Each
 * row has an QuasariaLabel at x 12 and its control to the right.
 */
public class HorizontalPhasePanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
	H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider1 = new H_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider();
	H_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider1 = new H_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider();
	H_Delay_HorizontalPhase_VideoandSID_DAC_Slider h_Delay_HorizontalPhase_VideoandSID_DAC_Slider1 = new H_Delay_HorizontalPhase_VideoandSID_DAC_Slider();
	/**
	 * Each label is constructed from the slider it names, but its visible text is still set
	 * explicitly in jbInit.
	 */
	QuasariaLabel label_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider = new QuasariaLabel(h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider1);
	QuasariaLabel label_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider = new QuasariaLabel(h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider1 );
	QuasariaLabel label_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider = new QuasariaLabel(h_Delay_HorizontalPhase_VideoandSID_DAC_Slider1 );
	/**
	 * The labelled wrappers are the objects the jbInit listeners read back through getValueLabel.
	 */
	QuasariaLabelledSlider labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider = new QuasariaLabelledSlider(h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider1 );
	QuasariaLabelledSlider labelled_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider = new QuasariaLabelledSlider(h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider1 );
	QuasariaLabelledSlider labelled_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(h_Delay_HorizontalPhase_VideoandSID_DAC_Slider1 );
	JTextField hdelayTextField = new JTextField();
	/**
	 * These start as empty JLabels and are reassigned by the listeners in jbInit on each value
	 * update.
	 */
	JLabel phase525Label = new JLabel();
	JLabel phase625Label = new JLabel();

	/**
	 * An exception thrown by jbInit is printed and does not escape the constructor, so the panel
	 * can come out partly built.
	 */
	public HorizontalPhasePanel()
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

	private void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "Horizontal Phase");
		this.setBorder(titledBorder1);
		// With no layout manager nothing sizes the children, so a child left without setBounds
		// keeps a zero size.
		this.setLayout(null);
		// The rows are about 30 px apart: 525 at y 17, 625 at y 46 and delay at y 76, with labels
		// at x 12 ahead of the sliders at x 87.
		h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider1.setBounds(new Rectangle(87, 17, 200, 32));
		h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider1.setBounds(new Rectangle(87, 46, 200, 31));
		label_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.setText("H Phase 525");
		label_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(12, 23, 77, 17));
		label_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider.setText("H Phase 625");
		label_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(12, 50, 77, 17));
		label_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider.setText("H Delay");
		label_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider.setBounds(new Rectangle(12, 76, 69, 17));
		labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(280, 17, 113, 27));
		// The preferred size does not move the wrapper in this panel, because setBounds above
		// fixes its place.
		labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.setPreferredSize(new Dimension(80, 17));
        // Track the slider's value label and keep its preferred size fixed on each update
        labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            // The labelled slider calls this on each update, and it fetches the value label afresh
            // each time instead of keeping the first one.
            public void valueUpdated()
            {
                phase525Label = labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider.getValueLabel();
                phase525Label.setPreferredSize(new Dimension(80, 17));
            }
        });
		labelled_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider.setBounds(new Rectangle(280, 44, 113, 27));
        labelled_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener()
        {
            public void valueUpdated()
            {
                phase625Label = labelled_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider.getValueLabel();
                phase625Label.setPreferredSize(new Dimension(80, 17));
            }
        });
		// These bounds still apply while the wrapper is hidden, so showing it again would place it
		// at x 346 on the delay row.
		labelled_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider.setBounds(new Rectangle(346, 72, 85, 23));
		hdelayTextField.setBackground(Color.lightGray);
		hdelayTextField.setHorizontalAlignment(SwingConstants.CENTER);
		// The field sits on the delay row at y 76, level with the H Delay label, and spans x 115
		// to 270.
		hdelayTextField.setBounds(new Rectangle(115, 76, 155, 21));
		// The add order sets Swing z-order, so where bounds overlap an earlier child is painted
		// above a later one.
		this.add(h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider1, null);
		this.add(label_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider, null);
		this.add(label_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider, null);
		this.add(labelled_h_Phase_625_HorizontalPhase_VideoSTD_DAC_Slider, null);
		this.add(labelled_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider,null);
		this.add(label_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider,null);
		this.add(phase525Label, null);
		this.add(phase625Label, null);
		this.add(h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider1, null);
		this.add(labelled_h_Phase_525_HorizontalPhase_VideoSTD_DAC_Slider, null);
		this.add(hdelayTextField, null);
		// The delay slider is hidden; its value is shown in the read-only text field
		labelled_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider.setVisible(false);
		// This runs only after the field is added and the wrapper hidden, and it passes both to
		// the factory so that they are linked.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(hdelayTextField, labelled_h_Delay_HorizontalPhase_VideoandSID_DAC_Slider);
	}

}
