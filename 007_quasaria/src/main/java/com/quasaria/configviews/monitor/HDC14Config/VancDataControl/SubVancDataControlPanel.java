/*
 * Builds the "VANC Data Control" group of HDC14 settings: it looks up closed-caption, VITC
 * read/write, time code source and WSS controls in HDC14 by key, labels them, and places them in
 * fixed rows. The frame rate combo box is added but hidden. It is the one dependency for the
 * binding rules that initGUI attaches to the three sliders through the binder method holder of the
 * IBindingInterface. The constructor must supply that interface before initGUI runs.
 */
package com.quasaria.configviews.monitor.HDC14Config.VancDataControl;

import com.quasaria.configviews.monitor.HDC14Config.HDC14ConfigTabPane;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.basecmp.monitor.HDC14.HDC14;

import java.awt.Color;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class SubVancDataControlPanel extends QuasariaPanel {

	TitledBorder titledBorder1;
	IBindingInterface bindingInterface;
	HDC14ConfigTabPane tabPane;

	//Declaring the explicit interfaces for Quasaria Components to invoke custom methods.
	QuasariaRadioGroupComponent closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup = (QuasariaRadioGroupComponent)HDC14.get("monitor.HDC14.closedCaptions_UtilitiesControl_UtilitiesControl_RadioGroup");
	/**
	 * Each component is fetched from HDC14 by key and cast to the type its methods need. Field
	 * initializers run before the constructor body, so the wrappers and labels below always
	 * receive already-fetched components.
	 */
	QuasariaSliderComponent vitcReadSelect_VideoControl_VideoControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.vitcReadSelect_VideoControl_VideoControl_Slider");
	QuasariaSliderComponent vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.vitcWriteSelect_VideoControl_VideoControl_Slider");
	
	QuasariaComboBoxComponent frameRate_VideoControl_VideoControl_HDC14_ComboBox;
	QuasariaComboBoxComponent timeCodeSource_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.TimeCodeSource_VideoControl_VideoControl_ComboBox");
	QuasariaRadioGroupComponent wssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup = (QuasariaRadioGroupComponent)HDC14.get("monitor.HDC14.WssEnable_UtilitiesControl_UtilitiesControl_RadioGroup");
	QuasariaSliderComponent wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider = (QuasariaSliderComponent)HDC14.get("monitor.HDC14.wssLine_UtilitiesControl_UtilitiesControl_Slider");

	/**
	 * The labelled wrappers, not the raw sliders, are what initGUI adds and positions, while the
	 * binding rules target the raw sliders inside them.
	 */
	QuasariaLabelledSlider labelled_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabelledSlider(vitcReadSelect_VideoControl_VideoControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabelledSlider(vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider);
	QuasariaLabelledSlider labelled_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider = new QuasariaLabelledSlider(wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider);

	/**
	 * One caption label per visible row, built from the same component it describes. The hidden
	 * frame rate box gets none.
	 */
	QuasariaLabel label_closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup = new QuasariaLabel(closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup);
	QuasariaLabel label_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabel(vitcReadSelect_VideoControl_VideoControl_HDC14_Slider);
	QuasariaLabel label_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider = new QuasariaLabel(vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider);
	QuasariaLabel label_TimeCodeSource_VideoControl_VideoControl_HDC14_ComboBox = new QuasariaLabel(timeCodeSource_VideoControl_VideoControl_HDC14_ComboBox);
	QuasariaLabel label_WssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup = new QuasariaLabel(wssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup);
	QuasariaLabel label_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider = new QuasariaLabel(wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider);

	//Constructor, setting the bindingInterface
	public SubVancDataControlPanel(IBindingInterface bindingInterface) {
		// Fetched in the constructor rather than as a field initializer, but it must still come
		// before initGUI, which adds, hides and binds it.
		frameRate_VideoControl_VideoControl_HDC14_ComboBox = (QuasariaComboBoxComponent)HDC14.get("monitor.HDC14.frameRate_VideoControl_VideoControl_ComboBox");
		this.bindingInterface = bindingInterface;
		// The same object is kept under both types, so the constructor requires an
		// HDC14ConfigTabPane; any other implementation makes this cast throw ClassCastException.
		this.tabPane = (HDC14ConfigTabPane)bindingInterface;
		initGUI();
	}

	//Initialize the GUI
	public void initGUI(){
		try {
			// Etched border with a white highlight and grey shadow, titled with the group name.
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"VANC Data Control");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, every child is positioned only by its own setBounds call. A
			// child added without bounds keeps a zero size.
			this.setLayout(null);
			this.add(closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup);
			this.add(labelled_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider, null);
			this.add(labelled_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider, null);
			this.add(timeCodeSource_VideoControl_VideoControl_HDC14_ComboBox, null);
			this.add(wssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup, null);
			this.add(labelled_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider, null);
			this.add(frameRate_VideoControl_VideoControl_HDC14_ComboBox, null);
			frameRate_VideoControl_VideoControl_HDC14_ComboBox.setVisible(false); //frame Rate ComboBox is introduced here because a binding rule works based on frameRate value for vitcReadSelect and vitcWriteSelect
			// Labels are added after the controls they caption.
			this.add(label_closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup, null);
            this.add(label_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider, null);
            this.add(label_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider, null);
            this.add(label_TimeCodeSource_VideoControl_VideoControl_HDC14_ComboBox, null);
            this.add(label_WssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup, null);
            this.add(label_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider, null);

			// Rows sit 30 pixels apart in a fixed left column: row n is at y = 20 + 30·n, so the
			// sixth row (n = 5) lands at 170.
			label_closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup.setBounds(15, 20, 200, 25);
            label_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider.setBounds(15, 50, 200, 25);
            label_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider.setBounds(15, 80, 200, 25);
            label_TimeCodeSource_VideoControl_VideoControl_HDC14_ComboBox.setBounds(15, 110, 200, 25);
            label_WssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup.setBounds(15, 140, 200, 25);
            label_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider.setBounds(15, 170, 200, 25);

            // Control column on the same rows. Labelled sliders start at x 156 and are 29 tall
            // with width 285, while plain controls start at 165.
            closedCaptions_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup.setBounds(165, 20, 145, 25);
            labelled_vitcReadSelect_VideoControl_VideoControl_HDC14_Slider.setBounds(156, 50, 285, 29);
            labelled_vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider.setBounds(156, 80, 285, 29);
            timeCodeSource_VideoControl_VideoControl_HDC14_ComboBox.setBounds(165, 110, 200, 22);
            wssEnable_UtilitiesControl_UtilitiesControl_HDC14_RadioGroup.setBounds(165, 140, 145, 29);
            labelled_wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider.setBounds(156, 170, 285, 29);			
			
			
			// A single-element dependency list holding the hidden frame rate box, shared by all
			// three binding rules below.
			Vector vector = new Vector();
			vector.add(frameRate_VideoControl_VideoControl_HDC14_ComboBox);

			// Each call links one raw slider to the dependency list, using the binder method
			// holder obtained from the binding interface.
			QuasariaBindingFactory.associateBindingRule(vitcReadSelect_VideoControl_VideoControl_HDC14_Slider, vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(vitcWriteSelect_VideoControl_VideoControl_HDC14_Slider, vector, null, bindingInterface.getBinderMethodHolder());
			QuasariaBindingFactory.associateBindingRule(wssLine_UtilitiesControl_UtilitiesControl_HDC14_Slider, vector, null, bindingInterface.getBinderMethodHolder());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Exposes the hidden frame rate box so the enclosing VancDataControlPanel can forward it.
	 */
	public QuasariaComboBoxComponent getFrameRate_VideoControl_VideoControl_HDC14_ComboBox(){
		return frameRate_VideoControl_VideoControl_HDC14_ComboBox;
	}

}
