/*
 * Lays out the "Level Bar Graphs 3 and 4" group: a titled etched border around a vertical position
 * slider, a horizontal position slider, and an enable combo box paired with a label. Both sliders
 * are handed to labelled-slider wrappers when the fields are initialized, and the wrappers, not
 * the bare sliders, receive bounds and are added. All coordinates are absolute pixels relative to
 * this panel, because jbInit switches the layout manager off.
 */
package com.quasaria.configviews.monitor.ADCHDConfig.audioBarGraphPositions;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs3and4.Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs3and4.Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCHD.AudioBarGraphPositions.LevelBarGraphs3and4.Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class LevelBarGraphs3and4Panel extends QuasariaMultiProductPanel
{
	TitledBorder titledBorder1;
	Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1 = new Window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox();
    /**
     * The label takes the combo box as its constructor argument, so the combo box field has to be
     * declared first. The same holds for each slider and the wrapper built from it below.
     */
    QuasariaLabel label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox = new QuasariaLabel(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1);

	Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = new Vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaVerticalLabelledSlider labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);
	Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1 = new Horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider();
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider1);

	public LevelBarGraphs3and4Panel()
	{
		// Field initializers have run before this body, so jbInit only positions and adds existing
		// controls. A failure there is printed and the partly built panel is kept.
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
		// The etched border uses white for its highlight and RGB 165,163,151 for its shadow, and
		// the TitledBorder draws the title text into its top edge.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Level Bar Graphs 3 and 4 ");
		this.setBorder(titledBorder1);
		this.setLayout(null);
        // The combo box covers x 97 to 198 and y 130 to 151. The label below spans x 19 to 88 and
        // y 131 to 148, so it sits inside the combo box's vertical band with a 9-pixel gap before
        // it.
        window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1.setBounds(new Rectangle(97, 130, 101, 21));
		label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setText("Enable");
        label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox.setBounds(new Rectangle(19, 131, 69, 17));
        // The vertical slider wrapper spans x 13 to 104 and the horizontal one starts at 105, so
        // the two sit side by side without overlapping.
        labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(13, 23, 91, 94));
		labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider.setBounds(new Rectangle(105, 25, 115,48));
		this.add(labelled_vertical_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
		this.add(window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox1, null);
		this.add(label_window_Enable_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_ComboBox, null);
		this.add(labelled_horizontal_Position_LevelBarGraphs3and4_AudioBarGraphPositions_ADCHD_Slider, null);
	}
}
