/*
 * Builds a Swing settings panel for two on-screen fault message windows, placing every control at
 * fixed pixel coordinates. A shared section at the top holds background color, text opacity and
 * background opacity. Below it, two side-by-side sections each hold vertical and horizontal
 * position sliders, a clear-enable combo box, and size and blink radio groups. The constructor
 * runs jbInit once, which creates the borders, sets each component's bounds and text, and attaches
 * change listeners that copy each slider's current value into a label beside it. It then adds the
 * children to the three sub-panels and those sub-panels to this panel.
 */
package com.quasaria.configviews.monitor.DCConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Fault_1_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Fault_1_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Fault_2_window_h_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.BarGraphSettings.WindowPositions.Fault_2_window_v_WindowPositions_BarGraphSettings_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Background_color_FaultWindowConfiguration_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.FaultWindowConfiguration.Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.Clear_fault_1_WindowEnable_OnScreenDisplay_DC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC.OnScreenDisplay.WindowEnable.Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox;

import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class FaultWindows extends QuasariaPanel {
    /**
     * Container for the shared fault-message-text controls; jbInit gives it a null layout and
     * places it at (3,3), 377 wide, so it spans x 3 to 380 across the top.
     */
    QuasariaPanel fault12msgwindows = new QuasariaPanel();
    TitledBorder msgWindowsEmptyTitledBorder;
    Border msgWindowsEtchedBorder;
    TitledBorder msgWindowsTitledBorder;
    /**
     * Combo box for the background color; its choices come from its own class, and this panel only
     * positions it.
     */
    Background_color_FaultWindowConfiguration_OnScreenDisplay_DC_ComboBox backgroundColorComboBox = new Background_color_FaultWindowConfiguration_OnScreenDisplay_DC_ComboBox();
    JLabel backgroundcolorlabel = new JLabel();
    Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider backgroundOpacitySlider = new  Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider();
    JLabel backgroundopacitylabel = new JLabel();
    Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider textOpacitySlider = new Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC_Slider();
    JLabel textopacitylabel = new JLabel();
    /**
     * Shows the text opacity slider's value as a number; it gets its first text in jbInit and is
     * then rewritten by the slider's change listener.
     */
    JLabel textopacitysliderlabel = new JLabel();
    /**
     * Same role as the text opacity value label, but for the background opacity slider.
     */
    JLabel backgroundopacitysliderlabel = new JLabel();
    JLabel fault1enablelabel = new JLabel();
    JLabel fault1sizelabel = new JLabel();
    JLabel fault1horzlabel = new JLabel();
    JLabel fault1vertlabel = new JLabel();
    JLabel fault1vertsliderlabel = new JLabel();
    /**
     * Section for fault message 1, placed at (3,108) and 186 wide, so it covers x 3 to 189 under
     * the shared section.
     */
    QuasariaPanel fault1panel = new QuasariaPanel();
    JLabel fault1horzsliderlabel = new JLabel();
    
    TitledBorder fault1EmptyTitledBorder;
    Border fault1EtchedBorder;
    TitledBorder fault1TitledBorder;
    /**
     * Horizontal position slider for window 1; its horizontal value label is updated whenever it
     * changes.
     */
    Fault_1_window_h_WindowPositions_BarGraphSettings_DC_Slider fault1HorzSlider = new  Fault_1_window_h_WindowPositions_BarGraphSettings_DC_Slider();
    /**
     * Vertical position slider for window 1; jbInit turns it to vertical orientation and mirrors
     * its value into fault1vertsliderlabel.
     */
    Fault_1_window_v_WindowPositions_BarGraphSettings_DC_Slider fault1VertSlider = new Fault_1_window_v_WindowPositions_BarGraphSettings_DC_Slider();
    Clear_fault_1_WindowEnable_OnScreenDisplay_DC_ComboBox clearFault1ComboBox = new Clear_fault_1_WindowEnable_OnScreenDisplay_DC_ComboBox();
    Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup fault1SizeRadioGroup = new Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
    Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup fault1BlinkRadioGroup = new Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
    JLabel fault1blinklabel = new JLabel();
    JLabel fault2sizelabel = new JLabel();
    JLabel fault2vertsliderlabel = new JLabel();
    /**
     * Section for fault message 2, placed at (191,108) and 188 wide, so it covers x 191 to 379
     * beside the first section.
     */
    QuasariaPanel fault2panel = new QuasariaPanel();
    JLabel fault2horzsliderlabel = new JLabel();
    JLabel fault2vertlabel = new JLabel();
    JLabel fault2horzlabel = new JLabel();
    JLabel fault2enablelabel = new JLabel();
    JLabel fault2blinklabel = new JLabel();
    
    TitledBorder fault2EmptyTitledBorder;
    Border fault2EtchedBorder;
    TitledBorder fault2TitledBorder;
    Fault_2_window_h_WindowPositions_BarGraphSettings_DC_Slider fault2HorzSlider = new Fault_2_window_h_WindowPositions_BarGraphSettings_DC_Slider();
    Fault_2_window_v_WindowPositions_BarGraphSettings_DC_Slider fault2VertSlider = new Fault_2_window_v_WindowPositions_BarGraphSettings_DC_Slider();
    Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup fault2BlinkRadioGroup = new Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
    Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup fault2SizeRadioGroup = new Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC_RadioGroup();
    Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox clearFault2ComboBox = new Clear_fault_2_WindowEnable_OnScreenDisplay_DC_ComboBox();
    /**
     * A no-argument GridLayout lays its container's children out in one row, one column per child,
     * so controls inside the radio group sit side by side across its 169-pixel width.
     */
    GridLayout fault1SizeLayout = new GridLayout();
    GridLayout fault1BlinkLayout = new GridLayout();
    GridLayout fault2SizeLayout = new GridLayout();
    GridLayout fault2BlinkLayout = new GridLayout();

    /**
     * Any exception from jbInit is printed and swallowed, so construction still returns a panel,
     * which may be only partly built if setup stopped early.
     */
    public FaultWindows() {
        try  {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs in a fixed order: borders first, then bounds, text and listeners for each control, then
     * the add calls. Value labels read their slider's value before its listener is attached, so
     * they show the starting value at once instead of waiting for the first change.
     */
    private void jbInit() throws Exception {
        msgWindowsEmptyTitledBorder = new TitledBorder("");
        msgWindowsEtchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        // This is the titled etched border actually applied to the shared section; the title is
        // drawn in the top edge of the border.
        msgWindowsTitledBorder = new TitledBorder(
                                 BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), 
                                 "Fault Message Text");
        fault1EmptyTitledBorder = new TitledBorder("");
        fault1EtchedBorder = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        fault1TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), 
                            "Fault Message 1");
        fault2EmptyTitledBorder = new TitledBorder("");
        fault2EtchedBorder = BorderFactory.createEtchedBorder(Color.white,
                             new Color(134, 134, 134));
        fault2TitledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), 
                             "Fault Message 2");
        // With a null layout, Swing ignores preferred sizes and uses only each child's setBounds,
        // so every component added below must have its bounds set or it stays zero-sized and
        // invisible.
        this.setLayout(null);
        fault12msgwindows.setBorder(msgWindowsTitledBorder);
        fault12msgwindows.setBounds(new Rectangle(3, 3, 377, 107));
        fault12msgwindows.setLayout(null);
        // Coordinates here are relative to fault12msgwindows, not to this panel, because the combo
        // box is added to that sub-panel.
        backgroundColorComboBox.setBounds(new Rectangle(140, 21, 159, 23));
        backgroundcolorlabel.setText("Background Color");
        backgroundcolorlabel.setBounds(new Rectangle(8, 20, 112, 25));
        backgroundOpacitySlider.setPaintTicks(true);
        // The background opacity slider sits on the third row (y 73), below the text opacity row
        // (y 47), even though it is configured first.
        backgroundOpacitySlider.setBounds(new Rectangle(135, 73, 175, 27));
        backgroundopacitylabel.setText("Background Opacity ");
        backgroundopacitylabel.setBounds(new Rectangle(8, 70, 120, 25));
        textOpacitySlider.setPaintTicks(true);
        textOpacitySlider.setBounds(new Rectangle(135, 47, 175, 27));
        textopacitylabel.setText("Text Opacity");
        textopacitylabel.setBounds(new Rectangle(8, 47, 112, 25));
        // Initial text taken from the slider before its listener exists; for example, a slider
        // starting at 100 shows "100" until it is first moved.
        textopacitysliderlabel.setText(String.valueOf(textOpacitySlider.getValue()));
        // The listener reads the slider field directly rather than the event source, so it always
        // shows this slider's value; it fires on every model change, including changes made in
        // code.
        textOpacitySlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                textopacitysliderlabel.setText(String.valueOf(textOpacitySlider.getValue()));
            }
        });
        // The value label starts at x 316, just right of the slider, which ends at 135 + 175 =
        // 310.
        textopacitysliderlabel.setBounds(new Rectangle(316, 47, 27, 25));
        backgroundopacitysliderlabel.setBounds(new Rectangle(316, 70, 27, 25));
        backgroundopacitysliderlabel.setText(String.valueOf(backgroundOpacitySlider.getValue()));
        backgroundOpacitySlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                backgroundopacitysliderlabel.setText(String.valueOf(backgroundOpacitySlider.getValue()));
            }
        });
        // From here on, fault 1 coordinates are relative to fault1panel. The enable label and
        // combo box fill rows at y 104 and 128, below the slider area that ends at 23 + 81 = 104.
        fault1enablelabel.setBounds(new Rectangle(8, 104, 171, 25));
        fault1enablelabel.setText("Clear Fault Message Enable");
        fault1sizelabel.setText("Size");
        fault1sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
        fault1horzlabel.setBounds(new Rectangle(92, 48, 66, 25));
        fault1horzlabel.setText("Horizontal");
        // The "Vertical" caption sits at x 39, just right of the vertical slider, which spans x 9
        // to 38.
        fault1vertlabel.setBounds(new Rectangle(39, 23, 50, 25));
        fault1vertlabel.setText("Vertical");
        fault1vertsliderlabel.setText(String.valueOf(fault1VertSlider.getValue()));
        fault1VertSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                fault1vertsliderlabel.setText(String.valueOf(fault1VertSlider.getValue()));
            }
        });
        // The vertical value label sits under the caption at (47,48), beside the slider.
        fault1vertsliderlabel.setBounds(new Rectangle(47, 48, 28, 25));
        fault1panel.setLayout(null);
        fault1panel.setBorder(fault1TitledBorder);
        // Height 249 leaves room for the blink group, which ends at 217 + 23 = 240 inside the
        // panel.
        fault1panel.setBounds(new Rectangle(3, 108, 186, 249));
        // Placed at y 48, below the horizontal slider (y 23 to 50). Centered text keeps values of
        // different widths aligned within its 28-pixel box.
        fault1horzsliderlabel.setBounds(new Rectangle(153, 48, 28, 25));
        fault1horzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
        fault1horzsliderlabel.setText(String.valueOf(fault1HorzSlider.getValue()));
        fault1HorzSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                fault1horzsliderlabel.setText(String.valueOf(fault1HorzSlider.getValue()));
            }
        });
        fault1HorzSlider.setPaintTicks(true);
        fault1HorzSlider.setBounds(new Rectangle(86, 23, 90, 27));
        // Switching orientation makes the 29x81 bounds fit a vertical track; a horizontal slider
        // in so narrow a box would hardly show.
        fault1VertSlider.setOrientation(SwingConstants.VERTICAL);
        fault1VertSlider.setPaintTicks(true);
        fault1VertSlider.setBounds(new Rectangle(9, 23, 29, 81));
        clearFault1ComboBox.setBounds(new Rectangle(8, 128, 168, 24));
        fault1SizeRadioGroup.setBounds(new Rectangle(8, 176, 169, 25));
        // Installing the one-row GridLayout makes the group's children share its 169-pixel width
        // equally.
        fault1SizeRadioGroup.setLayout(fault1SizeLayout);
        fault1BlinkRadioGroup.setBounds(new Rectangle(8, 217, 169, 23));
        fault1BlinkRadioGroup.setLayout(fault1BlinkLayout);
        fault1blinklabel.setText("Blink");
        fault1blinklabel.setBounds(new Rectangle(8, 198, 40, 21));
        // Fault 2 repeats the fault 1 layout inside fault2panel, with offsets of a few pixels, for
        // example its vertical value label at x 44 instead of 47.
        fault2sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
        fault2sizelabel.setText("Size");
        fault2vertsliderlabel.setBounds(new Rectangle(44, 48, 28, 25));
        fault2vertsliderlabel.setText(String.valueOf(fault2VertSlider.getValue()));
        fault2VertSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                fault2vertsliderlabel.setText(String.valueOf(fault2VertSlider.getValue()));
            }
        });
        // Starts 2 pixels after the first section ends (189), and 188 + 191 = 379 lines it up with
        // the shared section's right edge at 380.
        fault2panel.setBounds(new Rectangle(191, 108, 188, 249));
        fault2panel.setBorder(fault2TitledBorder);
        fault2panel.setLayout(null);
        fault2horzsliderlabel.setBounds(new Rectangle(156, 48, 28, 25));
        fault2horzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
        fault2horzsliderlabel.setText(String.valueOf(fault2HorzSlider.getValue()));
        fault2HorzSlider.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                fault2horzsliderlabel.setText(String.valueOf(fault2HorzSlider.getValue()));
            }
        });
        fault2vertlabel.setBounds(new Rectangle(39, 23, 50, 25));
        fault2vertlabel.setText("Vertical");
        fault2horzlabel.setBounds(new Rectangle(90, 49, 66, 25));
        fault2horzlabel.setText("Horizontal");
        fault2enablelabel.setBounds(new Rectangle(8, 104, 172, 25));
        fault2enablelabel.setText("Clear Fault Message Enable");
        fault2blinklabel.setText("Blink");
        fault2blinklabel.setBounds(new Rectangle(8, 197, 40, 21));
        fault2HorzSlider.setPaintTicks(true);
        // Two pixels wider than the fault 1 horizontal slider, to match this section's slightly
        // greater width.
        fault2HorzSlider.setBounds(new Rectangle(86, 23, 92, 27));
        fault2VertSlider.setOrientation(SwingConstants.VERTICAL);
        fault2VertSlider.setPaintTicks(true);
        fault2VertSlider.setBounds(new Rectangle(9, 23, 29, 81));
        // The blink group starts at y 214, and 214 + 24 = 238 fits inside the section's height of
        // 249.
        fault2BlinkRadioGroup.setBounds(new Rectangle(8, 214, 170, 24));
        fault2BlinkRadioGroup.setLayout(fault2BlinkLayout);
        fault2SizeRadioGroup.setBounds(new Rectangle(8, 174, 170, 25));
        fault2SizeRadioGroup.setLayout(fault2SizeLayout);
        clearFault2ComboBox.setBounds(new Rectangle(8, 128, 171, 24));
        // Shared-section children go into fault12msgwindows; the null constraint is accepted
        // because the null layout uses no constraints.
        fault12msgwindows.add(textopacitylabel, null);
        fault12msgwindows.add(backgroundopacitylabel, null);
        fault12msgwindows.add(textopacitysliderlabel, null);
        fault12msgwindows.add(backgroundopacitysliderlabel, null);
        fault12msgwindows.add(backgroundColorComboBox, null);
        fault12msgwindows.add(backgroundcolorlabel, null);
        fault12msgwindows.add(textOpacitySlider, null);
        fault12msgwindows.add(backgroundOpacitySlider, null);
        // Each section is added to this panel and then filled. Swing shows children added after
        // the container is on screen only after revalidation, but here all of this happens inside
        // the constructor.
        this.add(fault1panel, null);
        fault1panel.add(fault1VertSlider, null);
        fault1panel.add(fault1HorzSlider, null);
        fault1panel.add(fault1vertlabel, null);
        fault1panel.add(fault1horzsliderlabel, null);
        fault1panel.add(fault1horzlabel, null);
        fault1panel.add(fault1vertsliderlabel, null);
        fault1panel.add(fault1enablelabel, null);
        fault1panel.add(clearFault1ComboBox, null);
        fault1panel.add(fault1sizelabel, null);
        fault1panel.add(fault1SizeRadioGroup, null);
        fault1panel.add(fault1blinklabel, null);
        fault1panel.add(fault1BlinkRadioGroup, null);
        // The second section is filled in the same order as the first, apart from its vertical
        // value label and horizontal caption swapping places.
        this.add(fault2panel, null);
        fault2panel.add(fault2VertSlider, null);
        fault2panel.add(fault2HorzSlider, null);
        fault2panel.add(fault2vertlabel, null);
        fault2panel.add(fault2horzsliderlabel, null);
        fault2panel.add(fault2vertsliderlabel, null);
        fault2panel.add(fault2horzlabel, null);
        fault2panel.add(fault2enablelabel, null);
        fault2panel.add(clearFault2ComboBox, null);
        fault2panel.add(fault2sizelabel, null);
        fault2panel.add(fault2SizeRadioGroup, null);
        fault2panel.add(fault2blinklabel, null);
        fault2panel.add(fault2BlinkRadioGroup, null);
        // The shared section is added last, so it takes the highest child index of this panel,
        // after both fault sections.
        this.add(fault12msgwindows, null);
    }
}
