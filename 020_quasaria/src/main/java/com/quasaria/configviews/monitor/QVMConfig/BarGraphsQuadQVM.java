/*
 * Builds a fixed-layout Swing settings panel with three groups of controls of the same shape,
 * titled Bar Graphs 1 and 2, 3 and 4, and 5 and 6. Each group is a bordered sub-panel holding two
 * enable combo boxes, a level-type combo box, phase-type and VU-range radio groups wrapped in
 * labelled components, and an error-region slider and a warning-region slider. The constructor
 * runs jbInit once, which places every child by absolute bounds and then adds the three sub-panels
 * to this panel. The only runtime behaviour is six change listeners, each copying one slider's
 * current value into the text label beside it.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Level_Type_BarGraphs12_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Phase_Type_BarGraphs12_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.VU_Range_BarGraphs12_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs12.Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Level_Type_BarGraphs34_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Phase_Type_BarGraphs34_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.VU_Range_BarGraphs34_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs34.Warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Level_Type_BarGraphs56_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Phase_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Phase_Type_BarGraphs56_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.VU_Range_BarGraphs56_QuadrantDisplay_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.BarGraphs56.Warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every field below is created at declaration, so all controls exist before the constructor body
 * runs. The fields are package-private, so other classes in this package can read or replace them.
 * Each group repeats the same field layout with its own 12, 34 or 56 suffix.
 */
