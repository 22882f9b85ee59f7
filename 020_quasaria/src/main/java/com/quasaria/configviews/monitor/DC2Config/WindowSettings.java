/*
 * Builds a fixed-position Swing form for on-screen display settings: a top group for colour and
 * opacity shared by all text windows, a column of status-window check boxes, and one titled group
 * each for the status, VITC time code, program rating, source ID, XDS and closed captions windows.
 * The constructor runs jbInit once. jbInit makes the borders, gives every child its text and
 * absolute bounds, then adds children to their group panels and the groups to this panel, all
 * under null layouts. The only behaviour wired up is one ChangeListener per slider, which copies
 * that slider's value into a label beside it.
 */
package com.quasaria.configviews.monitor.DC2Config;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.PR_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.PR_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.SID_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.SID_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Status_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.Status_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.TC_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.TC_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.XDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.BarGraphSettings.WindowPositions.XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.TextWindowConfiguration.Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.CC_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.Program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.SID_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.Status_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.Time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.OnScreenDisplay.WindowEnable.XDS_WindowEnable_OnScreenDisplay_DC2_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Average_picture_level_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Picture_content_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Program_rating_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.VITC_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.VITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.DC2.StatusWindowProperties.General.Video_enable_General_StatusWindowProperties_DC2_CheckBox;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Root of the form; every control and label is a field so that jbInit and the slider listeners can
 * reach it. The group panels sit in three columns at x 3, 180 and 356. The whole form spans about
 * 532 by 469 px: prpanel and xdspanel end at 356 + 176 = 532, and quasariaPanel2 and ccpanel end
 * at 469.
 */
