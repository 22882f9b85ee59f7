/*
 * Builds a settings panel of four bordered sub-panels placed side by side, one per fault message.
 * Each sub-panel holds a background-colour combo box, a blink radio group and three pairs of
 * position sliders: a vertical row slider and a column slider for the 4x3 window, the 16x9 window
 * and the expanded window. Every widget is a field created when the object is constructed. The
 * constructor calls jbInit once, and jbInit sets captions, orientation and absolute bounds,
 * attaches listeners, then adds each widget to its sub-panel and each sub-panel to this panel.
 * Each slider gets a ChangeListener that copies its value into a readout label beside it, and
 * jbInit also seeds that label from the slider's starting value. This class only builds and wires
 * the display: nothing here reads the chosen values back.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1ExpandedWindowPosition.Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1ExpandedWindowPosition.Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1Window16x9Position.Column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1Window16x9Position.Row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1Window4x3Position.Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault1Window4x3Position.Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2ExpandedWindowPosition.Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2ExpandedWindowPosition.Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2Window16x9Position.Column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2Window16x9Position.Row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2Window4x3Position.Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault2Window4x3Position.Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3ExpandedWindowPosition.Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3ExpandedWindowPosition.Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3Window16x9Position.Column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3Window16x9Position.Row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3Window4x3Position.Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault3Window4x3Position.Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4ExpandedWindowPosition.Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4ExpandedWindowPosition.Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4Window16x9Position.Column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4Window16x9Position.Row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4Window4x3Position.Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantDisplay.Fault4Window4x3Position.Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault1Display.Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault2Display.Blink_Fault2Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault3Display.Blink_Fault3Display_QuadrantNotify_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.QuadrantNotify.Fault4Display.Blink_Fault4Display_QuadrantNotify_QVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Uses a null layout, as do all four sub-panels, so every child sits exactly where its setBounds
 * call in jbInit puts it. Moving or resizing one widget means editing its Rectangle literal by
 * hand, and nearby widgets don't shift to make room.
 */
public class FaultWindowsQuadQVM extends QuasariaPanel
{
	/**
	 * Sub-panel holding every Fault1 widget. It is placed at x=8 with width 190 and is bordered by
	 * titledBorder1.
	 */
	QuasariaPanel fault1Panel = new QuasariaPanel();
	/**
	 * Built in jbInit as an etched border titled "Fault Message 1". It stays null until jbInit
	 * runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Row position for the Fault1 4x3 window. jbInit makes it vertical, and its listener writes
	 * its value into sliderv43Label.
	 */
	Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider();
	/**
	 * Column position for the Fault1 4x3 window. Its listener writes its value into
	 * sliderh43Label.
	 */
	Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider();
	/**
	 * Static "Horizontal" caption placed just under the column slider. Its neighbour
	 * sliderh43Label holds the number.
	 */
	JLabel h43Label = new JLabel();
	/**
	 * Readout for the Fault1 4x3 column slider. Only the seeding step in jbInit and that slider's
	 * listener write to it, so its text is always the slider's last value as a plain decimal
	 * string.
	 */
	JLabel sliderh43Label = new JLabel();
	JLabel v43Label = new JLabel();
	/**
	 * Readout for the Fault1 4x3 row slider, kept in step the same way as sliderh43Label.
	 */
	JLabel sliderv43Label = new JLabel();
	/**
	 * Fault1 16x9 pair. The row slider feeds sliderv169Label and the column slider feeds
	 * sliderh169Label.
	 */
	Row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider();
	JLabel h169Label = new JLabel();
	JLabel v169Label = new JLabel();
	JLabel sliderh169Label = new JLabel();
	JLabel sliderv169Label = new JLabel();
	/**
	 * Fault1 expanded-window pair. The row slider feeds slidervexLabel and the column slider feeds
	 * sliderhexLabel.
	 */
	Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	/**
	 * Section caption "Expanded Window Position" for Fault1, drawn with the empty border1.
	 */
	JLabel expandedfault1Label = new JLabel();
	/**
	 * Empty border shared by all four "Expanded Window Position" captions. One Border instance can
	 * decorate several components because the border is handed each component when it paints.
	 */
	Border border1;
	JLabel expandedhLabel = new JLabel();
	JLabel sliderhexLabel = new JLabel();
	JLabel expandedvLabel = new JLabel();
	JLabel slidervexLabel = new JLabel();
	/**
	 * Section captions placed above the 16x9 slider pair (y=218) and the 4x3 slider pair (y=93) in
	 * the Fault1 panel.
	 */
	JLabel window169Label = new JLabel();
	JLabel window43Label = new JLabel();
	/**
	 * Declared among the Fault1 fields, but jbInit adds it to fault1Panel1, the second panel.
	 */
	JLabel fault2window169Label = new JLabel();
	/**
	 * Despite its name, this panel holds every Fault2 widget. It sits at x=203 with width 195 and
	 * is bordered by titledBorder2, which reads "Fault Message 2" by the time setBorder runs.
	 */
	QuasariaPanel fault1Panel1 = new QuasariaPanel();
	
