/*
 * Builds a titled "Input 625" panel for the UCHD monitor configuration. Four sliders and several
 * combo boxes are fetched by key from UCHD when the object is created, wrapped in labels and
 * labelled sliders, and placed at fixed pixel positions. jbInit then pairs each stop slider with
 * its start slider through RangeBinder. It also attaches a binding rule to every slider that names
 * the same three combo boxes and the method holder from the injected IBindingInterface. As an
 * AspectRatioChangeListener, the panel copies each new aspect-ratio value into its own combo box.
 */
package com.quasaria.configviews.monitor.UCHDConfig.videoInputOutput;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD.UCHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class Input625Panel extends QuasariaPanel implements AspectRatioChangeListener {

    /**
     * Supplies the binder method holder used in jbInit; it is assigned before jbInit runs, so a
     * null here throws inside jbInit and the constructor catches it.
     */
    private IBindingInterface iBindingInterface = null;

    TitledBorder titledBorder1;
    /**
     * Components are looked up by key during field initialisation, before the constructor body, so
     * the labelled sliders and labels below wrap components that are already fetched.
     */
    QuasariaSliderComponent start625hIn_Input625_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start625hIn_Input625_VideoInputOutput_Slider");
    QuasariaSliderComponent stop625hIn_Input625_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop625hIn_Input625_VideoInputOutput_Slider");
    QuasariaSliderComponent start625vIn_Input625_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Start625vIn_Input625_VideoInputOutput_Slider");
    QuasariaSliderComponent stop625vIn_Input625_VideoInputOutput_UCHD_Slider = (QuasariaSliderComponent)UCHD.get("monitor.UCHD.Stop625vIn_Input625_VideoInputOutput_Slider");
    /**
     * These two combo boxes are added but hidden in jbInit; they still take part in the slider
     * binding rules.
     */
    private QuasariaComboBoxComponent inputVideoStandard_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStandard_Misc_Monitor_ComboBox");
    private QuasariaComboBoxComponent inputVideoStatus_Misc_Monitor_UCHD_ComboBox1 = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.InputVideoStatus_Misc_Monitor_ComboBox");
    QuasariaLabelledSlider labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start625hIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(start625vIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabelledSlider labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabelledSlider(stop625vIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start625hIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop625hIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabel(start625vIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaLabel label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider = new QuasariaLabel(stop625vIn_Input625_VideoInputOutput_UCHD_Slider);
    QuasariaComboBoxComponent aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox = (QuasariaComboBoxComponent)UCHD.get("monitor.UCHD.AspectRatio_Misc_VideoInputOutput_ComboBox");
    

    /**
     * Any exception from jbInit, including a failed binding, is printed and swallowed, so the
     * object can be returned with only some children added or bound.
     */
    public Input625Panel(IBindingInterface iBindingInterface) {
        this.iBindingInterface = iBindingInterface;
        try {
            jbInit();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void jbInit() throws Exception {

        titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Input 625");
        this.setBorder(titledBorder1);
        this.setBounds(new Rectangle(4, 5, 416, 307));
        this.setMinimumSize(new Dimension(10, 10));
        // With a null layout each child shows only where its setBounds places it: labels sit at x
        // 15 and sliders at x 138 on rows y 20, 55, 89 and 124, giving vertical start, vertical
        // stop, horizontal start and horizontal stop from top to bottom.
        this.setLayout(null);
        this.add(labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider, null);
        this.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox, null);
        label_Start625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 20, 103, 25));
        label_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 55, 103, 25));
        this.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setBounds(265,219,60,30);
        inputVideoStatus_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
        this.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setBounds(240,268,60,30);
        inputVideoStandard_Misc_Monitor_UCHD_ComboBox1.setVisible(false);
        label_Start625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(15, 89, 103, 25));
        label_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(16, 124, 103, 25));
        labelled_Start625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 20, 285, 37));
        labelled_Stop625vIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 55, 285, 37));
        labelled_Start625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(138, 89, 285, 37));
        labelled_Stop625hIn_Input625_VideoInputOutput_UCHD_Slider.setBounds(new Rectangle(139, 124, 285, 37));
        
        //Bind Sliders to Range
        RangeBinder rangeBinder = new RangeBinder();
        // Each call passes the stop slider first and its matching start slider second, one pair
        // for the horizontal range and one for the vertical.
        rangeBinder.bind(stop625hIn_Input625_VideoInputOutput_UCHD_Slider, start625hIn_Input625_VideoInputOutput_UCHD_Slider);
        rangeBinder.bind(stop625vIn_Input625_VideoInputOutput_UCHD_Slider, start625vIn_Input625_VideoInputOutput_UCHD_Slider);
        
        // One shared vector is handed to all four rules, so every rule sees the same combo boxes
        // in the same order: aspect ratio, input standard, input status.
        Vector extraComboBoxes = new Vector();
        extraComboBoxes.add(aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox);
        extraComboBoxes.add(inputVideoStandard_Misc_Monitor_UCHD_ComboBox1);
        extraComboBoxes.add(inputVideoStatus_Misc_Monitor_UCHD_ComboBox1);

        // getBinderMethodHolder is called once per slider; if the interface is null the first call
        // throws and none of the four rules is attached.
        QuasariaBindingFactory.associateBindingRule(stop625vIn_Input625_VideoInputOutput_UCHD_Slider, extraComboBoxes, null, iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(start625vIn_Input625_VideoInputOutput_UCHD_Slider, extraComboBoxes, null,iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(stop625hIn_Input625_VideoInputOutput_UCHD_Slider, extraComboBoxes, null,iBindingInterface.getBinderMethodHolder());
        QuasariaBindingFactory.associateBindingRule(start625hIn_Input625_VideoInputOutput_UCHD_Slider, extraComboBoxes, null,iBindingInterface.getBinderMethodHolder());

    }

	/**
	 * Called by MiscPanel when its aspect-ratio box fires; the text argument is ignored, only the
	 * source component's value is copied, and updateUI then refreshes how this panel's combo box
	 * is drawn.
	 */
	public void aspectRatioChanged(String str, QuasariaComboBoxComponent comp) {
		this.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.setComponentValue(comp.getComponentValue());
	    this.aspectRatio_Misc_VideoInputOutput_UCHD_ComboBox.updateUI();
	}

}
