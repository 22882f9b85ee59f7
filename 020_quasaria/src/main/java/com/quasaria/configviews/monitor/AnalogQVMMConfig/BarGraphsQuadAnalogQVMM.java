/*
 * Builds a fixed-position Swing form with two side-by-side bordered groups of settings, one for
 * level bars 1 and 2 and one for 3 and 4. Each group holds a column of labels on the left and the
 * matching combo boxes, radio groups and sliders to their right. The constructor runs jbInit once.
 * jbInit sizes every component in absolute pixel coordinates, wires four slider listeners, then
 * adds the components to the two group panels and the groups to this panel. Each slider keeps a
 * nearby text label in step with its value, suffixed with dBu for the reference sliders and dBr
 * for the error-region sliders.
 */
package com.quasaria.configviews.monitor.AnalogQVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.GeneralDisplay.WindowEnable.Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12.Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12.Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12.Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs12.VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34.Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34.Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34.Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.QuadrantDisplay.BarGraphs34.VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12.Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12.Clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12.PPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair12.Reference_ChannelPair12_VideoControl_AnalogQVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34.Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34.Clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34.PPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVMM.VideoControl.ChannelPair34.Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BarGraphsQuadAnalogQVMM extends QuasariaPanel
{
	/**
	 * Left group container. It uses a null layout, so every child added to it needs explicit
	 * bounds from jbInit; a child left at its default zero size would not be visible.
	 */
	QuasariaPanel ch12Panel = new QuasariaPanel();
	/**
	 * Created in jbInit, not at declaration, so it stays null until the constructor has run
	 * jbInit; it frames the left group with an etched line and the group title.
	 */
	TitledBorder titledBorder2;
	Clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1 = new Clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox();
	PPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox pPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1 = new PPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox();
	JLabel levelmode12Label = new JLabel();
	JLabel reference12Label = new JLabel();
	JLabel ppm12Label = new JLabel();
	JLabel clear12Label = new JLabel();
	/**
	 * Readout beside the 1/2 reference slider. Its text is the slider value followed by " dBu",
	 * set once in jbInit and again by the slider's change listener.
	 */
	JLabel jLabel1 = new JLabel();
	QuasariaPanel ch34Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1 = new Clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox();
	PPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox pPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1 = new PPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox();
	JLabel levelmode34Label = new JLabel();
	JLabel reference34Label = new JLabel();
	JLabel ppm34Label = new JLabel();
	JLabel clear34Label = new JLabel();
	/**
	 * Readout beside the 3/4 reference slider, kept in the same value-plus-" dBu" form as jLabel1.
	 */
	JLabel jLabel2 = new JLabel();
	JLabel clear34Label1 = new JLabel();
	Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1 = new Error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider();
	Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox1 = new Level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox();
	JLabel level12Label = new JLabel();
	JLabel vu12Label = new JLabel();
	JLabel phase12Label = new JLabel();
	JLabel err12Label = new JLabel();
	/**
	 * Readout for the 1/2 error-region slider, formatted as the slider value followed by " dBr".
	 */
	JLabel jLabel4 = new JLabel();
	JLabel jLabel5 = new JLabel();
	Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox1 = new Level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox();
	Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1 = new Error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider();
	JLabel err34Label = new JLabel();
	JLabel phase34Label = new JLabel();
	JLabel vu34Label = new JLabel();
	JLabel level34Label = new JLabel();
	/**
	 * Readout for the 3/4 error-region slider, formatted the same way as jLabel4 but placed in the
	 * right group.
	 */
	JLabel jLabel6 = new JLabel();
	JLabel jLabel7 = new JLabel();
	Level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
	Level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
	Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
	Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1 = new Phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox();
	JLabel pbar12Label = new JLabel();
	JLabel pbar34Label = new JLabel();
	JLabel levelbar12Label = new JLabel();
	JLabel levelbar34Label = new JLabel();
	Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup1 = new Audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup();
	Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup1 = new Audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup();
	Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1 = new Phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup();
	VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1 = new VU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup();
	Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1 = new Phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup();
	VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1 = new VU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup();
	Reference_ChannelPair12_VideoControl_AnalogQVMM_Slider reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1 = new Reference_ChannelPair12_VideoControl_AnalogQVMM_Slider();
	Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1 = new Reference_ChannelPair34_VideoControl_AnalogQVMM_Slider();

	/**
	 * Builds the whole form at construction. Any exception from jbInit is caught and only printed,
	 * so the constructor still returns normally and the panel keeps whatever components were set
	 * up before the failure.
	 */
	public BarGraphsQuadAnalogQVMM()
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
	/**
	 * Lays out the form in three stages. First it creates the two titled borders and sets each
	 * component's bounds and fixed text. Next it attaches change listeners to the four sliders.
	 * Last it adds labels and controls to their group panels and both groups to this panel.
	 * Rectangles are in pixels relative to the containing group panel, except the two group
	 * bounds, which are relative to this panel.
	 */
	private void jbInit() throws Exception 
	{
		// Both borders share the same etched style, with a white highlight and a grey shadow; only
		// the title text differs.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134) ) , "Bar Graphs Level 1 and 2" );
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134) ) , "Bar Graphs Level 3 and 4" );
		// With a null layout, positions come only from setBounds, so resizing this panel does not
		// move or stretch the two groups.
		this.setLayout(null);
		ch12Panel.setBorder(titledBorder2);
		// Starts 21 pixels down and is 338 wide, so it ends at x 338. The right group begins at
		// 341, leaving a 3-pixel gap. Both groups are 341 pixels tall.
		ch12Panel.setBounds(new Rectangle(0, 21, 338, 341));
		ch12Panel.setLayout(null);
		clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 214, 122, 18));
		pPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 148, 122, 18));
		levelmode12Label.setText("Audio Level Mode ");
		levelmode12Label.setBounds(new Rectangle(5, 58, 105, 23));
		reference12Label.setText("Reference Level");
		reference12Label.setBounds(new Rectangle(5, 86, 100, 20));
		ppm12Label.setText("PPM Mode");
		ppm12Label.setBounds(new Rectangle(5, 150, 84, 21));
		clear12Label.setText("Clear Peaks");
		clear12Label.setBounds(new Rectangle(5, 214, 74, 22));
		jLabel1.setBounds(new Rectangle(263, 88, 59, 16));
		// Fills the readout from the slider's value at construction time. A ChangeListener fires
		// only on later changes and would leave the label empty until the slider moved. For
		// example, a starting value of 4 produces "4 dBu".
		jLabel1.setText(new StringBuffer(String.valueOf(String.valueOf(reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1.getValue()))).append(" dBu").toString());
		ch34Panel.setBorder(titledBorder3);
		// Placed at x 341 with width 334, so the two groups together span 675 pixels across and
		// share the same top and height.
		ch34Panel.setBounds(new Rectangle(341, 21, 334, 341));
		ch34Panel.setLayout(null);
		clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(144, 210, 122, 17));
		pPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1.setBounds(new Rectangle(144, 147, 122, 17));
		levelmode34Label.setBounds(new Rectangle(5, 55, 105, 23));
		levelmode34Label.setText("Audio Level Mode ");
		reference34Label.setBounds(new Rectangle(5, 81, 100, 23));
		reference34Label.setText("Reference Level");
		ppm34Label.setBounds(new Rectangle(5, 146, 84, 20));
		ppm34Label.setText("PPM Mode");
		clear34Label.setBounds(new Rectangle(5, 206, 71, 23));
		clear34Label.setText("Clear Peaks");
		jLabel2.setBounds(new Rectangle(268, 85, 58, 17));
		jLabel2.setText(new StringBuffer(String.valueOf(String.valueOf(reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1.getValue()))).append(" dBu").toString());
		clear34Label1.setText("Clear Peaks");
		clear34Label1.setBounds(new Rectangle(5, 162, 78, 19));
		error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(129, 246, 133, 27));
		// Every value change on this slider, whether from a drag or from setValue, fires
		// stateChanged and rewrites the 1/2 error-region readout. The listener reads the slider
		// field directly rather than the event source.
		error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() 
	    {
	    	public void stateChanged(ChangeEvent e)
	    	{
	    		// Rebuilds the text from the current value on each event, so the label always
	    		// shows the latest position; nothing is kept between events.
	    		jLabel4.setText(new StringBuffer(String.valueOf(String.valueOf(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1.getValue()))).append(" dBr").toString());
	    	}
	    });
		level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 119, 122, 18));
		level12Label.setText("Level Type");
		level12Label.setBounds(new Rectangle(5, 113, 81, 25));
		vu12Label.setText("VU Range");
		vu12Label.setBounds(new Rectangle(5, 184, 110, 22));
		phase12Label.setText("Phase Type");
		phase12Label.setBounds(new Rectangle(5, 277, 105, 25));
		err12Label.setText("Error Region");
		err12Label.setBounds(new Rectangle(5, 250, 82, 18));
		// Initial readout text, needed because the listener above runs only when the value changes
		// later; a value of 3 gives "3 dBr".
		jLabel4.setText(new StringBuffer(String.valueOf(String.valueOf(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1.getValue()))).append(" dBr").toString());
		jLabel4.setBounds(new Rectangle(265, 247, 60, 22));
		jLabel5.setBounds(new Rectangle(251, 213, 65, 17));
		level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(144, 119, 122, 17));
		error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1.setBounds(new Rectangle(133, 241, 129, 31));
	    // Same wiring as the 1/2 error-region slider, but it writes to jLabel6 in the right group.
	    error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() 
	    {
	    	public void stateChanged(ChangeEvent e)
	    	{
	    		jLabel6.setText(new StringBuffer(String.valueOf(String.valueOf(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1.getValue()))).append(" dBr").toString());
	    	}
	    });
		err34Label.setBounds(new Rectangle(5, 238, 97, 33));
		err34Label.setText("Error Region");
		phase34Label.setBounds(new Rectangle(5, 277, 102, 22));
		phase34Label.setText("Phase Type");
		vu34Label.setBounds(new Rectangle(5, 176, 108, 24));
		vu34Label.setText("VU Range");
		level34Label.setBounds(new Rectangle(5, 114, 106, 24));
		level34Label.setText("Level Type");
		// Seeds jLabel6 with the current value so it is correct before any change event arrives.
		jLabel6.setText(new StringBuffer(String.valueOf(String.valueOf(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1.getValue()))).append(" dBr").toString());
		jLabel6.setBounds(new Rectangle(267, 243, 65, 21));
		jLabel7.setBounds(new Rectangle(257, 215, 64, 17));
		// The level-bar enable selectors sit at the top of each group, just under the border
		// title. The phase-bar enable selectors sit at the bottom near y 308, so each group reads
		// from level-bar enable down to phase-bar enable.
		level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 30, 122, 18));
		level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(144, 34, 122, 17));
		phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(141, 308, 122, 17));
		phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1.setBounds(new Rectangle(144, 308, 122, 17));
		pbar12Label.setText("Phase Bar 1/2 Enable");
		pbar12Label.setBounds(new Rectangle(5, 306, 122, 20));
		pbar34Label.setBounds(new Rectangle(5, 306, 123, 23));
		pbar34Label.setText("Phase Bar 3/4 Enable");
		levelbar12Label.setToolTipText("");
		levelbar12Label.setText("Level Bar 1/2 Enable");
		levelbar12Label.setBounds(new Rectangle(5, 27, 114, 25));
		levelbar34Label.setBounds(new Rectangle(5, 30, 114, 20));
		levelbar34Label.setText("Level Bar 3/4 Enable");
		levelbar34Label.setToolTipText("");
		// The audio-level-mode radio groups are wider than the combo boxes (196 and 203 pixels
		// against 122) and start further left. They end at x 331 and 330, just inside their
		// groups' widths of 338 and 334.
		audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(135, 51, 196, 25));
		audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(127, 51, 203, 25));
		phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(127, 271, 137, 28));
		vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(123, 177, 179, 25));
		phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(134, 272, 133, 30));
		vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1.setBounds(new Rectangle(136, 174, 157, 27));
		reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(129, 86, 133, 28));
		// Keeps jLabel1 in step with the 1/2 reference slider. jLabel1 was already seeded by its
		// setText call above, so the label is correct both before and after the first change.
		reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() 
		{
	    	public void stateChanged(ChangeEvent e)
	    	{
	    		jLabel1.setText(new StringBuffer(String.valueOf(String.valueOf(reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1.getValue()))).append(" dBu").toString());
	    	}
	    });
		reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1.setBounds(new Rectangle(128, 82, 134, 30));
		// Mirror of the listener above, for the 3/4 reference slider and its jLabel2 readout.
		reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1.addChangeListener(new ChangeListener() 
	    {
	    	public void stateChanged(ChangeEvent e)
	    	{
	    		jLabel2.setText(new StringBuffer(String.valueOf(String.valueOf(reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1.getValue()))).append(" dBu").toString());
	    	}
	    });
		// Swing treats the first child added as topmost in z-order, so where bounds overlap inside
		// this null-layout panel, earlier adds sit above later ones. For instance, jLabel5 spans x
		// 251 to 316 and overlaps the Clear Peaks combo box, which ends at x 263.
		ch12Panel.add(jLabel5, null);
		ch12Panel.add(pbar12Label, null);
		ch12Panel.add(phase_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
		ch12Panel.add(phase_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1, null);
		ch12Panel.add(phase12Label, null);
		ch12Panel.add(error_Region_BarGraphs12_QuadrantDisplay_AnalogQVMM_Slider1, null);
		ch12Panel.add(err12Label, null);
		ch12Panel.add(jLabel4, null);
		ch12Panel.add(clear12Label, null);
		ch12Panel.add(clear_Peaks_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1, null);
		ch12Panel.add(vU_Range_BarGraphs12_QuadrantDisplay_AnalogQVMM_RadioGroup1, null);
		ch12Panel.add(vu12Label, null);
		ch12Panel.add(ppm12Label, null);
		ch12Panel.add(pPM_Mode_ChannelPair12_VideoControl_AnalogQVMM_ComboBox1, null);
		ch12Panel.add(level_Type_BarGraphs12_QuadrantDisplay_AnalogQVMM_ComboBox1, null);
		ch12Panel.add(level12Label, null);
		ch12Panel.add(reference_ChannelPair12_VideoControl_AnalogQVMM_Slider1, null);
		ch12Panel.add(jLabel1, null);
		ch12Panel.add(audio_Level_Mode_ChannelPair12_VideoControl_AnalogQVMM_RadioGroup1, null);
		ch12Panel.add(levelmode12Label, null);
		ch12Panel.add(level_Bar_12_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
		ch12Panel.add(levelbar12Label, null);
		ch12Panel.add(reference12Label, null);
	    // The right group is attached to this panel before its children are added. With a null
	    // layout this order is not needed for placement, since every child already carries its own
	    // bounds.
	    this.add(ch34Panel, null);
		ch34Panel.add(jLabel7, null);
		ch34Panel.add(pbar34Label, null);
		ch34Panel.add(phase34Label, null);
		ch34Panel.add(phase_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1, null);
		ch34Panel.add(err34Label, null);
		ch34Panel.add(error_Region_BarGraphs34_QuadrantDisplay_AnalogQVMM_Slider1, null);
		ch34Panel.add(clear34Label, null);
		ch34Panel.add(vU_Range_BarGraphs34_QuadrantDisplay_AnalogQVMM_RadioGroup1, null);
		ch34Panel.add(phase_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
		ch34Panel.add(clear_Peaks_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1, null);
		ch34Panel.add(level_Type_BarGraphs34_QuadrantDisplay_AnalogQVMM_ComboBox1, null);
		ch34Panel.add(vu34Label, null);
		ch34Panel.add(level34Label, null);
		ch34Panel.add(ppm34Label, null);
		ch34Panel.add(pPM_Mode_ChannelPair34_VideoControl_AnalogQVMM_ComboBox1, null);
		ch34Panel.add(reference34Label, null);
		ch34Panel.add(reference_ChannelPair34_VideoControl_AnalogQVMM_Slider1, null);
		ch34Panel.add(jLabel6, null);
		ch34Panel.add(jLabel2, null);
		ch34Panel.add(audio_Level_Mode_ChannelPair34_VideoControl_AnalogQVMM_RadioGroup1, null);
		ch34Panel.add(levelmode34Label, null);
		ch34Panel.add(levelbar34Label, null);
		ch34Panel.add(level_Bar_34_Enable_WindowEnable_GeneralDisplay_AnalogQVMM_ComboBox1, null);
		// The left group is added last, so it sits below the right group in this panel's z-order.
		// The two groups' bounds do not overlap, so this does not change what is shown.
		this.add(ch12Panel, null);
	}

}
