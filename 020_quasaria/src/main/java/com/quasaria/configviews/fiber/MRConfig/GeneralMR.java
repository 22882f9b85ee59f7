/*
 * Builds a status panel whose display fields are read-only text boxes. Each text box mirrors the
 * current state of a control that is mostly kept hidden: one slider and several combo boxes.
 * Listeners on the hidden controls copy the selected item's text into the matching text box, or
 * reformat the slider level. A component-shown listener re-runs every update at once so the fields
 * catch up with values set while the panel was not visible. The master jumper selection also
 * decides whether the three visible user controls (rate select, soft bypass and the black/blue
 * output radio group) are marked dependent and whether they are enabled.
 */
package com.quasaria.configviews.fiber.MRConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_audio_signal1_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_audio_signal2_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_rate_detect1_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_rate_detect2_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_rate_select_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.AES.AES_soft_switch_bypass_AES_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.Configuration.Master_jumper_Configuration_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO.GPI1_state_GPI_GPO_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO.GPI2_state_GPI_GPO_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO.GPO1_state_GPI_GPO_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.GPI_GPO.GPO2_state_GPI_GPO_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl.Module_ok_MiscControl_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl.Optical_power_MiscControl_General_MR_Slider;
import com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl.Output_black_blue_MiscControl_General_MR_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl.Signal_valid_MiscControl_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.MiscControl.Video_standard_MiscControl_General_MR_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.MR.General.RS.RS_signal_RS_General_MR_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Uses a null layout throughout, so every child is placed by the fixed rectangles set in jbInit.
 * The fields below are the controls and labels of the three titled groups: card status, GPI/GPO
 * status and AES status.
 */
