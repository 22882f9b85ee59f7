/*
 * Builds a Swing panel of ten delay sliders, eight channels and two down-mix channels, for one of
 * two Dolby decoders picked by a boolean. The constructor turns the boolean into the letter A or B
 * and passes it to initGUI. initGUI splices that letter into the border title and into ten lookup
 * keys for the static UCHD7812.get store. Each fetched slider is wrapped twice, once in a
 * QuasariaLabelledSlider and once in a QuasariaLabel, and both are placed by absolute coordinates
 * in rows 30 pixels apart. The panel holds no value logic of its own, only references to the
 * fetched and wrapped components.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * The field names carry the letter A for both variants, so when the panel is built with isA false,
 * these same fields hold the B decoder's components.
 */
public class DolbyDecoderAOutDelayPanel extends QuasariaPanel
{
	/**
	 * Kept as a field after initGUI installs it as the panel border; its title names the chosen
	 * decoder, for example "Dolby Decoder B Out Delay".
	 */
	TitledBorder titledBorder1;
	/**
	 * Ten slider components fetched from the UCHD7812 store rather than created here; rows 1 to 8
	 * are the decoder channels and the last two are the down-mix channels.
	 */
	QuasariaSliderComponent dolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaSliderComponent dolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	
	/**
	 * Visible slider wrappers, one per fetched component, built around the same object as the
	 * matching QuasariaLabel, so both widgets in a row draw on one shared source.
	 */
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabelledSlider labelled_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	
	/**
	 * Text labels for the left column, each built from the same slider component as its labelled
	 * slider.
	 */
	QuasariaLabel label_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;
	QuasariaLabel label_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider;

    /**
     * Maps true to "A" and false to "B"; no other letter can reach initGUI through this
     * constructor.
     */
    public DolbyDecoderAOutDelayPanel(boolean isA)
    {
        this.initGUI(isA? "A" : "B");
    }
    
    /**
     * Runs four steps in order: fetch the components, wrap them, add them, then set bounds.
     * Wrapping needs the fetched objects, and the bounds only take effect because the layout is
     * null.
     */
    public void initGUI(String variant) 
    {
        try 
        {
            // The variant letter sits in the middle of the title, so the same panel class labels
            // either decoder.
            titledBorder1 = BorderFactory.createTitledBorder("Dolby Decoder " +variant+ " Out Delay");
            this.setBorder(titledBorder1);
            // The preferred size is what a parent layout asks for when sizing this panel; the
            // children are placed independently by the setBounds calls below.
            this.setPreferredSize(new Dimension(426, 290));
            this.setMinimumSize(new Dimension(10,10));
            // With no layout manager, Swing leaves each child at zero size until setBounds gives
            // it a rectangle, so every added component needs the explicit bounds set at the end of
            // this method.
            this.setLayout(null);
            
            // Each key is built by splicing the variant letter in three places. For "B" and
            // channel 3 it reads
            // monitor.UCHD7812.DolbyDecoderBChannel3_DolbyDecoderBOutDelay_DolbyDecoderBControl_Slider.
            // All three spliced parts must name the same decoder. The stored object is cast to
            // QuasariaSliderComponent, so a key that maps to another type throws here.
            dolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel1_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel2_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel3_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel4_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel5_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel6_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel7_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"Channel8_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            // The down-mix keys put "DownMixChannel" directly after the variant letter, for
            // example DolbyDecoderADownMixChannel1_..., so they follow a different prefix from the
            // eight plain channel keys.
            dolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"DownMixChannel1_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            dolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.DolbyDecoder"+variant+"DownMixChannel2_DolbyDecoder"+variant+"OutDelay_DolbyDecoder"+variant+"Control_Slider");
            
            // Each wrapper is built right after all ten fetches; if any cast above throws, control
            // jumps to the catch and none of these wrappers exist.
            labelled_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            labelled_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabelledSlider(dolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            
            // Labels are built from the slider component itself rather than from a text string, so
            // each label's content comes from that component.
            label_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            label_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider = new QuasariaLabel(dolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider);
            
            // Sliders are added before labels, which gives them lower child indexes; Swing paints
            // lower indexes on top, so where a label's rectangle reaches into the slider column
            // between x 205 and 215, the slider is drawn over it. The null constraint is ignored
            // because the layout is null.
            this.add(labelled_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(labelled_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
        
            // Labels are added second, so they sit beneath the sliders in the z-order.
            this.add(label_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
            this.add(label_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider, null);
        
            // Label rows follow y = 20 + 30 * (row - 1). Row 1 is at 20 and row 5 is at 20 + 30 *
            // 4 = 140. Each label is 200 wide and 25 high, starting at x 15.
            label_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 20, 200, 25);
            label_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            label_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 110, 200, 25);
            label_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 140, 200, 25);
            label_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 170, 200, 25);
            label_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 200, 200, 25);
            label_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 230, 200, 25);
            label_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 260, 200, 25);
            // The tenth row, the second down-mix channel, works out to 20 + 30 * 9 = 290.
            label_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(15, 290, 200, 25);
            // Slider rows use the same y values as the labels so that each pair lines up. At 29
            // pixels high in 30-pixel steps, adjacent sliders are separated by a single pixel.
            labelled_DolbyDecoderAChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 20, 285, 29);
            labelled_DolbyDecoderAChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 50, 285, 29);
            labelled_DolbyDecoderAChannel3_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 80, 285, 29);
            labelled_DolbyDecoderAChannel4_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 110, 285, 29);
            labelled_DolbyDecoderAChannel5_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 140, 285, 29);
            labelled_DolbyDecoderAChannel6_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 170, 285, 29);
            labelled_DolbyDecoderAChannel7_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 200, 285, 29);
            labelled_DolbyDecoderAChannel8_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 230, 285, 29);
            labelled_DolbyDecoderADownMixChannel1_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 260, 285, 29);
            // The last slider spans y 290 to 319 and x 205 to 490; with the null layout, these
            // rectangles are used as given no matter what size the panel ends up with.
            labelled_DolbyDecoderADownMixChannel2_DolbyDecoderAOutDelay_DolbyDecoderAControl_UCHD7812_Slider.setBounds(205, 290, 285, 29);
        } 
        catch (Exception e) 
        {
            // Any exception from the fetches, casts, constructors or add calls is printed and
            // swallowed, and the constructor still returns. Components added before the failure
            // stay on the panel, and later fields stay null.
            e.printStackTrace();
        }
    }
}
