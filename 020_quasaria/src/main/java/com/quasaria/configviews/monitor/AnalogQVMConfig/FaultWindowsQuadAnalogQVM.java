/*
 * Builds a fixed-layout Swing settings panel made of four bordered columns side by side, one for
 * each fault message. Each column holds a background-colour combo box, a blink radio group and two
 * pairs of position sliders, one pair for the 4x3 window and one for the expanded window; each
 * pair has a vertical row slider and a horizontal column slider. The constructor runs jbInit once.
 * jbInit creates the borders, sets every component's bounds and attaches a ChangeListener to each
 * slider, then adds the components to their column panels and the columns to this panel. After
 * construction the only behaviour is those listeners, which copy each slider's current integer
 * value into the readout label beside it.
 */
package com.quasaria.configviews.monitor.AnalogQVMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault1ExpandedWindowPosition.Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault1ExpandedWindowPosition.Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault1Window4x3Position.Column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault1Window4x3Position.Row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault2ExpandedWindowPosition.Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault2ExpandedWindowPosition.Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault2Window4x3Position.Column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault2Window4x3Position.Row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault3ExpandedWindowPosition.Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault3ExpandedWindowPosition.Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault3Window4x3Position.Column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault3Window4x3Position.Row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault4ExpandedWindowPosition.Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault4ExpandedWindowPosition.Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault4Window4x3Position.Column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantDisplay.Fault4Window4x3Position.Row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault1Display.Blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault2Display.Blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault3Display.Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.AnalogQVM.QuadrantNotify.Fault4Display.Blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This panel and all four column panels use a null layout, so each child's position and size come
 * only from the setBounds calls in jbInit, measured from the top-left of its direct parent.
 */
