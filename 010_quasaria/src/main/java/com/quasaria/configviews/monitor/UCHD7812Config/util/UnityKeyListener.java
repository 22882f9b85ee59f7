/*
 * Whenever the 0 key is released on the component this listener is attached to, writes the integer
 * given at construction into the wrapped integer component. Pressed and typed events do nothing.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.util;

import com.quasaria.prod.config.QuasariaIntegerComponent;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class UnityKeyListener implements KeyListener
{
	private QuasariaIntegerComponent quasariaComponent;
	
	private int zeroValue;
	
	public UnityKeyListener(QuasariaIntegerComponent quasariaComp, int zeroVal) 
	{
		quasariaComponent = quasariaComp;
		this.zeroValue = zeroVal;
	}

	public void keyPressed(KeyEvent e) 
	{}

	public void keyReleased(KeyEvent e) 
	{
		if (e.getKeyChar() == '0')
		{
			quasariaComponent.setComponentValue(this.zeroValue);
		}
	}

	public void keyTyped(KeyEvent e) 
	{}
}