	/**
	 * Captions and readouts for the second panel. Each listener names its target label directly
	 * (for example faut2sliderhexLabel for the expanded column slider), so a rename must be made
	 * in the field and in its listener together.
	 */
	JLabel fault2sliderv43Label = new JLabel();
	JLabel fault2expandedvLabel = new JLabel();
	JLabel fault2slidervexLabel = new JLabel();
	JLabel fault2v43Label = new JLabel();
	JLabel fault2window43Label = new JLabel();
	JLabel fault2sliderh169Label = new JLabel();
	JLabel fault2sliderh43Label = new JLabel();
	JLabel fault2v169Label = new JLabel();
	JLabel faut2sliderhexLabel = new JLabel();
	JLabel fault2h43Label = new JLabel();
	JLabel fault2expandedLabel = new JLabel();
	JLabel fault2expandedhLabel = new JLabel();
	JLabel fault2h169Label = new JLabel();
	JLabel fault2sliderv169Label = new JLabel();
	/**
	 * Bordering the Fault2 panel, this field is reassigned several times in jbInit. Only the value
	 * it holds when fault1Panel1.setBorder runs is shown.
	 */
	TitledBorder titledBorder2;
	/**
	 * Fault2 slider pairs for the 4x3, 16x9 and expanded windows. Each slider's listener writes to
	 * the matching fault2… or faut2… readout label.
	 */
	Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	/**
	 * Background-colour choosers, one per fault panel. Each sits near the top of its own panel (y
	 * about 36–39), to the right of a two-line "Background" / "Color" caption.
	 */
	Background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox1 = new Background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox();
	Background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox1 = new Background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Blink choices for Fault2 and Fault1. Each group sits near the bottom of its 539-pixel-high
	 * panel, around y=474, to the right of a "Blink" caption.
	 */
	Blink_Fault2Display_QuadrantNotify_QVM_RadioGroup blink_Fault2Display_QuadrantNotify_QVM_RadioGroup1 = new Blink_Fault2Display_QuadrantNotify_QVM_RadioGroup();
	Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup blink_Fault1Display_QuadrantNotify_QVM_RadioGroup1 = new Blink_Fault1Display_QuadrantNotify_QVM_RadioGroup();
	/**
	 * "Blink" captions for the first two panels. blink3Label and blink4Label do the same in panels
	 * three and four.
	 */
	JLabel blink1Label = new JLabel();
	JLabel blink2Label = new JLabel();
	/**
	 * First line of the two-line background caption for Fault1. bcg1Label supplies the second
	 * line, "Color", 15 pixels lower.
	 */
	JLabel colo1Label = new JLabel();
	JLabel color2Label = new JLabel();
	JLabel color3Label = new JLabel();
	/**
	 * Captions and readouts for the third panel, following the same pattern as the second panel's
	 * labels.
	 */
	JLabel fault3expandedhLabel = new JLabel();
	JLabel fault3sliderv43Label = new JLabel();
	JLabel fault3sliderh43Label = new JLabel();
	JLabel fault3slidervexLabel = new JLabel();
	JLabel faut3sliderhexLabel = new JLabel();
	JLabel fault3h43Label = new JLabel();
	JLabel fault3h169Label = new JLabel();
	JLabel fault3sliderv169Label = new JLabel();
	JLabel fault3window43Label = new JLabel();
	JLabel blink3Label = new JLabel();
	JLabel fault3expandedLabel = new JLabel();
	JLabel fault3v169Label = new JLabel();
	JLabel fault3sliderh169Label = new JLabel();
	JLabel fault3window169Label = new JLabel();
	/**
	 * Sub-panel for Fault3, placed at x=402 with width 194 and bordered by titledBorder3.
	 */
	QuasariaPanel fault3Panel = new QuasariaPanel();
	JLabel fault3v43Label = new JLabel();
	JLabel fault3expandedvLabel = new JLabel();
	/**
	 * Reassigned in jbInit. Its final value before fault3Panel.setBorder is the etched border
	 * titled "Fault Message 3".
	 */
	TitledBorder titledBorder3;
	/**
	 * Fault3 slider pairs. The row sliders are made vertical in jbInit, and each slider's listener
	 * writes to its fault3… or faut3… readout.
	 */
	Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	/**
	 * Captions and readouts for the fourth panel.
	 */
	JLabel fault4v169Label = new JLabel();
	JLabel fault4expandedhLabel = new JLabel();
	/**
	 * Sub-panel for Fault4, placed at x=601 with width 200, so the right edge of the whole row of
	 * panels is at 801.
	 */
	QuasariaPanel fault4Panel = new QuasariaPanel();
	JLabel fault4sliderv169Label = new JLabel();
	JLabel fault4v43Label = new JLabel();
	JLabel fault4window43Label = new JLabel();
	JLabel fault4sliderh43Label = new JLabel();
	JLabel fault4slidervexLabel = new JLabel();
	JLabel faut4sliderhexLabel = new JLabel();
	JLabel fault4expandedLabel = new JLabel();
	JLabel color4Label = new JLabel();
	JLabel fault4sliderh169Label = new JLabel();
	JLabel blink4Label = new JLabel();
	JLabel fault4window169Label = new JLabel();
	JLabel fault4h43Label = new JLabel();
	JLabel fault4h169Label = new JLabel();
	JLabel fault4sliderv43Label = new JLabel();
	JLabel fault4expandedvLabel = new JLabel();
	/**
	 * Etched border titled "Fault Message 4" for fault4Panel.
	 */
	TitledBorder titledBorder4;
	/**
	 * Fault4 slider pairs, wired to their fault4… or faut4… readouts in the same way as the other
	 * panels.
	 */
	Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider();
	Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1 = new Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider();
	/**
	 * Blink and background-colour controls for Fault4 and Fault3. Their bounds are set near the
	 * end of jbInit rather than beside the other bounds for the same panel.
	 */
	Blink_Fault4Display_QuadrantNotify_QVM_RadioGroup blink_Fault4Display_QuadrantNotify_QVM_RadioGroup1 = new Blink_Fault4Display_QuadrantNotify_QVM_RadioGroup();
	Background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox1 = new Background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox();
	Blink_Fault3Display_QuadrantNotify_QVM_RadioGroup blink_Fault3Display_QuadrantNotify_QVM_RadioGroup1 = new Blink_Fault3Display_QuadrantNotify_QVM_RadioGroup();
	Background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox1 = new Background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox();
	/**
	 * Second caption line "Color" for Fault1. jLabel1, jLabel2 and jLabel3 play the same role for
	 * Fault2, Fault3 and Fault4 in that order.
	 */
	JLabel bcg1Label = new JLabel();
	JLabel jLabel1 = new JLabel();
	JLabel jLabel2 = new JLabel();
	JLabel jLabel3 = new JLabel();