public class GeneralMR extends QuasariaPanel {
    /**
     * Group box titled "GPI/GPO Status", placed to the right of the card status group; it holds
     * the four hidden GPI/GPO combos and their display fields.
     */
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    TitledBorder titledBorder3;
    Border border2;
    TitledBorder titledBorder4;
    /**
     * These four combos are hidden and act only as value sources. Each one's action listener
     * writes its selected item's text into the matching gpi/gpo text field.
     */
    GPI1_state_GPI_GPO_General_MR_ComboBox gPI1_state_GPI_GPO_General_MR_ComboBox1 = new GPI1_state_GPI_GPO_General_MR_ComboBox();
    GPI2_state_GPI_GPO_General_MR_ComboBox gPI2_state_GPI_GPO_General_MR_ComboBox1 = new GPI2_state_GPI_GPO_General_MR_ComboBox();
    GPO1_state_GPI_GPO_General_MR_ComboBox gPO1_state_GPI_GPO_General_MR_ComboBox1 = new GPO1_state_GPI_GPO_General_MR_ComboBox();
    GPO2_state_GPI_GPO_General_MR_ComboBox gPO2_state_GPI_GPO_General_MR_ComboBox1 = new GPO2_state_GPI_GPO_General_MR_ComboBox();
    /**
     * Read-only, light gray, centered display fields. Their only writers in this class are the
     * update methods.
     */
    JTextField gpo1 = new JTextField();
    JTextField gpo2 = new JTextField();
    JTextField gpi1 = new JTextField();
    JTextField gpi2 = new JTextField();
    JLabel gpo1label = new JLabel();
    JLabel gpo2label = new JLabel();
    JLabel gpi1label = new JLabel();
    JLabel gpi2label = new JLabel();
    /**
     * Group box titled "Card Status" on the left; it holds the optical power slider, the misc and
     * master jumper combos and their display fields.
     */
    QuasariaPanel miscPanel = new QuasariaPanel();
    TitledBorder titledBorder5;
    Border border3;
    TitledBorder titledBorder6;
    /**
     * Hidden slider whose integer value is the optical power level; updateOpticalPowerMR turns it
     * into the text shown in opticalpower.
     */
    Optical_power_MiscControl_General_MR_Slider optical_power_MiscControl_General_MR_Slider1 = new Optical_power_MiscControl_General_MR_Slider();
    /**
     * Visible radio group. Its dependent flag and enabled state are set by
     * updateMasterJumperSettings, never by the user's own choice.
     */
    Output_black_blue_MiscControl_General_MR_RadioGroup output_black_blue_MiscControl_General_MR_RadioGroup1 = new Output_black_blue_MiscControl_General_MR_RadioGroup();
    Video_standard_MiscControl_General_MR_ComboBox video_standard_MiscControl_General_MR_ComboBox1 = new Video_standard_MiscControl_General_MR_ComboBox();
    RS_signal_RS_General_MR_ComboBox rS_signal_RS_General_MR_ComboBox1 = new RS_signal_RS_General_MR_ComboBox();
    Master_jumper_Configuration_General_MR_ComboBox master_jumper_Configuration_General_MR_ComboBox1 = new Master_jumper_Configuration_General_MR_ComboBox();
    JTextField videostandard = new JTextField();
    JLabel videostandardlabel = new JLabel();
    JTextField opticalpower = new JTextField();
    JLabel opticalpowerlabel = new JLabel();
    JTextField signalvalid = new JTextField();
    JLabel signalvalidlabel = new JLabel();
    JTextField moduleok = new JTextField();
    JLabel moduleoklabel = new JLabel();
    JLabel blackblueoutput = new JLabel();
    JLabel rssignallabel = new JLabel();
    JTextField rssignal = new JTextField();
    JTextField masterjumper = new JTextField();
    JLabel masterjumperlabel = new JLabel();
    /**
     * Group box titled "AES Status", placed below the card status group.
     */
    QuasariaPanel aesmrPanel = new QuasariaPanel();
    TitledBorder titledBorder1;
    JLabel aes1Label = new JLabel();
    JTextField audiosignal1 = new JTextField();
    JLabel aes2Label = new JLabel();
    JTextField audiosignal2 = new JTextField();
    JLabel samplingrateLabel = new JLabel();
    AES_audio_signal1_AES_General_MR_ComboBox aES_audio_signal1_AES_General_MR_ComboBox1 = new AES_audio_signal1_AES_General_MR_ComboBox();
    AES_audio_signal2_AES_General_MR_ComboBox aES_audio_signal2_AES_General_MR_ComboBox1 = new AES_audio_signal2_AES_General_MR_ComboBox();
    Signal_valid_MiscControl_General_MR_ComboBox signal_valid_MiscControl_General_MR_ComboBox1 = new Signal_valid_MiscControl_General_MR_ComboBox();
    Module_ok_MiscControl_General_MR_ComboBox module_ok_MiscControl_General_MR_ComboBox1 = new Module_ok_MiscControl_General_MR_ComboBox();
    /**
     * The soft bypass combo and the rate select combo below are left visible, unlike the other
     * combos. Their dependent and enabled flags follow the master jumper selection.
     */
    AES_soft_switch_bypass_AES_General_MR_ComboBox aES_soft_switch_bypass_AES_General_MR_ComboBox1 = new AES_soft_switch_bypass_AES_General_MR_ComboBox();
    JLabel aesSoftBypassLabel = new JLabel();
    AES_rate_select_AES_General_MR_ComboBox aES_rate_select_AES_General_MR_ComboBox1 = new AES_rate_select_AES_General_MR_ComboBox();
    JLabel aesRateDetect1Label = new JLabel();
    JLabel aesRateDetect2Label = new JLabel();
    JTextField aesRateDetect2TextField = new JTextField();
    JTextField aesRateDetect1TextField = new JTextField();
    AES_rate_detect2_AES_General_MR_ComboBox aES_rate_detect2_AES_General_MR_ComboBox1 = new AES_rate_detect2_AES_General_MR_ComboBox();
    AES_rate_detect1_AES_General_MR_ComboBox aES_rate_detect1_AES_General_MR_ComboBox1 = new AES_rate_detect1_AES_General_MR_ComboBox();

