/*
 * Builds a titled headphone panel with a volume slider and two source combo boxes fetched from
 * AD8DDHD, placed by absolute coordinates. Like DolbyDecoderPanel, it holds a hidden
 * VistalinkEnable combo box. That combo's action events, and each showing of this panel, run
 * masterJumperSettings, which sets the dependent flag and enabled state of the three controls from
 * the combo's text and auto-refresh flag.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.miscControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class HeadphonePanel extends QuasariaPanel {	
	
	TitledBorder titledBorder1;

	QuasariaSliderComponent volume_Headphone_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent) AD8DDHD.get("monitor.AD8DDHD.Volume_Headphone_MiscControl_Slider");
	QuasariaComboBoxComponent source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.Source_AD8DD_Headphone_MiscControl_ComboBox");
	QuasariaComboBoxComponent source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.Source_AD8DD_IG_Headphone_MiscControl_ComboBox");	

	/**
	 * The slider appears on screen through this labelled wrapper rather than being added directly.
	 * masterJumperSettings still sends its dependent and enabled calls to the inner slider.
	 */
	QuasariaLabelledSlider labelled_Volume_Headphone_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(volume_Headphone_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_Volume_Headphone_MiscControl_AD8DDHD_Slider = new QuasariaLabel(volume_Headphone_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_Source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox);	
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent) AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

	public HeadphonePanel() {
		super();

		initGUI();
	}

	public void initGUI() {
		try {
			this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Headphone");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, each component added below needs an explicit setBounds or it
			// keeps zero size.
			this.setLayout(null);
			
			add(labelled_Volume_Headphone_MiscControl_AD8DDHD_Slider, null);
			add(source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox, null);
			add(source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox, null);
			add(label_Volume_Headphone_MiscControl_AD8DDHD_Slider, null);
			add(label_Source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox, null);
			
			label_Volume_Headphone_MiscControl_AD8DDHD_Slider.setBounds(15, 20, 200, 25);
			label_Source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setBounds(15, 50, 200, 25);

			// The slider wrapper starts at x=215, ten pixels left of the combo column at 225, and
			// is 285 wide. Both source combo boxes get identical bounds, so they occupy the same
			// spot on the y=50 row under the single source label.
			labelled_Volume_Headphone_MiscControl_AD8DDHD_Slider.setBounds(215, 20, 285, 25);   
			source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setBounds(225, 50, 200, 25);
			source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.setBounds(225, 50, 200, 25);

			// The switch is added but hidden and flagged with setNotDisplayConfig, so it only
			// feeds masterJumperSettings and takes no visible place in the layout.
			add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(319, 173, 60, 30);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					masterJumperSettings();
				}
			});
			
			// Re-applies the rules whenever this panel is shown, so the controls reflect the
			// switch even without a fresh action event.
			this.addComponentListener(new ComponentAdapter() {
				public void componentShown(ComponentEvent e) {
					masterJumperSettings();
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uses the same rule as DolbyDecoderPanel. "Local" makes the three controls dependent and
	 * disabled. Any other text makes them not dependent and enabled only while the switch's
	 * auto-refresh is off. Example: a non-"Local" text with getAutoRefresh() false gives autoOn
	 * true, enabling the volume slider and both source combo boxes.
	 */
	public void masterJumperSettings() {

		boolean autoOn;

		if(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
		{

			source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			volume_Headphone_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			autoOn = false;
		}
		else
		{

			source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			volume_Headphone_MiscControl_AD8DDHD_Slider.setIsDependent(false);

			if (vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
			{
				autoOn = false;
			}
			else
			{
				autoOn = true;
			}
		}

		// All three controls share the single autoOn value. A new control added to this panel must
		// also join both setIsDependent lists above.
		source_AD8DD_Headphone_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);

		source_AD8DD_IG_Headphone_MiscControl_AD8DDHD_ComboBox.setEnabled(autoOn);
		volume_Headphone_MiscControl_AD8DDHD_Slider.setEnabled(autoOn);
	}	
}
