/*
 * Lays out the video and service settings tab by hand, using three titled sub-panels placed by
 * absolute bounds. The first group holds two video combo boxes, the second holds eight service
 * sliders with CC rows above Text rows, and the third holds a delay slider and a serial link combo
 * box. Each slider has a number label beside it. That label is filled once from the slider's
 * starting value during setup and then kept current by a change listener. The constructor runs
 * jbInit once and all wiring happens there, so the widgets created as fields exist before any
 * bounds, listeners or parents are set on them.
 */
package com.quasaria.configviews.monitor.CCMConfig;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl.Loss_Of_Audio_VideoControl_Control_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.Control.VideoControl.Video_Standard_VideoControl_Control_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.MiscControl.Control.Delay_In_Frames_Control_MiscControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.MiscControl.Control.Serial_Link_Control_MiscControl_CCM_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel1.CC_Service_Channel1_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel1.Text_Service_Channel1_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel2.CC_Service_Channel2_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel2.Text_Service_Channel2_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel3.CC_Service_Channel3_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel3.Text_Service_Channel3_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel4.CC_Service_Channel4_ServiceControl_CCM_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCM.ServiceControl.Channel4.Text_Service_Channel4_ServiceControl_CCM_Slider;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Extends QuasariaPanel, the same type the tab pane tests for when it gathers bindees, so this
 * whole tab takes part in that gathering.
 */
public class ControlCCM extends QuasariaPanel
{
    /**
     * Top-left group titled Video Control; it holds the two video combo boxes and their captions.
     */
    QuasariaPanel controlPanel = new QuasariaPanel();
    /**
     * The three titled borders stay null until jbInit creates them.
     */
    TitledBorder titledBorder1;
    /**
     * The two combo box types come from the CCM video control package; no items are added to them
     * here.
     */
    Video_Standard_VideoControl_Control_CCM_ComboBox video_Standard_VideoControl_Control_CCM_ComboBox1 = new Video_Standard_VideoControl_Control_CCM_ComboBox();
    Loss_Of_Audio_VideoControl_Control_CCM_ComboBox loss_Of_Audio_VideoControl_Control_CCM_ComboBox1 = new Loss_Of_Audio_VideoControl_Control_CCM_ComboBox();
    JLabel videostandardLabel = new JLabel();
    JLabel lossaudioLabel = new JLabel();
    /**
     * Group below the video controls, titled by titledBorder2, holding all eight service sliders
     * with their captions and value readouts.
     */
    QuasariaPanel quasariaPanel1 = new QuasariaPanel();
    TitledBorder titledBorder2;
    /**
     * Service sliders come in CC and Text pairs for channels 1 to 4; no range is set here, so each
     * readout shows whatever value the slider type starts with.
     */
    CC_Service_Channel1_ServiceControl_CCM_Slider cC_Service_Channel1_ServiceControl_CCM_Slider1 = new CC_Service_Channel1_ServiceControl_CCM_Slider();
    Text_Service_Channel1_ServiceControl_CCM_Slider text_Service_Channel1_ServiceControl_CCM_Slider1 = new Text_Service_Channel1_ServiceControl_CCM_Slider();
    JLabel cc1Label = new JLabel();
    JLabel text1Label = new JLabel();
    /**
     * Value readouts pair with sliders by number: jLabel1, jLabel3, jLabel5 and jLabel7 show CC 1
     * to CC 4, while jLabel2, jLabel4, jLabel6 and jLabel8 show Text 1 to Text 4.
     */
    JLabel jLabel1 = new JLabel();
    JLabel jLabel2 = new JLabel();
    JLabel cc2Label = new JLabel();
    JLabel text2Label = new JLabel();
    CC_Service_Channel2_ServiceControl_CCM_Slider cC_Service_Channel2_ServiceControl_CCM_Slider1 = new CC_Service_Channel2_ServiceControl_CCM_Slider();
    Text_Service_Channel2_ServiceControl_CCM_Slider text_Service_Channel2_ServiceControl_CCM_Slider1 = new Text_Service_Channel2_ServiceControl_CCM_Slider();
    JLabel jLabel3 = new JLabel();
    JLabel jLabel4 = new JLabel();
    JLabel cc3Label = new JLabel();
    JLabel text3Label = new JLabel();
    CC_Service_Channel3_ServiceControl_CCM_Slider cC_Service_Channel3_ServiceControl_CCM_Slider1 = new CC_Service_Channel3_ServiceControl_CCM_Slider();
    Text_Service_Channel3_ServiceControl_CCM_Slider text_Service_Channel3_ServiceControl_CCM_Slider1 = new Text_Service_Channel3_ServiceControl_CCM_Slider();
    JLabel jLabel5 = new JLabel();
    JLabel jLabel6 = new JLabel();
    CC_Service_Channel4_ServiceControl_CCM_Slider cC_Service_Channel4_ServiceControl_CCM_Slider1 = new CC_Service_Channel4_ServiceControl_CCM_Slider();
    Text_Service_Channel4_ServiceControl_CCM_Slider text_Service_Channel4_ServiceControl_CCM_Slider1 = new Text_Service_Channel4_ServiceControl_CCM_Slider();
    JLabel cc4Label = new JLabel();
    JLabel text4Label = new JLabel();
    JLabel jLabel7 = new JLabel();
    JLabel jLabel8 = new JLabel();
    /**
     * Top-right group titled Serial Port Control, holding the delay slider and the serial link
     * combo box.
     */
    QuasariaPanel quasariaPanel5 = new QuasariaPanel();
    TitledBorder titledBorder6;
    /**
     * The delay slider's range is likewise left to its own type.
     */
    Delay_In_Frames_Control_MiscControl_CCM_Slider delay_In_Frames_Control_MiscControl_CCM_Slider1 = new Delay_In_Frames_Control_MiscControl_CCM_Slider();
    Serial_Link_Control_MiscControl_CCM_ComboBox serial_Link_Control_MiscControl_CCM_ComboBox1 = new Serial_Link_Control_MiscControl_CCM_ComboBox();
    /**
     * jLabel9 and jLabel10 are fixed captions; jLabel11 shows the delay slider's value followed by
     * " frames".
     */
    JLabel jLabel9 = new JLabel();
    JLabel jLabel10 = new JLabel();
    JLabel jLabel11 = new JLabel();