	/**
	 * Builds the whole widget tree while the object is constructed, so a new instance is ready to
	 * be added to a parent.
	 */
	public FaultWindowsQuadQVM()
	{
		// An Exception thrown inside jbInit does not escape the constructor. The caller gets a
		// panel holding whatever setup finished before the failure, and the only trace is a
		// printed stack trace.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			// Printed to standard error. Nothing is rethrown or recorded, so a half-built panel
			// looks like a normal one to the code that created it.
			e.printStackTrace();
		}
	}

	/**
	 * Runs once, from the constructor. It works in three stages: build the borders, then set text,
	 * bounds and listeners widget by widget, then add everything to its parent. A second call
	 * would give each slider another ChangeListener and add the same children again.
	 */
	private void jbInit() throws Exception
	{
		// Etched border with a white highlight and a mid-grey (134,134,134) shadow. The same style
		// and colours are used for all four fault panels, so only the title text differs.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 1");
		// createEmptyBorder with no arguments has zero insets, so the labels that use it look like
		// they have no border at all.
		border1 = BorderFactory.createEmptyBorder();
		// titledBorder2 and titledBorder3 are each assigned more than once in this block. A panel
		// shows only the value held when its setBorder call runs: "Fault Message 2" for
		// titledBorder2 and "Fault Message 3" for titledBorder3.
		titledBorder2 = new TitledBorder("");
		titledBorder2 = new TitledBorder("");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 2");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 2");
		titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 3");
		titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message 4");
		// Setting a child's bounds before any parent layout is chosen is harmless here. With null
		// layouts nothing recomputes these rectangles later, so they take effect once the label is
		// added.
		expandedvLabel.setText("Vertical");
		expandedvLabel.setBounds(new Rectangle(38, 376, 79, 17));
		// Without the null layout, a layout manager would replace the setBounds values given to
		// the four sub-panels the first time this panel is laid out.
		this.setLayout(null);
		fault1Panel.setBorder(titledBorder1);
		// The sub-panels sit side by side at y=3, each 539 high: 8+190=198, then a gap to 203;
		// 203+195=398, then a gap to 402; 402+194=596, then a gap to 601; 601+200=801.
		fault1Panel.setBounds(new Rectangle(8, 3, 190, 539));
		// Inside a null-layout panel, child coordinates are measured from the panel's own top-left
		// corner, border area included, because no layout manager applies the border insets. That
		// is why content starts at about y=34, below the title.
		fault1Panel.setLayout(null);
		// Tick marks are requested. Whether any are drawn depends on the tick spacing the slider
		// class sets.
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(76, 108, 108, 27));
		// Wires this slider to its readout. The anonymous listener reads the slider through the
		// outer field, which is never reassigned, so it always reads this same slider.
		column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			// Called whenever the slider's value changes, whether the user drags it or code sets a
			// new value. A drag produces many calls, and the label follows each one.
			public void stateChanged(ChangeEvent e)
			{
				// Converts the int value with String.valueOf and applies no formatting: a value of
				// 42 shows as "42" and -5 shows as "-5".
				sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Vertical, so it runs down the left edge: x=9, width 29, from y=116 to y=210 (116+94).
		// Its readout sits to its right at x=44.
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 116, 29, 94));
		// Same wiring as the column slider, but the value goes to sliderv43Label.
		row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// The column slider spans y=108 to 135 (108+27), so this caption starts at y=136, right
		// under it, with the number at x=164 on the same line.
		h43Label.setText("Horizontal");
		h43Label.setBounds(new Rectangle(102, 136, 59, 17));
		// Seeds the readout from the slider's starting value. Listeners fire only on a change, so
		// without this the label would stay blank until the first move. If the slider starts at
		// 50, the label starts as "50".
		sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		sliderh43Label.setBounds(new Rectangle(164, 135, 41, 17));
		v43Label.setText("Vertical");
		v43Label.setBounds(new Rectangle(38, 113, 50, 17));
		// Puts the row readout just right of the vertical slider (slider x=9 plus width 29 gives
		// 38, and the readout starts at 44), on the same line as the horizontal readout.
		sliderv43Label.setBounds(new Rectangle(44, 135, 41, 17));
		sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		// The 16x9 block repeats the 4x3 layout about 130 pixels lower. The column slider is at
		// y=238 and the row slider at y=239.
		column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(76, 238, 108, 29));
		column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				sliderh169Label.setText(String.valueOf(column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Vertical row slider for the 16x9 window, 94 pixels tall like the 4x3 one.
		row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 239, 29, 94));
		row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				sliderv169Label.setText(String.valueOf(row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// "Horizontal" caption below the 16x9 column slider, which ends at y=267 (238+29).
		h169Label.setBounds(new Rectangle(102, 268, 61, 17));
		h169Label.setText("Horizontal");
		v169Label.setBounds(new Rectangle(38, 238, 62, 17));
		v169Label.setText("Vertical ");
		// Seeds both 16x9 readouts for the same reason as the 4x3 readouts.
		sliderh169Label.setText(String.valueOf(column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		sliderh169Label.setBounds(new Rectangle(164, 269, 29, 14));
		sliderv169Label.setBounds(new Rectangle(44, 269, 41, 17));
		sliderv169Label.setText(String.valueOf(row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		// The expanded block starts near y=372, under its caption at y=350.
		column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(76, 372, 108, 27));
		column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				sliderhexLabel.setText(String.valueOf(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// The expanded row slider is taller (101 pixels, from y=378 to 479), so it reaches almost
		// to the blink row.
		row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(9, 378, 29, 101));
		// Only this listener writes slidervexLabel after the seeding step below.
		row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				slidervexLabel.setText(String.valueOf(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Gives the caption the zero-inset empty border, so its text starts exactly at its x=9
		// bound.
		expandedfault1Label.setBorder(border1);
		expandedfault1Label.setText("Expanded Window Position");
		expandedfault1Label.setBounds(new Rectangle(9, 350, 153, 17));
		expandedhLabel.setText("Horizontal");
		expandedhLabel.setBounds(new Rectangle(102, 401, 60, 19));
		// Seeds both expanded-window readouts from their sliders' starting values.
		sliderhexLabel.setText(String.valueOf(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		sliderhexLabel.setBounds(new Rectangle(164, 402, 32, 17));
		slidervexLabel.setBounds(new Rectangle(44, 401, 41, 17));
		slidervexLabel.setText(String.valueOf(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		// Section captions for the 16x9 and 4x3 slider pairs in the first panel.
		window169Label.setText("Window 16x9 Position");
		window169Label.setBounds(new Rectangle(9, 218, 130, 17));
		window43Label.setText("Window 4x3 Position");
		window43Label.setBounds(new Rectangle(9, 93, 158, 17));
		// Uses coordinates in the second panel's own space, because jbInit later adds this label
		// to fault1Panel1.
		fault2window169Label.setBounds(new Rectangle(9, 218, 129, 17));
		fault2window169Label.setText("Window 16x9 Position");
		// Sets up the panel that holds the Fault2 widgets.
		fault1Panel1.setLayout(null);
		fault1Panel1.setBounds(new Rectangle(203, 3, 195, 539));
		fault1Panel1.setBorder(titledBorder2);
		// Seeds the Fault2 readouts from their sliders here, before those sliders' listeners are
		// attached further down. Because the order is "seed, then listen" with nothing in between,
		// no change is missed.
		fault2sliderv43Label.setBounds(new Rectangle(46, 137, 41, 17));
		fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault2expandedvLabel.setText("Vertical");
		fault2expandedvLabel.setBounds(new Rectangle(39, 373, 79, 17));
		fault2slidervexLabel.setBounds(new Rectangle(46, 401, 41, 17));
		fault2slidervexLabel.setText(String.valueOf(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		fault2v43Label.setText("Vertical");
		fault2v43Label.setBounds(new Rectangle(39, 114, 50, 17));
		fault2window43Label.setText("Window 4x3 Position");
		fault2window43Label.setBounds(new Rectangle(9, 91, 158, 19));
		fault2sliderh169Label.setText(String.valueOf(column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault2sliderh169Label.setBounds(new Rectangle(164, 264, 41, 17));
		fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault2sliderh43Label.setBounds(new Rectangle(164, 135, 41, 17));
		fault2v169Label.setBounds(new Rectangle(39, 238, 62, 17));
		fault2v169Label.setText("Vertical ");
		faut2sliderhexLabel.setText(String.valueOf(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		faut2sliderhexLabel.setBounds(new Rectangle(164, 398, 41, 17));
		fault2h43Label.setText("Horizontal");
		fault2h43Label.setBounds(new Rectangle(103, 135, 59, 17));
		// The same empty border1 instance decorates this caption as well.
		fault2expandedLabel.setBorder(border1);
		fault2expandedLabel.setText("Expanded Window Position");
		fault2expandedLabel.setBounds(new Rectangle(7, 349, 174, 17));
		fault2expandedhLabel.setText("Horizontal");
		fault2expandedhLabel.setBounds(new Rectangle(103, 400, 59, 17));
		fault2h169Label.setBounds(new Rectangle(103, 263, 67, 17));
		fault2h169Label.setText("Horizontal");
		fault2sliderv169Label.setBounds(new Rectangle(46, 264, 41, 17));
		fault2sliderv169Label.setText(String.valueOf(row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		// In the Fault2 panel the column sliders sit at x=75 with width 112, a little wider than
		// the 108 used in the Fault1 panel.
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(75, 109, 112, 27));
		// Each Fault2 listener below writes only to its own readout label. The panels share no
		// state, so moving a slider changes only its own panel.
		column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Vertical row slider for the Fault2 4x3 window, 93 pixels tall.
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(11, 116, 29, 93));
		row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault2 16x9 column slider at y=234. Its readout sits at y=264, just below it.
		column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(75, 234, 112, 27));
		column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault2sliderh169Label.setText(String.valueOf(column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(11, 239, 29, 93));
		row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault2sliderv169Label.setText(String.valueOf(row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault2 expanded pair. The row slider is 103 pixels tall.
		column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(75, 372, 112, 27));
		column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				faut2sliderhexLabel.setText(String.valueOf(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(11, 374, 29, 103));
		row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault2slidervexLabel.setText(String.valueOf(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// These bounds are measured inside each combo box's own panel, not this panel, so the
		// similar numbers for the different faults place each box near the top-right of its own
		// sub-panel.
		background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(76, 37, 105, 25));
		background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(81, 36, 104, 24));
		// Blink groups near the foot of their panels. For example, Fault2's group runs from y=473
		// to 495, well inside the 539-pixel panel height.
		blink_Fault2Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(47, 473, 143, 22));
		blink_Fault1Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(39, 474, 144, 23));
		blink1Label.setText("Blink ");
		blink1Label.setBounds(new Rectangle(8, 481, 44, 17));
		blink2Label.setText("Blink");
		blink2Label.setBounds(new Rectangle(9, 482, 41, 17));
		// "Background" sits at about y=34–36 and the matching "Color" label at about y=49–52, so
		// together they read as a two-line caption to the left of the combo box.
		colo1Label.setText("Background");
		colo1Label.setBounds(new Rectangle(7, 34, 72, 17));
		color2Label.setText("Background");
		color2Label.setBounds(new Rectangle(10, 35, 99, 17));
		color3Label.setBounds(new Rectangle(8, 36, 101, 17));
		color3Label.setText("Background");
		// Fault3 captions and readouts. The readouts are seeded from their sliders as each one is
		// set up.
		fault3expandedhLabel.setBounds(new Rectangle(103, 396, 69, 17));
		fault3expandedhLabel.setText("Horizontal");
		fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3sliderv43Label.setBounds(new Rectangle(48, 134, 41, 17));
		fault3sliderh43Label.setBounds(new Rectangle(166, 133, 40, 17));
		fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3slidervexLabel.setText(String.valueOf(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3slidervexLabel.setBounds(new Rectangle(48, 397, 41, 17));
		faut3sliderhexLabel.setBounds(new Rectangle(166, 397, 41, 17));
		faut3sliderhexLabel.setText(String.valueOf(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3h43Label.setBounds(new Rectangle(103, 134, 59, 17));
		fault3h43Label.setText("Horizontal");
		fault3h169Label.setText("Horizontal");
		fault3h169Label.setBounds(new Rectangle(103, 264, 59, 17));
		fault3sliderv169Label.setText(String.valueOf(row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3sliderv169Label.setBounds(new Rectangle(48, 263, 41, 17));
		fault3window43Label.setBounds(new Rectangle(10, 93, 158, 17));
		fault3window43Label.setText("Window 4x3 Position");
		blink3Label.setBounds(new Rectangle(10, 482, 41, 17));
		blink3Label.setText("Blink");
		fault3expandedLabel.setBounds(new Rectangle(10, 349, 174, 17));
		fault3expandedLabel.setText("Expanded Window Position");
		fault3expandedLabel.setBorder(border1);
		fault3v169Label.setText("Vertical ");
		fault3v169Label.setBounds(new Rectangle(38, 238, 62, 17));
		fault3sliderh169Label.setBounds(new Rectangle(166, 264, 41, 17));
		fault3sliderh169Label.setText(String.valueOf(column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault3window169Label.setText("Window 16x9 Position");
		fault3window169Label.setBounds(new Rectangle(10, 218, 129, 17));
		// Bordered with titledBorder3 as it stands after its last assignment, "Fault Message 3".
		fault3Panel.setBorder(titledBorder3);
		fault3Panel.setBounds(new Rectangle(402, 3, 194, 539));
		fault3Panel.setLayout(null);
		fault3v43Label.setText("Vertical");
		fault3v43Label.setBounds(new Rectangle(38, 112, 50, 17));
		fault3expandedvLabel.setText("Vertical");
		fault3expandedvLabel.setBounds(new Rectangle(38, 368, 79, 17));
		// In the Fault3 panel the column sliders sit at x=82 with width 104, and the row sliders
		// at x=8.
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(82, 110, 104, 27));
		column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Vertical row slider for the Fault3 4x3 window, 99 pixels tall from y=110.
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 110, 29, 99));
		row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault3 16x9 column slider. Its listener feeds fault3sliderh169Label.
		column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(82, 238, 104, 27));
		column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault3sliderh169Label.setText(String.valueOf(column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 238, 29, 98));
		row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault3sliderv169Label.setText(String.valueOf(row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault3 expanded pair. The row slider is 110 pixels tall (y=368 to 478), the tallest of
		// the four panels.
		column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(82, 366, 104, 27));
		column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				faut3sliderhexLabel.setText(String.valueOf(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 368, 29, 110));
		row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault3slidervexLabel.setText(String.valueOf(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault4 captions and readouts, each seeded from its slider as it is set up.
		fault4v169Label.setBounds(new Rectangle(38, 233, 62, 17));
		fault4v169Label.setText("Vertical ");
		fault4expandedhLabel.setText("Horizontal");
		fault4expandedhLabel.setBounds(new Rectangle(103, 395, 69, 17));
		// At x=601 with width 200, this is the widest of the four sub-panels.
		fault4Panel.setLayout(null);
		fault4Panel.setBounds(new Rectangle(601, 3, 200, 539));
		fault4Panel.setBorder(titledBorder4);
		fault4sliderv169Label.setText(String.valueOf(row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault4sliderv169Label.setBounds(new Rectangle(47, 261, 41, 17));
		fault4v43Label.setText("Vertical");
		fault4v43Label.setBounds(new Rectangle(38, 109, 50, 17));
		fault4window43Label.setBounds(new Rectangle(9, 92, 158, 17));
		fault4window43Label.setText("Window 4x3 Position");
		fault4sliderh43Label.setBounds(new Rectangle(164, 138, 40, 17));
		fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault4slidervexLabel.setText(String.valueOf(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		fault4slidervexLabel.setBounds(new Rectangle(47, 396, 41, 17));
		faut4sliderhexLabel.setBounds(new Rectangle(164, 396, 41, 17));
		faut4sliderhexLabel.setText(String.valueOf(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
		fault4expandedLabel.setBounds(new Rectangle(9, 349, 174, 17));
		fault4expandedLabel.setText("Expanded Window Position");
		fault4expandedLabel.setBorder(border1);
		color4Label.setBounds(new Rectangle(7, 35, 101, 17));
		color4Label.setText("Background");
		fault4sliderh169Label.setBounds(new Rectangle(164, 262, 41, 17));
		fault4sliderh169Label.setText(String.valueOf(column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
		blink4Label.setBounds(new Rectangle(10, 484, 41, 17));
		blink4Label.setText("Blink");
		fault4window169Label.setText("Window 16x9 Position");
		fault4window169Label.setBounds(new Rectangle(9, 216, 129, 17));
		fault4h43Label.setBounds(new Rectangle(103, 137, 59, 17));
		fault4h43Label.setText("Horizontal");
		fault4h169Label.setText("Horizontal");
		fault4h169Label.setBounds(new Rectangle(103, 262, 59, 17));
		fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
		fault4sliderv43Label.setBounds(new Rectangle(47, 137, 41, 17));
		fault4expandedvLabel.setText("Vertical");
		fault4expandedvLabel.setBounds(new Rectangle(38, 373, 79, 17));
		// In the Fault4 panel the column sliders sit at x=85 with width 108, and the row sliders
		// at x=8.
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(85, 108, 108, 27));
		column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Vertical row slider for the Fault4 4x3 window, from y=109 to 203.
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 109, 29, 94));
		row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault4 16x9 column slider at y=231. Its listener feeds fault4sliderh169Label.
		column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(85, 231, 108, 27));
		column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault4sliderh169Label.setText(String.valueOf(column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 234, 29, 96));
		row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault4sliderv169Label.setText(String.valueOf(row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Fault4 expanded pair. The row slider is 101 pixels tall.
		column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(85, 369, 108, 27));
		column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				faut4sliderhexLabel.setText(String.valueOf(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setOrientation(JSlider.VERTICAL);
		row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setPaintTicks(true);
		row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.setBounds(new Rectangle(8, 372, 29, 101));
		row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.addChangeListener(
														new ChangeListener() {

			public void stateChanged(ChangeEvent e)
			{
				fault4slidervexLabel.setText(String.valueOf(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1.getValue()));
			}
		});
		// Bounds for the remaining blink groups and colour boxes, again in each one's own panel
		// coordinates.
		blink_Fault4Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(53, 477, 142, 24));
		background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(89, 39, 104, 25));
		blink_Fault3Display_QuadrantNotify_QVM_RadioGroup1.setBounds(new Rectangle(48, 475, 142, 24));
		background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox1.setBounds(new Rectangle(84, 37, 103, 25));
		// Second-line "Color" captions, one per panel, placed about 15 pixels under each
		// "Background" caption.
		bcg1Label.setText("Color");
		bcg1Label.setBounds(new Rectangle(8, 49, 50, 14));
		jLabel1.setText("Color");
		jLabel1.setBounds(new Rectangle(11, 51, 41, 17));
		jLabel2.setToolTipText("");
		jLabel2.setText("Color");
		jLabel2.setBounds(new Rectangle(9, 51, 41, 17));
		jLabel3.setText("Color");
		jLabel3.setBounds(new Rectangle(8, 52, 54, 17));
		// The four sub-panels are added in the order 1, 4, 3, 2. Their bounds leave 4–5 pixel gaps
		// between them, so the order doesn't change what is drawn.
		this.add(fault1Panel, null);
		// With a null layout the null constraint is ignored. Each child's place comes only from
		// its setBounds call, and its stacking from the order of these add calls.
		fault1Panel1.add(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(fault2expandedLabel, null);
		fault1Panel1.add(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(fault2window169Label, null);
		fault1Panel1.add(row_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(column_Position_Fault2Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(fault2window43Label, null);
		fault1Panel1.add(column_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(fault2h169Label, null);
		fault1Panel1.add(fault2h43Label, null);
		fault1Panel1.add(fault2sliderh43Label, null);
		fault1Panel1.add(fault2sliderh169Label, null);
		fault1Panel1.add(fault2expandedhLabel, null);
		fault1Panel1.add(faut2sliderhexLabel, null);
		// Children added earlier get a lower index and are painted on top where bounds overlap.
		// color2Label spans x=10 to 109 and the combo box starts at x=81, so adding the combo box
		// first keeps it above the caption.
		fault1Panel1.add(background_Color_Fault2Display_QuadrantNotify_QVM_ComboBox1, null);
		fault1Panel1.add(color2Label, null);
		fault1Panel1.add(jLabel1, null);
		fault1Panel1.add(row_Position_Fault2Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel1.add(fault2v43Label, null);
		fault1Panel1.add(fault2v169Label, null);
		fault1Panel1.add(fault2expandedvLabel, null);
		fault1Panel1.add(fault2slidervexLabel, null);
		fault1Panel1.add(fault2sliderv169Label, null);
		fault1Panel1.add(fault2sliderv43Label, null);
		fault1Panel1.add(blink2Label, null);
		fault1Panel1.add(blink_Fault2Display_QuadrantNotify_QVM_RadioGroup1, null);
		// fault4Panel is added to this panel before its own children are. That is fine because the
		// panel is not yet displayed while the constructor runs.
		this.add(fault4Panel, null);
		// Adds the Fault1 widgets to their panel. Every widget must be added to exactly one panel
		// or it is never shown.
		fault1Panel.add(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(expandedfault1Label, null);
		fault1Panel.add(window169Label, null);
		fault1Panel.add(row_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(column_Position_Fault1Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(row_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(column_Position_Fault1Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault1Panel.add(window43Label, null);
		fault1Panel.add(h43Label, null);
		fault1Panel.add(sliderh43Label, null);
		fault1Panel.add(h169Label, null);
		fault1Panel.add(sliderh169Label, null);
		fault1Panel.add(expandedhLabel, null);
		fault1Panel.add(sliderhexLabel, null);
		// The same stacking rule applies here: colo1Label spans x=7 to 79 and the combo box starts
		// at x=76, so the box, added first, stays on top of the 3-pixel overlap.
		fault1Panel.add(background_Color_Fault1Display_QuadrantNotify_QVM_ComboBox1, null);
		fault1Panel.add(bcg1Label, null);
		fault1Panel.add(colo1Label, null);
		fault1Panel.add(v43Label, null);
		fault1Panel.add(sliderv43Label, null);
		fault1Panel.add(v169Label, null);
		fault1Panel.add(expandedvLabel, null);
		fault1Panel.add(slidervexLabel, null);
		fault1Panel.add(sliderv169Label, null);
		fault1Panel.add(blink1Label, null);
		fault1Panel.add(blink_Fault1Display_QuadrantNotify_QVM_RadioGroup1, null);
		// Adds the Fault3 widgets to fault3Panel.
		fault3Panel.add(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(fault3expandedLabel, null);
		fault3Panel.add(fault3expandedhLabel, null);
		fault3Panel.add(faut3sliderhexLabel, null);
		fault3Panel.add(fault3window169Label, null);
		fault3Panel.add(row_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(column_Position_Fault3Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(fault3window43Label, null);
		fault3Panel.add(column_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(fault3h169Label, null);
		fault3Panel.add(fault3sliderh169Label, null);
		fault3Panel.add(fault3h43Label, null);
		fault3Panel.add(fault3sliderh43Label, null);
		// color3Label spans x=8 to 109 and the combo box starts at x=84. The box is added first,
		// so it covers the overlap.
		fault3Panel.add(background_Color_Fault3Display_QuadrantNotify_QVM_ComboBox1, null);
		fault3Panel.add(color3Label, null);
		fault3Panel.add(jLabel2, null);
		fault3Panel.add(row_Position_Fault3Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault3Panel.add(fault3v43Label, null);
		fault3Panel.add(fault3v169Label, null);
		fault3Panel.add(fault3expandedvLabel, null);
		fault3Panel.add(fault3sliderv43Label, null);
		fault3Panel.add(fault3sliderv169Label, null);
		fault3Panel.add(fault3slidervexLabel, null);
		fault3Panel.add(blink3Label, null);
		fault3Panel.add(blink_Fault3Display_QuadrantNotify_QVM_RadioGroup1, null);
		// Adds the Fault4 widgets to fault4Panel.
		fault4Panel.add(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault4Panel.add(fault4expandedhLabel, null);
		fault4Panel.add(faut4sliderhexLabel, null);
		fault4Panel.add(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_QVM_Slider1, null);
		fault4Panel.add(fault4expandedLabel, null);
		fault4Panel.add(row_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault4Panel.add(fault4window169Label, null);
		fault4Panel.add(fault4h169Label, null);
		fault4Panel.add(fault4sliderh169Label, null);
		fault4Panel.add(column_Position_Fault4Window16x9Position_QuadrantDisplay_QVM_Slider1, null);
		fault4Panel.add(fault4window43Label, null);
		fault4Panel.add(fault4h43Label, null);
		fault4Panel.add(fault4sliderh43Label, null);
		fault4Panel.add(column_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		// color4Label spans x=7 to 108 and the combo box starts at x=89. As in the other panels,
		// the box comes first.
		fault4Panel.add(background_Color_Fault4Display_QuadrantNotify_QVM_ComboBox1, null);
		fault4Panel.add(color4Label, null);
		fault4Panel.add(jLabel3, null);
		fault4Panel.add(row_Position_Fault4Window4x3Position_QuadrantDisplay_QVM_Slider1, null);
		fault4Panel.add(fault4v43Label, null);
		fault4Panel.add(fault4v169Label, null);
		fault4Panel.add(fault4expandedvLabel, null);
		fault4Panel.add(fault4slidervexLabel, null);
		fault4Panel.add(fault4sliderv169Label, null);
		fault4Panel.add(fault4sliderv43Label, null);
		// Here the radio group is added before its caption, the reverse of the other panels.
		// blink4Label ends at x=51 and the group starts at x=53, so the two don't overlap and the
		// order has no visible effect.
		fault4Panel.add(blink_Fault4Display_QuadrantNotify_QVM_RadioGroup1, null);
		fault4Panel.add(blink4Label, null);
		// Completes the top level: all four sub-panels are now children of this panel at the
		// positions set earlier.
		this.add(fault3Panel, null);
		this.add(fault1Panel1, null);
	}
}
