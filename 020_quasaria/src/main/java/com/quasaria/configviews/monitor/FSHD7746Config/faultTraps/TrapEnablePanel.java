/*
 * Builds the trap-enable column from absolutely placed parts: a titled outer panel holding a
 * General group of three checkboxes and two overlapping groups, AES with four checkboxes and Demux
 * with two. Each checkbox's caption comes from its own getComponentLabel. The AES and Demux groups
 * sit at the same spot, so only one should be visible at a time. This class starts with AES
 * showing, and FaultTrapsPanel does any later switching by reading aesPanel and demuxPanel
 * directly through package access.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.GenlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.InputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.FaultTraps.TrapEnable.VideoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Outer "Trap Enable" border; the three group borders below use the same etched white-and-grey
	 * style.
	 */
	TitledBorder titledBorder1;
	GenlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox genlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new GenlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	VideoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox videoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox = new VideoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	InputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox inputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new InputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox = new Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox();
	/**
	 * The group panels use null layouts, so each checkbox needs explicit bounds relative to its
	 * group, not to this panel.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	QuasariaPanel aesPanel = new QuasariaPanel();
	QuasariaPanel demuxPanel = new QuasariaPanel();
	TitledBorder generalBorder;
	TitledBorder aesBorder;
	TitledBorder demuxBorder;
	/**
	 * A failure in jbInit is only printed, which leaves the panel built up to the failing step.
	 */
	public TrapEnablePanel()
	{
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		generalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
		aesBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES");
		demuxBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux");
		generalPanel.setBorder(generalBorder);
		aesPanel.setBorder(aesBorder);
		demuxPanel.setBorder(demuxBorder);
		this.setBorder(titledBorder1);
		// FaultTrapsPanel later overrides these bounds with 245x260 at (4,5), so these values only
		// hold when this panel is used elsewhere.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		this.setLayout(null);
		generalPanel.setLayout(null);
		aesPanel.setLayout(null);
		demuxPanel.setLayout(null);
		// General spans y 20 to 115; the AES and Demux groups start at y 116, just below it.
		generalPanel.setBounds(new Rectangle(14, 20, 221, 95));
		// AES ends at 116 + 120 = 236, inside the 260-pixel height that FaultTrapsPanel gives this
		// panel.
		aesPanel.setBounds(new Rectangle(14, 116, 221, 120));
		// Same origin as aesPanel but only 76 high, which leaves room for two checkbox rows (20 +
		// 25 = 45 and 42 + 25 = 67).
		demuxPanel.setBounds(new Rectangle(14, 116, 221, 76));
		aesPanel.add(aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		aesPanel.add(aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		aesPanel.add(aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		aesPanel.add(aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		// Add order does not change what shows, since demuxPanel starts hidden and FaultTrapsPanel
		// always shows one of the overlapping groups while hiding the other.
		this.add(demuxPanel, null);
		this.add(generalPanel, null);
		demuxPanel.add(demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		demuxPanel.add(demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		generalPanel.add(genlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		generalPanel.add(videoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		generalPanel.add(inputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox, null);
		this.add(aesPanel, null);
		// Rows step by 22 pixels but are 25 high, so adjacent checkboxes overlap by 3 pixels; the
		// third General row ends at 64 + 25 = 89, inside the group's height of 95.
		genlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		videoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		inputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
		// AES rows restart at y 20 within aesPanel; the fourth row ends at 86 + 25 = 111 of the
		// 120 available.
		aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
		aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 86, 196, 25));
		// Demux reuses the first two row positions inside its own panel.
		demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		
		// Under null layout the 196-pixel width is fixed, so a longer caption is cut short rather
		// than widening the checkbox.
		genlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(genlockNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		videoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(videoInputNotOK_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(inputVideoNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(aes1NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(aes2NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(aes3NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(aes4NotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.setText(demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD7746_CheckBox.getComponentLabel());
		
		// AES stays the default until FaultTrapsPanel receives a card type; without this call,
		// both overlapping groups would paint over each other.
		demuxPanel.setVisible(false);
	}

}
