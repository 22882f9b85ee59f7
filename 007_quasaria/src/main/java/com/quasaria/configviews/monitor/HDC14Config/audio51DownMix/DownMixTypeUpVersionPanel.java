/*
 * Builds the up-version down-mix panel by looking up combo boxes and sliders through HDC14.get by
 * key, wrapping each slider in a labelled slider, giving every control a label and placing all of
 * them at fixed coordinates under a titled border. Rows run top to bottom in 30-pixel steps, with
 * labels at x 15 and controls at x 156 or 165. An action listener on the down-mix-type combo box
 * shows the six coefficient sliders and their labels only when the fourth entry is selected. Each
 * coefficient slider is then passed to the binding factory with the down-mix-type combo box as its
 * one dependency, together with the binder-method holder from the interface given to the
 * constructor.
 */
package com.quasaria.configviews.monitor.HDC14Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DownMixTypeUpVersionPanel  extends QuasariaPanel {

	TitledBorder titledBorder1;
    /**
     * Holds the binding interface from the constructor; initGUI reads it only at the binding step,
     * so it must be assigned before initGUI runs.
     */
    IBindingInterface i;
	/**
	 * Field initialisers run in textual order before the constructor body, so each lookup and cast
	 * happens during construction, outside initGUI's try, and a wrong type from HDC14.get throws
	 * ClassCastException out of the constructor. This key differs from the one DownMixTypePanel
	 * uses.
	 */
	QuasariaComboBoxComponent downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.DownMixTypeVer2_DownMixType_Audio51DownMix_ComboBox");
	/**
	 * The output gain mode, LFE mixing and surround phase combo boxes get no listener or binding
	 * call here; only the coefficient sliders get binding rules.
	 */
	QuasariaComboBoxComponent outputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.OutputGainMode_DownMixType_Audio51DownMix_ComboBox");
	/**
	 * The slider fields hold the bare components: the panel shows them through the labelled
	 * wrappers, while the labels and the binding calls take the bare slider.
	 */
	QuasariaSliderComponent outputGain_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.OutputGain_DownMixType_Audio51DownMix_Slider");
	QuasariaComboBoxComponent lfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.LfeMixing_DownMixType_Audio51DownMix_ComboBox");
	QuasariaSliderComponent lfeGain_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.LfeGain_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent audioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider = (QuasariaSliderComponent) HDC14.get("monitor.HDC14.AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
	QuasariaComboBoxComponent surroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox = (QuasariaComboBoxComponent) HDC14.get("monitor.HDC14.SurroundPhase_DownMixType_Audio51DownMix_ComboBox");
	
	/**
	 * Each slider is wrapped in a labelled slider and also gets its own QuasariaLabel. The panel
	 * adds the wrapper and the label, not the bare slider.
	 */
	QuasariaLabelledSlider labelled_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(outputGain_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(lfeGain_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabelledSlider labelled_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabelledSlider(audioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider);

    /**
     * Labels, like the wrappers above, are built from control fields declared earlier, and a field
     * initialiser that names a later field by simple name doesn't compile, so a new control must
     * be declared before its label and wrapper.
     */
    QuasariaLabel label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox);
	QuasariaLabel label_OutputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(outputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox);
	QuasariaLabel label_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(outputGain_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_LfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(lfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox);
	QuasariaLabel label_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(lfeGain_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider = new QuasariaLabel(audioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider);
	QuasariaLabel label_SurroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox = new QuasariaLabel(surroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox);
		
    /**
     * The interface is stored first because initGUI, called next, uses it; a null interface still
     * lets the layout and listener be set up and fails only at the binding step.
     */
    public  DownMixTypeUpVersionPanel(IBindingInterface I) {	
    	this.i = I;
		  initGUI();
	}
		
	/**
	 * Any exception is caught and printed, which leaves whatever was already added and positioned
	 * in place and skips the remaining steps.
	 */
	public void initGUI() {
	  try {
	    // The border title is the same text DownMixTypePanel uses, so the older and up-version
	    // panels look alike at the top.
	    titledBorder1 = new  TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Down Mix Type");
	    this.setBorder(titledBorder1);
	    this.setPreferredSize(new java.awt.Dimension(426, 140));
        this.setMinimumSize(new java.awt.Dimension(10, 10));
        // With a null layout every child needs explicit bounds below, or it keeps a zero size and
        // doesn't show.
        setLayout(null);
        
        this.add(downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(outputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(labelled_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(lfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(labelled_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(labelled_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(surroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        // Labels go in after the controls, so in Swing's z-order the controls lie on top wherever
        // a 200-pixel label, running to x 215, overlaps a control that starts at x 156 or 165.
        this.add(label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(label_OutputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(label_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_LfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        this.add(label_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider, null);
        this.add(label_SurroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox, null);
        
        // Rows are 30 pixels apart starting at y 20, in this order: output gain mode, output gain,
        // LFE mixing, LFE gain, surround phase, down-mix type, then the six coefficients from y
        // 200 to y 350. Adding a row means moving every row beneath it down by 30.
        label_OutputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(15,20,200,25);
        label_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,50,200,25);
        label_LfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(15,80,200,25);
        label_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,110,200,25);
        label_SurroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(15,140,200,25);
        label_DownMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(15,170,200,25);
        label_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,200,200,25);
        label_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,230,200,25);
        label_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,260,200,25);
        label_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,290,200,25);
        label_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,320,200,25);
        label_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(15,350,200,25);

        // Each control's y matches its label's. Combo boxes are 22 pixels tall at x 165 and
        // labelled sliders are 29 pixels tall at x 156, so a 29-pixel row still ends one pixel
        // before the next one, for example 200 to 229, then 230.
        outputGainMode_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(165,20,180,22);
        labelled_OutputGain_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,50,285,29);
        lfeMixing_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(165,80,180,22);
        labelled_LfeGain_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,110,285,29);
        surroundPhase_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(165,140,180,22);
        // The down-mix-type combo box sits directly above the coefficient rows it shows and hides.
        downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.setBounds(165,170,180,22);
        labelled_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,200,285,29);
        labelled_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,230,285,29);
        labelled_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,260,285,29);
        labelled_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,290,285,29);
        labelled_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,320,285,29);
        labelled_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider.setBounds(156,350,285,29);
        
        
        // The listener runs on each action event from the down-mix-type combo box and only toggles
        // visibility; it doesn't remove or move components, so hidden rows leave a gap from y 200
        // to y 379.
        downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.addActionListener(new ActionListener() {
        	public void actionPerformed(ActionEvent e) {
        		// Index 3 is the fourth entry, and any other index, including -1 when nothing is
        		// selected, hides all six coefficient sliders.
        		boolean c = (downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox.getSelectedIndex() == 3);
        		// The wrappers are toggled rather than the bare sliders, because the wrappers are
        		// the components added to this panel.
        		labelled_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		labelled_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		labelled_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		labelled_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		labelled_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		labelled_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		
				// Labels are toggled with the same flag, so a label never shows without its
				// slider.
				label_AudioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		label_AudioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		label_AudioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		label_AudioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		label_AudioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
        		label_AudioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider.setVisible(c);
			
        	}
        });
        
		// A raw Vector whose single element is the down-mix-type combo box; the same instance is
		// shared by all six calls below.
		Vector vector = new  Vector();
		vector.add(downMixType_DownMixType_Audio51DownMix_HDC14_ComboBox);
        
		// Each coefficient slider is passed with that list, a null third argument and i's
		// binder-method holder. If i is null, this first call throws NullPointerException, the
		// catch prints it, and none of the six calls runs.
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Lrlev_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Clev_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Lslevl_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Rslevl_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Lslevr_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());
		QuasariaBindingFactory.associateBindingRule(audioDownmixCoeff_Rslevr_DownMixType_Audio51DownMix_HDC14_Slider,vector, null, i.getBinderMethodHolder());  

      }
      catch(Exception e) {
        e.printStackTrace();
	  }
 	}
}
