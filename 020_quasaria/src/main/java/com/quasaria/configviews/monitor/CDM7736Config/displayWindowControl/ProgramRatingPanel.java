/*
 * Builds the titled "Program Rating Window" sub-panel from a vertical and a horizontal labelled
 * slider, an enable combo box and a size radio group, with a label for the combo box and one for
 * the radio group. Field initializers create every control and pass each raw slider to the
 * labelled-slider wrapper built around it. jbInit then only sets label text, the border and fixed
 * bounds, and adds the wrappers, the combo box, the radio group and both labels. The size radio
 * group is imported from the DisplayMisc package, while the other controls come from
 * DisplayWindowControl.
 */
package com.quasaria.configviews.monitor.CDM7736Config.displayWindowControl;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.ProgramRating.Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating.Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating.Window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.ProgramRating.Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ProgramRatingPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
	Window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider();
	Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider();
	Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox();
	/**
	 * Each label receives the control it describes when it is constructed.
	 */
	QuasariaLabel label_Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox);
	Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup = new Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup();
	QuasariaLabel label_Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup);
	/**
	 * These wrappers read the raw slider fields declared above, which works because Java runs
	 * field initializers in declaration order.
	 */
	QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider = new QuasariaVerticalLabelledSlider(window_Vertical_ProgramRating_DisplayWindowControl_CDM7736_Slider);
	QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider = new QuasariaHorizontalLabelledSlider(window_Horizontal_ProgramRating_DisplayWindowControl_CDM7736_Slider);

	/**
	 * Exceptions from jbInit are printed rather than rethrown, so a failure leaves a possibly
	 * partial panel.
	 */
	public ProgramRatingPanel()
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
		titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
		this.setBorder(titledBorder);
		// DisplayWindowControlPanel later replaces this rectangle with (415, 175, 202, 185).
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		label_Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(55, 143, 148, 25));
		label_Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup.setText("Size");
		label_Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(7, 149, 23, 25));
		// These tiny rectangles do not last: the setBounds calls at the end of jbInit replace
		// them, and the last call on a component decides where it is placed.
		quasariaVerticalLabelledSlider.setBounds(new Rectangle(36, 75, 10, 10));
		quasariaHorizontalLabelledSlider.setBounds(new Rectangle(94, 44, 1, 1));
		// Swing paints lower-index children on top, so the add order decides which control shows
		// where bounds overlap. For example, the vertical slider (x 3 to 90) and the horizontal
		// slider (x 89 to 211) share the strip at x 89 to 90.
		this.add(window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(quasariaVerticalLabelledSlider, null);
		this.add(quasariaHorizontalLabelledSlider, null);
		this.add(label_Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(label_Window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup, null);
		this.add(window_Size_ProgramRating_DisplayMisc_CDM7736_RadioGroup, null);
		// The enable row, at y 110 to 137, lies above the size row, which starts at y 143.
		label_Window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(7, 110, 94, 25));
		window_Enable_ProgramRating_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(72, 112, 111, 22));
		// Final slider placement puts the vertical slider at the left, x 3 to 90 and y 17 to 116,
		// and the horizontal slider to its right, x 89 to 211 and y 24 to 84.
		quasariaHorizontalLabelledSlider.setBounds(new Rectangle(89, 24, 122, 60));
		quasariaVerticalLabelledSlider.setBounds(new Rectangle(3, 17, 87, 99));

	}
}
