/*
 * Shows the settings of one GPIO line: a mode combo, a function row, and active-state and
 * sensitivity rows, all taken from the shared SVP component registry and placed at fixed
 * coordinates. The function row holds six combos stacked at the same spot, four input variants and
 * two output variants, and adjustComponents decides which single one is shown. It reads the
 * current mode value together with three product flags that setVersion fills in. It runs at
 * start-up, after every action on the mode combo, and after each setVersion call.
 */
package com.quasaria.configviews.monitor.SVPConfig.gPIO;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.basecmp.monitor.SVP.SVP;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class GPIO1Panel extends QuasariaMultiProductPanel{

	/**
	 * All three flags start false, so until setVersion is called, the plain input variant or the
	 * plain output variant is the one shown.
	 */
	private boolean is444 = false;
	private boolean isSTM = false;
	private boolean isVer9 = false;
	
	TitledBorder titledBorder1;
	
	/**
	 * Each combo is looked up in the SVP registry by key and cast, so a key bound to a different
	 * component type throws ClassCastException while the panel is being constructed.
	 */
	QuasariaComboBoxComponent gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioMode_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Gpio1_444_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox = (QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioOutFunction_STM_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox =(QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioActiveState_Gpio1_GPIO1_GPIO_ComboBox");
	QuasariaComboBoxComponent gpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox =(QuasariaComboBoxComponent)SVP.get("monitor.SVP.GpioSensitivity_Gpio1_GPIO1_GPIO_ComboBox");
		
	/**
	 * Labels are built from the combos declared above, so the combo fields must stay ahead of them
	 * in the class.
	 */
	QuasariaLabel label_GpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox);
	QuasariaLabel label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox= new QuasariaLabel(gpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox);
		
	public GPIO1Panel(){
		initGUI();
	}
	
	public void initGUI(){
		try{
			titledBorder1 = BorderFactory.createTitledBorder("GPIO 1");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416,260));
			this.setMinimumSize(new Dimension(10,10));
			
			this.setLayout(null);			
			this.add(gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(gpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
						
			this.add(label_GpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
			this.add(label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox, null);
				
			// There are two columns: labels at x=15 and combos at x=130, 260 px wide. Rows are 30
			// px apart, at y=20, 50, 80 and 110.
			label_GpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 20, 200, 25);
			label_GpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			// These four input-function labels and the two output-function labels all share the
			// y=50 row; adjustComponents, run at the end of this method, leaves exactly one of them
			// visible.
			label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 50, 200, 25);
			label_GpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 80, 200, 25);
			label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(15, 110, 200, 25);
						
			gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 20, 260, 25);
			// All six function combos get the same bounds, (130, 50, 260, 25), so only their
			// visibility tells them apart on screen.
			gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 50, 260, 25);
			gpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 80, 260, 25);
			gpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox.setBounds(130, 110, 260, 25);
			
			// Every mode change, and start-up, recomputes which controls are enabled and visible.
			gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox.addActionListener(new ActionListener(){
				public void actionPerformed(ActionEvent event){
					adjustComponents();
				}				
			});		
			// Swing components start visible, so without this call every stacked function combo
			// would show at once until the mode first changed.
			adjustComponents();
		} catch(Exception e) { e.printStackTrace(); };
	}
	
	/**
	 * This records the flags and runs adjustComponents, so the shown controls follow them at once.
	 * A null productName throws NullPointerException.
	 */
	public void setVersion(String productName, String softwareVersion){
		// contains is a case-sensitive substring test, and the two flags are independent of each
		// other: a name such as "STM-444" sets both.
		is444 = productName.contains("444");
		isSTM = productName.contains("STM");
		// The Ver9 flag comes from the software version, judged by the Ver9 input combo's own
		// version check, not from the product name.
		isVer9 = gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.isComponentValidForSoftwareVersion(softwareVersion);
		adjustComponents();
	}
	
	private void adjustComponents(){
		// A value of 1 means off and 2 means input; any other value counts as output. In off mode,
		// mode_input is also false, so the output combo stays shown but is disabled.
		int mode = gpioMode_Gpio1_GPIO1_GPIO_SVP_ComboBox.getComponentValue();
		boolean mode_off = (mode == 1);
		boolean mode_input = (mode == 2);
		
		
		//Enable all unless the mode is off
		gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		// Every variant, shown or hidden, gets its enabled state from the mode alone; the product
		// flags play no part in enabling.
		gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		gpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox.setEnabled(!mode_off);
		
		//Visible - only one
		gpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && !is444 && !isVer9);
		// In input mode, the pair (is444, isVer9) picks exactly one of the four input combos. For
		// example, is444 true with isVer9 false shows only the 444 variant, and true with true
		// shows only the Ver9 444 one.
		gpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && is444 && !isVer9);
		gpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && !is444 && isVer9);
		gpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && is444 && isVer9);
		// Outside input mode, including off, isSTM alone picks between the two output combos;
		// is444 and isVer9 play no part.
		gpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(!mode_input && !isSTM);
		gpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(!mode_input && isSTM);
		
		// Each label uses the same condition as its combo. Changing one of these expressions
		// without the matching one above would show a label beside a hidden combo, or a combo with
		// no label.
		label_GpioInFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && !is444 && !isVer9);
		label_GpioInFunction_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && is444 && !isVer9);
		label_GpioInFunction_Ver9_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && !is444 && isVer9);
		label_GpioInFunction_Ver9_Gpio1_444_GPIO1_GPIO_SVP_ComboBox.setVisible(mode_input && is444 && isVer9);
		label_GpioOutFunction_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(!mode_input && !isSTM);
		label_GpioOutFunction_STM_Gpio1_GPIO1_GPIO_SVP_ComboBox.setVisible(!mode_input && isSTM);

		// The active-state and sensitivity rows stay visible in every mode; only their label text
		// changes, and off mode gets the GPO wording.
		if(mode_input){
			label_GpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox.setText("GPI Active State");
			label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox.setText("GPI Sensitivity");
		} else {
			label_GpioActiveState_Gpio1_GPIO1_GPIO_SVP_ComboBox.setText("GPO Active State");
			label_GpioSensitivity_Gpio1_GPIO1_GPIO_SVP_ComboBox.setText("GPO Sensitivity");
		}
	}
	
}
