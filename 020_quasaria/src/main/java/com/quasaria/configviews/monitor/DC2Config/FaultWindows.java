/*
 * Builds a configuration panel for two fault message windows out of Swing controls, all placed at
 * fixed pixel positions. A top group holds shared settings: a color combo box and two sliders. Two
 * matching columns below it each hold a vertical slider, a horizontal slider, a combo box and two
 * radio groups. The constructor runs jbInit once. jbInit creates the borders, sets every child's
 * bounds, hooks change listeners that copy each slider's value into a label beside it, and finally
 * adds the children to their containers.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.FaultWindowConfiguration.Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.Clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.Clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox;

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

/**
 * Uses a null layout at every level, so each component is shown only at the rectangle given to
 * setBounds, in coordinates relative to the container it is added to.
 */
public class FaultWindows extends QuasariaPanel {
    /**
     * Top group for the settings shared by both fault messages; it spans x 3 to 380 and y 3 to
     * 108.
     */
    QuasariaPanel fault12msgwindows = new QuasariaPanel();
    TitledBorder titledBorder1;
    Border border1;
    /**
     * The only one of the border fields in this block that is applied to a container, giving the
     * top group its etched, captioned frame.
     */
    TitledBorder titledBorder2;
    Background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 = new Background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox();
    JLabel backgroundcolorlabel = new JLabel();
    Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1 = new Background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider();
    JLabel backgroundopacitylabel = new JLabel();
    Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1 = new Text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider();
    JLabel textopacitylabel = new JLabel();
    /**
     * Shows the text opacity slider's current value as plain text; the listener set up in jbInit
     * keeps it in step.
     */
    JLabel textopacitysliderlabel = new JLabel();
    /**
     * Shows the background opacity slider's current value, kept current the same way.
     */
    JLabel backgroundopacitysliderlabel = new JLabel();
    JLabel fault1enablelabel = new JLabel();
    JLabel fault1sizelabel = new JLabel();
    JLabel fault1horzlabel = new JLabel();
    JLabel fault1vertlabel = new JLabel();
    JLabel fault1vertsliderlabel = new JLabel();
    /**
     * Left column holding the controls for the first fault message; its children are positioned
     * relative to this panel, not the outer one.
     */
    QuasariaPanel fault1panel = new QuasariaPanel();
    JLabel fault1horzsliderlabel = new JLabel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    /**
     * Horizontal position slider for the first message; its value is echoed in
     * fault1horzsliderlabel.
     */
    Fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new Fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Vertical position slider for the first message; jbInit turns it vertical and echoes its
     * value in fault1vertsliderlabel.
     */
    Fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new Fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    Clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new Clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new Fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new Fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    JLabel fault1blinklabel = new JLabel();
    JLabel fault2sizelabel = new JLabel();
    JLabel fault2vertsliderlabel = new JLabel();
    /**
     * Right column for the second fault message, laid out like fault1panel but offset to x 192.
     */
    QuasariaPanel fault2panel = new QuasariaPanel();
    JLabel fault2horzsliderlabel = new JLabel();
    JLabel fault2vertlabel = new JLabel();
    JLabel fault2horzlabel = new JLabel();
    JLabel fault2enablelabel = new JLabel();
    JLabel fault2blinklabel = new JLabel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    Fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new Fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new Fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new Fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new Fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    Clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new Clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    /**
     * The no-argument GridLayout gives one row with one column per component, so whatever the
     * radio groups hold is placed side by side in equal cells.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    /**
     * jbInit's exceptions are printed and swallowed, so a failure partway through still returns a
     * panel, with only the steps before the failure applied.
     */
    public FaultWindows()
    {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters only where one step reads another's result. Borders are created before
     * setBorder uses them. Each value label takes its text from its slider before the listener is
     * added, so it is correct before the first change. Children are added only at the end, after
     * their bounds are set.
     */
    private void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder("");
        // Both etched borders use a white highlight and a mid-grey shadow (134, 134, 134). The
        // captioned borders build their own etched borders with the same colors instead of reusing
        // border1, border2 or border3.
        border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message Text");
        titledBorder3 = new TitledBorder("");
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 1");
        titledBorder5 = new TitledBorder("");
        border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Fault Message 2");
        // With no layout manager, a child left without setBounds keeps zero size and is never
        // shown, so every component added below needs its own rectangle.
        this.setLayout(null);
        fault12msgwindows.setBorder(titledBorder2);
        // At 377 wide starting at x 3, the top group ends at x 380. That is the right edge of
        // fault2panel (192 + 188), so the top group and the two columns line up.
        fault12msgwindows.setBounds(new Rectangle(3, 3, 377, 105));
        fault12msgwindows.setLayout(null);
        // The combo box sits at x 140, just right of its label, which ends at 8 + 112 = 120.
        background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(140, 21, 159, 23));
        backgroundcolorlabel.setText("Background Color");
        backgroundcolorlabel.setBounds(new Rectangle(8, 20, 112, 25));
        background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
        // The slider runs from x 135 to 310, leaving room for its value label at x 316.
        background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(135, 70, 175, 27));
        backgroundopacitylabel.setText("Background Opacity ");
        backgroundopacitylabel.setBounds(new Rectangle(8, 70, 120, 25));
        text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setPaintTicks(true);
        // The text opacity row sits at y 47, between the color row at 20 and the background
        // opacity row at 70.
        text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.setBounds(new Rectangle(135, 47, 175, 27));
        textopacitylabel.setText("Text Opacity");
        textopacitylabel.setBounds(new Rectangle(8, 47, 112, 25));
        // Seeds the label from the slider's starting value; without it the label would stay blank
        // until the first change event.
        textopacitysliderlabel.setText(String.valueOf(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
        // Fires on each slider change, including every step while the knob is dragged, and
        // rewrites the label with the new integer value.
        text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                textopacitysliderlabel.setText(String.valueOf(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
            }
        });
        // Only 27 wide, so the label fits values of about three digits at the default font.
        textopacitysliderlabel.setBounds(new Rectangle(316, 47, 27, 25));
        backgroundopacitysliderlabel.setBounds(new Rectangle(316, 70, 27, 25));
        // Same seeding as for the text opacity label, so both value labels match their sliders
        // from the start.
        backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
        background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                backgroundopacitysliderlabel.setText(String.valueOf(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1.getValue()));
            }
        });
        // These coordinates are inside fault1panel, below the two position sliders, whose area
        // ends at y 23 + 81 = 104.
        fault1enablelabel.setBounds(new Rectangle(8, 104, 171, 25));
        fault1enablelabel.setText("Clear Fault Message Enable");
        fault1sizelabel.setText("Size");
        // The size label at y 155 sits just under the combo box, which spans y 128 to 152.
        fault1sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
        fault1horzlabel.setBounds(new Rectangle(92, 48, 66, 25));
        fault1horzlabel.setText("Horizontal");
        fault1vertlabel.setBounds(new Rectangle(39, 23, 50, 25));
        fault1vertlabel.setText("Vertical");
        // Seeds the vertical value label before the listener is attached, as for the opacity
        // labels.
        fault1vertsliderlabel.setText(String.valueOf(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                fault1vertsliderlabel.setText(String.valueOf(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
            }
        });
        // Placed beside the vertical slider, which spans x 9 to 38, and under the "Vertical"
        // caption at y 23.
        fault1vertsliderlabel.setBounds(new Rectangle(47, 48, 28, 25));
        fault1panel.setLayout(null);
        fault1panel.setBorder(titledBorder4);
        // The left column covers x 3 to 189. With fault2panel starting at 192, this leaves a
        // 3-pixel gap between the columns, and both start at y 108, where the top group ends.
        fault1panel.setBounds(new Rectangle(3, 108, 186, 249));
        fault1horzsliderlabel.setBounds(new Rectangle(153, 48, 28, 25));
        // Centering keeps short and long numbers balanced under the horizontal slider's right end
        // (86 + 90 = 176).
        fault1horzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
        // Seeds the horizontal value label from the slider's starting value.
        fault1horzsliderlabel.setText(String.valueOf(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        // Keeps fault1horzsliderlabel in step with the first message's horizontal slider.
        fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                fault1horzsliderlabel.setText(String.valueOf(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
            }
        });
        fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(86, 23, 90, 27));
        // A vertical orientation with a 29 by 81 box gives the vertical slider a tall, narrow
        // track down the left edge of the column.
        fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
        fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 23, 29, 81));
        clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(8, 128, 168, 24));
        fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 176, 169, 25));
        // Each radio group gets its own GridLayout instance, one per group across both columns.
        fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(gridLayout1);
        // The blink group spans y 217 to 240, just inside the column's 249-pixel height.
        fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 217, 169, 23));
        fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(gridLayout2);
        fault1blinklabel.setText("Blink");
        fault1blinklabel.setBounds(new Rectangle(8, 198, 40, 21));
        // The second column reuses the first column's vertical rhythm: enable label at 104, combo
        // box at 128, size at about 155, blink at about 198.
        fault2sizelabel.setBounds(new Rectangle(8, 155, 41, 25));
        fault2sizelabel.setText("Size");
        fault2vertsliderlabel.setBounds(new Rectangle(44, 48, 28, 25));
        // Seeds fault2vertsliderlabel from the second vertical slider before its listener is
        // attached.
        fault2vertsliderlabel.setText(String.valueOf(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        // Keeps fault2vertsliderlabel in step with the second message's vertical slider.
        fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                fault2vertsliderlabel.setText(String.valueOf(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
            }
        });
        // Two pixels wider than fault1panel (188 against 186), so several children in this column
        // are a pixel or two wider or shifted right.
        fault2panel.setBounds(new Rectangle(192, 108, 188, 249));
        fault2panel.setBorder(titledBorder6);
        fault2panel.setLayout(null);
        // Sits at x 156, after the horizontal slider, which ends at 86 + 92 = 178 and so overlaps
        // the label's start; centering keeps the number readable.
        fault2horzsliderlabel.setBounds(new Rectangle(156, 48, 28, 25));
        fault2horzsliderlabel.setHorizontalAlignment(SwingConstants.CENTER);
        // Seeds the horizontal value label for the second message.
        fault2horzsliderlabel.setText(String.valueOf(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
        // Keeps fault2horzsliderlabel in step with the second message's horizontal slider.
        fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                fault2horzsliderlabel.setText(String.valueOf(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.getValue()));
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
        fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(86, 23, 92, 27));
        // Same vertical orientation and size as the first column's vertical slider, so the two
        // columns match.
        fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setOrientation(SwingConstants.VERTICAL);
        fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setPaintTicks(true);
        fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1.setBounds(new Rectangle(9, 23, 29, 81));
        // The blink group spans y 214 to 238, a few pixels above the first column's equivalent at
        // 217.
        fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 214, 170, 24));
        fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(gridLayout4);
        fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setBounds(new Rectangle(8, 174, 170, 25));
        // gridLayout3 goes to the size group and gridLayout4 to the blink group, the reverse of
        // their declaration order.
        fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1.setLayout(gridLayout3);
        clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1.setBounds(new Rectangle(8, 128, 171, 24));
        // Swing paints a container's earlier-added children above later ones, which matters only
        // where bounds overlap, as between the horizontal slider and its value label in each
        // column.
        fault12msgwindows.add(textopacitylabel, null);
        fault12msgwindows.add(backgroundopacitylabel, null);
        fault12msgwindows.add(textopacitysliderlabel, null);
        fault12msgwindows.add(backgroundopacitysliderlabel, null);
        fault12msgwindows.add(background_color_FaultWindowConfiguration_OnScreenDisplay_DC2_ComboBox1, null);
        fault12msgwindows.add(backgroundcolorlabel, null);
        fault12msgwindows.add(text_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
        fault12msgwindows.add(background_opacity_FaultWindowConfiguration_OnScreenDisplay_DC2_Slider1, null);
        // The column is added to the outer panel before its own children are filled in; it is
        // shown only when the whole panel is displayed, so the order of these calls does not
        // affect what appears.
        this.add(fault1panel, null);
        fault1panel.add(fault_1_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        fault1panel.add(fault_1_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        fault1panel.add(fault1vertlabel, null);
        fault1panel.add(fault1horzsliderlabel, null);
        fault1panel.add(fault1horzlabel, null);
        fault1panel.add(fault1vertsliderlabel, null);
        fault1panel.add(fault1enablelabel, null);
        fault1panel.add(clear_fault_1_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        fault1panel.add(fault1sizelabel, null);
        fault1panel.add(fault1_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
        fault1panel.add(fault1blinklabel, null);
        fault1panel.add(fault1_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
        // Adds the second column, whose children then follow in the same order as the first
        // column's.
        this.add(fault2panel, null);
        fault2panel.add(fault_2_window_v_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        fault2panel.add(fault_2_window_h_WindowPositions_BarGraphSettings_DC2_Slider1, null);
        fault2panel.add(fault2vertlabel, null);
        fault2panel.add(fault2horzsliderlabel, null);
        fault2panel.add(fault2vertsliderlabel, null);
        fault2panel.add(fault2horzlabel, null);
        fault2panel.add(fault2enablelabel, null);
        fault2panel.add(clear_fault_2_WindowEnable_OnScreenDisplay_DC2_ComboBox1, null);
        fault2panel.add(fault2sizelabel, null);
        fault2panel.add(fault2_window_size_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
        fault2panel.add(fault2blinklabel, null);
        fault2panel.add(fault2_blink_FaultWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1, null);
        // The top group is added last. Its bounds end at y 108, exactly where both columns begin,
        // so it does not overlap them whatever its stacking position.
        this.add(fault12msgwindows, null);
    }
}
