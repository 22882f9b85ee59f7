/*
 * Builds a fixed-layout Swing configuration form with three titled groups. The top group sets
 * fault message text appearance: text type, background colour, and two opacity sliders. Below it,
 * two side-by-side groups hold the vertical and horizontal position, size and blink settings for
 * fault messages 1 and 2. Every control is created as a field initializer, and the constructor
 * then calls jbInit, which creates the borders, gives each component explicit bounds and nests the
 * components into the groups. Each label and labelled-slider wrapper receives its control instance
 * at construction, so a wrapper and its slider refer to one shared object. Because layout is null
 * at every level, nothing reflows when the panel is resized.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.faultWindows;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage1.FaultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage1.Horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage1.Vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage2.FaultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage2.Horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultMessage2.Vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText.BackgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText.BackgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText.TextOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.FaultWindows.FaultsMessageText.Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize.Fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize.Fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class FaultWindowsPanel extends QuasariaMultiProductPanel {

	/**
	 * Top group for the four text-appearance controls; jbInit places it at (8, 4), 467 wide and
	 * 138 tall, spanning the panel's full used width.
	 */
	QuasariaPanel textPanel = new QuasariaPanel();
	/**
	 * Left null here and assigned in jbInit, which must run before textPanel.setBorder uses it;
	 * the same holds for titledBorder2 and titledBorder3.
	 */
	TitledBorder titledBorder1;
	Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1 = new Text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox();
	BackgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1 = new BackgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox();
	BackgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1 = new BackgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider();
	TextOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1 = new TextOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider();
	/**
	 * Each label here receives the control it describes, but its visible text is only set later in
	 * jbInit (for example "Text Type").
	 */
	QuasariaLabel label_text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox = new QuasariaLabel(text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1);
	QuasariaLabel label_backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox = new QuasariaLabel(backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1);
	QuasariaLabel label_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider = new QuasariaLabel(backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1);
	QuasariaLabel label_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider = new QuasariaLabel(textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1);
	/**
	 * Receives the same slider instance as field 35. jbInit adds both that slider and this wrapper
	 * to textPanel, placing the wrapper at x=362, to the right of the slider, which ends at
	 * 140+195=335.
	 */
	QuasariaLabelledSlider labelled_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider = new QuasariaLabelledSlider(backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1);
	QuasariaLabelledSlider labelled_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider = new QuasariaLabelledSlider(textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1);
	/**
	 * Left lower group for fault message 1; it shares titledBorder2's etched style and is placed
	 * directly under textPanel.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	
	TitledBorder titledBorder2;
	/**
	 * Right lower group for fault message 2 at x=244; the left group ends at 8+232=240, which
	 * leaves a 4-pixel gap between the two groups.
	 */
	QuasariaPanel fault2Panel = new QuasariaPanel();
	
	TitledBorder titledBorder3;
	
	/**
	 * Blink choices for each fault message, each placed in its own group's bottom row with a
	 * "Blink" label beside it.
	 */
	FaultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup1 = new FaultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup();
	FaultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup1 = new FaultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup();
	Horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider1 = new Horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider();
	/**
	 * For the position sliders, jbInit adds only these wrappers to the fault panels, never the raw
	 * slider fields, so the sliders appear only through the wrapper.
	 */
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider1);
	Vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider1 = new Vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider();
	QuasariaVerticalLabelledSlider labelled_vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider1);
	QuasariaLabel label_faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup1);
	QuasariaLabel label_faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup = new QuasariaLabel(faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup1);
	Vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider1 = new Vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider();
	QuasariaVerticalLabelledSlider labelled_vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider = new QuasariaVerticalLabelledSlider(vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider1);
	Horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider1 = new Horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider();
	QuasariaHorizontalLabelledSlider labelled_horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider = new QuasariaHorizontalLabelledSlider(horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider1);
	/**
	 * Size radio groups come from the window-settings package but are shown inside the fault
	 * message groups, one per message, between the position sliders and the blink row.
	 */
	Fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1 = new Fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup();
	Fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1 = new Fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup();
	
	
	/**
	 * Receives fault 1's size radio group; jbInit gives it the text "Size". The next field does
	 * the same for fault 2.
	 */
	QuasariaLabel label_fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1);
	QuasariaLabel label_fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1);

	/**
	 * Any exception from jbInit is printed and swallowed, so construction always returns; the
	 * panel may then be only partly built, missing whatever came after the failing step.
	 */
	public FaultWindowsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Runs once from the constructor in three phases: borders first, because setBorder needs them;
	 * then bounds and label texts; then nesting with add. Under a null layout the bounds stay as
	 * set whether they are applied before or after add.
	 */
	private void jbInit() throws Exception {
		// All three borders share an etched style with a white highlight and a grey (165, 163,
		// 151) shadow and differ only in their title text.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Message Text");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Message 1");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Fault Message 2");
		// With a null layout, each child's Rectangle is in its parent's coordinates, so the bounds
		// set on controls inside fault1Panel and fault2Panel are relative to those groups, not to
		// this panel.
		this.setLayout(null);
		textPanel.setBorder(titledBorder1);
		// Spans x 8 to 475; the fault groups end at 244+231=475, so the right edges line up.
		textPanel.setBounds(new Rectangle(8, 4, 467, 138));
		textPanel.setLayout(null);
		text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1.setBounds(new Rectangle(145, 25, 151, 21));
		backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1.setBounds(new Rectangle(145, 52, 151, 21));
		// The opacity sliders start at x=140, slightly left of the combo boxes at 145, and are
		// taller (27 rather than 21) to fit the slider track.
		backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1.setBounds(new Rectangle(140, 78, 195, 27));
		textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1.setBounds(new Rectangle(140, 105, 195, 27));
		label_text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox.setText("Text Type");
		label_text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox.setBounds(new Rectangle(18, 29, 100, 17));
		label_backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox.setText("Background Color");
		label_backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox.setBounds(new Rectangle(18, 54, 100, 19));
		label_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setText("Background Opacity");
		label_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(18, 80, 115, 20));
		label_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setText("Text Opacity");
		label_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(18, 103, 100, 22));
		// The wrappers sit in the same rows as their sliders (y 76 and 102) at x=362, inside
		// textPanel's 467-pixel width.
		labelled_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(362, 76, 79, 27));
		labelled_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(362, 102, 79, 27));
		fault1Panel.setBorder(titledBorder2);
		// Starts at y=145, just below textPanel's bottom edge at 4+138=142; both fault groups are
		// 216 tall, ending at y=361.
		fault1Panel.setBounds(new Rectangle(8, 145, 232, 216));
		fault1Panel.setLayout(null);
		fault2Panel.setBorder(titledBorder3);
		fault2Panel.setBounds(new Rectangle(244, 145, 231, 216));
		fault2Panel.setLayout(null);
		// These coordinates are relative to each fault group. The blink rows sit near y=168, below
		// the size rows near y=138.
		faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup1.setBounds(new Rectangle(70, 168, 170, 31));
		faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup1.setBounds(new Rectangle(82, 169, 146, 32));
		// The horizontal slider starts at x=108, right of the vertical slider wrapper that spans x
		// 6 to 98, so the two position controls sit side by side.
		labelled_horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(108, 24, 109, 63));
		labelled_vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(6, 19, 92, 102));
		label_faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup.setText("Blink");
		label_faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup.setBounds(new Rectangle(11, 169, 73, 28));
		label_faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup.setText("Blink");
		label_faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup.setBounds(new Rectangle(9, 174, 77, 20));
		// The fault 2 vertical wrapper ends at 22+115=137, while fault 1's ends at 19+102=121;
		// both end above their size row, which starts at y 138 to 139.
		labelled_vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(7, 22, 91, 115));
		labelled_horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider.setBounds(new Rectangle(107, 25, 111, 81));
		label_fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setText("Size");
		label_fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(11, 141, 66, 28));
		label_fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setText("Size");
		label_fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(9, 143, 69, 23));
		// The size groups start at x 82 to 83, which leaves room on the left for the "Size" labels
		// at x 9 to 11.
		fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1.setBounds(new Rectangle(82, 138, 125, 34));
		fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1.setBounds(new Rectangle(83, 139, 124, 35));

		
		// Passing null as the second argument gives no layout constraint, which a null layout
		// ignores. Swing paints lower-index children on top, so add order decides stacking
		// wherever bounds overlap.
		this.add(textPanel, null);
		textPanel.add(text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1, null);
		textPanel.add(backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox1, null);
		textPanel.add(backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1, null);
		textPanel.add(textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider1, null);
		textPanel.add(label_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider, null);
		textPanel.add(label_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider, null);
		textPanel.add(label_text_Type_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox, null);
		textPanel.add(label_backgroundColour_FaultsMessageText_FaultWindows_ADCA4AV_ComboBox, null);
		textPanel.add(labelled_backgroundOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider, null);
		textPanel.add(labelled_textOpacity_FaultsMessageText_FaultWindows_ADCA4AV_Slider, null);
		// The fault groups are added after textPanel and do not overlap it, so their order
		// relative to textPanel does not affect painting.
		this.add(fault1Panel, null);
		fault1Panel.add(labelled_vertical_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider, null);
		fault1Panel.add(label_faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup, null);
		fault1Panel.add(faultBlink_FaultMessage1_FaultWindows_ADCA4AV_RadioGroup1, null);
		fault1Panel.add(label_fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox, null);
		fault1Panel.add(fault_1_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1, null);
		// Only the wrapper is added here, matching fault2Panel below; each group gets the same six
		// children in the same order.
		fault1Panel.add(labelled_horizontal_Position_FaultMessage1_FaultWindows_ADCA4AV_Slider, null);	
		this.add(fault2Panel, null);
		fault2Panel.add(labelled_vertical_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider, null);
		fault2Panel.add(label_faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup, null);
		fault2Panel.add(faultBlink_FaultMessage2_FaultWindows_ADCA4AV_RadioGroup1, null);
		fault2Panel.add(label_fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox, null);
		fault2Panel.add(fault_2_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1, null);
		fault2Panel.add(labelled_horizontal_Position_FaultMessage2_FaultWindows_ADCA4AV_Slider, null);

	}

}
