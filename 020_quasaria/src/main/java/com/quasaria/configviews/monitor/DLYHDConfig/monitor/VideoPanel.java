/*
 * Builds a Swing panel titled "Video" that shows two combo boxes and six sliders, each with a
 * label, at fixed pixel positions, plus a text field at the same spot as each control. The
 * constructor runs jbInit. jbInit sets the border and null layout, adds every component, positions
 * it, and passes each text field with its control to QuasariaReadOnlyFieldFactory. It then hides
 * the six labelled slider wrappers. All controls are created as field initializers, so they
 * already exist when jbInit runs.
 */
package com.quasaria.configviews.monitor.DLYHDConfig.monitor;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.LocalRemoteMode_Video_Monitor_DLYHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoStandard_Video_Monitor_DLYHD_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoTotalLineDelay_Video_Monitor_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.DLYHD.Monitor.Video.VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class VideoPanel extends QuasariaPanel
{
	/**
	 * Assigned only in jbInit, so it stays null if jbInit fails before its first line completes.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each combo box and slider is created once here and shared: the label, the labelled wrapper
	 * and the read-only field association below all refer to these same instances.
	 */
	VideoStandard_Video_Monitor_DLYHD_ComboBox videoStandard_Video_Monitor_DLYHD_ComboBox = new VideoStandard_Video_Monitor_DLYHD_ComboBox();
	LocalRemoteMode_Video_Monitor_DLYHD_ComboBox localRemoteMode_Video_Monitor_DLYHD_ComboBox = new LocalRemoteMode_Video_Monitor_DLYHD_ComboBox();
	VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider videoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider = new VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider();
	VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider videoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider = new VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider();
	VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider videoTotalTimeDelay_Video_Monitor_DLYHD_Slider = new VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider();
	VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider videoTotalFrameDelay_Video_Monitor_DLYHD_Slider = new VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider();
	VideoTotalLineDelay_Video_Monitor_DLYHD_Slider videoTotalLineDelay_Video_Monitor_DLYHD_Slider = new VideoTotalLineDelay_Video_Monitor_DLYHD_Slider();
	VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider videoTotalSamplesDelay_Video_Monitor_DLYHD_Slider = new VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider();
	
	/**
	 * Each wrapper takes one slider from above. The panel adds the wrapper rather than the bare
	 * slider, so a slider's on-screen position comes from its wrapper's bounds.
	 */
	QuasariaLabelledSlider labelled_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabelledSlider labelled_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoTotalTimeDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoTotalFrameDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoTotalLineDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabelledSlider labelled_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabelledSlider(videoTotalSamplesDelay_Video_Monitor_DLYHD_Slider);

	/**
	 * One label per control, eight in all, each built from the control it describes, covering both
	 * combo boxes and all six sliders.
	 */
	QuasariaLabel label_VideoStandard_Video_Monitor_DLYHD_ComboBox = new QuasariaLabel(videoStandard_Video_Monitor_DLYHD_ComboBox);
	QuasariaLabel label_LocalRemoteMode_Video_Monitor_DLYHD_ComboBox = new QuasariaLabel(localRemoteMode_Video_Monitor_DLYHD_ComboBox);
	QuasariaLabel label_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabel label_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabel label_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoTotalTimeDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabel label_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoTotalFrameDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabel label_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoTotalLineDelay_Video_Monitor_DLYHD_Slider);
	QuasariaLabel label_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider = new QuasariaLabel(videoTotalSamplesDelay_Video_Monitor_DLYHD_Slider);

	/**
	 * One text field per control. In jbInit each field gets the same x and y as its control, so
	 * field and control share screen space.
	 */
	JTextField videoStandardField = new JTextField();
	JTextField localRemoteModeField = new JTextField();
	JTextField videoLineBufferTimeDelayField = new JTextField();
	JTextField videoLineBufferSamplesDelayField = new JTextField();
	JTextField videoTotalTimeDelayField = new JTextField();
	JTextField videoTotalFrameDelayField = new JTextField();
	JTextField videoTotalLineDelayField = new JTextField();
	JTextField videoTotalSamplesDelayField = new JTextField();
	
	
	

	/**
	 * Any Exception from jbInit is printed and swallowed, so construction never fails. A panel
	 * built this way may be missing whatever jbInit had not reached.
	 */
	public VideoPanel()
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
	
    public void jbInit() throws Exception
    {
        // Etched border with a white highlight and a grey (134, 134, 134) shadow, captioned
        // "Video".
        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video");
        this.setBorder(titledBorder1);
        // Places the panel at (4, 5) with a 416 by 307 size. The minimum size of 10 by 10 is set
        // separately.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout nothing is sized automatically. Every child must get explicit bounds,
        // or it keeps a zero size and is not drawn, which is why each added component receives
        // setBounds below.
        this.setLayout(null);
        
        // Combo boxes are added directly, while sliders enter only through their labelled
        // wrappers. Swing paints children added earlier above those added later, so these controls
        // sit above the text fields added further down wherever they overlap.
        this.add(videoStandard_Video_Monitor_DLYHD_ComboBox, null);
        this.add(localRemoteMode_Video_Monitor_DLYHD_ComboBox, null);
        this.add(labelled_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(labelled_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(labelled_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(labelled_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(labelled_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(labelled_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider, null);

        // Labels sit in their own column to the left of the controls, so their add order only
        // matters for painting if bounds are later changed to overlap.
        this.add(label_VideoStandard_Video_Monitor_DLYHD_ComboBox, null);
        this.add(label_LocalRemoteMode_Video_Monitor_DLYHD_ComboBox, null);
        this.add(label_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(label_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(label_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(label_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(label_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider, null);
        this.add(label_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider, null);
      
        // Rows are spaced 30 pixels apart starting at y = 20, so row n (counting from 0) sits at
        // 20 + 30n. For example, the eighth row, n = 7, lands at 230. Labels span x 15 to 215,
        // leaving a 10 pixel gap before the control column at 225. Label heights of 25 and 27 stay
        // under the 30 pixel pitch.
        label_VideoStandard_Video_Monitor_DLYHD_ComboBox.setBounds(15, 20, 200, 25);
        label_LocalRemoteMode_Video_Monitor_DLYHD_ComboBox.setBounds(15, 50, 200, 25);
        label_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 80, 200, 27);
        label_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 110, 200, 27);
        label_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 140, 200, 27);
        label_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 170, 200, 27);
        label_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 200, 200, 27);
        label_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider.setBounds(15, 230, 200, 27);
        
        // Combo boxes are 22 high and slider wrappers 29 high. Both are below the 30 pixel row
        // pitch, so neighbouring rows do not overlap vertically.
        videoStandard_Video_Monitor_DLYHD_ComboBox.setBounds(225, 20, 250, 22);
        localRemoteMode_Video_Monitor_DLYHD_ComboBox.setBounds(225, 50, 250, 22);
        labelled_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 80, 285, 29);
        labelled_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 110, 285, 29);
        labelled_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 140, 285, 29);
        labelled_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 170, 285, 29);
        labelled_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 200, 285, 29);
        labelled_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider.setBounds(225, 230, 285, 29);
        
        // Same x and y as the matching control, but fixed at 200 wide and 22 high. Each field
        // therefore covers the left part of its control's area.
        this.videoStandardField.setBounds(225, 20, 200, 22);
        this.localRemoteModeField.setBounds(225, 50, 200, 22);
        this.videoLineBufferTimeDelayField.setBounds(225, 80, 200, 22);
        this.videoLineBufferSamplesDelayField.setBounds(225, 110, 200, 22);
        this.videoTotalTimeDelayField.setBounds(225, 140, 200, 22);
        this.videoTotalFrameDelayField.setBounds(225, 170, 200, 22);
        this.videoTotalLineDelayField.setBounds(225, 200, 200, 22);
        this.videoTotalSamplesDelayField.setBounds(225, 230, 200, 22);
        
        // Added last, so these fields are lowest in painting order under the controls that share
        // their positions.
        this.add(videoStandardField, null);
        this.add(localRemoteModeField, null);
        this.add(videoLineBufferTimeDelayField, null);
        this.add(videoLineBufferSamplesDelayField, null);
        this.add(videoTotalTimeDelayField, null);
        this.add(videoTotalFrameDelayField, null);
        this.add(videoTotalLineDelayField, null);
        this.add(videoTotalSamplesDelayField, null);
        
        // The two combo-box associations pass a third argument of null, while the slider
        // associations pass only two arguments, the field and the labelled wrapper. These are
        // therefore different overloads of associateReadOnlyField.
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoStandardField, videoStandard_Video_Monitor_DLYHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(localRemoteModeField, localRemoteMode_Video_Monitor_DLYHD_ComboBox, null);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoLineBufferTimeDelayField, labelled_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoLineBufferSamplesDelayField, labelled_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalTimeDelayField, labelled_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalFrameDelayField, labelled_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalLineDelayField, labelled_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider);
        QuasariaReadOnlyFieldFactory.associateReadOnlyField(videoTotalSamplesDelayField, labelled_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider);
      
        // The wrappers are hidden only after they have been associated with their fields. The
        // combo boxes, all labels and all text fields are left visible, so each slider row
        // initially shows its label and text field but no slider.
        this.labelled_VideoLineBufferTimeDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        this.labelled_VideoLineBufferSamplesDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        this.labelled_VideoTotalTimeDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        this.labelled_VideoTotalFrameDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        this.labelled_VideoTotalLineDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        this.labelled_VideoTotalSamplesDelay_Video_Monitor_DLYHD_Slider.setVisible(false);
        
    }
}