public class FaultWindowsQuadAnalogQVM extends QuasariaPanel
{
    /**
     * Column for fault message 1, placed at x=8 in this panel. It receives every fault 1 slider,
     * combo box, radio group and label in the add block at the end of jbInit.
     */
    QuasariaPanel fault1Panel = new QuasariaPanel();
    /**
     * Stays null until jbInit runs, because all four titled borders are built there rather than at
     * declaration.
     */
    TitledBorder titledBorder1;
    /**
     * Vertical slider for the fault 1 4x3 window row. Its listener writes its value into
     * sliderv43Label.
     */
    Row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Horizontal slider for the fault 1 4x3 window column. Its listener writes its value into
     * sliderh43Label.
     */
    Column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Fixed captions such as h43Label and v43Label sit next to the numeric readouts sliderh43Label
     * and sliderv43Label. Only the readouts change after construction.
     */
    JLabel h43Label = new JLabel();
    JLabel sliderh43Label = new JLabel();
    JLabel v43Label = new JLabel();
    JLabel sliderv43Label = new JLabel();
    /**
     * Row and column sliders for the fault 1 expanded window. Their values are shown in
     * slidervexLabel and sliderhexLabel.
     */
    Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Caption above the fault 1 expanded sliders. It is given border1, the empty border.
     */
    JLabel expandedfault1Label = new JLabel();
    /**
     * One empty border instance shared by the "Expanded Window Position" captions of all four
     * columns. It draws nothing, so the captions appear unframed.
     */
    Border border1;
    JLabel expandedhLabel = new JLabel();
    JLabel sliderhexLabel = new JLabel();
    JLabel expandedvLabel = new JLabel();
    JLabel slidervexLabel = new JLabel();
    JLabel window43Label = new JLabel();
    /**
     * Despite its name, this panel is the column for fault message 2. It sits at x=203, uses
     * titledBorder2 and receives only Fault2 components in jbInit.
     */
    QuasariaPanel fault1Panel1 = new QuasariaPanel();
    /**
     * Labels for fault 2 that follow the fault 1 pattern with a fault2 or faut2 prefix. The
     * slider-named ones are numeric readouts and the others are fixed captions.
     */
    JLabel fault2sliderv43Label = new JLabel();
    JLabel fault2expandedvLabel = new JLabel();
    JLabel fault2slidervexLabel = new JLabel();
    JLabel fault2v43Label = new JLabel();
    JLabel fault2window43Label = new JLabel();
    JLabel fault2sliderh43Label = new JLabel();
    JLabel faut2sliderhexLabel = new JLabel();
    JLabel fault2h43Label = new JLabel();
    JLabel fault2expandedLabel = new JLabel();
    JLabel fault2expandedhLabel = new JLabel();
    /**
     * jbInit assigns this three times. The last assignment, an etched border titled "Fault Message
     * 2", is the one installed on fault1Panel1, because setBorder runs after all three
     * assignments.
     */
    TitledBorder titledBorder2;
    Row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Background-colour combo boxes for faults 1 and 2. jbInit only positions them near the top of
     * their columns; their choices and stored values come from their own classes.
     */
    Background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox();
    Background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox();
    /**
     * Blink radio groups for faults 2 and 1, each placed along the bottom edge of its column at
     * about y=356.
     */
    Blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup();
    /**
     * "Blink" captions placed to the left of the blink radio groups in columns 1 and 2.
     */
    JLabel blink1Label = new JLabel();
    JLabel blink2Label = new JLabel();
    /**
     * The "Background" caption lines for columns 1, 2 and 3. The "Color" line below each one comes
     * from a separate label (bcg1Label, jLabel1, jLabel2, jLabel3), so the two lines read as one
     * caption.
     */
    JLabel colo1Label = new JLabel();
    JLabel color2Label = new JLabel();
    JLabel color3Label = new JLabel();
    /**
     * Fault 3 labels, named like the fault 2 set with a fault3 or faut3 prefix.
     */
    JLabel fault3expandedhLabel = new JLabel();
    JLabel fault3sliderv43Label = new JLabel();
    JLabel fault3sliderh43Label = new JLabel();
    JLabel fault3slidervexLabel = new JLabel();
    JLabel faut3sliderhexLabel = new JLabel();
    JLabel fault3h43Label = new JLabel();
    JLabel fault3window43Label = new JLabel();
    JLabel blink3Label = new JLabel();
    JLabel fault3expandedLabel = new JLabel();
    /**
     * Column for fault message 3, placed at x=402 and titled by titledBorder3.
     */
    QuasariaPanel fault3Panel = new QuasariaPanel();
    JLabel fault3v43Label = new JLabel();
    JLabel fault3expandedvLabel = new JLabel();
    /**
     * Assigned twice in jbInit. The second value, titled "Fault Message 3", replaces the first
     * before fault3Panel.setBorder runs, so only that one is shown.
     */
    TitledBorder titledBorder3;
    /**
     * The four position sliders for fault 3, each paired with a fault3 readout label by its
     * listener.
     */
    Row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Fault 4 labels, including the color4Label caption and the blink4Label caption.
     */
    JLabel fault4expandedhLabel = new JLabel();
    /**
     * Column for fault message 4, placed at x=601, the rightmost of the four.
     */
    QuasariaPanel fault4Panel = new QuasariaPanel();
    JLabel fault4v43Label = new JLabel();
    JLabel fault4window43Label = new JLabel();
    JLabel fault4sliderh43Label = new JLabel();
    JLabel fault4slidervexLabel = new JLabel();
    JLabel faut4sliderhexLabel = new JLabel();
    JLabel fault4expandedLabel = new JLabel();
    JLabel color4Label = new JLabel();
    JLabel blink4Label = new JLabel();
    JLabel fault4h43Label = new JLabel();
    JLabel fault4sliderv43Label = new JLabel();
    JLabel fault4expandedvLabel = new JLabel();
    /**
     * Etched border titled "Fault Message 4", installed on fault4Panel.
     */
    TitledBorder titledBorder4;
    /**
     * The four position sliders for fault 4, each paired with a fault4 or faut4 readout label by
     * its listener.
     */
    Row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider();
    Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1 = new Column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider();
    /**
     * Blink and background controls for faults 4 and 3. jbInit gives them bounds and adds them to
     * fault4Panel and fault3Panel respectively.
     */
    Blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox();
    Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1 = new Blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup();
    Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1 = new Background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox();
    /**
     * Second-line "Color" captions. bcg1Label goes in column 1, jLabel1 in fault1Panel1 (fault 2),
     * jLabel2 in fault3Panel and jLabel3 in fault4Panel, as the add calls show.
     */
    JLabel bcg1Label = new JLabel();
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel jLabel3 = new JLabel();
    /**
     * Building the component tree in the constructor means it is complete before the panel can be
     * put in a window, so the order of the add calls inside jbInit does not affect what appears.
     */
    public FaultWindowsQuadAnalogQVM()
    {
        try
        {
            // jbInit is private and is called only from here, so each instance builds its
            // components and registers its listeners exactly once.
            jbInit();
        }
        catch(Exception e)
        {
            // Any exception from jbInit is printed and swallowed. The constructor still returns
            // normally, and the panel may then hold only the components set up before the failure.
            e.printStackTrace();
        }
    }

