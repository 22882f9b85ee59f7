/*
 * Builds a fixed-position "Video Status" grid of eleven rows, each with a label in a left column
 * and, in a right column, a control plus a read-only text field in the same cell. Field
 * initializers create the ten combo boxes and the delay slider first, then the labels and the
 * labelled slider from those controls. jbInit, run once by the constructor, sets the border, adds
 * and positions every child, and ties each text field to its row's control through
 * QuasariaReadOnlyFieldFactory. The delay row differs: its labelled slider is hidden, so that row
 * shows only its label and text field.
 */
package com.quasaria.configviews.monitor.XUDCConfig.videoMonitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.XUDC.VideoMonitor.VideoStatus.Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoStatusPanel extends QuasariaPanel {

    /**
     * Stays null until jbInit runs; it is built there rather than in an initializer.
     */
    TitledBorder titledBorder1;

    /**
     * The controls must stay declared above the labels and the labelled slider: Java runs field
     * initializers top to bottom, so a label declared before its control would be constructed with
     * null.
     */
    Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox = new Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox = new Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider video_Delay_VideoStatus_VideoMonitor_XUDC_Slider = new Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider();

    Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox = new Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox();

    Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox = new Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox();

    /**
     * Wraps the slider from the previous field; jTextField9 is later associated with this wrapper,
     * not with the raw slider.
     */
    QuasariaLabelledSlider labelled_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider = new QuasariaLabelledSlider(video_Delay_VideoStatus_VideoMonitor_XUDC_Slider);

    QuasariaLabel label_Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox);

    /**
     * Unlike the delay row's text field, this label is built from the raw slider rather than from
     * the labelled wrapper.
     */
    QuasariaLabel label_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider = new QuasariaLabel(video_Delay_VideoStatus_VideoMonitor_XUDC_Slider);

    QuasariaLabel label_Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox);

    QuasariaLabel label_Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox = new QuasariaLabel(dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox);

    /**
     * The eleven text fields are numbered by row from top to bottom; jTextField9 belongs to the
     * delay row and the others to the combo boxes in field order.
     */
    JTextField jTextField1 = new JTextField();

    JTextField jTextField2 = new JTextField();

    JTextField jTextField3 = new JTextField();

    JTextField jTextField4 = new JTextField();

    JTextField jTextField5 = new JTextField();

    JTextField jTextField6 = new JTextField();

    JTextField jTextField7 = new JTextField();

    JTextField jTextField8 = new JTextField();

    JTextField jTextField9 = new JTextField();

    JTextField jTextField10 = new JTextField();

    JTextField jTextField11 = new JTextField();

    /**
     * If jbInit throws, the trace is printed and the panel is still returned, holding whatever
     * setup steps finished before the failure.
     */
    public VideoStatusPanel() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called by the constructor; the steps below rely on every component field already being
     * initialized.
     */
    public void jbInit() throws Exception {
        // Etched border with a white highlight and a gray (134,134,134) shadow, titled "Video
        // Status".
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, nothing is sized automatically, so every child added below needs
        // its own setBounds call or it keeps a zero size and does not show.
        this.setLayout(null);
        // Right column: x=225, 139 wide, 21 high, rows 30 pixels apart from y=20 (row n at
        // 20+30*(n-1)); row 9 sits at 262 instead of 260.
        this.jTextField1.setBounds(new Rectangle(225, 20, 139, 21));
        this.jTextField2.setBounds(new Rectangle(225, 50, 139, 21));
        this.jTextField3.setBounds(new Rectangle(225, 80, 139, 21));
        this.jTextField4.setBounds(new Rectangle(225, 110, 139, 21));
        this.jTextField5.setBounds(new Rectangle(225, 140, 139, 21));
        this.jTextField6.setBounds(new Rectangle(225, 170, 139, 21));
        this.jTextField7.setBounds(new Rectangle(225, 200, 139, 21));
        this.jTextField8.setBounds(new Rectangle(225, 230, 139, 21));
        this.jTextField9.setBounds(new Rectangle(225, 262, 139, 21));
        this.jTextField10.setBounds(new Rectangle(225, 290, 139, 21));
        this.jTextField11.setBounds(new Rectangle(225, 320, 139, 21));
        // In Swing, children added earlier sit above those added later, so every combo box here
        // paints over the text field sharing its cell; reordering these adds changes which of each
        // pair is on top.
        this.add(input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider, null);
        this.add(label_Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(label_Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        // Added after the labels but still before all text fields, so this combo keeps the same
        // stacking over jTextField1 as the other combos have over their fields.
        this.add(input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        this.add(labelled_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider, null);
        this.add(jTextField1, null);
        this.add(jTextField2, null);
        this.add(jTextField3, null);
        this.add(jTextField4, null);
        this.add(jTextField5, null);
        this.add(jTextField6, null);
        this.add(jTextField7, null);
        this.add(jTextField8, null);
        this.add(jTextField9, null);
        this.add(jTextField10, null);
        this.add(jTextField11, null);

        // Left column: x=15, 200 wide, ending at 215 to leave a 10-pixel gap before the right
        // column; e.g. the tenth row, the frame-rate label, lands at 20+30*9=290.
        label_Input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 20, 200, 25);
        label_Input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 50, 200, 25);
        label_Input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 80, 200, 25);
        label_Input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 110, 200, 25);
        label_Genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 140, 200, 25);
        label_Genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 170, 200, 25);
        label_Time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 200, 200, 25);
        label_Closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 230, 200, 25);
        label_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider.setBounds(15, 260, 200, 25);
        label_Dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 290, 200, 25);
        label_Dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(15, 320, 200, 25);
        // Each combo takes the same x, y and width as its row's text field but is one pixel taller
        // (22 against 21), so the pair occupies one cell.
        input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 20, 139, 22));
        input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 50, 139, 22));
        input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 80, 139, 22));
        input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 110, 139, 22));
        genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 140, 139, 22));
        genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 170, 139, 22));
        time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 200, 139, 22));
        closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 230, 139, 22));
        // The labelled slider is placed at x=415, past the right column, instead of in the 225
        // column used by the other rows.
        labelled_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider.setBounds(new Rectangle(415, 255, 17, 29));
        dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 290, 139, 22));
        dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox.setBounds(new Rectangle(225, 320, 139, 22));
        // Hidden right after placement, so the delay row shows its label and jTextField9 only.
        labelled_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider.setVisible(false);

        // Binds each text field to the control in its row; the combo boxes all use the
        // three-argument form with null as the last argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField1, input_Video_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField2, input_Video_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField3, input_Video_Present2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField4, input_Video_Standard2_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField5, genlock_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField6, genlock_Standard_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField7, time_Code_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField8, closed_Captions_Present_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        // The delay row alone uses the two-argument form and passes the labelled wrapper rather
        // than the raw slider.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField9, labelled_Video_Delay_VideoStatus_VideoMonitor_XUDC_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField10, dip_SwitchFrame_Rate_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
        // Last row, y=320, pairing jTextField11 with the output-standard combo box.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(jTextField11, dip_SwitchVidStdOutput_VideoStatus_VideoMonitor_XUDC_ComboBox, null);
    }
}
