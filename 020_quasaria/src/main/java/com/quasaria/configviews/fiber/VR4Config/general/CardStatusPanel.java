/*
 * Builds a fixed-position Swing panel that shows the card status values for a four-channel fiber
 * video card, mostly as read-only text. jbInit links each combo box or slider to a plain
 * JTextField through QuasariaReadOnlyFieldFactory, or to a text field returned by a
 * LocalRemoteBinder. adjustOpticalLabel turns the hidden optical power slider's value into dBm
 * text whenever the slider changes. Four channel-enable fields and a password field are compared
 * with the notValid sentinel, and each one's label is shown or hidden to match. DocumentListeners
 * keep that visibility current after setup.
 */
package com.quasaria.configviews.fiber.VR4Config.general;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Change_Password_CardStatus_General_VR4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Master_Jumper_CardStatus_General_VR4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Optical_Power_CardStatus_General_VR4_Slider;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.VideoChannel_1_Enable_CardStatus_General_VR4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.VideoChannel_2_Enable_CardStatus_General_VR4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.VideoChannel_3_Enable_CardStatus_General_VR4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.VideoChannel_4_Enable_CardStatus_General_VR4_TextField;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Video_1_Video_Standard_CardStatus_General_VR4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Video_2_Video_Standard_CardStatus_General_VR4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Video_3_Video_Standard_CardStatus_General_VR4_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.VR4.General.CardStatus.Video_4_Video_Standard_CardStatus_General_VR4_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;


/**
 * Every component is created in a field initializer and positioned by absolute bounds in jbInit.
 * The constructor runs after the initializers, so all fields are non-null when jbInit runs.
 */
public class CardStatusPanel extends QuasariaMultiProductPanel
{
    /**
     * Assigned in jbInit and used only as this panel's border.
     */
    TitledBorder titledBorder1;

    /**
     * The four video standard combo boxes are each linked to a JTextField (video1StandardField to
     * video4StandardField) in jbInit. No bounds are set for them there.
     */
    Video_1_Video_Standard_CardStatus_General_VR4_ComboBox video_1_Video_Standard_CardStatus_General_VR4_ComboBox = new Video_1_Video_Standard_CardStatus_General_VR4_ComboBox();
    Video_2_Video_Standard_CardStatus_General_VR4_ComboBox video_2_Video_Standard_CardStatus_General_VR4_ComboBox = new Video_2_Video_Standard_CardStatus_General_VR4_ComboBox();
    Video_3_Video_Standard_CardStatus_General_VR4_ComboBox video_3_Video_Standard_CardStatus_General_VR4_ComboBox = new Video_3_Video_Standard_CardStatus_General_VR4_ComboBox();
    Video_4_Video_Standard_CardStatus_General_VR4_ComboBox video_4_Video_Standard_CardStatus_General_VR4_ComboBox = new Video_4_Video_Standard_CardStatus_General_VR4_ComboBox();
    /**
     * This slider is shrunk to 10x10 and hidden in jbInit. Its value reaches the user only through
     * the text that adjustOpticalLabel writes into opticalPowerField.
     */
    Optical_Power_CardStatus_General_VR4_Slider optical_Power_CardStatus_General_VR4_Slider = new Optical_Power_CardStatus_General_VR4_Slider();
    /**
     * jbInit limits this slider to -40..5. The same instance is wrapped by the labelled slider
     * below and also passed to the binder, so those three references must stay on one object.
     */
    Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = new Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider();
    Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox output_Standard_On_Loss_CardStatus_General_VR4_ComboBox = new Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox();
    /**
     * This is the panel's own master jumper box, which is shown through masterJumperField. The
     * binder gets a second, separate instance created in jbInit.
     */
    Master_Jumper_CardStatus_General_VR4_ComboBox master_Jumper_CardStatus_General_VR4_ComboBox = new Master_Jumper_CardStatus_General_VR4_ComboBox();

