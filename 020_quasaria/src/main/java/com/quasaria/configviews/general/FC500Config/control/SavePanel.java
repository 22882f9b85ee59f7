/*
 * Runs a fixed 31-second wait after the save button is pressed. The press disables the button, one
 * timer counts a visible number down each second, and a second timer ends the wait.
 * countdownFinished is the only exit: it runs either when that timer fires or when setFailed is
 * called, and it re-enables the button, stops both timers and resets the counter and label. Every
 * timer callback runs on the Swing event thread.
 */
package com.quasaria.configviews.general.FC500Config.control;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSetFailureListener;
import com.quasaria.prod.config.basecmp.general.FC500.Control.Save.Save_To_Flash_Save_Control_FC500_Button;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.Timer;
import javax.swing.border.TitledBorder;

public class SavePanel extends QuasariaPanel implements QuasariaSetFailureListener {
	TitledBorder titledBorder1;
	Save_To_Flash_Save_Control_FC500_Button save_To_Flash_Save_Control_FC500_Button = new Save_To_Flash_Save_Control_FC500_Button();
	JTextArea descriptionArea = new JTextArea();	
	Timer saveTimer;
	Timer countdownTimer;	
	JLabel countdownLabel = new JLabel();
	/**
	 * Starts at 31 and is decremented before each display, so the first tick shows 30;
	 * resetCountdown must restore this same starting value.
	 */
	int countdown = 31;
	/**
	 * Sets the length of the whole wait; a Swing timer repeats by default, so the wait ends once
	 * only because countdownFinished stops it.
	 */
	int delayMilliseconds = 31000;
	
	public SavePanel() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Save");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		save_To_Flash_Save_Control_FC500_Button.setBounds(new Rectangle(35, 106, 150, 25));
		// Registers this panel with the button as a failure listener, so a failure the button
		// reports arrives through setFailed.
		save_To_Flash_Save_Control_FC500_Button.addFailureListener(this);
		descriptionArea.setBorder(BorderFactory.createEtchedBorder());
		descriptionArea.setEditable(false);
		descriptionArea.setMargin(new Insets(5, 5, 5, 5));
		descriptionArea.setText("Please allow 30 seconds for the Frame Controller to save settings for trap enabling to flash memory.");
		descriptionArea.setColumns(20);
		descriptionArea.setLineWrap(true);
		descriptionArea.setRows(3);
		descriptionArea.setWrapStyleWord(true);
		descriptionArea.setBounds(new Rectangle(36, 31, 298, 56));		
		countdownLabel.setText(""); 
		countdownLabel.setBounds(new Rectangle(213, 106, 41, 25));		
		this.add(save_To_Flash_Save_Control_FC500_Button, null);
		this.add(descriptionArea, null);
		this.add(countdownLabel, null);
		
		saveTimer = new Timer(delayMilliseconds, new ActionListener() {
			public void actionPerformed(ActionEvent e)	{
				countdownFinished();
			}
		});
		
		countdownTimer = new Timer(1000, new ActionListener() {
			public void actionPerformed(ActionEvent e)	{
				decrementCountdown();
				updateCountdownLabel();
			}
		});		
		
		save_To_Flash_Save_Control_FC500_Button.addActionListener( new ActionListener() {
			public void actionPerformed( ActionEvent e ) {
				// Disabling the button keeps a second press from restarting the timers partway
				// through the wait.
				save_To_Flash_Save_Control_FC500_Button.setEnabled(false);
				saveTimer.start();
				countdownTimer.start();					
			}			
		});
	}
	
	public void setFailed(int setID) {
		// A failed save stops the countdown and re-enables the button.
		countdownFinished();
	}
	
	private void updateCountdownLabel() {
		countdownLabel.setText(String.valueOf(countdown) );
	}
	
	private void decrementCountdown() {
		countdown--;
	}
	
	private void resetCountdown() {
		countdown = 31;
		countdownLabel.setText("");		
	}
	
	private void countdownFinished() {
		save_To_Flash_Save_Control_FC500_Button.setEnabled(true);	
		saveTimer.stop();
		countdownTimer.stop();
		// Resetting last means the next press starts again from 31 with an empty label.
		resetCountdown();
	}
}
