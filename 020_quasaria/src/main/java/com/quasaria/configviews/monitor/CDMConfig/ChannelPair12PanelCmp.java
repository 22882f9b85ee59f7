/*
 * Builds a Swing settings panel with absolute positioning: a general area for bar graph size and
 * opacity, and two side-by-side titled areas with identical controls for bar graphs 1 and 2 and
 * for bar graphs 3 and 4. The constructor calls jbInit, which creates the borders, sets text and
 * bounds, attaches listeners, seeds the readout labels, and finally adds every child to its
 * sub-panel and each sub-panel to this panel. Each pair's error and warning region sliders share
 * one listener instance from an inner handler class. That handler keeps warning at or below error
 * by moving whichever slider the user did not touch, then rewrites the three region readouts.
 * Anonymous listeners copy the headroom and opacity slider values into labels beside them, while
 * the combo boxes, radio groups and color choosers are only placed, with no listener attached
 * here.
 */
package com.quasaria.configviews.monitor.CDMConfig;

import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair12.ChannelPair12.Bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.ChannelPair34.ChannelPair34.Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.BarGraphs.Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CDM.DisplayMisc.Display.Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ChannelPair12PanelCmp extends QuasariaMultiProductPanel
{
	/**
	 * Container for every control of bar graphs 1 and 2; jbInit gives it its own null layout, so
	 * each child it holds is placed by the bounds set in jbInit.
	 */
	QuasariaPanel pairs12Panel = new QuasariaPanel();
	/**
	 * Assigned in jbInit rather than here, together with the other two borders, and stays null
	 * until jbInit runs.
	 */
	TitledBorder titledBorder1;
	JLabel typeLabel = new JLabel();
	JLabel ppmmodeLabel = new JLabel();
	Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup();
	JLabel vurangeLabel = new JLabel();
	/**
	 * Created when the field initializers run, before the slider fields declared further down
	 * exist, which causes no trouble because the handler reads those fields only when a change
	 * event arrives after construction. One instance is attached to both the error and warning
	 * sliders of pair 1 and 2, so a single object handles both and tells them apart by event
	 * source.
	 */
	ChangeListener handler12 = new RegionSliderHandler12();
	/**
	 * Pair 3 and 4 counterpart of handler12, likewise shared by that pair's error and warning
	 * sliders.
	 */
	ChangeListener handler34 = new RegionSliderHandler34();	
	Bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser1 = new Bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser();
	Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser1 = new Bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser();
	Bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser1 = new Bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser();
	JLabel errorLabel = new JLabel();
	JLabel warningLabel = new JLabel();
	JLabel okLabel = new JLabel();
	Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1 = new Bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider();
	Bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1 = new Bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider();
	Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1 = new Bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider();
	JLabel headLabel = new JLabel();
	JLabel scalepositionLabel = new JLabel();
	Bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup();
	JLabel phasetypeLabel = new JLabel();
	JLabel phasepositionLabel = new JLabel();
	/**
	 * Readout to the right of the pair 1 and 2 error slider, in the form "value to 0 dB FS"; it is
	 * written both in jbInit and by RegionSliderHandler12.
	 */
	JLabel errorslider12Label = new JLabel();
	/**
	 * Readout showing the span between the warning and error slider values, so it depends on both
	 * sliders and is rewritten whenever either one moves.
	 */
	JLabel warningslider12Label = new JLabel();
	/**
	 * Readout for the OK region, shown as "< warning value dB FS", since everything below the
	 * warning threshold counts as OK.
	 */
	JLabel okslider12Label = new JLabel();
	/**
	 * Readout for the pair 1 and 2 headroom slider, kept current by the anonymous listener
	 * attached in jbInit.
	 */
	JLabel headroom12Label = new JLabel();
	
	Bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup1 = new Bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup();
	JLabel audiolevelLabel = new JLabel();
	JLabel scaleposition34Label = new JLabel();
	JLabel error34Label = new JLabel();
	JLabel vurange34Label = new JLabel();
	Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser2 = new Bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser();
	JLabel phaseposition34Label = new JLabel();
	JLabel errorslider34Label = new JLabel();
	JLabel ok34Label = new JLabel();
	JLabel head34Label = new JLabel();
	QuasariaPanel pairs34Panel = new QuasariaPanel();
	JLabel headroom34Label = new JLabel();
	JLabel okslider34Label = new JLabel();
	JLabel ppmmode34Label = new JLabel();
	JLabel phasetype34Label = new JLabel();
	Bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser2 = new Bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser();
	JLabel warning34Label = new JLabel();
	/**
	 * Pair 3 and 4 warning span readout; its name ends in a lower-case "label", unlike the other
	 * readouts, so searches for the 34Label pattern miss it.
	 */
	JLabel warningslider34label = new JLabel();
	JLabel type34Label = new JLabel();
	Bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser2 = new Bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser();
	JLabel audiolevel34Label = new JLabel();
	/**
	 * Border for pairs34Panel, created in jbInit alongside titledBorder1 and titledBorder3.
	 */
	TitledBorder titledBorder2;
	Bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup1 = new Bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup();
	Bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1 = new Bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider();
	Bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup1 = new Bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup();
	Bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1 = new Bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider();
	Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1 = new Bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider();
	
	Bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup1 = new Bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup();
	/**
	 * Top area holding the size radio group and the two opacity sliders, which apply to the bar
	 * graphs as a whole rather than to one pair.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	TitledBorder titledBorder3;
	Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1 = new Graph_Background_Opacity_Display_DisplayMisc_CDM_Slider();
	Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1 = new Graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider();
	Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup1 = new Window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup();
	JLabel sizeLabel = new JLabel();
	JLabel opacityLabel = new JLabel();
	JLabel backoacityLabel = new JLabel();
	/**
	 * Shows the bars opacity slider value as a bare number with no unit, unlike the dB FS readouts
	 * of the pair panels.
	 */
	JLabel slideropacityLabel = new JLabel();
	JLabel backgroundsliderLabel = new JLabel();
	Bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox1 = new Bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox();
	Bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox1 = new Bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox();
	Bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox1 = new Bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox();
	Bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox1 = new Bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox();
	Bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox1 = new Bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox();
	Bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox1 = new Bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox();
	Bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox1 = new Bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox();
	Bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox1 = new Bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox();

	/**
	 * Construction runs the whole build in jbInit. Any exception is printed and swallowed, so the
	 * object is still returned and holds only what jbInit had done before the failure.
	 */
	public ChannelPair12PanelCmp()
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
	 * Runs in this order: create the borders, set each component's text, bounds and listeners,
	 * seed each readout label from its slider's current value, and only at the end add children to
	 * their containers. Setters on children not yet added take effect once they are added, so the
	 * setup lines can be reordered freely, but every component needs its bounds because the
	 * layouts are null.
	 */
	private void jbInit() throws Exception
	{
		// All three titled borders use the same etched edge, white highlight and gray shadow; only
		// the title text differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Bar Graphs 1 and 2");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Bar Graphs 3 and 4");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "General");
		audiolevelLabel.setText("Audio Level Mode");
		audiolevelLabel.setBounds(new Rectangle(9, 21, 114, 17));
		bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup1.setBounds(new Rectangle(137, 12, 205, 27));
		// With no layout manager, a child shows only where its own bounds put it. A child added
		// without setBounds keeps zero width and height and never appears.
		this.setLayout(null);
		pairs12Panel.setBorder(titledBorder1);
		// Pair 1 and 2 sits on the left below the general area. The general area spans y 9 to 125
		// (9 + 116), so this panel starts just under it at y 127, and pairs34Panel sits at the
		// same y starting at x 393.
		pairs12Panel.setBounds(new Rectangle(2, 127, 392, 330));
		pairs12Panel.setLayout(null);
		typeLabel.setText("Level Type");
		typeLabel.setBounds(new Rectangle(9, 67, 67, 17));
		ppmmodeLabel.setText("PPM Mode");
		ppmmodeLabel.setBounds(new Rectangle(9, 91, 71, 17));
		bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup1.setBounds(new Rectangle(112, 104, 209, 34));
		vurangeLabel.setText("VU Range");
		vurangeLabel.setBounds(new Rectangle(9, 112, 68, 22));
		bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser1.setBounds(new Rectangle(7, 176, 30, 27));
		bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser1.setBounds(new Rectangle(7, 204, 30, 27));
		bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser1.setBounds(new Rectangle(7, 231, 30, 27));
		errorLabel.setText("Error Region");
		errorLabel.setBounds(new Rectangle(39, 182, 72, 17));
		warningLabel.setBounds(new Rectangle(39, 211, 94, 17));
		warningLabel.setText("Warning Region");
		okLabel.setText("OK Region");
		okLabel.setBounds(new Rectangle(39, 236, 91, 17));
	
		
		
		// Only ticks are enabled here. Range, step and starting value come from the slider
		// subclass, and the readout text depends on them.
		bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setBounds(new Rectangle(137, 178, 146, 27));
		// Both the error and warning sliders below get this same handler, so moving either one
		// reruns the clamp and updates all three region readouts together.
		bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.addChangeListener(handler12);
		bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setBounds(new Rectangle(137, 207, 146, 27));
		bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.addChangeListener(handler12);
		bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1.setBounds(new Rectangle(137, 37, 146, 27));
		// The headroom slider has no coupling with another slider, so a plain listener that
		// rewrites its one readout with the " dB FS" suffix is enough.
		bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1.addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					headroom12Label.setText(String.valueOf(bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
				}
			});
		headLabel.setText("Headroom");
		headLabel.setBounds(new Rectangle(9, 43, 87, 17));
		scalepositionLabel.setText("Level Scale Position");
		scalepositionLabel.setBounds(new Rectangle(9, 139, 115, 21));		
		bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup1.setBounds(new Rectangle(127, 258, 150, 32));
		phasetypeLabel.setText("Phase Type");
		phasetypeLabel.setBounds(new Rectangle(9, 268, 84, 21));
		phasepositionLabel.setText("Phase Scale Position");
		phasepositionLabel.setBounds(new Rectangle(9, 296, 125, 17));
		// Listeners fire only on later changes, so the readouts must be filled here from the
		// sliders' current values or they would start empty. For example, with error at -6 and
		// warning at -20 the three labels read "-6 to 0 dB FS", "-20 to -6 dB FS" and "< -20 dB
		// FS", the same strings the region handler builds.
		errorslider12Label.setText(String.valueOf(bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" to 0 dB FS");
		errorslider12Label.setBounds(new Rectangle(290, 182, 95, 17));
		// The warning span uses both slider values, so it has to be built after both sliders
		// exist, which the field initializers already guarantee.
		warningslider12Label.setText(String.valueOf(bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" to "+String.valueOf(bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
		warningslider12Label.setBounds(new Rectangle(290, 208, 97, 17));
		okslider12Label.setText("< "+String.valueOf(bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
		okslider12Label.setBounds(new Rectangle(289, 234, 99, 17));
		// Seeds the headroom readout with the same format its listener uses, so the text does not
		// change form at the first slider move.
		headroom12Label.setText(String.valueOf(bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
		headroom12Label.setBounds(new Rectangle(308, 41, 78, 17));
		// Setup for the pair 3 and 4 panel starts here, interleaved with pair 1 and 2 code. Its
		// bounds differ by a few pixels from the left panel, so copying coordinates between the
		// two panels will not line them up exactly.
		scaleposition34Label.setBounds(new Rectangle(9, 142, 115, 22));
		scaleposition34Label.setText("Level Scale Position");
		error34Label.setBounds(new Rectangle(41, 178, 73, 17));
		error34Label.setText("Error Region");
		vurange34Label.setBounds(new Rectangle(9, 116, 68, 20));
		vurange34Label.setText("VU Range");
		bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser2.setBounds(new Rectangle(7, 229, 32, 27));
		phaseposition34Label.setBounds(new Rectangle(9, 296, 125, 17));
		phaseposition34Label.setText("Phase Scale Position");
		errorslider34Label.setBounds(new Rectangle(292, 178, 100, 17));
		// Seeded the same way as errorslider12Label, but from the pair 3 and 4 error slider.
		errorslider34Label.setText(String.valueOf(bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" to 0 dB FS");
		ok34Label.setBounds(new Rectangle(41, 234, 91, 17));
		ok34Label.setText("OK Region");
		head34Label.setBounds(new Rectangle(9, 43, 87, 20));
		head34Label.setText("Headroom");
		pairs34Panel.setLayout(null);
		// Placed right of pairs12Panel with the same 392 by 330 size, so the two pair panels form
		// a row beneath the general area.
		pairs34Panel.setBounds(new Rectangle(393, 127, 392, 330));
		pairs34Panel.setBorder(titledBorder2);
		headroom34Label.setText(String.valueOf(bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
		headroom34Label.setBounds(new Rectangle(309, 43, 73, 17));
		// The OK readout depends only on the warning slider, but RegionSliderHandler34 still
		// rewrites it whenever either region slider moves, because a clamp may have changed the
		// warning value.
		okslider34Label.setText("< "+String.valueOf(bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
		okslider34Label.setBounds(new Rectangle(292, 234, 87, 17));
		ppmmode34Label.setText("PPM Mode");
		ppmmode34Label.setBounds(new Rectangle(9, 92, 71, 18));
		phasetype34Label.setText("Phase Type");
		phasetype34Label.setBounds(new Rectangle(9, 272, 84, 17));		
		bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser2.setBounds(new Rectangle(7, 173, 32, 27));
		warning34Label.setBounds(new Rectangle(41, 206, 95, 17));
		warning34Label.setText("Warning Region");
		// Warning span seeded from both pair 3 and 4 sliders; if the starting values already had
		// warning above error, this text would show that order until the first change event
		// triggers the handler's clamp.
		warningslider34label.setText(String.valueOf(bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" to "+String.valueOf(bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
		warningslider34label.setBounds(new Rectangle(292, 205, 100, 17));
		type34Label.setText("Level Type");
		type34Label.setBounds(new Rectangle(9, 68, 65, 21));
		bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser2.setBounds(new Rectangle(7, 201, 32, 27));
		audiolevel34Label.setText("Audio Level Mode");
		audiolevel34Label.setBounds(new Rectangle(9, 21, 114, 17));
		bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup1.setBounds(new Rectangle(146, 10, 199, 31));
		
		bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1.setBounds(new Rectangle(143, 39, 145, 27));
		// Same mirroring as the pair 1 and 2 headroom listener, but tied to the pair 3 and 4
		// slider and to headroom34Label.
		bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				headroom34Label.setText(String.valueOf(bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
			}
		});
		bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup1.setBounds(new Rectangle(146, 110, 160, 27));
		bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setBounds(new Rectangle(143, 175, 145, 27));
		// Shared with the warning slider below, as for pair 1 and 2, so that getSource inside
		// RegionSliderHandler34 can tell which of the two moved.
		bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.addChangeListener(handler34);
		bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setPaintTicks(true);
		bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setBounds(new Rectangle(143, 202, 145, 27));
		bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.addChangeListener(handler34);
		
		bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup1.setBounds(new Rectangle(138, 261, 140, 28));
		generalPanel.setBorder(titledBorder3);
		// Fills the top strip of this panel; its width of 392 matches the pair panel beneath it.
		generalPanel.setBounds(new Rectangle(2, 9, 392, 116));
		generalPanel.setLayout(null);
		graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(136, 79, 150, 27));
		// Opacity readouts are unitless integers, so this listener writes only the slider value.
		graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				backgroundsliderLabel.setText(String.valueOf(graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1.getValue()));
			}
		});
		graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1.setBounds(new Rectangle(136, 48, 150, 27));
		// Same pattern as the background opacity listener, writing into slideropacityLabel.
		graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				slideropacityLabel.setText(String.valueOf(graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1.getValue()));
			}
		});
		window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup1.setBounds(new Rectangle(133, 10, 132, 35));
		sizeLabel.setText("Bar Graph Size");
		sizeLabel.setBounds(new Rectangle(12, 20, 93, 17));
		opacityLabel.setText("Bars Opacity");
		opacityLabel.setBounds(new Rectangle(12, 49, 98, 17));
		backoacityLabel.setText("Background Opacity");
		backoacityLabel.setBounds(new Rectangle(12, 79, 112, 17));
		// Seeds the opacity readouts, for the same reason as the dB FS readouts: their listeners
		// act only on later changes.
		slideropacityLabel.setText(String.valueOf(graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1.getValue()));
		slideropacityLabel.setBounds(new Rectangle(301, 53, 41, 17));
		
		
		backgroundsliderLabel.setText(String.valueOf(graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1.getValue()));
		backgroundsliderLabel.setBounds(new Rectangle(301, 82, 41, 17));
		 
		 
		// The combo boxes get only bounds here. Their items and the values they store are defined
		// in their own classes, and nothing in this panel reacts to their selection.
		bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox1.setBounds(new Rectangle(145, 84, 134, 19));
		bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox1.setBounds(new Rectangle(145, 139, 134, 18));
		bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox1.setBounds(new Rectangle(145, 65, 134, 18));
		bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox1.setBounds(new Rectangle(151, 90, 136, 19));
		bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox1.setBounds(new Rectangle(151, 70, 136, 19));
		bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox1.setBounds(new Rectangle(151, 144, 136, 19));
		bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox1.setBounds(new Rectangle(145, 293, 134, 19));
		bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox1.setBounds(new Rectangle(151, 294, 136, 19));
		// The add calls come last. The null constraint is ignored under a null layout, so
		// placement comes only from the bounds already set, and add order only decides which child
		// paints on top where bounds overlap.
		pairs12Panel.add(headLabel, null);
		pairs12Panel.add(phasepositionLabel, null);
		pairs12Panel.add(audiolevelLabel, null);
		pairs12Panel.add(bar_Graph_Mode_ChannelPair12_ChannelPair12_CDM_RadioGroup1, null);
		pairs12Panel.add(typeLabel, null);
		pairs12Panel.add(ppmmodeLabel, null);
		pairs12Panel.add(vurangeLabel, null);
		pairs12Panel.add(bar_Graph_VU_Range_ChannelPair12_ChannelPair12_CDM_RadioGroup1, null);
		pairs12Panel.add(bar_Graph_PPM_Mode_ChannelPair12_ChannelPair12_CDM_ComboBox1, null);
		pairs12Panel.add(bar_Graph_Head_Room_ChannelPair12_ChannelPair12_CDM_Slider1, null);
		pairs12Panel.add(bar_Graph_Type_ChannelPair12_ChannelPair12_CDM_ComboBox1, null);
		pairs12Panel.add(bar_Graph_Custom_OK_ChannelPair12_ChannelPair12_CDM_ColorChooser1, null);
		pairs12Panel.add(bar_Graph_Custom_Warning_ChannelPair12_ChannelPair12_CDM_ColorChooser1, null);
		pairs12Panel.add(bar_Graph_Custom_Error_ChannelPair12_ChannelPair12_CDM_ColorChooser1, null);
		pairs12Panel.add(errorLabel, null);
		pairs12Panel.add(bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1, null);
		pairs12Panel.add(bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1, null);
		pairs12Panel.add(scalepositionLabel, null);
		pairs12Panel.add(bar_Graph_Scale_Position_ChannelPair12_ChannelPair12_CDM_ComboBox1, null);
		pairs12Panel.add(bar_Graph_Phase_Scale_ChannelPair12_ChannelPair12_CDM_ComboBox1, null);
		pairs12Panel.add(bar_Graph_Phase_Type_ChannelPair12_ChannelPair12_CDM_RadioGroup1, null);
		pairs12Panel.add(phasetypeLabel, null);
		pairs12Panel.add(okLabel, null);
		pairs12Panel.add(warningLabel, null);
		pairs12Panel.add(errorslider12Label, null);
		pairs12Panel.add(warningslider12Label, null);
		pairs12Panel.add(okslider12Label, null);
		pairs12Panel.add(headroom12Label, null);
		// This panel gets generalPanel first, then pairs34Panel, and pairs12Panel only at the very
		// end of jbInit. Their positions come from bounds, so this order matters only for stacking
		// where their edges meet.
		this.add(generalPanel, null);
		this.add(pairs34Panel, null);
		pairs34Panel.add(type34Label, null);
		pairs34Panel.add(ppmmode34Label, null);
		pairs34Panel.add(head34Label, null);
		pairs34Panel.add(phasetype34Label, null);
		pairs34Panel.add(phaseposition34Label, null);
		pairs34Panel.add(audiolevel34Label, null);
		pairs34Panel.add(vurange34Label, null);
		pairs34Panel.add(bar_Graph_Mode_ChannelPair34_ChannelPair34_CDM_RadioGroup1, null);
		pairs34Panel.add(bar_Graph_Phase_Type_ChannelPair34_ChannelPair34_CDM_RadioGroup1, null);
		pairs34Panel.add(bar_Graph_Head_Room_ChannelPair34_ChannelPair34_CDM_Slider1, null);
		pairs34Panel.add(bar_Graph_Type_ChannelPair34_ChannelPair34_CDM_ComboBox1, null);
		pairs34Panel.add(bar_Graph_Custom_OK_ChannelPair34_ChannelPair34_CDM_ColorChooser2, null);
		pairs34Panel.add(bar_Graph_Custom_Warning_ChannelPair34_ChannelPair34_CDM_ColorChooser2, null);
		pairs34Panel.add(bar_Graph_Custom_Error_ChannelPair34_ChannelPair34_CDM_ColorChooser2, null);
		pairs34Panel.add(ok34Label, null);
		pairs34Panel.add(warning34Label, null);
		pairs34Panel.add(error34Label, null);
		pairs34Panel.add(bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1, null);
		pairs34Panel.add(bar_Graph_VU_Range_ChannelPair34_ChannelPair34_CDM_RadioGroup1, null);
		pairs34Panel.add(bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1, null);
		pairs34Panel.add(bar_Graph_Scale_Position_ChannelPair34_ChannelPair34_CDM_ComboBox1, null);
		pairs34Panel.add(scaleposition34Label, null);
		pairs34Panel.add(bar_Graph_PPM_Mode_ChannelPair34_ChannelPair34_CDM_ComboBox1, null);
		pairs34Panel.add(errorslider34Label, null);
		pairs34Panel.add(warningslider34label, null);
		pairs34Panel.add(okslider34Label, null);
		pairs34Panel.add(headroom34Label, null);
		pairs34Panel.add(bar_Graph_Phase_Scale_ChannelPair34_ChannelPair34_CDM_ComboBox1, null);
		// generalPanel receives its three captions, two opacity sliders, size radio group and two
		// numeric readouts.
		generalPanel.add(sizeLabel, null);
		generalPanel.add(opacityLabel, null);
		generalPanel.add(backoacityLabel, null);
		generalPanel.add(graph_Background_Opacity_Display_DisplayMisc_CDM_Slider1, null);
		generalPanel.add(graph_Bars_Opacity_Display_DisplayMisc_CDM_Slider1, null);
		generalPanel.add(window_Size_BarGraphs_DisplayMisc_CDM_RadioGroup1, null);
		generalPanel.add(slideropacityLabel, null);
		generalPanel.add(backgroundsliderLabel, null);
		// Adding pairs12Panel last leaves it out of this panel until jbInit has fully finished; if
		// an earlier step throws, the left pair panel is never shown.
		this.add(pairs12Panel, null);
		
	}

	// Keeps the warning threshold at or below the error threshold and refreshes the region labels
	class RegionSliderHandler12 implements ChangeListener
	{
		/**
		 * Reads both region values and, if warning exceeds error, moves the slider the user did
		 * not touch so that the two become equal. It then rebuilds all three readouts from the
		 * sliders themselves.
		 */
		public void stateChanged(ChangeEvent e)
		{
			int warning_value = bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue();
			int error_value = bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue();
			
			// Equal values are allowed and leave both sliders alone, which collapses the warning
			// span to a single value. Only a strictly higher warning value triggers a correction.
			if (warning_value > error_value)
			{
				// The slider that raised the event wins. For example, with error at -12, dragging
				// warning to -8 sets error to -8. With warning at -20, dragging error down to -25
				// sets warning to -25. Any change event fired by that setValue reenters this
				// handler, which then sees equal values and only refreshes the labels, so the
				// correction does not loop.
				if (e.getSource() == bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1)
				{
					bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setValue(warning_value);
				}
				else
				{
					bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.setValue(error_value);
				}
			}
			
			// The labels read getValue again instead of the locals, because after a correction one
			// of warning_value or error_value no longer matches its slider.
			okslider12Label.setText("< "+String.valueOf(bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
			warningslider12Label.setText(String.valueOf(bar_Graph_Warning_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" to "+String.valueOf(bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" dB FS");
			// Refreshed on every event, even when only the warning slider moved, so that the three
			// readouts always agree after any clamp.
			errorslider12Label.setText(String.valueOf(bar_Graph_Error_Region_ChannelPair12_ChannelPair12_CDM_Slider1.getValue())+" to 0 dB FS");
		}
	}
	
	// Keeps the warning threshold at or below the error threshold and refreshes the region labels
	class RegionSliderHandler34 implements ChangeListener
	{
		/**
		 * Same clamp and label refresh as RegionSliderHandler12, applied to the pair 3 and 4
		 * sliders and to okslider34Label, warningslider34label and errorslider34Label. A change to
		 * the rule must be made in both classes.
		 */
		public void stateChanged(ChangeEvent e)
		{
			int warning_value = bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue();
			int error_value = bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue();
			
			if (warning_value > error_value)
			{
				// The moved slider keeps its value and pushes the other one. For example, with
				// error at -10, raising warning to -4 pulls error up to -4 as well.
				if (e.getSource() == bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1)
				{
					bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setValue(warning_value);
				}
				else
				{
					bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.setValue(error_value);
				}
			}
			
			// Built from fresh getValue calls for the same reason as in the pair 1 and 2 handler:
			// a correction above may have changed one of the sliders after the locals were read.
			okslider34Label.setText("< "+String.valueOf(bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
			warningslider34label.setText(String.valueOf(bar_Graph_Warning_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" to "+String.valueOf(bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" dB FS");
			errorslider34Label.setText(String.valueOf(bar_Graph_Error_Region_ChannelPair34_ChannelPair34_CDM_Slider1.getValue())+" to 0 dB FS");
		}
	}
}
