/*
 * Builds a fixed-layout settings panel of four titled groups stacked vertically: display control
 * choices, text window colour and opacity, fault message colour and opacity, and three background
 * colour choices. The selection widgets are created as instance fields, and the constructor's call
 * to jbInit then sets borders, captions and pixel bounds and adds everything to its group. Each of
 * the four sliders has a small number label beside it. The label is filled once from the slider's
 * current value and then kept equal to it by a change listener. The panel only arranges the
 * widgets and mirrors slider values; nothing here reads or stores the chosen settings.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Display_Mode_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.NTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Output_Active_Video_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Control.DisplayControl.Serial_Port_Config_DisplayControl_Control_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow.Background_Color_1_FaultWindow_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow.Background_Color_2_FaultWindow_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow.Background_Opacity_FaultWindow_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.FaultWindow.Text_Opacity_FaultWindow_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground.SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground.SID_Background_Color_2_SIDBackground_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.SIDBackground.SID_Background_Color_3_SIDBackground_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow.Background_Color_TextWindow_Display_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow.Background_Opacity_TextWindow_Display_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.Display.TextWindow.Text_Opacity_TextWindow_Display_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlQVM extends QuasariaPanel
{
    /**
     * Etched borders and titled borders created in jbInit. Only the titled borders numbered 1, 4,
     * 6 and 7 are attached to a group panel; the other border fields are assigned but no component
     * uses them.
     */
    Border border1;
    Border border2;
    TitledBorder titledBorder2;
    Border border3;
    /**
     * Group for the text window settings, placed second from the top with its children positioned
     * by absolute coordinates inside it.
     */
    QuasariaPanel textWindowsPanel = new QuasariaPanel();
    TitledBorder titledBorder4;
    JLabel backgroundOpacityLabel = new JLabel();
    JLabel textOpacityLabel = new JLabel();
    /**
     * Each widget field is built by its own constructor when the instance is created, before
     * jbInit runs, so jbInit can read its value and position it straight away.
     */
    Background_Opacity_TextWindow_Display_QVM_Slider background_Opacity_TextWindow_Display_QVM_Slider1 = new Background_Opacity_TextWindow_Display_QVM_Slider();
    Text_Opacity_TextWindow_Display_QVM_Slider text_Opacity_TextWindow_Display_QVM_Slider1 = new Text_Opacity_TextWindow_Display_QVM_Slider();
    QuasariaPanel faultWindowsPanel = new QuasariaPanel();
    TitledBorder titledBorder6;
    /**
     * The background colour combo boxes are wrapped in a QuasariaLabelledComponent and get no
     * separate JLabel, unlike the other rows; the wrapper is given the full row width.
     */
    QuasariaLabelledComponent background_Color_1_FaultWindow_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_1_FaultWindow_Display_QVM_ComboBox());
    QuasariaLabelledComponent background_Color_2_FaultWindow_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_2_FaultWindow_Display_QVM_ComboBox());
    JLabel faultBackgroundOpacityLabel = new JLabel();
    JLabel faultTextOpacityLabel = new JLabel();
    Background_Opacity_FaultWindow_Display_QVM_Slider background_Opacity_FaultWindow_Display_QVM_Slider1 = new Background_Opacity_FaultWindow_Display_QVM_Slider();
    Text_Opacity_FaultWindow_Display_QVM_Slider text_Opacity_FaultWindow_Display_QVM_Slider1 = new Text_Opacity_FaultWindow_Display_QVM_Slider();
    /**
     * Number labels that show the current value of the slider beside them; they hold only text and
     * are updated by the listeners added in jbInit.
     */
    JLabel faultBackgroundOpacitySliderLabel = new JLabel();
    JLabel faultTextOpacitySliderLabel = new JLabel();
    JLabel textOpacitySliderLabel = new JLabel();
    QuasariaLabelledComponent background_Color_TextWindow_Display_QVM_LabelCmp1 = new QuasariaLabelledComponent(new Background_Color_TextWindow_Display_QVM_ComboBox());
    /**
     * Group for the display control choices, placed at the top of the panel.
     */
    QuasariaPanel controlPanel = new QuasariaPanel();
    TitledBorder titledBorder7;
    NTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup nTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup1 = new NTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup();
    Output_Active_Video_DisplayControl_Control_QVM_ComboBox output_Active_Video_DisplayControl_Control_QVM_ComboBox1 = new Output_Active_Video_DisplayControl_Control_QVM_ComboBox();
    Quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox1 = new Quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox();
    Serial_Port_Config_DisplayControl_Control_QVM_ComboBox serial_Port_Config_DisplayControl_Control_QVM_ComboBox1 = new Serial_Port_Config_DisplayControl_Control_QVM_ComboBox();
    Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup loss_Of_Video_DisplayControl_Control_QVM_RadioGroup1 = new Loss_Of_Video_DisplayControl_Control_QVM_RadioGroup();
    Display_Mode_DisplayControl_Control_QVM_ComboBox display_Mode_DisplayControl_Control_QVM_ComboBox1 = new Display_Mode_DisplayControl_Control_QVM_ComboBox();
    JLabel modeLabel = new JLabel();
    JLabel portConfigLabel = new JLabel();
    JLabel indicatorLabel = new JLabel();
    JLabel aWindowLabel = new JLabel();
    JLabel lossofVideoLabel = new JLabel();
    JLabel ntscLabel = new JLabel();
    JLabel backgroundOpacitySliderLabel = new JLabel();
    /**
     * Caption for the GPI select combo box row; unlike the other captions it is a QuasariaLabel
     * rather than a plain JLabel.
     */
    QuasariaLabel aRatioLabel = new QuasariaLabel();
    /**
     * Group for the three background colour combo boxes, placed at the bottom of the panel.
     */
    QuasariaPanel sidPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox sID_Background_Color_1_SIDBackground_Display_QVM_ComboBox1 = new SID_Background_Color_1_SIDBackground_Display_QVM_ComboBox();
    SID_Background_Color_2_SIDBackground_Display_QVM_ComboBox sID_Background_Color_2_SIDBackground_Display_QVM_ComboBox1 = new SID_Background_Color_2_SIDBackground_Display_QVM_ComboBox();
    SID_Background_Color_3_SIDBackground_Display_QVM_ComboBox sID_Background_Color_3_SIDBackground_Display_QVM_ComboBox1 = new SID_Background_Color_3_SIDBackground_Display_QVM_ComboBox();
    JLabel color1Label = new JLabel();
    JLabel color2Label = new JLabel();
    JLabel color3Label = new JLabel();
    Aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox1 = new Aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox();
    Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox1 = new Aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox();
    /**
     * Caption for the aspect ratio enable combo box row, placed at the same height as that box.
     */
    JLabel jLabel1 = new JLabel();

    /**
     * All layout work is delegated to jbInit. Any exception it throws is printed and swallowed, so
     * construction still returns a panel, but that panel may be only partly built, holding just
     * the groups and widgets added before the failure.
     */
    public ControlQVM()
    {
        try
        {
            jbInit();
        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The steps fall into two phases: first every border, caption and bound is set, then every
     * widget is added to its group and the groups to this panel. The bounds are not needed before
     * adding, because with a null layout Swing uses whatever bounds a child has when it is
     * painted.
     */
    private void jbInit() throws Exception
    {
        // Every titled border wraps an etched border with a white highlight and a grey shadow. The
        // bottom group uses a slightly warmer grey (165, 163, 151) than the others (134, 134,
        // 134).
        border1 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        border2 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder2 = new TitledBorder(border2, "All Text Windows");
        border3 = BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "All Text Windows");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Fault Message Text");
        titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Display Control");
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(165, 163, 151)), "SID Background Color");
        // With a null layout this panel never positions its children itself, so the four group
        // bounds below fix where each group appears, and resizing the panel does not move or
        // stretch them.
        this.setLayout(null);
        textWindowsPanel.setBorder(titledBorder4);
        // The groups span x 8 to 407 and stack by y: display control 0 to 213, text windows 212 to
        // 322, fault message 321 to 452, background colours 452 to 546. Adjacent groups share or
        // overlap by at most one pixel.
        textWindowsPanel.setBounds(new Rectangle(8, 212, 399, 110));
        textWindowsPanel.setLayout(null);
        backgroundOpacityLabel.setText("Background Opacity");
        backgroundOpacityLabel.setBounds(new Rectangle(13, 78, 123, 17));
        textOpacityLabel.setText("Text Opacity");
        textOpacityLabel.setBounds(new Rectangle(14, 53, 94, 17));
        background_Opacity_TextWindow_Display_QVM_Slider1.setBounds(new Rectangle(197, 78, 164, 27));
        text_Opacity_TextWindow_Display_QVM_Slider1.setBounds(new Rectangle(197, 50, 164, 27));
        // The listener below fires only on later changes, so the label is filled here from the
        // slider's starting value; without this line it would stay blank until the user first
        // moved the slider.
        backgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_TextWindow_Display_QVM_Slider1.getValue()));
        // On every change event the listener reads the value again through the field and writes it
        // as decimal text to the matching label. The same pattern is repeated for each of the four
        // sliders.
        background_Opacity_TextWindow_Display_QVM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                backgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_TextWindow_Display_QVM_Slider1.getValue()));
            }
        });
        // Number labels sit at x 365, just right of the slider's right edge (197 + 164 = 361), and
        // are 31 pixels wide, enough for a few digits.
        backgroundOpacitySliderLabel.setBounds(new Rectangle(365, 81, 31, 17));
        textOpacitySliderLabel.setText(String.valueOf(text_Opacity_TextWindow_Display_QVM_Slider1.getValue()));
        text_Opacity_TextWindow_Display_QVM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                textOpacitySliderLabel.setText(String.valueOf(text_Opacity_TextWindow_Display_QVM_Slider1.getValue()));
            }
        });
        textOpacitySliderLabel.setBounds(new Rectangle(365, 54, 31, 17));
        faultWindowsPanel.setBorder(titledBorder6);
        // Fault message group: two colour rows at y 22 and 46, then text opacity at about y 75 and
        // background opacity at about y 100, each slider starting near x 197.
        faultWindowsPanel.setBounds(new Rectangle(8, 321, 399, 131));
        faultWindowsPanel.setLayout(null);
        // The two labelled colour rows are 24 pixels apart and 379 pixels wide, filling the group
        // width of 399 minus the margins.
        background_Color_1_FaultWindow_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 22, 379, 21));
        background_Color_2_FaultWindow_Display_QVM_LabelCmp1.setBounds(new Rectangle(12, 46, 379, 21));
        faultBackgroundOpacityLabel.setText("Background Opacity");
        faultBackgroundOpacityLabel.setBounds(new Rectangle(13, 99, 129, 17));
        faultTextOpacityLabel.setText("Text Opacity");
        faultTextOpacityLabel.setBounds(new Rectangle(11, 75, 84, 17));
        background_Opacity_FaultWindow_Display_QVM_Slider1.setBounds(new Rectangle(197, 100, 161, 27));
        text_Opacity_FaultWindow_Display_QVM_Slider1.setBounds(new Rectangle(198, 73, 161, 27));
        // Same initialise-then-listen pairing as in the text window group, here for the fault
        // window background opacity slider and its label at x 362.
        faultBackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_FaultWindow_Display_QVM_Slider1.getValue()));
        background_Opacity_FaultWindow_Display_QVM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                faultBackgroundOpacitySliderLabel.setText(String.valueOf(background_Opacity_FaultWindow_Display_QVM_Slider1.getValue()));
            }
        });
        faultBackgroundOpacitySliderLabel.setBounds(new Rectangle(362, 103, 31, 17));
        faultTextOpacitySliderLabel.setText(String.valueOf(text_Opacity_FaultWindow_Display_QVM_Slider1.getValue()));
        text_Opacity_FaultWindow_Display_QVM_Slider1.addChangeListener(new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                faultTextOpacitySliderLabel.setText(String.valueOf(text_Opacity_FaultWindow_Display_QVM_Slider1.getValue()));
            }
        });
        faultTextOpacitySliderLabel.setBounds(new Rectangle(363, 76, 31, 17));
        // The single text window colour row sits at y 25, above the text opacity slider (y 50) and
        // the background opacity slider (y 78).
        background_Color_TextWindow_Display_QVM_LabelCmp1.setBounds(new Rectangle(13, 25, 378, 21));
        controlPanel.setBorder(titledBorder7);
        controlPanel.setBounds(new Rectangle(8, 0, 399, 213));
        controlPanel.setLayout(null);
        // The two radio groups sit below the combo box column, loss of video at y 154 and pedestal
        // at y 181. They start at x 193 and 192 rather than 204, so their left edges do not line
        // up with the combo boxes.
        nTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup1.setBounds(new Rectangle(192, 181, 159, 24));
        output_Active_Video_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 86, 186, 21));
        quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 62, 186, 21));
        serial_Port_Config_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 38, 186, 21));
        loss_Of_Video_DisplayControl_Control_QVM_RadioGroup1.setBounds(new Rectangle(193, 154, 135, 30));
        // The six combo boxes form a column at x 204, each 186 wide and 21 high, on a 24 pixel
        // pitch: display mode 14, serial port 38, quadrant fault 62, output active video 86, GPI
        // select 110, aspect ratio enable 134.
        display_Mode_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 14, 186, 21));
        modeLabel.setText("Display Mode");
        // Captions sit at x 15, about five pixels below the top of their combo box, for example 19
        // against 14, so the text lines up with the box's centre.
        modeLabel.setBounds(new Rectangle(15, 19, 99, 17));
        portConfigLabel.setText("Serial Port Config");
        portConfigLabel.setBounds(new Rectangle(15, 43, 103, 17));
        indicatorLabel.setText("Quadrant Fault Indicator");
        indicatorLabel.setBounds(new Rectangle(15, 67, 150, 17));
        aWindowLabel.setText("Output Active Window");
        aWindowLabel.setBounds(new Rectangle(15, 91, 139, 17));
        lossofVideoLabel.setText("Loss Of Video");
        lossofVideoLabel.setBounds(new Rectangle(15, 163, 140, 17));
        ntscLabel.setText("NTSC Output Pedestal");
        ntscLabel.setBounds(new Rectangle(15, 187, 134, 17));
        aRatioLabel.setText("Aspect Ratio (GPI Select )");
        aRatioLabel.setBounds(new Rectangle(15, 115, 150, 17));
        sidPanel.setBorder(titledBorder1);
        // Background colour group: three combo boxes at x 200 on a 24 pixel pitch (16, 40, 64),
        // with the captions Color 1 to 3 at x 13 beside them.
        sidPanel.setBounds(new Rectangle(8, 452, 399, 94));
        sidPanel.setLayout(null);
        sID_Background_Color_1_SIDBackground_Display_QVM_ComboBox1.setBounds(new Rectangle(200, 16, 188, 21));
        sID_Background_Color_2_SIDBackground_Display_QVM_ComboBox1.setBounds(new Rectangle(200, 40, 188, 21));
        sID_Background_Color_3_SIDBackground_Display_QVM_ComboBox1.setBounds(new Rectangle(200, 64, 188, 21));
        color1Label.setText("Color 1");
        color1Label.setBounds(new Rectangle(13, 18, 122, 21));
        color2Label.setText("Color 2");
        color2Label.setBounds(new Rectangle(13, 39, 122, 21));
        color3Label.setText("Color 3");
        color3Label.setBounds(new Rectangle(13, 60, 122, 21));
        aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 134, 186, 21));
        aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox1.setBounds(new Rectangle(204, 110, 186, 21));
        jLabel1.setText("Aspect Ratio Enable");
        jLabel1.setBounds(new Rectangle(15, 139, 136, 17));
        // Adding with a null constraint is what a null layout expects; the order within a group
        // only sets paint stacking, and no children in a group overlap.
        faultWindowsPanel.add(background_Color_1_FaultWindow_Display_QVM_LabelCmp1, null);
        faultWindowsPanel.add(background_Color_2_FaultWindow_Display_QVM_LabelCmp1, null);
        faultWindowsPanel.add(text_Opacity_FaultWindow_Display_QVM_Slider1, null);
        faultWindowsPanel.add(faultTextOpacitySliderLabel, null);
        faultWindowsPanel.add(background_Opacity_FaultWindow_Display_QVM_Slider1, null);
        faultWindowsPanel.add(faultBackgroundOpacitySliderLabel, null);
        faultWindowsPanel.add(faultBackgroundOpacityLabel, null);
        faultWindowsPanel.add(faultTextOpacityLabel, null);
        // Children of this panel are added in the order background colours, display control, fault
        // message, text windows. Swing paints lower indexes on top, so where adjacent groups share
        // a pixel row the group added earlier draws last there.
        this.add(sidPanel, null);
        this.add(controlPanel, null);
        // The display control group receives the six combo boxes, both radio groups and their
        // seven captions. None of its children are connected to one another; each is independent.
        controlPanel.add(output_Active_Video_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(quadrant_Fault_Indicator_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(serial_Port_Config_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(display_Mode_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(modeLabel, null);
        controlPanel.add(portConfigLabel, null);
        controlPanel.add(aRatioLabel, null);
        controlPanel.add(indicatorLabel, null);
        controlPanel.add(aWindowLabel, null);
        controlPanel.add(aspect_Ratio_GPI_Select_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(nTSC_Setup_Pedestal_DisplayControl_Control_QVM_RadioGroup1, null);
        controlPanel.add(loss_Of_Video_DisplayControl_Control_QVM_RadioGroup1, null);
        controlPanel.add(aspect_Ratio_Enable_DisplayControl_Control_QVM_ComboBox1, null);
        controlPanel.add(ntscLabel, null);
        controlPanel.add(lossofVideoLabel, null);
        controlPanel.add(jLabel1, null);
        // The text window group receives both opacity sliders, their number labels and captions,
        // and the labelled colour row.
        textWindowsPanel.add(background_Opacity_TextWindow_Display_QVM_Slider1, null);
        textWindowsPanel.add(backgroundOpacitySliderLabel, null);
        textWindowsPanel.add(background_Color_TextWindow_Display_QVM_LabelCmp1, null);
        textWindowsPanel.add(textOpacitySliderLabel, null);
        textWindowsPanel.add(text_Opacity_TextWindow_Display_QVM_Slider1, null);
        textWindowsPanel.add(backgroundOpacityLabel, null);
        textWindowsPanel.add(textOpacityLabel, null);
        sidPanel.add(sID_Background_Color_1_SIDBackground_Display_QVM_ComboBox1, null);
        sidPanel.add(sID_Background_Color_2_SIDBackground_Display_QVM_ComboBox1, null);
        sidPanel.add(sID_Background_Color_3_SIDBackground_Display_QVM_ComboBox1, null);
        sidPanel.add(color1Label, null);
        sidPanel.add(color2Label, null);
        sidPanel.add(color3Label, null);
        // The text window and fault groups are added last, after their own children were added
        // above, so each group is complete when it joins the panel.
        this.add(faultWindowsPanel, null);
        this.add(textWindowsPanel, null);
    }
}
