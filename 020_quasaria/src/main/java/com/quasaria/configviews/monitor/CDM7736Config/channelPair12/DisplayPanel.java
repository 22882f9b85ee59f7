/*
 * Builds the fixed-position "General" display panel. It holds a bar-graph size radio group, two
 * opacity sliders (bars and background), each shown through a labelled wrapper, and a grey card
 * type text field. Field initializers create the controls and their labels. The constructor then
 * calls jbInit, which sets the border, turns off layout, replaces three label texts, and adds and
 * places each component.
 */
package com.quasaria.configviews.monitor.CDM7736Config.channelPair12;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.BarGraphs.Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display.Card_Type_Display_DisplayMisc_CDM7736_TextField;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display.Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM7736.DisplayMisc.Display.Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * All controls are package-private fields, so code in the same package can reach them after
 * construction.
 */
public class DisplayPanel extends QuasariaMultiProductPanel {

	TitledBorder titledBorder1;
	Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup = new Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup();
	Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider = new Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider();
	Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider = new Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider();
	Card_Type_Display_DisplayMisc_CDM7736_TextField card_Type_Display_DisplayMisc_CDM7736_TextField = new Card_Type_Display_DisplayMisc_CDM7736_TextField();
	/**
	 * The two opacity sliders are not added to the panel themselves. Each one reaches the screen
	 * only through the wrapper and the label built from the same slider instance.
	 */
	QuasariaLabelledSlider labelled_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider);
	QuasariaLabelledSlider labelled_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider = new QuasariaLabelledSlider(graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider);
	QuasariaLabel label_Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup = new QuasariaLabel(window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup);
	QuasariaLabel label_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider = new QuasariaLabel(graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider);
	QuasariaLabel label_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider = new QuasariaLabel(graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider);
	QuasariaLabel label_Card_Type_Display_DisplayMisc_CDM7736_TextField = new QuasariaLabel(card_Type_Display_DisplayMisc_CDM7736_TextField);

	/**
	 * As in the channel pair panel, a failure in jbInit is printed and swallowed, so construction
	 * succeeds with whatever was set up before the failure.
	 */
	public DisplayPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(
				BorderFactory
						.createEtchedBorder(Color.white, new Color(134, 134, 134)),
						"General");
		this.setBorder(titledBorder1);
		// The bounds (4,5,416,307) and the etched border colors match ChannelPair3and4Panel, so
		// both panels occupy the same area when placed in the same parent.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		// These setText calls replace the wrapped labels' text. The card type label gets no
		// setText, so it keeps whatever QuasariaLabel gives it.
		label_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider.setText("Bars Opacity");
		label_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider.setText("Background Opacity");
		// The disabled text color only applies while the field is disabled. In that state its text
		// stays black on the light grey background instead of the look-and-feel's faded color.
		card_Type_Display_DisplayMisc_CDM7736_TextField.setBackground(Color.lightGray);
		card_Type_Display_DisplayMisc_CDM7736_TextField.setDisabledTextColor(Color.black);	
		label_Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup.setText("Bar Graph Size");
		// Because the layout is null, each of the eight components added here gets explicit bounds
		// below. Without them, a component would keep a zero size.
		this.add(label_Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup, null);
		this.add(card_Type_Display_DisplayMisc_CDM7736_TextField, null);
		this.add(label_Card_Type_Display_DisplayMisc_CDM7736_TextField, null);
		this.add(label_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider, null);
		this.add(labelled_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider, null);
		this.add(labelled_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider, null);
		this.add(label_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider, null);
		this.add(window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup, null);
		// Labels sit at x 11, in rows at y 20, 47, 75 and 110. For example, the bars opacity label
		// spans x 11 to 105, and its slider wrapper starts at 128.
		label_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(11, 75, 124, 25));
		label_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(11, 47, 94, 25));
		label_Card_Type_Display_DisplayMisc_CDM7736_TextField.setBounds(new Rectangle(11, 110, 124, 25));
		label_Window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(11, 20, 85, 25));
		// Both slider wrappers start at x 128 with width 285, so they end at x 413, inside the
		// panel's 416-pixel width.
		labelled_Graph_Background_Opacity_Display_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(128, 72, 285, 29));
		labelled_Graph_Bars_Opacity_Display_DisplayMisc_CDM7736_Slider.setBounds(new Rectangle(128, 45, 285, 29));
		card_Type_Display_DisplayMisc_CDM7736_TextField.setBounds(new Rectangle(138, 110, 161, 25));
		// The radio group sits at y 14, six pixels above its label's y of 20.
		window_Size_BarGraphs_DisplayMisc_CDM7736_RadioGroup.setBounds(new Rectangle(95, 14, 192, 25));
	}
}