public class WindowSettings extends QuasariaPanel {
    /**
     * Captions and value readouts for the status window group. The two fields ending in
     * sliderlabel show the current slider numbers and are rewritten by the listeners in jbInit;
     * the other labels keep fixed text.
     */
    JLabel statusenablelabel = new JLabel();
    JLabel statushorzsliderlabel = new JLabel();
    JLabel statusvertsliderlabel = new JLabel();
    JLabel statushorzlabel = new JLabel();
    JLabel statusvertlabel = new JLabel();
    /**
     * Titled group at 3,89, 174 by 151 px, holding the status window's two position sliders, its
     * enable combo box and its mode radio group.
     */
    QuasariaPanel statuspanel = new QuasariaPanel();
    JLabel statusmodelabel = new JLabel();
    TitledBorder titledBorder1;
    TitledBorder titledBorder2;
    /**
     * Etched edge, white highlight over grey shadow, that titledBorder3 draws its Status Window
     * title on.
     */
    Border border1;
    TitledBorder titledBorder3;
    /**
     * Status window position sliders. The h slider lies along the top right of statuspanel from x
     * 83 to 164. jbInit turns the v slider vertical, and it runs down the left edge from y 18 to
     * 95.
     */
    Status_window_h_WindowPositions_BarGraphSettings_DC2_Slider status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new Status_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    Status_window_v_WindowPositions_BarGraphSettings_DC2_Slider status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new Status_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Same set of captions and readouts as the status group, here for the VITC time code group in
     * tcpanel.
     */
    JLabel tcenablelabel = new JLabel();
    JLabel tchorzsliderlabel = new JLabel();
    JLabel tcvertsliderlabel = new JLabel();
    JLabel tchorzlabel = new JLabel();
    JLabel tcvertlabel = new JLabel();
    /**
     * Titled group at 180,89, 174 by 153 px, for the time code window: two position sliders, an
     * enable combo box and a size radio group.
     */
    QuasariaPanel tcpanel = new QuasariaPanel();
    JLabel tcsizelabel = new JLabel();
    TitledBorder titledBorder4;
    Border border2;
    TitledBorder titledBorder5;
    /**
     * Time code position sliders; a listener in jbInit mirrors each one's value into
     * tchorzsliderlabel or tcvertsliderlabel.
     */
    TC_window_h_WindowPositions_BarGraphSettings_DC2_Slider tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new TC_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    TC_window_v_WindowPositions_BarGraphSettings_DC2_Slider tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new TC_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Captions and readouts for the program rating group. prhorzlabel is the only caption in the
     * form given an explicit alignment.
     */
    JLabel prhorzlabel = new JLabel();
    JLabel prvertlabel = new JLabel();
    JLabel prsizelabel = new JLabel();
    /**
     * Right-column group at 356,89. It is 176 px wide, two more than the groups to its left, and
     * holds the program rating sliders, enable combo box and size radio group.
     */
    QuasariaPanel prpanel = new QuasariaPanel();
    JLabel prenablelabel = new JLabel();
    JLabel prhorzsliderlabel = new JLabel();
    JLabel prvertsliderlabel = new JLabel();
    TitledBorder titledBorder6;
    Border border3;
    TitledBorder titledBorder7;
    /**
     * Program rating position sliders, mirrored into prhorzsliderlabel and prvertsliderlabel.
     */
    PR_window_h_WindowPositions_BarGraphSettings_DC2_Slider pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new PR_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    PR_window_v_WindowPositions_BarGraphSettings_DC2_Slider pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new PR_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Captions and readouts for the source ID group in sidpanel.
     */
    JLabel sidenablelabel = new JLabel();
    JLabel sidhorzsliderlabel = new JLabel();
    JLabel sidvertsliderlabel = new JLabel();
    JLabel sidhorzlabel = new JLabel();
    JLabel sidvertlabel = new JLabel();
    /**
     * Middle-column group at 180,238, 174 by 156 px, for the source ID window. It is laid out like
     * tcpanel but sits one row lower.
     */
    QuasariaPanel sidpanel = new QuasariaPanel();
    JLabel sidsizelabel = new JLabel();
    TitledBorder titledBorder8;
    Border border4;
    TitledBorder titledBorder9;
    /**
     * Source ID position sliders, vertical one first. jbInit seeds their readouts before attaching
     * listeners, so the labels match the sliders before any change event fires.
     */
    SID_window_v_WindowPositions_BarGraphSettings_DC2_Slider sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new SID_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    SID_window_h_WindowPositions_BarGraphSettings_DC2_Slider sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new SID_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Captions and readouts for the XDS group. Unlike the other window groups it has no size or
     * mode caption, because xdspanel gets no radio group.
     */
    JLabel xdsenablelabel = new JLabel();
    JLabel xdshorzsliderlabel = new JLabel();
    JLabel xdsvertsliderlabel = new JLabel();
    JLabel xdshorzlabel = new JLabel();
    JLabel xdsvertlabel = new JLabel();
    /**
     * Right-column group at 356,238, 176 by 156 px, holding the XDS sliders, their captions and
     * the XDS enable combo box.
     */
    QuasariaPanel xdspanel = new QuasariaPanel();
    TitledBorder titledBorder10;
    Border border5;
    TitledBorder titledBorder11;
    /**
     * XDS position sliders. jbInit sets their bounds before adding their listeners, the reverse of
     * the status and time code sliders.
     */
    XDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 = new XDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider();
    XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 = new XDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider();
    /**
     * Caption for ccpanel, the short group at 180,391, 174 by 78 px, which holds only this Enable
     * label and the closed captions combo box.
     */
    JLabel ccenablelabel = new JLabel();
    QuasariaPanel ccpanel = new QuasariaPanel();
    TitledBorder titledBorder12;
    Border border6;
    TitledBorder titledBorder13;
    /**
     * One enable combo box per window group, each placed right of its panel's Enable caption. Five
     * sit near y 90 below the sliders. The closed captions box sits at y 32, because ccpanel has
     * nothing above it.
     */
    CC_WindowEnable_OnScreenDisplay_DC2_ComboBox cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new CC_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    Program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new Program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    SID_WindowEnable_OnScreenDisplay_DC2_ComboBox sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new SID_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    Status_WindowEnable_OnScreenDisplay_DC2_ComboBox status_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new Status_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    Time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new Time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    XDS_WindowEnable_OnScreenDisplay_DC2_ComboBox xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1 = new XDS_WindowEnable_OnScreenDisplay_DC2_ComboBox();
    /**
     * Radio groups for window size (time code, program rating, source ID) and status window mode.
     * Each is used as a container, and jbInit gives each one its own GridLayout.
     */
    TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new TC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new PR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new SID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 = new Status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup();
    /**
     * Top group at 3,0, 351 by 91 px, covering only the left two columns (x 3 to 354). Its bottom
     * at 91 overlaps statuspanel and tcpanel, which start at 89, by 2 px. tcpanel is added earlier
     * and is drawn over that strip. quasariaPanel1 is added before statuspanel and is drawn over
     * it there.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder14;
    Border border7;
    TitledBorder titledBorder15;
    /**
     * Settings shared by all text windows. They are added to quasariaPanel1, the top panel titled
     * All Text Windows.
     */
    Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 = new Background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider();
    Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 = new Background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox();
    Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 = new Text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider();
    /**
     * Fixed captions in quasariaPanel1. Each sits at x 8 on the same row as the control it names.
     */
    JLabel backgroundcolorlabel = new JLabel();
    JLabel textopacitylabel = new JLabel();
    JLabel backgroundopacitylabel = new JLabel();
    /**
     * Value readouts at x 311, right of the two opacity sliders, which end at 128 + 167 = 295. The
     * listeners in jbInit rewrite them on each slider change.
     */
    JLabel textopacitysliderlabel = new JLabel();
    JLabel backgroundopacitysliderlabel = new JLabel();
    /**
     * A GridLayout made with no arguments puts every added component in one row of equal-width
     * cells. gridLayout1 goes to the status mode group, 2 to time code size, 3 to program rating
     * size and 4 to source ID size, so each radio group has its own instance.
     */
    GridLayout gridLayout1 = new GridLayout();
    GridLayout gridLayout2 = new GridLayout();
    GridLayout gridLayout3 = new GridLayout();
    GridLayout gridLayout4 = new GridLayout();
    /**
     * Check boxes for what the status window shows. All are placed in quasariaPanel2 under the
     * Status Window Enable title.
     */
    Audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox();
    /**
     * Left-column group at 3,238, 174 by 231 px, directly under statuspanel, holding the eleven
     * check boxes.
     */
    QuasariaPanel quasariaPanel2 = new QuasariaPanel();
    VITC_enable_General_StatusWindowProperties_DC2_CheckBox vITC_enable_General_StatusWindowProperties_DC2_CheckBox1 = new VITC_enable_General_StatusWindowProperties_DC2_CheckBox();
    Audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox();
    Closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox();
    Audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox();
    Program_rating_enable_General_StatusWindowProperties_DC2_CheckBox program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Program_rating_enable_General_StatusWindowProperties_DC2_CheckBox();
    Picture_content_enable_General_StatusWindowProperties_DC2_CheckBox picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Picture_content_enable_General_StatusWindowProperties_DC2_CheckBox();
    Video_enable_General_StatusWindowProperties_DC2_CheckBox video_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Video_enable_General_StatusWindowProperties_DC2_CheckBox();
    VITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1 = new VITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox();
    Audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1 = new Audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox();
    Average_picture_level_General_StatusWindowProperties_DC2_CheckBox average_picture_level_General_StatusWindowProperties_DC2_CheckBox1 = new Average_picture_level_General_StatusWindowProperties_DC2_CheckBox();

