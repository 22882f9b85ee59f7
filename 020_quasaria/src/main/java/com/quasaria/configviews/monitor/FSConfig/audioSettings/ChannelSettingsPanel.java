/*
 * Builds a bordered Swing panel with four channel gain sliders, each shown through a
 * QuasariaLabelledSlider wrapper beside a QuasariaLabel constructed from the same slider. Field
 * initializers create the sliders first and then the wrappers and labels that take them as
 * arguments, so all of them exist when the constructor runs jbInit. jbInit sets the titled border,
 * drops the layout manager and places every component at a fixed pixel rectangle, with the labels
 * in a column at x 15 and the wrappers at x 143.
 */
package com.quasaria.configviews.monitor.FSConfig.audioSettings;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings.ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings.ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings.ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider;
import com.quasaria.prod.config.basecmp.monitor.FS.AudioSettings.ChannelSettings.ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class ChannelSettingsPanel extends QuasariaMultiProductPanel {
	
	TitledBorder titledBorder1;
	
	ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider channelGain_1_ChannelSettings_AudioSettings_FS_Slider = new ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider();
	ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider channelGain_2_ChannelSettings_AudioSettings_FS_Slider = new ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider();
	ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider channelGain_3_ChannelSettings_AudioSettings_FS_Slider = new ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider();
	ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider channelGain_4_ChannelSettings_AudioSettings_FS_Slider = new ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider();
	
	/**
	 * Only these wrappers are added to the panel; the bare sliders appear here only as constructor
	 * arguments.
	 */
	QuasariaLabelledSlider labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabelledSlider(channelGain_1_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabelledSlider labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabelledSlider(channelGain_2_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabelledSlider labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider= new QuasariaLabelledSlider(channelGain_3_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabelledSlider labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabelledSlider(channelGain_4_ChannelSettings_AudioSettings_FS_Slider);
	
	/**
	 * The labels use the slider fields declared above; Java rejects a forward reference in a field
	 * initializer, so this declaration order is required.
	 */
	QuasariaLabel label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabel(channelGain_1_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabel label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabel(channelGain_2_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabel label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabel(channelGain_3_ChannelSettings_AudioSettings_FS_Slider);
	QuasariaLabel label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider = new QuasariaLabel(channelGain_4_ChannelSettings_AudioSettings_FS_Slider);
	
	
    public ChannelSettingsPanel() {
        // Exceptions from jbInit are printed and swallowed, so a failure leaves a partly built
        // panel rather than stopping construction.
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public void jbInit() throws Exception {
    	titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Channel Settings");
        this.setBorder(titledBorder1);
        
        // The parent AudioSettingsPanel replaces these bounds with 441 by 166 after construction,
        // which holds all four rows: the last wrapper ends at y 149 and x 428.
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With no layout manager, the setBounds calls below are final; a layout manager would
        // recompute the positions and ignore these rectangles.
        this.setLayout(null);
        // The four labels occupy separate rows (y 23 to 48, 52 to 81, 83 to 110 and 112 to 141),
        // so their add order of 1, 2, 4, 3 has no visible effect.
        this.add(label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider, null);
        // Wrapper order does matter: each wrapper is 37 px tall but the rows step about 30 px, so
        // neighbours overlap, for example gain 1 (y 20 to 57) and gain 2 (y 51 to 88) by 6 px.
        // Swing paints lower-index children last, so adding the wrappers as 4, 3, 2, 1 draws each
        // higher-numbered wrapper over the one above it.
        this.add(labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider, null);
        this.add(labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider, null);
     
        // Label heights vary between 25 and 29 px, and each label starts 0 to 3 px below its
        // wrapper's top, for example row 1 at y 23 against the wrapper's y 20.
        label_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(15, 23, 115, 25));
        label_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(15, 52, 115, 29));
        label_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(15, 83, 115, 27));
        label_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(15, 112, 115, 29));
        
        labelled_ChannelGain_1_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(143, 20, 285, 37));
        labelled_ChannelGain_2_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(143, 51, 285, 37));
        labelled_ChannelGain_3_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(143, 81, 285, 37));
        labelled_ChannelGain_4_ChannelSettings_AudioSettings_FS_Slider.setBounds(new Rectangle(143, 112, 285, 37));
    }
}