    /**
     * Any exception from jbInit is only printed, so the panel can end up partly built (missing
     * listeners or children) instead of failing to construct.
     */
    public GeneralMR()
    {
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the slider level to display text in three ranges. A value of 1 or more shows "OK". A
     * value of -41 or less shows "Loss Of Signal". Anything between shows the number with a unit:
     * -12 gives "-12 dBm", 0 gives "0 dBm", -40 gives "-40 dBm" and -41 gives "Loss Of Signal".
     */
    private void updateOpticalPowerMR() 
    {
        int mrOpticalPowerLevel = optical_power_MiscControl_General_MR_Slider1.getValue();
        // The null start value is always replaced, because the three branches cover every int.
        String MRopticalPowerLevel = null;
        if( mrOpticalPowerLevel >= 1) {
            MRopticalPowerLevel = "OK";
        }
        else if ( mrOpticalPowerLevel <= -41) {
            MRopticalPowerLevel =  "Loss Of Signal";
        }
        else {
            MRopticalPowerLevel = mrOpticalPowerLevel + " dBm";
        }

        opticalpower.setText(MRopticalPowerLevel);
    }

    /**
     * Precondition: the master jumper combo has a selected QuasariaComboItem. A null selection
     * throws a NullPointerException at getComboText, and another item type throws a
     * ClassCastException. ID 1 marks the three user controls dependent and disables them. Any
     * other ID clears the dependent flag and enables them only when the jumper combo is not
     * auto-refreshing. For example, ID 2 with auto-refresh on leaves them disabled, and ID 2 with
     * auto-refresh off enables them.
     */
    private void updateMasterJumperSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)master_jumper_Configuration_General_MR_ComboBox1.getSelectedItem();
        masterjumper.setText( eci.getComboText());

