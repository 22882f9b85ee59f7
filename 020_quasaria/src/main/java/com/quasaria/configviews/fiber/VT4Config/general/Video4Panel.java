/*
 * Builds the "Video 4" Swing panel with absolute positioning for a channel's standard, cable
 * length, alarm threshold and enable state. Labels sit in a left column and values start at x=206.
 * The standard and length controls are each paired with a plain text field through
 * QuasariaReadOnlyFieldFactory. The threshold slider's wrapper is bound through a
 * LocalRemoteBinder built on a card-status combo box. A "notvalid" sentinel in the enable field
 * hides its label, and a document listener rechecks this on every text insert or removal.
 */
package com.quasaria.configviews.fiber.VT4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.CardStatus.Master_Jumper_CardStatus_General_VT4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4.Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4.Cable_Length_Video4_General_VT4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4.VideoChannel_4_Enable_Video4_General_VT4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VT4.General.Video4.Video_Standard_Video4_General_VT4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class Video4Panel extends QuasariaMultiProductPanel {
    TitledBorder titledBorder1;
    Video_Standard_Video4_General_VT4_ComboBox video_Standard_Video4_General_VT4_ComboBox = new Video_Standard_Video4_General_VT4_ComboBox();
    Cable_Length_Video4_General_VT4_Slider cable_Length_Video4_General_VT4_Slider = new Cable_Length_Video4_General_VT4_Slider();
    Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider cable_Length_Alarm_Threshold_Video4_General_VT4_Slider = new Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider();
    /**
     * This wrapper, not the bare slider, is what the binder gets later.
     */
    QuasariaLabelledSlider labelled_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider = new QuasariaLabelledSlider(cable_Length_Alarm_Threshold_Video4_General_VT4_Slider);
    QuasariaLabel label_Video_Standard_Video4_General_VT4_ComboBox = new QuasariaLabel(
            video_Standard_Video4_General_VT4_ComboBox);

    QuasariaLabel label_Cable_Length_Video4_General_VT4_Slider = new QuasariaLabel(cable_Length_Video4_General_VT4_Slider);

    QuasariaLabel label_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider = new QuasariaLabel(
            cable_Length_Alarm_Threshold_Video4_General_VT4_Slider);

    JTextField videoStandardField = new JTextField();
    JTextField cableLengthField = new JTextField();
    VideoChannel_4_Enable_Video4_General_VT4_TextField videoChannel_4_Enable_Video4_General_VT4_TextField1 = new VideoChannel_4_Enable_Video4_General_VT4_TextField();
    QuasariaLabel jLabel1 = new QuasariaLabel(videoChannel_4_Enable_Video4_General_VT4_TextField1);
    /**
     * Sentinel matched with exact equals, so any other text, including an empty field, makes
     * jLabel1 visible.
     */
    String notValid = "notvalid";

    public Video4Panel() {
        try {
            jbInit();
        } catch (Exception e) {
            // The exception is only printed, so a failed jbInit still leaves a constructed panel
            // with some components missing.
            e.printStackTrace();
        }
    }

    //Component initialization
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)),
                "Video 4");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // Because the layout is null, each component's size comes only from its own setBounds
        // call.
        this.setLayout(null);
        videoChannel_4_Enable_Video4_General_VT4_TextField1.setBackground(Color.lightGray);
        // Keeps the text readable in black if the field is disabled, on a light-gray background.
        videoChannel_4_Enable_Video4_General_VT4_TextField1.setDisabledTextColor(Color.black);
        videoChannel_4_Enable_Video4_General_VT4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        videoChannel_4_Enable_Video4_General_VT4_TextField1.setBounds(new Rectangle(206, 51, 128, 22));
        jLabel1.setText("Video Channel Enable");
        // This label is 161 pixels wide and starts at y=54, three pixels below the field it
        // describes at y=51.
        jLabel1.setBounds(new Rectangle(10, 54, 161, 17));

        this.add(label_Video_Standard_Video4_General_VT4_ComboBox, null);
        this.add(cable_Length_Video4_General_VT4_Slider, null);
        this.add(video_Standard_Video4_General_VT4_ComboBox, null);
        this.add(videoStandardField, null);

        // Rows fall at y=20, 51, 83 and 113, with a 183-pixel label column at x=10.
        label_Video_Standard_Video4_General_VT4_ComboBox.setBounds(new Rectangle(10, 20, 183, 25));
        label_Cable_Length_Video4_General_VT4_Slider.setBounds(new Rectangle(10, 83, 183, 25));
        label_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider.setBounds(new Rectangle(10, 113, 183, 25));
        videoStandardField.setBounds(new Rectangle(206, 19, 128, 22));
        cableLengthField.setBounds(new Rectangle(206, 82, 128, 22));
        // Starts at x=201, five pixels left of the value column used by the other fields.
        labelled_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider.setBounds(new Rectangle(201, 113, 285, 37));
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField,
                video_Standard_Video4_General_VT4_ComboBox, null);
        // The third argument is null in both pairings, and each field matches the control in its
        // own row.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(cableLengthField, cable_Length_Video4_General_VT4_Slider,
                null);

        // Local variable only, so the panel's code has no field that refers back to this combo
        // box.
        Master_Jumper_CardStatus_General_VT4_ComboBox localRemote = new Master_Jumper_CardStatus_General_VT4_ComboBox();
        this.add(localRemote);
        this.add(label_Cable_Length_Video4_General_VT4_Slider, null);
        this.add(videoChannel_4_Enable_Video4_General_VT4_TextField1, null);
        this.add(cableLengthField, null);
        this.add(label_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider, null);
        this.add(jLabel1, null);
        this.add(labelled_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider, null);

        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote);
        // resize snaps the returned field to x=206 and width 128 and keeps its y and height. A
        // field at (0, 113, 50, 22), for example, becomes (206, 113, 128, 22).
        this.add(resize(localRemoteBinder.bindToReadOnlyTextField(labelled_Cable_Length_Alarm_Threshold_Video4_General_VT4_Slider,
                cable_Length_Alarm_Threshold_Video4_General_VT4_Slider)));
        // Runs after every component, including the bound field, has been added.
        localRemoteBinder.adjustForLocal_Remoteness();

        // The label stays hidden until the field receives a real value
        videoChannel_4_Enable_Video4_General_VT4_TextField1.setText(notValid);
        // No listener exists yet, so writing the sentinel triggers nothing and this check must set
        // the first visibility itself. Here it always hides the label.
        if (!videoChannel_4_Enable_Video4_General_VT4_TextField1.getText().equals(notValid)) {
            jLabel1.setVisible(true);
        } else {
            jLabel1.setVisible(false);
        }
        // Each later insertion or removal re-runs labelSettings. When setText replaces text, the
        // removal fires first, so the label can show briefly before the insertion settles it.
        videoChannel_4_Enable_Video4_General_VT4_TextField1.getDocument().addDocumentListener(new DocumentListener() {

            // Attribute changes leave the text as it is, so visibility cannot change here.
            @Override
            public void changedUpdate(DocumentEvent e) {
            }

            @Override
            public void insertUpdate(DocumentEvent e) {
                labelSettings();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                labelSettings();
            }

        });
    }

    // Aligns the read-only field with the right-hand column
    private JTextField resize(JTextField textField) {
        // Current bounds supply only y and height, and the column's x and width are fixed values.
        Rectangle rect = textField.getBounds();
        textField.setBounds(206, (int) rect.getY(), 128, (int) rect.getHeight());
        return textField;
    }

    /**
     * Mirrors the first check in jbInit. "1" shows jLabel1, "notvalid" hides it, and "NOTVALID"
     * shows it, because the comparison is case-sensitive.
     */
    private void labelSettings() {

        if (!videoChannel_4_Enable_Video4_General_VT4_TextField1.getText().equals(notValid)) {
            jLabel1.setVisible(true);
        } else {
            jLabel1.setVisible(false);
        }
    }
}