    /**
     * Runs in three phases: first borders, then per-component settings including bounds, slider
     * options and listeners, and last the add calls. Every control must get bounds before it is
     * shown, because with a null layout a component without bounds has zero size and is invisible.
     */
    private void jbInit() throws Exception
    {
        // Each column border is an etched border with a white highlight and a mid-gray shadow of
        // (134, 134, 134), titled with the fault message number.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Message 1");
        border1 = BorderFactory.createEmptyBorder();
        // Plain untitled borders are assigned to titledBorder2 twice and then replaced at the
        // third assignment below, so neither is ever installed.
        titledBorder2 = new TitledBorder("");
        titledBorder2 = new TitledBorder("");
        // This "Fault Message 2" border is stored in titledBorder3 but replaced two lines later by
        // the "Fault Message 3" border before any panel uses it.
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Message 2");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Message 2");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Message 3");
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),"Fault Message 4");
        // The expanded-window "Vertical" caption for fault 1 is configured here, ahead of the rest
        // of the fault 1 components. Its bounds still place it next to the expanded row slider at
        // y=251.
        expandedvLabel.setText("Vertical");
        expandedvLabel.setBounds(new Rectangle(37, 251, 46, 17));
        // With a null layout on this panel, the four columns keep the x positions 8, 203, 402 and
        // 601 given to them below. Their widths (190, 195, 194, 200) leave gaps of a few pixels,
        // for example 8+190=198 before 203.
        this.setLayout(null);
        // The fault 1 column is 190 wide and 390 tall, and its own layout is null, so its children
        // are positioned relative to its top-left corner and inside the border's insets.
        fault1Panel.setBorder(titledBorder1);
        fault1Panel.setBounds(new Rectangle(8, 3, 190, 390));
        fault1Panel.setLayout(null);
        // Asks the slider to paint tick marks. Whether marks actually appear depends on the tick
        // spacing, which this panel never sets.
        column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // The horizontal 4x3 column slider spans x 76 to 184 inside the 190-wide column, at the
        // same height band as the "Horizontal" caption below it at y=135.
        column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(76, 108, 108, 27));
        // The listener reads the slider's value at the moment of each change and writes it into
        // the readout. The readout is therefore always the live slider value rather than a value
        // cached in this panel.
        column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                                                                                     {
                                                                                                         public void stateChanged(ChangeEvent e)
                                                                                                         {
                                                                                                             // String.valueOf turns the int into its decimal
                                                                                                             // text, so a slider at 7 shows "7". The label is
                                                                                                             // only 22 pixels wide, and Swing shortens text that
                                                                                                             // does not fit with an ellipsis.
                                                                                                             sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                                                                                         }
                                                                                                     });
        // The argument 1 equals Swing's vertical slider constant, so row sliders run up and down.
        // Column sliders never call setOrientation and keep their class's default.
        row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // This vertical slider is 29 wide and 94 tall, starting at y=116, just below the
        // "Vertical" caption at y=113 and beside the readout at x=44.
        row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(9, 116, 29, 94));
        row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                                                                                  {
                                                                                                      public void stateChanged(ChangeEvent e)
                                                                                                      {
                                                                                                          sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                                                                                      }
                                                                                                  });
        // Caption and readout for the fault 1 4x3 column slider sit on one line at y=135: the
        // caption at x=102 and the value at x=164.
        h43Label.setText("Horizontal");
        h43Label.setBounds(new Rectangle(102, 135, 59, 17));
        // Sets the readout from the slider's current value during setup. Change listeners fire
        // only when the value changes, so without this line the label would stay empty until the
        // user first moves the slider.
        sliderh43Label.setText(String.valueOf(column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        sliderh43Label.setBounds(new Rectangle(164, 135, 22, 17));
        v43Label.setText("Vertical");
        v43Label.setBounds(new Rectangle(37, 113, 50, 17));
        sliderv43Label.setBounds(new Rectangle(44, 135, 41, 17));
        // Same initial fill for the row readout, so both 4x3 values are visible as soon as the
        // panel is shown.
        sliderv43Label.setText(String.valueOf(row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // Horizontal slider for the fault 1 expanded window, 108 wide at x=78. It lines up with
        // the 4x3 column slider above it at x=76.
        column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(78, 248, 108, 27));
        column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                                                                                         {
                                                                                                             public void stateChanged(ChangeEvent e)
                                                                                                             {
                                                                                                                 // Writes the expanded column value into
                                                                                                                 // sliderhexLabel, the readout at x=165 on the y=283
                                                                                                                 // line.
                                                                                                                 sliderhexLabel.setText(String.valueOf(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                                                                                             }
                                                                                                         });
        row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // The expanded row slider is 101 tall, from y=251 to 352. It stops just above the blink
        // radio group at y=357.
        row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(9, 251, 29, 101));
        row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                                                                                      {
                                                                                                          public void stateChanged(ChangeEvent e)
                                                                                                          {
                                                                                                              // Writes the expanded row value into slidervexLabel,
                                                                                                              // the readout at x=37 on the y=283 line.
                                                                                                              slidervexLabel.setText(String.valueOf(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                                                                                          }
                                                                                                      });
        // The empty border adds no frame, so this caption looks like the "Window 4x3 Position"
        // caption at y=93 that has no border.
        expandedfault1Label.setBorder(border1);
        expandedfault1Label.setText("Expanded Window Position");
        expandedfault1Label.setBounds(new Rectangle(8, 227, 153, 17));
        expandedhLabel.setText("Horizontal");
        expandedhLabel.setBounds(new Rectangle(103, 283, 60, 19));
        // Initial fill of the expanded readouts, for the same reason as the 4x3 readouts:
        // listeners cover only later changes.
        sliderhexLabel.setText(String.valueOf(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        sliderhexLabel.setBounds(new Rectangle(165, 283, 21, 17));
        slidervexLabel.setBounds(new Rectangle(37, 283, 41, 17));
        slidervexLabel.setText(String.valueOf(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        // Section caption at y=93, just above the 4x3 sliders that start at y=108 and y=116.
        window43Label.setText("Window 4x3 Position");
        window43Label.setBounds(new Rectangle(9, 93, 158, 17));
        // The fault 2 column is 195 wide, from x=203 to 398, with the same null layout as the
        // fault 1 column.
        fault1Panel1.setLayout(null);
        fault1Panel1.setBounds(new Rectangle(203, 3, 195, 390));
        fault1Panel1.setBorder(titledBorder2);
        // The fault 2 readouts are filled here, before their sliders' listeners are attached
        // further down. This order works because the initial text comes from getValue, not from a
        // listener.
        fault2sliderv43Label.setBounds(new Rectangle(46, 137, 41, 17));
        fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault2expandedvLabel.setText("Vertical");
        fault2expandedvLabel.setBounds(new Rectangle(37, 249, 45, 17));
        fault2slidervexLabel.setBounds(new Rectangle(37, 284, 41, 17));
        fault2slidervexLabel.setText(String.valueOf(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault2v43Label.setText("Vertical");
        fault2v43Label.setBounds(new Rectangle(40, 114, 50, 17));
        fault2window43Label.setText("Window 4x3 Position");
        fault2window43Label.setBounds(new Rectangle(9, 91, 158, 19));
        fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault2sliderh43Label.setBounds(new Rectangle(164, 137, 24, 17));
        // faut2sliderhexLabel is 26 wide at x=167, so its right edge is 193, inside the 195-wide
        // column.
        faut2sliderhexLabel.setText(String.valueOf(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        faut2sliderhexLabel.setBounds(new Rectangle(167, 284, 26, 17));
        fault2h43Label.setText("Horizontal");
        fault2h43Label.setBounds(new Rectangle(103, 137, 59, 17));
        // The fault 2 expanded caption uses the same shared empty border1 as the fault 1 caption.
        fault2expandedLabel.setBorder(border1);
        fault2expandedLabel.setText("Expanded Window Position");
        fault2expandedLabel.setBounds(new Rectangle(13, 228, 174, 17));
        fault2expandedhLabel.setText("Horizontal");
        fault2expandedhLabel.setBounds(new Rectangle(103, 284, 59, 17));
        // The fault 2 sliders are set up the same way as fault 1: ticks requested, fixed bounds,
        // and one listener each that mirrors the value into the matching fault2 or faut2 readout.
        column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(75, 109, 112, 27));
        column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                        {
                                            public void stateChanged(ChangeEvent e)
                                            {
                                                // Updates fault2sliderh43Label, the readout to the
                                                // right of the "Horizontal" caption on the y=137
                                                // line.
                                                fault2sliderh43Label.setText(String.valueOf(column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                            }
                                        });
        // Vertical row slider for fault 2, 93 tall from y=116.
        row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(11, 116, 29, 93));
        row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault2sliderv43Label.setText(String.valueOf(row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // The fault 2 expanded column slider spans x 74 to 186, inside the 195-wide column.
        column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(74, 247, 112, 27));
        column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          faut2sliderhexLabel.setText(String.valueOf(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // The fault 2 expanded row slider is 103 tall from y=250, ending at y=353, just above the
        // blink group at y=356.
        row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(7, 250, 29, 103));
        row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault2slidervexLabel.setText(String.valueOf(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // These bounds are relative to each combo's own column, not to this panel. For example,
        // the fault 1 combo ends at x=76+105=181 inside its 190-wide column.
        background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(76, 37, 105, 25));
        background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(81, 36, 104, 24));
        // The blink radio groups sit on the bottom band of each column. The fault 2 group spans y
        // 356 to 381, within the column height of 390.
        blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(43, 356, 143, 25));
        blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(39, 357, 144, 23));
        // blink1Label's text has a trailing space, unlike the other "Blink" captions. It occupies
        // a 32-pixel-wide box at the left of the group.
        blink1Label.setText("Blink ");
        blink1Label.setBounds(new Rectangle(4, 367, 32, 17));
        blink2Label.setText("Blink");
        blink2Label.setBounds(new Rectangle(8, 365, 38, 17));
        // The "Background" captions sit at about y=35, and the "Color" labels set near the end of
        // jbInit sit about 15 pixels lower, forming a two-line caption to the left of each combo
        // box.
        colo1Label.setText("Background");
        colo1Label.setBounds(new Rectangle(7, 34, 72, 17));
        color2Label.setText("Background");
        color2Label.setBounds(new Rectangle(10, 35, 99, 17));
        color3Label.setBounds(new Rectangle(8, 36, 101, 17));
        color3Label.setText("Background");
        // Fault 3 captions and readouts follow the same layout as faults 1 and 2, with positions
        // shifted by a few pixels.
        fault3expandedhLabel.setBounds(new Rectangle(106, 282, 60, 17));
        fault3expandedhLabel.setText("Horizontal");
        // Initial fill of the fault 3 readouts from their sliders. As in the other columns, the
        // listeners only cover changes after construction.
        fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault3sliderv43Label.setBounds(new Rectangle(48, 134, 41, 17));
        fault3sliderh43Label.setBounds(new Rectangle(166, 134, 21, 17));
        fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault3slidervexLabel.setText(String.valueOf(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault3slidervexLabel.setBounds(new Rectangle(40, 282, 26, 17));
        faut3sliderhexLabel.setBounds(new Rectangle(168, 282, 18, 17));
        faut3sliderhexLabel.setText(String.valueOf(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault3h43Label.setBounds(new Rectangle(103, 134, 59, 17));
        fault3h43Label.setText("Horizontal");
        fault3window43Label.setBounds(new Rectangle(10, 93, 158, 17));
        fault3window43Label.setText("Window 4x3 Position");
        blink3Label.setBounds(new Rectangle(8, 364, 41, 17));
        blink3Label.setText("Blink");
        // The fault 3 expanded caption shares border1 like the other three expanded captions.
        fault3expandedLabel.setBounds(new Rectangle(11, 228, 174, 17));
        fault3expandedLabel.setText("Expanded Window Position");
        fault3expandedLabel.setBorder(border1);
        // The fault 3 column is 194 wide from x=402, so it ends at 596, five pixels before the
        // fault 4 column.
        fault3Panel.setBorder(titledBorder3);
        fault3Panel.setBounds(new Rectangle(402, 3, 194, 390));
        fault3Panel.setLayout(null);
        fault3v43Label.setText("Vertical");
        fault3v43Label.setBounds(new Rectangle(37, 112, 50, 17));
        fault3expandedvLabel.setText("Vertical");
        fault3expandedvLabel.setBounds(new Rectangle(37, 248, 45, 17));
        // The fault 3 sliders use the same pattern as the other columns: ticks requested, fixed
        // bounds, and one mirroring listener per slider.
        column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(82, 110, 104, 27));
        column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault3sliderh43Label.setText(String.valueOf(column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // This vertical 4x3 row slider starts at y=110, slightly higher than in columns 1 and 2,
        // and is 99 tall.
        row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(8, 110, 29, 99));
        row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        fault3sliderv43Label.setText(String.valueOf(row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(84, 247, 104, 27));
        column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          faut3sliderhexLabel.setText(String.valueOf(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        // The fault 3 expanded row slider is 110 tall, from y=249 to 359. It overlaps the band of
        // the blink group, which starts at y=355.
        row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(7, 249, 29, 110));
        row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault3slidervexLabel.setText(String.valueOf(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // The fault 4 captions and readouts follow the same scheme as the other columns.
        fault4expandedhLabel.setText("Horizontal");
        fault4expandedhLabel.setBounds(new Rectangle(104, 281, 60, 17));
        fault4Panel.setLayout(null);
        // The fault 4 column is 200 wide and 389 tall, one pixel shorter than the other three.
        fault4Panel.setBounds(new Rectangle(601, 3, 200, 389));
        fault4Panel.setBorder(titledBorder4);
        fault4v43Label.setText("Vertical");
        fault4v43Label.setBounds(new Rectangle(36, 109, 50, 17));
        fault4window43Label.setBounds(new Rectangle(9, 92, 158, 17));
        fault4window43Label.setText("Window 4x3 Position");
        fault4sliderh43Label.setBounds(new Rectangle(164, 137, 22, 17));
        // Initial fill of the fault 4 readouts, so all four columns show their slider values
        // before any slider moves.
        fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault4slidervexLabel.setText(String.valueOf(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault4slidervexLabel.setBounds(new Rectangle(44, 281, 31, 17));
        faut4sliderhexLabel.setBounds(new Rectangle(171, 281, 20, 17));
        faut4sliderhexLabel.setText(String.valueOf(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault4expandedLabel.setBounds(new Rectangle(10, 226, 174, 17));
        fault4expandedLabel.setText("Expanded Window Position");
        fault4expandedLabel.setBorder(border1);
        color4Label.setBounds(new Rectangle(7, 35, 101, 17));
        color4Label.setText("Background");
        blink4Label.setBounds(new Rectangle(7, 363, 41, 17));
        blink4Label.setText("Blink");
        fault4h43Label.setBounds(new Rectangle(103, 137, 59, 17));
        fault4h43Label.setText("Horizontal");
        fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
        fault4sliderv43Label.setBounds(new Rectangle(47, 137, 41, 17));
        fault4expandedvLabel.setText("Vertical");
        fault4expandedvLabel.setBounds(new Rectangle(39, 249, 42, 17));
        // The fault 4 sliders start at x=85 and are 108 wide, ending at 193 inside the 200-wide
        // column.
        column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(85, 108, 108, 27));
        column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                {
                    public void stateChanged(ChangeEvent e)
                    {
                        // Updates fault4sliderh43Label, which sits at x=164 on the y=137 line.
                        fault4sliderh43Label.setText(String.valueOf(column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                    }
                });
        // Vertical 4x3 row slider for fault 4, 94 tall from y=109.
        row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(8, 109, 29, 94));
        row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault4sliderv43Label.setText(String.valueOf(row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(85, 248, 108, 27));
        column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          faut4sliderhexLabel.setText(String.valueOf(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // Vertical expanded row slider for fault 4, 101 tall from y=248.
        row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setOrientation(1);
        row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setPaintTicks(true);
        row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.setBounds(new Rectangle(10, 248, 29, 101));
        row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.addChangeListener(new ChangeListener()
                                  {
                                      public void stateChanged(ChangeEvent e)
                                      {
                                          fault4slidervexLabel.setText(String.valueOf(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1.getValue()));
                                      }
                                  });
        // The fault 4 and fault 3 blink groups and combo boxes are positioned here, after their
        // sliders. The combo boxes end at 89+104=193 and 84+103=187 within their columns.
        blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(54, 355, 142, 24));
        background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(89, 39, 104, 25));
        blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1.setBounds(new Rectangle(47, 355, 142, 24));
        background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1.setBounds(new Rectangle(84, 37, 103, 25));
        // The "Color" second-line captions. bcg1Label is 14 tall at y=49, while the other three
        // are 17 tall at y=51 or 52.
        bcg1Label.setText("Color");
        bcg1Label.setBounds(new Rectangle(8, 49, 50, 14));
        jLabel1.setText("Color");
        jLabel1.setBounds(new Rectangle(11, 51, 41, 17));
        jLabel2.setToolTipText("");
        jLabel2.setText("Color");
        jLabel2.setBounds(new Rectangle(9, 51, 41, 17));
        jLabel3.setText("Color");
        jLabel3.setBounds(new Rectangle(8, 52, 54, 17));
        // Adds the fault 1 column to this panel before its children are attached. Under a null
        // layout this is allowed, because the column's bounds are already fixed and its children
        // keep their own bounds when added later.
        this.add(fault1Panel, null);
        // fault1Panel1 receives only the fault 2 controls and labels, including jLabel1 as its
        // "Color" caption. The null constraint is ignored because the layout is null.
        fault1Panel1.add(fault2window43Label, null);
        fault1Panel1.add(column_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel1.add(fault2h43Label, null);
        fault1Panel1.add(fault2sliderh43Label, null);
        fault1Panel1.add(background_Color_Fault2Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault1Panel1.add(color2Label, null);
        fault1Panel1.add(jLabel1, null);
        fault1Panel1.add(row_Position_Fault2Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel1.add(fault2v43Label, null);
        fault1Panel1.add(fault2sliderv43Label, null);
        fault1Panel1.add(fault2expandedLabel, null);
        fault1Panel1.add(row_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel1.add(column_Position_Fault2ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel1.add(fault2expandedhLabel, null);
        fault1Panel1.add(fault2slidervexLabel, null);
        fault1Panel1.add(blink_Fault2Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault1Panel1.add(fault2expandedvLabel, null);
        fault1Panel1.add(faut2sliderhexLabel, null);
        fault1Panel1.add(blink2Label, null);
        // The columns are added to this panel in the order 1, 4, 3, then fault1Panel1. Their
        // bounds do not overlap, so this order does not change where any column appears.
        this.add(fault4Panel, null);
        // The fault 1 column receives its four sliders, combo box, blink group, captions and
        // readouts. bcg1Label supplies its "Color" caption.
        fault1Panel.add(row_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel.add(column_Position_Fault1Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel.add(window43Label, null);
        fault1Panel.add(h43Label, null);
        fault1Panel.add(sliderh43Label, null);
        fault1Panel.add(background_Color_Fault1Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault1Panel.add(bcg1Label, null);
        fault1Panel.add(colo1Label, null);
        fault1Panel.add(v43Label, null);
        fault1Panel.add(sliderv43Label, null);
        fault1Panel.add(expandedfault1Label, null);
        fault1Panel.add(row_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel.add(expandedvLabel, null);
        fault1Panel.add(column_Position_Fault1ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault1Panel.add(slidervexLabel, null);
        fault1Panel.add(blink_Fault1Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault1Panel.add(expandedhLabel, null);
        fault1Panel.add(sliderhexLabel, null);
        fault1Panel.add(blink1Label, null);
        // The fault 3 column receives the fault 3 set, with jLabel2 as its "Color" caption.
        fault3Panel.add(fault3window43Label, null);
        fault3Panel.add(column_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault3Panel.add(fault3h43Label, null);
        fault3Panel.add(fault3sliderh43Label, null);
        fault3Panel.add(background_Color_Fault3Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault3Panel.add(color3Label, null);
        fault3Panel.add(jLabel2, null);
        fault3Panel.add(row_Position_Fault3Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault3Panel.add(fault3v43Label, null);
        fault3Panel.add(fault3sliderv43Label, null);
        fault3Panel.add(fault3expandedLabel, null);
        fault3Panel.add(row_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault3Panel.add(column_Position_Fault3ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault3Panel.add(fault3expandedvLabel, null);
        fault3Panel.add(faut3sliderhexLabel, null);
        fault3Panel.add(fault3expandedhLabel, null);
        fault3Panel.add(blink_Fault3Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault3Panel.add(blink3Label, null);
        fault3Panel.add(fault3slidervexLabel, null);
        // The fault 4 column receives the fault 4 set, with jLabel3 as its "Color" caption.
        fault4Panel.add(fault4window43Label, null);
        fault4Panel.add(fault4h43Label, null);
        fault4Panel.add(fault4sliderh43Label, null);
        fault4Panel.add(column_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault4Panel.add(background_Color_Fault4Display_QuadrantNotify_AnalogQVM_ComboBox1, null);
        fault4Panel.add(color4Label, null);
        fault4Panel.add(jLabel3, null);
        fault4Panel.add(row_Position_Fault4Window4x3Position_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault4Panel.add(fault4v43Label, null);
        fault4Panel.add(fault4sliderv43Label, null);
        fault4Panel.add(fault4expandedLabel, null);
        fault4Panel.add(row_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault4Panel.add(column_Position_Fault4ExpandedWindowPosition_QuadrantDisplay_AnalogQVM_Slider1, null);
        fault4Panel.add(fault4expandedvLabel, null);
        fault4Panel.add(fault4expandedhLabel, null);
        fault4Panel.add(faut4sliderhexLabel, null);
        fault4Panel.add(blink_Fault4Display_QuadrantNotify_AnalogQVM_RadioGroup1, null);
        fault4Panel.add(blink4Label, null);
        fault4Panel.add(fault4slidervexLabel, null);
        // Adding the last two columns completes the tree, with all four columns placed at their
        // fixed x positions.
        this.add(fault3Panel, null);
        this.add(fault1Panel1, null);
    }
}
