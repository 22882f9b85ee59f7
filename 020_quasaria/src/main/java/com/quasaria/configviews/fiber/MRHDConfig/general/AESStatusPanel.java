/*
 * Builds a fixed-position Swing panel titled "AES Status" that shows four audio-rate values and a
 * soft-fader-bypass setting. The constructor runs jbInit, which puts labels in a left column at
 * x=15 and value widgets in a right column at x=191, with rows spaced 30 pixels apart. Each
 * audio-rate combo box is paired with a text field through QuasariaReadOnlyFieldFactory. The
 * bypass radio group is instead passed to a LocalRemoteBinder, which returns its own text field.
 * That binder is built around a separate Master_Jumper combo box, and adjustForLocal_Remoteness is
 * called only after every binding and component has been added.
 */
package com.quasaria.configviews.fiber.MRHDConfig.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus.AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus.AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus.AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus.AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.AESStatus.AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.MRHD.General.CardStatus.Master_Jumper_CardStatus_General_MRHD_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AESStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;
    AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox aES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox = new AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox();
    AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox aES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox = new AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox();
    AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox aES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox = new AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox();
    AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox aES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox = new AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox();
    AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup aES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup = new AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup();
    /**
     * Each label is constructed from the widget it describes, so its field must be declared after
     * that widget's field; field initializers run in declaration order, and a label declared
     * earlier would receive null.
     */
    QuasariaLabel label_AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox = new QuasariaLabel(aES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox);
    QuasariaLabel label_AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox = new QuasariaLabel(aES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox);
    QuasariaLabel label_AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox = new QuasariaLabel(aES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox);
    QuasariaLabel label_AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox = new QuasariaLabel(aES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox);
    QuasariaLabel label_AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup = new QuasariaLabel(aES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup);
    
    /**
     * aes1Field is not added with the other three fields below; it is added near the end of
     * jbInit.
     */
    JTextField aes1Field = new JTextField();
    JTextField aes2Field = new JTextField();
    JTextField aes3Field = new JTextField();
    JTextField aes4Field = new JTextField();

    /**
     * Any exception from jbInit is printed and swallowed, so the constructor returns even if the
     * panel was only partly built.
     */
    public AESStatusPanel()
    {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception
    {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
        this.setBorder(titledBorder1);
        // These are the panel's own bounds, which take effect only when its parent has no layout
        // manager; with this panel's layout set to null below, each child keeps whatever bounds it
        // is given.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout(null);
        this.add(label_AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(label_AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(label_AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(label_AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(label_AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup, null);
        // The four audio-rate combo boxes are added but get no bounds in this method; their text
        // fields are positioned instead.
        this.add(aES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(aES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(aES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(aES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        this.add(aes2Field, null);
        this.add(aes3Field, null);
        this.add(aes4Field, null);
        
        // The labels share x=15 and width 139; the rows step by 30 from y=20 (20, 50, 80, 110),
        // and the bypass label sits at 139.
        label_AES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 20, 139, 25));
        label_AES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 50, 139, 25));
        label_AES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 80, 139, 25));
        label_AES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox.setBounds(new Rectangle(15, 110, 139, 25));
        label_AES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup.setBounds(new Rectangle(15, 139, 139, 26));
        // The fields sit in a second column at x=191, one or two pixels above their label rows.
        aes1Field.setBounds(new Rectangle(191, 18, 111, 22));
        aes2Field.setBounds(new Rectangle(191, 49, 111, 22));
        aes3Field.setBounds(new Rectangle(191, 79, 111, 22));
        aes4Field.setBounds(new Rectangle(191, 109, 111, 22));
        aES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup.setBounds(new Rectangle(191, 137, 111, 27));
        // Each field is paired with its combo box, and null fills the listener slot where
        // CardStatusPanel passes a ChangeListener for custom text.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes1Field, aES_1_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes2Field, aES_2_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes3Field, aES_3_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(aes4Field, aES_4_Audio_Rate_AESStatus_General_MRHD_ComboBox, null);
        
        // This new Master_Jumper combo box is separate from the one on the Card Status panel and
        // is used only to drive the binder; it is added here but given no bounds.
        Master_Jumper_CardStatus_General_MRHD_ComboBox localRemote = new Master_Jumper_CardStatus_General_MRHD_ComboBox();
        this.add(localRemote);   
        LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(localRemote);   
                            
        // Only the height of the field returned by the binder is kept; x, y and width are forced
        // to 191, 140 and 111. For example, a returned height of 22 gives (191, 140, 111, 22),
        // which overlaps the radio group at (191, 137, 111, 27).
        JTextField byPassField = localRemoteBinder.bindToReadOnlyTextField(aES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup);       
        Rectangle bounds = byPassField.getBounds();
        byPassField.setBounds(191, 140, 111,(int)bounds.getHeight());
        this.add(byPassField);              
        
        // aes1Field and the radio group are already children, so adding them again removes and
        // re-adds them at the end of the child list. Swing paints later children beneath earlier
        // ones, so the bypass text field is drawn over the radio group where they overlap.
        this.add(aes1Field, null);
        this.add(aES_Soft_Fader_Bypass_AESStatus_General_MRHD_RadioGroup, null);

        // This is called last, after the bypass field has been bound and every component is in the
        // panel.
        localRemoteBinder.adjustForLocal_Remoteness();
      }
}
