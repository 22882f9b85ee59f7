/*
 * Builds the titled "Down Mix Type" box of the 5.1 downmix tab. It fetches twelve UCHD7812
 * controls from the UCHD7812.get registry by string key, wraps eight sliders in labelled sliders,
 * and gives every control a label. initGUI then places them on an absolute grid and wires two
 * behaviours. The LFE mixing combo shows or hides the LFE gain row. Binding rules, made through
 * the binder method holder from the binding interface, tie the six coefficient sliders to the
 * downmix-type combo and the LFE gain slider to the LFE mixing combo.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class DownMixTypePanel extends QuasariaPanel 
{
	TitledBorder titledBorder1;
	private IBindingInterface bi;

	/**
	 * Each control is fetched by key and cast during field initialization, before the constructor
	 * body runs. A key that maps to another type therefore throws ClassCastException outside
	 * initGUI's try block, and the panel is never built.
	 */
	QuasariaComboBoxComponent     audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.AudioDownmixType_DownMixType_Audio51DownMix_ComboBox");
	QuasariaSliderComponent   	   downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Lrlev_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Clev_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Lslevl_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Rslevl_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Lslevr_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.DownMixCoeff_Rslevr_DownMixType_Audio51DownMix_Slider");
	QuasariaSliderComponent   	   outputGain_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.OutputGain_DownMixType_Audio51DownMix_Slider");
	QuasariaComboBoxComponent     lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.LfeMixing_DownMixType_Audio51DownMix_ComboBox");
	QuasariaSliderComponent   	   lfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.LfeGain_DownMixType_Audio51DownMix_Slider");
	/**
	 * Two fields are declared on this line: the surround phase combo and, after it, the output
	 * scale mode combo that initGUI places in the top row.
	 */
	QuasariaComboBoxComponent     surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.SurroundPhase_DownMixType_Audio51DownMix_ComboBox");      	QuasariaComboBoxComponent     outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.OutputScaleMode_DownMixType_Audio51DownMix_ComboBox");
	
	/**
	 * Instance initializers run top to bottom, so each labelled slider wraps a slider field
	 * already fetched above. initGUI adds these wrappers rather than the bare sliders, while the
	 * bare sliders keep their own labels and binding rules.
	 */
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_DownMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_OutputGain_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(outputGain_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabelledSlider 	     labelled_LfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider = new QuasariaLabelledSlider(lfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider);

	// labels for the combo boxes and sliders
	QuasariaLabel audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel = new QuasariaLabel(audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBox);
    QuasariaLabel	downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	outputGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(outputGain_DownMixType_Audio51DownMix_UCHD7812_Slider);
	QuasariaLabel
	lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel = new QuasariaLabel(lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox);
	QuasariaLabel
	lfeGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel = new QuasariaLabel(lfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider);
		QuasariaLabel
		surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel = new QuasariaLabel(surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBox);
		QuasariaLabel
		outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel = new QuasariaLabel(outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBox);

	/**
	 * Stores the binding interface and builds the layout. Every control already exists from the
	 * field initializers by the time initGUI runs.
	 */
	public DownMixTypePanel(IBindingInterface bindingInterface)
	{
		super();

		// Must be set before initGUI, whose binding calls read bi.getBinderMethodHolder(). With a
		// null interface the first binding call throws and the catch prints it, so no binding rule
		// is made, though the layout and listener above are already in place.
		this.bi = bindingInterface;

		initGUI();
	}


	/**
	 * All steps share one try block. An exception at any step skips the remaining layout, listener
	 * and binding steps and is printed to standard error, and the constructor still returns a
	 * partly built panel.
	 */
	public void initGUI() 
	{
		try
		{
	
			titledBorder1 = BorderFactory.createTitledBorder("Down Mix Type");
			this.setBorder(titledBorder1);
			
			this.setPreferredSize(new Dimension(426,350));
			this.setMinimumSize(new Dimension(10,10));
			// With a null layout nothing is positioned automatically. Every child added below
			// depends on the explicit setBounds calls further down, and a child left without
			// bounds has zero size and does not show.
			setLayout(null);
			// Controls are added before their labels. Swing paints lower-indexed children on top,
			// so where a 200-pixel label starting at x=15 reaches past x=165 beneath a combo or
			// slider, the control draws over it.
			add(audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBox, null);
			add(labelled_DownMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_DownMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_DownMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_DownMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_DownMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_DownMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(labelled_OutputGain_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox, null);
			add(labelled_LfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider, null);
			add(surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBox, null);
			add(outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBox, null);
									
			add(audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel, null);
			add(downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(outputGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel, null);
			add(lfeGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel, null);
			add(surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel, null);
			add(outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel, null);


			// Rows are 30 pixels apart, starting at y=20. Each label sits at x=15, each combo at
			// x=165 with width 180, and each labelled slider at x=156 with width 285 and height
			// 29. The twelfth row is at y=20+11*30=350, so the box ends at y=379, inside the
			// 390-pixel height the tab panel gives it.
			outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 20, 180, 25);
			outputScaleMode_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel.setBounds(15, 20, 200, 25);
			
			labelled_OutputGain_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 50, 285,29);
			outputGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 50, 200, 25);
			
			lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 80, 180, 25);
			lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel.setBounds(15, 80, 200, 25);
			
			// The LFE gain row sits directly below the LFE mixing combo, which is the control that
			// hides and shows it.
			labelled_LfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 110, 285, 29);
			lfeGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 110, 200, 25);
			
			
			surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 140, 180, 25);
			surroundPhase_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel.setBounds(15, 140, 200, 25);
			
			audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBox.setBounds(165, 170, 180, 25);
			audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBoxLabel.setBounds(15, 170, 200, 25);
			

			// The six coefficient rows from y=200 to y=350 hold the sliders that are bound below
			// to the downmix-type combo in the row just above them.
			labelled_DownMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 200, 285,29);
			downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 200, 200, 25);
			
			labelled_DownMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 230, 285,29);
			downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 230, 200, 25);
			
			labelled_DownMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 260, 285,29);
			downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 260, 200, 25);
			
			labelled_DownMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 290, 285,29);
			downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 290, 200, 25);

			labelled_DownMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 320, 285,29);
			downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 320, 200, 25);
			
			labelled_DownMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider.setBounds(156, 350, 285,29);
			downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setBounds(15, 350, 200, 25);

			// LFE gain is only shown when LFE mixing is on
			lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox.addActionListener(new ActionListener() 
			{
				public void actionPerformed(ActionEvent ae) 
				{
					// Index 1 is the only selection that shows the LFE gain row; any other index
					// hides it. The slider and its label are toggled together, so no caption is
					// left standing alone in the row.
					boolean enabled = DownMixTypePanel.this.lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox.getSelectedIndex()==1;

					DownMixTypePanel.this.labelled_LfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider.setVisible(enabled);
					DownMixTypePanel.this.lfeGain_DownMixType_Audio51DownMix_UCHD7812_SliderLabel.setVisible(enabled);
				}
			});
			
			
			// bind the components
			
			Vector audioDownmixComponentRules = new Vector();
			// The same Vector, holding only the downmix-type combo, is passed as the rule list for
			// each of the six coefficient sliders. The third argument is null in every call here,
			// and the fourth is the binder method holder from bi.
			audioDownmixComponentRules.add(audioDownmixType_DownMixType_Audio51DownMix_UCHD7812_ComboBox);
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Lrlev_DownMixType_Audio51DownMix_UCHD7812_Slider, audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Clev_DownMixType_Audio51DownMix_UCHD7812_Slider,audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Lslevl_DownMixType_Audio51DownMix_UCHD7812_Slider,audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Rslevl_DownMixType_Audio51DownMix_UCHD7812_Slider,audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Lslevr_DownMixType_Audio51DownMix_UCHD7812_Slider,audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(downMixCoeff_Rslevr_DownMixType_Audio51DownMix_UCHD7812_Slider,audioDownmixComponentRules, null, bi.getBinderMethodHolder());
			
			Vector lfeMixingComponentRules = new Vector();
			// A separate list holds only the LFE mixing combo, so the LFE gain slider's rule
			// depends on that combo alone. It is the same control whose listener shows or hides
			// the LFE gain row.
			lfeMixingComponentRules.add( lfeMixing_DownMixType_Audio51DownMix_UCHD7812_ComboBox);
			QuasariaBindingFactory.associateBindingRule(lfeGain_DownMixType_Audio51DownMix_UCHD7812_Slider, lfeMixingComponentRules, null, bi.getBinderMethodHolder());
		}
		
		catch(Exception e)
		{e.printStackTrace();}

	}

}
