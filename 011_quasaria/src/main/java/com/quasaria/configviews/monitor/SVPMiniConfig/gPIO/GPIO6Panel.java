/*
 * Builds the bordered Swing panel that edits the sixth GPIO line of the SVPMini monitor
 * configuration. The combo boxes are fetched by key from SVPMini, and each one is paired with a
 * label built from it. They are placed at fixed pixel positions, and six function combos share one
 * row. adjustComponents picks which of those six is visible from the current mode value and the
 * is444, isSTM and isVer9 flags, and it enables or disables every row except the mode. setVersion
 * changes the flags and then re-runs that adjustment, so until it is called all three flags are
 * false and the plain variants show.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVPMini.SVPMini;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO6Panel extends QuasariaMultiProductPanel
{

	/**
	 * Only setVersion assigns these three flags. adjustComponents reads them on every run, so a
	 * change takes effect on the next mode event or setVersion call.
	 */
	private boolean is444 = false;  
	private boolean isSTM  = false;  
	private boolean isVer9  = false;  
	
	TitledBorder titledBorder;
	
	/**
	 * Field initializers run in declaration order before the constructor body, so each combo is
	 * looked up here before initGUI places it. A registered component that is not a
	 * QuasariaComboBoxComponent makes the cast throw during construction.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioMode_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Gpio6_444_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioOutFunction_STM_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioActiveState_Gpio6_GPIO6_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = (QuasariaComboBoxComponent)SVPMini.get("monitor.SVPMini.GpioSensitivity_Gpio6_GPIO6_GPIO_ComboBox");
		
	/**
	 * The labels take their combo as an argument, so these fields must stay below the combo
	 * fields. Otherwise the combo field would still be null when the label is built.
	 */
	QuasariaLabel label_GpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox);
	
	QuasariaLabel label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox = new QuasariaLabel(gpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox);
		
	public GPIO6Panel() {
		super();
		// Runs after super() so the base panel exists before children, bounds and the listener are
		// added.
		initGUI();
	}
	
	/*
	 * Initializes the GUI.
	 */
	public void initGUI() {
		try {
			titledBorder = BorderFactory.createTitledBorder("GPIO 6");
			setBorder(titledBorder);
			setPreferredSize(new java.awt.Dimension(416, 260));
			setMinimumSize(new java.awt.Dimension(10, 10));
			// With no layout manager, the setBounds calls below are the only positioning, and the
			// preferred size of 416 by 260 is not derived from the children.
			setLayout(null);
						
			add(gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(gpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			
			add(label_GpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			add(label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox, null);
			
			// Labels sit at x=15 and combos at x=130, on rows y=20, 50, 80 and 110 spaced 30
			// apart. Six label/combo pairs share row 50 and overlap exactly, which relies on
			// adjustComponents leaving one pair visible.
			label_GpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(15, 110, 200, 25);
			
			gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 20, 260, 25);
			gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 50, 260, 25);
			gpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setBounds(130, 110, 260, 25);
			
			//Add listeners
			gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.addActionListener(new ActionListener(){
				// Each action from the mode combo recomputes visibility and enabled state, so
				// switching mode swaps the function combo in place on row 50.
				public void actionPerformed(ActionEvent e){					
					adjustComponents();
				}
			});
			// The initial call aligns the panel with the mode value already loaded, before any
			// event fires. Without it, all six combos stacked on row 50 would keep their default
			// visibility.
			adjustComponents();
			
		} catch (Exception e) {
			// Exceptions are only printed, so the constructor still returns, possibly with a panel
			// that is only partly laid out.
			e.printStackTrace();
		}
	}

	/*
	 * Sets the product variant flags from the display version (444, STM) and
	 * whether the given software version supports the Ver9 input functions.
	 */
	public void setVersion(String displayVersion, String hexVersion) {
		// Plain substring checks, so a display version containing both markers sets both flags. A
		// null displayVersion throws here before any flag changes.
		is444 = displayVersion.contains("444");
		isSTM = displayVersion.contains("STM");
		// Only the non-444 Ver9 combo is asked about hexVersion, and its answer also governs the
		// 444 Ver9 combo.
		isVer9 = gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.isComponentValidForSoftwareVersion(hexVersion) ;
		adjustComponents();
	}

	/**
	 * Runs at start-up, from setVersion and when the mode combo fires an action event; it reads
	 * is444, isSTM and isVer9 as they stand at that moment.
	 */
	private void adjustComponents() {
		// Mode 1 disables the detail rows and mode 2 selects input functions. Every other value,
		// including 0 or 3, is handled as output.
		int mode = gpioMode_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.getComponentValue();
		boolean inMode1 = (mode == 1); 
		boolean inMode2 = (mode == 2); 

		// All settings except the mode are disabled when mode is 1
		gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		gpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setEnabled(!inMode1);
		
		
		// Mode 2 shows the input function matching the product variant, other modes the output function
		gpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && !is444 && !isVer9);
		gpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && is444 && isVer9);
		gpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(!inMode2 && !isSTM);
		gpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(!inMode2 && isSTM);

		
		//Label Visibility.
		label_GpioInFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && !is444 && !isVer9);
		label_GpioInFunction_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio6_444_GPIO6_GPIO_SVPMini_ComboBox.setVisible(inMode2 && is444 && isVer9);
		label_GpioOutFunction_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(!inMode2 && !isSTM);
		label_GpioOutFunction_STM_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setVisible(!inMode2 && isSTM);
		// The active-state and sensitivity rows stay visible in every mode, and only their label
		// text changes. Mode 1 falls into the else branch and shows the GPO wording on disabled
		// rows.
		if (inMode2){
			label_GpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setText("GPI Sensitivity");
		}else{
			label_GpioActiveState_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio6_GPIO6_GPIO_SVPMini_ComboBox.setText("GPO Sensitivity");			
		}
		
	}
	
	

}
