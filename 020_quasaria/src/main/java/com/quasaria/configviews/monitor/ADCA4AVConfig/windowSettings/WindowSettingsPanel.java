/*
 * Builds a fixed-layout Swing settings panel with three titled sections: all text windows across
 * the top, and status and VITC windows side by side beneath it. Every control and its companion
 * label is created as a field initializer, so all of them exist before the constructor calls
 * jbInit. jbInit then sets borders, absolute bounds and label text, and adds each component to its
 * container. Every container uses a null layout, so the rectangles passed to setBounds alone
 * decide where anything appears. Each companion label and labelled-slider wrapper is handed the
 * control it describes when it is constructed.
 */
package com.quasaria.configviews.monitor.ADCA4AVConfig.windowSettings;

import com.quasaria.prod.config.QuasariaHorizontalLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaVerticalLabelledSlider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.AudioBarGraph.General.Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows.BackgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows.BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows.TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.AllTextWindows.Text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow.Horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow.Vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.StatusWindow.Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow.Horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow.Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.VITCWindow.Window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.ADCA4AV.WindowSettings.WindowSize.TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class WindowSettingsPanel extends QuasariaMultiProductPanel {
    /**
     * Top section holding the four controls shared by all text windows. jbInit places it at x 11,
     * y 0, 498 wide and 150 high.
     */
    QuasariaPanel textwindowPanel = new QuasariaPanel();
    /**
     * Left unset until jbInit, which creates it after the section's children are added but before
     * setBorder is called on textwindowPanel.
     */
    TitledBorder titledBorder1;
    Text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1 =
        new Text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox();
    BackgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1 =
        new BackgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox();
    BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1 =
        new BackgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider();
    TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1 =
        new TextOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider();
    /**
     * Each label receives its control here, but its visible text is only set later in jbInit, so a
     * label's text depends on jbInit completing.
     */
    QuasariaLabel label_text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1);
    QuasariaLabel label_backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1);
    QuasariaLabel label_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider = new QuasariaLabel(backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1);
    QuasariaLabel label_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider = new QuasariaLabel(textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1);
    /**
     * Wraps the same slider instance that is also added directly to textwindowPanel. The slider
     * and this wrapper are therefore two separate components in the same section, each with its
     * own bounds.
     */
    QuasariaLabelledSlider labelled_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider =
        new QuasariaLabelledSlider(backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1);
    QuasariaLabelledSlider labelled_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider =
        new QuasariaLabelledSlider(textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1);
    /**
     * VITC section, placed in the right half below the text-window section at x 261, y 152.
     */
    QuasariaPanel tcPanel = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * Status section in the left half at x 12, y 152. Both lower sections are 249 wide: 12 + 249 =
     * 261, so the status section ends exactly where the VITC section starts. 261 + 249 = 510, one
     * pixel past the top section's right edge of 11 + 498 = 509.
     */
    QuasariaPanel statusPanel = new QuasariaPanel();
    TitledBorder titledBorder3;
    Horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider1 =
        new Horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider();
    Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider1 =
        new Vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider();
    Window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox1 =
        new Window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox();
    Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox1 =
        new Window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox();
    /**
     * Of the VITC position controls, only these two wrappers are added to tcPanel; the raw sliders
     * they wrap are never added directly, unlike the opacity sliders above.
     */
    QuasariaHorizontalLabelledSlider labelled_horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider =
        new QuasariaHorizontalLabelledSlider(horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider1);
    QuasariaVerticalLabelledSlider labelled_vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider =
        new QuasariaVerticalLabelledSlider(vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider1);
    QuasariaLabel label_window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox1);
    QuasariaLabel label_window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox1);
    Horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider1 =
        new Horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider();
    /**
     * Although its name starts with label_, this field is a QuasariaHorizontalLabelledSlider
     * wrapping the status horizontal slider. The vertical field below follows the same pattern,
     * and only these wrappers go into statusPanel.
     */
    QuasariaHorizontalLabelledSlider label_horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider =
        new QuasariaHorizontalLabelledSlider(horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider1);
    Vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider1 =
        new Vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider();
    QuasariaVerticalLabelledSlider label_vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider =
        new QuasariaVerticalLabelledSlider(vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider1);
    TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1 =
        new TC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup();
    /**
     * Wraps the VITC size radio group rather than a combo box. It is the "Size" caption placed
     * beside that group in tcPanel.
     */
    QuasariaLabel label_tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox = new QuasariaLabel(tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1);
    /**
     * Radio group from the audio bar graph package. It is laid out in the status section as the
     * "Status Window Mode" control.
     */
    Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup1 =
        new Status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup();
    QuasariaLabel label_status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup = new QuasariaLabel(status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup1);

    /**
     * Any exception from jbInit is caught and printed, so the constructor always returns a panel.
     * If jbInit fails partway, the components it had not yet reached stay without text, bounds or
     * a parent.
     */
    public WindowSettingsPanel() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    //Component initialization
    private void jbInit() throws Exception  {
        // Both lower-section borders use the same etched white and grey colours as titledBorder1,
        // so the three sections look alike.
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"VITC Window Settings");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"Status Window Settings");
        
        tcPanel.setBorder(titledBorder2);
        tcPanel.setBounds(new Rectangle(261, 152, 249, 225));
        // With a null layout the panel never repositions its children; the rectangles set below
        // for its components are final.
        tcPanel.setLayout(null);
        statusPanel.setBorder(titledBorder3);
        statusPanel.setBounds(new Rectangle(12, 152, 249, 225));
        statusPanel.setLayout(null);
        // Both Enable combos sit at y 165 in their sections, each with its "Enable" label to the
        // left at roughly the same height. The x offsets differ between sections (96 and 121).
        window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox1.setBounds(new Rectangle(96, 165, 116, 19));
        window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox1.setBounds(new Rectangle(121, 165, 116, 19));
        // In each lower section the vertical position wrapper takes the left column from about y
        // 30, and the horizontal wrapper sits to its right near the top.
        labelled_horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(121, 31, 109, 58));
        labelled_vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(10, 30, 85, 96));
        label_window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox.setText("Enable");
        label_window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(9, 166, 69, 19));
        label_window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox.setText("Enable");
        label_window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(6, 164, 75, 21));
        label_horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(120, 32, 116, 51));
        label_vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(8, 31, 93, 104));
        label_tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setText("Size");
        label_tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(10, 193, 65, 17));
        // The status mode group and its label share a bottom row near y 185 to 193. This mirrors
        // the VITC size group and its label at the same height in tcPanel.
        status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup1.setBounds(new Rectangle(118, 184, 128, 33));
        label_status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup.setText("Status Window Mode");
        label_status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup.setBounds(new Rectangle(3, 193, 117, 17));
        tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1.setBounds(new Rectangle(91, 185, 129, 35));
        // Children are added before their bounds are set further down. This works because the null
        // layout set on textwindowPanel leaves each child exactly where setBounds later puts it.
        textwindowPanel.add(textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1, null);
        textwindowPanel.add(backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1, null);
        textwindowPanel.add(text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1, null);
        textwindowPanel.add(backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1, null);
        textwindowPanel.add(label_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider, null);
        textwindowPanel.add(label_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider, null);
        textwindowPanel.add(label_backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox, null);
        textwindowPanel.add(label_text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox, null);
        textwindowPanel.add(labelled_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider, null);
        textwindowPanel.add(labelled_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider, null);
        
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)),"All Text Window Settings");
        
        // The outer panel also uses absolute positioning, so the three section rectangles set here
        // and above decide the whole page layout.
        this.setLayout(null);
        textwindowPanel.setBorder(titledBorder1);
        textwindowPanel.setBounds(new Rectangle(11, 0, 498, 150));
        textwindowPanel.setLayout(null);
        // The section is a grid of four rows, stepping about 30 pixels: y 23, 53, 82 and 115.
        // Captions are at x 24, controls at x 165, and opacity wrappers at x 384.
        text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1.setBounds(new Rectangle(165, 23, 147, 21));
        backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox1.setBounds(new Rectangle(165, 53, 147, 21));
        backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1.setBounds(new Rectangle(165, 82, 200, 31));
        textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider1.setBounds(new Rectangle(165, 115, 200, 30));
        label_text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox.setText("Text Type");
        label_text_Type_AllTextWindows_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(24, 27, 69, 17));
        label_backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox.setText("Background Color");
        label_backgroundColour_AllTextWindows_WindowSettings_ADCA4AV_ComboBox.setBounds(new Rectangle(24, 55, 109, 17));
        label_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setText("Background Opacity");
        label_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(24, 85, 117, 17));
        label_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setText("Text Opacity");
        label_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(24, 114, 69, 21));
        // Each opacity slider spans x 165 to 365 (165 + 200), so the wrapper placed at x 384
        // leaves a 19 pixel gap to its right.
        labelled_backgroundOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(384, 81, 80, 26));
        labelled_textOpacity_AllTextWindows_WindowSettings_ADCA4AV_Slider.setBounds(new Rectangle(384, 112, 80, 33));
        // Sections are added in the order text windows, status, VITC. Their rectangles do not
        // overlap, so this order has no effect on what is visible.
        this.add(textwindowPanel, null);
        // tcPanel receives the two position wrappers, the size group and its caption, and the
        // Enable combo with its caption: six components in all.
        tcPanel.add(labelled_vertical_Position_VITCWindow_WindowSettings_ADCA4AV_Slider, null);
        tcPanel.add(tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_RadioGroup1, null);
        tcPanel.add(labelled_horizontal_Position_VITCWindow_WindowSettings_ADCA4AV_Slider, null);
        tcPanel.add(label_window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox, null);
        tcPanel.add(label_tC_Window_Size_WindowSize_WindowSettings_ADCA4AV_ComboBox, null);
        tcPanel.add(window_Enable_VITCWindow_WindowSettings_ADCA4AV_ComboBox1, null);
        // statusPanel is attached to this before its own children are added. Swing allows either
        // order, so this only affects readability.
        this.add(statusPanel, null);
        statusPanel.add(status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup1, null);
        statusPanel.add(label_status_Window_Mode_General_AudioBarGraph_ADCA4AV_RadioGroup, null);
        statusPanel.add(label_horizontal_Position_StatusWindow_WindowSettings_ADCA4AV_Slider, null);
        statusPanel.add(label_vertical_Position_StatusWindow_WindowSettings_ADCA4AV_Slider, null);
        statusPanel.add(label_window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox, null);
        statusPanel.add(window_Enable_StatusWindow_WindowSettings_ADCA4AV_ComboBox1, null);
        this.add(tcPanel, null);
    }
}
