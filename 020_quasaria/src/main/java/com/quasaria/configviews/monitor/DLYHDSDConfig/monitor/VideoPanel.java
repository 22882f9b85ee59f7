/*
 * Lays out a titled "Video" group of eight monitor settings, two combo boxes and six sliders, as
 * rows. Each row pairs a label on the left with a value area on the right, and everything is
 * placed by absolute coordinates. The constructor runs jbInit once, which adds every component,
 * sets its bounds, links each text field to its control through QuasariaReadOnlyFieldFactory and
 * finally hides the controls. Combo boxes are linked directly, while sliders are linked through
 * the QuasariaLabelledSlider wrapper built around each one. A change to one row therefore has to
 * touch the control, its wrapper if any, its label and its field together.
 */
package com.quasaria.configviews.monitor.DLYHDSDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHDSD.Monitor.Video.VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * A containing panel can replace the bounds set in jbInit by calling setBounds after construction.
 */
public class VideoPanel extends QuasariaPanel
{
    /**
     * Created in jbInit rather than at declaration, so it stays null until the constructor has
     * run.
     */
    TitledBorder titledBorder1;
    /**
     * Field initializers run in declaration order, so these controls must stay above the wrappers
     * and labels that take them as constructor arguments.
     */
    VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox videoStandard_Video_Monitor_7743DLYHDSD_ComboBox = new VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox();
    LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox = new LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox();
    VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider videoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider();
    VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider videoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider();
    VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider videoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider();
    VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider videoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider();
    VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider videoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider();
    VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider videoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider();

