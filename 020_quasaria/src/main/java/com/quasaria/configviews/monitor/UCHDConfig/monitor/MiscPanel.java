/*
 * Builds a fixed-position panel of eleven rows: ten status combo boxes and one video delay slider,
 * each with a label and a text field. The constructor runs jbInit once. jbInit sets the border and
 * a null layout, adds the controls and labels, and places them on a 30-pixel row grid. It then
 * hides the slider's wrapper and ties each field to its control through
 * QuasariaReadOnlyFieldFactory; only after that does it place and add the fields. The slider row
 * differs from the rest: the slider is wrapped in QuasariaLabelledSlider, and its field is tied to
 * that wrapper through a two-argument call instead of the three-argument one used for the combo
 * boxes.
 */
package com.quasaria.configviews.monitor.UCHDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.GenlockStandard_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.GenlockStatus_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.Gpi1State_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.Gpi2State_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.GpoState_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.InputVideoStandard_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.InputVideoStatus_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.LocalRemoteMode_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.TimeCodeStatus_Misc_Monitor_UCHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.UCHD.Monitor.Misc.VideoDelay_Misc_Monitor_UCHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Read-only view of ten status combo boxes and one video delay slider. Each control has a label
 * built from it and a text field tied to it through QuasariaReadOnlyFieldFactory. A new row needs
 * all three, plus an entry in each add, bounds and association block below.
 */
public class MiscPanel extends QuasariaPanel {
    /**
     * Created and installed as the panel border in jbInit; it is null before then.
     */
    TitledBorder titledBorder;
    
    /**
     * Field initializers run in declaration order, so every control must stay declared above the
     * label or wrapper built from it. If it were moved below, that constructor would receive null.
     */
    InputVideoStatus_Misc_Monitor_UCHD_ComboBox inputVideoStatus_Misc_Monitor_UCHD_ComboBox = new InputVideoStatus_Misc_Monitor_UCHD_ComboBox ();
    InputVideoStandard_Misc_Monitor_UCHD_ComboBox inputVideoStandard_Misc_Monitor_UCHD_ComboBox = new InputVideoStandard_Misc_Monitor_UCHD_ComboBox ();
    GenlockStatus_Misc_Monitor_UCHD_ComboBox genlockStatus_Misc_Monitor_UCHD_ComboBox = new GenlockStatus_Misc_Monitor_UCHD_ComboBox ();
    GenlockStandard_Misc_Monitor_UCHD_ComboBox genlockStandard_Misc_Monitor_UCHD_ComboBox = new GenlockStandard_Misc_Monitor_UCHD_ComboBox ();
    LocalRemoteMode_Misc_Monitor_UCHD_ComboBox localRemoteMode_Misc_Monitor_UCHD_ComboBox = new LocalRemoteMode_Misc_Monitor_UCHD_ComboBox ();
    TimeCodeStatus_Misc_Monitor_UCHD_ComboBox timeCodeStatus_Misc_Monitor_UCHD_ComboBox = new TimeCodeStatus_Misc_Monitor_UCHD_ComboBox ();
    ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox closedCaptionStatus_Misc_Monitor_UCHD_ComboBox = new ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox ();
    Gpi1State_Misc_Monitor_UCHD_ComboBox gpi1State_Misc_Monitor_UCHD_ComboBox = new Gpi1State_Misc_Monitor_UCHD_ComboBox ();
    Gpi2State_Misc_Monitor_UCHD_ComboBox gpi2State_Misc_Monitor_UCHD_ComboBox = new Gpi2State_Misc_Monitor_UCHD_ComboBox ();
    GpoState_Misc_Monitor_UCHD_ComboBox gpoState_Misc_Monitor_UCHD_ComboBox = new GpoState_Misc_Monitor_UCHD_ComboBox ();
    /**
     * The raw slider is not added to the panel here. It reaches the panel only through the wrapper
     * below, which is the component jbInit adds, places and hides.
     */
    VideoDelay_Misc_Monitor_UCHD_Slider videoDelay_Misc_Monitor_UCHD_Slider = new VideoDelay_Misc_Monitor_UCHD_Slider ();
    
