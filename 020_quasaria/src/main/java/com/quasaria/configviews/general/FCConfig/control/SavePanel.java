/*
 * Shows the framework's save-to-flash button with a 31-second lockout. Pressing the button
 * disables it and starts two Swing timers: a 31-second saveTimer that calls countdownFinished, and
 * a one-second countdownTimer that updates the label. countdownFinished re-enables the button,
 * stops both timers and resets the countdown. setFailed also calls countdownFinished when the
 * button reports a failed set, so a failure ends the lockout early. The config-extension methods
 * accept calls but hold no state.
 */
package com.quasaria.configviews.general.FCConfig.control;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSetFailureListener;
import com.quasaria.prod.config.basecmp.general.FC.Control.Save.Save_To_Flash_Save_Control_FC_Button;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

public class SavePanel extends QuasariaPanel implements QuasariaSetFailureListener {
	TitledBorder titledBorder1;
	Save_To_Flash_Save_Control_FC_Button save_To_Flash_Save_Control_FC_Button = new Save_To_Flash_Save_Control_FC_Button();
	JTextArea descriptionArea = new JTextArea();
	Timer saveTimer;
	Timer countdownTimer;
	JLabel countdownLabel = new JLabel();
	/**
	 * countdown, delayMilliseconds and the 31 in resetCountdown all describe the same 31 seconds.
	 * Changing one means changing the others, or the label and the lockout will fall out of step.
	 */
	int countdown = 31;
	int delayMilliseconds = 31000;

	public SavePanel() {
		super();
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The save panel of a config extension (FaultsFCPanel), which passes the framework's calls on
	 * to it. As in SnmpSetupInfoTabPanel, the calls need no work here: the button writes when it
	 * is pressed, so an apply has nothing to send.
	 */
	public SavePanel(IConfigExtensionInfo configExtensionInfo) {
		this();
	}

	/**
	 * The listener is not kept, so this panel never notifies apply or update listeners.
	 */
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface listener) {
	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface listener) {
	}

	public Vector<QuasariaBaseComponent> applyConfigExtensions() {
		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean enable) {
	}

	public void setAutoRefresh(boolean autoRefresh) {
	}

	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(134, 134, 134)), "Save");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		save_To_Flash_Save_Control_FC_Button.setBounds(new Rectangle(35, 106,
				150, 25));
		// Registering this panel lets the button report a failed set through setFailed.
		save_To_Flash_Save_Control_FC_Button
				.addFailureListener((QuasariaSetFailureListener) this);
		descriptionArea.setBorder(BorderFactory.createEtchedBorder());
		descriptionArea.setEditable(false);
		descriptionArea.setMargin(new Insets(5, 5, 5, 5));
		descriptionArea
				.setText("Please allow 30 seconds for the Frame Controller to save settings for trap enabling to flash memory.");
		descriptionArea.setColumns(20);
		descriptionArea.setLineWrap(true);
		descriptionArea.setRows(3);
		descriptionArea.setWrapStyleWord(true);
		descriptionArea.setBounds(new Rectangle(36, 31, 298, 56));
		// Stays empty until the first countdown tick, and resetCountdown blanks it again.
		countdownLabel.setText("");
		countdownLabel.setBounds(new Rectangle(213, 106, 41, 25));
		this.add(save_To_Flash_Save_Control_FC_Button, null);
		this.add(descriptionArea, null);
		this.add(countdownLabel, null);
		saveTimer = new Timer(delayMilliseconds, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				countdownFinished();
			}
		});
		// The countdown is decremented before it is displayed. So the first tick, one second after
		// the press, shows 30, and the 31st tick would show 0 at about the moment saveTimer fires.
		countdownTimer = new Timer(1000, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				decrementCountdown();
				updateCountdownLabel();
			}
		});
		save_To_Flash_Save_Control_FC_Button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Disabling the button stops a second press from restarting the timers in the
				// middle of a countdown.
				save_To_Flash_Save_Control_FC_Button.setEnabled(false);
				saveTimer.start();
				countdownTimer.start();
			}
			});
		
	}

	public void setFailed(int setID) {
		// don't want timers to continue if button failed to be set
		countdownFinished();
	}

	private void updateCountdownLabel() {
		countdownLabel.setText(String.valueOf(countdown));
	}
	
	private void decrementCountdown() {
		countdown--;
	}
	
	private void resetCountdown() {
		countdown = 31;
		countdownLabel.setText("");
	}

	private void countdownFinished() {
		save_To_Flash_Save_Control_FC_Button.setEnabled(true);
		// A Swing Timer repeats by default, so saveTimer must be stopped here or it would fire
		// again every 31 seconds.
		saveTimer.stop();
		countdownTimer.stop();
		resetCountdown();
	}

}