public class BarGraphsQuadQVM extends QuasariaPanel
{
	/**
	 * Sub-panel for bar graphs 1 and 2; jbInit fills it and adds it to this panel last.
	 */
	QuasariaPanel bargraphs12Panel = new QuasariaPanel();
	/**
	 * Stays null until jbInit builds it. The same holds for titledBorder2 and titledBorder3.
	 */
	TitledBorder titledBorder1;
	/**
	 * Each QuasariaLabelledComponent wraps one freshly built control, so every group owns separate
	 * control instances and none are shared between groups.
	 */
	QuasariaLabelledComponent level_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Type_BarGraphs12_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent phase_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Type_BarGraphs12_QuadrantDisplay_QVM_RadioGroup());
	QuasariaLabelledComponent vU_Range_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new VU_Range_BarGraphs12_QuadrantDisplay_QVM_RadioGroup());
	/**
	 * Static captions set once in jbInit; unlike the slider labels further down, they never
	 * change.
	 */
	JLabel errorRegion12Label = new JLabel();
	JLabel warningRegion12Label = new JLabel();
	/**
	 * jbInit wires a change listener to each of these two sliders so that its paired SliderLabel
	 * follows its value.
	 */
	Error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1 = new Error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider();
	Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1 = new Warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider();
	/**
	 * Holds the live text for the error slider, e.g. a value of -12 is shown as "-12 dB FS"; it is
	 * rewritten on every change event from that slider.
	 */
	JLabel errorRegion12SliderLabel = new JLabel();
	JLabel warningRegion12SliderLabel = new JLabel();
	QuasariaLabelledComponent phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_ComboBox());
	/**
	 * Second group, same members as the first; only its position and the order in which children
	 * are added differ.
	 */
	QuasariaPanel bargraphs34Panel = new QuasariaPanel();
	TitledBorder titledBorder2;
	QuasariaLabelledComponent level_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Type_BarGraphs34_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent phase_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Type_BarGraphs34_QuadrantDisplay_QVM_RadioGroup());
	QuasariaLabelledComponent vU_Range_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new VU_Range_BarGraphs34_QuadrantDisplay_QVM_RadioGroup());
	JLabel errorRegion34Label = new JLabel();
	JLabel warningRegion34Label = new JLabel();
	Error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1 = new Error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider();
	Warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1 = new Warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider();
	JLabel errorRegion34SliderLabel = new JLabel();
	JLabel warningRegion34SliderLabel = new JLabel();
	QuasariaLabelledComponent level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_ComboBox());
	/**
	 * Third group; jbInit places it below the first group rather than beside it.
	 */
	QuasariaPanel bargraphs56Panel = new QuasariaPanel();
	TitledBorder titledBorder3;
	QuasariaLabelledComponent level_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Type_BarGraphs56_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent phase_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Type_BarGraphs56_QuadrantDisplay_QVM_RadioGroup());
	QuasariaLabelledComponent vU_Range_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new VU_Range_BarGraphs56_QuadrantDisplay_QVM_RadioGroup());
	JLabel errorRegion56Label = new JLabel();
	JLabel warningRegion56Label = new JLabel();
	Error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1 = new Error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider();
	Warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1 = new Warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider();
	JLabel errorRegion56SliderLabel = new JLabel();
	JLabel warningRegion56SliderLabel = new JLabel();
	QuasariaLabelledComponent level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox());
	QuasariaLabelledComponent phase_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Phase_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_ComboBox());
	
	/**
	 * Builds the whole component tree at construction time, so the panel is complete once new
	 * returns.
	 */
	public BarGraphsQuadQVM()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			// An exception from jbInit is only printed, not rethrown, so construction still
			// succeeds. The panel may then hold only the children added before the failing step.
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs once from the constructor and must not be called again, because a second run would
	 * register a second listener on every slider. Its three blocks have the same shape: build the
	 * titled border, set the sub-panel bounds and null layout, place each child, set up the slider
	 * labels and listeners, then add the children. The sub-panels join this panel in the order 56,
	 * 34, 12.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a gray shadow; the title text is the caption
		// the user sees for this group.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 1 and 2");
		// With a null layout, every child of this panel is placed only by its setBounds. Resizing
		// the window does not move or stretch anything.
		this.setLayout(null);
		bargraphs12Panel.setBorder(titledBorder1);
		// The group starts at x 8, y 3 and is 397 by 223 pixels, so it reaches x 405. The second
		// group starts at 412, which leaves a 7 pixel gap between them.
		bargraphs12Panel.setBounds(new Rectangle(8, 3, 397, 223));
		bargraphs12Panel.setLayout(null);
		// Child rows inside each group, top to bottom by y: level-bar enable 29, level type 56, VU
		// range 75, phase-bar enable 112, phase type 130, error row about 163 to 167, warning row
		// about 190 to 193. The order in the code differs from this visual order.
		level_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 56, 308, 21));
		phase_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 130, 282, 35));
		// The two radio-group components are 35 pixels tall against 21 for the combo rows, so this
		// one reaches y 110, just above the phase-bar enable row at 112.
		vU_Range_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 75, 305, 35));
		errorRegion12Label.setText("Error Region");
		errorRegion12Label.setBounds(new Rectangle(12, 167, 86, 17));
		warningRegion12Label.setText("Warning Region");
		warningRegion12Label.setBounds(new Rectangle(12, 193, 98, 17));
		error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(160, 163, 159, 27));
		warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(160, 190, 159, 27));
		// Sets the label to the slider's value before the listener exists, so the first value
		// shows even if no change event ever fires.
		errorRegion12SliderLabel.setText(error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		// Anonymous listener that reads the slider field and the label field of this panel
		// directly, so it always updates the group it was created in.
		error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			// Called for each change event the slider fires, and every call replaces the whole
			// label text with the current value.
			public void stateChanged(ChangeEvent e)
			{
				errorRegion12SliderLabel.setText(error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		// Placed right of the slider, which runs from x 160 to 319 in this group. The value label
		// starts at 328.
		errorRegion12SliderLabel.setBounds(new Rectangle(328, 164, 58, 17));
		// Same seeding as the error label above, so both labels are correct before any
		// interaction.
		warningRegion12SliderLabel.setText(warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				warningRegion12SliderLabel.setText(warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		warningRegion12SliderLabel.setBounds(new Rectangle(327, 191, 60, 17));
		// Bounds may be set before or after add; with a null layout, only the final bounds count.
		phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 112, 308, 21));
		level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 29, 308, 21));
		// Under a null layout the add order does not change where a child appears. It changes only
		// the child's index within the sub-panel, and this group adds its children in a different
		// order from the other two.
		bargraphs12Panel.add(phase_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs12Panel.add(level_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs12Panel.add(vU_Range_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs12Panel.add(errorRegion12Label, null);
		bargraphs12Panel.add(warningRegion12Label, null);
		bargraphs12Panel.add(error_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1, null);
		bargraphs12Panel.add(warning_Region_BarGraphs12_QuadrantDisplay_QVM_Slider1, null);
		bargraphs12Panel.add(errorRegion12SliderLabel, null);
		bargraphs12Panel.add(warningRegion12SliderLabel, null);
		bargraphs12Panel.add(phase_Type_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs12Panel.add(level_Bar_12_Enable_BarGraphs12_QuadrantDisplay_QVM_LabelCmp1, null);
		// Second group's border, built the same way as the first with the same gray shadow.
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Bar Graphs 3 and 4");
		// Same null layout as before on this outer panel; the outer panel keeps absolute
		// positioning throughout.
		this.setLayout(null);
		bargraphs34Panel.setBorder(titledBorder2);
		// Same size as the first group at x 412, so the two top groups sit side by side across
		// about 809 pixels.
		bargraphs34Panel.setBounds(new Rectangle(412, 3, 397, 223));
		bargraphs34Panel.setLayout(null);
		level_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 56, 308, 21));
		phase_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 130, 282, 35));
		vU_Range_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 75, 305, 35));
		errorRegion34Label.setText("Error Region");
		errorRegion34Label.setBounds(new Rectangle(12, 167, 86, 17));
		warningRegion34Label.setText("Warning Region");
		warningRegion34Label.setBounds(new Rectangle(12, 193, 98, 17));
		// In this group and the third, both sliders start at x 162, two pixels right of the first
		// group's 160. Their value labels start at 330 to match.
		error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(162, 163, 159, 27));
		warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(162, 190, 159, 27));
		errorRegion34SliderLabel.setText(error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				errorRegion34SliderLabel.setText(error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		// Same layout across all groups: the value label sits to the right of its slider on the
		// same row.
		errorRegion34SliderLabel.setBounds(new Rectangle(330, 164, 58, 17));
		warningRegion34SliderLabel.setText(warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				warningRegion34SliderLabel.setText(warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		warningRegion34SliderLabel.setBounds(new Rectangle(330, 191, 60, 17));
		level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 29, 308, 21));
		phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 112, 308, 21));
		// Added in visual order, top row first, unlike the first group's add order.
		bargraphs34Panel.add(level_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs34Panel.add(phase_Bar_34_Enable_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs34Panel.add(level_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs34Panel.add(vU_Range_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs34Panel.add(phase_Type_BarGraphs34_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs34Panel.add(errorRegion34Label, null);
		bargraphs34Panel.add(error_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1, null);
		bargraphs34Panel.add(errorRegion34SliderLabel, null);
		bargraphs34Panel.add(warningRegion34SliderLabel, null);
		bargraphs34Panel.add(warning_Region_BarGraphs34_QuadrantDisplay_QVM_Slider1, null);
		bargraphs34Panel.add(warningRegion34Label, null);
		// The third sub-panel is added to this panel before it is configured. That works because
		// setBounds, setBorder and setLayout apply to a component whether or not it already has a
		// parent. It becomes this panel's first child.
		this.add(bargraphs56Panel, null);
		// Built like the other two borders, but its shadow gray is 156 instead of 134.
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(156, 156, 156)),"Bar Graphs 5 and 6");
		this.setLayout(null);
		bargraphs56Panel.setBorder(titledBorder3);
		// Placed under the first group at y 224, using the same 397 by 223 size. Together the
		// three groups make an L-shaped layout with the lower-right area left empty.
		bargraphs56Panel.setBounds(new Rectangle(8, 224, 397, 223));
		bargraphs56Panel.setLayout(null);
		level_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 56, 308, 21));
		phase_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 130, 282, 35));
		vU_Range_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 75, 305, 35));
		errorRegion56Label.setText("Error Region");
		errorRegion56Label.setBounds(new Rectangle(12, 167, 86, 17));
		warningRegion56Label.setText("Warning Region");
		warningRegion56Label.setBounds(new Rectangle(12, 193, 98, 17));
		// The row geometry repeats the second group exactly, so a layout change must be made in
		// all three blocks to keep them aligned.
		error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(162, 163, 159, 27));
		warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(162, 190, 159, 27));
		// Same seed-then-listen order as the other groups; without the seeding line, this label
		// would be empty until the slider first changes.
		errorRegion56SliderLabel.setText(error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				errorRegion56SliderLabel.setText(error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		errorRegion56SliderLabel.setBounds(new Rectangle(330, 164, 58, 17));
		warningRegion56SliderLabel.setText(warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
		// The last of the six slider listeners. Each one is registered only here, in jbInit.
		warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				warningRegion56SliderLabel.setText(warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1.getValue() + " dB FS");
			}
		});
		warningRegion56SliderLabel.setBounds(new Rectangle(330, 191, 60, 17));
		level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 29, 308, 21));
		phase_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1.setBounds(new Rectangle(12, 112, 308, 21));
		// Children are added in the same order as in the second group.
		bargraphs56Panel.add(level_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs56Panel.add(phase_Bar_56_Enable_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs56Panel.add(level_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs56Panel.add(vU_Range_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs56Panel.add(phase_Type_BarGraphs56_QuadrantDisplay_QVM_LabelCmp1, null);
		bargraphs56Panel.add(errorRegion56Label, null);
		bargraphs56Panel.add(error_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1, null);
		bargraphs56Panel.add(errorRegion56SliderLabel, null);
		bargraphs56Panel.add(warningRegion56SliderLabel, null);
		bargraphs56Panel.add( warning_Region_BarGraphs56_QuadrantDisplay_QVM_Slider1, null);
		bargraphs56Panel.add(warningRegion56Label, null);
		// The second and first sub-panels are added only after all three are fully configured, so
		// they take indexes 1 and 2 after the third group's index 0.
		this.add(bargraphs34Panel, null);
		// The first group is added last. Until this line runs, its children are built but not
		// shown anywhere.
		this.add(bargraphs12Panel, null);
	}
}