    /**
     * Builds the whole form on construction. Nothing is built lazily, so every field is ready as
     * soon as the constructor returns.
     */
    public WindowSettings() {
      try {
        jbInit();
      }
      catch (Exception e) {
        // The exception is printed and not rethrown, so construction still completes. The panel
        // keeps whatever jbInit built before the failure, which may be no groups at all if it
        // stopped before the add calls at its end.
        e.printStackTrace();
      }
    }

    /**
     * Initialize.
     */
    private void jbInit() throws Exception {
      // jbInit works in three phases. Borders come first, because the group panels take them
      // later. Then each child gets text, bounds and, for sliders, a listener. Last come the add
      // calls, which fix both nesting and paint order.
      titledBorder1 = new TitledBorder("");
      // Every etched frame in the form uses this colour pair: white highlight and grey
      // (134,134,134) shadow. This one carries the title of the status check box group.
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Status Window Enable");
      border1 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      // titledBorder3 becomes statuspanel's frame. The Status Window Enable title goes to
      // quasariaPanel2, the check box group.
      titledBorder3 = new TitledBorder(border1,"Status Window");
      titledBorder4 = new TitledBorder("");
      // border2 and titledBorder5 frame tcpanel. The same pairing repeats below for prpanel
      // (titledBorder7), sidpanel (titledBorder9), xdspanel (titledBorder11) and ccpanel
      // (titledBorder13).
      border2 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      titledBorder5 = new TitledBorder(border2,"VITC Time Code Window");
      titledBorder6 = new TitledBorder("");
      border3 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      titledBorder7 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Program Rating Window");
      titledBorder8 = new TitledBorder("");
      border4 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      titledBorder9 = new TitledBorder(border4,"Source ID Window");
      titledBorder10 = new TitledBorder("");
      border5 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      titledBorder11 = new TitledBorder(border5,"XDS Window");
      titledBorder12 = new TitledBorder("");
      border6 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      titledBorder13 = new TitledBorder(border6,"Closed Captions Window");
      titledBorder14 = new TitledBorder("");
      border7 = BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134));
      // titledBorder15 frames quasariaPanel1, the top panel for the shared colour and opacity
      // settings.
      titledBorder15 = new TitledBorder(border7,"All Text Windows");
      ((Container)  statuspanel ).setLayout( null );
      ((JComponent)  statuspanel ).setBorder( titledBorder3 );
      ( statuspanel ).setBounds( new Rectangle( 3,89,174,151 ) );
      // Inside statuspanel the vertical slider fills x 8 to 37. Its Vertical caption starts at x
      // 37 beside the slider's top, and its readout sits at 42,45 beside the slider's middle.
      statusvertlabel.setBounds( new Rectangle( 37,18,50,25 ) );
      statusvertlabel.setText("Vertical");
      statushorzlabel.setBounds( new Rectangle( 80,44,66,25 ) );
      statushorzlabel.setText("Horizontal");
      // 0 is SwingConstants.CENTER, so the number stays centred in the 28 px readout whatever its
      // digit count.
      statusvertsliderlabel.setHorizontalAlignment(0);
      // Seeded from the slider now because the listener below only runs on later changes. Without
      // this the readout would show nothing until the first move.
      statusvertsliderlabel.setText(String.valueOf(( status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        // Runs each time the slider fires a change event and writes its value as text.
        public void stateChanged( ChangeEvent e )
        {
          // WindowSettings.this reaches the outer panel's field. The value is read fresh from the
          // slider at event time rather than taken from the event.
          statusvertsliderlabel.setText(String.valueOf(( WindowSettings.this.status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      statusvertsliderlabel.setBounds( new Rectangle( 42,45,28,25 ) );
      statushorzsliderlabel.setBounds( new Rectangle( 142,44,28,25 ) );
      statushorzsliderlabel.setHorizontalAlignment(0);
      // Same seeding for the horizontal readout at 142,44, which sits under the right end of the
      // horizontal slider (83 + 81 = 164).
      statushorzsliderlabel.setText(String.valueOf(( status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Keeps the horizontal readout in step with the slider after the initial seeding.
          statushorzsliderlabel.setText(String.valueOf(( WindowSettings.this.status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      // Enable caption at y 92, level with the status enable combo box that jbInit later places at
      // 58,90.
      statusenablelabel.setBounds( new Rectangle( 8,92,47,17 ) );
      statusenablelabel.setText("Enable");
      ((Container) this ).setLayout( null );
      statusmodelabel.setText("Mode");
      // Mode caption at y 116, above the mode radio group at 10,129. That group ends at 129 + 17 =
      // 146, inside statuspanel's 151 px height.
      statusmodelabel.setBounds( new Rectangle( 11,116,41,13 ) );
      ( status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 83,18,81,27 ) );
      ( status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setOrientation(1);
      ( status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 8,18,29,77 ) );
      // The time code group repeats the status arrangement shifted a pixel or two: sliders at 9,20
      // and 84,20, readouts at 43,45 and 143,45.
      tcenablelabel.setText("Enable");
      tcenablelabel.setBounds( new Rectangle( 7,91,46,19 ) );
      tchorzsliderlabel.setHorizontalAlignment(0);
      // Seeded before the listener is attached, as in the status group.
      tchorzsliderlabel.setText(String.valueOf(( tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the time code horizontal readout on each change event.
          tchorzsliderlabel.setText(String.valueOf(( WindowSettings.this.tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      tchorzsliderlabel.setBounds( new Rectangle( 143,45,28,25 ) );
      tcvertsliderlabel.setBounds( new Rectangle( 43,45,28,25 ) );
      tcvertsliderlabel.setHorizontalAlignment(0);
      tcvertsliderlabel.setText(String.valueOf(( tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the time code vertical readout on each change event.
          tcvertsliderlabel.setText(String.valueOf(( WindowSettings.this.tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      tchorzlabel.setText("Horizontal");
      tchorzlabel.setBounds( new Rectangle( 84,45,66,25 ) );
      tcvertlabel.setText("Vertical");
      // Vertical caption at 38,20, beside the top of the vertical slider, which runs from y 20 to
      // 89.
      tcvertlabel.setBounds( new Rectangle( 38,20,50,25 ) );
      (  tcpanel ).setBounds( new Rectangle( 180,89,174,153 ) );
      ((JComponent)  tcpanel ).setBorder( titledBorder5 );
      ((Container)  tcpanel ).setLayout( null );
      // Size caption at y 113, above the size radio group at 8,128. The group ends at 149, inside
      // tcpanel's 153 px height.
      tcsizelabel.setText("Size");
      tcsizelabel.setBounds( new Rectangle( 8,113,41,19 ) );
      ( tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 84,20,81,27 ) );
      ( tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setOrientation(1);
      ( tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 9,20,29,69 ) );
      // Horizontal caption at 85,45, under the program rating horizontal slider at 85,21, which
      // ends at x 166.
      prhorzlabel.setBounds( new Rectangle( 85,45,66,25 ) );
      // 2 is SwingConstants.LEFT. The other captions keep JLabel's default alignment.
      prhorzlabel.setHorizontalAlignment(2);
      prhorzlabel.setText("Horizontal");
      prvertlabel.setBounds( new Rectangle( 38,21,50,25 ) );
      prvertlabel.setText("Vertical");
      // Size caption at 7,116. The size radio group below it starts at 7,127 and is 20 px tall, so
      // it ends at y 147 of prpanel's 152.
      prsizelabel.setBounds( new Rectangle( 7,116,41,13 ) );
      prsizelabel.setText("Size");
      ((Container)  prpanel ).setLayout( null );
      ((JComponent)  prpanel ).setBorder( titledBorder7 );
      ( prpanel ).setBounds( new Rectangle( 356,89,176,152 ) );
      // Enable caption at 7,91, beside the program rating combo box at 59,90.
      prenablelabel.setText("Enable");
      prenablelabel.setBounds( new Rectangle( 7,91,44,13 ) );
      prhorzsliderlabel.setHorizontalAlignment(0);
      // Centred readout spanning x 144 to 172, inside prpanel's 176 px width.
      prhorzsliderlabel.setText(String.valueOf(( pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Mirrors the program rating horizontal slider into its readout on each change.
          prhorzsliderlabel.setText(String.valueOf(( WindowSettings.this.pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      prhorzsliderlabel.setBounds( new Rectangle( 144,45,28,25 ) );
      prvertsliderlabel.setBounds( new Rectangle( 42,45,28,25 ) );
      prvertsliderlabel.setHorizontalAlignment(0);
      // Vertical readout at 42,45, seeded now and kept current by the listener that follows.
      prvertsliderlabel.setText(String.valueOf(( pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Mirrors the program rating vertical slider into its readout on each change.
          prvertsliderlabel.setText(String.valueOf(( WindowSettings.this.pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      ( pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 85,21,81,27 ) );
      ( pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setOrientation(1);
      ( pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 9,21,29,70 ) );
      // Source ID Enable caption at y 95, facing the combo box at 62,93. Both sit a few pixels
      // lower than in the other groups.
      sidenablelabel.setText("Enable");
      sidenablelabel.setBounds( new Rectangle( 7,95,45,14 ) );
      sidhorzsliderlabel.setHorizontalAlignment(0);
      // Both source ID readouts are seeded here, just before their listeners are attached, so they
      // match the sliders from the first paint.
      sidhorzsliderlabel.setText(String.valueOf(( sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      sidhorzsliderlabel.setBounds( new Rectangle( 142,45,28,25 ) );
      sidvertsliderlabel.setBounds( new Rectangle( 42,45,28,25 ) );
      sidvertsliderlabel.setHorizontalAlignment(0);
      sidvertsliderlabel.setText(String.valueOf(( sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      ( sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the source ID vertical readout on each change event.
          sidvertsliderlabel.setText(String.valueOf(( WindowSettings.this.sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      ( sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the source ID horizontal readout on each change event.
          sidhorzsliderlabel.setText(String.valueOf(( WindowSettings.this.sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      sidhorzlabel.setText("Horizontal");
      sidhorzlabel.setBounds( new Rectangle( 83,45,66,25 ) );
      sidvertlabel.setText("Vertical");
      // Vertical caption at 38,19, beside the top of the vertical slider, which runs from y 19 to
      // 93.
      sidvertlabel.setBounds( new Rectangle( 38,19,50,25 ) );
      (  sidpanel ).setBounds( new Rectangle( 180,238,174,156 ) );
      ((JComponent)  sidpanel ).setBorder( titledBorder9 );
      ((Container)  sidpanel ).setLayout( null );
      // Size caption at 6,113. The source ID size radio group sits at 6,124 and is only 16 px
      // tall, so it ends at y 140 of sidpanel's 156.
      sidsizelabel.setText("Size");
      sidsizelabel.setBounds( new Rectangle( 6,113,41,13 ) );
      ( sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setOrientation(1);
      ( sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 9,19,29,74 ) );
      ( sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 83,19,81,27 ) );
      // XDS Enable caption at y 92, beside the combo box at 58,93, which ends at y 112. Nothing
      // sits below them, because xdspanel has no size control.
      xdsenablelabel.setText("Enable");
      xdsenablelabel.setBounds( new Rectangle( 6,92,45,20 ) );
      xdshorzsliderlabel.setHorizontalAlignment(0);
      // Seeded here. The listener for this slider is attached further down, after its bounds.
      xdshorzsliderlabel.setText(String.valueOf(( xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      xdshorzsliderlabel.setBounds( new Rectangle( 143,44,28,25 ) );
      xdsvertsliderlabel.setBounds( new Rectangle( 43,44,28,25 ) );
      xdsvertsliderlabel.setHorizontalAlignment(0);
      // Vertical readout seeded the same way, before its listener is attached below.
      xdsvertsliderlabel.setText(String.valueOf(( xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
      xdshorzlabel.setText("Horizontal");
      xdshorzlabel.setBounds( new Rectangle( 86,44,66,25 ) );
      xdsvertlabel.setText("Vertical");
      // Captions follow the other groups: Vertical at 37,18 beside the vertical slider's top,
      // Horizontal at 86,44 under the horizontal slider.
      xdsvertlabel.setBounds( new Rectangle( 37,18,50,25 ) );
      (  xdspanel ).setBounds( new Rectangle( 356,238,176,156 ) );
      ((JComponent)  xdspanel ).setBorder( titledBorder11 );
      ((Container)  xdspanel ).setLayout( null );
      ( xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 85,18,81,27 ) );
      ( xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Nothing between the seeding above and this registration sets the slider's value, so
          // the readout is still current when the listener takes over.
          xdshorzsliderlabel.setText(String.valueOf(( WindowSettings.this.xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      ( xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setOrientation(1);
      ( xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setPaintTicks(true);
      ( xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).setBounds( new Rectangle( 8,19,29,75 ) );
      ( xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Mirrors the XDS vertical slider into xdsvertsliderlabel on each change.
          xdsvertsliderlabel.setText(String.valueOf(( WindowSettings.this.xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      // Closed captions Enable caption at 8,29. With the combo box at 61,32 it forms ccpanel's
      // only row, which is why the panel is just 78 px tall.
      ccenablelabel.setText("Enable");
      ccenablelabel.setBounds( new Rectangle( 8,29,52,25 ) );
      (  ccpanel ).setBounds( new Rectangle( 180,391,174,78 ) );
      ((JComponent)  ccpanel ).setBorder( titledBorder13 );
      ((Container)  ccpanel ).setLayout( null );
      ( cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 61,32,106,19 ) );
      ( program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 59,90,107,19 ) );
      ( sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 62,93,107,19 ) );
      ( status_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 58,90,107,19 ) );
      ( time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 62,91,107,19 ) );
      ( xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 58,93,107,19 ) );
      ( tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setBounds( new Rectangle( 8,128,159,21 ) );
      ((Container)  tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setLayout( gridLayout2 );
      ( pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setBounds( new Rectangle( 7,127,160,20 ) );
      ((Container)  pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setLayout( gridLayout3 );
      ( sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setBounds( new Rectangle( 6,124,159,16 ) );
      ((Container)  sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setLayout( gridLayout4 );
      ( status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setBounds( new Rectangle( 10,129,157,17 ) );
      ((Container)  status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 ).setLayout( gridLayout1 );
      ((JComponent)  quasariaPanel1 ).setBorder( titledBorder15 );
      ( quasariaPanel1 ).setBounds( new Rectangle( 3,0,351,91 ) );
      ((Container)  quasariaPanel1 ).setLayout( null );
      ( background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).setPaintTicks(true);
      ( background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).setBounds( new Rectangle( 128,57,167,27 ) );
      ( background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 ).setBounds( new Rectangle( 134,14,157,19 ) );
      ( text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).setPaintTicks(true);
      ( text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).setBounds( new Rectangle( 128,33,167,27 ) );
      // Captions for the shared settings, each left of its control: the colour combo box at
      // 134,14, the text opacity slider at 128,33 and the background opacity slider at 128,57.
      backgroundcolorlabel.setText("Background Color");
      backgroundcolorlabel.setBounds( new Rectangle( 8,15,111,17 ) );
      // The text opacity row is at y 34 and background opacity at y 58. The two 27 px sliders
      // overlap by three pixels (33 + 27 = 60 against 57).
      textopacitylabel.setText("Text Opacity");
      textopacitylabel.setBounds( new Rectangle( 8,34,104,22 ) );
      // The background opacity slider ends at 57 + 27 = 84, inside quasariaPanel1's 91 px height.
      backgroundopacitylabel.setText("Background Opacity");
      backgroundopacitylabel.setBounds( new Rectangle( 8,58,114,19 ) );
      // Seeded before the listener, as with the window position readouts.
      textopacitysliderlabel.setText(String.valueOf(( text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).getValue()));
      ( text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the text opacity readout on each change event.
          textopacitysliderlabel.setText(String.valueOf(( WindowSettings.this.text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      // Readout spans x 311 to 345, inside the panel's 351 px width.
      textopacitysliderlabel.setBounds( new Rectangle( 311,33,34,21 ) );
      // Background opacity readout, seeded now and kept current by the listener below.
      backgroundopacitysliderlabel.setText(String.valueOf(( background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).getValue()));
      ( background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).addChangeListener( new ChangeListener()
      {
        public void stateChanged( ChangeEvent e )
        {
          // Rewrites the background opacity readout on each change event.
          backgroundopacitysliderlabel.setText(String.valueOf(( WindowSettings.this.background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 ).getValue()));
        }
      }
                                                                                                 );
      // Readout spans x 311 to 348, three pixels wider than the text opacity readout above it.
      backgroundopacitysliderlabel.setBounds( new Rectangle( 311,57,37,22 ) );
      (  audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,182,111,23 ) );
       // The text given here is what shows beside each check box. The bounds that follow place it
       // within quasariaPanel2.
       audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Audio channel 4");
      ((Container)  quasariaPanel2 ).setLayout( null );
      ( quasariaPanel2 ).setBounds( new Rectangle( 3,238,174,231 ) );
      ((JComponent)  quasariaPanel2 ).setBorder( titledBorder2 );
       // quasariaPanel2 spans 3,238 to 177,469, so its bottom lines up with ccpanel (391 + 78 =
       // 469). Several group borders overlap by a few pixels. statuspanel ends at 89 + 151 = 240
       // and tcpanel at 89 + 153 = 242, while the row below starts at 238. sidpanel ends at 238 +
       // 156 = 394, past ccpanel's top at 391. Because quasariaPanel2, ccpanel, tcpanel and prpanel
       // are added to this before sidpanel, xdspanel, quasariaPanel1 and statuspanel, the earlier
       // ones are drawn over those strips.
       vITC_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("VITC");
      (  vITC_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,52,44,23 ) );
       // Audio channel 3 sits at y 164, between channel 2 at 145 and channel 4 at 182.
       audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Audio channel 3");
      (  audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,164,109,23 ) );
       // Closed captioning at y 89, directly under VITC Source ID at 71.
       closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Closed captioning");
      (  closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,89,122,23 ) );
       audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Audio channel 1");
      (  audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,127,110,23 ) );
       // Program rating at y 108, just above the four audio channel boxes that start at 127.
       program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Program rating");
      (  program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,108,106,23 ) );
       // Picture content at y 34, second in the stack after Video.
       picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Picture content");
      (  picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,34,106,23 ) );
       // Video is first in the stack at y 15, just below quasariaPanel2's title.
       video_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Video");
      (  video_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,15,51,23 ) );
       // VITC Source ID at y 71, right after VITC at 52.
       vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("VITC Source ID");
      (  vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,71,103,23 ) );
       // Audio channel 2 is the widest audio box at 112 px. All eleven boxes start at x 8, and the
       // widest of them, average picture level, ends at 151, within the panel's 174.
       audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1 .setText("Audio channel 2");
      (  audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,145,112,23 ) );
       // Check boxes stack down quasariaPanel2 at y 15, 34, 52, 71, 89, 108, 127, 145, 164, 182 and
       // 201. They are 18 to 19 px apart but 23 px tall, so neighbours overlap a few pixels. The
       // last one ends at 201 + 23 = 224, inside the panel's 231 px. The add calls below follow
       // this same top-to-bottom order, which keeps each box drawn above the one beneath it.
       average_picture_level_General_StatusWindowProperties_DC2_CheckBox1 .setText("Average picture level");
      (  average_picture_level_General_StatusWindowProperties_DC2_CheckBox1 ).setBounds( new Rectangle( 8,201,143,23 ) );
      ((Container)   sidpanel ).add(  sID_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
      ((Container)   sidpanel ).add(  sID_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
      ((Container)   sidpanel ).add(  sidhorzsliderlabel , null );
      ((Container)   sidpanel ).add(  sidvertlabel , null );
      ((Container)   sidpanel ).add(  sidhorzlabel , null );
      ((Container)   sidpanel ).add(  sidvertsliderlabel , null );
      ((Container)   sidpanel ).add(  sID_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 , null );
      ((Container)   sidpanel ).add(  sidsizelabel , null );
      ((Container)   sidpanel ).add(  sidenablelabel , null );
      ((Container)   sidpanel ).add(  sID_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
      ((Container) this ).add(  quasariaPanel2 , null );
      ((Container)  quasariaPanel2 ).add(  video_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  picture_content_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  vITC_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  vITC_sourceID_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  closed_captioning_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  program_rating_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  audio_ch_1_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  audio_ch2_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  audio_ch3_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  audio_ch4_enable_General_StatusWindowProperties_DC2_CheckBox1 , null );
      ((Container)  quasariaPanel2 ).add(  average_picture_level_General_StatusWindowProperties_DC2_CheckBox1 , null );
    ((Container)  statuspanel ).add(  status_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  statuspanel ).add(  status_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  statuspanel ).add(  statusvertlabel , null );
    ((Container)  statuspanel ).add(  statushorzlabel , null );
    ((Container)  statuspanel ).add(  statushorzsliderlabel , null );
    ((Container)  statuspanel ).add(  statusvertsliderlabel , null );
    ((Container)  statuspanel ).add(  statusenablelabel , null );
    ((Container)  statuspanel ).add(  statusmodelabel , null );
    ((Container)  statuspanel ).add(  status_window_mode_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 , null );
    ((Container)  statuspanel ).add(  status_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container) this ).add(  ccpanel , null );
    ((Container) this ).add(  tcpanel , null );
    ((Container)  prpanel ).add(  pR_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  prpanel ).add(  pR_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  prpanel ).add(  prvertlabel , null );
    ((Container)  prpanel ).add(  prhorzsliderlabel , null );
    ((Container)  prpanel ).add(  prhorzlabel , null );
    ((Container)  prpanel ).add(  prvertsliderlabel , null );
    ((Container)  prpanel ).add(  prenablelabel , null );
    ((Container)  prpanel ).add(  prsizelabel , null );
    ((Container)  prpanel ).add(  pR_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 , null );
    ((Container)  prpanel ).add(  program_rating_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container)   xdspanel ).add(  xDS_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)   xdspanel ).add(  xDS_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)   xdspanel ).add(  xdsvertlabel , null );
    ((Container)   xdspanel ).add(  xdshorzsliderlabel , null );
    ((Container)   xdspanel ).add(  xdshorzlabel , null );
    ((Container)   xdspanel ).add(  xdsvertsliderlabel , null );
    ((Container)   xdspanel ).add(  xdsenablelabel , null );
    ((Container)   xdspanel ).add(  xDS_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container)  tcpanel ).add(  tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  tcpanel ).add(  tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider1 , null );
    ((Container)  tcpanel ).add(  tchorzsliderlabel , null );
    ((Container)  tcpanel ).add(  tcvertlabel , null );
    ((Container)  tcpanel ).add(  tchorzlabel , null );
    ((Container)  tcpanel ).add(  tcvertsliderlabel , null );
    ((Container)  tcpanel ).add(  tcenablelabel , null );
    ((Container)  tcpanel ).add(  time_code_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container)  tcpanel ).add(  tcsizelabel , null );
    ((Container)  tcpanel ).add(  tC_window_size_TextWindowConfiguration_OnScreenDisplay_DC2_RadioGroup1 , null );
    ((Container) this ).add(  prpanel , null );
    ((Container)  ccpanel ).add(  ccenablelabel , null );
    ((Container)  ccpanel ).add(  cC_WindowEnable_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container) this ).add(  sidpanel , null );
    ((Container) this ).add(  xdspanel , null );
    ((Container) this ).add(  quasariaPanel1 , null );
    ((Container)  quasariaPanel1 ).add(  background_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 , null );
    ((Container)  quasariaPanel1 ).add(  backgroundcolorlabel , null );
    ((Container)  quasariaPanel1 ).add(  textopacitylabel , null );
    ((Container)  quasariaPanel1 ).add(  backgroundopacitylabel , null );
    ((Container)  quasariaPanel1 ).add(  backgroundopacitysliderlabel , null );
    ((Container)  quasariaPanel1 ).add(  textopacitysliderlabel , null );
    ((Container)  quasariaPanel1 ).add(  text_opacity_TextWindowConfiguration_OnScreenDisplay_DC2_Slider1 , null );
    ((Container)  quasariaPanel1 ).add(  background_color_TextWindowConfiguration_OnScreenDisplay_DC2_ComboBox1 , null );
    ((Container) this ).add(  statuspanel , null );

    }
    void status_window_v_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged( ChangeEvent e )
    {

    }

    void status_window_h_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged( ChangeEvent e )
    {

    }

    void tC_window_v_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged( ChangeEvent e )
    {

    }

    void tC_window_h_WindowPositions_BarGraphSettings_DC2_Slider2_stateChanged( ChangeEvent e )
    {

    }

  }
