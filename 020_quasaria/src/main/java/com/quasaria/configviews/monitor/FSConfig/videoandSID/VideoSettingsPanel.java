/*
 * Lays out the "Video Settings" box with an etched titled border and a null layout, placing every
 * control at a fixed pixel rectangle. The sliders appear only through QuasariaLabelledSlider
 * wrappers. Each control is paired with a QuasariaLabel built from that same control object. The
 * constructor calls jbInit once and only prints any exception it throws. The enclosing
 * VideoandSIDPanel later resizes this panel, so the bounds set here are not final.
 */
package com.quasaria.configviews.monitor.FSConfig.videoandSID;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.BlackLevel_VideoSettings_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.ChromaLevel_VideoSettings_VideoandSID_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FS.VideoandSID.VideoSettings.YVideoLevel_VideoSettings_VideoandSID_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with three radio groups and three level sliders, each paired with an QuasariaLabel and
 * placed by absolute coordinates.
 */
public class VideoSettingsPanel extends QuasariaMultiProductPanel {
	TitledBorder titledBorder1;
	/**
	 * Each control field is created before the wrappers and labels that take it as an argument;
	 * declaring it after them would not compile, since initializers may not read a later field by
	 * its simple name.
	 */
	Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup video_Standard_VideoSettings_VideoandSID_FS_RadioGroup = new Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup();
	Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup = new Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup();
	Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup = new Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup();
	BlackLevel_VideoSettings_VideoandSID_FS_Slider blackLevel_VideoSettings_VideoandSID_FS_Slider = new BlackLevel_VideoSettings_VideoandSID_FS_Slider();
	YVideoLevel_VideoSettings_VideoandSID_FS_Slider yVideoLevel_VideoSettings_VideoandSID_FS_Slider = new YVideoLevel_VideoSettings_VideoandSID_FS_Slider();
	ChromaLevel_VideoSettings_VideoandSID_FS_Slider chromaLevel_VideoSettings_VideoandSID_FS_Slider = new ChromaLevel_VideoSettings_VideoandSID_FS_Slider();
	/**
	 * The sliders are added to the panel only through these wrappers, never directly.
	 */
	QuasariaLabelledSlider labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(blackLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(yVideoLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabelledSlider labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabelledSlider(chromaLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabel label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(video_Standard_VideoSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup = new QuasariaLabel(gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup);
	QuasariaLabel label_BlackLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(blackLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabel label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(yVideoLevel_VideoSettings_VideoandSID_FS_Slider);
	QuasariaLabel label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider = new QuasariaLabel(chromaLevel_VideoSettings_VideoandSID_FS_Slider);

	/**
	 * Any exception from jbInit is printed and swallowed, so the panel is still returned, possibly
	 * only partly built.
	 */
	public VideoSettingsPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Video Settings");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// Without a layout manager, the setBounds calls below are the only positioning; a child
		// added without bounds would stay zero-sized and invisible.
		this.setLayout(null);
		// Only the gen lock group is made non-opaque, so it paints no background of its own and
		// the panel shows through its area.
		gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setOpaque(false);
		// With a null layout, children added earlier are painted on top where they overlap. Each
		// label is added before its control, so the first label (x 14 to 126) draws over the start
		// of the radio group that begins at x 106.
		this.add(label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(label_BlackLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider, null);
		this.add(label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(video_Standard_VideoSettings_VideoandSID_FS_RadioGroup, null);
		this.add(gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup, null);
		label_Video_Standard_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(14, 23, 112, 25));
		label_Loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(15, 50, 117, 25));
		label_Gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(15, 79, 128, 26));
		// The int overload of setBounds has the same effect as the Rectangle form used elsewhere;
		// the three slider labels step down by 30 pixels, at y 110, 140 and 170.
		label_BlackLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 110, 200, 25);
		label_YVideoLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 140, 200, 25);
		label_ChromaLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(15, 170, 200, 25);
		video_Standard_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(106, 24, 153, 27));
		loss_Of_Video_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(96, 53, 183, 26));
		gen_Lock_Source_VideoSettings_VideoandSID_FS_RadioGroup.setBounds(new Rectangle(114, 78, 270, 30));
		// Each wrapper starts at x 116, inside the 200-pixel-wide label before it (x 15 to 215),
		// and sits 3 pixels above that label's y. The last wrapper ends at y 204 (167 plus 37),
		// just within the 206-pixel height the enclosing panel assigns.
		labelled_BlackLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 107, 285, 37));
		labelled_YVideoLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 137, 285, 37));
		labelled_ChromaLevel_VideoSettings_VideoandSID_FS_Slider.setBounds(new Rectangle(116, 167, 285, 37));
	}
}
