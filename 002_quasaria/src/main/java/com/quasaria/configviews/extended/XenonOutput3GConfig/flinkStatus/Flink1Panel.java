/*
 * Builds a fixed-layout Swing panel titled "Flink 1" that shows eight status values for one Flink
 * channel, each on its own row. Field initializers fetch seven slider components and one combo-box
 * component from the shared XenonOutput3G registry by string key, then wrap each slider in a
 * labelled slider, a label and a plain text field. The constructor then runs initGUI, which adds
 * everything to the panel, places each piece at absolute coordinates and binds each text field to
 * its labelled slider through QuasariaReadOnlyFieldFactory.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.flinkStatus;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.extended.XenonOutput3G.XenonOutput3G;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * The slider and combo-box components are not built here; they are looked up in the registry, so
 * the state they show lives outside this panel.
 */
public class Flink1Panel extends QuasariaPanel 
{

	/**
	 * Kept as a field so the border set in initGUI stays reachable after construction.
	 */
	TitledBorder titledBorder1;

	/**
	 * Each key is resolved once, while the instance fields initialize and before the constructor
	 * body runs. If a key maps to an object of another type, the cast throws ClassCastException
	 * from the constructor, outside the try block in initGUI.
	 */
	QuasariaSliderComponent flinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 				= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkRxErrorCount_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 				= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkRxFifoMarker_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 			= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkRxCurrentLevel_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 				= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkTxFifoMarker_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 			= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkTxCurrentLevel_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 					= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkPollCount_1_Flink1_FlinkStatus_Slider");
	QuasariaSliderComponent flinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 				= (QuasariaSliderComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkSetSxptCount_1_Flink1_FlinkStatus_Slider");
	/**
	 * The only registry component cast to a combo box. It gets a label but no labelled wrapper and
	 * no read-only field, so the panel adds it directly.
	 */
	QuasariaComboBoxComponent flinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox 	= (QuasariaComboBoxComponent) XenonOutput3G.get("extended.XenonOutput3G.FlinkResetStatusRegisters_1_Flink1_FlinkStatus_ComboBox");
	
	
	/**
	 * Each wrapper takes the slider fetched above. The wrappers are added to the panel in initGUI
	 * but are never given bounds there.
	 */
	QuasariaLabelledSlider labelled_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 			= new QuasariaLabelledSlider(flinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
	QuasariaLabelledSlider labelled_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 			= new QuasariaLabelledSlider(flinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabelledSlider labelled_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 		= new QuasariaLabelledSlider(flinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabelledSlider labelled_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 			= new QuasariaLabelledSlider(flinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabelledSlider labelled_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 		= new QuasariaLabelledSlider(flinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabelledSlider labelled_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 				= new QuasariaLabelledSlider(flinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabelledSlider labelled_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 		= new QuasariaLabelledSlider(flinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	
	
	/**
	 * Labels are built from the same component objects as the wrappers, so each row's caption
	 * comes from that component.
	 */
	QuasariaLabel label_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 						= new QuasariaLabel(flinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
	QuasariaLabel label_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 						= new QuasariaLabel(flinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabel label_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 					= new QuasariaLabel(flinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabel label_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider 						= new QuasariaLabel(flinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabel label_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider 					= new QuasariaLabel(flinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabel label_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 							= new QuasariaLabel(flinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	QuasariaLabel label_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider 						= new QuasariaLabel(flinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider );
	
	/**
	 * Caption for the combo-box row.
	 */
	QuasariaLabel label_FlinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox				= new QuasariaLabel(flinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox);
	
	/**
	 * Empty text fields that become read-only mirrors of the sliders once initGUI links each one
	 * to its labelled slider.
	 */
	JTextField readOnly_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider						= new JTextField();
	JTextField readOnly_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider						= new JTextField();
	JTextField readOnly_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider					= new JTextField();
	JTextField readOnly_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider						= new JTextField();
	JTextField readOnly_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider					= new JTextField();
	JTextField readOnly_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider						= new JTextField();
	JTextField readOnly_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider						= new JTextField();
	
	/**
	 * Building the panel requires no arguments, because all of its content comes from the registry
	 * lookups in the field initializers.
	 */
	public Flink1Panel()
	{
		initGUI();
	}

	/**
	 * The order within the method matters. Components are added first, then positioned, then
	 * linked. An exception at any step is caught and printed, which leaves the panel only partly
	 * built.
	 */
	public void initGUI()
	{
		try
		{
			titledBorder1 = BorderFactory.createTitledBorder("Flink 1");
			this.setBorder(titledBorder1);
			// The 307-pixel preferred height leaves room below the last row, which ends at y = 255
			// (230 + 25).
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, nothing sizes or places the children. Each child needs an
			// explicit setBounds call, or it keeps its default bounds.
			this.setLayout(null);
			
			// In Swing, a child added earlier has a lower index and is painted on top. The
			// labelled sliders therefore sit above the text fields and labels added after them.
			this.add(labelled_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(labelled_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			// The combo box is added in the wrapper group, ahead of the text fields and labels, so
			// it paints above them as well.
			this.add(flinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox, null);
			
			// All seven text fields are added before any label. Where a 200-wide label at x = 15
			// reaches past x = 175, the field is drawn over the label's right end.
			this.add(readOnly_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(readOnly_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			
			// The eighth label belongs to the combo box, so this group has one more entry than the
			// text-field group.
			this.add(label_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, null);
			this.add(label_FlinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox, null);
			
			// The rows step down by 30 pixels, starting at y = 20. Row n has y = 20 + 30·n, so the
			// eighth row (n = 7) lands at 230, and each row is 25 high.
			label_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 20, 200, 25);
			label_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 50, 200, 25);
			label_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 80, 200, 25);
			label_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 110, 200, 25);
			label_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 140, 200, 25);
			label_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 170, 200, 25);
			label_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(15, 200, 200, 25);
			label_FlinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox.setBounds(15, 230, 200, 25);
			
			// The text fields form a second column, from x = 175 to 355 (175 + 180). They use the
			// same y values as the labels, so each field lines up with its caption.
			readOnly_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 20, 180, 25);
			readOnly_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 50, 180, 25);
			readOnly_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 80, 180, 25);
			readOnly_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 110, 180, 25);
			readOnly_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 140, 180, 25);
			readOnly_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 170, 180, 25);
			readOnly_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider.setBounds(175, 200, 180, 25);
			// The combo box takes the field column on the last row, where a slider row would hold
			// its read-only text field.
			flinkResetStatusRegisters_1_Flink1_FlinkStatus_XenonOutput3G_ComboBox.setBounds(175, 230, 180, 25);
			
			// Each call links one text field to one labelled slider, pairing the fields and
			// wrappers in the order they were declared. Only the seven sliders are linked; the
			// combo box has no text field.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkRxErrorCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkRxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkRxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkTxFifoMarker_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkTxCurrentLevel_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkPollCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider, labelled_FlinkSetSxptCount_1_Flink1_FlinkStatus_XenonOutput3G_Slider);
		}
		catch (Exception ex)
		{
			// Any exception from the Swing calls or the factory is only printed. The constructor
			// still returns normally, with whatever components were added before the failure.
			ex.printStackTrace();
		}

	}

}