        // Starts disabled; only the non-1, non-auto-refresh case turns it on.
        boolean bEnable = false;
        if( eci.getID() == 1) {
            aES_rate_select_AES_General_MR_ComboBox1.setIsDependent(true);
            aES_soft_switch_bypass_AES_General_MR_ComboBox1.setIsDependent(true);
            output_black_blue_MiscControl_General_MR_RadioGroup1.setIsDependent(true);
            bEnable = false;
        }
        else {
            aES_rate_select_AES_General_MR_ComboBox1.setIsDependent(false);
            aES_soft_switch_bypass_AES_General_MR_ComboBox1.setIsDependent(false);
            output_black_blue_MiscControl_General_MR_RadioGroup1.setIsDependent(false);
            // The auto-refresh flag is read at call time, so the enabled state is only
            // re-evaluated when this method runs again (on a jumper selection or when the panel is
            // shown).
            if( master_jumper_Configuration_General_MR_ComboBox1.getAutoRefresh()) {
                bEnable = false;
            }
            else {
                bEnable = true;
            }
        }
        // Enabling is applied after both branches have set the dependent flags, so all three
        // controls always get the same flag in one pass.
        aES_rate_select_AES_General_MR_ComboBox1.setEnabled(bEnable);
        aES_soft_switch_bypass_AES_General_MR_ComboBox1.setEnabled(bEnable);
        // The radio group is switched through enableRadioGroupButtons with the same flag, instead
        // of setEnabled as used for the two combos.
        enableRadioGroupButtons(output_black_blue_MiscControl_General_MR_RadioGroup1 , bEnable);

    }

    /**
     * Same pattern as the other mirror methods: cast the selected item and copy its combo text. A
     * null or non-QuasariaComboItem selection throws here.
     */
    private void updateSignalValidSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)signal_valid_MiscControl_General_MR_ComboBox1.getSelectedItem();
        signalvalid.setText( eci.getComboText());
    }

    /**
     * Copies the module OK combo's selected text into moduleok.
     */
    private void updateModuleOKSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)module_ok_MiscControl_General_MR_ComboBox1.getSelectedItem();
        moduleok.setText( eci.getComboText());
    }

    /**
     * Copies the RS232/422 combo's selected text into rssignal.
     */
    private void updateRSSignalControlSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)rS_signal_RS_General_MR_ComboBox1.getSelectedItem();
        rssignal.setText( eci.getComboText());
    }

    /**
     * The four GPI/GPO methods differ only in which hidden combo they read and which field they
     * write.
     */
    private void updategPI1StateSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPI1_state_GPI_GPO_General_MR_ComboBox1.getSelectedItem();
        gpi1.setText( eci.getComboText());
    }

    private void updategPI2StateSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPI2_state_GPI_GPO_General_MR_ComboBox1.getSelectedItem();
        gpi2.setText( eci.getComboText());
    }

    private void updategPO1StateSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPO1_state_GPI_GPO_General_MR_ComboBox1.getSelectedItem();
        gpo1.setText( eci.getComboText());
    }

    private void updategPO2StateSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)gPO2_state_GPI_GPO_General_MR_ComboBox1.getSelectedItem();
        gpo2.setText( eci.getComboText());
    }

    /**
     * Copies the video standard combo's selected text into videostandard.
     */
    private void updateVideoStandardSettings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)video_standard_MiscControl_General_MR_ComboBox1.getSelectedItem();
        videostandard.setText( eci.getComboText());
    }

    /**
     * Refreshes both audio signal fields together, whichever combo changed. This is why both AES
     * audio combo listeners can call this one method.
     */
    private void updateaESsignalSettings() 
    {
        QuasariaComboItem eci = (QuasariaComboItem)aES_audio_signal1_AES_General_MR_ComboBox1.getSelectedItem();
        audiosignal1.setText( eci.getComboText() );

        eci = (QuasariaComboItem)aES_audio_signal2_AES_General_MR_ComboBox1.getSelectedItem();
        audiosignal2.setText( eci.getComboText() );
    }

    /**
     * The two rate detect methods each mirror one hidden combo into its own text field, so they
     * are kept separate.
     */
    private void updateAESRateDetect1Settings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect1_AES_General_MR_ComboBox1.getSelectedItem();
        aesRateDetect1TextField.setText( eci.getComboText() );
    }

    private void updateAESRateDetect2Settings()
    {
        QuasariaComboItem eci = (QuasariaComboItem)aES_rate_detect2_AES_General_MR_ComboBox1.getSelectedItem();
        aesRateDetect2TextField.setText( eci.getComboText() );
    }

    /**
     * Creates the titled borders, places every child with absolute bounds and hides the source
     * controls. It registers the listeners, then adds each child to its group panel and the three
     * groups to this panel. Must run once from the constructor, before the panel is shown; the
     * component-shown listener it adds relies on every control already existing.
     */
    private void jbInit() throws Exception {
        titledBorder3 = new TitledBorder("");
        border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"GPI/GPO Status");
        titledBorder5 = new TitledBorder("");
        border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Card Status");
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES Status");
        // With a null layout nothing is sized automatically; a child added without setBounds gets
        // zero size and does not show.
        this.setLayout(null);
        quasariaPanel2.setBorder(titledBorder4);
        quasariaPanel2.setBounds(new Rectangle(310, 3, 252, 154));
        quasariaPanel2.setLayout(null);
        // Hidden combos still fire action events when their selection changes in code, which is
        // what keeps the visible text fields current.
        gPI1_state_GPI_GPO_General_MR_ComboBox1.setVisible(false);
        gPI2_state_GPI_GPO_General_MR_ComboBox1.setVisible(false);
        gPO1_state_GPI_GPO_General_MR_ComboBox1.setVisible(false);
        gPO2_state_GPI_GPO_General_MR_ComboBox1.setVisible(false);
        // Each listener only forwards to a named handler, which in turn calls the matching update
        // method.
        gPI1_state_GPI_GPO_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gPI1_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        gPI2_state_GPI_GPO_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gPI2_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        gPO1_state_GPI_GPO_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gPO1_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        gPO2_state_GPI_GPO_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                gPO2_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        // Each display text field gets the same setup: light gray background, not editable,
        // centered text and a fixed 100x25 or 120x25 box.
        gpo1.setBackground(Color.lightGray);
        gpo1.setEditable(false);
        gpo1.setHorizontalAlignment(SwingConstants.CENTER);
        gpo1.setBounds(new Rectangle(112, 83, 100, 25));
        gpo2.setBackground(Color.lightGray);
        gpo2.setEditable(false);
        gpo2.setHorizontalAlignment(SwingConstants.CENTER);
        gpo2.setBounds(new Rectangle(112, 113, 100, 25));
        gpi1.setBackground(Color.lightGray);
        gpi1.setEditable(false);
        gpi1.setHorizontalAlignment(SwingConstants.CENTER);
        gpi1.setBounds(new Rectangle(112, 23, 100, 25));
        gpi2.setBackground(Color.lightGray);
        gpi2.setEditable(false);
        gpi2.setHorizontalAlignment(SwingConstants.CENTER);
        gpi2.setBounds(new Rectangle(112, 53, 100, 25));
        gpo1label.setText("GPO 1");
        gpo1label.setBounds(new Rectangle(15, 81, 43, 25));
        gpo2label.setText("GPO 2");
        gpo2label.setBounds(new Rectangle(15, 110, 40, 25));
        gpi1label.setToolTipText("");
        gpi1label.setText("GPI 1");
        gpi1label.setBounds(new Rectangle(15, 23, 35, 25));
        gpi2label.setText("GPI 2");
        gpi2label.setBounds(new Rectangle(15, 52, 37, 25));
        miscPanel.setBorder(titledBorder6);
        miscPanel.setBounds(new Rectangle(8, 3, 292, 235));
        miscPanel.setLayout(null);
        optical_power_MiscControl_General_MR_Slider1.setVisible(false);
        // The radio group is the only misc control given bounds here and left visible.
        output_black_blue_MiscControl_General_MR_RadioGroup1.setBounds(new Rectangle(146, 199, 116, 23));
        video_standard_MiscControl_General_MR_ComboBox1.setVisible(false);
        rS_signal_RS_General_MR_ComboBox1.setVisible(false);
        master_jumper_Configuration_General_MR_ComboBox1.setVisible(false);
        video_standard_MiscControl_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                video_standard_MiscControl_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        master_jumper_Configuration_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                master_jumper_Configuration_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        rS_signal_RS_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                rS_signal_RS_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        // Sets the first text from the raw slider value, with no "dBm" or status mapping; for
        // example, a level of -12 shows "-12" until the change listener or componentShown
        // reformats it.
        opticalpower.setText(String.valueOf(optical_power_MiscControl_General_MR_Slider1.getValue()));
        // Every slider change, including one made in code while the control is hidden, reformats
        // the optical power field through updateOpticalPowerMR.
        optical_power_MiscControl_General_MR_Slider1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                updateOpticalPowerMR();
            }
        });
        aES_audio_signal1_AES_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                aES_audio_signal1_AES_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        aES_audio_signal2_AES_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                aES_audio_signal2_AES_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        // Rows in the card status group sit at x=146 for fields and x=15 for labels. The vertical
        // positions are 20, 49, 80, 113, 143, 172 and 199/200, top to bottom.
        videostandard.setBackground(Color.lightGray);
        videostandard.setEditable(false);
        videostandard.setHorizontalAlignment(SwingConstants.CENTER);
        videostandard.setBounds(new Rectangle(146, 172, 120, 25));
        videostandardlabel.setText("Video Standard");
        videostandardlabel.setBounds(new Rectangle(15, 172, 86, 25));
        opticalpower.setBackground(Color.lightGray);
        opticalpower.setEditable(false);
        opticalpower.setHorizontalAlignment(SwingConstants.CENTER);
        opticalpower.setBounds(new Rectangle(146, 80, 120, 25));
        opticalpowerlabel.setText("Optical Power");
        opticalpowerlabel.setBounds(new Rectangle(15, 80, 79, 25));
        signalvalid.setBackground(Color.lightGray);
        signalvalid.setEditable(false);
        signalvalid.setHorizontalAlignment(SwingConstants.CENTER);
        signalvalid.setBounds(new Rectangle(146, 113, 120, 25));
        signalvalidlabel.setText("Signal Valid");
        signalvalidlabel.setBounds(new Rectangle(15, 113, 65, 25));
        moduleok.setBackground(Color.lightGray);
        moduleok.setEditable(false);
        moduleok.setHorizontalAlignment(SwingConstants.CENTER);
        moduleok.setBounds(new Rectangle(146, 49, 120, 25));
        moduleoklabel.setText("Module OK");
        moduleoklabel.setBounds(new Rectangle(15, 49, 63, 25));
        blackblueoutput.setText("Output Black/Blue");
        blackblueoutput.setBounds(new Rectangle(15, 200, 98, 25));
        rssignallabel.setText("RS232/422");
        rssignallabel.setBounds(new Rectangle(15, 143, 62, 25));
        rssignal.setBackground(Color.lightGray);
        rssignal.setEditable(false);
        rssignal.setHorizontalAlignment(SwingConstants.CENTER);
        rssignal.setBounds(new Rectangle(146, 143, 120, 25));
        masterjumper.setBackground(Color.lightGray);
        masterjumper.setEditable(false);
        masterjumper.setHorizontalAlignment(SwingConstants.CENTER);
        masterjumper.setBounds(new Rectangle(146, 20, 120, 25));
        masterjumperlabel.setText("Master Jumper");
        masterjumperlabel.setBounds(new Rectangle(15, 20, 82, 25));
        aesmrPanel.setBorder(titledBorder1);
        aesmrPanel.setBounds(new Rectangle(8, 244, 293, 193));
        aesmrPanel.setLayout(null);
        aes1Label.setText("Audio Signal 1");
        aes1Label.setBounds(new Rectangle(15, 21, 125, 29));
        // AES display fields are wider (121) and start at x=155 so they line up with the visible
        // rate select and soft bypass combos.
        audiosignal1.setBackground(Color.lightGray);
        audiosignal1.setEditable(false);
        audiosignal1.setHorizontalAlignment(SwingConstants.CENTER);
        audiosignal1.setBounds(new Rectangle(155, 23, 121, 24));
        aes2Label.setText("Audio Signal 2");
        aes2Label.setBounds(new Rectangle(15, 49, 125, 26));
        audiosignal2.setBackground(Color.lightGray);
        audiosignal2.setEditable(false);
        audiosignal2.setHorizontalAlignment(SwingConstants.CENTER);
        audiosignal2.setBounds(new Rectangle(155, 51, 121, 24));
        samplingrateLabel.setText("Rate Select");
        samplingrateLabel.setBounds(new Rectangle(15, 75, 91, 28));
        // Bounds and background are set on these hidden combos, but they have no visual effect
        // while setVisible(false) holds.
        aES_audio_signal1_AES_General_MR_ComboBox1.setBackground(Color.lightGray);
        aES_audio_signal1_AES_General_MR_ComboBox1.setVisible(false);
        aES_audio_signal1_AES_General_MR_ComboBox1.setBounds(new Rectangle(137, 21, 76, 21));
        aES_audio_signal2_AES_General_MR_ComboBox1.setBounds(new Rectangle(137, 55, 89, 21));
        aES_audio_signal2_AES_General_MR_ComboBox1.setBackground(Color.lightGray);
        aES_audio_signal2_AES_General_MR_ComboBox1.setVisible(false);
        signal_valid_MiscControl_General_MR_ComboBox1.setBounds(new Rectangle(89, 80, 62, 21));
        // The listener is registered before the combo is hidden; the order does not matter because
        // hidden combos still deliver action events.
        signal_valid_MiscControl_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                signal_valid_MiscControl_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        signal_valid_MiscControl_General_MR_ComboBox1.setVisible(false);
        module_ok_MiscControl_General_MR_ComboBox1.setBounds(new Rectangle(86, 112, 66, 21));
        module_ok_MiscControl_General_MR_ComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                module_ok_MiscControl_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        module_ok_MiscControl_General_MR_ComboBox1.setVisible(false);
        // Soft bypass and rate select combos share the x=155, width-121 column with the AES text
        // fields.
        aES_soft_switch_bypass_AES_General_MR_ComboBox1.setBounds(new Rectangle(155, 103, 121, 21));
        aesSoftBypassLabel.setText("Soft Bypass Disable");
        aesSoftBypassLabel.setBounds(new Rectangle(15, 99, 129, 29));
        aES_rate_select_AES_General_MR_ComboBox1.setBounds(new Rectangle(155, 79, 121, 21));
        aesRateDetect1Label.setText("Rate Detect 1");
        aesRateDetect1Label.setBounds(new Rectangle(15, 130, 125, 20));
        aesRateDetect2Label.setText("Rate Detect 2");
        aesRateDetect2Label.setBounds(new Rectangle(15, 158, 124, 20));
        // The rate detect fields get the same read-only gray styling as every other display field,
        // written in a different order.
        aesRateDetect2TextField.setBounds(new Rectangle(155, 156, 121, 24));
        aesRateDetect2TextField.setHorizontalAlignment(SwingConstants.CENTER);
        aesRateDetect2TextField.setEditable(false);
        aesRateDetect2TextField.setBackground(Color.lightGray);
        aesRateDetect1TextField.setBounds(new Rectangle(155, 128, 121, 24));
        aesRateDetect1TextField.setHorizontalAlignment(SwingConstants.CENTER);
        aesRateDetect1TextField.setEditable(false);
        aesRateDetect1TextField.setBackground(Color.lightGray);
        aES_rate_detect2_AES_General_MR_ComboBox1.setBounds(new Rectangle(124, 180, 67, 21));
        // Rate detect listeners use the imported ActionListener, where earlier ones use the fully
        // qualified name; they behave the same.
        aES_rate_detect2_AES_General_MR_ComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                aES_rate_detect2_AES_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        aES_rate_detect2_AES_General_MR_ComboBox1.setVisible(false);
        aES_rate_detect1_AES_General_MR_ComboBox1.setBounds(new Rectangle(125, 144, 67, 21));
        aES_rate_detect1_AES_General_MR_ComboBox1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                aES_rate_detect1_AES_General_MR_ComboBox1_actionPerformed(e);
            }
        });
        aES_rate_detect1_AES_General_MR_ComboBox1.setVisible(false);
        // Fires each time this panel becomes visible and resynchronizes every display field from
        // the current control state.
        this.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
                this_componentShown(e);
            }
        });
        // Hidden AES combos must still be in the component tree, added to aesmrPanel next to the
        // visible fields.
        aesmrPanel.add(aES_audio_signal1_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aES_audio_signal2_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aES_rate_detect2_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aES_rate_detect1_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aes1Label, null);
        aesmrPanel.add(audiosignal1, null);
        aesmrPanel.add(audiosignal2, null);
        aesmrPanel.add(aes2Label, null);
        aesmrPanel.add(samplingrateLabel, null);
        aesmrPanel.add(aES_rate_select_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aesSoftBypassLabel, null);
        aesmrPanel.add(aES_soft_switch_bypass_AES_General_MR_ComboBox1, null);
        aesmrPanel.add(aesRateDetect1Label, null);
        aesmrPanel.add(aesRateDetect1TextField, null);
        aesmrPanel.add(aesRateDetect2Label, null);
        aesmrPanel.add(aesRateDetect2TextField, null);
        // The three group panels are added to this panel; their own bounds place them at (8,3),
        // (310,3) and (8,244).
        this.add(miscPanel, null);
        this.add(quasariaPanel2, null);
        // The GPI/GPO combos go into the same group panel as their text fields even though they
        // stay hidden.
        quasariaPanel2.add(gPI1_state_GPI_GPO_General_MR_ComboBox1, null);
        quasariaPanel2.add(gPI2_state_GPI_GPO_General_MR_ComboBox1, null);
        quasariaPanel2.add(gPO1_state_GPI_GPO_General_MR_ComboBox1, null);
        quasariaPanel2.add(gPO2_state_GPI_GPO_General_MR_ComboBox1, null);
        quasariaPanel2.add(gpo1label, null);
        quasariaPanel2.add(gpo1, null);
        quasariaPanel2.add(gpi2label, null);
        quasariaPanel2.add(gpi2, null);
        quasariaPanel2.add(gpi1label, null);
        quasariaPanel2.add(gpi1, null);
        quasariaPanel2.add(gpo2label, null);
        quasariaPanel2.add(gpo2, null);
        this.add(aesmrPanel, null);
        // The hidden slider is added so it lives in the component tree, but no bounds are set for
        // it.
        miscPanel.add(optical_power_MiscControl_General_MR_Slider1, null);

        miscPanel.add(video_standard_MiscControl_General_MR_ComboBox1, null);
        miscPanel.add(rS_signal_RS_General_MR_ComboBox1, null);
        miscPanel.add(master_jumper_Configuration_General_MR_ComboBox1, null);
        miscPanel.add(signal_valid_MiscControl_General_MR_ComboBox1, null);
        miscPanel.add(module_ok_MiscControl_General_MR_ComboBox1, null);
        // The black/blue label and radio group are added next to each other, making up the only
        // interactive row in the card status group.
        miscPanel.add(blackblueoutput, null);
        miscPanel.add(output_black_blue_MiscControl_General_MR_RadioGroup1, null);
        miscPanel.add(signalvalidlabel, null);
        miscPanel.add(signalvalid, null);
        miscPanel.add(masterjumperlabel, null);
        miscPanel.add(masterjumper, null);        
        miscPanel.add(opticalpowerlabel, null);
        miscPanel.add(opticalpower, null);        
        miscPanel.add(moduleoklabel, null);
        miscPanel.add(moduleok, null);
        miscPanel.add(rssignal, null);
        miscPanel.add(rssignallabel, null);
        miscPanel.add(videostandard, null);
        miscPanel.add(videostandardlabel, null);
   }

    /**
     * A jumper selection re-runs the dependency and enable logic as well as refreshing the master
     * jumper text.
     */
    void master_jumper_Configuration_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateMasterJumperSettings();
    }

    void rS_signal_RS_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateRSSignalControlSettings();
    }

    void gPO1_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updategPO1StateSettings();
    }

    void gPO2_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updategPO2StateSettings();
    }

    void gPI1_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updategPI1StateSettings();
    }

    void gPI2_state_GPI_GPO_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updategPI2StateSettings();
    }

    void video_standard_MiscControl_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateVideoStandardSettings();
    }

    /**
     * Both AES audio handlers call the same method, which rewrites both audio signal fields.
     */
    void aES_audio_signal1_AES_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateaESsignalSettings();
    }

    void aES_audio_signal2_AES_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateaESsignalSettings();
    }

    void signal_valid_MiscControl_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateSignalValidSettings();
    }

    void module_ok_MiscControl_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateModuleOKSettings();
    }

    /**
     * Rate detect handlers update only their own field, unlike the audio signal pair.
     */
    void aES_rate_detect1_AES_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateAESRateDetect1Settings();
    }

    void aES_rate_detect2_AES_General_MR_ComboBox1_actionPerformed(ActionEvent e) 
    {
        updateAESRateDetect2Settings();
    }

    /**
     * Runs every update method in sequence, so a field changed while the panel was hidden is
     * correct once it is shown. Each combo-backed update needs a selected QuasariaComboItem; a
     * combo with no selection makes this method throw partway through, so the updates after that
     * point do not run. The master jumper update here also re-reads the auto-refresh flag and
     * recomputes the enabled state of the three user controls.
     */
    void this_componentShown(ComponentEvent e) 
    {
        updateOpticalPowerMR();
        updateMasterJumperSettings();
        updateRSSignalControlSettings();
        updateSignalValidSettings();
        updategPI1StateSettings();
        updategPI2StateSettings();
        updategPO1StateSettings();
        updategPO2StateSettings();
        updateVideoStandardSettings();
        updateaESsignalSettings();
        updateAESRateDetect1Settings();
        updateAESRateDetect2Settings();
        updateModuleOKSettings();
        updateSignalValidSettings();
    }
}
