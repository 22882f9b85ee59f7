/*
 * Builds a titled panel of display-window controls for the channel 1 and 2 level bar graphs: an
 * enable combo box with its label, plus a vertical and a horizontal slider. Each slider is added
 * inside a labelled-slider wrapper, not directly. The fields create every control when the object
 * is constructed. The constructor then calls jbInit, which sets the border and absolute
 * positioning and places each component.
 */
package com.quasaria.configviews.monitor.CDM7736Config.positionPanel;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch12LevelBars.Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch12LevelBars.Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayWindowControl.Ch12LevelBars.Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Ch12LevelBarsPanel extends QuasariaMultiProductPanel
{

	TitledBorder titledBorder1;
	Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider = new Window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider();
	Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider = new Window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider();
	Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox = new Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox();
	/**
	 * The label and both wrappers take the controls created on the lines above, so these
	 * initialisers must stay below the fields they use.
	 */
	QuasariaLabel label_Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox = new QuasariaLabel(window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox);
	QuasariaVerticalLabelledSlider quasariaVerticalLabelledSlider1 = new QuasariaVerticalLabelledSlider(window_Vertical_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider);
	QuasariaHorizontalLabelledSlider quasariaHorizontalLabelledSlider1 = new QuasariaHorizontalLabelledSlider(window_Horizontal_Ch12LevelBars_DisplayWindowControl_CDM7736_Slider);

	public Ch12LevelBarsPanel()
	{
		// If jbInit throws, the exception is printed and swallowed, so the panel still exists,
		// possibly with only some children added.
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
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Level Bar Graphs 1 and 2");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Null layout puts each child exactly at its setBounds rectangle; a layout manager would
		// otherwise move and resize them.
		this.setLayout(null);
		label_Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox.setText("Enable");
		// Both rectangles are replaced later in this method, so only the later bounds take effect.
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(30, 91, 10, 10));
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(142, 81, 1, 1));
		// Swing paints earlier-added children on top. That matters where the vertical slider (x 15
		// to 94) overlaps the horizontal one, which starts at x 92.
		this.add(window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox, null);
		this.add(quasariaVerticalLabelledSlider1, null);
		this.add(quasariaHorizontalLabelledSlider1, null);
		this.add(label_Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox, null);
		label_Window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(17, 21, 59, 25));
		quasariaHorizontalLabelledSlider1.setBounds(new Rectangle(92, 50, 109, 55));
		quasariaVerticalLabelledSlider1.setBounds(new Rectangle(15, 48, 79, 90));
		window_Enable_Ch12LevelBars_DisplayWindowControl_CDM7736_ComboBox.setBounds(new Rectangle(100, 22, 97, 21));
	}
}
