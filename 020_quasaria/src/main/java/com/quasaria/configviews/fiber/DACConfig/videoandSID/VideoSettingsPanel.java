/*
 * Builds the "Video Settings" group of the video and SID page: DAC controls are created as fields,
 * captions are built from the controls themselves, and jbInit places them at fixed pixel positions
 * inside an etched titled border. Rows run top to bottom: video standard, loss of video, genlock
 * source, then the free-running frequency slider. The constructor calls jbInit once. Any exception
 * it throws is only printed, so a failure still leaves a partly built panel.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup;
import com.quasaria.prod.config.basecmp.fiber.DAC.VideoandSID.VideoSettings.Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Titled "Video Settings" panel, laid out by absolute coordinates. Each control is paired with an
 * QuasariaLabel built from that same control.
 */
public class VideoSettingsPanel extends QuasariaPanel{
	TitledBorder titledBorder1;
	Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup = new Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup();
	Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup = new Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup();
	Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox = new Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox();
	Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider = new Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider();
	Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider = new Wide_BandYFreq_Resp_VideoSettings_VideoandSID_DAC_Slider();
	/**
	 * Wraps the free-run slider, which field order guarantees is already set. This wrapper, not
	 * the bare slider, is what jbInit adds, so that control's bounds are set on the wrapper.
	 */
	QuasariaLabelledSlider labelled_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabelledSlider(free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider);
	QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup);
	QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup);
	QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox);
	QuasariaLabel label_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider = new QuasariaLabel(free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider);
	/**
	 * A second caption line placed under the free-run label, so the slider caption reads over two
	 * rows.
	 */
	JLabel jLabel = new JLabel();
	public VideoSettingsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		// Etched edge with a white highlight and a grey (134,134,134) shadow, the same recipe the
		// other titled panels here use.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
		this.setBorder(titledBorder1);
		// These are only default bounds; VideoandSIDPanel calls setBounds again on this panel
		// after constructing it.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With no layout manager each child needs the explicit setBounds below; one left without
		// it keeps a zero size and does not show.
		this.setLayout(null);
		// Only these two captions get explicit text; the other two labels are given none in this
		// class.
		label_Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox.setText("GenLock Source");
		label_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider.setText("Free-Running");
		jLabel.setText("Frequency");
		// Starts at y=124, just under the free-run label that spans 104 to 123 (104+19), so the
		// two captions stack without a gap.
		jLabel.setBounds(new Rectangle(10, 124, 87, 17));
		this.add(label_Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox, null);
		this.add(gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox, null);
		this.add(loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup, null);
		this.add(label_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider, null);
		this.add(jLabel, null);
		this.add(labelled_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider, null);
		// Each row pairs a label at x=10 with its control further right at about the same y, for
		// example 17 and 13 for the video standard row.
		label_Video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(10, 17, 146, 25));
		label_Loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(10, 43, 109, 25));
		label_Gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(10, 69, 146, 25));
		label_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(10, 104, 140, 19));
		video_Standard_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(104, 13, 232, 29));
		loss_Of_Video_VideoSettings_VideoandSID_DAC_RadioGroup.setBounds(new Rectangle(100, 38, 207, 29));
		gen_Lock_Source_VideoSettings_VideoandSID_DAC_ComboBox.setBounds(new Rectangle(143, 70, 156, 22));
		// The slider row at y=109 sits between the caption lines at 104 and 124, so it lines up
		// against the two-line caption.
		labelled_Free_Run_Freq_VideoSettings_VideoandSID_DAC_Slider.setBounds(new Rectangle(134, 109, 285, 29));
	}
}
