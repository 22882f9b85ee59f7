/*
 * Builds a panel of AFD settings for the UDX2HD7814 and keeps a help message in step with two of
 * its combo boxes. Its controls come from the shared UDX2HD7814 registry and are placed by hand
 * under a null layout in two columns: labels on the left and controls on the right. Four message
 * panels are stacked at one spot beside the stamp source row. Whenever the input enable or stamp
 * source box fires an action, one of the four is shown and the rest are hidden.
 * updateConfigExtensions narrows the output line slider's range using the values of two video
 * standard sliders.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.aFDControl;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.TitledBorder;

public class AFDControlPanel extends QuasariaPanel implements IConfigExtensionPanelInterface {

	// AFD Stamp Labels
	LabelPanelAFDStamp[] labelPanels = new LabelPanelAFDStamp[4];
	
	// AFDControl Control
	QuasariaComboBoxComponent afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdInputEnable_AFDControl_AFDControl_ComboBox");
	/**
	 * Each control is fetched from the UDX2HD7814 registry by its key and cast. A key that maps to
	 * a component of another type makes the cast throw a ClassCastException while the panel is
	 * being built.
	 */
	QuasariaComboBoxComponent afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdStampSource_AFDControl_AFDControl_ComboBox");
	QuasariaSliderComponent lossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.LossOfAFDTimeout_AFDControl_AFDControl_Slider");
	QuasariaComboBoxComponent sdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.SdAspectRatio_AFDControl_AFDControl_ComboBox");
	QuasariaComboBoxComponent afdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputEnable_AFDControl_AFDControl_ComboBox");
	QuasariaSliderComponent afdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdOutputLine_AFDControl_AFDControl_Slider");
	QuasariaComboBoxComponent afdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814.get("monitor.UDX2HD7814.AfdBarOutputEnable_AFDControl_AFDControl_ComboBox");
	
	// AFDControl Control Labels
	QuasariaLabelledSlider labelled_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(lossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider);
	/**
	 * initGUI adds and positions these labelled wrappers, not the bare sliders. The sliders
	 * themselves stay reachable through the fields above, which updateConfigExtensions uses.
	 */
	QuasariaLabelledSlider labelled_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider = new QuasariaLabelledSlider(afdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider);
	/**
	 * Each label is built from its component and goes in the left column at x = 15, on the same
	 * row as that component.
	 */
	QuasariaLabel label_AfdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = new QuasariaLabel(afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_AfdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox = new QuasariaLabel(afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider = new QuasariaLabel(lossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider);
	QuasariaLabel label_SdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox = new QuasariaLabel(sdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_AfdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = new QuasariaLabel(afdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox);
	QuasariaLabel label_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider = new QuasariaLabel(afdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider);
	QuasariaLabel label_AfdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox = new QuasariaLabel(afdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox);

	// Video Standard Components
	QuasariaSliderComponent vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
    /**
     * The value of this slider sets the upper bound of the output line slider in
     * updateConfigExtensions, and the slider above sets the lower bound.
     */
    QuasariaSliderComponent vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814.get("monitor.UDX2HD7814.VidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_Slider");
	
	/**
	 * Field initializers run before this body, so initGUI sees every registry component and label
	 * already created.
	 */
	public AFDControlPanel() {
		super();
		initGUI();
	}
	
	/**
	 * These interface methods do nothing. A listener passed in is not kept, so it never receives
	 * events from this panel.
	 */
	public void enableDynamicSet(boolean value) {}
	
	public void setAutoRefresh(boolean value) {}
	
	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {}

	/**
	 * Always returns null, so callers get no component list from this panel.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return null;
	}

	/**
	 * Exposed so that AFDControlTabPanel can hand the stamp source box on to its own callers.
	 */
	public QuasariaComboBoxComponent getAfdStampSourceComponent(){
		return afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox;
	}
	
	public void initGUI() {
		try {
			this.setBorder(BorderFactory.createTitledBorder("AFD Control"));
			this.setPreferredSize(new java.awt.Dimension(426, 200));
			this.setMinimumSize(new java.awt.Dimension(10, 10));

			// With a null layout nothing is positioned automatically, so every added component
			// needs an explicit setBounds call to appear.
			this.setLayout(null);
			add(afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(labelled_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider, null);
			add(sdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(afdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(labelled_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider, null);
			add(afdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			
			// These two sliders are added but never given bounds. Under the null layout they keep
			// a zero size and do not show, though their values can still be read.
			add(vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
			add(vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider, null);
	
			add(label_AfdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(label_AfdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(label_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider, null);
			add(label_SdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(label_AfdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			add(label_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider, null);
			add(label_AfdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox, null);
			
			// Rows are 30 px apart from y = 20 to y = 200. Their top-to-bottom order is input
			// enable, loss timeout, stamp source, SD aspect ratio, output enable, output line and
			// bar output enable, and the control column below uses the same y values.
			label_AfdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(15, 20, 200, 25);
			label_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider.setBounds(15, 50, 200, 25);
			label_AfdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(15, 80, 200, 25);
			label_SdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(15, 110, 200, 25);
			label_AfdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(15, 140, 200, 25);
			label_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider.setBounds(15, 170, 200, 25);
			label_AfdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(15, 200, 200, 25);
		
			afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(175, 20, 180, 25);
			// The labelled sliders are taller (29 px) and wider (285 px) than the combo boxes, to
			// make room for their extra parts.
			labelled_LossOfAFDTimeout_AFDControl_AFDControl_UDX2HD7814_Slider.setBounds(175, 50, 285, 29);
			afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(175, 80, 180, 25);
			sdAspectRatio_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(175, 110, 180, 25);
			afdOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(175, 140, 180, 25);
			labelled_AfdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider.setBounds(175, 170, 285, 29);
			afdBarOutputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.setBounds(175, 200, 180, 25);
			
			// This runs after the controls are laid out. The message panels sit at x = 378, level
			// with the stamp source row at y = 80.
			createLabelsAFDStampPanel();
			
			afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					// Chooses a message from the pair of selected indexes. Input 0 with source 1
					// gives message 0, input 0 with source 0 gives 1, input ≥1 with source 1 gives
					// 2, and input ≥1 with source 0 gives 3. Any other pair, such as source 2 or
					// no selection (-1), matches no branch and leaves visibility as it is.
					if (afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 1) {
						enableLabelAFDStampPanel(0);
					} else if ((afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0) && (afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0)) {
						enableLabelAFDStampPanel(1);
					} else if (afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 1) {
						enableLabelAFDStampPanel(2);
					} else if ((afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() >= 1) && (afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0)) {
						enableLabelAFDStampPanel(3);
					}
				}
			});
			
			// This has the same logic as the input enable listener, so a change to either box
			// picks the message again from both current selections.
			afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					if (afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0 && afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 1) {
						enableLabelAFDStampPanel(0);
					} else if ((afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0) && (afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0)) {
						enableLabelAFDStampPanel(1);
					} else if (afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() >= 1 && afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 1) {
						enableLabelAFDStampPanel(2);
					} else if ((afdInputEnable_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() >= 1) && (afdStampSource_AFDControl_AFDControl_UDX2HD7814_ComboBox.getSelectedIndex() == 0)) {
						enableLabelAFDStampPanel(3);
					}
				}
			});

		} catch (Exception e) {
			// A failure is only printed. The constructor then goes on with a partly built panel.
			e.printStackTrace();
		}
	}

	/**
	 * Called by the extension framework. It reads the two video standard values and clamps the
	 * output line slider's range to lie between them.
	 */
	public Vector<QuasariaBaseComponent> updateConfigExtensions() {
		int minVal = vidStdf0swcardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
		int maxVal = vidStdf0v0cardOutVidStd_DoNotDisplayEntry_VideoControl_UDX2HD7814_Slider.getComponentValue();
		
		// The lower bound is two above the first value and the upper bound is one below the
		// second. For example, values 9 and 20 give a range of 11 to 19.
		minVal = minVal + 2;
		maxVal = maxVal - 1;
		
		afdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider.setMinimum(minVal);
		afdOutputLine_AFDControl_AFDControl_UDX2HD7814_Slider.setMaximum(maxVal);

		return null;
	}
	
	/**
	 * All four panels get identical bounds, so they overlap. Array index i matches the message
	 * index that LabelPanelAFDStamp(i) selects.
	 */
	private void createLabelsAFDStampPanel() {
		for(int i = 0; i < 4; i++) {
			LabelPanelAFDStamp temp = new LabelPanelAFDStamp(i);
			labelPanels[i] = temp;
			add(temp, null);
			temp.setBounds(378, 80, 310, 40);
		}
	}

	/**
	 * Shows only the panel at labelToEnable and hides the rest. An index outside 0 to 3 hides all
	 * four.
	 */
	private void enableLabelAFDStampPanel(int labelToEnable) {
		for(int i = 0; i < 4; i++){
			if(i == labelToEnable){
				labelPanels[i].setVisible(true);
			} else {
				labelPanels[i].setVisible(false);
			}
		}
	}
	
	/**
	 * A fixed-size panel holding one read-only, wrapping text area with a single preset message.
	 */
	class LabelPanelLoss extends JPanel {
		TitledBorder titledBorder;
		JTextArea label;
		String text = new String("The 'Scaler' tab is used to set the ARC and output AFD stamp when there is no incoming AFD packet");

		public LabelPanelLoss(){
			this.initGUI();
		}

		public void initGUI(){
			try{
				this.setPreferredSize(new java.awt.Dimension(270, 60));
				this.setMinimumSize(new java.awt.Dimension(10, 10));

				this.setLayout(null);

				label = new JTextArea();
				label.setText(text);
				// Word-style wrapping only has an effect because line wrapping is also turned on,
				// so lines break between words.
				label.setWrapStyleWord(true);
				label.setLineWrap(true);
				// With no focus, no background and no editing, the text area reads like a
				// multi-line label.
				label.setFocusable(false);
				label.setOpaque(false);
				label.setEditable(false);
				add(label, null);
				label.setBounds(5, 5, 300, 40);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * A message panel whose constructor index picks one of four texts through getString. The
	 * layout is the same as LabelPanelLoss, but the text area is taller to fit two lines.
	 */
	class LabelPanelAFDStamp extends JPanel {
		TitledBorder titledBorder;
		JTextArea label;
		String text1 = new String("AFD output stamp is set in the 'Scaler' tab using the 'AFD Stamp' control.");
		String text2 = new String("AFD output stamp is set automatically using the settings in the 'Scaler' tab.");
		String text3 = new String("AFD output stamp is set in the 'AFD ARC' tab using the 'AFD Stamp' control.");
		String text4 = new String("AFD output stamp is set automatically using the settings in the 'AFD ARC' tab.");


		public LabelPanelAFDStamp(int i){
			this.initGUI(i);
		}

		public void initGUI(int i){
			try{
				this.setPreferredSize(new java.awt.Dimension(270, 60));
				this.setMinimumSize(new java.awt.Dimension(10, 10));

				this.setLayout(null);
				
				String text = getString(i);

				label = new JTextArea();
				label.setText(text);
				label.setWrapStyleWord(true);
				label.setLineWrap(true);
				label.setFocusable(false);
				label.setOpaque(false);
				label.setEditable(false);
				add(label, null);
				label.setBounds(5, 2, 300, 60);

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		/**
		 * Maps 0 to 3 onto text1 to text4. Any other index returns an empty string, so the panel
		 * shows no text.
		 */
		private String getString(int i){
			if(i == 0){
				return text1;
			} else if (i == 1){
				return text2;
			} else if (i == 2){
				return text3;
			} else if (i == 3){
				return text4;
			}
			return "";
		}
	}
}
