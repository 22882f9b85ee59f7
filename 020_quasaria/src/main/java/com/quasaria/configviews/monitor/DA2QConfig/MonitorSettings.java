/*
 * Builds a fixed-layout panel with one etched "Monitor Settings" group holding five combo boxes:
 * input video rate and 310M setting for channels 1 and 2, plus mode status. Each combo box is
 * paired with a text field preset to "--" and passed with it to
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. Each field's rectangle encloses its
 * combo's. A listener on the mode-status combo enables or disables the channel-2 labels and text
 * fields according to its value. The constructor runs jbInit once to add, place and wire
 * everything.
 */
package com.quasaria.configviews.monitor.DA2QConfig;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor.Input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor.Input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor.M310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor.M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.DA2Q.Monitor.Monitor.Mode_Status_Monitor_Monitor_DA2Q_ComboBox;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel {
	
	QuasariaPanel monitorPanel = new QuasariaPanel();
	TitledBorder titledBorder1;
	Input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox1 = new Input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox();
	Input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox1 = new Input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox();
	M310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox1 = new M310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox();
	M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox1 = new M310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox();
	Mode_Status_Monitor_Monitor_DA2Q_ComboBox mode_Status_Monitor_Monitor_DA2Q_ComboBox1 = new Mode_Status_Monitor_Monitor_DA2Q_ComboBox();
	/**
	 * Label types differ. The channel-1 and mode labels are QuasariaLabels built with their combo
	 * box, the channel-2 video-rate label is a QuasariaLabel built without one, and the channel-2
	 * 310M label is a plain JLabel.
	 */
	QuasariaLabel label_input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox = new QuasariaLabel(input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox1);
	JLabel label_input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox = new QuasariaLabel();
	QuasariaLabel label_m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox = new QuasariaLabel(m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox1);
	JLabel label_m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox = new JLabel();
	QuasariaLabel label_mode_Status_Monitor_Monitor_DA2Q_ComboBox = new QuasariaLabel(mode_Status_Monitor_Monitor_DA2Q_ComboBox1);
	JTextField videorate_ch1TextField = new JTextField();
	JTextField videorate_ch2TextField = new JTextField();
	JTextField m310_ch1TextField = new JTextField();
	JTextField m310_ch2TextField = new JTextField();
	JTextField modestatusTextField = new JTextField();
	
	/**
	 * Exceptions from jbInit are printed and swallowed, so the panel can come up partly built.
	 */
	public MonitorSettings() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Children are added first and sized afterwards. This works because monitorPanel's layout is
	 * set to null below, before the panel is shown, so the later setBounds calls decide where
	 * everything goes.
	 */
	private void jbInit() throws Exception {
		monitorPanel.add(label_input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox, null);
		monitorPanel.add(videorate_ch1TextField, null);
		monitorPanel.add(m310_ch1TextField, null);
		monitorPanel.add(input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox1, null);
		monitorPanel.add(m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox1, null);
		monitorPanel.add(label_input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox, null);
		monitorPanel.add(videorate_ch2TextField, null);
		monitorPanel.add(input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox1, null);
		monitorPanel.add(m310_ch2TextField, null);
		monitorPanel.add(m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox1, null);
		monitorPanel.add(modestatusTextField, null);
		monitorPanel.add(mode_Status_Monitor_Monitor_DA2Q_ComboBox1, null);
		monitorPanel.add(label_mode_Status_Monitor_Monitor_DA2Q_ComboBox, null);
		monitorPanel.add(label_m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox, null);
		monitorPanel.add(label_m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox, null);
		
		videorate_ch1TextField.setText("--");
		// Field and combo share a row. This field spans x 231 to 366 and y 23 to 46, while the
		// channel-1 video-rate combo at (241, 24, 76, 21) spans x 241 to 317 and y 24 to 45,
		// inside it.
		videorate_ch1TextField.setBounds(new Rectangle(231, 23, 135, 23));
		
		videorate_ch2TextField.setText("--");
		videorate_ch2TextField.setBounds(new Rectangle(231, 107, 135, 23));
		
		m310_ch1TextField.setText("--");
		m310_ch1TextField.setBounds(new Rectangle(231, 54, 135, 23));
		
		m310_ch2TextField.setText("--");
		m310_ch2TextField.setBounds(new Rectangle(231, 141, 135, 23));
		
		modestatusTextField.setText("--");
		modestatusTextField.setBounds(new Rectangle(231, 195, 135, 23));
		

		
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(165, 163, 151)), "Monitor Settings");
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		// The group box sits at (24, 19) and is 435 by 243. Its rows run from y 23 (channel-1
		// video rate) to y 195 (mode status), and the bottom field ends at 218.
		monitorPanel.setBounds(new Rectangle(24, 19, 435, 243));
		monitorPanel.setLayout(null);
	
		
		
		input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox1.setBounds(new Rectangle(241, 24, 76, 21));
		input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox1.setBounds(new Rectangle(242, 113, 76, 15));
		m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox1.setBounds(new Rectangle(243, 57, 80, 18));
		m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox1.setBounds(new Rectangle(242, 143, 80, 16));
		mode_Status_Monitor_Monitor_DA2Q_ComboBox1.setBounds(new Rectangle(253, 198, 84, 17));
		// Runs on each action event from the mode-status combo; until the first one fires, the
		// channel-2 controls keep their default enabled state.
		mode_Status_Monitor_Monitor_DA2Q_ComboBox1.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				boolean bEnable = false;
				// For example, a component value of 2 gives bEnable false and disables the four
				// channel-2 controls below, and any other value, such as 1, re-enables them.
				if (mode_Status_Monitor_Monitor_DA2Q_ComboBox1.getComponentValue()==2){
					bEnable = false;//only input1 available
				}else{
					bEnable = true;//both available
				}
				// Only the channel-2 labels and text fields are toggled; the channel-2 combo boxes
				// are not touched here.
				label_m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setEnabled(bEnable);
				label_input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setEnabled(bEnable);
				videorate_ch2TextField.setEnabled(bEnable);
				m310_ch2TextField.setEnabled(bEnable);
			}
		});
		label_input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox.setText("Input Video Rate, Channel 1");
		label_input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox.setBounds(new Rectangle(13, 26, 186, 17));
		label_input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setText("Input Video Rate, Channel 2");
		label_input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setBounds(new Rectangle(13, 109, 174, 17));
		label_m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox.setText("310M Setting, Channel 1");
		label_m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox.setBounds(new Rectangle(13, 57, 163, 17));
		label_m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setText("310M Settings, Channel 2");
		label_m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox.setBounds(new Rectangle(13, 140, 147, 17));
		label_mode_Status_Monitor_Monitor_DA2Q_ComboBox.setText("Mode Status");
		label_mode_Status_Monitor_Monitor_DA2Q_ComboBox.setBounds(new Rectangle(13, 197, 69, 21));
	
		
		
		// Read-only associations are made last, after every field and combo box has been
		// configured and placed, with null as the third argument in all five calls.
		this.add(monitorPanel, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch1TextField, input_VideoRate_Ch_1_Monitor_Monitor_DA2Q_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(videorate_ch2TextField, input_VideoRate_Ch_2_Monitor_Monitor_DA2Q_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch1TextField, m310_Setting_Ch_1_Monitor_Monitor_DA2Q_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(m310_ch2TextField, m310_Setting_Ch_2_Monitor_Monitor_DA2Q_ComboBox1, null);
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(modestatusTextField, mode_Status_Monitor_Monitor_DA2Q_ComboBox1, null);	


	}

}
