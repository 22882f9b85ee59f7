/*
 * Builds the fixed-layout Swing panel titled "Channel Pairs 3 and 4", which groups the audio bar
 * graph settings for those channel pairs. The field initializers create every control first. They
 * then wrap the headroom slider in a QuasariaLabelledSlider, pair eight controls with a
 * QuasariaLabel, and pass the two region sliders and the three color choosers to one
 * QuasariaColoredRegionsPanel. The constructor then calls jbInit, which sets the border, turns off
 * the layout manager, names three labels, adds the components and gives each one an absolute
 * rectangle. Field initializers run before the constructor body, so every control exists by the
 * time jbInit places it.
 */
package com.quasaria.configviews.monitor.FSConfig.audioBarGraph;

import com.quasaria.prod.config.QuasariaColoredRegionsPanel;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.ErrorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.OkColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioBarGraph.ChannelPairs3and4.WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelPairs3and4Panel extends QuasariaPanel
{
	/**
	 * Holds the etched, titled border that jbInit creates and installs; no other code here reads
	 * it.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each control below is created once per panel, and the labels, the labelled slider and the
	 * colored regions panel built further down receive these same instances.
	 */
	BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup();
	BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = new BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider();
	BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox();
	BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox();
	BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup();
	BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup();
	BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider barGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider = new BarGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider();
	BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider barGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider = new BarGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider();
	BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox();
	BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox();
	/**
	 * The three color choosers, like the error and warning region sliders, are never added to this
	 * panel directly; they appear here only as arguments to coloredRegionsPanel.
	 */
	OkColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser okColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = new OkColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser();
	WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser warningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = new WarningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser();
	ErrorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser errorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser = new ErrorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser();

	/**
	 * This wrapper is the only place the headroom slider itself is added. The matching
	 * QuasariaLabel two fields down is built from the same slider instance.
	 */
	QuasariaLabelledSlider QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = new QuasariaLabelledSlider(
			barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider);
	/**
	 * Each label is built from the control it describes. The error and warning sliders and the
	 * color choosers get no label here.
	 */
	QuasariaLabel label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(
			barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider = new QuasariaLabel(
			barGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider);
	QuasariaLabel label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(
			barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(
			barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(
			barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup = new QuasariaLabel(
			barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup);
	QuasariaLabel label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(
			barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	QuasariaLabel label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox = new QuasariaLabel(
			barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox);
	/**
	 * The argument order is error slider, warning slider, then the error, warning and ok color
	 * choosers, and it has to follow QuasariaColoredRegionsPanel's constructor.
	 */
	QuasariaColoredRegionsPanel coloredRegionsPanel = new QuasariaColoredRegionsPanel(
			barGraphErrorRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider,
			barGraphWarningRegion_ChannelPairs3and4_AudioBarGraph_FS_Slider,
			errorColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser,
			warningColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser,
			okColor_ChannelPairs3and4_AudioBarGraph_FS_ColorChooser);

	/**
	 * The panel is ready to use once this constructor returns, because it builds itself fully
	 * here.
	 */
	public ChannelPairs3and4Panel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// A failure inside jbInit is only printed, so construction never throws. Components
			// added before the failing step stay on the panel, and the later ones are missing.
			e.printStackTrace();
		}
	}
	/**
	 * jbInit sets the panel properties first and then sets the component bounds. The constructor
	 * already calls it once.
	 */
	public void jbInit() throws Exception
	{
		// The etched border uses white as its highlight and mid-grey (134, 134, 134) as its
		// shadow, and the title text is drawn into it.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
				"Channel Pairs 3 and 4");
		this.setBorder(titledBorder1);
		// This panel gives itself a fixed 416 by 307 rectangle at (4, 5) within its parent. The
		// rectangle only takes effect if the parent does not lay it out.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager, nothing sizes or moves the children, so each child shows only
		// through the explicit setBounds calls below. A component without bounds would stay at
		// zero size and be invisible.
		this.setLayout(null);
		// Only these three labels get text here; the others keep whatever text QuasariaLabel gave
		// them.
		label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setText("Audio Level Mode");
		label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setText("Level Type");
		label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setText("Phase Scale Position");
		// When bounds overlap, Swing paints the earlier-added child on top. So this add order, not
		// the order of the setBounds calls, decides which child is visible where rectangles meet,
		// as with the bar mode label (x 9 to 132) over its radio group (from x 123).
		this.add(label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider, null);
		this.add(barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider, null);
		this.add(barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(coloredRegionsPanel, null);
		this.add(barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		this.add(label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup, null);
		this.add(label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox, null);
		// Labels sit in a left column at x = 9, and their controls sit to the right at x 123 to
		// 135. Rows are matched by y, for example the PPM mode label and combo box both start at y
		// = 113.
		label_BarGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 18, 123, 32));
		label_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider.setBounds(new Rectangle(9, 51, 123, 25));
		label_BarGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 83, 98, 28));
		label_BarGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 113, 123, 26));
		label_BarGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 145, 123, 24));
		// The phase type and phase scale rows start at y 326 to 359, which is below the colored
		// regions panel.
		label_BarGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(9, 331, 123, 25));
		label_BarGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 170, 117, 33));
		label_BarGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(9, 358, 123, 25));
		// The headroom control placed on the next line is the labelled wrapper, which is 285 wide.
		// It is the widest control in the right column.
		barGraphBarMode_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(123, 18, 211, 27));
		QuasariaLabelled_BarGraphHeadRoom_ChannelPairs3and4_AudioBarGraph_FS_Slider.setBounds(new Rectangle(124, 48, 285, 33));
		barGraphBarType_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 86, 183, 22));
		barGraphPPMMode_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 113, 183, 22));
		barGraphVURange_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(128, 137, 162, 29));
		barGraphPhaseType_ChannelPairs3and4_AudioBarGraph_FS_RadioGroup.setBounds(new Rectangle(125, 326, 135, 32));
		barGraphScalePosition_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 174, 183, 22));
		barGraphPhaseScale_ChannelPairs3and4_AudioBarGraph_FS_ComboBox.setBounds(new Rectangle(135, 359, 183, 22));
		// The colored regions panel spans both columns, from x = 9 to 387 and y = 207 to 324,
		// between the scale position row and the phase rows.
		coloredRegionsPanel.setBounds(new Rectangle(9, 207, 378, 117));

	}
}
