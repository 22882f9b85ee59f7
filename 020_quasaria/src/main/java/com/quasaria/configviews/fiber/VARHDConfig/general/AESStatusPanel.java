/*
 * Builds a fixed-layout Swing panel titled "AES Status" that shows four audio-rate settings and a
 * soft-fader bypass setting as read-only text. Each audio-rate combo box is tied to a text field
 * through QuasariaReadOnlyFieldFactory. The bypass radio group is bound through a
 * LocalRemoteBinder built on a separate Master_Jumper combo box. The constructor runs jbInit once,
 * and adjustForLocal_Remoteness is its final call, made after every component has been added.
 */
package com.quasaria.configviews.fiber.VARHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus.AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus.AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus.AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus.AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.AESStatus.AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.VARHD.General.CardStatus.Master_Jumper_CardStatus_General_VARHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESStatusPanel extends QuasariaPanel
{
    TitledBorder titledBorder1;
    
    /**
     * jbInit adds the four combo boxes to the panel but never sets their bounds. Under the null
     * layout their rows are filled by the text fields at x=197.
     */
    AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox aES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox = new AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox();
    AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox aES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox = new AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox();
    AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox aES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox = new AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox();
    AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox aES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox = new AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox();
    AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup aES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup = new AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup();
    
    /**
     * Each label is constructed with the component it belongs to; no label text is set anywhere in
     * this class.
     */
    QuasariaLabel label_AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox = new QuasariaLabel(aES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox);
    QuasariaLabel label_AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox = new QuasariaLabel(aES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox);
    QuasariaLabel label_AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox = new QuasariaLabel(aES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox);
    QuasariaLabel label_AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox = new QuasariaLabel(aES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox);
    QuasariaLabel label_AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup = new QuasariaLabel(aES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup);

    /**
     * These are the read-only displays for the audio rates. aes1Field is added near the end of
     * jbInit instead of with the other three, which changes only its place in the panel's child
     * order.
     */
    JTextField aes1Field = new JTextField();
    JTextField aes2Field = new JTextField();
    JTextField aes3Field = new JTextField();
    JTextField aes4Field = new JTextField();

    /**
     * Construct the panel
     */
    public AESStatusPanel()
    {
        // Any exception from jbInit is printed and swallowed, so the constructor always returns,
        // possibly with a partly built panel.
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
        // The etched border has a white highlight and a (134, 134, 134) grey shadow, with "AES
        // Status" as its title.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
        this.setBorder(titledBorder1); 

        // These bounds hold only until a parent sets new ones; GeneralPanel replaces them with (4,
        // 240, 443, 176).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, every visible child needs an explicit setBounds call, and a child
        // added without one keeps its existing size.
        this.setLayout(null); 

        this.add(label_AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(label_AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(label_AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(label_AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(label_AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup, null); 

        this.add(aES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(aES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(aES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        this.add(aES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        
        this.add(aes2Field, null);
        this.add(aes3Field, null);
        this.add(aes4Field, null);
        
        // Rows are 30 pixels apart starting at y=20 (20, 50, 80, 110, 140). Labels sit in a
        // 144-pixel column at x=15 and values start at x=197.
        label_AES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 20, 144, 25));
        label_AES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 50, 144, 25));
        label_AES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 80, 144, 25));
        label_AES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox.setBounds(new Rectangle(15, 110, 144, 25));
        label_AES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup.setBounds(new Rectangle(15, 140, 144, 25));
        
        aes1Field.setBounds(new Rectangle(197, 19, 150, 22));
        aes2Field.setBounds(new Rectangle(197, 50, 150, 22));
        aes3Field.setBounds(new Rectangle(197, 80, 150, 22));
        aes4Field.setBounds(new Rectangle(197, 110, 150, 22));

        // The radio group covers y=133 to y=167, which includes y=140, where the bypass text field
        // is placed further down.
        aES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup.setBounds(new Rectangle(197, 133, 115, 34)); 
        
        // Passing null as the third argument supplies no listener. CardStatusPanel passes a
        // ChangeListener in this position to format a slider value.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes1Field, aES_1_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes2Field, aES_2_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes3Field, aES_3_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes4Field, aES_4_Audio_Rate_AESStatus_General_VARHD_ComboBox, null);        
    
        // This is a new Master_Jumper combo box, separate from the one in CardStatusPanel. It is
        // added without bounds and becomes the LocalRemoteBinder's constructor argument.
        final Master_Jumper_CardStatus_General_VARHD_ComboBox word = new Master_Jumper_CardStatus_General_VARHD_ComboBox();
        this.add(word);
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(word);
        
        // The binder creates the text field for the radio group. Only its height is kept; x, y and
        // width are forced to 197, 140 and 150 so it lines up with the audio-rate fields above.
        JTextField byPassField = localRemoteBinder.bindToReadOnlyTextField(aES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup);
        Rectangle bounds = byPassField.getBounds();
        byPassField.setBounds(197,140,150,(int)bounds.getHeight());
        
        // Swing draws children added earlier above those added later. Adding byPassField before
        // the radio group therefore puts the field on top where their bounds overlap.
        this.add(byPassField);
        
        this.add(aes1Field, null);
        this.add(aES_Soft_Fader_Bypass_AESStatus_General_VARHD_RadioGroup, null); 
        
        // This is called once, after the binding and after every component, including the radio
        // group, has been added.
        localRemoteBinder.adjustForLocal_Remoteness();
    }    
}
