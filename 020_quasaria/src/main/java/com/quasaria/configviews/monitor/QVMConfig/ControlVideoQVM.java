/*
 * Builds a fixed-position Swing panel for video control settings, split into a VITC/CC line
 * subpanel and an SID settings subpanel. The constructor runs jbInit once, which creates the
 * titled borders, sets each component's bounds in its parent's coordinates, wires the two sliders
 * to the labels that echo their values, and then adds each child to its subpanel. The setting
 * controls come from the basecmp classes; this panel only places them, and the only state it
 * changes itself is the text of the two value labels.
 */
package com.quasaria.configviews.monitor.QVMConfig;

import com.quasaria.prod.config.QuasariaLabelledComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.CC_Line_Number_Video_VideoControl_QVM_Slider;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.Default_SID_Message_Video_VideoControl_QVM_TextField;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.Default_SID_Mode_Video_VideoControl_QVM_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.SID_Colour_1_Enable_Video_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.SID_Colour_2_Enable_Video_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.SID_Colour_3_Enable_Video_VideoControl_QVM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.QVM.VideoControl.Video.Video_VITC_Video_VideoControl_QVM_Slider;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlVideoQVM extends QuasariaPanel {
    /**
     * Holds both sliders and their labels under the "VITC Line Number" border; its 86 px height
     * fits the CC slider row, which ends at y 80 (48 + 32).
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder1;
    TitledBorder titledBorder2;
    /**
     * Holds the five SID labelled components and the length caption; its 184 px height leaves room
     * for the last row, which ends at y 166 (145 + 21).
     */
    QuasariaPanel quasariaPanel3 = new QuasariaPanel();
    TitledBorder titledBorder3;
    /**
     * Each labelled component wraps one basecmp control, and the wrapper is what gets bounds and
     * is added to quasariaPanel3.
     */
    QuasariaLabelledComponent default_SID_Mode_Video_VideoControl_QVM_LabelCmp1 =
            new QuasariaLabelledComponent(new Default_SID_Mode_Video_VideoControl_QVM_RadioGroup());
    QuasariaLabelledComponent default_SID_Message_Video_VideoControl_QVM_LabelCmp1 =
            new QuasariaLabelledComponent(new Default_SID_Message_Video_VideoControl_QVM_TextField());
    QuasariaLabelledComponent sID_Colour_1_Enable_Video_VideoControl_QVM_LabelCmp1 =
            new QuasariaLabelledComponent(new SID_Colour_1_Enable_Video_VideoControl_QVM_ComboBox());
    QuasariaLabelledComponent sID_Colour_2_Enable_Video_VideoControl_QVM_LabelCmp1 =
            new QuasariaLabelledComponent(new SID_Colour_2_Enable_Video_VideoControl_QVM_ComboBox());
    QuasariaLabelledComponent sID_Colour_3_Enable_Video_VideoControl_QVM_LabelCmp1 =
            new QuasariaLabelledComponent(new SID_Colour_3_Enable_Video_VideoControl_QVM_ComboBox());
    Video_VITC_Video_VideoControl_QVM_Slider video_VITC_Video_VideoControl_QVM_Slider1 =
            new Video_VITC_Video_VideoControl_QVM_Slider();
    JLabel videoVITCLabel = new JLabel();
    /**
     * Shows the VITC slider's current value as text, kept in step by the listener registered in
     * jbInit.
     */
    JLabel VITCsliderLabel = new JLabel();
    JLabel captionLabel = new JLabel();
    CC_Line_Number_Video_VideoControl_QVM_Slider cC_Line_Number_Video_VideoControl_QVM_Slider1 =
            new CC_Line_Number_Video_VideoControl_QVM_Slider();
    /**
     * Shows the CC slider's current value as text, updated through the stateChanged helper method.
     */
    JLabel ccLineLabel = new JLabel();
    JLabel ccLabel = new JLabel();

    public ControlVideoQVM() {
        // Any exception from jbInit is printed and swallowed, so the panel is still constructed,
        // holding only the components set up before the failure.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VITC Line Number");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"PESA Line Number");
        titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"SID Settings");
        // The subpanel rectangles below are the only placement. quasariaPanel1 covers y 3 to 89 (3 +
        // 86), and quasariaPanel3 starts at 93, leaving a 4 px gap.
        this.setLayout(null);
        quasariaPanel1.setBorder(titledBorder1);
        // Subpanel bounds are in this panel's coordinates, while the bounds of their children, set
        // below, are in the subpanel's coordinates.
        quasariaPanel1.setBounds(new Rectangle(8, 3, 428, 86));
        quasariaPanel1.setLayout(null);
        quasariaPanel3.setBorder(titledBorder3);
        quasariaPanel3.setBounds(new Rectangle(8, 93, 428, 184));
        quasariaPanel3.setLayout(null);
        // The SID rows sit at y 20, 55, 85, 115 and 145, all at x 11 and 305 wide, so they end at
        // x 316 and leave room for the caption to their right.
        default_SID_Mode_Video_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(11, 20, 305, 28));
        default_SID_Message_Video_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(11, 55, 305, 21));
        sID_Colour_1_Enable_Video_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(11, 85, 305, 21));
        sID_Colour_2_Enable_Video_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(11, 115, 305, 21));
        sID_Colour_3_Enable_Video_VideoControl_QVM_LabelCmp1.setBounds(new Rectangle(11, 145, 305, 21));
        // The slider spans x 158 to 325, so the value label placed at x 339 sits just to its
        // right.
        video_VITC_Video_VideoControl_QVM_Slider1.setBounds(new Rectangle(158, 20, 167, 27));
        videoVITCLabel.setText("525/625 VITC");
        videoVITCLabel.setBounds(new Rectangle(9, 22, 84, 17));
        VITCsliderLabel.setBounds(new Rectangle(339, 20, 59, 22));
        // The label gets the slider's starting value here because the listener added next reacts
        // only to later changes; without this line the label would stay empty until the first
        // move.
        VITCsliderLabel.setText(String.valueOf(video_VITC_Video_VideoControl_QVM_Slider1.getValue()));
        video_VITC_Video_VideoControl_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                VITCsliderLabel.setText(String.valueOf(video_VITC_Video_VideoControl_QVM_Slider1.getValue()));
            }

        });
        captionLabel.setForeground(Color.gray);
        captionLabel.setText("( 16 char. max )");
        // At y 58 the caption is level with the message text field row (y 55 to 76), at x 332 just
        // past that row's right edge; it is only a text hint.
        captionLabel.setBounds(new Rectangle(332, 58, 87, 16));
        cC_Line_Number_Video_VideoControl_QVM_Slider1.setBounds(new Rectangle(158, 48, 167, 32));
        // Same start-value seeding as for the VITC label, so a slider starting at 21 shows "21"
        // before any change.
        ccLineLabel.setText(String.valueOf(cC_Line_Number_Video_VideoControl_QVM_Slider1.getValue()));
        cC_Line_Number_Video_VideoControl_QVM_Slider1.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // Delegates to the helper method below rather than updating the label inline as
                // the VITC listener does.
                cC_Line_Number_Video_VideoControl_QVM_Slider1_stateChanged(e);
            }
        });
        ccLineLabel.setBounds(new Rectangle(339, 52, 59, 17));
        ccLabel.setText("CC Line");
        ccLabel.setBounds(new Rectangle(9, 53, 118, 17));
        // Subpanels are added to this panel and children to the subpanels; since every position
        // comes from setBounds, the interleaved order of these add calls does not change where
        // anything appears.
        this.add(quasariaPanel1, null);
        quasariaPanel3.add(default_SID_Mode_Video_VideoControl_QVM_LabelCmp1, null);
        quasariaPanel3.add(default_SID_Message_Video_VideoControl_QVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_1_Enable_Video_VideoControl_QVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_2_Enable_Video_VideoControl_QVM_LabelCmp1, null);
        quasariaPanel3.add(sID_Colour_3_Enable_Video_VideoControl_QVM_LabelCmp1, null);
        quasariaPanel3.add(captionLabel, null);
        quasariaPanel1.add(video_VITC_Video_VideoControl_QVM_Slider1, null);
        quasariaPanel1.add(videoVITCLabel, null);
        quasariaPanel1.add(VITCsliderLabel, null);
        quasariaPanel1.add(cC_Line_Number_Video_VideoControl_QVM_Slider1, null);
        quasariaPanel1.add(ccLineLabel, null);
        this.add(quasariaPanel3, null);
        quasariaPanel1.add(ccLabel, null);
    }

    /**
     * Reads the slider's value at the moment of the event rather than anything from the event
     * itself, so the label shows whatever the slider holds then.
     */
    void cC_Line_Number_Video_VideoControl_QVM_Slider1_stateChanged(ChangeEvent e) {
        ccLineLabel.setText(String.valueOf(cC_Line_Number_Video_VideoControl_QVM_Slider1.getValue()));
    }
}
