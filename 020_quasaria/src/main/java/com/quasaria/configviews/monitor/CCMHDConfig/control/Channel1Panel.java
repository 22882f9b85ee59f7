/*
 * Lays out eight CCMHD service-control sliders under a titled border, one CC and one Text slider
 * for each of channels 1 to 4. Each slider is wrapped in a QuasariaLabelledSlider and paired with
 * a QuasariaLabel built from the same slider. jbInit does all setup in one pass: it sets the
 * border and null layout, sets the label captions, attaches one listener per wrapper, then adds
 * and positions every component. Each listener reads its raw slider and replaces the wrapper's
 * value text with "Off" when the value is 0. The constructor prints and swallows any exception
 * from jbInit, so a failed setup leaves a partly built panel and construction still succeeds.
 */
package com.quasaria.configviews.monitor.CCMHDConfig.control;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel1.CC_Service_Channel1_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel1.Text_Service_Channel1_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel2.CC_Service_Channel2_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel2.Text_Service_Channel2_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel3.CC_Service_Channel3_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel3.Text_Service_Channel3_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel4.CC_Service_Channel4_ServiceControl_CCMHD_Slider;
import com.quasaria.prod.config.basecmp.monitor.CCMHD.ServiceControl.Channel4.Text_Service_Channel4_ServiceControl_CCMHD_Slider;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Channel1Panel extends QuasariaPanel
{
    /**
     * Assigned in jbInit and kept as a field after it is set as this panel's border.
     */
    TitledBorder titledBorder1;
    /**
     * The raw sliders come first because the wrappers and labels below receive these same
     * instances, and Java runs field initializers in declaration order.
     */
    CC_Service_Channel1_ServiceControl_CCMHD_Slider cC_Service_Channel1_ServiceControl_CCMHD_Slider = new CC_Service_Channel1_ServiceControl_CCMHD_Slider();
    Text_Service_Channel1_ServiceControl_CCMHD_Slider text_Service_Channel1_ServiceControl_CCMHD_Slider = new Text_Service_Channel1_ServiceControl_CCMHD_Slider();
    
    CC_Service_Channel2_ServiceControl_CCMHD_Slider cC_Service_Channel2_ServiceControl_CCMHD_Slider = new CC_Service_Channel2_ServiceControl_CCMHD_Slider();
    Text_Service_Channel2_ServiceControl_CCMHD_Slider text_Service_Channel2_ServiceControl_CCMHD_Slider = new Text_Service_Channel2_ServiceControl_CCMHD_Slider();
    
    CC_Service_Channel3_ServiceControl_CCMHD_Slider cC_Service_Channel3_ServiceControl_CCMHD_Slider = new CC_Service_Channel3_ServiceControl_CCMHD_Slider();
    Text_Service_Channel3_ServiceControl_CCMHD_Slider text_Service_Channel3_ServiceControl_CCMHD_Slider = new Text_Service_Channel3_ServiceControl_CCMHD_Slider();
    
    CC_Service_Channel4_ServiceControl_CCMHD_Slider cC_Service_Channel4_ServiceControl_CCMHD_Slider = new CC_Service_Channel4_ServiceControl_CCMHD_Slider();
    Text_Service_Channel4_ServiceControl_CCMHD_Slider text_Service_Channel4_ServiceControl_CCMHD_Slider = new Text_Service_Channel4_ServiceControl_CCMHD_Slider();

    /**
     * Each wrapper shows the raw slider it is given. The listeners read values from the raw slider
     * but write their text through the wrapper.
     */
    QuasariaLabelledSlider labelled_CC_Service_Channel1_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(cC_Service_Channel1_ServiceControl_CCMHD_Slider);
    QuasariaLabelledSlider labelled_Text_Service_Channel1_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Service_Channel1_ServiceControl_CCMHD_Slider);
    
    QuasariaLabelledSlider labelled_CC_Service_Channel2_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(cC_Service_Channel2_ServiceControl_CCMHD_Slider);
    QuasariaLabelledSlider labelled_Text_Service_Channel2_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Service_Channel2_ServiceControl_CCMHD_Slider);
    
    QuasariaLabelledSlider labelled_CC_Service_Channel3_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(cC_Service_Channel3_ServiceControl_CCMHD_Slider);
    QuasariaLabelledSlider labelled_Text_Service_Channel3_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Service_Channel3_ServiceControl_CCMHD_Slider);
    
    QuasariaLabelledSlider labelled_CC_Service_Channel4_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(cC_Service_Channel4_ServiceControl_CCMHD_Slider);
    QuasariaLabelledSlider labelled_Text_Service_Channel4_ServiceControl_CCMHD_Slider = new QuasariaLabelledSlider(text_Service_Channel4_ServiceControl_CCMHD_Slider);

    /**
     * Each label is built from the same raw slider as its wrapper. jbInit then replaces its text
     * with a short "CC n" or "Text n" caption.
     */
    QuasariaLabel label_CC_Service_Channel1_ServiceControl_CCMHD_Slider = new QuasariaLabel(cC_Service_Channel1_ServiceControl_CCMHD_Slider);
    QuasariaLabel label_Text_Service_Channel1_ServiceControl_CCMHD_Slider = new QuasariaLabel(text_Service_Channel1_ServiceControl_CCMHD_Slider);

    QuasariaLabel label_CC_Service_Channel2_ServiceControl_CCMHD_Slider = new QuasariaLabel(cC_Service_Channel2_ServiceControl_CCMHD_Slider);
    QuasariaLabel label_Text_Service_Channel2_ServiceControl_CCMHD_Slider = new QuasariaLabel(text_Service_Channel2_ServiceControl_CCMHD_Slider);

    QuasariaLabel label_CC_Service_Channel3_ServiceControl_CCMHD_Slider = new QuasariaLabel(cC_Service_Channel3_ServiceControl_CCMHD_Slider);
    QuasariaLabel label_Text_Service_Channel3_ServiceControl_CCMHD_Slider = new QuasariaLabel(text_Service_Channel3_ServiceControl_CCMHD_Slider);

    QuasariaLabel label_CC_Service_Channel4_ServiceControl_CCMHD_Slider = new QuasariaLabel(cC_Service_Channel4_ServiceControl_CCMHD_Slider);
    QuasariaLabel label_Text_Service_Channel4_ServiceControl_CCMHD_Slider = new QuasariaLabel(text_Service_Channel4_ServiceControl_CCMHD_Slider);

    /**
     * Any exception from jbInit is printed and not rethrown, so the caller always gets an
     * instance, even one with only some children added.
     */
    public Channel1Panel()
    {
        try
        {
            jbInit();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception
    {
        // The etched border uses white for its highlight and grey (134, 134, 134) for its shadow.
        this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"608 - to - 708 Translator");
        this.setBorder(this.titledBorder1);
        // These bounds hold only until a container sets new ones. ControlPanel resets them to 317
        // by 355, which the Text 4 row needs because it ends at y 336 (307 + 29).
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout, each child's position and size come only from the setBounds calls at
        // the end of this method. A child left without bounds would stay at zero size and not be
        // seen.
        this.setLayout(null);
        
        // The captions are set in mixed order, which is harmless because each call touches only
        // its own label.
        this.label_CC_Service_Channel1_ServiceControl_CCMHD_Slider.setText("CC 1");
        this.label_Text_Service_Channel1_ServiceControl_CCMHD_Slider.setText("Text 1");
        this.label_Text_Service_Channel2_ServiceControl_CCMHD_Slider.setText("Text 2");
        this.label_CC_Service_Channel2_ServiceControl_CCMHD_Slider.setText("CC 2");
        this.label_Text_Service_Channel3_ServiceControl_CCMHD_Slider.setText("Text 3");
        this.label_CC_Service_Channel3_ServiceControl_CCMHD_Slider.setText("CC 3");
        this.label_CC_Service_Channel4_ServiceControl_CCMHD_Slider.setText("CC 4");
        this.label_Text_Service_Channel4_ServiceControl_CCMHD_Slider.setText("Text 4");
        
        // On each update this listener reads the raw CC 1 slider. For the value 0 it writes "Off"
        // through the wrapper. For any other value, such as 5, it writes nothing, and the wrapper
        // keeps its own value text.
        this.labelled_CC_Service_Channel1_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = cC_Service_Channel1_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_CC_Service_Channel1_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to Text 1. The raw slider it reads and the wrapper it writes to
        // must belong to the same row, or "Off" would appear beside the wrong slider.
        this.labelled_Text_Service_Channel1_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = text_Service_Channel1_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_Text_Service_Channel1_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to CC 2: a value of 0 on the raw slider shows "Off" on its
        // wrapper.
        this.labelled_CC_Service_Channel2_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = cC_Service_Channel2_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_CC_Service_Channel2_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to Text 2, pairing its raw slider with its own wrapper.
        this.labelled_Text_Service_Channel2_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = text_Service_Channel2_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_Text_Service_Channel2_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to CC 3: "Off" at 0, otherwise the wrapper's own text stays.
        this.labelled_CC_Service_Channel3_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = cC_Service_Channel3_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_CC_Service_Channel3_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to Text 3, reading its raw slider and writing to its wrapper.
        this.labelled_Text_Service_Channel3_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = text_Service_Channel3_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_Text_Service_Channel3_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to CC 4: "Off" appears only when the raw value is exactly 0.
        this.labelled_CC_Service_Channel4_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = cC_Service_Channel4_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_CC_Service_Channel4_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Applies the same rule to Text 4, the last of the eight listeners, one per wrapper.
        this.labelled_Text_Service_Channel4_ServiceControl_CCMHD_Slider.addSliderListener(
        		new QuasariaBaseLabelledSlider.SliderListener()
        		{

					public void valueUpdated()
                    {
						int value = text_Service_Channel4_ServiceControl_CCMHD_Slider.getValue();
						String val = String.valueOf(value);
						if (value == 0){
							val = "Off";
							labelled_Text_Service_Channel4_ServiceControl_CCMHD_Slider.setValueLabelText(val);
						}
                    	
                    }
        			
        		}
        );
        
        // Children are added in mixed order, with the CC 1 wrapper last. In Swing the child added
        // first is painted on top. That matters only where bounds overlap, as here: the labels at
        // x 14, 60 wide, reach x 74, and the wrappers start at x 70.
        this.add(labelled_CC_Service_Channel2_ServiceControl_CCMHD_Slider, null);
        this.add(label_CC_Service_Channel2_ServiceControl_CCMHD_Slider, null);
        this.add(label_CC_Service_Channel1_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_CC_Service_Channel3_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_CC_Service_Channel4_ServiceControl_CCMHD_Slider, null);
        this.add(label_CC_Service_Channel3_ServiceControl_CCMHD_Slider, null);
        this.add(label_CC_Service_Channel4_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_Text_Service_Channel1_ServiceControl_CCMHD_Slider, null);
        this.add(label_Text_Service_Channel1_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_Text_Service_Channel2_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_Text_Service_Channel3_ServiceControl_CCMHD_Slider, null);
        this.add(label_Text_Service_Channel2_ServiceControl_CCMHD_Slider, null);
        this.add(label_Text_Service_Channel3_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_Text_Service_Channel4_ServiceControl_CCMHD_Slider, null);
        this.add(label_Text_Service_Channel4_ServiceControl_CCMHD_Slider, null);
        this.add(labelled_CC_Service_Channel1_ServiceControl_CCMHD_Slider, null);
        // The labels share x 14 and width 60. Rows step down about 41 px, CC 1 to CC 4 at y 20 to
        // 143, then Text 1 to Text 4 at y 186 to 309.
        this.label_CC_Service_Channel1_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 20, 60, 24));
        this.label_Text_Service_Channel1_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 186, 60, 25));
        this.label_CC_Service_Channel2_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 61, 60, 26));
        this.label_Text_Service_Channel2_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 227, 60, 25));
        this.label_CC_Service_Channel3_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 101, 60, 29));
        this.label_Text_Service_Channel3_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 268, 60, 25));
        this.label_CC_Service_Channel4_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 143, 60, 27));
        this.label_Text_Service_Channel4_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(14, 309, 60, 25));
        // Each wrapper is 285 wide, spanning x 70 to 355, and sits within a few pixels of its
        // label's y, so CC 1 at 17 lines up with its label at 20.
        this.labelled_CC_Service_Channel1_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 17, 285, 29));
        this.labelled_Text_Service_Channel1_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 183, 285, 29));
        this.labelled_CC_Service_Channel2_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 58, 285, 29));
        this.labelled_Text_Service_Channel2_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 224, 285, 29));
        this.labelled_CC_Service_Channel3_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 100, 285, 29));
        this.labelled_Text_Service_Channel3_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 266, 285, 29));
        this.labelled_CC_Service_Channel4_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 141, 285, 29));
        this.labelled_Text_Service_Channel4_ServiceControl_CCMHD_Slider.setBounds(new Rectangle(70, 307, 285, 29));
            
    }
}