    /**
     * If jbInit throws, the trace is printed and construction still completes, leaving a panel
     * with whatever was set up before the failure.
     */
    public ControlCCM()
    {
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
     * Borders are made first, then each widget gets its bounds, caption, listener and starting
     * readout, and last the widgets are put into groups and the groups into this panel. Listeners
     * are attached before the readouts are filled, but they fire only on later changes, so the
     * explicit setText calls are what make the labels correct at first display.
     */
    private void jbInit() throws Exception
    {
        // All three borders share the same etched style, with a white highlight and a grey shadow
        // of RGB 134, 134, 134.
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Video Control");
        titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "608 - to - 708 Translator");
        titledBorder6 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, new Color(134, 134, 134)), "Serial Port Control");
        // With a null layout every child needs explicit bounds from setBounds; a child left
        // without them has zero size and does not appear.
        this.setLayout(null);
        controlPanel.setBorder(titledBorder1);
        // The Video Control group spans x 5 to 292 and y 1 to 96; the serial group starts at x 293
        // beside it, and the translator group starts at y 98 below it.
        controlPanel.setBounds(new Rectangle(5, 1, 287, 95));
        controlPanel.setLayout(null);
        // Combo boxes sit at x 101 in their group, to the right of captions that start near x 7
        // and are up to 98 wide.
        video_Standard_VideoControl_Control_CCM_ComboBox1.setBounds(new Rectangle(101, 17, 133, 21));
        loss_Of_Audio_VideoControl_Control_CCM_ComboBox1.setBounds(new Rectangle(101, 53, 133, 21));
        videostandardLabel.setText("Video Standard");
        videostandardLabel.setBounds(new Rectangle(7, 19, 98, 20));
        lossaudioLabel.setText("Loss Of Video");
        lossaudioLabel.setBounds(new Rectangle(8, 55, 88, 21));
        quasariaPanel1.setBorder(titledBorder2);
        // At 295 pixels tall, this group fits the lowest slider, which is placed at y 259 with
        // height 27 and so ends at 286.
        quasariaPanel1.setBounds(new Rectangle(7, 98, 287, 295));
        quasariaPanel1.setLayout(null);
        // CC sliders sit at x 56 and are 170 wide, ending at 226, with the readout at x 240. Rows
        // step by about 33 pixels: y 26, 59, 93 and 126 for CC, then 159, 192, 226 and 259 for
        // Text.
        cC_Service_Channel1_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 26, 170, 27));
        // Each listener rewrites its readout with the slider's current value as text; for example,
        // a value of 5 shows "5".
        cC_Service_Channel1_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                         {
                                                                             public void stateChanged(ChangeEvent e)
                                                                             {
                                                                                 jLabel1.setText(String.valueOf(cC_Service_Channel1_ServiceControl_CCM_Slider1.getValue()));
                                                                             }
                                                                         });
        // Text 1 begins the second set of rows at y 159, six pixels below where the CC 4 slider
        // ends at 153.
        text_Service_Channel1_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 159, 170, 27));
        text_Service_Channel1_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                           {
                                                                               public void stateChanged(ChangeEvent e)
                                                                               {
                                                                                   jLabel2.setText(String.valueOf(text_Service_Channel1_ServiceControl_CCM_Slider1.getValue()));
                                                                               }
                                                                           });
        cc1Label.setText("CC 1");
        cc1Label.setBounds(new Rectangle(8, 26, 43, 17));
        text1Label.setText("Text 1");
        text1Label.setBounds(new Rectangle(9, 160, 43, 17));
        // Seeds the readout from the slider's starting value, since the listener above only runs
        // after a change.
        jLabel1.setText(String.valueOf(cC_Service_Channel1_ServiceControl_CCM_Slider1.getValue()));
        jLabel1.setBounds(new Rectangle(240, 28, 32, 17));
        jLabel2.setText(String.valueOf(text_Service_Channel1_ServiceControl_CCM_Slider1.getValue()));
        jLabel2.setBounds(new Rectangle(240, 160, 32, 17));
        cc2Label.setBounds(new Rectangle(8, 59, 43, 17));
        cc2Label.setText("CC 2");
        text2Label.setBounds(new Rectangle(8, 193, 43, 17));
        text2Label.setText("Text 2");
        cC_Service_Channel2_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 59, 170, 27));
        // Same listener pattern as channel 1, writing CC 2 to jLabel3.
        cC_Service_Channel2_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                         {
                                                                             public void stateChanged(ChangeEvent e)
                                                                             {
                                                                                 jLabel3.setText(String.valueOf(cC_Service_Channel2_ServiceControl_CCM_Slider1.getValue()));
                                                                             }
                                                                         });
        text_Service_Channel2_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 192, 170, 27));
        text_Service_Channel2_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                           {
                                                                               public void stateChanged(ChangeEvent e)
                                                                               {
                                                                                   jLabel4.setText(String.valueOf(text_Service_Channel2_ServiceControl_CCM_Slider1.getValue()));
                                                                               }
                                                                           });
        jLabel3.setText(String.valueOf(cC_Service_Channel2_ServiceControl_CCM_Slider1.getValue()));
        jLabel3.setBounds(new Rectangle(240, 61, 32, 17));
        jLabel4.setText(String.valueOf(text_Service_Channel2_ServiceControl_CCM_Slider1.getValue()));
        jLabel4.setBounds(new Rectangle(240, 191, 32, 17));
        cc3Label.setText("CC 3");
        cc3Label.setBounds(new Rectangle(8, 94, 43, 17));
        text3Label.setText("Text 3");
        text3Label.setBounds(new Rectangle(8, 225, 43, 17));
        cC_Service_Channel3_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 93, 170, 27));
        cC_Service_Channel3_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                         {
                                                                             public void stateChanged(ChangeEvent e)
                                                                             {
                                                                                 jLabel5.setText(String.valueOf(cC_Service_Channel3_ServiceControl_CCM_Slider1.getValue()));
                                                                             }
                                                                         });
        text_Service_Channel3_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 226, 170, 27));
        text_Service_Channel3_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                           {
                                                                               public void stateChanged(ChangeEvent e)
                                                                               {
                                                                                   jLabel6.setText(String.valueOf(text_Service_Channel3_ServiceControl_CCM_Slider1.getValue()));
                                                                               }
                                                                           });
        // The CC 3 and Text 3 readouts are seeded here, after their listeners, in the same way as
        // channel 1.
        jLabel5.setText(String.valueOf(cC_Service_Channel3_ServiceControl_CCM_Slider1.getValue()));
        jLabel5.setBounds(new Rectangle(240, 94, 32, 17));
        jLabel6.setText(String.valueOf(text_Service_Channel3_ServiceControl_CCM_Slider1.getValue()));
        jLabel6.setBounds(new Rectangle(240, 226, 32, 17));
        // The CC 4 row at y 126 is the last of the CC rows; the Text rows begin at y 159.
        cC_Service_Channel4_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 126, 170, 27));
        cC_Service_Channel4_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                         {
                                                                             public void stateChanged(ChangeEvent e)
                                                                             {
                                                                                 jLabel7.setText(String.valueOf(cC_Service_Channel4_ServiceControl_CCM_Slider1.getValue()));
                                                                             }
                                                                         });
        text_Service_Channel4_ServiceControl_CCM_Slider1.setBounds(new Rectangle(56, 259, 170, 27));
        text_Service_Channel4_ServiceControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                           {
                                                                               public void stateChanged(ChangeEvent e)
                                                                               {
                                                                                   jLabel8.setText(String.valueOf(text_Service_Channel4_ServiceControl_CCM_Slider1.getValue()));
                                                                               }
                                                                           });
        cc4Label.setBounds(new Rectangle(8, 127, 43, 17));
        cc4Label.setText("CC 4");
        text4Label.setBounds(new Rectangle(8, 257, 43, 17));
        text4Label.setText("Text 4");
        // Channel 4 readouts are seeded last among the service sliders; without these lines they
        // would stay blank until the slider first changes.
        jLabel7.setText(String.valueOf(cC_Service_Channel4_ServiceControl_CCM_Slider1.getValue()));
        jLabel7.setBounds(new Rectangle(240, 126, 32, 17));
        jLabel8.setText(String.valueOf(text_Service_Channel4_ServiceControl_CCM_Slider1.getValue()));
        jLabel8.setBounds(new Rectangle(240, 259, 32, 17));
        quasariaPanel5.setBorder(titledBorder6);
        // The serial group is 326 wide, ending at x 619, wider than the 287 of the left-hand
        // groups.
        quasariaPanel5.setBounds(new Rectangle(293, 1, 326, 95));
        quasariaPanel5.setLayout(null);
        // The delay slider spans x 98 to 245, and its readout starts at x 254.
        delay_In_Frames_Control_MiscControl_CCM_Slider1.setBounds(new Rectangle(98, 21, 147, 27));
        // The delay readout adds " frames" to the number, so a value of 2 shows "2 frames"; its
        // label is 67 wide, where the service readouts are 32.
        delay_In_Frames_Control_MiscControl_CCM_Slider1.addChangeListener(new ChangeListener()
                                                                          {
                                                                              public void stateChanged(ChangeEvent e)
                                                                              {
                                                                                  jLabel11.setText(String.valueOf(delay_In_Frames_Control_MiscControl_CCM_Slider1.getValue()) + " frames");
                                                                              }
                                                                          });
        // The serial combo box is placed at x 105 and is 140 wide, so it ends at 245 like the
        // slider above it.
        serial_Link_Control_MiscControl_CCM_ComboBox1.setBounds(new Rectangle(105, 57, 140, 21));
        jLabel9.setText("Delay (Frames)");
        jLabel9.setBounds(new Rectangle(11, 21, 86, 17));
        jLabel10.setText("Serial Link");
        jLabel10.setBounds(new Rectangle(11, 58, 86, 17));
        // Seeded with the same text format as the listener, so the readout looks the same before
        // and after the first change.
        jLabel11.setText(String.valueOf(delay_In_Frames_Control_MiscControl_CCM_Slider1.getValue()) + " frames");
        jLabel11.setBounds(new Rectangle(254, 21, 67, 17));
        // Only the three groups are added directly to this panel; every widget and caption lives
        // inside one of them, so moving a group moves its contents with it.
        this.add(controlPanel, null);
        quasariaPanel5.add(jLabel9, null);
        quasariaPanel5.add(jLabel10, null);
        quasariaPanel5.add(serial_Link_Control_MiscControl_CCM_ComboBox1, null);
        quasariaPanel5.add(delay_In_Frames_Control_MiscControl_CCM_Slider1, null);
        quasariaPanel5.add(jLabel11, null);
        this.add(quasariaPanel1, null);
        // The Video Control group gets its captions and combo boxes after it has already been
        // added to this panel, which Swing allows.
        controlPanel.add(videostandardLabel, null);
        controlPanel.add(video_Standard_VideoControl_Control_CCM_ComboBox1, null);
        controlPanel.add(lossaudioLabel, null);
        controlPanel.add(loss_Of_Audio_VideoControl_Control_CCM_ComboBox1, null);
        this.add(quasariaPanel5, null);
        // Parenting order here does not change placement, since each child's position comes from
        // its own bounds relative to its group.
        quasariaPanel1.add(cC_Service_Channel1_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(cC_Service_Channel2_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(cC_Service_Channel3_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(cC_Service_Channel4_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(text_Service_Channel1_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(text_Service_Channel2_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(text_Service_Channel3_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(text_Service_Channel4_ServiceControl_CCM_Slider1, null);
        quasariaPanel1.add(jLabel4, null);
        quasariaPanel1.add(jLabel1, null);
        quasariaPanel1.add(jLabel3, null);
        quasariaPanel1.add(jLabel5, null);
        quasariaPanel1.add(jLabel7, null);
        quasariaPanel1.add(jLabel2, null);
        quasariaPanel1.add(jLabel6, null);
        quasariaPanel1.add(jLabel8, null);
        quasariaPanel1.add(text4Label, null);
        quasariaPanel1.add(text3Label, null);
        quasariaPanel1.add(text2Label, null);
        quasariaPanel1.add(text1Label, null);
        quasariaPanel1.add(cc4Label, null);
        quasariaPanel1.add(cc3Label, null);
        quasariaPanel1.add(cc2Label, null);
        quasariaPanel1.add(cc1Label, null);
    }
}
