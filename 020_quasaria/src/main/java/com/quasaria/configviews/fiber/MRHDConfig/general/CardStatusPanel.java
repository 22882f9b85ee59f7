/*
 * Builds a fixed-position Swing panel titled "Card Status" that lists video standard, output
 * behaviour on loss, optical power, optical power alarm threshold, master jumper and RS-232/432
 * signal. jbInit puts labels at x=15 and values near x=194 in 30-pixel rows. The taller
 * alarm-threshold row pushes the last two rows down to y=180 and 210. Read-only text fields stand
 * in for the video standard, master jumper, RS-232/432 and optical power widgets through
 * QuasariaReadOnlyFieldFactory; the optical power field gets a listener that turns sentinel
 * readings into words. The two on-loss combo boxes and the alarm-threshold slider are bound
 * through a LocalRemoteBinder on its own Master_Jumper combo box. Each returned field is moved
 * into the value column by resize, and adjustForLocal_Remoteness runs last.
 */
package com.quasaria.configviews.fiber.MRHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Master_Jumper_CardStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Optical_Power_CardStatus_General_MRHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.RS_232_432_Signal_CardStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Video_Standard_CardStatus_General_MRHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CardStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
    Video_Standard_CardStatus_General_MRHD_ComboBox video_Standard_CardStatus_General_MRHD_ComboBox = new Video_Standard_CardStatus_General_MRHD_ComboBox();
    Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox output_Video_On_Loss_CardStatus_General_MRHD_ComboBox = new Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox();
    Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox = new Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox();
    Optical_Power_CardStatus_General_MRHD_Slider optical_Power_CardStatus_General_MRHD_Slider = new Optical_Power_CardStatus_General_MRHD_Slider();
    Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider = new Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider();
    Master_Jumper_CardStatus_General_MRHD_ComboBox master_Jumper_CardStatus_General_MRHD_ComboBox = new Master_Jumper_CardStatus_General_MRHD_ComboBox();
    RS_232_432_Signal_CardStatus_General_MRHD_ComboBox rS_232_432_Signal_CardStatus_General_MRHD_ComboBox = new RS_232_432_Signal_CardStatus_General_MRHD_ComboBox();
    /**
     * This wraps the alarm-threshold slider. The wrapper is the component that gets on-screen
     * bounds, and it is passed to the binder together with the slider itself.
     */
    QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider);
    /**
     * Each label takes the widget it describes, so label fields must be declared after their
     * widget fields; field initializers run in declaration order.
     */
    QuasariaLabel label_Video_Standard_CardStatus_General_MRHD_ComboBox = new QuasariaLabel(video_Standard_CardStatus_General_MRHD_ComboBox);
    QuasariaLabel label_Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox = new QuasariaLabel(output_Video_On_Loss_CardStatus_General_MRHD_ComboBox);
    QuasariaLabel label_Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox = new QuasariaLabel(output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox);
    QuasariaLabel label_Optical_Power_CardStatus_General_MRHD_Slider = new QuasariaLabel(optical_Power_CardStatus_General_MRHD_Slider);
    QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider);
    QuasariaLabel label_Master_Jumper_CardStatus_General_MRHD_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_MRHD_ComboBox);
    QuasariaLabel label_RS_232_432_Signal_CardStatus_General_MRHD_ComboBox = new QuasariaLabel(rS_232_432_Signal_CardStatus_General_MRHD_ComboBox);

    /**
     * localRemoteField mirrors master_Jumper_CardStatus_General_MRHD_ComboBox, which is a
     * different instance from the combo box created later to drive the binder.
     */
    JTextField opticalPowerField = new JTextField();
    JTextField videoStandardField = new JTextField();
    JTextField localRemoteField = new JTextField();
    JTextField rs232_432Field = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor returns even if the
     * panel was only partly built.
     */
    public CardStatusPanel()
    {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        this.setBorder(titledBorder1);
        // These are the panel's own bounds, which apply only when its parent has no layout
        // manager; with a null layout here, each child is placed only by the bounds set below.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        // The video standard, optical power, master jumper and RS-232/432 widgets are added but
        // get no bounds in this method; the read-only text fields that mirror them are positioned
        // instead.
        this.add(video_Standard_CardStatus_General_MRHD_ComboBox, null);
        this.add(optical_Power_CardStatus_General_MRHD_Slider, null);
        this.add(master_Jumper_CardStatus_General_MRHD_ComboBox, null);
        this.add(rS_232_432_Signal_CardStatus_General_MRHD_ComboBox, null);
        this.add(label_Video_Standard_CardStatus_General_MRHD_ComboBox, null);
        this.add(label_Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox, null);
        this.add(label_Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox, null);
        this.add(label_Optical_Power_CardStatus_General_MRHD_Slider, null);
        this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider, null);
        this.add(label_Master_Jumper_CardStatus_General_MRHD_ComboBox, null);
        this.add(label_RS_232_432_Signal_CardStatus_General_MRHD_ComboBox, null);
        this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider, null);
        this.add(output_Video_On_Loss_CardStatus_General_MRHD_ComboBox, null);
        this.add(output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox, null);
        
        this.add(opticalPowerField, null);
        this.add(videoStandardField, null);
        this.add(localRemoteField, null);
        this.add(rs232_432Field, null);
        
        // The rows step by 30 from y=20. The alarm-threshold row gets 40 pixels because its
        // wrapper is 37 tall, so the master jumper row starts at 180 instead of 170.
        label_Video_Standard_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 20, 180, 25));
        label_Output_Video_On_Loss_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 50, 180, 25));
        label_Output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 80, 180, 25));
        label_Optical_Power_CardStatus_General_MRHD_Slider.setBounds(new Rectangle(15, 110, 180, 25));
        label_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider.setBounds(new Rectangle(15, 140, 178, 25));
        label_Master_Jumper_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 180, 180, 25));
        label_RS_232_432_Signal_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 210, 180, 25));
             
        videoStandardField.setBounds(new Rectangle(194, 21, 110, 22));
        output_Video_On_Loss_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(194, 51, 127, 22));
        output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox.setBounds(new Rectangle(194, 81, 127, 22));
        opticalPowerField.setBounds(new Rectangle(194, 111, 110, 22));
        // The wrapper starts 8 pixels left of the value column at x=186 and is 37 tall. The
        // binder's text field for it later takes its y and height, passed through resize.
        labelled_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider.setBounds(new Rectangle(186, 140, 285, 37));
        
        localRemoteField.setBounds(new Rectangle(194, 181, 110, 22));
        rs232_432Field.setBounds(new Rectangle(194, 211, 110, 22));
        
        // null fills the listener slot here; only the optical power field below supplies a
        // ChangeListener.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, video_Standard_CardStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteField, master_Jumper_CardStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(rs232_432Field, rS_232_432_Signal_CardStatus_General_MRHD_ComboBox, null);
        // The listener sets the field text itself from the slider's current value each time the
        // slider reports a change.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, optical_Power_CardStatus_General_MRHD_Slider, new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                String val;
                // -128 and 127 are sentinel readings for loss of signal and OK
                switch (optical_Power_CardStatus_General_MRHD_Slider.getValue()) {
					case -128: val = "Loss"; break;
					case 127: val = "OK"; break;
					default: val = String.valueOf(optical_Power_CardStatus_General_MRHD_Slider.getValue()); break;
                }
                opticalPowerField.setText( val );
            }
        });
        
        // A separate Master_Jumper combo box drives this binder; it is added to the panel but gets
        // no bounds in this method.
        Master_Jumper_CardStatus_General_MRHD_ComboBox localRemote = new Master_Jumper_CardStatus_General_MRHD_ComboBox();
		this.add(localRemote);
		LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote);
		// Each bound field is passed through resize before being added, so it lands in the x=194
		// value column whatever x and width the binder gave it.
		this.add(resize(
				localRemoteBinder.bindToReadOnlyTextField(output_Video_On_Loss_CardStatus_General_MRHD_ComboBox) 
				));
		this.add(resize(
				localRemoteBinder.bindToReadOnlyTextField(output_Standard_On_Loss_CardStatus_General_MRHD_ComboBox) 
				));
		// For the threshold, the binder receives both the labelled wrapper and the slider it
		// wraps.
		this.add(resize(
				localRemoteBinder.bindToReadOnlyTextField(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider, optical_Power_Alarm_Threshold_CardStatus_General_MRHD_Slider) 
				));
		// This is called last, after all three bindings are registered and their fields added.
		localRemoteBinder.adjustForLocal_Remoteness();    
    }
    
    /**
     * Keeps the y and height the field already has and forces x=194 and width 110. For example,
     * bounds (186, 140, 285, 37) become (194, 140, 110, 37). It returns the same field so the call
     * can sit inside add.
     */
    private JTextField resize(JTextField textField) {
    	Rectangle bounds = textField.getBounds();
		textField.setBounds(194, (int)bounds.getY(), 110,(int)bounds.getHeight());
		return textField;
    }
}
