/*
 * Builds a fixed-position configuration panel of four titled boxes, one for each of four fault
 * messages, set out in a two-by-two grid. Each box holds a horizontal and a vertical position
 * slider, a numeric readout beside each slider, a blink radio group and a background colour combo
 * box. jbInit runs once from the constructor. It creates the borders, sets absolute bounds,
 * attaches listeners that copy slider values into their readouts, and then nests every control in
 * its box. Apart from slider values, which it shows as text, this class reads nothing back from
 * the controls it places.
 */
package com.quasaria.configviews.monitor.QVMMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault1Window4x3Position.Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault1Window4x3Position.Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault2Window4x3Position.Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault2Window4x3Position.Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault3Window4x3Position.Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault3Window4x3Position.Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault4Window4x3Position.Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantDisplay.Fault4Window4x3Position.Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault1Display.Blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault2Display.Blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault3Display.Blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVMM.QuadrantNotify.Fault4Display.Blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Uses null layouts throughout, so every child needs explicit bounds from jbInit; under a null
 * layout a component added without setBounds keeps a zero size and does not show.
 */
public class FaultWindowsQuadQVMM extends QuasariaPanel
{
	/**
	 * Box for fault message 1, placed at the top left of the grid.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	TitledBorder titledBorder1;
	/**
	 * Row and column sliders for fault 1; jbInit turns the row slider vertical and leaves the
	 * column slider horizontal, and each one drives exactly one readout label.
	 */
	Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider();
	/**
	 * Static captions ("Horizontal", "Vertical") and numeric readouts (the slider...Label fields)
	 * for fault 1; the readouts are rewritten by the slider listeners whenever a value changes.
	 */
	JLabel h43Label = new JLabel();
	JLabel sliderh43Label = new JLabel();
	JLabel v43Label = new JLabel();
	JLabel sliderv43Label = new JLabel();
	Border border1;
	/**
	 * Despite its name, this box gets the "Fault Message 2" border and holds the fault 2 controls,
	 * and it is placed at the top right of the grid.
	 */
	QuasariaPanel fault1Panel1 = new QuasariaPanel();
	JLabel fault2sliderv43Label = new JLabel();
	JLabel fault2v43Label = new JLabel();
	JLabel fault2sliderh43Label = new JLabel();
	JLabel fault2h43Label = new JLabel();
	TitledBorder titledBorder2;
	Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox1 = new Background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox();
	Background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox1 = new Background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox();
	/**
	 * Captions for the blink groups and for the first line of the two-line "Background Color"
	 * caption; the second line comes from bcg1Label and jLabel1 to jLabel3.
	 */
	JLabel blink1Label = new JLabel();
	JLabel blink2Label = new JLabel();
	JLabel colo1Label = new JLabel();
	JLabel color2Label = new JLabel();
	JLabel color3Label = new JLabel();
	JLabel fault3sliderv43Label = new JLabel();
	JLabel fault3sliderh43Label = new JLabel();
	JLabel fault3h43Label = new JLabel();
	JLabel blink3Label = new JLabel();
	QuasariaPanel fault3Panel = new QuasariaPanel();
	JLabel fault3v43Label = new JLabel();
	TitledBorder titledBorder3;
	Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider();
	QuasariaPanel fault4Panel = new QuasariaPanel();
	JLabel fault4v43Label = new JLabel();
	JLabel fault4sliderh43Label = new JLabel();
	JLabel color4Label = new JLabel();
	JLabel blink4Label = new JLabel();
	JLabel fault4h43Label = new JLabel();
	JLabel fault4sliderv43Label = new JLabel();
	TitledBorder titledBorder4;
	Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1 = new Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider();
	Background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox1 = new Background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox();
	Background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox1 = new Background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox();
	/**
	 * Second caption line "Color" for each box: bcg1Label goes in box 1, jLabel1 in the fault 2
	 * box, jLabel2 in box 3 and jLabel3 in box 4.
	 */
	JLabel bcg1Label = new JLabel();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();
	/**
	 * Blink radio groups, one per fault message; this class only positions and adds them,
	 * attaching no listener.
	 */
	Blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup1 = new Blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup();
	Blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup1 = new Blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup();
	Blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup1 = new Blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup();
	Blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup1 = new Blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup();
	/**
	 * Because jbInit runs inside try/catch, a failure is printed and the constructor still returns
	 * normally. Since all add calls come at the end of jbInit, a failure before them leaves this
	 * panel with no children.
	 */
	public FaultWindowsQuadQVMM() 
	{
		try 
		{
			jbInit();
		}
		catch(Exception e) 
		{
			// The trace goes to standard error only; nothing is shown to the user and the
			// exception is not rethrown to the caller.
			e.printStackTrace();
		}
	}
	/**
	 * Works in four stages: create the borders, set bounds and listeners for each box and its
	 * children, set caption texts, then add the controls to the boxes and the boxes to this panel.
	 * The order of setBounds relative to add does not matter under a null layout, but leaving out
	 * a setBounds leaves that component invisible.
	 */
	private void jbInit() throws Exception 
	{
		// Each box border is an etched line, with a white highlight and a grey shadow of RGB
		// 134,134,134, that carries the message title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
		border1 = BorderFactory.createEmptyBorder();
		// titledBorder2 and titledBorder3 are assigned more than once. The boxes pick up the value
		// held when setBorder runs, which is the last assignment in each case: "Fault Message 2"
		// and "Fault Message 3".
		titledBorder2 = new TitledBorder("");
		titledBorder2 = new TitledBorder("");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 3");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 4");
		// Null layout on the outer panel, so the four boxes sit exactly at their bounds. For
		// example, box 1 spans x 1 to 214 and the fault 2 box starts at x 214, so the two meet
		// edge to edge; the lower pair starts at y 238 and y 240.
		this.setLayout(null);
		fault1Panel.setBorder(titledBorder1);
		// Rectangle arguments are x, y, width and height relative to the parent container; the
		// children's bounds later are relative to their own box, not to this panel.
		fault1Panel.setBounds(new Rectangle(1, 0, 213, 239));
		fault1Panel.setLayout(null);
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(70, 36, 113, 27));
		// Keeps the horizontal readout in step: whenever the column slider's value changes, its
		// integer value is turned into text, so a value of 3 shows "3" in sliderh43Label.
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		// Orientation 1 is the value of SwingConstants.VERTICAL, which matches the tall, narrow 32
		// by 96 bounds set next.
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.setOrientation(1);
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(8, 42, 32, 96));
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		h43Label.setText("Horizontal");
		h43Label.setBounds(new Rectangle(72, 63, 59, 17));
		// The readout is seeded with the current value here because the listener fires only on
		// later changes; without this line the label would stay blank until the slider first
		// moves.
		sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		sliderh43Label.setBounds(new Rectangle(134, 62, 41, 17));
		v43Label.setText("Vertical");
		v43Label.setBounds(new Rectangle(55, 93, 50, 17));
		sliderv43Label.setBounds(new Rectangle(56, 109, 41, 17));
		sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		// Fault 2 box, to the right of box 1 at x 214 and 202 wide; its controls follow the same
		// pattern as box 1, with their own listeners and readouts.
		fault1Panel1.setLayout(null);
		fault1Panel1.setBounds(new Rectangle(214, 0, 202, 239));
		fault1Panel1.setBorder(titledBorder2);
		// Fault 2 readouts are seeded from their sliders before those sliders get listeners; the
		// listeners cover only changes from then on, so this seeding is what fills the first text.
		fault2sliderv43Label.setBounds(new Rectangle(57, 108, 41, 17));
		fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		fault2v43Label.setText("Vertical");
		fault2v43Label.setBounds(new Rectangle(54, 93, 50, 17));
		fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		fault2sliderh43Label.setBounds(new Rectangle(139, 62, 41, 17));
		fault2h43Label.setText("Horizontal");
		fault2h43Label.setBounds(new Rectangle(78, 62, 59, 17));
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(65, 36, 110, 27));
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.setOrientation(1);
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(14, 40, 29, 95));
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		// Colour combo boxes for faults 1 and 2 sit at about y 191, to the right of their two-line
		// Background/Color caption.
		background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(75, 191, 105, 25));
		background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(77, 191, 104, 24));
		blink1Label.setText("Blink ");
		blink1Label.setBounds(new Rectangle(7, 158, 44, 17));
		blink2Label.setText("Blink");
		blink2Label.setBounds(new Rectangle(8, 159, 41, 17));
		// "Background" here at y 189 and "Color" at y 206 (bcg1Label) stack into one two-line
		// caption for the box 1 combo box; the other boxes repeat this with slightly different
		// offsets.
		colo1Label.setText("Background");
		colo1Label.setBounds(new Rectangle(4, 189, 72, 17));
		color2Label.setText("Background");
		color2Label.setBounds(new Rectangle(10, 187, 99, 17));
		color3Label.setBounds(new Rectangle(9, 186, 101, 17));
		color3Label.setText("Background");
		fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		fault3sliderv43Label.setBounds(new Rectangle(56, 110, 41, 17));
		fault3sliderh43Label.setBounds(new Rectangle(143, 64, 40, 17));
		fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		fault3h43Label.setBounds(new Rectangle(80, 65, 59, 17));
		fault3h43Label.setText("Horizontal");
		blink3Label.setBounds(new Rectangle(11, 158, 41, 17));
		blink3Label.setText("Blink");
		// Fault 3 box, at the bottom left starting at y 238, directly under box 1.
		fault3Panel.setBorder(titledBorder3);
		fault3Panel.setBounds(new Rectangle(2, 238, 211, 239));
		fault3Panel.setLayout(null);
		fault3v43Label.setText("Vertical");
		fault3v43Label.setBounds(new Rectangle(54, 94, 50, 17));
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(73, 39, 101, 27));
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.setOrientation(1);
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(10, 38, 29, 101));
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		// Fault 4 box, at the bottom right at (215, 240), under the fault 2 box.
		fault4Panel.setLayout(null);
		fault4Panel.setBounds(new Rectangle(215, 240, 201, 239));
		fault4Panel.setBorder(titledBorder4);
		fault4v43Label.setText("Vertical");
		fault4v43Label.setBounds(new Rectangle(53, 93, 50, 17));
		fault4sliderh43Label.setBounds(new Rectangle(167, 67, 40, 17));
		fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		color4Label.setBounds(new Rectangle(8, 188, 101, 17));
		color4Label.setText("Background");
		blink4Label.setBounds(new Rectangle(8, 156, 41, 17));
		blink4Label.setText("Blink");
		fault4h43Label.setBounds(new Rectangle(106, 66, 59, 17));
		fault4h43Label.setText("Horizontal");
		fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
		fault4sliderv43Label.setBounds(new Rectangle(56, 108, 41, 17));
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(82, 37, 110, 27));
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.setOrientation(1);
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.setPaintTicks(true);
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.setBounds(new Rectangle(11, 39, 29, 93));
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.addChangeListener(new ChangeListener() 
		{
			public void stateChanged(ChangeEvent e) 
			{
				fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1.getValue()));
			}
		});
		background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(85, 190, 104, 25));
		background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox1.setBounds(new Rectangle(83, 191, 103, 25));
		// Second line of the colour captions, each just below its "Background" label; for example,
		// box 4 has "Background" at y 188 and "Color" at y 205.
		bcg1Label.setText("Color");
		bcg1Label.setBounds(new Rectangle(6, 206, 50, 14));
		jLabel1.setText("Color");
		jLabel1.setBounds(new Rectangle(9, 202, 41, 17));
		jLabel2.setToolTipText("");
		jLabel2.setText("Color");
		jLabel2.setBounds(new Rectangle(9, 201, 41, 17));
		jLabel3.setText("Color");
		jLabel3.setBounds(new Rectangle(8, 205, 54, 17));
		// Blink groups sit at about y 147, to the right of the "Blink" captions, which start at x
		// 7 to 11.
		blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(50, 148, 147, 29));
		blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(49, 146, 145, 26));
		blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(58, 149, 147, 29));
		blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup1.setBounds(new Rectangle(59, 147, 147, 35));
		// Adds start only after all bounds and listeners are set, and the null constraint argument
		// is ignored under a null layout. Within one container, components added earlier are
		// painted above later ones, which matters only where bounds overlap.
		this.add(fault1Panel, null);
		fault1Panel.add(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault1Panel.add(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault1Panel1.add(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault1Panel1.add(fault2h43Label, null);
		fault1Panel1.add(fault2sliderh43Label, null);
		fault1Panel1.add(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault1Panel1.add(fault2v43Label, null);
		fault1Panel1.add(fault2sliderv43Label, null);
		fault1Panel1.add(color2Label, null);
		fault1Panel1.add(background_Color_Fault2Display_QuadrantNotify_QVMM_ComboBox1, null);
		fault1Panel1.add(jLabel1, null);
		fault1Panel1.add(blink_Fault2Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault1Panel1.add(blink2Label, null);
		// Boxes 4 and 3 join this panel before the fault 2 box, which is added at the very end.
		// The boxes overlap only in a one-pixel strip between boxes 1 and 3, so this order has
		// almost no visible effect.
		this.add(fault4Panel, null);
		this.add(fault3Panel, null);
		fault1Panel.add(h43Label, null);
		fault1Panel.add(sliderh43Label, null);
		fault1Panel.add(v43Label, null);
		fault1Panel.add(sliderv43Label, null);
		fault1Panel.add(background_Color_Fault1Display_QuadrantNotify_QVMM_ComboBox1, null);
		fault1Panel.add(colo1Label, null);
		fault1Panel.add(bcg1Label, null);
		fault1Panel.add(blink1Label, null);
		fault1Panel.add(blink_Fault1Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault3Panel.add(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault3Panel.add(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault3Panel.add(fault3h43Label, null);
		fault3Panel.add(fault3sliderh43Label, null);
		fault3Panel.add(fault3v43Label, null);
		fault3Panel.add(fault3sliderv43Label, null);
		fault3Panel.add(color3Label, null);
		fault3Panel.add(background_Color_Fault3Display_QuadrantNotify_QVMM_ComboBox1, null);
		fault3Panel.add(jLabel2, null);
		fault3Panel.add(blink_Fault3Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault3Panel.add(blink3Label, null);
		fault4Panel.add(fault4h43Label, null);
		fault4Panel.add(fault4sliderh43Label, null);
		fault4Panel.add(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault4Panel.add(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVMM_Slider1, null);
		fault4Panel.add(fault4v43Label, null);
		fault4Panel.add(fault4sliderv43Label, null);
		fault4Panel.add(color4Label, null);
		fault4Panel.add(jLabel3, null);
		fault4Panel.add(background_Color_Fault4Display_QuadrantNotify_QVMM_ComboBox1, null);
		fault4Panel.add(blink_Fault4Display_QuadrantNotify_QVMM_RadioGroup1, null);
		fault4Panel.add(blink4Label, null);
		// This is the only place the fault 2 box joins the outer panel; without this line its
		// controls would be built and wired but never shown.
		this.add(fault1Panel1, null);
	}
}