    /**
     * This wrapper, not the raw slider, is what jbInit adds, bounds, hides and passes to the
     * read-only field association.
     */
    QuasariaLabelledSlider labelled_VideoDelay_Misc_Monitor_UCHD_Slider = new QuasariaLabelledSlider(videoDelay_Misc_Monitor_UCHD_Slider);
    
    /**
     * Each label takes its control directly. The video delay label at the end is built from the
     * raw slider, not from the wrapper.
     */
    QuasariaLabel label_InputVideoStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(inputVideoStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(inputVideoStandard_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_GenlockStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(genlockStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_GenlockStandard_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(genlockStandard_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(localRemoteMode_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(timeCodeStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(closedCaptionStatus_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_Gpi1State_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(gpi1State_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_Gpi2State_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(gpi2State_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_GpoState_Misc_Monitor_UCHD_ComboBox = new QuasariaLabel(gpoState_Misc_Monitor_UCHD_ComboBox);
    QuasariaLabel label_VideoDelay_Misc_Monitor_UCHD_Slider = new QuasariaLabel(videoDelay_Misc_Monitor_UCHD_Slider);
    
    /**
     * One field per row, declared in the same order as the controls. They start empty and are
     * placed and added only at the end of jbInit.
     */
    JTextField inputVideoStatusField = new JTextField();    
    JTextField inputVideoStandardField = new JTextField();    
    JTextField genlockStatusField = new JTextField();    
    JTextField genlockStandardField = new JTextField();  
    JTextField localRemoteModeField = new JTextField();  
    JTextField timeCodeStatusField = new JTextField();  
    JTextField closedCaptionStatusField = new JTextField();  
    JTextField gpi1StateField = new JTextField();
    JTextField gpi2StateField = new JTextField();
    JTextField gpoStateField = new JTextField();
    JTextField videoDelayField = new JTextField();
    
    public MiscPanel() {
        // If jbInit throws, the trace is printed and the constructor still returns, keeping
        // whatever steps completed before the failure.
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {
        // Etched border with a white highlight and a mid-gray (134,134,134) shadow, titled "Misc".
        titledBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Misc");
        this.setBorder(titledBorder);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, each child keeps exactly the bounds set below. A child left
        // without setBounds would have zero size and would not show.
        this.setLayout(null);
        
        // Controls are added first, then labels, then fields last. Where bounds overlap, Swing
        // paints components with a lower child index on top, so the controls sit above the fields
        // placed in the same spot.
        this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox, null);
        this.add(genlockStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(genlockStandard_Misc_Monitor_UCHD_ComboBox, null);  
        this.add(localRemoteMode_Misc_Monitor_UCHD_ComboBox, null);
        this.add(timeCodeStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(closedCaptionStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(gpi1State_Misc_Monitor_UCHD_ComboBox, null);
        this.add(gpi2State_Misc_Monitor_UCHD_ComboBox, null);
        this.add(gpoState_Misc_Monitor_UCHD_ComboBox, null);
        this.add(labelled_VideoDelay_Misc_Monitor_UCHD_Slider, null);        
        
        this.add(label_InputVideoStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_GenlockStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_GenlockStandard_Misc_Monitor_UCHD_ComboBox, null); 
        this.add(label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_Gpi1State_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_Gpi2State_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_GpoState_Misc_Monitor_UCHD_ComboBox, null);
        this.add(label_VideoDelay_Misc_Monitor_UCHD_Slider, null);
        
        // Labels share x 15 and width 200, and row n has y = 20 + 30 × (n − 1). For example, the
        // tenth row, GPO state, is at 20 + 270 = 290, and the eleventh, video delay, is at 320.
        // The last label is 27 tall instead of 25.
        label_InputVideoStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 20, 200, 25);
        label_InputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(15, 50, 200, 25);
        label_GenlockStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 80, 200, 25);
        label_GenlockStandard_Misc_Monitor_UCHD_ComboBox.setBounds(15, 110, 200, 25); 
        label_LocalRemoteMode_Misc_Monitor_UCHD_ComboBox.setBounds(15, 140, 200, 25);
        label_TimeCodeStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 170, 200, 25);
        label_ClosedCaptionStatus_Misc_Monitor_UCHD_ComboBox.setBounds(15, 200, 200, 25);
        label_Gpi1State_Misc_Monitor_UCHD_ComboBox.setBounds(15, 230, 200, 25);
        label_Gpi2State_Misc_Monitor_UCHD_ComboBox.setBounds(15, 260, 200, 25);
        label_GpoState_Misc_Monitor_UCHD_ComboBox.setBounds(15, 290, 200, 25);        
        label_VideoDelay_Misc_Monitor_UCHD_Slider.setBounds(15, 320, 200, 27);
        
        // Combo boxes start at x 225 and are 250 wide, so they end at 475. The slider wrapper on
        // the last row is 285 wide and 29 tall, the largest box in the panel.
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 20, 250, 22);        
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox.setBounds(225, 50, 250, 22);        
        genlockStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 80, 250, 22);        
        genlockStandard_Misc_Monitor_UCHD_ComboBox.setBounds(225, 110, 250, 22);
        localRemoteMode_Misc_Monitor_UCHD_ComboBox.setBounds(225, 140, 250, 22);
        timeCodeStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 170, 250, 22);
        closedCaptionStatus_Misc_Monitor_UCHD_ComboBox.setBounds(225, 200, 250, 22);
        gpi1State_Misc_Monitor_UCHD_ComboBox.setBounds(225, 230, 250, 22);
        gpi2State_Misc_Monitor_UCHD_ComboBox.setBounds(225, 260, 250, 22);
        gpoState_Misc_Monitor_UCHD_ComboBox.setBounds(225, 290, 250, 22);  
        labelled_VideoDelay_Misc_Monitor_UCHD_Slider.setBounds(225, 320, 285, 29);
        // Hidden right after placement, so the wrapper does not show even though it stays in the
        // panel and is still passed to the factory below. On that row only the label and the video
        // delay field remain visible.
        labelled_VideoDelay_Misc_Monitor_UCHD_Slider.setVisible(false);
        
        // Pairings follow row order, matching each field to the control of the same name. Every
        // combo box call passes null as the third argument.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStatusField, inputVideoStatus_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(inputVideoStandardField, inputVideoStandard_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockStatusField, genlockStatus_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(genlockStandardField, genlockStandard_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteModeField, localRemoteMode_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(timeCodeStatusField, timeCodeStatus_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(closedCaptionStatusField, closedCaptionStatus_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi1StateField, gpi1State_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpi2StateField, gpi2State_Misc_Monitor_UCHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(gpoStateField, gpoState_Misc_Monitor_UCHD_ComboBox, null);
        // The video delay field is tied to the wrapper, not to the raw slider, and uses the
        // two-argument form of the call.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoDelayField, labelled_VideoDelay_Misc_Monitor_UCHD_Slider);
        
        // Each field takes the same x and y as its row's control but is 140 wide, so it covers x
        // 225 to 365, the left part of the 250-wide control on that row.
        inputVideoStatusField.setBounds(225, 20, 140, 22);
        inputVideoStandardField.setBounds(225, 50, 140, 22);
        genlockStatusField.setBounds(225, 80, 140, 22);
        genlockStandardField.setBounds(225, 110, 140, 22);
        localRemoteModeField.setBounds(225, 140, 140, 22);
        timeCodeStatusField.setBounds(225, 170, 140, 22);
        closedCaptionStatusField.setBounds(225, 200, 140, 22);
        gpi1StateField.setBounds(225, 230, 140, 22);
        gpi2StateField.setBounds(225, 260, 140, 22);
        gpoStateField.setBounds(225, 290, 140, 22);
        videoDelayField.setBounds(225, 320, 140, 22);
        
        // Fields are added last, after they are bounded and associated, so they hold the highest
        // child indices in the panel.
        this.add(inputVideoStatusField);
        this.add(inputVideoStandardField);
        this.add(genlockStatusField);
        this.add(genlockStandardField);
        this.add(localRemoteModeField);
        this.add(timeCodeStatusField);
        this.add(closedCaptionStatusField);
        this.add(gpi1StateField);
        this.add(gpi2StateField);
        this.add(gpoStateField);
        this.add(videoDelayField);
    }
}
