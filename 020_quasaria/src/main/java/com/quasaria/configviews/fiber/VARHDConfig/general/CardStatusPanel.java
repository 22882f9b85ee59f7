/*
 * Builds the fixed-layout "Card Status" panel, which shows video standard, loss behaviour, optical
 * power, its alarm threshold and the master jumper setting. Three values reach the screen through
 * QuasariaReadOnlyFieldFactory text fields; one of them has a listener that turns the optical
 * power slider value into text. Three more are bound through a LocalRemoteBinder built on a second
 * Master_Jumper combo box, then moved into the value column by resize. The constructor runs jbInit
 * once, and adjustForLocal_Remoteness is its final call, made after all bindings exist.
 */
package com.quasaria.configviews.fiber.VARHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Master_Jumper_CardStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Optical_Power_CardStatus_General_VARHD_Slider;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Video_Standard_CardStatus_General_VARHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class CardStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    /**
     * The video standard combo, the optical power slider and the master jumper combo get no bounds
     * in jbInit; the text fields below occupy their rows instead.
     */
    Video_Standard_CardStatus_General_VARHD_ComboBox video_Standard_CardStatus_General_VARHD_ComboBox = new Video_Standard_CardStatus_General_VARHD_ComboBox();
    Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox output_Video_On_Loss_CardStatus_General_VARHD_ComboBox = new Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox();
    Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox = new Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox();
    Optical_Power_CardStatus_General_VARHD_Slider optical_Power_CardStatus_General_VARHD_Slider = new Optical_Power_CardStatus_General_VARHD_Slider();
    Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider = new Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider();
    Master_Jumper_CardStatus_General_VARHD_ComboBox master_Jumper_CardStatus_General_VARHD_ComboBox = new Master_Jumper_CardStatus_General_VARHD_ComboBox();
    
    /**
     * This wraps the threshold slider. The wrapper, not the bare slider, is the child placed at
     * (191, 140), and it is later handed to the binder together with the slider.
     */
    QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider);

    QuasariaLabel label_Video_Standard_CardStatus_General_VARHD_ComboBox = new QuasariaLabel(video_Standard_CardStatus_General_VARHD_ComboBox);
    QuasariaLabel label_Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox = new QuasariaLabel(output_Video_On_Loss_CardStatus_General_VARHD_ComboBox);
    QuasariaLabel label_Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox = new QuasariaLabel(output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox);
    QuasariaLabel label_Optical_Power_CardStatus_General_VARHD_Slider = new QuasariaLabel(optical_Power_CardStatus_General_VARHD_Slider);
    QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider);
    QuasariaLabel label_Master_Jumper_CardStatus_General_VARHD_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_VARHD_ComboBox);
    
    /**
     * These are read-only displays. opticalPowerField gets its text from the listener in jbInit,
     * and the other two are linked to their combo boxes by QuasariaReadOnlyFieldFactory.
     */
    JTextField opticalPowerField = new JTextField();
    JTextField masterJumperField = new JTextField();
    JTextField videoStandardField = new JTextField();
    
    /**
     * Construct the panel
     */
    public CardStatusPanel()
    {
        // Exceptions from jbInit are printed and swallowed, so construction never fails, but the
        // panel may be left partly built.
        try
        {
            jbInit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Component initialization
     * @throws Exception
     */
    public void jbInit() throws Exception 
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        this.setBorder(titledBorder1); 

        // GeneralPanel overrides these bounds with (4, 5, 443, 226) after construction.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null); 
        
        this.add(label_Video_Standard_CardStatus_General_VARHD_ComboBox, null);
        this.add(label_Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox, null);
        this.add(label_Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox, null);
        this.add(label_Optical_Power_CardStatus_General_VARHD_Slider, null);
        this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider, null);
        this.add(label_Master_Jumper_CardStatus_General_VARHD_ComboBox, null);
        
        this.add(this.optical_Power_CardStatus_General_VARHD_Slider, null);
        this.add(video_Standard_CardStatus_General_VARHD_ComboBox, null);
        this.add(output_Video_On_Loss_CardStatus_General_VARHD_ComboBox, null);
        this.add(output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox, null);
        this.add(master_Jumper_CardStatus_General_VARHD_ComboBox, null);
        
        this.add(opticalPowerField, null);
        this.add(masterJumperField, null);
        this.add(videoStandardField, null);
        
        this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider, null);
        
        // Rows sit 30 pixels apart from y=20 to y=140. The master jumper row drops to y=185
        // because the labelled threshold slider row is 37 pixels tall and ends at y=177.
        label_Video_Standard_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 20, 179, 25));
        label_Output_Video_On_Loss_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 50, 179, 25));
        label_Output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 80, 179, 25));
        label_Optical_Power_CardStatus_General_VARHD_Slider.setBounds(new Rectangle(15, 110, 179, 25));
        label_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider.setBounds(new Rectangle(15, 140, 179, 25));
        label_Master_Jumper_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(16, 185, 179, 25));
        
        // The value column starts at x=196 with width 152; resize below forces the binder's fields
        // into the same column.
        videoStandardField.setBounds(new Rectangle(196, 20, 152, 22));
        output_Video_On_Loss_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(196, 50, 152, 22));
        output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox.setBounds(new Rectangle(196, 80, 152, 22));
        this.opticalPowerField.setBounds(new Rectangle(196, 110, 152, 22));
        labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider.setBounds(new Rectangle(191, 140, 285, 37));
        
        masterJumperField.setBounds(new Rectangle(197, 185, 152, 22));
        
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(masterJumperField, master_Jumper_CardStatus_General_VARHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, video_Standard_CardStatus_General_VARHD_ComboBox, null);
        // Unlike the two calls above, this one passes a ChangeListener, so the field shows a
        // formatted string instead of the raw slider value.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(opticalPowerField, optical_Power_CardStatus_General_VARHD_Slider, new ChangeListener(){

            /*
             * Called when the slider changes.  Will map the slider value to a meaningful String.
             * 
             * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
             */
            public void stateChanged(ChangeEvent e)
            {
                String val;
                // This reads the field rather than the event source. The cast holds only if the
                // slider's class is a JSlider.
                JSlider slider = (JSlider)optical_Power_CardStatus_General_VARHD_Slider;
                // Only two values get words: -128 shows "Loss" and 127 shows "OK". Any other
                // value, such as -20, is shown as the plain number "-20".
                switch (slider.getValue())
                {
                    case -128:
                        val = "Loss";
                        break;
                     case 127:
                        val = "OK";
                        break;
                    default:
                        val =String.valueOf(slider.getValue());
                }
                // The text is replaced on every change event; nothing else in this class writes to
                // opticalPowerField.
                opticalPowerField.setText(val);
                
            }
            
        });
        
        // This is a second Master_Jumper combo box, distinct from the field declared at the top.
        // It is added without bounds and used as the LocalRemoteBinder's constructor argument.
        final Master_Jumper_CardStatus_General_VARHD_ComboBox word = new Master_Jumper_CardStatus_General_VARHD_ComboBox();
        
        this.add(word);
        
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(word);
        
        // Each bound field passes through resize before being added. It therefore lands in the
        // x=196, 152-wide value column, at whatever y and height the binder gave it.
        this.add(resize(localRemoteBinder.bindToReadOnlyTextField(output_Video_On_Loss_CardStatus_General_VARHD_ComboBox)));
        this.add(resize(localRemoteBinder.bindToReadOnlyTextField(output_Standard_On_Loss_CardStatus_General_VARHD_ComboBox)));
        // This call passes both the labelled wrapper and its inner slider, so it uses the
        // two-argument form of bindToReadOnlyTextField.
        this.add(resize(localRemoteBinder.bindToReadOnlyTextField(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider, optical_Power_Alarm_Threshold_CardStatus_General_VARHD_Slider)));
        
        // This runs once, after all three bindings, in the same order as in AESStatusPanel.
        localRemoteBinder.adjustForLocal_Remoteness();
    }
    

    /**
     * Moves a field into the value column while keeping its y and height; for example, a field at
     * (0, 50, 100, 22) becomes (196, 50, 152, 22). It returns the same object, so the call can be
     * nested inside add.
     */
    private JTextField resize(JTextField textField)
    {
        Rectangle bounds1 = textField.getBounds();
        textField.setBounds(196,(int)bounds1.getY(),152,(int)bounds1.getHeight());
        
        return textField;
    }
}
