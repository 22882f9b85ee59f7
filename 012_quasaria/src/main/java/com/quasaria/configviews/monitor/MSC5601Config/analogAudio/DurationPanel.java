/*
 * Builds a Swing panel with a "Duration" title and ten slider rows, one for each event number from
 * 1 to 10, placed by absolute coordinates. Each slider is looked up once from MSC5601 by a string
 * key while the fields are initialized. The same slider object is then passed to both a
 * QuasariaLabelledSlider and a QuasariaLabel. The constructor runs initGUI, which sets the border
 * and sizes, adds all twenty wrapper components and gives each one its bounds. The field
 * initializers must keep the order slider, labelled slider, label, because a wrapper that names a
 * slider field declared below it would not compile.
 */
package com.quasaria.configviews.monitor.MSC5601Config.analogAudio;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.MSC5601.MSC5601;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Apart from the constructor, initGUI is the only method added to QuasariaPanel, so all per-event
 * behaviour comes from the looked-up slider objects and the wrappers built around them.
 */
public class DurationPanel extends QuasariaPanel
{
	
	/**
	 * Assigned only inside initGUI, so it is null until the constructor has called it; it refers
	 * to the same border object that setBorder installs.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * These initializers run before the constructor body, so every slider exists before initGUI
	 * adds it. If MSC5601.get returns an object that is not an QuasariaSliderComponent, the cast
	 * throws ClassCastException while the panel is being constructed, outside the catch in
	 * initGUI.
	 */
	QuasariaSliderComponent analogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event1_Duration_AnalogAudio_Slider");
	
	/**
	 * The keys for events 2 to 10 follow the event 1 pattern and differ only in the event number.
	 * A mistyped key is not caught here: a null result from MSC5601.get passes the cast and is
	 * stored unchanged.
	 */
	QuasariaSliderComponent analogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event2_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event3_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event4_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event5_Duration_AnalogAudio_Slider");
	
	
	QuasariaSliderComponent  analogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event6_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event7_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event8_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event9_Duration_AnalogAudio_Slider");
	
	QuasariaSliderComponent analogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider =
	(QuasariaSliderComponent) MSC5601.get("monitor.MSC5601.AnalogAudioDuration_Event10_Duration_AnalogAudio_Slider");
	
	

	/**
	 * Each labelled slider wraps the slider field with the same event number. By the time these
	 * run, all ten slider fields have already been assigned, so a wrapper only receives null if
	 * MSC5601.get itself returned null.
	 */
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabelledSlider labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider =
	new QuasariaLabelledSlider(analogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider) ;
	

	
	/**
	 * Each label gets the same slider instance as the labelled slider in its row, so both
	 * components of a row are built around one object.
	 */
	QuasariaLabel label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider) ;
	
	QuasariaLabel label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider =
	 new QuasariaLabel(analogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider) ;

	
	/**
	 * All layout work happens through one call to initGUI. Because initGUI catches every
	 * Exception, a failure there still leaves a constructed panel, holding only the steps finished
	 * before the failure.
	 */
	public DurationPanel()
	{
		
		initGUI();
	
	}
	
	
	/**
	 * The steps run in a fixed order: border, sizes, null layout, adding the ten labelled sliders,
	 * adding the ten labels, then bounds for the labels and then for the labelled sliders.
	 */
	public void initGUI()
	{
		try
		{
			// The border is created from the title text and kept in titledBorder1 before it is
			// installed on the panel.
			titledBorder1 = BorderFactory.createTitledBorder("Duration");
			this.setBorder(titledBorder1);
			// The preferred size is 426 by 290 pixels, while the 10 by 10 minimum lets an
			// enclosing layout shrink the panel far below that.
			this.setPreferredSize(new Dimension(426, 290));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout manager nothing positions the children. Every component added
			// below stays at zero size until its own setBounds call places it.
			this.setLayout(null);
			// Swing paints children with lower indices on top, so the labelled sliders, added
			// first, are drawn over the labels wherever their bounds meet. The null second
			// argument passes no layout constraint.
			this.add(labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider, null);
			this.add(label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider, null);
			
			
			// Rows are 30 pixels apart: the label for event n sits at y = 20 + 30 × (n − 1), so
			// event 1 is at 20 and event 10 at 20 + 270 = 290. Each label is 200 wide and 25 high
			// at x = 15.
			label_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 20, 200, 25);
			label_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 50, 200, 25);
			label_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 80, 200, 25);
			label_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 110, 200, 25);
			label_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 140, 200, 25);
			label_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 170, 200, 25);
			label_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 200, 200, 25);
			label_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 230, 200, 25);
			label_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 260, 200, 25);
			label_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider.setBounds(15, 290, 200, 25);
			
			
			// The labelled sliders use the same row offsets as the labels, starting at x = 175
			// with width 285 and height 29. Each row leaves a one-pixel gap before the next; for
			// example, event 3 covers y 80 to 108 and event 4 starts at 110.
			labelled_AnalogAudioDuration_Event1_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 20, 285, 29);
			labelled_AnalogAudioDuration_Event2_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 50, 285, 29);
			labelled_AnalogAudioDuration_Event3_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 80, 285, 29);
			labelled_AnalogAudioDuration_Event4_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 110, 285, 29);
			labelled_AnalogAudioDuration_Event5_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 140, 285, 29);
			labelled_AnalogAudioDuration_Event6_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 170, 285, 29);
			labelled_AnalogAudioDuration_Event7_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 200, 285, 29);
			labelled_AnalogAudioDuration_Event8_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 230, 285, 29);
			labelled_AnalogAudioDuration_Event9_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 260, 285, 29);
			labelled_AnalogAudioDuration_Event10_Duration_AnalogAudio_MSC5601_Slider.setBounds(175, 290, 285, 29);
			
			
			
			
		} catch (Exception e)
		{
			// The error is only printed to standard error. The constructor still returns normally,
			// and callers get no sign that the panel is incomplete.
			e.printStackTrace();
		}
	}


	
	

}
