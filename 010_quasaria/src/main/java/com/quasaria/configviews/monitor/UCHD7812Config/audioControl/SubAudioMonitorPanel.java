/*
 * Builds a titled Swing panel with absolute positioning that shows seven settings, each taken from
 * the component registry behind UCHD7812.get, as rows made of a label, a read-only text field and
 * the component itself. Field initializers look up the components and wrap them before the
 * constructor body runs initGUI. initGUI adds everything, places the labels and read-only fields
 * in rows, and links each read-only field to its component through QuasariaReadOnlyFieldFactory.
 * After construction, hideComponents can strip Dolby rows according to a version number.
 * getDolbyDetectedControls hands three of the Dolby combo boxes to callers.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Each row is a label, a read-only JTextField and the looked-up component; for the two sliders,
 * the row holds a QuasariaLabelledSlider wrapper instead of the raw slider.
 */
public class SubAudioMonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder;
    /**
     * Each lookup result is cast to the expected component type. These initializers run before the
     * constructor body, so a lookup that returns a different type throws from construction itself,
     * not inside initGUI's try block.
     */
    QuasariaTextFieldComponent srcStatus_AudioMonitor_AudioMonitor_UCHD_TextField = (QuasariaTextFieldComponent) UCHD7812.get("monitor.UCHD7812.SrcStatus_AudioMonitor_AudioMonitor_TextField");
	QuasariaSliderComponent audioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.AudioDelayStatus_AudioMonitor_AudioMonitor_Slider");
	QuasariaSliderComponent videoDelay_Control_AudioControl_Slider = (QuasariaSliderComponent) UCHD7812.get("monitor.UCHD7812.VideoDelay_Control_AudioControl_Slider");
	QuasariaComboBoxComponent dolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyDecodersDetected_AudioMonitor_AudioMonitor_ComboBox");
	QuasariaComboBoxComponent dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_ComboBox");
	QuasariaComboBoxComponent dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
	QuasariaComboBoxComponent dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = (QuasariaComboBoxComponent) UCHD7812.get("monitor.UCHD7812.dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_ComboBox");
	/**
	 * initGUI adds these wrappers and pairs them with read-only fields, not the raw sliders. The
	 * raw sliders are used only to build the wrappers and their labels.
	 */
	QuasariaLabelledSlider labelled_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider = new QuasariaLabelledSlider(audioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider);
	QuasariaLabelledSlider labelled_VideoDelay_Control_AudioControl_Slider = new QuasariaLabelledSlider(videoDelay_Control_AudioControl_Slider);
	
    QuasariaLabel label_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField = new QuasariaLabel(srcStatus_AudioMonitor_AudioMonitor_UCHD_TextField);
	QuasariaLabel label_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider = new QuasariaLabel(audioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider);
	QuasariaLabel label_VideoDelay_Control_AudioControl_Slider = new QuasariaLabel(videoDelay_Control_AudioControl_Slider);
	QuasariaLabel label_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new QuasariaLabel(dolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new QuasariaLabel(dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new QuasariaLabel(dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
	QuasariaLabel label_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new QuasariaLabel(dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
	/**
	 * Read-only fields, one per row, all placed by initGUI at x=190.
	 */
	JTextField readOnly_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField = new JTextField();
	JTextField readOnly_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider = new JTextField();
	JTextField readOnly_VideoDelay_Control_AudioControl_Slider = new JTextField();
	JTextField readOnly_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new JTextField();
	JTextField readOnly_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new JTextField();
	JTextField readOnly_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new JTextField();
	JTextField readOnly_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox = new JTextField();
	public SubAudioMonitorPanel()
	{
		super();
		initGUI();
	}
	
	/**
	 * Builds a new Vector on each call holding the encoder A, AC3 and Plus combo boxes, at indexes
	 * 0, 1 and 2. The decoder combo box is not included.
	 */
	public Vector<QuasariaComboBoxComponent>getDolbyDetectedControls()
	{
		Vector<QuasariaComboBoxComponent> dolbyControls=new Vector<QuasariaComboBoxComponent>();
		dolbyControls.add(dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
		dolbyControls.add(dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
		dolbyControls.add(dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
		
		return dolbyControls;
	}
	
	/**
	 * The thresholds are independent checks, so a low version passes several of them. Version 10
	 * removes all four Dolby rows, version 13 removes the AC3 and Plus rows, version 20 removes
	 * only the Plus row, and version 29 or higher removes nothing. Since these rows sit at y=110,
	 * 140, 170 and 200, removal always takes rows from the bottom up and leaves no gap between the
	 * remaining rows.
	 */
	public void hideComponents(int version)
	{
		if (version < 12){
			// Each row is removed whole: read-only field, component and label. Container.remove
			// ignores a component that is no longer in this panel, so a repeated call removes
			// nothing further.
			remove(readOnly_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(dolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(label_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(readOnly_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(label_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);

			
		
		}
		// AC3 row, the row at y=170.
		if (version < 14){
			remove(dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(readOnly_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(label_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
		}
		// Plus row, the bottom row at y=200.
		if (version < 29){
			remove(dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(readOnly_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
			remove(label_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox);
		}
	}

	/**
	 * Order matters here. Components are added first, then positioned, then linked, and all of it
	 * runs inside a single try block.
	 */
	public void initGUI(){
		try{
			titledBorder = BorderFactory.createTitledBorder("Audio Monitor");
			this.setBorder(titledBorder);
			
			this.setPreferredSize(new Dimension(426, 120));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, the only positions are those given by setBounds below. Nothing
			// in this method resizes the components to fit the panel.
			this.setLayout(null);
			// The looked-up components are added but get no setBounds call in this method.
			this.add(srcStatus_AudioMonitor_AudioMonitor_UCHD_TextField, null);
			this.add(labelled_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider, null);
			this.add(labelled_VideoDelay_Control_AudioControl_Slider, null);
			this.add(dolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(readOnly_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField, null);
			this.add(readOnly_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider, null);
			this.add(readOnly_VideoDelay_Control_AudioControl_Slider, null);
			this.add(readOnly_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(readOnly_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);	
			this.add(readOnly_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(readOnly_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);			
			this.add(label_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField, null);
			this.add(label_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider, null);
			this.add(label_VideoDelay_Control_AudioControl_Slider, null);
			this.add(label_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			this.add(label_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);	
			this.add(label_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);			
			this.add(label_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, null);
			
			// Rows are 30 px apart starting at y=20, so the seven labels sit at y=20, 50, 80, 110,
			// 140, 170 and 200, each 200 wide and 25 high.
			label_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField.setBounds(15, 20, 200, 25);
			label_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider.setBounds(15, 50, 200, 25);
			label_VideoDelay_Control_AudioControl_Slider.setBounds(15, 80, 200, 25);
			label_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(15, 110, 200, 25);
			label_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(15, 140, 200, 25);
			label_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(15, 170, 200, 25);
			label_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(15, 200, 200, 25);
			// Read-only fields share the label rows but start at x=190 and are 240 wide, ending at
			// x=430.
			readOnly_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField.setBounds(190, 20, 240, 25);
			readOnly_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider.setBounds(190, 50, 240, 25);
			readOnly_VideoDelay_Control_AudioControl_Slider.setBounds(190, 80, 240, 25);
			readOnly_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(190,110,240,25);
			readOnly_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(190,140,240,25);
			readOnly_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(190,170,240,25);			
			readOnly_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox.setBounds(190,200,240,25);
			
			// For the two slider rows, the labelled wrapper is linked, not the raw slider.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_SrcStatus_AudioMonitor_AudioMonitor_UCHD_TextField, srcStatus_AudioMonitor_AudioMonitor_UCHD_TextField);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider, labelled_AudioDelayStatus_AudioMonitor_AudioMonitor_UCHD_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_VideoDelay_Control_AudioControl_Slider, labelled_VideoDelay_Control_AudioControl_Slider);
			// The four combo-box rows use the three-argument form of associateReadOnlyField,
			// passing null as the third argument.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, dolbyDecodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, dolbyEncodersDetected_DolbyEncoderA_AudioMonitor_AudioMonitor_UCHD7812_ComboBox,null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, dolbyAC3EncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox,null);			
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_DolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox, dolbyPlusEncodersDetected_AudioMonitor_AudioMonitor_UCHD7812_ComboBox,null);
			
		}catch(Exception e){
			// Any exception skips every remaining step and is only printed, so the panel can be
			// left with some components added but not positioned or linked.
			e.printStackTrace();
		}
		
	}
	
	
}
