/*
 * Builds a fixed-layout Swing panel of trap-enable checkboxes. The checkboxes are split into
 * General, AES and Demux sub-panels, each with its own etched titled border, inside an outer "Trap
 * Enable" border. The constructor runs jbInit once. jbInit creates the borders, places every
 * sub-panel and checkbox at absolute pixel bounds, and sets each checkbox's text. The checkbox and
 * sub-panel fields are created at field initialisation, before jbInit runs, so jbInit only
 * positions and adds them. The border fields stay null until jbInit assigns them, and the Demux
 * group is built but left hidden.
 */
package com.quasaria.configviews.monitor.FSHDConfig.faultTraps;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.InputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD.FaultTraps.TrapEnable.VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapEnablePanel extends QuasariaPanel
{
	/**
	 * Outer border of this panel; null until jbInit assigns it.
	 */
	TitledBorder titledBorder1;
	
	/**
	 * Each trap checkbox is created here at construction, so jbInit only sizes, labels and adds
	 * them. Their text stays unset until jbInit copies each one's getComponentLabel.
	 */
	GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox genlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new GenlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox videoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox = new VideoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox();
	InputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox inputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new InputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();
	Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox = new Demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox();

	
	/**
	 * Each grouping sub-panel gets a null layout in jbInit, so its children sit at the absolute
	 * bounds given there, measured from the sub-panel's own corner.
	 */
	QuasariaPanel generalPanel = new QuasariaPanel();
	QuasariaPanel aesPanel = new QuasariaPanel();
	QuasariaPanel demuxPanel = new QuasariaPanel();
	
	/**
	 * Per-group borders, assigned in jbInit.
	 */
	TitledBorder generalBorder;
	TitledBorder aesBorder;
	TitledBorder demuxBorder;
	
	/**
	 * If jbInit throws, the trace is printed and the constructor still returns, leaving the panel
	 * with only the steps that ran before the failure.
	 */
	public TrapEnablePanel()
	{
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception
	{
		this.titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		this.generalBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"General");
		this.aesBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"AES");
		this.demuxBorder = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Demux");
		
		generalPanel.setBorder(generalBorder);
		aesPanel.setBorder(aesBorder);
		demuxPanel.setBorder(demuxBorder);
		
		this.setBorder(titledBorder1);
		// These bounds only hold if the parent has a null layout; a parent layout manager would
		// replace them.
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// The layout is cleared before any child is placed, so the setBounds calls below fix every
		// position and size; a layout manager would override them on its next layout pass.
		this.setLayout(null);
		
		generalPanel.setLayout(null);
		aesPanel.setLayout(null);
		demuxPanel.setLayout(null);
		
		// Heights fit their rows: General's last row starts at y 64 and is 25 tall, ending at 89
		// inside 95. AES ends at 86+25=111 inside 120, and Demux ends at 42+25=67 inside 76.
		generalPanel.setBounds(new Rectangle( 14, 20, 221, 95 ));
		aesPanel.setBounds(new Rectangle( 14, 116, 221, 120 ));
		// Demux shares aesPanel's origin, so the two overlap here. Only AES is seen because
		// demuxPanel is hidden at the end of jbInit.
		demuxPanel.setBounds(new Rectangle( 14, 116, 221, 76 ));
		
		aesPanel.add(aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		aesPanel.add(aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		aesPanel.add(aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		aesPanel.add(aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		
		// Swing paints children in reverse add order, so demuxPanel, added before aesPanel, would
		// be drawn over it in the overlapping area if made visible.
		this.add(demuxPanel, null);
		this.add(generalPanel, null);
		
		demuxPanel.add(demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		demuxPanel.add(demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		
		generalPanel.add(genlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		generalPanel.add(videoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		generalPanel.add(inputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox, null);
		
		this.add(aesPanel, null);
		
		// Rows sit 22 px apart but are 25 px tall, so neighbouring checkboxes overlap by 3 px.
		// Each group restarts at y 20 because bounds are relative to its own sub-panel.
		genlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		videoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		inputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
		aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 64, 196, 25));
		aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 86, 196, 25));
		demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 20, 196, 25));
		demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setBounds(new Rectangle(14, 42, 196, 25));
		
		
		// Each label comes from the checkbox's own getComponentLabel rather than from a literal
		// here.
		genlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(genlockNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		videoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox.setText(videoInputNotOK_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		inputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(inputVideoNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(aes1NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(aes2NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(aes3NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(aes4NotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(demux1GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.setText(demux2GroupNotPresent_TrapEnable_FaultTraps_FSHD_CheckBox.getComponentLabel());
		
		// The hidden group stays built and in the component tree, so making it visible shows it at
		// its set bounds with no rebuild.
		demuxPanel.setVisible(false);
	}
}