    /**
     * QuasariaLabelledSlider wraps the threshold slider. jbInit places it at 285x37 rather than
     * the 131x22 used by the plain fields, so it has room for the slider.
     */
    QuasariaLabelledSlider labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = new QuasariaLabelledSlider(optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider);
    /**
     * These labels are built from their components. jbInit calls setText only on jLabel1 to
     * jLabel5, so these labels get no text from this class.
     */
    QuasariaLabel label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_1_Video_Standard_CardStatus_General_VR4_ComboBox);
    QuasariaLabel label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_2_Video_Standard_CardStatus_General_VR4_ComboBox);
    QuasariaLabel label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_3_Video_Standard_CardStatus_General_VR4_ComboBox);
    QuasariaLabel label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox = new QuasariaLabel(video_4_Video_Standard_CardStatus_General_VR4_ComboBox);
    QuasariaLabel label_Optical_Power_CardStatus_General_VR4_Slider = new QuasariaLabel(optical_Power_CardStatus_General_VR4_Slider);
    QuasariaLabel label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider = new QuasariaLabel(optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider);
    QuasariaLabel label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox = new QuasariaLabel(output_Standard_On_Loss_CardStatus_General_VR4_ComboBox);
    QuasariaLabel label_Master_Jumper_CardStatus_General_VR4_ComboBox = new QuasariaLabel(master_Jumper_CardStatus_General_VR4_ComboBox);

    /**
     * Plain JTextFields that display values for the combo boxes and the optical power slider. They
     * sit in the value column at x 207 to 209 with width 131.
     */
    JTextField video1StandardField = new JTextField();
    JTextField video2StandardField = new JTextField();
    JTextField video3StandardField = new JTextField();
    JTextField video4StandardField = new JTextField();
    JTextField opticalPowerField = new JTextField();
    JTextField masterJumperField = new JTextField();

    /**
     * The channel-enable and password fields hold text that is compared with notValid. Only the
     * matching labels are hidden, while these fields stay visible.
     */
    VideoChannel_1_Enable_CardStatus_General_VR4_TextField videoChannel_1_Enable_CardStatus_General_VR4_TextField1 = new VideoChannel_1_Enable_CardStatus_General_VR4_TextField();
    VideoChannel_2_Enable_CardStatus_General_VR4_TextField videoChannel_2_Enable_CardStatus_General_VR4_TextField1 = new VideoChannel_2_Enable_CardStatus_General_VR4_TextField();
    VideoChannel_3_Enable_CardStatus_General_VR4_TextField videoChannel_3_Enable_CardStatus_General_VR4_TextField1 = new VideoChannel_3_Enable_CardStatus_General_VR4_TextField();
    VideoChannel_4_Enable_CardStatus_General_VR4_TextField videoChannel_4_Enable_CardStatus_General_VR4_TextField1 = new VideoChannel_4_Enable_CardStatus_General_VR4_TextField();
    Change_Password_CardStatus_General_VR4_TextField change_Password_CardStatus_General_VR4_TextField1 = new Change_Password_CardStatus_General_VR4_TextField();

    /**
     * jLabel1 to jLabel4 pair with the four channel-enable fields and jLabel5 pairs with the
     * password field. labelSettings and label1Settings to label4Settings toggle their visibility.
     */
    QuasariaLabel jLabel1 = new QuasariaLabel(videoChannel_1_Enable_CardStatus_General_VR4_TextField1);
    QuasariaLabel jLabel2 = new QuasariaLabel(videoChannel_2_Enable_CardStatus_General_VR4_TextField1);
    QuasariaLabel jLabel3 = new QuasariaLabel(videoChannel_3_Enable_CardStatus_General_VR4_TextField1);
    QuasariaLabel jLabel4 = new QuasariaLabel(videoChannel_4_Enable_CardStatus_General_VR4_TextField1);
    QuasariaLabel jLabel5 = new QuasariaLabel(change_Password_CardStatus_General_VR4_TextField1);

    /**
     * This is a sentinel, not display text. String.equals is case-sensitive, so only the exact
     * lowercase text hides a label, and a different spelling or surrounding spaces make it
     * visible.
     */
    String notValid = "notvalid";
    String szPassword = null;
    String szValue1 = null;
    String szValue2 = null;
    String szValue3 = null;
    String szValue4 = null;

    /**
     *  Create the panel
     */
    public CardStatusPanel()
    {
        // Any exception from jbInit is printed and swallowed. The panel is still constructed,
        // holding only the components added before the failure.
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     *  Lay-out and localize the components.
     */
    public void jbInit() throws Exception
    {

        // The null layout set below means every component needs explicit bounds. A component added
        // without setBounds keeps the default zero size and is not drawn.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        this.setLayout( null );
        // The channel-enable rows use y = 20, 50, 80 and 110, the same 30-pixel spacing as the
        // four video standard rows.
        jLabel1.setText("Video 1: Channel Enable");
        jLabel1.setBounds(new Rectangle(439, 20, 140, 25));
        jLabel2.setText("Video 2: Channel Enable");
        jLabel2.setBounds(new Rectangle(439, 50, 140, 25));
        jLabel3.setText("Video 3: Channel Enable");
        jLabel3.setBounds(new Rectangle(439, 80, 140, 25));
        jLabel4.setText("Video 4: Channel Enable");
        jLabel4.setBounds(new Rectangle(439, 110, 140, 25));
        // setDisabledTextColor only matters while the field is disabled, where it keeps the text
        // black on the light grey background.
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 21, 137, 22));
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 51, 137, 22));
        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 81, 137, 22));
        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(593, 111, 137, 22));
        change_Password_CardStatus_General_VR4_TextField1.setBackground(Color.lightGray);
        change_Password_CardStatus_General_VR4_TextField1.setDisabledTextColor(Color.black);
        change_Password_CardStatus_General_VR4_TextField1.setHorizontalAlignment(SwingConstants.CENTER);
        // The password row sits at y 308 to 309, one 31-pixel step below the master jumper row at
        // 277.
        change_Password_CardStatus_General_VR4_TextField1.setBounds(new Rectangle(209, 309, 131, 22));
        jLabel5.setText("Change Password");
        jLabel5.setBounds(new Rectangle(15, 308, 160, 25));
        this.add( label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add( label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add( label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add( label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add(video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add(video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add(video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null);
        this.add(video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null);

        this.add(master_Jumper_CardStatus_General_VR4_ComboBox, null);
        this.add(video1StandardField, null);
        this.add(video2StandardField, null);
        this.add(video3StandardField, null);
        this.add(video4StandardField, null);
        // Labels share x = 15 and width 178. The top four rows are 30 pixels apart, and the four
        // rows below (166, 203, 240, 277) are 37 apart.
        label_Video_1_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 20, 178, 25));
        label_Video_2_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 50, 178, 25));
        label_Video_3_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 80, 178, 25));
        label_Video_4_Video_Standard_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 110, 178, 25));
        label_Optical_Power_CardStatus_General_VR4_Slider.setBounds(new Rectangle(15, 166, 178, 25));
        label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setBounds(new Rectangle(15, 203, 178, 25));
        label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 240, 178, 25));
        label_Master_Jumper_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(15, 277, 178, 25));
        video1StandardField.setBounds(new Rectangle(208, 21, 131, 22));
        video2StandardField.setBounds(new Rectangle(208, 51, 131, 22));
        video3StandardField.setBounds(new Rectangle(208, 81, 131, 22));
        video4StandardField.setBounds(new Rectangle(208, 111, 131, 22));
        opticalPowerField.setBounds(new Rectangle(207, 168, 131, 22));
        // The labelled slider starts at x 198, ten pixels left of the value column, and is 37 high
        // to fit the slider.
        labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setBounds(new Rectangle(198, 199, 285, 37));
        output_Standard_On_Loss_CardStatus_General_VR4_ComboBox.setBounds(new Rectangle(209, 240, 131, 22));
        masterJumperField.setBounds(new Rectangle(209, 277, 131, 22));
        // The maximum is set before the minimum. These limits match the -40 and 5 cut-offs that
        // adjustOpticalLabel uses for the power slider.
        optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setMaximum(5);
        optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider.setMinimum(-40);
        // the optical power slider is hidden; its value is shown in a read-only text field
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( video1StandardField, video_1_Video_Standard_CardStatus_General_VR4_ComboBox, null );
        // A null third argument adds no extra listener. Only the optical power association below
        // passes a ChangeListener.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( video2StandardField, video_2_Video_Standard_CardStatus_General_VR4_ComboBox, null );
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( video3StandardField, video_3_Video_Standard_CardStatus_General_VR4_ComboBox, null );
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( video4StandardField, video_4_Video_Standard_CardStatus_General_VR4_ComboBox, null );

        QuasariaReadOnlyFieldFactory.associateReadOnlyField( masterJumperField, master_Jumper_CardStatus_General_VR4_ComboBox, null );
        // The listener reformats opticalPowerField on every change of the hidden slider, replacing
        // plain value text with the dBm form.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField( opticalPowerField, optical_Power_CardStatus_General_VR4_Slider, new ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                adjustOpticalLabel();
            }
        });
        // Sets the field's text once now, because the ChangeListener only fires on later slider
        // changes.
        adjustOpticalLabel();
        // The slider is still added to the panel below, so it keeps a parent while being shrunk
        // and hidden.
        optical_Power_CardStatus_General_VR4_Slider.setBounds( 10, 10, 10, 10 );
        optical_Power_CardStatus_General_VR4_Slider.setVisible( false );
        // a separate master jumper combo box is passed to the binder
        Master_Jumper_CardStatus_General_VR4_ComboBox localRemote =
            new Master_Jumper_CardStatus_General_VR4_ComboBox();
        // No bounds are set here for localRemote before it is added to the null-layout panel.
        this.add( localRemote );
        this.add( optical_Power_CardStatus_General_VR4_Slider, null);
        this.add( jLabel4, null);
        this.add( jLabel3, null);
        this.add( jLabel2, null);
        this.add( jLabel1, null);
        this.add(videoChannel_1_Enable_CardStatus_General_VR4_TextField1, null);
        this.add(videoChannel_2_Enable_CardStatus_General_VR4_TextField1, null);
        this.add(videoChannel_3_Enable_CardStatus_General_VR4_TextField1, null);
        this.add(videoChannel_4_Enable_CardStatus_General_VR4_TextField1, null);
        this.add(masterJumperField, null);
        this.add(labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider, null);
        this.add(opticalPowerField, null);
        this.add(label_Master_Jumper_CardStatus_General_VR4_ComboBox, null);
        this.add(label_Optical_Power_CardStatus_General_VR4_Slider, null);
        this.add(label_Output_Standard_On_Loss_CardStatus_General_VR4_ComboBox, null);
        this.add(label_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider, null);
        this.add(output_Standard_On_Loss_CardStatus_General_VR4_ComboBox, null);
        this.add(change_Password_CardStatus_General_VR4_TextField1, null);
        this.add(jLabel5, null);
        // The binder is built around localRemote, not
        // master_Jumper_CardStatus_General_VR4_ComboBox. Each bindToReadOnlyTextField call returns
        // a JTextField, which resize moves into the value column and this.add places on the panel.
        LocalRemoteBinder binder;
        binder = new LocalRemoteBinder( localRemote );
        this.add(
            resize( binder.bindToReadOnlyTextField( output_Standard_On_Loss_CardStatus_General_VR4_ComboBox ) ) );
        // This binding takes both the labelled wrapper and the raw threshold slider, so both
        // references reach the binder.
        this.add( resize( binder.bindToReadOnlyTextField(
            labelled_Optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider,
            optical_Power_Alarm_Threshold_CardStatus_General_VR4_Slider ) ) );
        // Called only after both bindings are registered on the binder.
        binder.adjustForLocal_Remoteness();

        // certain objects are hidden if the values are "not valid"
        // Set the initial values - if the magic value "notValid" is shown then turn it off, else turn it on.
        change_Password_CardStatus_General_VR4_TextField1.setText(notValid);

        // The fields are set to notValid before any DocumentListener is attached. That setText
        // therefore triggers no labelSettings call, so each check below sets the starting
        // visibility by hand.
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.setText(notValid);

        // The password field was set to notValid just above, so this comparison matches and
        // jLabel5 starts hidden.
        if ( !change_Password_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
        {
            jLabel5.setVisible(true);
        }
        else
        {
            jLabel5.setVisible(false);
        }

        // Written in the positive form, unlike the other four checks, but it gives the same
        // result: a match with notValid hides jLabel1.
        if ( videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
        {
            jLabel1.setVisible(false);
        }
        else
        {
            jLabel1.setVisible(true);
        }

        // Each remaining channel repeats the same pattern: set the text to notValid, then compare
        // it at once and set the label's visibility.
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
        if ( !videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
        {
            jLabel2.setVisible(true);
        }
        else
        {
            jLabel2.setVisible(false);
        }

        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
        if ( !videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
        {
            jLabel3.setVisible(true);
        }
        else
        {
            jLabel3.setVisible(false);
        }

        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.setText(notValid);
        if ( !videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
        {
            jLabel4.setVisible(true);
        }
        else
        {
            jLabel4.setVisible(false);
        }

        // Listen for the updating of change_Password_CardStatus_General_VR4_TextField1 text...
        change_Password_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(new DocumentListener(){

            // setText on a field with text is a remove followed by an insert, so this method runs
            // twice. Going from "1" to "notvalid", the remove leaves "" and shows the label, then
            // the insert makes the text "notvalid" and hides it.
            public void removeUpdate(DocumentEvent e){labelSettings();}

            // For a plain text document this fires only on attribute changes. Text edits arrive
            // through insertUpdate and removeUpdate, so nothing needs to happen here.
            public void changedUpdate(DocumentEvent e){}

            public void insertUpdate(DocumentEvent e){labelSettings();}
            });

        // Listen for the updating of videoChannel_1_Enable_CardStatus_General_VR4_TextField1 text...
        videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    // Same remove-then-insert sequence as the password listener: the label may
                    // flash visible on "" before the final text decides.
                    public void removeUpdate(DocumentEvent e){label1Settings();}

                    public void changedUpdate(DocumentEvent e){}

                    public void insertUpdate(DocumentEvent e){label1Settings();}
                });

        // Listen for the updating of videoChannel_2_Enable_CardStatus_General_VR4_TextField1 text...
        videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    // Re-evaluates jLabel2 after each text edit, so it always matches the field's
                    // current contents.
                    public void removeUpdate(DocumentEvent e){label2Settings();}

                    public void changedUpdate(DocumentEvent e){}

                    public void insertUpdate(DocumentEvent e){label2Settings();}
                });

        // Listen for the updating of videoChannel_3_Enable_CardStatus_General_VR4_TextField1 text...
        videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    // Keeps jLabel3 in step with its field, using the same notValid rule set up in
                    // jbInit.
                    public void removeUpdate(DocumentEvent e){label3Settings();}

                    public void changedUpdate(DocumentEvent e){}

                    public void insertUpdate(DocumentEvent e){label3Settings();}
                });

        // This listener is attached last. Any text set on channel 4 before this line is reflected
        // only by the check made earlier in jbInit.
        videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getDocument().addDocumentListener(
                new DocumentListener()
                {
                    // Both removals and insertions go through label4Settings, so emptying the
                    // field (text "") shows jLabel4.
                    public void removeUpdate(DocumentEvent e){label4Settings();}

                    public void changedUpdate(DocumentEvent e){}

                    public void insertUpdate(DocumentEvent e){label4Settings();}
                });
    }


    /**
     * Toggles a label's visiblity according to the text contained in a JTextField
     */
     private void labelSettings(){
         // Runs on every insert or remove in the password field. The label follows the same
         // notValid comparison as in jbInit.
         if ( !change_Password_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
         {
             jLabel5.setVisible(true);
         }
         else
         {
             jLabel5.setVisible(false);
         }
     }


     /**
      * Shows jLabel1 for any text other than notValid, including the empty string, and hides it
      * only on an exact match.
      */
     private void label1Settings(){
         if ( !videoChannel_1_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
         {
             jLabel1.setVisible(true);
         }
         else
         {
             jLabel1.setVisible(false);
         }
     }

     /**
      * Same rule for channel 2: with text "1" the label shows, and with "notvalid" it hides.
      */
     private void label2Settings(){
         if ( !videoChannel_2_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
         {
             jLabel2.setVisible(true);
         }
         else
         {
             jLabel2.setVisible(false);
         }
     }

     /**
      * Same rule for channel 3, called from both insertUpdate and removeUpdate.
      */
     private void label3Settings(){
         if ( !videoChannel_3_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
         {
             jLabel3.setVisible(true);
         }
         else
         {
             jLabel3.setVisible(false);
         }
     }

     /**
      * Same rule for channel 4 and jLabel4.
      */
     private void label4Settings(){
         if ( !videoChannel_4_Enable_CardStatus_General_VR4_TextField1.getText().equals(notValid) )
         {
             jLabel4.setVisible(true);
         }
         else
         {
             jLabel4.setVisible(false);
         }
     }

     /**
     *  Adjusts the optical power display and readout if the optical_Power_CardStatus_General_VR4_Slider
     *  control is out of range, say <= -40.
     */
    private void adjustOpticalLabel()
    {
        // The slider value is read fresh on each call, so the text always reflects the slider at
        // the moment the listener fires.
        int value = optical_Power_CardStatus_General_VR4_Slider.getValue();
        String val;

        // Both ends are inclusive. A value of -40 gives "<= -40dBm", 5 gives ">= 5dBm", and -12
        // gives "-12 dBm".
        if ( value <= -40 )
        {
            val = "<= -40dBm";
        }
        else if ( value >= 5 )
        {
            val = ">= 5dBm";
        }
        else
        {
            // Only in-range values get a space before "dBm". The two clamped strings have none, so
            // any parsing of this text must allow for both forms.
            val = optical_Power_CardStatus_General_VR4_Slider.getValue() + " dBm";
        }

        // This is the only place opticalPowerField's text is set in this class, both at setup and
        // from the slider listener.
        opticalPowerField.setText( val );
    }

    // moves the field into the value column, keeping its y position and height
    private JTextField resize( JTextField textField )
    {
        // Only the y position and height are kept from the binder's field. For example, bounds (0,
        // 240, 100, 22) become (208, 240, 131, 22).
        Rectangle bounds = textField.getBounds();
        // x = 208 and width 131 match the hand-placed value fields, so bound fields line up with
        // them.
        textField.setBounds( 208, (int)bounds.getY(), 131, (int)bounds.getHeight());

        return textField;
    }
}