	/**
	 * One wrapper per slider; the wrappers, not the bare sliders, are what gets added, placed and
	 * passed to the factory.
	 */
	QuasariaLabelledSlider labelled_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabelledSlider(videoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
       
    /**
     * One label per control, each built from its control, covering both combo boxes and all six
     * sliders.
     */
    QuasariaLabel label_VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox = new QuasariaLabel(videoStandard_Video_Monitor_7743DLYHDSD_ComboBox);
    QuasariaLabel label_LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox = new QuasariaLabel(localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox);
    QuasariaLabel label_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
    QuasariaLabel label_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
    QuasariaLabel label_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
    QuasariaLabel label_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider);
    QuasariaLabel label_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider);
    QuasariaLabel label_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider = new QuasariaLabel(videoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
    
    /**
     * Text fields that fill the value column, one per setting, in the same row order as the
     * labels.
     */
    JTextField videoStandardField = new JTextField(); 
    JTextField localRemoteModeField = new JTextField(); 
    JTextField videoLineBufferTimeDelayField = new JTextField(); 
    JTextField videoLineBufferSamplesDelayField = new JTextField(); 
    JTextField videoTotalTimeDelayField = new JTextField(); 
    JTextField videoTotalFrameDelayField = new JTextField(); 
    JTextField videoTotalLineDelayField = new JTextField(); 
    JTextField videoTotalSamplesDelayField = new JTextField(); 
    
    public VideoPanel()
    {
        // Any exception from jbInit is printed and swallowed, so construction still succeeds, and
        // the panel may hold only the components added before the failure.
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called once from the constructor. Because the layout is null, every component here needs
     * explicit bounds; one left without them has zero size and is not drawn.
     */
    public void jbInit() throws Exception {
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout the add calls below only attach components; positions come solely
        // from the setBounds calls that follow.
        this.setLayout(null);

        // Controls and wrappers are added before the labels and fields. Swing paints later-added
        // children beneath earlier ones where bounds overlap, as they do for the fields placed
        // over the controls.
        this.add(videoStandard_Video_Monitor_7743DLYHDSD_ComboBox, null);
        this.add(localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox, null);
        
        // Each slider enters the panel only inside its QuasariaLabelledSlider wrapper.
        this.add(labelled_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(labelled_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(labelled_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(labelled_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(labelled_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(labelled_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        
        // Labels are added in row order, top to bottom, matching the y offsets set below.
        this.add(label_VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox, null);
        this.add(label_LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox, null);
        this.add(label_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(label_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(label_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(label_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(label_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider, null);
        this.add(label_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider, null);

        // Rows sit 30 pixels apart starting at y 20, so row i is at 20 + 30 * i, and the eighth
        // row, i = 7, lands at 230. Labels take the left column from x 15 with width 200, ending
        // at 215, before the value column at 225.
        label_VideoStandard_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(15, 20, 200, 25);
        label_LocalRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(15, 50, 200, 25);
        label_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 80, 200, 25);
        label_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 110, 200, 25);
        label_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 140, 200, 25);
        label_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 170, 200, 25);
        label_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 200, 200, 25);
        label_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(15, 230, 200, 25);
        
        // The value column starts at x 225. Combo boxes are 250 by 22, and slider wrappers are 285
        // by 29, which fits the 30-pixel row pitch and extends them to x 510.
        videoStandard_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(225, 20, 250, 22);
        localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox.setBounds(225, 50, 250, 22);
        labelled_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 80, 285, 29);
        labelled_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 110, 285, 29);
        labelled_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 140, 285, 29);
        labelled_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 170, 285, 29);
        labelled_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 200, 285, 29);
        labelled_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setBounds(225, 230, 285, 29);
        
        // Fields take the same x and y as the controls in their rows, at a uniform 200 by 22, so
        // each field sits exactly where its hidden control would appear.
        videoStandardField.setBounds(225, 20, 200, 22);
        localRemoteModeField.setBounds(225, 50, 200, 22);
        videoLineBufferTimeDelayField.setBounds(225, 80, 200, 22);
        videoLineBufferSamplesDelayField.setBounds(225, 110, 200, 22);
        videoTotalTimeDelayField.setBounds(225, 140, 200, 22);
        videoTotalFrameDelayField.setBounds(225, 170, 200, 22);
        videoTotalLineDelayField.setBounds(225, 200, 200, 22);
        videoTotalSamplesDelayField.setBounds(225, 230, 200, 22);    
        
        this.add(videoStandardField, null);
        this.add(localRemoteModeField, null);
        this.add(videoLineBufferTimeDelayField, null);
        this.add(videoLineBufferSamplesDelayField, null);
        this.add(videoTotalTimeDelayField, null);
        this.add(videoTotalFrameDelayField, null);
        this.add(videoTotalLineDelayField, null);
        this.add(videoTotalSamplesDelayField, null);
      
        // Combo boxes are paired with their field through the three-argument form, with null as
        // the third argument, and the pairing uses the combo box itself.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField,videoStandard_Video_Monitor_7743DLYHDSD_ComboBox,null);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteModeField,localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox,null);
    	// Sliders use the two-argument form and pass the wrapper, not the inner slider, so each
    	// field is tied to the component that was added to the panel.
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoLineBufferTimeDelayField,labelled_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoLineBufferSamplesDelayField,labelled_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalTimeDelayField,labelled_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalFrameDelayField,labelled_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalLineDelayField,labelled_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider);
    	QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalSamplesDelayField,labelled_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider);
        
    	// The slider wrappers and combo boxes are hidden, so every row shows the label and the
    	// read-only field.
    	videoStandard_Video_Monitor_7743DLYHDSD_ComboBox.setVisible(false);
    	localRemoteMode_Video_Monitor_7743DLYHDSD_ComboBox.setVisible(false);
    	labelled_VideoLineBufferTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
    	labelled_VideoLineBufferSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
    	labelled_VideoTotalTimeDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
    	labelled_VideoTotalFrameDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
    	labelled_VideoTotalLineDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
    	// Hiding runs after the associations above, so each control is already paired with its
    	// field when it is made invisible.
    	labelled_VideoTotalSamplesDelay_Video_Monitor_7743DLYHDSD_Slider.setVisible(false);
        
    }
}
